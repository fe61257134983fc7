/*
 * Defines an item with plain settings whose only custom behaviour is one procedure call on
 * right-click.
 */
package net.mcreator.rcompences.item;

import net.mcreator.rcompences.procedures.TeleporteurhauteurEvenementAuClicDroitDansLairProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class TeleporteurhauteurItem extends class_1792 {
   public TeleporteurhauteurItem(class_1793 properties) {
      super(properties);
   }

   /**
    * The parent runs first and its result is returned. Unlike the tools, the procedure receives
    * only the player, with no world or stack.
    */
   @Override
   public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
      class_1269 ar = super.method_7836(world, entity, hand);
      TeleporteurhauteurEvenementAuClicDroitDansLairProcedure.execute(entity);
      return ar;
   }
}
