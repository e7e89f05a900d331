// stand-in
package net.minecraft.network;
import io.netty.buffer.*;
public record FriendlyByteBuf(ByteBuf source) {
	public int readInt() { return source.readInt(); }
	public ByteBuf writeInt(int v) { return source.writeInt(v); }
}
