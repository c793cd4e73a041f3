/*
 * A plain item with default properties; both steel tiers return it from m_6282_.
 */
package net.bribenor.toolstools.item;

import net.minecraft.world.item.Item;

public class SteelingotItem extends Item {
	public SteelingotItem() {
		super(new Item.Properties());
	}
}
