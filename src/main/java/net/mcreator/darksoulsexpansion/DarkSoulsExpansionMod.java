/*
 * Starts the mod and holds a small delayed-work queue. The constructor subscribes this instance to
 * the Forge event bus, attaches each deferred registry to the mod event bus, and registers two
 * packet types on one shared channel. queueServerWork stores an action with a tick count, and tick
 * counts every entry down at the end of each server tick, running those that reach zero.
 */
package net.mcreator.darksoulsexpansion;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModBlocks;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModEntities;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModItems;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModMenus;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModParticleTypes;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModSounds;
import net.mcreator.darksoulsexpansion.network.CrowGUITradeButtonMessage;
import net.mcreator.darksoulsexpansion.network.DarkSoulsExpansionModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dark_souls_expansion")
public class DarkSoulsExpansionMod {
	public static final String MODID = "dark_souls_expansion";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept the other only when its reported version equals "1", so
	 * changing PROTOCOL_VERSION stops peers with the old value from connecting.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public DarkSoulsExpansionMod() {
		// This registration is what lets the non-static tick handler below receive server tick
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DarkSoulsExpansionModSounds.REGISTRY.register(bus);
		DarkSoulsExpansionModBlocks.REGISTRY.register(bus);
		DarkSoulsExpansionModItems.REGISTRY.register(bus);
		DarkSoulsExpansionModEntities.REGISTRY.register(bus);
		DarkSoulsExpansionModParticleTypes.REGISTRY.register(bus);
		DarkSoulsExpansionModMenus.REGISTRY.register(bus);
		// Discriminators 0 and 1 identify each message type on the wire, so both sides must
		// register the same types under the same numbers.
		PACKET_HANDLER.registerMessage(0, CrowGUITradeButtonMessage.class, CrowGUITradeButtonMessage::buffer, CrowGUITradeButtonMessage::new,
				CrowGUITradeButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, DarkSoulsExpansionModVariables.PlayerVariablesSyncMessage.class, DarkSoulsExpansionModVariables.PlayerVariablesSyncMessage::buffer,
				DarkSoulsExpansionModVariables.PlayerVariablesSyncMessage::new, DarkSoulsExpansionModVariables.PlayerVariablesSyncMessage::handler);
	}

	/** Each queued action with the server ticks that it still waits. */
	private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();

	/**
	 * Runs the action at the end of the server tick that comes ticks ticks from now.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		// Queueing the same Runnable again replaces its remaining count instead of adding a second
		// entry.
		workQueue.put(action, ticks);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// A count of 3 becomes 2, 1 and then 0, so the action runs on the third end phase. A
			// count of 0 or below runs at the first end phase.
			workQueue.replaceAll((action, ticks) -> ticks - 1);
			List<Runnable> due = workQueue.keySet().stream().filter(action -> workQueue.get(action) <= 0).toList();
			// Due actions are gathered into a list and removed before any of them runs. This
			// avoids changing the map while it is being streamed, and an action that queues itself
			// again keeps its new entry.
			due.forEach(workQueue::remove);
			due.forEach(Runnable::run);
		}
	}
}
