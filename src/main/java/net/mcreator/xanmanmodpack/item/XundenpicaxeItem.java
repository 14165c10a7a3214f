/*
 * Diamond-tier pickaxe passing 1 as attack damage and -2.8f as attack speed to PickaxeItem, with
 * default item properties.
 */
package net.mcreator.xanmanmodpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class XundenpicaxeItem extends PickaxeItem {

	public XundenpicaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
