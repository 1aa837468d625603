/*
 * A plain Block subclass whose only setup is passing BlockBehaviour.Properties.m_284310_() to
 * Block.
 */
package net.mcreator.darksoulsexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PosionMudBlock extends Block {
	public PosionMudBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
