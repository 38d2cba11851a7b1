// Minecraft's start and NeoForge's loader stand-in: loads the mod, starts a game, lists the mod's content, runs input lines as commands.
package net.minecraft.client.main;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.server.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.locale.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.registries.*;
public class Main {
	static IntegratedServer server;
	/**
	 * Unlike Minecraft's Main, which launches the client window, this never opens one; non-blank
	 * lines are stripped and run as server commands until standard input ends.
	 */
	public static void main(String[] a) throws Exception {
		start();
		for (Registry<?> r : BuiltInRegistries.REGISTRIES.values())
			for (var id : r.keySet())
				if (!id.getNamespace().equals("minecraft")) System.out.println(r.key().identifier().getPath() + " " + id + (r.getValue(id) instanceof CreativeModeTab t ? " " + t.getDisplayItems().stream().map(i -> BuiltInRegistries.ITEM.getKey(i.getItem())).toList() : ""));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank()) server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), line.strip());
	}
	public static synchronized IntegratedServer start() throws Exception {
		if (server != null) return server;
		IEventBus bus = BusBuilder.builder().build();
		Path dir = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> cs = new ArrayList<>();
		for (Path p : Files.walk(dir.resolve("fg")).filter(p -> p.toString().endsWith(".class")).toList()) cs.add(Class.forName(dir.relativize(p).toString().replace(File.separatorChar, '.').replace(".class", ""), false, Main.class.getClassLoader()));
		for (Class<?> cls : cs)
			for (Method m : cls.isAnnotationPresent(EventBusSubscriber.class) ? cls.getMethods() : new Method[0])
				if (m.isAnnotationPresent(SubscribeEvent.class)) subscribe(IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0]) ? bus : NeoForge.EVENT_BUS, m);
		for (Class<?> cls : cs)
			if (cls.isAnnotationPresent(Mod.class)) {
				// Needs a public constructor taking only the event bus; NeoForge also accepts
				// ModContainer and Dist parameters.
				cls.getConstructor(IEventBus.class).newInstance(bus);
				Language.getInstance().load(cls.getAnnotation(Mod.class).value());
			}
		Minecraft mc = new Minecraft();
		CreativeModeTabs.BUILDING_BLOCKS.registry();
		for (Registry<?> r : BuiltInRegistries.REGISTRIES.values()) bus.post(new RegisterEvent(r));
		for (Event event : new Event[] { new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(mc.particleEngine), new RegisterClientExtensionsEvent() }) bus.post(event);
		for (var id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			Holder.Reference<CreativeModeTab> tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			tab.value().buildContents(true);
			bus.post(new BuildCreativeModeTabContentsEvent(tab.value(), tab.getKey()));
		}
		mc.singleplayerServer = server = new IntegratedServer();
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		mc.player = new ServerPlayer(server, server.overworld());
		server.overworld().addFreshEntity(mc.player);
		server.getPlayerList().getPlayers().add((ServerPlayer) mc.player);
		return server;
	}
	static <T extends Event> void subscribe(IEventBus b, Method m) {
		SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
		b.addListener(s.priority(), s.receiveCanceled(), (Class<T>) m.getParameterTypes()[0], event -> {
			try {
				m.invoke(null, event);
			} catch (ReflectiveOperationException e) { throw new IllegalStateException(e.getCause()); }
		});
	}
}
