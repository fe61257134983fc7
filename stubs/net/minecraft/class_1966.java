// Stand-in for Minecraft's BiomeSource (class_1966): only the members this mod calls.
package net.minecraft;

import java.util.Set;

public abstract class class_1966 {
	public abstract Set<class_6880<class_1959>> method_28443();
}
