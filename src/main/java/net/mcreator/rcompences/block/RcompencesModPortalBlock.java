/*
 * Base for the mod's portal blocks: a static routine fills an obsidian-framed empty opening with a
 * given portal block, and touching a portal moves an entity between the overworld and the
 * subclass's dimension.
 */
package net.mcreator.rcompences.block;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5454;

public abstract class RcompencesModPortalBlock extends class_2248 {
	private final class_5321<class_1937> dimension;

	protected RcompencesModPortalBlock(class_4970.class_2251 properties, class_5321<class_1937> dimension) {
		super(properties.method_9634().method_9632(-1f));
		this.dimension = dimension;
	}

	// fills the empty rectangle around pos, in the X or the Z plane, 2 to 21 wide and 3 to 21 high, that obsidian closes on its four sides
	protected static void portalSpawn(class_1937 world, class_2338 pos, class_2248 portal) {
		// X plane first, then Z; the first plane that passes is filled and the method returns, so
		// Z is tried only if X fails.
		for (int[] axis : new int[][]{{1, 0}, {0, 1}}) {
			int dx = axis[0], dz = axis[1];
			class_2338 corner = pos;
			// Walks down, then toward the negative side, over empty blocks, at most 21 steps each,
			// to the opening's lower near corner.
			for (int i = 0; i < 21 && world.method_22347(corner.method_10074()); i++)
				corner = corner.method_10074();
			for (int i = 0; i < 21 && world.method_22347(corner.method_10069(-dx, 0, -dz)); i++)
				corner = corner.method_10069(-dx, 0, -dz);
			// Can reach 22, which the check below rejects as too wide; a 2-wide opening stops at 2
			// on the side obsidian.
			int width = 0;
			while (width <= 21 && world.method_22347(corner.method_10069(dx * width, 0, dz * width)))
				width++;
			int height = 0;
			// A row needs all its blocks empty and obsidian at both ends, so an open side leaves
			// height at 0.
			while (height <= 21 && isRow(world, corner.method_10069(0, height, 0), dx, dz, width, false) && isObsidian(world, corner.method_10069(-dx, height, -dz)) && isObsidian(world, corner.method_10069(dx * width, height, dz * width)))
				height++;
			// Example: a 2 by 3 opening with obsidian rows below and above passes and gets 6
			// portal blocks.
			if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isRow(world, corner.method_10074(), dx, dz, width, true) && isRow(world, corner.method_10069(0, height, 0), dx, dz, width, true)) {
				for (int h = 0; h < height; h++)
					for (int w = 0; w < width; w++)
						world.method_8652(corner.method_10069(dx * w, h, dz * w), portal.method_9564(), 18);
				return;
			}
		}
	}

	private static boolean isRow(class_1937 world, class_2338 start, int dx, int dz, int width, boolean obsidian) {
		for (int w = 0; w < width; w++) {
			class_2338 pos = start.method_10069(dx * w, 0, dz * w);
			if (obsidian ? !isObsidian(world, pos) : !world.method_22347(pos))
				return false;
		}
		return true;
	}

	private static boolean isObsidian(class_1937 world, class_2338 pos) {
		return world.method_8320(pos).method_27852(class_2246.field_10540);
	}

	@Override
	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
		// Acts on server worlds only; inside the target dimension the overworld is chosen instead,
		// and position and motion carry over.
		if (world instanceof class_3218 serverWorld) {
			class_3218 destination = serverWorld.method_8503().method_3847(serverWorld.method_27983().equals(dimension) ? class_1937.field_25179 : dimension);
			if (destination != null)
				entity.method_5731(new class_5454(destination, entity.method_19538(), entity.method_18798(), 0f, 0f, class_5454.field_52245));
		}
	}
}
