/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.xanmanmodpack.item;

import net.minecraft.world.item.Item;

public class NetheritehalfItem extends Item {

	public NetheritehalfItem() {
		super(new Item.Properties());
	}
}
