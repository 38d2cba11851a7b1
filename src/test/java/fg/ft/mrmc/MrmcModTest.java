/*
 * Starts one game through Main.start before any test and checks the mod against its overworld. It
 * covers registered content and creative tabs, steel tools and armour, recipe unlocks, mine core
 * rewards, effects, the corrupter enchantment, HUD text, entity renderers, spawn rules, the
 * surface rule and the debug command. Static helpers build a server player with a chosen health
 * and optional effect, look up items and tab contents by id, and match a recipe book against mrmc
 * recipe names. Only the debug command test runs the game in a separate Java process, whose last
 * command crashes that game.
 */
package fg.ft.mrmc;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import fg.ft.mrmc.client.particle.DPParticle;
import fg.ft.mrmc.init.*;
import fg.ft.mrmc.mixin.NoiseGeneratorSettingsMixin;
import fg.ft.mrmc.network.MrmcModVariables;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Collectors;

import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.levelgen.SurfaceRules.*;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.NeoForge;

import org.junit.jupiter.api.*;

class MrmcModTest {
	/**
	 * Overworld of the game started once in start, shared by the helpers and most tests.
	 */
	static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		level = Main.start().overworld();
	}

	static ServerPlayer player(float health, Holder<MobEffect> effect, int duration) {
		ServerPlayer player = new ServerPlayer(level.getServer(), level);
		player.setHealth(health);
		if (effect != null)
			player.addEffect(new MobEffectInstance(effect, duration));
		return player;
	}

	/**
	 * Prefixes each space-separated name with mrmc: and requires the recipe book to equal that
	 * set, so order and repeats don't matter but a missing or extra recipe fails; "tec tmc"
	 * expects exactly mrmc:tec and mrmc:tmc.
	 */
	static void knows(ServerPlayer player, String recipes) {
		assertEquals(Arrays.stream(recipes.split(" ")).map(r -> ResourceKey.create(Registries.RECIPE, Identifier.parse("mrmc:" + r))).collect(Collectors.toSet()), player.getRecipeBook());
	}

	static Item item(String id) {
		return BuiltInRegistries.ITEM.getValue(Identifier.parse(id));
	}

	static List<Item> tab(String tab) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse(tab)).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void loadRegistersAllContent() {
		// Each entry is a registry and its expected count of mrmc ids; the whole string is
		// compared, so a failure reads "item 38" against, say, "item 37".
		for (String c : "item 38,block 1,mob_effect 8,entity_type 3,particle_type 1,creative_mode_tab 1,game_rule 2".split(","))
			assertEquals(c, c.split(" ")[0] + " " + BuiltInRegistries.registry(Identifier.parse(c.split(" ")[0])).keySet().stream().filter(i -> i.getNamespace().equals("mrmc")).count());
	}

	@Test
	void creativeTabsHoldTheModItems() {
		List<Item> tab = tab("mrmc:mr_m_cmod");
		// The mod tab must hold 37 items: steel at index 0, steel_block at 27 and rage_core last
		// at 36.
		assertEquals(List.of(37, item("mrmc:steel"), item("mrmc:steel_block"), item("mrmc:rage_core")), List.of(tab.size(), tab.get(0), tab.get(27), tab.get(36)));
		assertEquals(List.of(item("mrmc:steel_block")), tab("building_blocks"));
		assertEquals(List.of(item("mrmc:mine_cow_spawn_egg"), item("mrmc:jackyyie_spawn_egg")), tab("spawn_eggs"));
	}

	@Test
	void steelToolsLastAndArmourTexturesResolve() {
		for (String tool : "pickaxe axe shovel hoe sword shears".split(" ")) {
			ItemStack stack = new ItemStack(item("mrmc:steel_" + tool));
			// 383 damage must leave each tool intact and one more point must break it, so every
			// listed tool needs a durability of exactly 384.
			stack.hurtAndBreak(383, level, null, i -> {});
			assertFalse(stack.isEmpty());
			stack.hurtAndBreak(1, level, null, i -> {});
			assertTrue(stack.isEmpty());
		}
		assertEquals(1f, item("mrmc:steel_shears").getDestroySpeed(null, null));
		// Leggings must use the layer_2 texture and boots layer_1; getArmorTexture gets only
		// nulls, so the path can't depend on its arguments.
		for (String armour : "newsteelarmor_layer_2 steel_armor_leggings,woodenarmor_layer_1 wooden_boots".split(","))
			assertEquals("mrmc:textures/models/armor/" + armour.split(" ")[0] + ".png", IClientItemExtensions.of(item("mrmc:" + armour.split(" ")[1])).getArmorTexture(null, null, null, null).toString());
	}

	@Test
	void craftingSteelTeachesItsRecipes() {
		ServerPlayer player = player(20, null, 0);
		new ItemStack(item("mrmc:steel")).onCraftedBy(player, 1);
		knows(player, "s_axe s_pickaxe s_hoe s_shovel s_sword s_head s_body s_leg s_feet s_shears t_steel_block tmc");
	}

	@Test
	void batWingsInTheInventoryTeachTheirRecipes() {
		ServerPlayer player = player(20, null, 0);
		player.getInventory().placeItemBackInInventory(new ItemStack(item("mrmc:bat_wings")));
		// The nine recipes are checked after one player tick, not right after the item is placed.
		player.tick();
		knows(player, "tec t_edc tmc tsc tudc ud tbtga tbtga_2 tbtga_3");
	}

	@Test
	void mineCoreRollsRewardsAndWearsOut() {
		ServerPlayer player = player(20, null, 0);
		ItemStack core = new ItemStack(item("mrmc:mine_core"));
		player.getInventory().placeItemBackInInventory(core);
		for (int i = 0; i < 200000; i++)
			player.tick();
		// After 200000 ticks with the core held, non-equipment slot 1 must hold items and the core
		// must be used up or damaged.
		assertTrue(player.getInventory().getNonEquipmentItems().get(1).getCount() > 0);
		assertTrue(core.isEmpty() || core.getDamageValue() > 0);
		for (int i = 0; i < 400000; i++)
			fg.ft.mrmc.procedures.MineCoreWuPinZaiWuPinLanShiMeiKeFaShengProcedure.execute(level, player, core);
		assertTrue(player.getInventory().getNonEquipmentItems().stream().anyMatch(s -> s.getItem() == item("mrmc:undead_core")));
		assertTrue(player.getAdvancements().getOrStartProgress(level.getServer().getAdvancements().get(Identifier.parse("mrmc:completely_bad_luck"))).isDone());
	}

	@Test
	void rageGivesStrengthByMissingHealth() {
		// At 4 health the strength amplifier must be 2, at 8 it must be 1, and at the full 20
		// there must be no strength, written as -1.
		for (int health : new int[] { 4, 8, 20 }) {
			ServerPlayer player = player(health, MrmcModMobEffects.RAGE, 100);
			player.tick();
			assertEquals(health == 4 ? 2 : health == 8 ? 1 : -1, player.hasEffect(MobEffects.STRENGTH) ? player.getEffect(MobEffects.STRENGTH).getAmplifier() : -1);
		}
	}

	@Test
	void healthPactTakesHealsUntilItsBondIsPaid() {
		ServerPlayer player = player(10, MrmcModMobEffects.HEALTH_PACT, 1000);
		var bond = player.getData(MrmcModVariables.PLAYER_VARIABLES);
		assertEquals(20, bond.LifeBond_Amount);
		player.heal(5);
		// The heal of 5 leaves health at 10 and pays the bond from 20 to 15; List equality calls
		// each element's equals, so health must match as Float 10f and the bond as Double 15.0.
		assertEquals(List.of(10f, 15.0), List.of(player.getHealth(), bond.LifeBond_Amount));
		player.heal(15);
		// Healing 15 pays the last 15 of the bond, again leaves health at 10, and must end the
		// pact.
		assertEquals(List.of(10f, 0.0, false), List.of(player.getHealth(), bond.LifeBond_Amount, player.hasEffect(MrmcModMobEffects.HEALTH_PACT)));
		LivingEntity cow = MrmcModEntities.MINE_COW.get().create(level, null);
		cow.setHealth(5);
		cow.addEffect(new MobEffectInstance(MrmcModMobEffects.HEALTH_PACT, 1000));
		// On a mine cow the heal must go through, 5 to 7, and the pact must be gone afterwards.
		cow.heal(2);
		assertEquals(List.of(7f, false), List.of(cow.getHealth(), cow.hasEffect(MrmcModMobEffects.HEALTH_PACT)));
	}

	@Test
	void deathPactKillsWhenItEndsOrIsRemoved() {
		ServerPlayer player = player(20, MrmcModMobEffects.DEATH_PACT, 40);
		List<?> particles = Minecraft.getInstance().particleEngine.particles;
		// The client particle list is shared, so the first particle added after this point sits at
		// index before.
		int before = particles.size();
		for (int i = 0; i < 39; i++)
			player.tick();
		assertTrue(player.isAlive());
		player.tick();
		assertFalse(player.isAlive());
		assertTrue(particles.get(before) instanceof DPParticle);
		player = player(20, MrmcModMobEffects.DEATH_PACT, 400);
		player.removeEffect(MrmcModMobEffects.DEATH_PACT);
		assertFalse(player.isAlive());
	}

	@Test
	void bloodsuckingHealsToFull() {
		// No tick runs, so the heal from 5 to 20 must happen as the effect is added.
		assertEquals(20, player(5, MrmcModMobEffects.BLOODSUCKING, 100).getHealth());
	}

	@Test
	void corrupterTurnsAHealIntoWitherDamage() {
		ServerPlayer player = player(10, null, 0);
		ItemStack helmet = new ItemStack(item("mrmc:steel_armor_helmet"));
		helmet.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).get(Identifier.parse("mrmc:corrupter")), 4);
		player.setItemSlot(EquipmentSlot.HEAD, helmet);
		// Corrupter at level 4 on the helmet makes a heal of 4 take health from 10 to 8; the plain
		// player ends at 14.
		player.heal(4);
		ServerPlayer plain = player(10, null, 0);
		plain.heal(4);
		assertEquals(List.of(8f, 14f), List.of(player.getHealth(), plain.getHealth()));
	}

	@Test
	void hudShowsTheTextOfEachPact() {
		LivingEntity player = Minecraft.getInstance().player;
		assertEquals(List.of(), NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics())).getGuiGraphics().drawn);
		player.addEffect(new MobEffectInstance(MrmcModMobEffects.HEALTH_PACT, 1000));
		player.addEffect(new MobEffectInstance(MrmcModMobEffects.DEATH_PACT, 40));
		// The debt shows the bond's starting 20.0; the 40-tick death pact shows 40 / 20 = 2.0
		// seconds.
		assertEquals(List.of("Health Pact: 20.0 debt", "Death Pact: 2.0s"), NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics())).getGuiGraphics().drawn);
	}

	@Test
	void mobsHaveEggsRenderersAndScales() {
		assertEquals(List.of(MrmcModEntities.MINE_COW.get(), MrmcModEntities.JACKYYIE.get()), List.of(((SpawnEggItem) item("mrmc:mine_cow_spawn_egg")).getType(null), ((SpawnEggItem) item("mrmc:jackyyie_spawn_egg")).getType(null)));
		var renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		AgeableMob baby = MrmcModEntities.MINE_COW.get().create(level, null);
		baby.setBaby(true);
		List<String> seen = new ArrayList<>();
		for (Entity mob : List.of(baby, MrmcModEntities.MINE_COW.get().create(level, null), MrmcModEntities.JACKYYIE.get().create(level, null), MrmcModEntities.LITTLE_JACKYYIE.get().create(level, null))) {
			LivingEntityRenderer renderer = (LivingEntityRenderer) renderers.get(mob.getType());
			var state = renderer.createRenderState(mob, 0);
			PoseStack pose = new PoseStack();
			renderer.submit(state, pose);
			// The pose starts as the identity matrix, so m00 reads the x scale submit applied: 0.5
			// baby cow, 1.0 adult cow, 3.0 jackyyie, 2.0 little jackyyie.
			seen.add(pose.last().pose().m00() + " " + renderer.getTextureLocation(state));
		}
		assertEquals(List.of("0.5 mrmc:textures/entities/temperate_cow.png", "1.0 mrmc:textures/entities/temperate_cow.png", "3.0 mrmc:textures/entities/all_black.png", "2.0 mrmc:textures/entities/all_black.png"), seen);
	}

	@Test
	void jackyyieSpawnsOnlyInCatyKingdomThunderstormsAlone() {
		BlockPos pos = new BlockPos(500, 64, 0);
		level.setBiome(pos, ResourceKey.create(Registries.BIOME, Identifier.parse("mrmc:caty_kingdom")));
		List<Boolean> spawns = new ArrayList<>();
		// Step 0 has no thunder, 1 is a thunderstorm at the caty_kingdom position, 2 moves to (0,
		// 64, 0), whose biome this test never sets, 3 turns the spawn rule off and 4 adds a
		// jackyyie first; only step 1 may spawn.
		for (int step = 0; step < 5; step++) {
			level.setWeatherParameters(0, 100, true, step > 0);
			level.getGameRules().set(MrmcModGameRules.SPAWN_JACKYYIE.get(), step != 3, null);
			if (step == 4)
				level.addFreshEntity(MrmcModEntities.JACKYYIE.get().create(level, null));
			spawns.add(SpawnPlacements.checkSpawnRules(MrmcModEntities.JACKYYIE.get(), level, null, step == 2 ? new BlockPos(0, 64, 0) : pos, null));
		}
		assertEquals(List.of(false, true, false, false, false), spawns);
	}

	@Test
	void surfaceRuleLeadsWithCatyKingdomInTheOverworldOnly() {
		RuleSource original = new SequenceRuleSource(List.of());
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// With no dimension type set, and with the nether, the rule must come back as the very
		// object passed in.
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setmrmcDimensionTypeReference(level.holderOrThrow(BuiltinDimensionTypes.NETHER));
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setmrmcDimensionTypeReference(level.holderOrThrow(BuiltinDimensionTypes.OVERWORLD));
		// For the overworld it must be a sequence led by a caty_kingdom biome test, with the
		// untouched original second.
		List<RuleSource> rules = ((SequenceRuleSource) settings.surfaceRule(args -> original)).sequence();
		assertEquals(List.of(ResourceKey.create(Registries.BIOME, Identifier.parse("mrmc:caty_kingdom"))), ((BiomeConditionSource) ((TestRuleSource) rules.get(0)).ifTrue()).biomes());
		assertSame(original, rules.get(1));
	}

	@Test
	void debugCommandRecordsAndCrashesOnlyWithTheDebugRule() throws Exception {
		Path dir = Files.createTempDirectory("mrmc");
		Process game = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp", System.getProperty("java.class.path"), Main.class.getName()).directory(dir.toFile()).redirectErrorStream(true).start();
		game.getOutputStream().write("mrmc_debug maybe\nmrmc_debug false\nmrmc_debug true\ngamerule mrmc:mrmc_mod_debug true\nmrmc_debug true\n".getBytes());
		game.getOutputStream().close();
		// ">> listing >>" skips the registry listing printed before commands run, starred lines
		// are regexes, ">> crash text >>" skips up to the rule-off message and ">> crash >>" skips
		// the rest.
		assertLinesMatch(List.of(">> listing >>", "Invalid bool, expected true or false but found 'maybe'.*", "[System] The log has been recorded.", ".*Debug Flag", ">> crash text >>", "[System] Crash failed: the mrmc_mod_debug game rule is off.", ">> crash >>"),
				new String(game.getInputStream().readAllBytes()).lines().toList());
		assertEquals(1, game.waitFor());
		// The report lands in crash-reports under the process's working directory and must mention
		// Manually Crash.
		try (var reports = Files.list(dir.resolve("crash-reports"))) {
			assertTrue(Files.readString(reports.findFirst().orElseThrow()).contains("Manually Crash"));
		}
	}
}
