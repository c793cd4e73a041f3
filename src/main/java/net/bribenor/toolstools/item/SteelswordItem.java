/*
 * Builds the steel sword on an anonymous Tier that shares 750 and 21 with the steel axe's tier but
 * has its own other values. The 3 and -2.6f after the tier go to SwordItem's attack damage and
 * attack speed parameters.
 */
package net.bribenor.toolstools.item;

import net.bribenor.toolstools.init.ToolstoolsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelswordItem extends SwordItem {
	public SteelswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 21;
			}

			// get() waits until m_6282_ runs, so the ingot need not exist yet when this sword is
			// constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ToolstoolsModItems.STEELINGOT.get()));
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
