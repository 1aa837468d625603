/*
 * Adds no methods; the block gets everything from Block and BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.darksoulsexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmanaClusterLargeBlock extends Block {
	public AmanaClusterLargeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
