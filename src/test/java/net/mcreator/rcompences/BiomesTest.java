/*
 * Tests the server-start biome step: on the overworld generator it must add the two mod biomes to
 * the biome source once, replace the feature supplier, and put one surface rule per biome ahead of
 * the existing rules, while leaving level stems of other dimension types alone.
 */
package net.mcreator.rcompences;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.function.Supplier;

import com.mojang.datafixers.util.Pair;

import net.fabricmc.loader.ExampleHost;
import net.mcreator.rcompences.init.RcompencesModBiomes;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2794;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5932;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class BiomesTest {
	/**
	 * A fresh server for each test, as JUnit creates a new test instance per test method.
	 */
	private final MinecraftServer server = start();

	private static MinecraftServer start() {
		ExampleHost.loadMod();
		return ExampleHost.createServer();
	}

	/**
	 * Casts to class_3754 and reads the surface rule from the value its field holder wraps; any
	 * other generator type fails the cast.
	 */
	private static class_6686.class_6708 rules(class_2794 generator) {
		return ((class_3754) generator).field_24774.comp_349().surfaceRule();
	}

	/**
	 * Builds the rule the mod is expected to add for one biome: gated on that biome's key, the
	 * branch built with false picks ground where the -1, 0 condition holds and underwater
	 * otherwise, and the branch built with true picks underground.
	 */
	private static class_6686.class_6708 biomeRule(String biome, class_2248 ground, class_2248 underground, class_2248 underwater) {
		return class_6686.method_39049(class_6686.method_39055(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("rcompences", biome))),
				class_6686.method_39049(class_6686.method_39473(), class_6686.method_39050(
						class_6686.method_39049(class_6686.method_40023(0, false, 0, class_5932.field_29314), class_6686.method_39050(class_6686.method_39049(class_6686.method_39046(-1, 0), class_6686.method_39047(ground.method_9564())), class_6686.method_39047(underwater.method_9564()))),
						class_6686.method_39049(class_6686.method_40023(0, true, 0, class_5932.field_29314), class_6686.method_39047(underground.method_9564())))));
	}

	@Test
	void serverStartAddsUnAndDeuxToTheOverworldOnceAndHeadsItsSurfaceRule() {
		class_2794 generator = ExampleHost.overworldGenerator(server);
		// Captured before starting, to compare with the tail of the list afterwards.
		List<class_6686.class_6708> original = ((class_6686.class_6710) rules(generator)).comp_209();
		Supplier<?> features = generator.field_39412;
		// Started twice on purpose: the points below prove the biomes were added only once.
		ExampleHost.startServer(server);
		ExampleHost.startServer(server);
		class_2378<class_1959> biomes = server.method_30611().method_30530(class_7924.field_41236);
		// Names the biome of each parameter point in order; the source must be of the class_4766
		// type or the cast fails.
		List<String> points = ((class_4766) generator.method_12098()).method_49506().method_38128().stream().map(point -> biomes.method_10221(point.getSecond().comp_349()).toString()).toList();
		assertEquals(List.of("minecraft:plains", "minecraft:forest", "rcompences:un", "rcompences:un", "rcompences:deux", "rcompences:deux"), points);
		// The feature supplier must be a new object, and it yields an empty list.
		assertNotSame(features, generator.field_39412);
		assertEquals(List.of(), generator.field_39412.get());
		List<class_6686.class_6708> rules = ((class_6686.class_6710) rules(generator)).comp_209();
		// un uses one block for all three cases; deux uses three different ones.
		assertEquals(biomeRule("un", class_2246.field_9987, class_2246.field_9987, class_2246.field_9987), rules.get(0));
		assertEquals(biomeRule("deux", class_2246.field_10219, class_2246.field_10566, class_2246.field_10255), rules.get(1));
		// Everything after the two new rules must equal the rules captured before the start.
		assertEquals(original, rules.subList(2, rules.size()));
	}

	@Test
	void levelStemsOfOtherDimensionTypesKeepTheirBiomesAndSurfaceRule() {
		// A nether-typed stem with a one-point plains source and a single-block rule, registered
		// so that the server start sees it.
		class_6880<class_2874> nether = new class_6880<>(class_5321.method_29179(class_5321.method_29180(class_2960.method_60655("minecraft", "dimension_type")), class_2960.method_60655("minecraft", "the_nether")), new class_2874());
		class_4766 source = class_4766.method_49501(new class_6544.class_6547<>(List.of(new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38120(0f), class_6544.class_6546.method_38120(0f), class_6544.class_6546.method_38120(0f), class_6544.class_6546.method_38120(0f), class_6544.class_6546.method_38120(0f), class_6544.class_6546.method_38120(0f), 0L), server.method_30611().<class_1959>method_30530(class_7924.field_41236).method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("minecraft", "plains")))))));
		class_6686.class_6708 rule = class_6686.method_39047(class_2246.field_10255.method_9564());
		class_3754 generator = new class_3754(source, class_6880.method_40223(new net.minecraft.class_5284(rule)));
		class_2378.method_39197(server.method_30611().method_30530(class_7924.field_41224), class_5321.method_29179(class_7924.field_41224, class_2960.method_60655("minecraft", "the_nether")), new class_5363(nether, generator));
		ExampleHost.startServer(server);
		// Same objects afterwards: neither the source nor the rule was replaced.
		assertSame(source, generator.method_12098());
		assertSame(rule, RcompencesModBiomes.adaptSurfaceRule(rule, nether));
	}
}
