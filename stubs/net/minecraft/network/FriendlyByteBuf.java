// Stand-in for Minecraft.
package net.minecraft.network;
import static java.nio.charset.StandardCharsets.UTF_8;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
public record FriendlyByteBuf(io.netty.buffer.ByteBuf buf) {
	public void writeInt(int value) { buf.writeInt(value); }
	public int readInt() { return buf.readInt(); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		buf.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}
	/**
	 * Uses its own layout here, not NBT: an entry count, then a length-prefixed UTF-8 key and a
	 * double for each entry.
	 */
	public void m_130079_(CompoundTag tag) {
		buf.writeInt(tag.entries.size());
		tag.entries.forEach((key, value) -> buf.writeInt(key.getBytes(UTF_8).length).writeBytes(key.getBytes(UTF_8)).writeDouble(value));
	}
	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int n = readInt(); n > 0; n--)
			tag.m_128347_(buf.readCharSequence(readInt(), UTF_8).toString(), buf.readDouble());
		return tag;
	}
}
