// Stand-in for Minecraft's PlayerAbilities (class_1656): only whether the player may change the world.
package net.minecraft;

public class class_1656 {
	public boolean field_7476 = true;
}
