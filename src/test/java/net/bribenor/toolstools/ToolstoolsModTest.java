/*
 * Tests the mod's wiring once it is loaded: setup fills the registers and tabs through the
 * example's load(), then the tests check ids, each tab's contents and order, block picking, and
 * every tool's tier or armour piece's material.
 */
package net.bribenor.toolstools;

import static net.bribenor.toolstools.init.ToolstoolsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.bribenor.toolstools.example.ToolstoolsExample;
import net.bribenor.toolstools.init.ToolstoolsModBlocks;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolstoolsModTest {
	static List<BuildCreativeModeTabContentsEvent> tabs;

	@BeforeAll
	static void load() {
		// Must run before load(): entries are built only when RegisterEvent is posted, so get()
		// throws here.
		assertThrows(IllegalStateException.class, ToolstoolsModBlocks.STEELBLOCK::get);
		// @BeforeAll runs this once, so listeners are never added twice.
		tabs = ToolstoolsExample.load();
	}

	@Test
	void registriesResolveUnderToolstools() {
		// Counts the item register; adding or removing an item means updating 21.
		assertEquals(21, REGISTRY.getEntries().size());
		REGISTRY.getEntries().forEach(item -> assertEquals("toolstools", item.getId().m_135827_(), item.get().toString()));
		assertEquals(ToolstoolsModBlocks.STEELBLOCK.getId(), STEELBLOCK.getId());
	}

	static String ids(BuildCreativeModeTabContentsEvent tab) {
		// Matches tab entries by identity; findAny().get() throws for an entry outside the item
		// register.
		return tab.getEntries().stream().map(item -> REGISTRY.getEntries().stream().filter(object -> object.get() == item).findAny().get().getId().m_135815_())
				.toList().toString();
	}

	@Test
	void tabsGetTheirItemsInOrder() {
		// Indices follow the key order in load(); within a tab, entries keep the order they were
		// added in.
		assertEquals("[steelblock]", ids(tabs.get(0)));
		assertEquals("[copperpickaxe, steelpickaxe, copperaxe, steelaxe, copperhoe, steelhoe, steelshovel, coppershovel]", ids(tabs.get(1)));
		assertEquals("[coppersword, steelsword, copperarmour_helmet, copperarmour_chestplate, copperarmour_leggings, copperarmour_boots, "
				+ "steelarmor_helmet, steelarmor_chestplate, steelarmor_leggings, steelarmor_boots]", ids(tabs.get(2)));
		assertEquals("[steelingot, ironblank]", ids(tabs.get(3)));
		assertEquals("[]", ids(tabs.get(4)));
	}

	@Test
	void pickingTheSteelBlockGivesItsItem() {
		assertSame(STEELBLOCK.get(), ToolstoolsModBlocks.STEELBLOCK.get().getCloneItemStack(null, null, null, null, null).m_41720_());
	}

	@Test
	void toolsAndArmourHaveTheirUsesTypeAndRepairItem() {
		for (RegistryObject<Item> object : REGISTRY.getEntries()) {
			// copperarmour_helmet splits into copperarmour and helmet; tools only use name[0].
			String[] name = object.getId().m_135815_().split("_");
			// Any name starting with steel expects the steel ingot and every other name the copper
			// ingot; items neither tiered nor armour are skipped.
			Item ingot = name[0].startsWith("steel") ? STEELINGOT.get() : Items.f_151052_;
			if (object.get() instanceof TieredItem tool) {
				assertEquals(ingot == Items.f_151052_ ? 180 : 750, tool.m_43314_().m_6609_());
				assertSame(ingot, tool.m_43314_().m_6282_().m_43908_()[0].m_41720_());
			} else if (object.get() instanceof ArmorItem piece) {
				assertEquals(name[1].toUpperCase(), piece.m_266204_().name());
				assertEquals(name[0], piece.m_40401_().m_6082_());
				assertSame(ingot, piece.m_40401_().m_6230_().m_43908_()[0].m_41720_());
			}
		}
	}
}
