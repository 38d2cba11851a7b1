// Stand-in for Minecraft's start, doing the NeoForge loader's part too: loads the mod, starts a singleplayer game, lists what the mod registered, runs each input line as a console command.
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
	public static void main(String[] a) throws Exception {
		start();
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES.values())
			for (var id : registry.keySet())
				if (!id.getNamespace().equals("minecraft")) System.out.println(registry.key().identifier().getPath() + " " + id + (registry.getValue(id) instanceof CreativeModeTab tab ? " " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems().stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem())).toList() : ""));
		server.getCommands().getDispatcher().getRoot().children.forEach(node -> System.out.println("command /" + node.name));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank()) server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), line.strip());
	}
	public static synchronized IntegratedServer start() throws Exception {
		if (server != null) return server;
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path p : Files.walk(root.resolve("fg")).filter(p -> p.toString().endsWith(".class")).toList()) classes.add(Class.forName(root.relativize(p).toString().replace(File.separatorChar, '.').replace(".class", ""), false, Main.class.getClassLoader()));
		for (Class<?> cls : classes)
			for (Method method : cls.isAnnotationPresent(EventBusSubscriber.class) ? cls.getMethods() : new Method[0])
				if (method.isAnnotationPresent(SubscribeEvent.class)) subscribe(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : NeoForge.EVENT_BUS, method);
		for (Class<?> cls : classes)
			if (cls.isAnnotationPresent(Mod.class)) {
				cls.getConstructor(IEventBus.class).newInstance(modBus);
				Language.getInstance().load(cls.getAnnotation(Mod.class).value());
			}
		Minecraft minecraft = new Minecraft();
		CreativeModeTabs.BUILDING_BLOCKS.registry();
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES.values()) modBus.post(new RegisterEvent(registry));
		for (Event event : new Event[] { new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(minecraft.particleEngine), new RegisterClientExtensionsEvent() }) modBus.post(event);
		for (var id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getKey()));
		}
		minecraft.singleplayerServer = server = new IntegratedServer();
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		minecraft.player = new ServerPlayer(server, server.overworld());
		server.overworld().addFreshEntity(minecraft.player);
		server.getPlayerList().getPlayers().add((ServerPlayer) minecraft.player);
		return server;
	}
	static <T extends Event> void subscribe(IEventBus b, Method m) {
		SubscribeEvent subscribe = m.getAnnotation(SubscribeEvent.class);
		b.addListener(subscribe.priority(), subscribe.receiveCanceled(), (Class<T>) m.getParameterTypes()[0], event -> {
			try {
				m.invoke(null, event);
			} catch (ReflectiveOperationException e) { throw new IllegalStateException(e.getCause()); }
		});
	}
}
