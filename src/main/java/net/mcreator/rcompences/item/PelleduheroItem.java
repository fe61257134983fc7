/*
 * Defines a shovel-type tool item on the lowest durability tier of the three shovels (3000).
 * Right-click and inventory-tick hooks each add one procedure call after the parent's work.
 */
package net.mcreator.rcompences.item;

import net.mcreator.rcompences.procedures.PelleduheroEvenementAuClicDroitDansLairProcedure;
import net.mcreator.rcompences.procedures.PelleduheroLorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class PelleduheroItem extends class_1821 {
   /**
    * Shared by all instances. Only the 3000 and the repair tag id differ from the other shovel
    * materials.
    */
   private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 3000, 12.0F, 0.0F, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("rcompences:pelleduhero_repair_items")));

   public PelleduheroItem(class_1793 properties) {
      // Passes the material plus 3.0F and -3.0F to the parent shovel class, with no extra
      // settings.
      super(TOOL_MATERIAL, 3.0F, -3.0F, properties);
   }

   /**
    * The parent runs first and its result is returned untouched. The procedure gets the world and
    * the stack re-read from the hand.
    */
   @Override
   public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
      class_1269 ar = super.method_7836(world, entity, hand);
      PelleduheroEvenementAuClicDroitDansLairProcedure.execute(world, entity.method_5998(hand));
      return ar;
   }

   /**
    * After the parent tick, the procedure is called only when equipmentSlot equals field_6173. A
    * null slot fails that comparison and skips it.
    */
   @Override
   public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
      super.method_7888(itemstack, world, entity, equipmentSlot);
      if (equipmentSlot == class_1304.field_6173) {
         PelleduheroLorsqueLoutilEstDansLaMainProcedure.execute(world, itemstack);
      }

   }
}
