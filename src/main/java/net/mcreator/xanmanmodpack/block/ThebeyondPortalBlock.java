/*
 * Portal block that reuses NetherPortalBlock unchanged, created with default block properties and
 * no overrides of its own.
 */
package net.mcreator.xanmanmodpack.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThebeyondPortalBlock extends NetherPortalBlock {

	public ThebeyondPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
