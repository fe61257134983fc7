/*
 * Defines an item that, used on a block face, places a portal in the neighbouring air cell and
 * loses one durability point for each portal placed.
 */
package net.mcreator.rcompences.item;

import net.mcreator.rcompences.block.TesterdimentionPortalBlock;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class TesterdimentionItem extends class_1792 {
   public TesterdimentionItem(class_1793 properties) {
      // Sets durability to 64, so a fresh stack can place 64 portals.
      super(properties.method_7895(64));
   }

   public class_1269 method_7884(class_1838 context) {
      class_1657 entity = context.method_8036();
      class_1937 world = context.method_8045();
      class_1799 itemstack = context.method_8041();
      class_2338 clickedPos = context.method_8037();
      // Shifts one cell away from the clicked block toward the clicked face. Clicking the top face
      // of (10,64,10) gives (10,65,10).
      class_2338 pos = clickedPos.method_10093(context.method_8038());
      // If the player may not modify that cell with this face and stack, the method stops before
      // any world change.
      if (!entity.method_7343(pos, context.method_8038(), itemstack)) {
         return class_1269.field_5814;
      }
      boolean success = false;
      // A portal is spawned only when the target cell is air. An occupied cell leaves success
      // false and returns the same result as the refusal above.
      if (world.method_22347(pos)) {
         TesterdimentionPortalBlock.portalSpawn(world, pos);
         itemstack.method_7970(1, entity, class_1309.method_56079(context.method_20287()));
         success = true;
      }

      return success ? class_1269.field_5812 : class_1269.field_5814;
   }
}
