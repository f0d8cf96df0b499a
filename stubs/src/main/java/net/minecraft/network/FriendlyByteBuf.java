// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeUtf(String value) {
		// Writes an int count plus UTF-16 text; Minecraft writes a VarInt-prefixed UTF-8 string
		// with a length limit.
		source.writeInt(value.length()).writeCharSequence(value, StandardCharsets.UTF_16BE);
		return this;
	}
	public String readUtf() { return source.readCharSequence(source.readInt() * 2, StandardCharsets.UTF_16BE).toString(); }
	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}
	public boolean readBoolean() { return source.readBoolean(); }
	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}
	public double readDouble() { return source.readDouble(); }
}
