package net.mcreator.rcompences.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

/**
 * Adds the mod's coin trades to one villager profession.
 */
public class RcompencesModTrades {

	private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("rcompences", "custom_wandering_trader_pool");

	public static void registerTrades() {
		// Level 5 is the highest villager level, so these four trades appear only once a villager
		// of this profession reaches it. Each costs 64 coins and can be used once before a
		// restock.
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17054, 5,
				builder -> {
					builder.add(new BasicTrade(
							new class_1799(RcompencesModItems.COIN, 64), // La pièce à payer
							class_1799.field_8037, // Second objet à payer (aucun)
							new class_1799(RcompencesModItems.TELEPORTEURHAUTEUR), // Le trade
							1, // Le nombre de trade maximal
							5, // L'expérience du villageois après le trade
							0.05F // Multiplicateur de prix
					));

					builder.add(new BasicTrade(
							new class_1799(RcompencesModItems.COIN, 64), // La pièce à payer
							class_1799.field_8037, // Second objet à payer (aucun)
							new class_1799(RcompencesModItems.XPER), // Le trade
							1, // Le nombre de trade maximal
							5, // L'expérience du villageois après le trade
							0.05F // Multiplicateur de prix
					));

					builder.add(new BasicTrade(
							new class_1799(RcompencesModItems.COIN, 64), // La pièce à payer
							class_1799.field_8037, // Second objet à payer (aucun)
							new class_1799(RcompencesModItems.G_STEAKLDEN), // Le trade
							1, // Le nombre de trade maximal
							5, // L'expérience du villageois après le trade
							0.05F // Multiplicateur de prix
					));

					builder.add(new BasicTrade(
							new class_1799(RcompencesModItems.COIN, 64), // La pièce à payer
							class_1799.field_8037, // Second objet à payer (aucun)
							new class_1799(RcompencesModItems.CLEAREFFECTULTRASOIN), // Le trade
							1, // Le nombre de trade maximal
							5, // L'expérience du villageois après le trade
							0.05F // Multiplicateur de prix
					));
				}
		);
	}

	/**
	 * A fixed trade that yields the same costs, item and limits every time it is rolled. The
	 * entity and random source are ignored.
	 */
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
		@NotNull
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			// Costs keep only the item and count of each price stack. An empty second price
			// becomes no second cost rather than a zero-count one.
			return new class_1914(new class_9306(this.price.method_7909(), this.price.method_7947()), this.price2.method_7960() ? Optional.empty() : Optional.of(new class_9306(this.price2.method_7909(), this.price2.method_7947())), this.offer, this.maxTrades, this.xp, this.priceMult);
		}
	}
}
