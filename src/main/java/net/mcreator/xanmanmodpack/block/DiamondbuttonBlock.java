/*
 * Defines a button block with every setting fixed in its no-argument constructor, plus an int
 * query that always answers zero.
 */
package net.mcreator.xanmanmodpack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DiamondbuttonBlock extends ButtonBlock {

	public DiamondbuttonBlock() {
		// The m_60924_ lambda ignores its state, getter and position and answers false for all of
		// them; BlockSetType f_271479_, 20 and false go straight to the ButtonBlock constructor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(5f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}), BlockSetType.f_271479_, 20, false);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
