/*
 * Keeps each player's Souls count in a Forge capability and mirrors it to that player's client.
 * PlayerVariablesProvider attaches a fresh PlayerVariables to every Player entity, procedures
 * change Souls through the capability and then call syncPlayerVariables, and
 * PlayerVariablesSyncMessage carries the value to the client, whose handler overwrites its own
 * copy.
 */
package net.mcreator.darksoulsexpansion.network;

import java.util.function.Supplier;

import net.mcreator.darksoulsexpansion.DarkSoulsExpansionMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class DarkSoulsExpansionModVariables {
	/**
	 * The handle both sides use to look the variables up; the provider answers only this
	 * capability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Gives every player its own variables.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Other entities get nothing, so a lookup on them yields an empty optional and callers
			// fall back to their own default.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("dark_souls_expansion", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The optional always hands out the same PlayerVariables, so every lookup on one player
		 * sees one shared, mutable instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts at 0 for every newly attached provider.
		 */
		public double Souls = 0;

		/**
		 * On the server, sends these variables to that player's client, where they replace the
		 * client's copy.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				DarkSoulsExpansionMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final double Souls;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Only Souls is sent, so any new variable must be added here, to buffer and to the
			// constructor from PlayerVariables, in the same order.
			this.Souls = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.Souls = data.Souls;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.Souls);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// Runs on the client's main thread and writes into the capability of
			// Minecraft.getInstance().f_91074_; if that capability is absent, the value is
			// dropped.
			contextSupplier.get().enqueueWork(() -> Minecraft.getInstance().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(variables -> variables.Souls = message.Souls));
		}
	}
}
