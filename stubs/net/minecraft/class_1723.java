// Stand-in for Minecraft's PlayerScreenHandler (class_1723): only its 2x2 crafting input.
package net.minecraft;

public class class_1723 {
	private final class_1263 craftingInput = new class_1263() {
		@Override
		public int method_5439() {
			return 4;
		}

		@Override
		public class_1799 method_5438(int slot) {
			// Always empty here, unlike the game's crafting grid.
			return class_1799.field_8037;
		}
	};

	public class_1263 method_29281() {
		return craftingInput;
	}
}
