/*
 * Registers the mod's items: four plain items with default properties, plus one BlockItem for each
 * block in DarkSoulsExpansionModBlocks.REGISTRY.
 */
package net.mcreator.darksoulsexpansion.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkSoulsExpansionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dark_souls_expansion");
	public static final RegistryObject<Item> FAVOR_RING = REGISTRY.register("favor_ring", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FLAMBERGE = REGISTRY.register("flamberge", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GREAT_CLUB = REGISTRY.register("great_club", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CRESCENT_AXE = REGISTRY.register("crescent_axe", () -> new Item(new Item.Properties()));

	// Every block gets a block item under the block's own id.
	static {
		// Runs when this class initialises, so it sees only block entries already added to that
		// register. Each lambda captures its own loop variable and calls block.get() only when
		// items are registered, after blocks exist; a block whose path equals one of the item
		// names above is a duplicate.
		for (RegistryObject<Block> block : DarkSoulsExpansionModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
