// Minecraft stand-in.
package net.minecraft.locale;
import java.io.*;
import java.util.*;
import com.google.gson.*;
public class Language {
	static final Language INSTANCE = new Language();
	Map<String, String> entries = new HashMap<>();
	public static Language getInstance() { return INSTANCE; }
	public void load(String n) {
		var in = Language.class.getResourceAsStream("/assets/" + n + "/lang/en_us.json");
		if (in != null) JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().entrySet().forEach(e -> entries.put(e.getKey(), e.getValue().getAsString()));
	}
	public String getOrDefault(String k) { return entries.getOrDefault(k, k); }
}
