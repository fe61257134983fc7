// Stand-in for Minecraft's MultiNoiseUtil (class_6544): noise hypercubes, parameter ranges and entries, as plain values.
package net.minecraft;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class class_6544 {
	public record class_4762(class_6546 temperature, class_6546 humidity, class_6546 continentalness, class_6546 erosion, class_6546 depth, class_6546 weirdness, long offset) {
	}

	public record class_6546(long min, long max) {
		public static class_6546 method_38120(float point) {
			return method_38121(point, point);
		}

		/**
		 * Accepts min above max, unlike Minecraft, which throws for that.
		 */
		public static class_6546 method_38121(float min, float max) {
			return new class_6546((long) (min * 10000f), (long) (max * 10000f));
		}
	}

	public static class class_6547<T> {
		private final List<Pair<class_4762, T>> entries;

		public class_6547(List<Pair<class_4762, T>> entries) {
			this.entries = List.copyOf(entries);
		}

		public List<Pair<class_4762, T>> method_38128() {
			return entries;
		}
	}
}
