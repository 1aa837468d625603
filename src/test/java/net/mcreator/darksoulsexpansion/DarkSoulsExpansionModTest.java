/*
 * JUnit 5 tests load the mod once, then build a fresh server before each test and drive it
 * together with the single client instance. They check registry counts, block and item tints,
 * particle and screen factories, and the crow merchant's trade screen with its server-side
 * purchase handler. They also cover Artorias's delayed attacks and misses, pending entity
 * animations and the mouflon model. Server and client players share soul counts through the
 * capability that vars reads. Screens are checked by rendering them into a recording GuiGraphics
 * and reading back the texts and texture ids with their positions.
 */
package net.mcreator.darksoulsexpansion;

import static net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModEntities.*;
import static net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModItems.*;
import static net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModMenus.*;
import static net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import io.netty.buffer.*;
import net.mcreator.darksoulsexpansion.block.*;
import net.mcreator.darksoulsexpansion.client.gui.*;
import net.mcreator.darksoulsexpansion.client.model.*;
import net.mcreator.darksoulsexpansion.client.particle.*;
import net.mcreator.darksoulsexpansion.client.renderer.*;
import net.mcreator.darksoulsexpansion.entity.*;
import net.mcreator.darksoulsexpansion.init.*;
import net.mcreator.darksoulsexpansion.network.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class DarkSoulsExpansionModTest {
	private MinecraftServer server;
	/**
	 * There is one client for the whole run, and unlike server it is not rebuilt before each test,
	 * so its screen, level colours and player carry over between tests.
	 */
	private final Minecraft client = Minecraft.getInstance();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests and fills the registries that every test reads.
		ModLoader.load();
	}

	@BeforeEach
	void startWorld() {
		server = new MinecraftServer();
	}

	/**
	 * Gives null when the entity lacks the capability, so callers then fail with
	 * NullPointerException on the field access.
	 */
	private static DarkSoulsExpansionModVariables.PlayerVariables vars(Entity player) {
		return player.getCapability(DarkSoulsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Draws the client's current screen into a new recorder; with no screen set this throws
	 * NullPointerException.
	 */
	private static GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	/**
	 * Keeps only the text or texture id of each draw, in draw order.
	 */
	private static List<String> drawn(GuiGraphics graphics) {
		return graphics.drawn.stream().map(GuiGraphics.Drawn::what).toList();
	}

	@Test
	void loaderRegistersTheMod() {
		// Expected number of entries per registry in the mod's namespace; adding or removing a
		// block, item, sound, particle, menu or entity type means updating these.
		Map<IForgeRegistry<?>, Long> counts = Map.of(ForgeRegistries.BLOCKS, 64L, ForgeRegistries.ITEMS, 68L, ForgeRegistries.SOUND_EVENTS, 38L,
				ForgeRegistries.PARTICLE_TYPES, 5L, ForgeRegistries.MENU_TYPES, 4L, ForgeRegistries.ENTITY_TYPES, 28L);
		counts.forEach((registry, count) -> assertEquals(count, registry.getKeys().stream().filter(id -> id.getNamespace().equals(DarkSoulsExpansionMod.MODID)).count()));
		FloodedLandBlock block = (FloodedLandBlock) ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dark_souls_expansion:flooded_land"));
		assertSame(SoundType.f_56751_, block.properties.soundType);
		assertEquals(10f, block.properties.explosionResistance);
		assertTrue(block.properties.requiresCorrectToolForDrops);
		// m_7753_ must give 15 for the default state at the origin.
		assertEquals(15, block.m_7753_(block.defaultBlockState(), server.level, BlockPos.containing(0, 0, 0)));
	}

	@Test
	void tintsFollowTheLevelColours() {
		// These colours stay set on the shared client level after this test ends.
		client.level.grassColor = 0x123456;
		client.level.foliageColor = 0x654321;
		BlockPos pos = BlockPos.containing(1, 2, 3);
		assertEquals(0x123456, client.blockColors.getColor(DarkSoulsExpansionModBlocks.GRASS_ROOT.get().defaultBlockState(), client.level, pos, 0));
		assertEquals(0x654321, client.blockColors.getColor(DarkSoulsExpansionModBlocks.AMANA_LEAVES.get().defaultBlockState(), client.level, pos, 0));
		// -1 is what the colour map gives a block with no handler, so marble must stay untinted.
		assertEquals(-1, client.blockColors.getColor(DarkSoulsExpansionModBlocks.MARBLE.get().defaultBlockState(), client.level, pos, 0));
		// The grass root item takes the fixed default grass colour, not the level's colour.
		assertEquals(GrassColor.getDefaultColor(), client.itemColors.getColor(new ItemStack(Item.BY_BLOCK.get(DarkSoulsExpansionModBlocks.GRASS_ROOT.get())), 0));
	}

	@Test
	void eachParticleTypeMakesItsParticle() {
		Map<RegistryObject<SimpleParticleType>, Class<?>> particles = Map.of(ESTUS_GLOW_PARTICLE, EstusGlowParticleParticle.class, ESTUS_BLUE_GLOW_PARTICLE,
				EstusBlueGlowParticleParticle.class, FALLING_LEAVES_PARTICLE, FallingLeavesParticleParticle.class, LIGHTNING_PARTICLE, LightningParticleParticle.class,
				FIREFLY_PARTICLE, FireflyParticleParticle.class);
		// Each type needs a provider registered on the client particle engine, or createParticle
		// throws.
		particles.forEach((type, particle) -> assertInstanceOf(particle, client.particleEngine.createParticle(type.get(), 0, 0, 0)));
	}

	@Test
	void eachMenuOpensItsScreen() {
		Map<RegistryObject<? extends MenuType<?>>, Class<?>> screens = Map.of(BLACKSMITH_GUI_TRADE, BlacksmithGUITradeScreen.class, MERCHANT_GUI_TRADE,
				MerchantGUITradeScreen.class, LORDRAN_MAP, LordranMapScreen.class, CROW_GUI_TRADE, CrowGUITradeScreen.class);
		screens.forEach((type, screen) -> {
			// The buffer is built anew for each menu because constructing the menu reads the block
			// position out of it.
			FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(new BlockPos(1, 2, 3));
			client.setScreen(MenuScreens.create(type.get().factory.create(1, client.f_91074_.getInventory(), extraData), null, null));
			assertInstanceOf(screen, client.screen);
			// Every texture a screen draws must exist as a classpath resource.
			assertTrue(render().drawn.stream().allMatch(GuiGraphics.Drawn::found));
		});
	}

	@Test
	void crowMerchantSellsThroughItsScreen() {
		// 2000 souls covers the first row's price of 1500 and leaves 500; syncing copies the value
		// to the client player.
		vars(server.player).Souls = 2000;
		vars(server.player).syncPlayerVariables(server.player);
		CrowMerchantEntity crow = CROW_MERCHANT.get().create(server.level);
		crow.setPos(3.5, 64, 5.5);
		server.level.addFreshEntity(crow);
		// Interacting opens the crow's trade screen on the shared client.
		crow.interact(server.player, InteractionHand.MAIN_HAND);
		CrowGUITradeScreen screen = (CrowGUITradeScreen) client.screen;
		// A 300 by 180 panel centred in the 400 by 240 GUI gives left 50 and top 30, so the
		// balance is expected at (298, 191).
		int left = (Minecraft.GUI_WIDTH - 300) / 2, top = (Minecraft.GUI_HEIGHT - 180) / 2;
		GuiGraphics graphics = render();
		assertTrue(graphics.drawn.contains(new GuiGraphics.Drawn("2000", left + 248, top + 161, true)));
		assertTrue(drawn(graphics).containsAll(List.of("Andre the Blacksmith", "1500", "800", "400", "900")));
		assertEquals(4, drawn(graphics).stream().filter("Purchase"::equals).count());
		assertEquals(3, drawn(graphics).stream().filter(what -> what.contains("atlas/imagebutton_gui_arrow")).count());
		assertInstanceOf(CrowMerchantEntity.class, graphics.entities.get(0));

		// (170, 72) falls on the first row's purchase button; the sale must take 1500 souls on
		// both sides and drop one favor ring.
		assertTrue(screen.mouseClicked(left + 120, top + 42, 0));
		assertEquals(500, vars(server.player).Souls);
		assertEquals(500, vars(client.f_91074_).Souls);
		// The drop is the third entity, after the two already in the level, and it sits at the
		// crow's block.
		ItemEntity drop = (ItemEntity) server.level.entities.get(2);
		assertEquals(3, server.level.entities.size());
		assertSame(FAVOR_RING.get(), drop.getItem().getItem());
		assertEquals(crow.blockPosition(), drop.blockPosition());
		assertTrue(drawn(render()).contains("500"));
		// Key 256 must close the screen and leave none on the client.
		screen.m_7933_(256, 0, 0);
		assertNull(client.screen);
	}

	@Test
	void eachRowSellsItsItemForItsPrice() {
		// Rows, items and prices share an index and must stay in step.
		List<RegistryObject<Item>> items = List.of(FAVOR_RING, FLAMBERGE, GREAT_CLUB, CRESCENT_AXE);
		int[] prices = { 1500, 800, 400, 900 };
		for (int row = 0; row < 4; row++) {
			// Removing earlier drops keeps each new drop at index 1, behind the one other entity.
			server.level.entities.removeIf(ItemEntity.class::isInstance);
			// With one soul short, the purchase must be refused and nothing taken.
			vars(server.player).Souls = prices[row] - 1;
			CrowGUITradeButtonMessage.handleButtonAction(server.player, row, 0, 0, 0);
			assertEquals(prices[row] - 1, vars(server.player).Souls);
			// Exactly the price is enough and leaves zero, so the price check accepts equality.
			vars(server.player).Souls = prices[row];
			CrowGUITradeButtonMessage.handleButtonAction(server.player, row, 0, 0, 0);
			assertEquals(0, vars(server.player).Souls);
			assertSame(items.get(row).get(), ((ItemEntity) server.level.entities.get(1)).getItem().getItem());
		}
	}

	/**
	 * Puts Artorias at the origin and the player at (0, 64, z); z = 2 is within reach.
	 */
	private ArtoriasEntity artoriasFacingPlayerAt(double z) {
		ArtoriasEntity artorias = ARTORIAS.get().create(server.level);
		artorias.setPos(0, 64, 0);
		server.level.addFreshEntity(artorias);
		server.player.setPos(0, 64, z);
		return artorias;
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	@Test
	void artoriasHitsWithADelayedAttack() {
		ArtoriasEntity artorias = artoriasFacingPlayerAt(2);
		tick(2);
		// Two ticks let Artorias choose an attack; a name other than swing, strike or range makes
		// the lookup below give null.
		String attack = artorias.animationprocedure;
		assertEquals("undefined", artorias.getSyncedAnimation());
		// For each attack this holds the slowness duration and the delay in ticks before damage
		// lands; swing slows for 40 ticks and hits after 15.
		int[] slowAndDelay = Map.of("swing", new int[] { 40, 15 }, "strike", new int[] { 25, 10 }, "range", new int[] { 30, 12 }).get(attack);
		assertEquals(slowAndDelay[0], artorias.effects.get(MobEffects.MOVEMENT_SLOWDOWN).getDuration());
		assertEquals(9, artorias.effects.get(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
		assertEquals(new ResourceLocation("dark_souls_expansion:artorias_" + attack), server.level.sounds.get(0).getLocation());
		// Two ticks plus the delay minus three leaves the hit one tick away; for swing, 14 ticks
		// pass with health still at 20, and the 15th tick deals 6.
		tick(slowAndDelay[1] - 3);
		assertEquals(20, server.player.getHealth());
		tick(1);
		assertEquals(14, server.player.getHealth());
		// Knockback along z and y that each attack must leave on the player.
		double[] push = Map.of("swing", new double[] { 0.3, 0.1 }, "strike", new double[] { 1.5, 0.3 }, "range", new double[] { 3, 0.5 }).get(attack);
		assertEquals(push[0], server.player.getDeltaMovement().z, 1e-9);
		assertEquals(push[1], server.player.getDeltaMovement().y, 1e-9);
	}

	@Test
	void artoriasMissesWhatItCannotReach() {
		// Four cases must deal no damage: the player behind Artorias, the player out of reach at z
		// = 5, a marble block between them, and a raised shield.
		List<Runnable> misses = List.of(() -> server.player.setPos(0, 64, -2), () -> server.player.setPos(0, 64, 5),
				() -> server.level.setBlock(new BlockPos(0, 65, 1), DarkSoulsExpansionModBlocks.MARBLE.get().defaultBlockState()),
				() -> server.player.useItem = new ItemStack(Items.SHIELD));
		for (Runnable miss : misses) {
			// Each case gets a fresh server so that earlier cases leave nothing behind.
			startWorld();
			ArtoriasEntity artorias = artoriasFacingPlayerAt(2);
			miss.run();
			artorias.doHurtTarget(server.player);
			tick(15);
			assertEquals(20, server.player.getHealth());
		}
		// Only the last world, the shield case, is still current, so the block sound must come
		// from it.
		assertTrue(server.level.sounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block"))));
		// A plain hit still lands afterwards, which shows that full health above came from misses
		// rather than from a player that cannot be hurt.
		server.player.hurt(new DamageSource(new DamageType("generic")), 2);
		tick(15);
		assertEquals(18, server.player.getHealth());
	}

	@Test
	void livingTickMovesAPendingAnimation() {
		HogEntity hog = HOG.get().create(server.level);
		server.level.addFreshEntity(hog);
		// setAnimation only queues the name; one tick must move it into animationprocedure and
		// reset the synced value to undefined.
		hog.setAnimation("walk");
		tick(1);
		assertEquals("walk", hog.animationprocedure);
		assertEquals("undefined", hog.getSyncedAnimation());
	}

	@Test
	void mouflonRendersThroughItsModel() {
		MouflonRenderer renderer = (MouflonRenderer) client.entityRenderers.get(MOUFLON.get());
		MouflonEntity mouflon = MOUFLON.get().create(client.level);
		// The 90-degree head turn must reach the model as 1.571 radians, which is 90 × π / 180.
		mouflon.yHeadRot = 90;
		mouflon.walkAnimationSpeed = 0.5f;
		// Single-element arrays let the lambda below record the vertex count and the texture.
		int[] vertices = { 0 };
		ResourceLocation[] texture = { null };
		renderer.render(mouflon, null, id -> {
			texture[0] = id;
			return (x, y, z) -> {
				vertices[0]++;
				return null;
			};
		}, 0);
		Modelmouflon<MouflonEntity> model = renderer.model;
		assertEquals(1.571, model.Head.f_104204_, 1e-3);
		// The model must yield 20 boxes, each emitting 8 corners, for 160 vertices.
		assertEquals(20 * 8, vertices[0]);
		// A nonzero walk speed must swing the thighs by equal and opposite angles.
		assertTrue(model.R_Tigh.f_104203_ > 0 && model.L_Tigh.f_104203_ == -model.R_Tigh.f_104203_);
		// The renderer's texture must exist under the mod's assets.
		assertNotNull(getClass().getClassLoader().getResource("assets/dark_souls_expansion/" + texture[0].getPath()));
	}
}
