/*
 * Bush block created with default properties and no overrides, so all its behaviour comes from
 * BushBlock.
 */
package net.mcreator.xanmanmodpack.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OreoplantBlock extends BushBlock {

	public OreoplantBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
