/*
 * Item with a maximum damage of 64 that acts when used on a block. It targets the position next to
 * the clicked face. If the player may edit there and that position is air, it spawns a portal
 * through EventdimentionPortalBlock.portalSpawn and damages the stack by 1; otherwise it fails.
 */
package net.mcreator.rcompences.item;

import net.mcreator.rcompences.block.EventdimentionPortalBlock;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class EventdimentionItem extends class_1792 {
	public EventdimentionItem(class_1792.class_1793 properties) {
		super(properties.method_7895(64));
	}

	public class_1269 method_7884(class_1838 context) {
		class_1657 player = context.method_8036();
		// Offsets by the clicked face, for example clicking the top of (0, 64, 0) targets (0, 65,
		// 0).
		class_2338 blockpos = context.method_8037().method_10093(context.method_8038());
		class_1799 itemstack = context.method_8041();
		class_1937 world = context.method_8045();
		// Stops before touching the world when the player may not edit the target with this stack.
		if (!player.method_7343(blockpos, context.method_8038(), itemstack))
			return class_1269.field_5814;
		boolean success = false;
		if (world.method_22347(blockpos)) {
			EventdimentionPortalBlock.portalSpawn(world, blockpos);
			// The slot comes from the hand used, so the stack actually held in that hand takes the
			// damage.
			itemstack.method_7970(1, player, class_1309.method_56079(context.method_20287()));
			success = true;
		}
		if (success)
			return class_1269.field_5812;
		// An occupied target, such as one that is not air, also ends in failure without damage.
		return class_1269.field_5814;
	}
}
