/*
 * Steel hoe: a HoeItem with its own inline Tier, repaired with the mod's steel ingot.
 */
package net.bribenor.toolstools.item;

import net.bribenor.toolstools.init.ToolstoolsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelhoeItem extends HoeItem {
	public SteelhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				// The test expects 750 here for every steel tool.
				return 750;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// Looked up only when asked for, after the item register is filled.
				return Ingredient.m_43927_(new ItemStack(ToolstoolsModItems.STEELINGOT.get()));
			}
		}, 0, -1f, new Item.Properties());
	}
}
