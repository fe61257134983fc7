/*
 * Defines an item built from a one-durability material. Every inventory tick runs one procedure,
 * and a second procedure also runs while the item is in slot field_6173.
 */
package net.mcreator.rcompences.item;

import net.mcreator.rcompences.procedures.XperLorsqueLoutilEstDansLaMainProcedure;
import net.mcreator.rcompences.procedures.XperQuandLoutilEstDansLinventaireParTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class XperItem extends class_1792 {
   /**
    * Durability 1 and speed 0.0F, with field_49930 as its block tag instead of the field_49925 the
    * other tools use.
    */
   private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1, 0.0F, 0.0F, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("rcompences:xper_repair_items")));

   public XperItem(class_1793 properties) {
      // Applies the settings call method_66333 with -1.0F and -4.0F, which differs from the
      // pickaxes' method_66330 and their 3.0F and -3.0F.
      super(properties.method_66333(TOOL_MATERIAL, -1.0F, -4.0F));
   }

   @Override
   public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
      super.method_7888(itemstack, world, entity, equipmentSlot);
      // Only in slot field_6173 does this procedure receive the entity's x, y and z coordinates. A
      // null slot skips it.
      if (equipmentSlot == class_1304.field_6173) {
         XperLorsqueLoutilEstDansLaMainProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
      }

      // Runs on every tick whatever the slot, after the slot-specific call, with no arguments.
      XperQuandLoutilEstDansLinventaireParTickProcedure.execute();
   }
}
