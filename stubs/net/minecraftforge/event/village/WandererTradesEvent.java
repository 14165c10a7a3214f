// Stand-in for the game.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.common.BasicItemListing;

/**
 * Only generic trades exist here; Forge's event also has a list of rare trades.
 */
public record WandererTradesEvent(List<BasicItemListing> getGenericTrades) {

	public WandererTradesEvent() {
		this(new ArrayList<>());
	}
}
