// Stand-in for Minecraft's AttributeModifierSlot (class_9274): only the slot this mod names.
package net.minecraft;

public enum class_9274 {
	field_49217
}
