/*
 * Declares each block of the mod as a deferred registry entry and, on the client, hooks up colour
 * handlers for the tinted ones. Every public static field asks the single DeferredRegister for an
 * entry under the mod's namespace, with a supplier that builds the block only when registration
 * runs rather than when this class loads. The nested handler class is picked up by Forge on the
 * physical client only. It forwards the block colour event to static methods on six of the block
 * classes and the item colour event to five of them, and each of those classes keeps its own tint
 * logic.
 */
package net.mcreator.darksoulsexpansion.init;

import net.mcreator.darksoulsexpansion.block.AbyssalLeavesBlock;
import net.mcreator.darksoulsexpansion.block.AbyssalLogBlock;
import net.mcreator.darksoulsexpansion.block.AmanaClusterLargeBlock;
import net.mcreator.darksoulsexpansion.block.AmanaClusterSmallBlock;
import net.mcreator.darksoulsexpansion.block.AmanaLeavesBlock;
import net.mcreator.darksoulsexpansion.block.AmanaLogBlock;
import net.mcreator.darksoulsexpansion.block.AmanaStoneBlock;
import net.mcreator.darksoulsexpansion.block.BalderCrossbowSpawnerBlock;
import net.mcreator.darksoulsexpansion.block.BigBrownMushroomBlock;
import net.mcreator.darksoulsexpansion.block.BigRedMushroomBlock;
import net.mcreator.darksoulsexpansion.block.BlackKnightSpawnerBlock;
import net.mcreator.darksoulsexpansion.block.BonfireOffBlock;
import net.mcreator.darksoulsexpansion.block.BonfireOnBlock;
import net.mcreator.darksoulsexpansion.block.BrokenFortressBrickBlock;
import net.mcreator.darksoulsexpansion.block.CatTailBlock;
import net.mcreator.darksoulsexpansion.block.ChannelerSpawnerBlock;
import net.mcreator.darksoulsexpansion.block.DarkrootFlowerBlock;
import net.mcreator.darksoulsexpansion.block.DeadLogBlock;
import net.mcreator.darksoulsexpansion.block.DungeonBricksBlock;
import net.mcreator.darksoulsexpansion.block.DungeonCobblestoneBlock;
import net.mcreator.darksoulsexpansion.block.DungeonDoorBlock;
import net.mcreator.darksoulsexpansion.block.DungeonSpawnerBlock;
import net.mcreator.darksoulsexpansion.block.ErdtreeFloorLeavesBlock;
import net.mcreator.darksoulsexpansion.block.ErdtreeLeavesBlock;
import net.mcreator.darksoulsexpansion.block.FakeGrassBlockBlock;
import net.mcreator.darksoulsexpansion.block.FloodedLandBlock;
import net.mcreator.darksoulsexpansion.block.FortressBarsBlock;
import net.mcreator.darksoulsexpansion.block.FortressBrickBlock;
import net.mcreator.darksoulsexpansion.block.FortressBrickSlabBlock;
import net.mcreator.darksoulsexpansion.block.FortressBrickStairsBlock;
import net.mcreator.darksoulsexpansion.block.FortressCobblestoneBlock;
import net.mcreator.darksoulsexpansion.block.FortressCobblestoneSlabBlock;
import net.mcreator.darksoulsexpansion.block.FortressFloorBlock;
import net.mcreator.darksoulsexpansion.block.GargoyleSpawnerBlock;
import net.mcreator.darksoulsexpansion.block.GrassRootBlock;
import net.mcreator.darksoulsexpansion.block.GravestoneBlock;
import net.mcreator.darksoulsexpansion.block.HardenedDirtBlock;
import net.mcreator.darksoulsexpansion.block.InkBlockBlock;
import net.mcreator.darksoulsexpansion.block.IronLadderBlock;
import net.mcreator.darksoulsexpansion.block.KnightStatueBlock;
import net.mcreator.darksoulsexpansion.block.LordranChurchStructureBlock;
import net.mcreator.darksoulsexpansion.block.LordranDimensionPortalBlock;
import net.mcreator.darksoulsexpansion.block.LordranPortalFrameBlock;
import net.mcreator.darksoulsexpansion.block.LordranPortalFrameUnclockBlock;
import net.mcreator.darksoulsexpansion.block.LotusBlock;
import net.mcreator.darksoulsexpansion.block.ManSerpentSpawnerBlock;
import net.mcreator.darksoulsexpansion.block.MarbleBlock;
import net.mcreator.darksoulsexpansion.block.MimicChestBlockBlock;
import net.mcreator.darksoulsexpansion.block.MoonlightSwordPedestalBlock;
import net.mcreator.darksoulsexpansion.block.MossBlock;
import net.mcreator.darksoulsexpansion.block.MossyFortressBrickBlock;
import net.mcreator.darksoulsexpansion.block.PosionMudBlock;
import net.mcreator.darksoulsexpansion.block.RadaFruitBlock;
import net.mcreator.darksoulsexpansion.block.RowaFruitBushBlock;
import net.mcreator.darksoulsexpansion.block.StructureBlockAsylumBlock;
import net.mcreator.darksoulsexpansion.block.StructureBlockBlacksmithBlock;
import net.mcreator.darksoulsexpansion.block.StructureBlockFortressBlock;
import net.mcreator.darksoulsexpansion.block.StructureBlockSanctuaryBlock;
import net.mcreator.darksoulsexpansion.block.StructureBlockUndeadParishBlock;
import net.mcreator.darksoulsexpansion.block.SwampFlowersBlock;
import net.mcreator.darksoulsexpansion.block.TitaniteDemonSpawnerBlock;
import net.mcreator.darksoulsexpansion.block.TitaniteOreBlock;
import net.mcreator.darksoulsexpansion.block.UndeadAssasinSpawnerBlock;
import net.mcreator.darksoulsexpansion.block.WhitefleshMushroomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class runs every register call below in declaration order, which only queues the
 * suppliers; no block object exists yet at that point.
 */
public class DarkSoulsExpansionModBlocks {
	/**
	 * Declared before all entries because static initializers run top to bottom and each entry
	 * calls register on it while the class initializes. The namespace string becomes the first
	 * half of every id, so the next line yields dark_souls_expansion:titanite_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dark_souls_expansion");
	/**
	 * Each register call pairs a lowercase path with a supplier lambda; the lambda is stored so
	 * that a new TitaniteOreBlock is built inside the registry event. The returned RegistryObject
	 * only resolves after that event, so calling get() on it earlier throws instead of returning a
	 * block.
	 */
	public static final RegistryObject<Block> TITANITE_ORE = REGISTRY.register("titanite_ore", () -> new TitaniteOreBlock());
	public static final RegistryObject<Block> DUNGEON_DOOR = REGISTRY.register("dungeon_door", () -> new DungeonDoorBlock());
	/**
	 * Cobblestone and bricks are separate entries with separate ids, so code that checks for one
	 * block does not match the other.
	 */
	public static final RegistryObject<Block> DUNGEON_COBBLESTONE = REGISTRY.register("dungeon_cobblestone", () -> new DungeonCobblestoneBlock());
	public static final RegistryObject<Block> DUNGEON_BRICKS = REGISTRY.register("dungeon_bricks", () -> new DungeonBricksBlock());
	public static final RegistryObject<Block> STRUCTURE_BLOCK_ASYLUM = REGISTRY.register("structure_block_asylum", () -> new StructureBlockAsylumBlock());
	public static final RegistryObject<Block> BIG_RED_MUSHROOM = REGISTRY.register("big_red_mushroom", () -> new BigRedMushroomBlock());
	public static final RegistryObject<Block> BIG_BROWN_MUSHROOM = REGISTRY.register("big_brown_mushroom", () -> new BigBrownMushroomBlock());
	public static final RegistryObject<Block> DARKROOT_FLOWER = REGISTRY.register("darkroot_flower", () -> new DarkrootFlowerBlock());
	public static final RegistryObject<Block> LORDRAN_DIMENSION_PORTAL = REGISTRY.register("lordran_dimension_portal", () -> new LordranDimensionPortalBlock());
	/**
	 * The path string is the persistent id: blocks already placed in saved worlds, and the
	 * blockstate, model and loot files, are looked up by it. Renaming posion_mud, or any other
	 * path here, leaves those unmatched, so paths are used exactly as written.
	 */
	public static final RegistryObject<Block> POSION_MUD = REGISTRY.register("posion_mud", () -> new PosionMudBlock());
	public static final RegistryObject<Block> DEAD_LOG = REGISTRY.register("dead_log", () -> new DeadLogBlock());
	public static final RegistryObject<Block> LOTUS = REGISTRY.register("lotus", () -> new LotusBlock());
	public static final RegistryObject<Block> GRASS_ROOT = REGISTRY.register("grass_root", () -> new GrassRootBlock());
	public static final RegistryObject<Block> AMANA_STONE = REGISTRY.register("amana_stone", () -> new AmanaStoneBlock());
	/**
	 * The supplier constructs a new block each time it runs, but the registry event runs it once,
	 * so FAKE_GRASS_BLOCK.get() always hands back that single registered instance.
	 */
	public static final RegistryObject<Block> FAKE_GRASS_BLOCK = REGISTRY.register("fake_grass_block", () -> new FakeGrassBlockBlock());
	public static final RegistryObject<Block> STRUCTURE_BLOCK_BLACKSMITH = REGISTRY.register("structure_block_blacksmith", () -> new StructureBlockBlacksmithBlock());
	public static final RegistryObject<Block> DUNGEON_SPAWNER = REGISTRY.register("dungeon_spawner", () -> new DungeonSpawnerBlock());
	public static final RegistryObject<Block> ERDTREE_LEAVES = REGISTRY.register("erdtree_leaves", () -> new ErdtreeLeavesBlock());
	public static final RegistryObject<Block> ERDTREE_FLOOR_LEAVES = REGISTRY.register("erdtree_floor_leaves", () -> new ErdtreeFloorLeavesBlock());
	public static final RegistryObject<Block> ROWA_FRUIT_BUSH = REGISTRY.register("rowa_fruit_bush", () -> new RowaFruitBushBlock());
	public static final RegistryObject<Block> HARDENED_DIRT = REGISTRY.register("hardened_dirt", () -> new HardenedDirtBlock());
	/**
	 * Paths must be unique within REGISTRY: registering a path a second time makes
	 * DeferredRegister throw an IllegalArgumentException as soon as the line runs, which fails
	 * loading of the whole class.
	 */
	public static final RegistryObject<Block> UNDEAD_ASSASIN_SPAWNER = REGISTRY.register("undead_assasin_spawner", () -> new UndeadAssasinSpawnerBlock());
	public static final RegistryObject<Block> BLACK_KNIGHT_SPAWNER = REGISTRY.register("black_knight_spawner", () -> new BlackKnightSpawnerBlock());
	public static final RegistryObject<Block> SWAMP_FLOWERS = REGISTRY.register("swamp_flowers", () -> new SwampFlowersBlock());
	public static final RegistryObject<Block> FORTRESS_BRICK = REGISTRY.register("fortress_brick", () -> new FortressBrickBlock());
	public static final RegistryObject<Block> FORTRESS_BRICK_STAIRS = REGISTRY.register("fortress_brick_stairs", () -> new FortressBrickStairsBlock());
	public static final RegistryObject<Block> FORTRESS_BRICK_SLAB = REGISTRY.register("fortress_brick_slab", () -> new FortressBrickSlabBlock());
	public static final RegistryObject<Block> GRAVESTONE = REGISTRY.register("gravestone", () -> new GravestoneBlock());
	/**
	 * Like every entry here, this is typed as plain Block, so callers needing the concrete
	 * LordranChurchStructureBlock must cast the value returned by get().
	 */
	public static final RegistryObject<Block> LORDRAN_CHURCH_STRUCTURE = REGISTRY.register("lordran_church_structure", () -> new LordranChurchStructureBlock());
	public static final RegistryObject<Block> MIMIC_CHEST_BLOCK = REGISTRY.register("mimic_chest_block", () -> new MimicChestBlockBlock());
	public static final RegistryObject<Block> KNIGHT_STATUE = REGISTRY.register("knight_statue", () -> new KnightStatueBlock());
	public static final RegistryObject<Block> LORDRAN_PORTAL_FRAME_UNCLOCK = REGISTRY.register("lordran_portal_frame_unclock", () -> new LordranPortalFrameUnclockBlock());
	public static final RegistryObject<Block> LORDRAN_PORTAL_FRAME = REGISTRY.register("lordran_portal_frame", () -> new LordranPortalFrameBlock());
	public static final RegistryObject<Block> IRON_LADDER = REGISTRY.register("iron_ladder", () -> new IronLadderBlock());
	public static final RegistryObject<Block> GARGOYLE_SPAWNER = REGISTRY.register("gargoyle_spawner", () -> new GargoyleSpawnerBlock());
	public static final RegistryObject<Block> CHANNELER_SPAWNER = REGISTRY.register("channeler_spawner", () -> new ChannelerSpawnerBlock());
	public static final RegistryObject<Block> STRUCTURE_BLOCK_UNDEAD_PARISH = REGISTRY.register("structure_block_undead_parish", () -> new StructureBlockUndeadParishBlock());
	/**
	 * BONFIRE_OFF and BONFIRE_ON are two distinct blocks with their own ids, not two states of one
	 * block, so moving between them means replacing one block with the other in the world.
	 */
	public static final RegistryObject<Block> BONFIRE_OFF = REGISTRY.register("bonfire_off", () -> new BonfireOffBlock());
	public static final RegistryObject<Block> BONFIRE_ON = REGISTRY.register("bonfire_on", () -> new BonfireOnBlock());
	public static final RegistryObject<Block> STRUCTURE_BLOCK_SANCTUARY = REGISTRY.register("structure_block_sanctuary", () -> new StructureBlockSanctuaryBlock());
	public static final RegistryObject<Block> BROKEN_FORTRESS_BRICK = REGISTRY.register("broken_fortress_brick", () -> new BrokenFortressBrickBlock());
	public static final RegistryObject<Block> MOSSY_FORTRESS_BRICK = REGISTRY.register("mossy_fortress_brick", () -> new MossyFortressBrickBlock());
	public static final RegistryObject<Block> FORTRESS_COBBLESTONE = REGISTRY.register("fortress_cobblestone", () -> new FortressCobblestoneBlock());
	public static final RegistryObject<Block> FORTRESS_COBBLESTONE_SLAB = REGISTRY.register("fortress_cobblestone_slab", () -> new FortressCobblestoneSlabBlock());
	public static final RegistryObject<Block> FORTRESS_FLOOR = REGISTRY.register("fortress_floor", () -> new FortressFloorBlock());
	public static final RegistryObject<Block> FORTRESS_BARS = REGISTRY.register("fortress_bars", () -> new FortressBarsBlock());
	/**
	 * Every spawner entry is registered like any other block; nothing in this class ties it to an
	 * entity type.
	 */
	public static final RegistryObject<Block> MAN_SERPENT_SPAWNER = REGISTRY.register("man_serpent_spawner", () -> new ManSerpentSpawnerBlock());
	public static final RegistryObject<Block> TITANITE_DEMON_SPAWNER = REGISTRY.register("titanite_demon_spawner", () -> new TitaniteDemonSpawnerBlock());
	public static final RegistryObject<Block> BALDER_CROSSBOW_SPAWNER = REGISTRY.register("balder_crossbow_spawner", () -> new BalderCrossbowSpawnerBlock());
	public static final RegistryObject<Block> INK_BLOCK = REGISTRY.register("ink_block", () -> new InkBlockBlock());
	public static final RegistryObject<Block> STRUCTURE_BLOCK_FORTRESS = REGISTRY.register("structure_block_fortress", () -> new StructureBlockFortressBlock());
	public static final RegistryObject<Block> WHITEFLESH_MUSHROOM = REGISTRY.register("whiteflesh_mushroom", () -> new WhitefleshMushroomBlock());
	public static final RegistryObject<Block> ABYSSAL_LEAVES = REGISTRY.register("abyssal_leaves", () -> new AbyssalLeavesBlock());
	public static final RegistryObject<Block> ABYSSAL_LOG = REGISTRY.register("abyssal_log", () -> new AbyssalLogBlock());
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	/**
	 * Each RegistryObject field is final and static, so the handle itself never changes; only the
	 * block it points to becomes available once registration has happened.
	 */
	public static final RegistryObject<Block> RADA_FRUIT = REGISTRY.register("rada_fruit", () -> new RadaFruitBlock());
	public static final RegistryObject<Block> MOSS = REGISTRY.register("moss", () -> new MossBlock());
	/**
	 * The supplier takes no arguments, so any properties such as hardness or sound must be set
	 * inside MoonlightSwordPedestalBlock's own constructor.
	 */
	public static final RegistryObject<Block> MOONLIGHT_SWORD_PEDESTAL = REGISTRY.register("moonlight_sword_pedestal", () -> new MoonlightSwordPedestalBlock());
	public static final RegistryObject<Block> AMANA_CLUSTER_LARGE = REGISTRY.register("amana_cluster_large", () -> new AmanaClusterLargeBlock());
	public static final RegistryObject<Block> AMANA_CLUSTER_SMALL = REGISTRY.register("amana_cluster_small", () -> new AmanaClusterSmallBlock());
	public static final RegistryObject<Block> AMANA_LOG = REGISTRY.register("amana_log", () -> new AmanaLogBlock());
	public static final RegistryObject<Block> AMANA_LEAVES = REGISTRY.register("amana_leaves", () -> new AmanaLeavesBlock());
	public static final RegistryObject<Block> FLOODED_LAND = REGISTRY.register("flooded_land", () -> new FloodedLandBlock());
	/**
	 * New entries can go anywhere after REGISTRY. Their position only sets when each supplier is
	 * queued, and the suppliers then run in that same order inside the registry event.
	 */
	public static final RegistryObject<Block> CAT_TAIL = REGISTRY.register("cat_tail", () -> new CatTailBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs when the client fires the block colour registration event. Each line hands the same
		 * event object to one block class so that class can register the tint for its own placed
		 * block.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			GrassRootBlock.blockColorLoad(event);
			FakeGrassBlockBlock.blockColorLoad(event);
			ErdtreeLeavesBlock.blockColorLoad(event);
			ErdtreeFloorLeavesBlock.blockColorLoad(event);
			// SwampFlowersBlock appears only in this block list and has no matching call in
			// itemColorLoad below.
			SwampFlowersBlock.blockColorLoad(event);
			// A newly added tinted block needs a call here for its placed form and, if its item
			// should be tinted too, another in itemColorLoad.
			AmanaLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Handles the separate item colour event, which covers the held and inventory forms. It is
		 * independent of blockColorLoad, so a block class tints both forms only when it appears in
		 * both lists.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// As in the block list, each call passes the shared event to one class's static
			// itemColorLoad, which registers that item's tint itself.
			GrassRootBlock.itemColorLoad(event);
			FakeGrassBlockBlock.itemColorLoad(event);
			ErdtreeLeavesBlock.itemColorLoad(event);
			ErdtreeFloorLeavesBlock.itemColorLoad(event);
			AmanaLeavesBlock.itemColorLoad(event);
		}
	}
}
