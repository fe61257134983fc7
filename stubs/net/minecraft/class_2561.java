// Stand-in for Minecraft's Text (class_2561): a translatable text, resolved through assets/<ns>/lang/en_us.json (the key's second part), else the key.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public final class class_2561 {
	private final String string;

	private class_2561(String string) {
		this.string = string;
	}

	public static class_2561 method_43471(String key) {
		String[] parts = key.split("\\.");
		if (parts.length < 2)
			return new class_2561(key);
		// Resolved once, when the text is made; Minecraft resolves at display time in the current
		// language.
		try (InputStream in = class_2561.class.getClassLoader().getResourceAsStream("assets/" + parts[1] + "/lang/en_us.json")) {
			JsonElement value = in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().get(key);
			return new class_2561(value == null ? key : value.getAsString());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public String getString() {
		return string;
	}
}
