// Stand-in for Minecraft's DrawContext (class_332): a scaled screen size and the text drawn on it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	private final int width;
	private final int height;
	private final List<DrawnText> drawnText = new ArrayList<>();

	// stand-in only: a draw context for a screen of this scaled size
	public class_332(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int method_51421() {
		return width;
	}

	public int method_51443() {
		return height;
	}

	public void method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
		drawnText.add(new DrawnText(text.getString(), x, y, color, shadow));
	}

	// stand-in only: the text drawn so far
	public List<DrawnText> drawnText() {
		return drawnText;
	}

	public record DrawnText(String text, int x, int y, int color, boolean shadow) {
	}
}
