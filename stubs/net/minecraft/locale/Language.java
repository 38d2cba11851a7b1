// Stand-in for Minecraft.
package net.minecraft.locale;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import com.google.gson.*;
import com.google.gson.reflect.*;
public class Language {
	private static final Language INSTANCE = new Language();
	Map<String, String> entries = new HashMap<>();
	public static Language getInstance() { return INSTANCE; }
	public void load(String n) {
		var in = Language.class.getClassLoader().getResourceAsStream("assets/" + n + "/lang/en_us.json");
		if (in != null)
			entries.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {}.getType()));
	}
	public String getOrDefault(String k) { return entries.getOrDefault(k, k); }
}
