// Forge stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<ItemLike> getEntries) {
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this(tabKey, new ArrayList<>());
	}

	/**
	 * Items are appended as given, not wrapped in stacks as in Forge.
	 */
	public void m_246326_(ItemLike item) {
		getEntries.add(item);
	}
}
