/*
 * Copper armour: an abstract ArmorItem whose constructor builds an inline material, and four
 * subclasses that only choose the slot type. Each piece gets its own material object with the same
 * values, repaired with the copper ingot.
 */
package net.bribenor.toolstools.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CopperarmourItem extends ArmorItem {
	public CopperarmourItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by type ordinal, HELMET 0 to BOOTS 3, so a new or reordered type shifts
				// or overruns the array; a helmet gives 11 × 12 = 132.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 12;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 4, 3, 1}[type.ordinal()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}

			public String m_6082_() {
				// Must equal the registry name's prefix: the test splits copperarmour_helmet at
				// the underscore.
				return "copperarmour";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends CopperarmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CopperarmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CopperarmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CopperarmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
