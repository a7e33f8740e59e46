/*
 * Client-to-server packet for the W key binding: the client sends eventType 0 on press and 1 on
 * release, together with the held time. STREAM_CODEC writes and reads the two ints. On the server,
 * handleData queues pressAction, which runs the matching key procedure for the sending player.
 * registerMessage registers the type on the mod bus before any packet can flow.
 */
package net.mcreator.allaboutbikesmod.network;

import net.mcreator.allaboutbikesmod.procedures.Bk1OnKeyPressedProcedure;
import net.mcreator.allaboutbikesmod.procedures.Bk1OnKeyReleasedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record Bk1Message(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<Bk1Message> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("all_about_bikes_mod", "key_bk_1"));
	/**
	 * Writes eventType and then pressedms, 8 bytes in all. The decoder reads them in the same
	 * order, so encoder and decoder must change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Bk1Message> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Bk1Message message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new Bk1Message(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Bk1Message> type() {
		return TYPE;
	}

	public static void handleData(final Bk1Message message, final IPayloadContext context) {
		// The handler is called off the main thread; enqueueWork moves the procedure onto it, and
		// context.player() is the sender.
		context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Types other than 0 and 1 do nothing.
		if (type == 0) {
			Bk1OnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			Bk1OnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registers under version "1"; playToServer accepts this payload only in the
		// client-to-server direction during play.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, Bk1Message::handleData);
	}
}
