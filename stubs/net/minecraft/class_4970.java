// Stand-in for Minecraft's AbstractBlock (class_4970), its Settings and its AbstractBlockState: only the members this mod calls.
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
	}

	public static class class_2251 {
		boolean collidable = true;
		float hardness;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9634() {
			collidable = false;
			return this;
		}

		/**
		 * Sets only hardness here; Minecraft's strength(float) sets blast resistance to the same
		 * value too.
		 */
		public class_2251 method_9632(float strength) {
			hardness = strength;
			return this;
		}
	}

	public abstract static class class_4971 {
		public abstract class_2248 method_26204();

		public boolean method_26164(class_6862<class_2248> tag) {
			return method_26204().tags.contains(tag);
		}

		public boolean method_27852(class_2248 block) {
			return method_26204() == block;
		}
	}
}
