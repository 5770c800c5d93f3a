// Stand-in for Minecraft 1.20.1's PacketByteBuf (class_2540): a Netty buffer with the game's write and read helpers.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
	private final ByteBuf parent;

	public class_2540(ByteBuf parent) {
		this.parent = parent;
	}

	public ByteBuf writeInt(int value) {
		return parent.writeInt(value);
	}

	public int readInt() {
		return parent.readInt();
	}

	public class_2540 method_10807(class_2338 pos) {
		// Writes three ints (12 bytes); Minecraft packs the position into one long (8 bytes), so
		// the two encodings differ.
		parent.writeInt(pos.method_10263()).writeInt(pos.method_10264()).writeInt(pos.method_10260());
		return this;
	}

	public class_2338 method_10811() {
		return new class_2338(parent.readInt(), parent.readInt(), parent.readInt());
	}
}
