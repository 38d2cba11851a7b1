package fg.ft.mrmc;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import fg.ft.mrmc.client.particle.DPParticle;
import fg.ft.mrmc.init.*;
import fg.ft.mrmc.mixin.NoiseGeneratorSettingsMixin;
import fg.ft.mrmc.network.MrmcModVariables;
import fg.ft.mrmc.procedures.TdthstringProcedure;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.NeoForge;

import org.junit.jupiter.api.Test;

class MrmcModTest {
	static MinecraftServer server;
	static ServerLevel level;

	static {
		try {
			server = Main.start();
			level = server.overworld();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static ServerPlayer player(float health) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.setHealth(health);
		return player;
	}

	static long mrmc(Iterable<Identifier> ids) {
		long n = 0;
		for (Identifier id : ids)
			n += id.getNamespace().equals("mrmc") ? 1 : 0;
		return n;
	}

	static boolean knows(ServerPlayer player, String recipe) {
		return player.getRecipeBook().contains(ResourceKey.create(Registries.RECIPE, Identifier.parse("mrmc:" + recipe)));
	}

	@Test
	void loadRegistersAllContent() {
		assertEquals(38, mrmc(BuiltInRegistries.ITEM.keySet()));
		for (String[] c : new String[][] { { "block", "1" }, { "mob_effect", "8" }, { "entity_type", "3" }, { "particle_type", "1" }, { "creative_mode_tab", "1" }, { "game_rule", "2" } })
			assertEquals(Long.parseLong(c[1]), mrmc(BuiltInRegistries.registry(Identifier.parse(c[0])).keySet()), c[0]);
		assertTrue(server.getCommands().getDispatcher().getRoot().children.stream().anyMatch(n -> n.name.equals("mrmc_debug")));
	}

	@Test
	void creativeTabsHoldTheModItems() {
		List<ItemStack> tab = MrmcModTabs.MR_M_CMOD.get().getDisplayItems();
		assertEquals(37, tab.size());
		assertSame(MrmcModItems.STEEL.get(), tab.get(0).getItem());
		assertSame(MrmcModItems.STEEL_BLOCK.get(), tab.get(27).getItem());
		assertSame(MrmcModItems.RAGE_CORE.get(), tab.get(36).getItem());
		assertSame(MrmcModItems.STEEL_BLOCK.get(), BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.BUILDING_BLOCKS.identifier()).getDisplayItems().get(0).getItem());
		assertEquals(List.of(MrmcModItems.MINE_COW_SPAWN_EGG.get(), MrmcModItems.JACKYYIE_SPAWN_EGG.get()), BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.SPAWN_EGGS.identifier()).getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void steelToolsLastAndArmourTexturesResolve() {
		for (var tool : List.of(MrmcModItems.STEEL_PICKAXE, MrmcModItems.STEEL_AXE, MrmcModItems.STEEL_SHOVEL, MrmcModItems.STEEL_HOE, MrmcModItems.STEEL_SWORD, MrmcModItems.STEEL_SHEARS)) {
			ItemStack stack = new ItemStack(tool.get());
			stack.hurtAndBreak(383, level, null, item -> {});
			assertFalse(stack.isEmpty());
			stack.hurtAndBreak(1, level, null, item -> {});
			assertTrue(stack.isEmpty(), tool.getId().toString());
		}
		assertEquals(7f, MrmcModItems.STEEL_SHEARS.get().getDestroySpeed(ItemStack.EMPTY, Blocks.DIRT.defaultBlockState()));
		for (var armour : List.of(MrmcModItems.STEEL_ARMOR_HELMET, MrmcModItems.STEEL_ARMOR_LEGGINGS, MrmcModItems.WOODEN_CHESTPLATE, MrmcModItems.WOODEN_LEGGINGS, MrmcModItems.WOODEN_BOOTS))
			assertEquals("mrmc:textures/models/armor/" + (armour.getId().getPath().startsWith("steel") ? "newsteelarmor" : "woodenarmor") + (armour.getId().getPath().endsWith("leggings") ? "_layer_2.png" : "_layer_1.png"),
					IClientItemExtensions.of(armour.get()).getArmorTexture(new ItemStack(armour.get()), EquipmentClientInfo.LayerType.HUMANOID, null, null).toString());
	}

	@Test
	void craftingSteelTeachesItsRecipes() {
		ServerPlayer player = player(20);
		new ItemStack(MrmcModItems.STEEL.get()).onCraftedBy(player, 1);
		for (String r : "s_axe s_pickaxe s_hoe s_shovel s_sword s_head s_body s_leg s_feet s_shears t_steel_block tmc".split(" "))
			assertTrue(knows(player, r), r);
		for (String r : "tec t_edc tsc tudc ud tbtga tbtga_2 tbtga_3 steel".split(" "))
			assertFalse(knows(player, r), r);
	}

	@Test
	void batWingsInTheInventoryTeachTheirRecipes() {
		ServerPlayer player = player(20);
		player.getInventory().placeItemBackInInventory(new ItemStack(MrmcModItems.BAT_WINGS.get()));
		player.tick();
		for (String r : "tec t_edc tmc tsc tudc ud tbtga tbtga_2 tbtga_3".split(" "))
			assertTrue(knows(player, r), r);
		assertFalse(knows(player, "s_axe"));
	}

	@Test
	void mineCoreRollsRewardsAndWearsOut() {
		ServerPlayer player = player(20);
		ItemStack core = new ItemStack(MrmcModItems.MINE_CORE.get());
		player.getInventory().placeItemBackInInventory(core);
		for (int i = 0; i < 200000; i++)
			player.tick();
		assertTrue(player.getInventory().getNonEquipmentItems().stream().anyMatch(s -> !s.isEmpty() && s.getItem() != MrmcModItems.MINE_CORE.get()));
		assertTrue(core.isEmpty() || core.getDamageValue() > 0);
		assertTrue(player.getAdvancements().getOrStartProgress(server.getAdvancements().get(Identifier.parse("mrmc:completely_bad_luck"))).isDone());
	}

	@Test
	void rageGivesStrengthByMissingHealth() {
		int[] expected = { 2, 1, -1 };
		float[] health = { 4, 8, 20 };
		for (int i = 0; i < 3; i++) {
			ServerPlayer player = player(health[i]);
			player.addEffect(new MobEffectInstance(MrmcModMobEffects.RAGE, 100));
			player.tick();
			assertEquals(expected[i], player.hasEffect(MobEffects.STRENGTH) ? player.getEffect(MobEffects.STRENGTH).getAmplifier() : -1);
		}
	}

	@Test
	void healthPactTakesHealsUntilItsBondIsPaid() {
		ServerPlayer player = player(10);
		player.addEffect(new MobEffectInstance(MrmcModMobEffects.HEALTH_PACT, 1000));
		assertEquals(20, player.getData(MrmcModVariables.PLAYER_VARIABLES).LifeBond_Amount);
		player.heal(5);
		assertEquals(10, player.getHealth());
		assertEquals(15, player.getData(MrmcModVariables.PLAYER_VARIABLES).LifeBond_Amount);
		player.heal(15);
		assertEquals(10, player.getHealth());
		assertFalse(player.hasEffect(MrmcModMobEffects.HEALTH_PACT));
		assertEquals(0, player.getData(MrmcModVariables.PLAYER_VARIABLES).LifeBond_Amount);
		Entity cow = MrmcModEntities.MINE_COW.get().create(level, EntitySpawnReason.COMMAND);
		LivingEntity mob = (LivingEntity) cow;
		mob.setHealth(5);
		mob.addEffect(new MobEffectInstance(MrmcModMobEffects.HEALTH_PACT, 1000));
		mob.heal(2);
		assertEquals(7, mob.getHealth());
		assertFalse(mob.hasEffect(MrmcModMobEffects.HEALTH_PACT));
	}

	@Test
	void deathPactKillsWhenItEndsAndShowsParticles() {
		ServerPlayer player = player(20);
		player.addEffect(new MobEffectInstance(MrmcModMobEffects.DEATH_PACT, 40));
		assertTrue(TdthstringProcedure.execute(player).matches("Death Pact: 2\\.0s"));
		int particles = Minecraft.getInstance().particleEngine.particles.size();
		for (int i = 0; i < 39; i++)
			player.tick();
		assertTrue(player.isAlive());
		player.tick();
		assertFalse(player.isAlive());
		assertTrue(Minecraft.getInstance().particleEngine.particles.size() > particles && Minecraft.getInstance().particleEngine.particles.get(particles) instanceof DPParticle);
		ServerPlayer other = player(20);
		other.addEffect(new MobEffectInstance(MrmcModMobEffects.DEATH_PACT, 400));
		other.removeEffect(MrmcModMobEffects.DEATH_PACT);
		assertFalse(other.isAlive());
	}

	@Test
	void bloodsuckingHealsToFull() {
		ServerPlayer player = player(5);
		player.addEffect(new MobEffectInstance(MrmcModMobEffects.BLOODSUCKING, 100));
		assertEquals(20, player.getHealth());
	}

	@Test
	void corrupterTurnsAHealIntoWitherDamage() {
		ServerPlayer player = player(10);
		ItemStack helmet = new ItemStack(MrmcModItems.STEEL_ARMOR_HELMET.get());
		helmet.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("mrmc:corrupter"))), 4);
		player.setItemSlot(EquipmentSlot.HEAD, helmet);
		player.heal(4);
		assertEquals(8, player.getHealth());
		ServerPlayer plain = player(10);
		plain.heal(4);
		assertEquals(14, plain.getHealth());
	}

	@Test
	void hudShowsTheTextOfEachPact() {
		var hud = new Object() {
			List<String> frame() {
				return NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics())).getGuiGraphics().drawn;
			}
		};
		LivingEntity player = Minecraft.getInstance().player;
		assertEquals(List.of(), hud.frame());
		player.addEffect(new MobEffectInstance(MrmcModMobEffects.HEALTH_PACT, 1000));
		player.addEffect(new MobEffectInstance(MrmcModMobEffects.DEATH_PACT, 1000));
		assertEquals(List.of("Health Pact: 20.0 debt", "Death Pact: 50.0s"), hud.frame());
	}

	@Test
	void mobsHaveEggsRenderersAndScales() {
		assertSame(MrmcModEntities.MINE_COW.get(), ((SpawnEggItem) MrmcModItems.MINE_COW_SPAWN_EGG.get()).getType(null));
		assertSame(MrmcModEntities.JACKYYIE.get(), ((SpawnEggItem) MrmcModItems.JACKYYIE_SPAWN_EGG.get()).getType(null));
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		AgeableMob baby = (AgeableMob) MrmcModEntities.MINE_COW.get().create(level, EntitySpawnReason.COMMAND);
		baby.setBaby(true);
		Object[][] cases = { { baby, 0.5f, "temperate_cow" }, { MrmcModEntities.MINE_COW.get().create(level, EntitySpawnReason.COMMAND), 1f, "temperate_cow" },
				{ MrmcModEntities.JACKYYIE.get().create(level, EntitySpawnReason.COMMAND), 3f, "all_black" }, { MrmcModEntities.LITTLE_JACKYYIE.get().create(level, EntitySpawnReason.COMMAND), 2f, "all_black" } };
		for (Object[] c : cases) {
			LivingEntityRenderer renderer = (LivingEntityRenderer) renderers.get(((Entity) c[0]).getType());
			var state = renderer.createRenderState((Entity) c[0], 0);
			PoseStack pose = new PoseStack();
			renderer.submit(state, pose);
			assertEquals((float) c[1], pose.last().pose().m00());
			assertEquals("mrmc:textures/entities/" + c[2] + ".png", renderer.getTextureLocation(state).toString());
		}
	}

	@Test
	void jackyyieSpawnsOnlyInCatyKingdomThunderstormsAlone() {
		EntityType<?> type = MrmcModEntities.JACKYYIE.get();
		BlockPos pos = new BlockPos(5000, 64, 5000);
		level.setBiome(pos, ResourceKey.create(Registries.BIOME, Identifier.parse("mrmc:caty_kingdom")));
		level.setWeatherParameters(0, 100, true, false);
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, EntitySpawnReason.NATURAL, pos, RandomSource.create()));
		level.setWeatherParameters(0, 100, true, true);
		assertTrue(SpawnPlacements.checkSpawnRules(type, level, EntitySpawnReason.NATURAL, pos, RandomSource.create()));
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, EntitySpawnReason.NATURAL, new BlockPos(5000, 64, 5001), RandomSource.create()));
		level.getGameRules().set(MrmcModGameRules.SPAWN_JACKYYIE.get(), false, server);
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, EntitySpawnReason.NATURAL, pos, RandomSource.create()));
		level.getGameRules().set(MrmcModGameRules.SPAWN_JACKYYIE.get(), true, server);
		Entity other = type.create(level, EntitySpawnReason.COMMAND);
		other.setPos(5700, 64, 5000);
		level.addFreshEntity(other);
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, EntitySpawnReason.NATURAL, pos, RandomSource.create()));
		other.kill(level);
		assertTrue(SpawnPlacements.checkSpawnRules(type, level, EntitySpawnReason.NATURAL, pos, RandomSource.create()));
	}

	@Test
	void surfaceRuleLeadsWithCatyKingdomInTheOverworldOnly() {
		SurfaceRules.RuleSource original = SurfaceRules.state(Blocks.DIRT.defaultBlockState());
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setmrmcDimensionTypeReference(level.holderOrThrow(BuiltinDimensionTypes.NETHER));
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setmrmcDimensionTypeReference(level.holderOrThrow(BuiltinDimensionTypes.OVERWORLD));
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) settings.surfaceRule(args -> original)).sequence();
		assertEquals(List.of(ResourceKey.create(Registries.BIOME, Identifier.parse("mrmc:caty_kingdom"))), ((SurfaceRules.BiomeConditionSource) ((SurfaceRules.TestRuleSource) rules.get(0)).ifTrue()).biomes());
		assertSame(original, rules.get(1));
	}

	@Test
	void debugCommandRefusesABadBoolean() {
		int broadcast = server.getPlayerList().messages.size();
		CommandSyntaxException e = assertThrows(CommandSyntaxException.class, () -> server.getCommands().getDispatcher().execute("mrmc_debug maybe", server.createCommandSourceStack()));
		assertTrue(e.getMessage().startsWith("Invalid bool, expected true or false but found 'maybe'"));
		assertEquals(broadcast, server.getPlayerList().messages.size());
	}

	static String launch(Path dir, String input, int status) throws Exception {
		Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp", System.getProperty("java.class.path"), Main.class.getName()).directory(dir.toFile()).redirectErrorStream(true).start();
		process.getOutputStream().write(input.getBytes());
		process.getOutputStream().close();
		String out = new String(process.getInputStream().readAllBytes());
		assertEquals(status, process.waitFor(), out);
		return out;
	}

	@Test
	void debugCommandRecordsAndCrashesOnlyWithTheDebugRule() throws Exception {
		Path dir = Files.createTempDirectory("mrmc");
		String out = launch(dir, "mrmc_debug false\nmrmc_debug true\n", 0);
		assertTrue(out.contains("Debug Flag") && out.contains("[System] The log has been recorded.") && out.contains("[System] The game is about to crash on purpose!") && out.contains("[System] Crash failed"), out);
		launch(dir, "gamerule mrmc:mrmc_mod_debug true\nmrmc_debug true\n", 1);
		try (var reports = Files.list(dir.resolve("crash-reports"))) {
			assertTrue(Files.readString(reports.findFirst().orElseThrow()).contains("Manually Crash"));
		}
	}
}
