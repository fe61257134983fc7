// Stand-in for Fabric API's TradeOfferHelper: adds villager trade factories to TradeOffers.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5321;

public final class TradeOfferHelper {
	public static void registerVillagerOffers(class_5321<class_3852> profession, int level, Consumer<List<class_3853.class_1652>> factories) {
		Map<Integer, class_3853.class_1652[]> levels = class_3853.field_17067.computeIfAbsent(profession, key -> new HashMap<>());
		List<class_3853.class_1652> offers = new ArrayList<>(List.of(levels.getOrDefault(level, new class_3853.class_1652[0])));
		factories.accept(offers);
		levels.put(level, offers.toArray(class_3853.class_1652[]::new));
	}
}
