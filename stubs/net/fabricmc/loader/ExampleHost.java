// Example host: does Fabric Loader's part for the mod (its entrypoints and the mixin that its config lists) over the stand-in game, and prints what it reads back.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.rcompences.init.RcompencesModBiomes;
import net.mcreator.rcompences.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2794;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3754;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_4766;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5819;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9779;
import net.minecraft.server.MinecraftServer;

public class ExampleHost {
	private static boolean modLoaded;
	private static boolean clientStarted;

	public static void main(String[] args) {
		loadMod();
		System.out.println("rcompences: " + count(class_7923.field_41178) + " items, " + count(class_7923.field_41175) + " blocks, " + count(class_7923.field_41179) + " potions");
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			class_1761 tab = class_7923.field_44687.method_10223(id).orElseThrow().comp_349();
			System.out.println("tab " + id + " \"" + tab.method_7737().getString() + "\", icon " + itemId(tab.method_7747()) + ": " + tab.method_47313().stream().map(ExampleHost::itemId).collect(Collectors.joining(", ")));
		}
		for (class_1914 offer : offers(class_3852.field_17054, 5))
			System.out.println("cartographer level 5: " + offer.method_8246().method_7947() + " " + itemId(offer.method_8246()) + " for " + itemId(offer.method_8250()) + ", " + offer.method_8248() + " use, " + offer.method_19279() + " xp, price multiplier " + offer.method_19278());
		MinecraftServer server = createServer();
		System.out.println("overworld biome points before start: " + biomePoints(server));
		startServer(server);
		System.out.println("overworld biome points after start: " + biomePoints(server));
		System.out.println("overworld surface rule begins with: " + surfaceRuleBiomes(server));
		startClient();
		DimensionRenderingRegistry.EFFECTS.forEach((id, effects) -> System.out.println("dimension effects " + id + ": sky type " + effects.method_29992() + ", thick fog " + effects.method_28110(0, 0)));
		BlockRenderLayerMap.LAYERS.forEach((block, layer) -> System.out.println("render layer of " + class_7923.field_41175.method_10221(block) + ": " + layer));
		HudElementRegistry.ELEMENTS.forEach(element -> System.out.println("HUD element " + element.id() + " after " + element.after()));
		for (class_332.DrawnText text : renderHud(new class_1657(server.method_3847(class_1937.field_25179), 0, 64, 0)).drawnText())
			System.out.println("HUD drew \"" + text.text() + "\" at (" + text.x() + ", " + text.y() + "), color " + text.color() + ", shadow " + text.shadow());
	}

	// Fabric Loader runs each main entrypoint of fabric.mod.json once
	public static synchronized void loadMod() {
		if (!modLoaded)
			for (ModInitializer entrypoint : entrypoints("main", ModInitializer.class))
				entrypoint.onInitialize();
		modLoaded = true;
	}

	// and each client entrypoint once, on the client
	public static synchronized void startClient() {
		if (!clientStarted)
			for (ClientModInitializer entrypoint : entrypoints("client", ClientModInitializer.class))
				entrypoint.onInitializeClient();
		clientStarted = true;
	}

	// a server whose overworld has a noise generator over two vanilla biome points and a plain vanilla surface rule
	public static MinecraftServer createServer() {
		MinecraftServer server = new MinecraftServer();
		class_2378<class_1959> biomes = server.method_30611().method_30530(class_7924.field_41236);
		class_4766 biomeSource = class_4766.method_49501(new class_6544.class_6547<>(List.of(new Pair<>(point(-0.5f), biomes.method_46747(biome("plains"))), new Pair<>(point(0.5f), biomes.method_46747(biome("forest"))))));
		class_6686.class_6708 surfaceRule = class_6686.method_39050(class_6686.method_39049(class_6686.method_39473(), class_6686.method_39047(class_2246.field_10219.method_9564())), class_6686.method_39047(class_2246.field_10566.method_9564()));
		// Mixin would change ChunkGeneratorSettings itself, so every instance would get the rule.
		// Here only the overworld settings built in this method get it, through a subclass, and
		// only when a config listed in fabric.mod.json names the mixin.
		class_5284 settings = mixinListed(NoiseGeneratorSettingsMixin.class) ? new MixedNoiseGeneratorSettings(surfaceRule) : new class_5284(surfaceRule);
		class_5363 overworld = new class_5363(new class_6880<>(class_7134.field_37666, new class_2874()), new class_3754(biomeSource, class_6880.method_40223(settings)));
		class_2378.method_39197(server.method_30611().method_30530(class_7924.field_41224), class_5321.method_29179(class_7924.field_41224, class_1937.field_25179.method_29177()), overworld);
		return server;
	}

	public static void startServer(MinecraftServer server) {
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(server);
	}

	// one HUD render on a 854x480 screen, with this player (or none) as the client's player
	public static class_332 renderHud(class_1657 player) {
		class_310.method_1551().field_1724 = player;
		class_332 context = new class_332(854, 480);
		class_9779 tickCounter = new class_9779() {
		};
		// Fabric draws each element just after the vanilla layer it names. Here only the attached
		// elements are drawn, in the order they were attached, and their after ids are ignored.
		HudElementRegistry.ELEMENTS.forEach(element -> element.element().render(context, tickCounter));
		return context;
	}

	public static class_2794 overworldGenerator(MinecraftServer server) {
		return server.method_30611().<class_5363>method_30530(class_7924.field_41224).method_46747(class_5321.method_29179(class_7924.field_41224, class_1937.field_25179.method_29177())).comp_349().comp_1013();
	}

	public static List<class_1914> offers(class_5321<class_3852> profession, int level) {
		List<class_1914> offers = new ArrayList<>();
		// Each factory gets null where the game passes the trading entity.
		for (class_3853.class_1652 factory : class_3853.field_17067.getOrDefault(profession, Map.of()).getOrDefault(level, new class_3853.class_1652[0]))
			offers.add(factory.method_7246(null, class_5819.method_43047()));
		return offers;
	}

	private static String biomePoints(MinecraftServer server) {
		class_2378<class_1959> biomes = server.method_30611().method_30530(class_7924.field_41236);
		List<Pair<class_6544.class_4762, class_6880<class_1959>>> points = ((class_4766) overworldGenerator(server).method_12098()).method_49506().method_38128();
		return points.size() + " (" + points.stream().map(point -> biomes.method_10221(point.getSecond().comp_349()).toString()).collect(Collectors.joining(", ")) + ")";
	}

	private static String surfaceRuleBiomes(MinecraftServer server) {
		List<String> heads = new ArrayList<>();
		if (((class_3754) overworldGenerator(server)).field_24774.comp_349().surfaceRule() instanceof class_6686.class_6710 sequence)
			for (class_6686.class_6708 rule : sequence.comp_209())
				if (rule instanceof class_6686.ConditionMaterialRule condition && condition.ifTrue() instanceof class_6686.BiomeMaterialCondition biome)
					heads.add(biome.biomes().stream().map(key -> key.method_29177().toString()).collect(Collectors.joining(", ")));
		return String.join(", ", heads);
	}

	private static long count(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("rcompences")).count();
	}

	private static String itemId(class_1799 stack) {
		return String.valueOf(class_7923.field_41178.method_10221(stack.method_7909()));
	}

	private static class_5321<class_1959> biome(String name) {
		return class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("minecraft", name));
	}

	private static class_6544.class_4762 point(float temperature) {
		class_6544.class_6546 zero = class_6544.class_6546.method_38120(0f);
		return new class_6544.class_4762(class_6544.class_6546.method_38120(temperature), zero, zero, zero, zero, zero, 0L);
	}

	private static <T> List<T> entrypoints(String kind, Class<T> type) {
		List<T> entrypoints = new ArrayList<>();
		for (JsonElement name : resource("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
			try {
				// Only plain class-name strings are read here, each built through its no-argument
				// constructor. Fabric Loader also accepts entries written as objects with a value
				// field, and method or field references.
				entrypoints.add(Class.forName(name.getAsString()).asSubclass(type).getConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Could not start entrypoint " + name, e);
			}
		}
		return entrypoints;
	}

	private static boolean mixinListed(Class<?> mixin) {
		// Each mixins entry is read as a config file name. Fabric Loader also accepts objects that
		// name a config together with an environment.
		for (JsonElement config : resource("fabric.mod.json").getAsJsonArray("mixins")) {
			JsonObject mixins = resource(config.getAsString());
			for (JsonElement name : mixins.getAsJsonArray("mixins"))
				if ((mixins.get("package").getAsString() + "." + name.getAsString()).equals(mixin.getName()))
					return true;
		}
		return false;
	}

	private static JsonObject resource(String path) {
		try (InputStream in = ExampleHost.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing " + path);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// stands in for Mixin applying NoiseGeneratorSettingsMixin to ChunkGeneratorSettings
	private static class MixedNoiseGeneratorSettings extends class_5284 implements RcompencesModBiomes.RcompencesModNoiseGeneratorSettings {
		private final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		MixedNoiseGeneratorSettings(class_6686.class_6708 surfaceRule) {
			super(surfaceRule);
		}

		@Override
		public class_6686.class_6708 surfaceRule() {
			return mixin.surfaceRule(args -> super.surfaceRule());
		}

		@Override
		public void setrcompencesDimensionTypeReference(class_6880<class_2874> dimensionType) {
			mixin.setrcompencesDimensionTypeReference(dimensionType);
		}
	}
}
