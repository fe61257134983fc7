// Stand-in for Minecraft's TradedItem (class_9306): an item and a count that a trade asks for.
package net.minecraft;

public final class class_9306 {
	final class_1799 stack;

	public class_9306(class_1935 item, int count) {
		this.stack = new class_1799(item, count);
	}
}
