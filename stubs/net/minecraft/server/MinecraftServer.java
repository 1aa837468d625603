// Host stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.living.*;

public class MinecraftServer {
	private static MinecraftServer current;
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);

	/**
	 * Unlike Minecraft, building this also sets up the client level and local player, so one
	 * object drives both sides.
	 */
	public MinecraftServer() {
		current = this;
		level.addFreshEntity(player);
		Minecraft client = Minecraft.getInstance();
		client.level = new ClientLevel();
		client.f_91074_ = new LocalPlayer(client.level);
		client.level.addFreshEntity(client.f_91074_);
		client.setScreen(null);
	}

	public static MinecraftServer getCurrent() {
		return current;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : List.copyOf(level.entities)) {
			if (entity instanceof LivingEntity living)
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
			entity.tick();
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
