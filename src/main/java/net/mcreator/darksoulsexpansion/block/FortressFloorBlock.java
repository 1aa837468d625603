/*
 * Declares a block with no behaviour beyond the properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.darksoulsexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FortressFloorBlock extends Block {
	public FortressFloorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
