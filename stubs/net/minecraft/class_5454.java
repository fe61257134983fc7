// Stand-in for Minecraft's TeleportTarget (class_5454): where Entity.teleportTo sends an entity.
package net.minecraft;

public class class_5454 {
	public static final class_9823 field_52245 = new class_9823() {
	};
	final class_3218 world;
	final class_243 pos;
	final class_243 velocity;

	public class_5454(class_3218 world, class_243 pos, class_243 velocity, float yaw, float pitch, class_9823 postTransition) {
		this.world = world;
		this.pos = pos;
		this.velocity = velocity;
	}

	public interface class_9823 {
	}
}
