/*
 * A plain material item with default properties and no behaviour of its own.
 */
package net.bribenor.toolstools.item;

import net.minecraft.world.item.Item;

public class IronblankItem extends Item {
	public IronblankItem() {
		super(new Item.Properties());
	}
}
