/*
 * Checks what the entrypoints register: the main one's items, blocks and potions under matching
 * ids, and the client's render layers, dimension effects and HUD element. It also checks creative
 * tab contents, potion effects, level 5 trades and dimension effect behaviour. The mod and the
 * client start once for the whole class, so every test reads shared registries.
 */
package net.mcreator.rcompences;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.fabricmc.loader.ExampleHost;
import net.mcreator.rcompences.init.RcompencesModBlocks;
import net.mcreator.rcompences.init.RcompencesModItems;
import net.mcreator.rcompences.init.RcompencesModPotions;
import net.minecraft.class_11515;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1842;
import net.minecraft.class_1914;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_3852;
import net.minecraft.class_5294;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void start() {
		ExampleHost.loadMod();
		ExampleHost.startClient();
	}

	@Test
	void mainEntrypointRegistersItemsBlocksAndPotionsUnderTheirIds() throws IllegalAccessException {
		// The counts are the public field totals, 44 items, 2 blocks and 36 potions, and each
		// field is also matched to its registry entry.
		assertEquals(44, registered(RcompencesModItems.class, class_7923.field_41178));
		assertEquals(2, registered(RcompencesModBlocks.class, class_7923.field_41175));
		assertEquals(36, registered(RcompencesModPotions.class, class_7923.field_41179));
		// Maximum damage of three items: 3000, 6000 and 1.
		assertEquals(3000, new class_1799(RcompencesModItems.PIOCHEDUHERO).method_7936());
		assertEquals(6000, new class_1799(RcompencesModItems.LOMNIPIOCHE).method_7936());
		assertEquals(1, new class_1799(RcompencesModItems.XPER).method_7936());
	}

	// each public field of the init class holds what the registry has under the field's lower-case name
	private static int registered(Class<?> init, class_2378<?> registry) throws IllegalAccessException {
		// getFields sees public fields only, and get(null) needs them to be static.
		Field[] fields = init.getFields();
		for (Field field : fields) {
			Object value = field.get(null);
			// Holder fields, as the potions are, are unwrapped to their value; the field name is
			// the failure message.
			assertSame(value instanceof class_6880<?> entry ? entry.comp_349() : value, registry.method_10223(id(field.getName().toLowerCase())).orElseThrow().comp_349(), field.getName());
		}
		return fields.length;
	}

	@Test
	void clientEntrypointRegistersRenderLayersDimensionEffectsAndHudElement() {
		assertEquals(class_11515.field_60926, BlockRenderLayerMap.LAYERS.get(RcompencesModBlocks.EVENTDIMENTION_PORTAL));
		assertEquals(class_11515.field_60926, BlockRenderLayerMap.LAYERS.get(RcompencesModBlocks.TESTERDIMENTION_PORTAL));
		// The order of keys is asserted, with the event dimension first.
		assertEquals(List.of(id("eventdimention"), id("testerdimention")), List.copyOf(DimensionRenderingRegistry.EFFECTS.keySet()));
		HudElementRegistry.Attached hud = HudElementRegistry.ELEMENTS.get(0);
		assertEquals(1, HudElementRegistry.ELEMENTS.size());
		assertEquals(id("texte_ip_du_serv"), hud.id());
		// Attached after MISC_OVERLAYS, as the only element in the registry.
		assertEquals(VanillaHudElements.MISC_OVERLAYS, hud.after());
	}

	@Test
	void hudDrawsTheServerLabelWithOrWithoutAPlayer() {
		class_1937 overworld = ExampleHost.createServer().method_3847(class_1937.field_25179);
		// Arrays.asList is used because List.of rejects null; the HUD must draw the same text at
		// (349, 120) with a player and with none.
		for (class_1657 player : Arrays.asList(new class_1657(overworld, 10, 64, -3), null))
			assertEquals(List.of(new class_332.DrawnText("Voici l'IP du serveur", 349, 120, -1, false)), ExampleHost.renderHud(player).drawnText());
	}

	@Test
	void creativeTabsShowTheirNameIconAndItemsInOrder() {
		class_1761 rewards = class_7923.field_44687.method_10223(id("recompences")).orElseThrow().comp_349();
		// Display name, icon item and items in order, compared by id path.
		assertEquals("Récompences", rewards.method_7737().getString());
		assertSame(class_2246.field_10394.method_8389(), rewards.method_7747().method_7909());
		assertEquals(List.of("coin", "ticketduhero", "piocheduhero", "piocheduseigneur", "piochedesdieu", "lomnipioche", "hacheduhero", "hacheduseigneur", "hachedesdieux",
				"pelleduhero", "pelleduseigneur", "pelledesdieux", "houeduhero", "houeduseigneur", "houedesdieux", "multitoolduhero", "multitoolduseigneur", "multitooldesdieux",
				"xper", "teleporteurhauteur", "coffrealeatoire", "coffrealeatoire_2", "coffrealeatoire_3", "coffrealeatoire_4", "coffrealeatoire_5", "coffrealeatoire_6",
				"eventdimention", "testerdimention"), paths(rewards));
		class_1761 prla = class_7923.field_44687.method_10223(id("prla_s_3")).orElseThrow().comp_349();
		assertEquals("PRLA S3", prla.method_7737().getString());
		assertSame(class_2246.field_10348.method_8389(), prla.method_7747().method_7909());
		assertEquals(List.of("cleareffect", "cleareffectultrasoin", "g_steaklden", "cleareffecttotal"), paths(prla));
	}

	private static List<String> paths(class_1761 tab) {
		// Maps each displayed stack to the path of its item id, keeping the display order.
		return tab.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).method_12832()).toList();
	}

	@Test
	void potionsCarryTheirEffectDurationAmplifierAndParticles() {
		// SOINULTRA has one effect with duration 6000 and amplifier 4, with the flag read by
		// method_5581 true; the invisibility potion lasts 12000 with that flag false.
		class_1293 soin = single(RcompencesModPotions.SOINULTRA);
		assertSame(class_1294.field_5914, soin.method_5579());
		assertEquals(6000, soin.method_5584());
		assertEquals(4, soin.method_5578());
		assertTrue(soin.method_5581());
		class_1293 invisibility = single(RcompencesModPotions.INVISIBILITYULTRA_2);
		assertSame(class_1294.field_5905, invisibility.method_5579());
		assertEquals(12000, invisibility.method_5584());
		assertFalse(invisibility.method_5581());
		// The field holds the very entry the registry returns.
		assertSame(class_7923.field_41179.method_10223(class_2960.method_60655("rcompences", "soinultra")).orElseThrow(), RcompencesModPotions.SOINULTRA);
	}

	private static class_1293 single(class_6880<class_1842> potion) {
		// Fails unless the potion has exactly one effect.
		assertEquals(1, potion.comp_349().method_8049().size());
		return potion.comp_349().method_8049().get(0);
	}

	@Test
	void levelFiveCartographerSellsFourItemsForSixtyFourCoins() {
		// The level 5 offers of that profession, in order.
		List<class_1914> offers = ExampleHost.offers(class_3852.field_17054, 5);
		assertEquals(List.of(RcompencesModItems.TELEPORTEURHAUTEUR, RcompencesModItems.XPER, RcompencesModItems.G_STEAKLDEN, RcompencesModItems.CLEAREFFECTULTRASOIN), offers.stream().map(offer -> offer.method_8250().method_7909()).toList());
		// Each costs 64 coins with no second cost item, and carries the same figures 1, 5 and
		// 0.05.
		for (class_1914 offer : offers) {
			assertSame(RcompencesModItems.COIN, offer.method_8246().method_7909());
			assertEquals(64, offer.method_8246().method_7947());
			assertTrue(offer.method_57557().isEmpty());
			assertEquals(1, offer.method_8248());
			assertEquals(5, offer.method_19279());
			assertEquals(0.05f, offer.method_19278());
		}
	}

	@Test
	void dimensionEffectsKeepTheFogColorWithoutThickFogOrSky() {
		// Every registered effect must return the given colour object itself, answer false for the
		// sample (10, -20), and use the field_25639 sky type.
		for (class_5294 effects : DimensionRenderingRegistry.EFFECTS.values()) {
			class_243 color = new class_243(0.2, 0.4, 0.6);
			assertSame(color, effects.method_28112(color, 0.5f));
			assertFalse(effects.method_28110(10, -20));
			assertEquals(class_5294.class_5401.field_25639, effects.method_29992());
		}
	}

	private static class_2960 id(String path) {
		// Every id in this test is in the rcompences namespace.
		return class_2960.method_60655("rcompences", path);
	}
}
