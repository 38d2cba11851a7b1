// Stand-in for Minecraft's start that also does the NeoForge loader's part: loads the mod, starts a singleplayer game, lists what the mod registered, then runs each input line as a console command.
package net.minecraft.client.main;
import java.io.*;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class Main {
	private static IntegratedServer server;
	public static void main(String[] args) throws Exception {
		start();
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES.values())
			for (var id : registry.keySet())
				if (!id.getNamespace().equals("minecraft"))
					System.out.println(registry.key().identifier().getPath() + " " + id + (registry.getValue(id) instanceof CreativeModeTab tab ? " " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems().stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem())).toList() : ""));
		server.getCommands().getDispatcher().getRoot().children.forEach(node -> System.out.println("command /" + node.name));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank()) server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), line.strip());
	}
	public static synchronized IntegratedServer start() throws Exception {
		if (server != null) return server;
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getResource("/fg").toURI()).getParent();
		List<Class<?>> classes = Files.walk(root.resolve("fg")).filter(p -> p.toString().endsWith(".class")).<Class<?>>map(p -> load(root.relativize(p).toString().replace(File.separatorChar, '.').replace(".class", ""))).toList();
		for (Class<?> cls : classes)
			for (Method method : cls.isAnnotationPresent(EventBusSubscriber.class) ? cls.getMethods() : new Method[0])
				if (method.isAnnotationPresent(SubscribeEvent.class)) subscribe(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : NeoForge.EVENT_BUS, method);
		for (Class<?> cls : classes)
			if (cls.isAnnotationPresent(Mod.class)) {
				cls.getConstructor(IEventBus.class).newInstance(modBus);
				Language.getInstance().load(cls.getAnnotation(Mod.class).value());
			}
		Minecraft minecraft = new Minecraft();
		minecraft.level = new ClientLevel();
		CreativeModeTabs.BUILDING_BLOCKS.registry();
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES.values()) modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent(minecraft.particleEngine));
		modBus.post(new RegisterClientExtensionsEvent());
		for (var id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getKey()));
		}
		server = new IntegratedServer();
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		ServerPlayer player = new ServerPlayer(server, server.overworld());
		server.overworld().addFreshEntity(player);
		server.getPlayerList().getPlayers().add(player);
		minecraft.player = player;
		minecraft.setSingleplayerServer(server);
		return server;
	}
	private static Class<?> load(String name) {
		try {
			return Class.forName(name, false, Main.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
	@SuppressWarnings("unchecked")
	private static <T extends Event> void subscribe(IEventBus bus, Method method) {
		SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
		bus.addListener(subscribe.priority(), subscribe.receiveCanceled(), (Class<T>) method.getParameterTypes()[0], event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e.getCause());
			}
		});
	}
}
