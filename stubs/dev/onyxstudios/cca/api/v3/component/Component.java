// Stand-in.
package dev.onyxstudios.cca.api.v3.component;

import net.minecraft.nbt.NbtCompound;

public interface Component {
	void readFromNbt(NbtCompound tag);

	void writeToNbt(NbtCompound tag);
}
