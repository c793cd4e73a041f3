// Example start: does the game's part on the stand-in in stubs/ and prints what came out.
package net.bribenor.toolstools.example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.bribenor.toolstools.ToolstoolsMod;
import net.bribenor.toolstools.init.ToolstoolsModBlocks;
import net.bribenor.toolstools.init.ToolstoolsModItems;
import net.bribenor.toolstools.init.ToolstoolsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ToolstoolsExample {
	/**
	 * Hooks every listener before posting anything, and fills the registers before posting tab
	 * events, so entries exist when the tabs are built. A second call adds all listeners again to
	 * the one shared bus, so its new tabs get each entry twice.
	 */
	public static List<BuildCreativeModeTabContentsEvent> load() {
		// Kept only for its constructor, which hooks the three registers to the bus.
		new ToolstoolsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(ToolstoolsModTabs.class);
		// Every listener sees each event, but a register reacts only to its own key object; blocks
		// come first, so an item supplier can reach a block that is already built.
		Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_).forEach(key -> bus.post(new RegisterEvent(key)));
		// The test reads these by index, in this order: 0 is building_blocks and 4 is
		// food_and_drinks.
		var tabs = Stream.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_,
				CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_).map(BuildCreativeModeTabContentsEvent::new).toList();
		tabs.forEach(bus::post);
		return tabs;
	}

	public static void main(String[] args) {
		var tabs = load();
		// Seeded with the copper ingot, which the mod's register lacks but uses as a repair item;
		// copied because Map.of is immutable.
		Map<Object, String> ids = new HashMap<>(Map.of(Items.f_151052_, "minecraft:copper_ingot"));
		ToolstoolsModItems.REGISTRY.getEntries().forEach(item -> ids.put(item.get(), item.getId().toString()));
		tabs.forEach(tab -> System.out.println(tab.getTabKey().name() + ": " + tab.getEntries().stream().map(ids::get).toList()));
		System.out.println("pick steelblock: " + ids.get(ToolstoolsModBlocks.STEELBLOCK.get().getCloneItemStack(null, null, null, null, null).m_41720_()));
		ToolstoolsModItems.REGISTRY.getEntries().forEach(item -> {
			if (item.get() instanceof TieredItem tool)
				System.out.println(item.getId() + ": uses " + tool.m_43314_().m_6609_() + ", repair " + ids.get(tool.m_43314_().m_6282_().m_43908_()[0].m_41720_()));
			else if (item.get() instanceof ArmorItem armour)
				System.out.println(item.getId() + ": " + armour.m_40401_().m_6082_() + " " + armour.m_266204_() + ", repair "
						+ ids.get(armour.m_40401_().m_6230_().m_43908_()[0].m_41720_()));
		});
	}
}
