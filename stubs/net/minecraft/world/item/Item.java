// Stand-in for the game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ITEMS.keys().get(this));
	}

	public static class Properties {

		/**
		 * The food value is ignored here; the game's properties keep it for the item.
		 */
		public Properties m_41489_(FoodProperties food) {
			return this;
		}
	}
}
