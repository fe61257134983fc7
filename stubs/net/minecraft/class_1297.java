// Stand-in for Minecraft's Entity (class_1297): a world, a position and a velocity.
package net.minecraft;

public abstract class class_1297 {
	private class_1937 world;
	private class_243 pos;
	private class_243 velocity = class_243.field_1353;

	// stand-in: the game's constructor takes an EntityType and sets the position apart
	protected class_1297(class_1937 world, double x, double y, double z) {
		this.world = world;
		this.pos = new class_243(x, y, z);
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return pos.field_1352;
	}

	public double method_23318() {
		return pos.field_1351;
	}

	public double method_23321() {
		return pos.field_1350;
	}

	public class_243 method_19538() {
		return pos;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_5762(double x, double y, double z) {
		velocity = new class_243(velocity.field_1352 + x, velocity.field_1351 + y, velocity.field_1350 + z);
	}

	/**
	 * Always moves this entity; Minecraft copies non-players across worlds.
	 */
	public class_1297 method_5731(class_5454 target) {
		world.entities.remove(this);
		world = target.world;
		pos = target.pos;
		velocity = target.velocity;
		world.entities.add(this);
		return this;
	}
}
