/*
 * Main entrypoint: registers the creative tabs, blocks, items, potions and villager trades at
 * initialization, and leaves biome setup to each server start.
 */
package net.mcreator.rcompences;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.rcompences.init.RcompencesModBiomes;
import net.mcreator.rcompences.init.RcompencesModBlocks;
import net.mcreator.rcompences.init.RcompencesModItems;
import net.mcreator.rcompences.init.RcompencesModPotions;
import net.mcreator.rcompences.init.RcompencesModTabs;
import net.mcreator.rcompences.init.RcompencesModTrades;

public class RcompencesMod implements ModInitializer {
	@Override
	public void onInitialize() {
		RcompencesModTabs.load();
		RcompencesModBlocks.load();
		RcompencesModItems.load();
		RcompencesModPotions.load();
		RcompencesModTrades.registerTrades();
		// Fabric fires this listener on every server start, so the biome step runs again on each
		// start; BiomesTest starts one server twice and expects the biomes only once.
		ServerLifecycleEvents.SERVER_STARTING.register(RcompencesModBiomes::load);
	}
}
