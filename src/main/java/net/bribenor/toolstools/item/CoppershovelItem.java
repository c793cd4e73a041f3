/*
 * Builds the copper shovel on an anonymous Tier made fresh in the constructor, whose m_6282_
 * repair ingredient is a single stack of Items.f_151052_. The 1 and -3f after the tier go to
 * ShovelItem's attack damage and attack speed parameters, separate from the tier's own numbers.
 */
package net.bribenor.toolstools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoppershovelItem extends ShovelItem {
	public CoppershovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1, -3f, new Item.Properties());
	}
}
