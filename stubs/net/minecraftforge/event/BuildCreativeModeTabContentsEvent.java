// Stand-in for the game.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * Plain items, not stacks with visibility.
 */
public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, List<Item> getEntries) {

	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) {
		this(tabKey, new ArrayList<>());
	}

	public void m_246326_(Item item) {
		getEntries.add(item);
	}
}
