/*
 * Declares a block built from BlockBehaviour.Properties.m_284310_(), plus two static handlers that
 * tint FAKE_GRASS_BLOCK with grass colour. The placed block takes the colour of its biome, and the
 * item takes the fixed default.
 */
package net.mcreator.darksoulsexpansion.block;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class FakeGrassBlockBlock extends Block {
	public FakeGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Without a world or position the default grass colour is used. The tint index is ignored,
		// so every tinted face gets the same colour.
		event.register((state, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(),
				DarkSoulsExpansionModBlocks.FAKE_GRASS_BLOCK.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The stack has no position, so the item always shows the default grass colour.
		event.register((stack, index) -> GrassColor.getDefaultColor(), DarkSoulsExpansionModBlocks.FAKE_GRASS_BLOCK.get());
	}
}
