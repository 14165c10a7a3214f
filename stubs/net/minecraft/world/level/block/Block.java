// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {

	public Block(BlockBehaviour.Properties properties) {
	}

	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}

	public BlockState m_49966_() {
		// Returns a fresh state on each call, not the block's stored default state.
		return new BlockState();
	}
}
