// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record ItemStack(Item getItem, int count) {

	public ItemStack(Block block) {
		this(block.m_5456_(), 1);
	}

	@Override
	public String toString() {
		return count + " " + getItem;
	}
}
