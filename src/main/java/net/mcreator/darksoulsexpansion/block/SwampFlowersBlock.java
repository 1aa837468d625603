/*
 * Declares a block built from BlockBehaviour.Properties.m_284310_(), plus one static handler that
 * tints the placed SWAMP_FLOWERS block with its biome's grass colour.
 */
package net.mcreator.darksoulsexpansion.block;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SwampFlowersBlock extends Block {
	public SwampFlowersBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Without a world or position the default grass colour is used. The tint index is ignored,
		// so every tinted face gets one colour.
		event.register((state, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(),
				DarkSoulsExpansionModBlocks.SWAMP_FLOWERS.get());
	}
}
