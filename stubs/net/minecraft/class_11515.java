// Stand-in for Minecraft's BlockRenderLayer (class_11515): only the layer this mod names.
package net.minecraft;

public enum class_11515 {
	field_60926
}
