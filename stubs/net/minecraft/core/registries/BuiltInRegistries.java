// Minecraft stand-in.
package net.minecraft.core.registries;
import java.net.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.gamerules.*;
public class BuiltInRegistries {
	public static final Map<Identifier, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		for (String name : new String[] { "block", "entity_type", "item", "mob_effect", "particle_type", "creative_mode_tab", "game_rule", "neoforge:attachment_types", "dimension" })
			add(name, null, null);
		add("sound_event", null, SoundEvent::new);
		// Enchantment, biome, damage type and dimension type live here too; Minecraft keeps them
		// as data-driven registries, not in BuiltInRegistries.
		add("enchantment", "enchantment", id -> new net.minecraft.world.item.enchantment.Enchantment());
		add("worldgen/biome", "worldgen/biome", id -> new net.minecraft.world.level.biome.Biome());
		add("damage_type", "damage_type", id -> new net.minecraft.world.damagesource.DamageType(id.getPath()));
		add("dimension_type", "dimension_type", id -> new net.minecraft.world.level.dimension.DimensionType());
	}
	public static final Registry<Item> ITEM = registry(Registries.ITEM.identifier());
	public static final Registry<SoundEvent> SOUND_EVENT = registry(Registries.SOUND_EVENT.identifier());
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = registry(Registries.PARTICLE_TYPE.identifier());
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = registry(Registries.CREATIVE_MODE_TAB.identifier());
	public static final Registry<GameRule<?>> GAME_RULE = registry(Registries.GAME_RULE.identifier());
	private static <T> void add(String n, String d, Function<Identifier, T> f) {
		ResourceKey<Registry<T>> key = ResourceKey.createRegistryKey(Identifier.parse(n));
		REGISTRIES.put(key.identifier(), new Registry<>(key, d, f));
	}
	public static <T> Registry<T> registry(Identifier k) { return (Registry<T>) REGISTRIES.get(k); }
	public static URL dataFile(String d, Identifier id) { return BuiltInRegistries.class.getClassLoader().getResource("data/" + id.getNamespace() + "/" + d + "/" + id.getPath() + ".json"); }
}
