// Minecraft stand-in: reads an advancement's criteria once from data/<ns>/advancement/<path>.json.
package net.minecraft.server;
import java.io.*;
import java.net.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.advancements.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class ServerAdvancementManager {
	Map<Identifier, AdvancementHolder> advancements = new HashMap<>();
	/**
	 * Loads lazily on first request and keeps only criterion names, unlike Minecraft, which loads
	 * every advancement on data reload.
	 */
	public AdvancementHolder get(Identifier id) { return advancements.computeIfAbsent(id, this::load); }
	AdvancementHolder load(Identifier id) {
		URL file = BuiltInRegistries.dataFile("advancement", id);
		try (var in = file == null ? null : new InputStreamReader(file.openStream())) {
			return in == null ? null : new AdvancementHolder(id, JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("criteria").keySet());
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
