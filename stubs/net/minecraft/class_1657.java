// Stand-in for Minecraft's PlayerEntity (class_1657): its inventory (the main hand is slot 0), experience levels and abilities.
package net.minecraft;

public class class_1657 extends class_1309 {
	public final class_1723 field_7498 = new class_1723();
	public int field_7520;
	private final class_1661 inventory = new class_1661();
	private final class_1656 abilities = new class_1656();

	// stand-in only: a player who has joined this world at this position
	public class_1657(class_1937 world, double x, double y, double z) {
		super(world, x, y, z);
		world.method_8649(this);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	@Override
	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? inventory.method_5438(0) : super.method_5998(hand);
	}

	public boolean method_7270(class_1799 stack) {
		return inventory.method_7394(stack);
	}

	public void method_7316(int levels) {
		field_7520 = Math.max(0, field_7520 + levels);
	}

	/**
	 * Position and stack ignored; Minecraft also checks the stack's can_place_on.
	 */
	public boolean method_7343(class_2338 pos, class_2350 facing, class_1799 stack) {
		return abilities.field_7476;
	}
}
