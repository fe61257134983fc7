// Stand-in for Minecraft's ConsumableComponent (class_10124) and its Builder: how long it takes to consume.
package net.minecraft;

public final class class_10124 {
	final float consumeSeconds;

	private class_10124(float consumeSeconds) {
		this.consumeSeconds = consumeSeconds;
	}

	public static class class_10125 {
		private float consumeSeconds = 1.6f;

		public class_10125 method_62852(float consumeSeconds) {
			this.consumeSeconds = consumeSeconds;
			return this;
		}

		public class_10124 method_62851() {
			return new class_10124(consumeSeconds);
		}
	}
}
