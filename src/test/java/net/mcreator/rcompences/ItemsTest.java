/*
 * Tests the mod's items by calling their hooks directly on a fresh server's overworld:
 * right-click, inventory tick, mining, hitting and eating, grouped into tools, chests, effect
 * items and others. Players are built in place with one item in the main hand, and assertions read
 * enchantment levels, damage, inventory counts, world blocks, entities and the world's recorded
 * events. Random outcomes are checked by repeating a use until each expected result shows up.
 */
package net.mcreator.rcompences;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.fabricmc.loader.ExampleHost;
import net.mcreator.rcompences.init.RcompencesModItems;
import net.mcreator.rcompences.procedures.CleareffectQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure;
import net.mcreator.rcompences.procedures.Coffre3EvenementAuClicDroitDansLairProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Each test creates its own server through ExampleHost, since JUnit builds a new instance per
	 * test, so world events and entities are not shared between tests.
	 */
	private final class_3218 world = start();
	/**
	 * Raw state id of the block state that the effect items must report as the data of their world
	 * event.
	 */
	private final int amethystEvent = class_2248.method_9507(class_2246.field_27159.method_9564());

	private static class_3218 start() {
		ExampleHost.loadMod();
		return ExampleHost.createServer().method_3847(class_1937.field_25179);
	}

	// a player in the overworld with one of this item in the main hand
	private class_1657 holding(class_1792 item, double x, double y, double z) {
		class_1657 player = new class_1657(world, x, y, z);
		player.method_31548().method_7394(new class_1799(item));
		return player;
	}

	private class_1799 use(class_1792 item, class_1657 player) {
		// Takes the main-hand stack before the use, so the caller keeps that object even when the
		// use consumes it or changes the hand.
		class_1799 stack = player.method_5998(class_1268.field_5808);
		item.method_7836(world, player, class_1268.field_5808);
		return stack;
	}

	private int level(class_1799 stack, class_5321<class_1887> enchantment) {
		// Returns 0 when the stack lacks the enchantment, as the tool tick test expects after
		// stripping.
		return class_1890.method_8225(enchantment(enchantment), stack);
	}

	private class_6880<class_1887> enchantment(class_5321<class_1887> key) {
		// Looks the key up in the world's registry, so the entry matches what the items add.
		return world.method_30349().method_30530(class_7924.field_41265).method_46747(key);
	}

	private static int count(class_1657 player, class_1792 item) {
		return player.method_31548().method_18861(item);
	}

	@Nested
	class Tools {
		@Test
		void rightClickAddsTheProceduresEnchantmentsWithoutLoweringAHigherLevel() {
			class_1799 lomnipioche = use(RcompencesModItems.LOMNIPIOCHE, holding(RcompencesModItems.LOMNIPIOCHE, 0, 64, 0));
			assertEquals(15, level(lomnipioche, class_1893.field_9131));
			assertEquals(15, level(lomnipioche, class_1893.field_9130));
			class_1799 multitool = use(RcompencesModItems.MULTITOOLDESDIEUX, holding(RcompencesModItems.MULTITOOLDESDIEUX, 0, 64, 0));
			assertEquals(List.of(10, 10, 10), List.of(level(multitool, class_1893.field_9131), level(multitool, class_1893.field_9130), level(multitool, class_1893.field_9118)));
			class_1657 player = holding(RcompencesModItems.PIOCHEDUHERO, 0, 64, 0);
			// A level 9 set before the use survives, since the use does not lower it to its 6.
			player.method_5998(class_1268.field_5808).method_7978(enchantment(class_1893.field_9131), 9);
			class_1799 pickaxe = use(RcompencesModItems.PIOCHEDUHERO, player);
			assertEquals(9, level(pickaxe, class_1893.field_9131));
			assertEquals(6, level(use(RcompencesModItems.PIOCHEDUHERO, holding(RcompencesModItems.PIOCHEDUHERO, 0, 64, 0)), class_1893.field_9131));
		}

		@Test
		void mainHandTickStripsUnbreakingAndAnotherSlotLeavesIt() {
			class_1657 player = holding(RcompencesModItems.HACHEDUHERO, 0, 64, 0);
			class_1799 axe = player.method_5998(class_1268.field_5808);
			axe.method_7978(enchantment(class_1893.field_9119), 3);
			axe.method_7978(enchantment(class_1893.field_9131), 5);
			// A null slot leaves the level at 3; only the main-hand slot strips it, and the other
			// enchantment keeps its 5.
			RcompencesModItems.HACHEDUHERO.method_7888(axe, world, player, null);
			assertEquals(3, level(axe, class_1893.field_9119));
			RcompencesModItems.HACHEDUHERO.method_7888(axe, world, player, class_1304.field_6173);
			assertEquals(0, level(axe, class_1893.field_9119));
			assertEquals(5, level(axe, class_1893.field_9131));
		}

		@Test
		void multitoolIsCorrectForEveryMineableBlockButBedrockAndWearsOnUse() {
			class_1792 multitool = RcompencesModItems.MULTITOOLDUSEIGNEUR;
			class_1657 player = holding(multitool, 0, 64, 0);
			class_1799 stack = player.method_5998(class_1268.field_5808);
			// Five sample blocks must count as correct for the tool, while class_2246.field_9987
			// must not.
			for (class_2248 block : List.of(class_2246.field_10571, class_2246.field_10442, class_2246.field_10566, class_2246.field_10219, class_2246.field_10255))
				assertTrue(multitool.method_58405(stack, block.method_9564()));
			assertFalse(multitool.method_58405(stack, class_2246.field_9987.method_9564()));
			assertEquals(12f, multitool.method_58404(stack, class_2246.field_10566.method_9564()));
			// Mining one block adds 1 damage and one hit adds 2, so damage goes 0, 1, 3 out of
			// 4000.
			multitool.method_7879(stack, world, class_2246.field_10571.method_9564(), new class_2338(0, 63, 0), player);
			assertEquals(1, stack.method_7919());
			multitool.method_7873(stack, new class_1657(world, 1, 64, 0), player);
			assertEquals(3, stack.method_7919());
			assertEquals(4000, stack.method_7936());
		}
	}

	@Nested
	class Chests {
		@Test
		void blockChestSetsOneOfItsTwoOresAtTheFlooredPositionAndIsUsedUp() {
			Set<class_2248> placed = new HashSet<>();
			// Repeats until both blocks appear, capped at 200 tries so that a chest that never
			// varies fails rather than loops forever.
			for (int i = 0; i < 200 && placed.size() < 2; i++) {
				// From x 2.7 and z -1.2 the block lands at (2, 64, -2): each coordinate is
				// floored, so -1.2 becomes -2, not -1.
				class_1657 player = holding(RcompencesModItems.COFFRE_3, 2.7, 64, -1.2);
				use(RcompencesModItems.COFFRE_3, player);
				// Every use must consume the single chest.
				assertEquals(0, count(player, RcompencesModItems.COFFRE_3));
				placed.add(world.method_8320(new class_2338(2, 64, -2)).method_26204());
			}
			assertEquals(Set.of(class_2246.field_10571, class_2246.field_10080), placed);
		}

		@Test
		void randomChestIsTradedForOneOfItsTwoChests() {
			Set<class_1792> given = new HashSet<>();
			for (int i = 0; i < 200 && given.size() < 2; i++) {
				class_1657 player = holding(RcompencesModItems.COFFREALEATOIRE, 0, 64, 0);
				use(RcompencesModItems.COFFREALEATOIRE, player);
				assertEquals(0, count(player, RcompencesModItems.COFFREALEATOIRE));
				// Exactly one of the two chests replaces it.
				assertEquals(1, count(player, RcompencesModItems.COFFRE_B_1) + count(player, RcompencesModItems.COFFRERARE));
				given.add(count(player, RcompencesModItems.COFFRE_B_1) == 1 ? RcompencesModItems.COFFRE_B_1 : RcompencesModItems.COFFRERARE);
			}
			assertEquals(Set.of(RcompencesModItems.COFFRE_B_1, RcompencesModItems.COFFRERARE), given);
		}
	}

	@Nested
	class Effects {
		@Test
		void cleareffectHitClearsAPlayersEffectsAndTakesOneOfItsCleareffects() {
			// Attacker and target each carry one item, so the counts show whose item the hit uses
			// up.
			class_1657 attacker = holding(RcompencesModItems.CLEAREFFECT, 0, 64, 0);
			class_1657 target = holding(RcompencesModItems.CLEAREFFECT, 3.5, 64, -0.5);
			target.method_6092(new class_1293(class_1294.field_5904, 600, 1, false, true));
			target.method_6092(new class_1293(class_1294.field_5910, 600, 1, false, true));
			RcompencesModItems.CLEAREFFECT.method_7873(attacker.method_5998(class_1268.field_5808), target, attacker);
			assertFalse(target.method_6059(class_1294.field_5904) || target.method_6059(class_1294.field_5910));
			assertEquals(1, count(target, RcompencesModItems.CLEAREFFECT));
			assertEquals(0, count(attacker, RcompencesModItems.CLEAREFFECT));
			// One event with id 2001 at the target's floored position, 3.5 and -0.5 becoming (3,
			// 64, -1), carrying the state id above.
			assertEquals(List.of(new class_1937.WorldEvent(2001, new class_2338(3, 64, -1), amethystEvent)), world.worldEvents());
		}

		@Test
		void cleareffectHitOnALivingEntityThatIsNoPlayerClearsItsEffects() {
			// An empty anonymous subclass gives a living entity that is not a player.
			class_1309 zombie = new class_1309(world, 1, 64, 1) {
			};
			zombie.method_6092(new class_1293(class_1294.field_5919, 600, 1, false, true));
			class_1657 attacker = holding(RcompencesModItems.CLEAREFFECT, 0, 64, 0);
			RcompencesModItems.CLEAREFFECT.method_7873(attacker.method_5998(class_1268.field_5808), zombie, attacker);
			assertFalse(zombie.method_6059(class_1294.field_5919));
			assertEquals(0, count(attacker, RcompencesModItems.CLEAREFFECT));
			// The hit still records one world event for a non-player target.
			assertEquals(1, world.worldEvents().size());
		}

		@Test
		void ultrasoinHitRemovesHealthBoostOnly() {
			class_1657 attacker = holding(RcompencesModItems.CLEAREFFECTULTRASOIN, 0, 64, 0);
			class_1657 target = holding(RcompencesModItems.CLEAREFFECTULTRASOIN, 2, 64, 0);
			// This effect with duration 6000 and amplifier 4 matches the SOINULTRA potion in
			// StartTest; the other effect must survive the hit.
			target.method_6092(new class_1293(class_1294.field_5914, 6000, 4, false, true));
			target.method_6092(new class_1293(class_1294.field_5904, 600, 1, false, true));
			RcompencesModItems.CLEAREFFECTULTRASOIN.method_7873(attacker.method_5998(class_1268.field_5808), target, attacker);
			assertFalse(target.method_6059(class_1294.field_5914));
			assertTrue(target.method_6059(class_1294.field_5904));
			assertEquals(1, count(target, RcompencesModItems.CLEAREFFECTULTRASOIN));
			assertEquals(0, count(attacker, RcompencesModItems.CLEAREFFECTULTRASOIN));
			assertEquals(amethystEvent, world.worldEvents().get(0).data());
		}

		@Test
		void cleareffecttotalCostsOneAndHundredLevelsAndClearsEveryPlayersEffects() {
			// A second player far away checks that the total clear reaches every player, not just
			// the user.
			class_1657 other = new class_1657(world, 40, 70, 40);
			other.method_6092(new class_1293(class_1294.field_5920, 100, 1, false, true));
			class_1657 player = holding(RcompencesModItems.CLEAREFFECTTOTAL, 5.5, 64, 5.5);
			// 150 before the use and 50 after, so one use costs 100.
			player.field_7520 = 150;
			player.method_6092(new class_1293(class_1294.field_5916, 600, 1, false, true));
			use(RcompencesModItems.CLEAREFFECTTOTAL, player);
			assertEquals(0, count(player, RcompencesModItems.CLEAREFFECTTOTAL));
			assertEquals(50, player.field_7520);
			assertFalse(player.method_6059(class_1294.field_5916) || other.method_6059(class_1294.field_5920));
			assertEquals(List.of(new class_1937.WorldEvent(2001, new class_2338(5, 64, 5), amethystEvent)), world.worldEvents());
		}

		@Test
		void proceduresDoNothingForANullEntity() {
			// Null entities must make both procedures return before touching the world: no event
			// and no placed block.
			CleareffectQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure.execute(world, 0, 64, 0, null, null);
			Coffre3EvenementAuClicDroitDansLairProcedure.execute(world, 0, 64, 0, null);
			assertTrue(world.worldEvents().isEmpty());
			assertTrue(world.method_22347(new class_2338(0, 64, 0)));
		}
	}

	@Nested
	class Others {
		@Test
		void teleporteurhauteurLaunchesFiveUpAndIsUsedUp() {
			class_1657 player = holding(RcompencesModItems.TELEPORTEURHAUTEUR, 0, 64, 0);
			// Sets motion to (0.5, 0, 0) first; afterwards x is kept and y reads 5.0.
			player.method_5762(0.5, 0, 0);
			use(RcompencesModItems.TELEPORTEURHAUTEUR, player);
			assertEquals(List.of(0.5, 5.0, 0.0), List.of(player.method_18798().field_1352, player.method_18798().field_1351, player.method_18798().field_1350));
			assertEquals(0, count(player, RcompencesModItems.TELEPORTEURHAUTEUR));
		}

		@Test
		void xperInTheMainHandSpawnsAnOrbWorthTwoAtItsHolderEachTick() {
			class_1657 player = holding(RcompencesModItems.XPER, 7.5, 66, -2.5);
			class_1799 wand = player.method_5998(class_1268.field_5808);
			// A null slot spawns nothing; each main-hand tick spawns one orb worth 2 at the
			// holder's exact position.
			RcompencesModItems.XPER.method_7888(wand, world, player, null);
			assertEquals(0, orbs().size());
			RcompencesModItems.XPER.method_7888(wand, world, player, class_1304.field_6173);
			RcompencesModItems.XPER.method_7888(wand, world, player, class_1304.field_6173);
			assertEquals(2, orbs().size());
			class_1303 orb = orbs().get(0);
			assertEquals(2, orb.method_5919());
			assertEquals(List.of(7.5, 66.0, -2.5), List.of(orb.method_23317(), orb.method_23318(), orb.method_23321()));
		}

		private List<class_1303> orbs() {
			// Collects the world's entities of the orb class, in the world's iteration order.
			List<class_1303> orbs = new java.util.ArrayList<>();
			for (class_1297 entity : world.method_27909())
				if (entity instanceof class_1303 orb)
					orbs.add(orb);
			return orbs;
		}

		@Test
		void steakFeedsTenWithSaturationModifierTenAndIsEatenInOneTick() {
			assertEquals(10, RcompencesModItems.G_STEAKLDEN.food().comp_2491());
			// Saturation is nutrition times modifier times 2: 10 times 10 times 2 gives 200.
			assertEquals(10 * 10 * 2f, RcompencesModItems.G_STEAKLDEN.food().comp_2492());
			// A use time of 1 means one tick of eating; the test passes no entity.
			assertEquals(1, RcompencesModItems.G_STEAKLDEN.method_7881(new class_1799(RcompencesModItems.G_STEAKLDEN), null));
		}
	}
}
