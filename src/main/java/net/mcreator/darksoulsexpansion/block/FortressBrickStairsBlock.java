/*
 * Declares a block with no behaviour of its own beyond the properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.darksoulsexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FortressBrickStairsBlock extends Block {
	public FortressBrickStairsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
