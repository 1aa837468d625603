// Host stand-in.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.server.level.*;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> receiver) {
		// Calls the supplier at once, while Forge calls it when a packet is sent.
		return new PacketTarget(receiver.get());
	}

	public record PacketTarget(Object receiver) {
	}
}
