// Stand-in for the Forge host: loads the mod from a class folder or jar as Forge would, fires the events, and sets up a server and a client.
package host;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Launcher {
	public static MinecraftServer server;
	public static ServerLevel overworld;
	public static ServerPlayer player;
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load(Path.of(args.length > 0 ? args[0] : "basicinformationdisplay/target/classes"));
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println("[" + registry.getName() + "]");
			registry.getKeys().forEach(id -> System.out.println(id));
		}
		System.out.println("[entity renderers]");
		EntityRenderers.RENDERERS.forEach((type, renderer) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getName()));
		System.out.println("[menu screens]");
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println(ForgeRegistries.MENU_TYPES.getKey(type)));
		System.out.println("[key mappings]");
		for (KeyMapping key : Minecraft.m_91087_().keyMappings)
			System.out.println(key.name + " " + key.key);
		System.out.println("[particle providers]");
		ParticleEngine.PROVIDERS.forEach((type, provider) -> System.out.println(ForgeRegistries.PARTICLE_TYPES.getKey(type) + " " + provider.getClass().getName()));
	}

	// Loads the mod once: the @Mod class, its event subscribers, then the registry, setup and client events; then starts a server.
	public static synchronized void load(Path mod) throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = new URLClassLoader(new URL[]{mod.toUri().toURL()}, Launcher.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(mod))
			classes.add(Class.forName(name, false, loader));
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> cls : classes)
			if (cls.isAnnotationPresent(Mod.class))
				cls.getDeclaredConstructor().newInstance();
		for (Class<?> cls : classes) {
			Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		startServer();
	}

	private static List<String> classNames(Path mod) throws Exception {
		List<String> files = new ArrayList<>();
		if (Files.isDirectory(mod))
			try (Stream<Path> walk = Files.walk(mod)) {
				walk.forEach(p -> files.add(mod.relativize(p).toString().replace('\\', '/')));
			}
		else
			try (JarFile jar = new JarFile(mod.toFile())) {
				jar.stream().forEach(e -> files.add(e.getName()));
			}
		return files.stream().filter(f -> f.endsWith(".class")).map(f -> f.substring(0, f.length() - 6).replace('/', '.')).toList();
	}

	// A new server with an overworld and a server player, and the client's level and player.
	public static void startServer() {
		server = new MinecraftServer();
		ServerLifecycleHooks.currentServer = server;
		// Only an overworld exists here, whereas a real server also loads the nether and the end.
		overworld = new ServerLevel(Level.f_46428_);
		player = new ServerPlayer(overworld);
		overworld.m_7967_(player);
		// The player joins by a direct add, with none of the game's login steps.
		server.m_6846_().players.add(player);
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = clientLevel;
		minecraft.f_91074_ = new LocalPlayer(clientLevel);
		clientLevel.m_7967_(minecraft.f_91074_);
		minecraft.m_91152_(null);
	}

	// One server tick: the START then END phase of the tick event on the Forge bus.
	public static void tickServer() {
		// Nothing runs between the START and END posts, whereas a real server ticks its levels in
		// between.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
