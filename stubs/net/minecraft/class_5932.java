// Stand-in for Minecraft's VerticalSurfaceType (class_5932): only the type this mod names.
package net.minecraft;

public enum class_5932 {
	field_29314
}
