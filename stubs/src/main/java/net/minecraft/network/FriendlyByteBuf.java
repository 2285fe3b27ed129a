// Stand-in for Minecraft's FriendlyByteBuf
package net.minecraft.network;

import io.netty.buffer.*;
import java.nio.charset.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
	public int readInt() { return source.readInt(); }
	/**
	 * Three ints here; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	/**
	 * Its own layout of named numbers, not Minecraft's NBT encoding.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeInt(tag.values.size());
		tag.values.forEach((name, value) -> {
			byte[] bytes = name.getBytes(StandardCharsets.UTF_8);
			source.writeInt(bytes.length).writeBytes(bytes).writeDouble(value);
		});
		return this;
	}
	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int i = readInt(); i > 0; i--)
			tag.m_128347_(source.readCharSequence(readInt(), StandardCharsets.UTF_8).toString(), source.readDouble());
		return tag;
	}
}
