// Stand-in for Minecraft's Direction (class_2350): only the directions this mod and its tests use.
package net.minecraft;

public enum class_2350 {
	field_11036(0, 1, 0);

	final int x;
	final int y;
	final int z;

	class_2350(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
