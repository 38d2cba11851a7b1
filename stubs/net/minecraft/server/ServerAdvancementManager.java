// Stand-in for Minecraft.
package net.minecraft.server;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.advancements.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class ServerAdvancementManager {
	Map<Identifier, AdvancementHolder> advancements = new HashMap<>();
	public AdvancementHolder get(Identifier id) {
		return advancements.computeIfAbsent(id, key -> {
			URL file = BuiltInRegistries.dataFile("advancement", key);
			if (file == null) return null;
			try (var reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
				return new AdvancementHolder(key, JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet());
			} catch (Exception e) { throw new IllegalStateException("Bad advancement " + key, e); }
		});
	}
}
