// Stand-in for NeoForge's PacketDistributor: a packet to the server goes through its codec to its handler, with the server's player.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		PayloadRegistrar.SERVERBOUND.get(payload.type()).accept(payload, Minecraft.getInstance().player);
	}
}
