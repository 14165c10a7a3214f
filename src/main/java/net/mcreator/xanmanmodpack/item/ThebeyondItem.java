/*
 * Plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.xanmanmodpack.item;

import net.minecraft.world.item.Item;

public class ThebeyondItem extends Item {

	public ThebeyondItem() {
		super(new Item.Properties());
	}
}
