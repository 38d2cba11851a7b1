/*
 * Mod entry point for the id mrmc. NeoForge constructs it with the mod event bus, and it attaches
 * each of the mod's deferred registers to that bus so their entries are created when registration
 * runs.
 */
package fg.ft.mrmc;

import fg.ft.mrmc.init.MrmcModBlocks;
import fg.ft.mrmc.init.MrmcModEntities;
import fg.ft.mrmc.init.MrmcModGameRules;
import fg.ft.mrmc.init.MrmcModItems;
import fg.ft.mrmc.init.MrmcModMobEffects;
import fg.ft.mrmc.init.MrmcModParticleTypes;
import fg.ft.mrmc.init.MrmcModTabs;
import fg.ft.mrmc.network.MrmcModVariables;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mrmc")
public class MrmcMod {
	public static final Logger LOGGER = LogManager.getLogger(MrmcMod.class);
	public static final String MODID = "mrmc";

	public MrmcMod(IEventBus modEventBus) {
		MrmcModBlocks.REGISTRY.register(modEventBus);
		MrmcModItems.REGISTRY.register(modEventBus);
		MrmcModEntities.REGISTRY.register(modEventBus);
		MrmcModTabs.REGISTRY.register(modEventBus);
		MrmcModMobEffects.REGISTRY.register(modEventBus);
		MrmcModParticleTypes.REGISTRY.register(modEventBus);
		MrmcModGameRules.REGISTRY.register(modEventBus);
		MrmcModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
