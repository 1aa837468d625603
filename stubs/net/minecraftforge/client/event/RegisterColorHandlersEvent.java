// Host stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public void register(BlockColors.BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			Minecraft.getInstance().blockColors.register(color, blocks);
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		public void register(ItemColors.ItemColor color, net.minecraft.world.level.block.Block... blocks) {
			// A block with no BlockItem passes null here, while Minecraft maps it to air.
			for (net.minecraft.world.level.block.Block block : blocks)
				Minecraft.getInstance().itemColors.register(color, net.minecraft.world.item.Item.BY_BLOCK.get(block));
		}
	}
}
