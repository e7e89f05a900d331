/*
 * Carries a key press to the handler as two ints. The FriendlyByteBuf constructor and buffer()
 * read and write type then pressedms in the same order. handler schedules pressAction on the
 * context's work queue with the sending player. Only type 0 does anything, running
 * DoublejumpscoutsProcedure at the sender's position.
 */
package net.mcreator.teamcastletehsecond.network;

import java.util.function.Supplier;

import net.mcreator.teamcastletehsecond.procedures.DoublejumpscoutsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class ScoutDoubleJumpkeyMessage {
	int type, pressedms;

	public ScoutDoubleJumpkeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ScoutDoubleJumpkeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ScoutDoubleJumpkeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ScoutDoubleJumpkeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// The packet is marked handled at once; the action itself runs later through enqueueWork.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			DoublejumpscoutsProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
