// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.network;

import java.util.Arrays;

import io.netty.buffer.ByteBuf;

import net.minecraft.util.math.BlockPos;

/**
 * A growable byte buffer: what is written is read back in the same order.
 */
public class PacketBuffer {
	private byte[] data = new byte[64];
	private int writerIndex;
	private int readerIndex;

	public PacketBuffer() {
	}

	/** A buffer holding the readable bytes of a netty buffer. */
	public PacketBuffer(ByteBuf buffer) {
		// Copies the bytes and leaves the netty buffer's reader index where it was, while
		// Minecraft's PacketBuffer wraps that buffer, so reads and writes go through to it.
		data = new byte[Math.max(64, buffer.readableBytes())];
		writerIndex = buffer.readableBytes();
		buffer.getBytes(buffer.readerIndex(), data, 0, writerIndex);
	}

	private void ensure(int extra) {
		if (writerIndex + extra > data.length)
			data = Arrays.copyOf(data, Math.max(data.length * 2, writerIndex + extra));
	}

	private void checkReadable(int count) {
		if (readerIndex + count > writerIndex)
			throw new IndexOutOfBoundsException("Reading " + count + " bytes with only " + readableBytes() + " left");
	}

	public int readableBytes() {
		return writerIndex - readerIndex;
	}

	public PacketBuffer writeByte(int value) {
		ensure(1);
		data[writerIndex++] = (byte) value;
		return this;
	}

	public byte readByte() {
		checkReadable(1);
		return data[readerIndex++];
	}

	public PacketBuffer writeInt(int value) {
		ensure(4);
		for (int shift = 24; shift >= 0; shift -= 8)
			data[writerIndex++] = (byte) (value >>> shift);
		return this;
	}

	public int readInt() {
		checkReadable(4);
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = (value << 8) | (data[readerIndex++] & 0xFF);
		return value;
	}

	/** Writes a variable-length int (seven bits a byte). */
	public PacketBuffer func_150787_b(int value) {
		while ((value & ~0x7F) != 0) {
			writeByte((value & 0x7F) | 0x80);
			value >>>= 7;
		}
		return writeByte(value);
	}

	/** Reads a variable-length int. */
	public int func_150792_a() {
		int value = 0;
		for (int shift = 0;; shift += 7) {
			byte b = readByte();
			value |= (b & 0x7F) << shift;
			if ((b & 0x80) == 0)
				return value;
			if (shift >= 28)
				throw new IllegalStateException("VarInt too long");
		}
	}

	/** Writes a block position. */
	public PacketBuffer func_179255_a(BlockPos pos) {
		// Writes three ints (12 bytes), while Minecraft packs the position into one long (8
		// bytes), so the byte layouts differ.
		writeInt(pos.func_177958_n());
		writeInt(pos.func_177956_o());
		return writeInt(pos.func_177952_p());
	}

	/** Reads a block position. */
	public BlockPos func_179259_c() {
		int x = readInt();
		int y = readInt();
		return new BlockPos(x, y, readInt());
	}
}
