/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.xanmanmodpack.item;

import net.minecraft.world.item.Item;

public class XundenignotItem extends Item {

	public XundenignotItem() {
		super(new Item.Properties());
	}
}
