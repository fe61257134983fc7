// Stand-in for Minecraft's WorldAccess (class_1936), with the members of the views it extends that this mod calls.
package net.minecraft;

import java.util.List;

import net.minecraft.server.MinecraftServer;

public interface class_1936 {
	class_2680 method_8320(class_2338 pos);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	void method_20290(int eventId, class_2338 pos, int data);

	List<? extends class_1657> method_18456();

	class_5455 method_30349();

	MinecraftServer method_8503();

	default boolean method_22347(class_2338 pos) {
		return method_8320(pos).method_27852(class_2246.field_10124);
	}
}
