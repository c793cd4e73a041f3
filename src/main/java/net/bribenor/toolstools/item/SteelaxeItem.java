/*
 * Builds the steel axe on an anonymous Tier whose m_6282_ repair ingredient is the registered
 * steel ingot. The 1 and -3.3f after the tier go to AxeItem's attack damage and attack speed
 * parameters.
 */
package net.bribenor.toolstools.item;

import net.bribenor.toolstools.init.ToolstoolsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelaxeItem extends AxeItem {
	public SteelaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			// STEELINGOT.get() runs only when m_6282_ is called, after registration, not while
			// this constructor runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ToolstoolsModItems.STEELINGOT.get()));
			}
		}, 1, -3.3f, new Item.Properties());
	}
}
