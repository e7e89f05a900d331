/*
 * Message for the reload key. buffer() writes type and then pressedms as ints, and the
 * FriendlyByteBuf constructor reads them back in that order, so the two must change together.
 * handler() marks the packet handled at once and queues pressAction on the game thread.
 * pressAction runs ReloadProcedure for the sending player only when type is 0.
 */
package net.mcreator.teamcastletehsecond.network;

import java.util.function.Supplier;

import net.mcreator.teamcastletehsecond.procedures.ReloadProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class ReloadkeybindMessage {
	int type, pressedms;

	public ReloadkeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ReloadkeybindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ReloadkeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ReloadkeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			ReloadProcedure.execute(entity);
		}
	}
}
