/*
 * Diamond-tier axe passing 5 and -3 as AxeItem's attack damage and speed arguments.
 */
package net.mcreator.xanmanmodpack.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class XundenaxeItem extends AxeItem {

	public XundenaxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
