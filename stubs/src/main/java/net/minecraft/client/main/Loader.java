// Stand-in of the host, written for this mod.
package net.minecraft.client.main;

import java.io.IOException;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import com.mojang.authlib.GameProfile;
import mezz.jei.api.*;
import mezz.jei.library.StandInJei;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.*;

/** Loads the mod once per run, in NeoForge's order, then starts an integrated server that one player joins. */
public final class Loader {
	private static Loader instance;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final List<Class<?>> modClasses = new ArrayList<>();
	public final List<IModPlugin> jeiPlugins = new ArrayList<>();
	public final RecipeManager recipeManager = new RecipeManager();
	public Object mod;
	public EntityRenderersEvent.RegisterLayerDefinitions layers;
	public EntityRenderersEvent.RegisterRenderers renderers;
	public RegisterMenuScreensEvent screens;
	public RegisterParticleProvidersEvent particleProviders;
	public RegisterRangeSelectItemModelPropertyEvent itemModelProperties;
	public RegisterSpecialModelRendererEvent specialRenderers;
	public ServerLevel level;
	public ServerPlayer player;
	public StandInJei jei;
	public static synchronized Loader get() {
		if (instance == null) { instance = new Loader(); instance.load(); }
		return instance;
	}
	private void load() {
		Class<?>[] vanilla = { Items.class, EntityType.class, Attributes.class, MobEffects.class, SoundEvents.class, DamageTypes.class, CreativeModeTabs.class };
		for (Class<?> c : vanilla)
			init(c);
		findModClasses();
		for (Class<?> c : modClasses)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				registerSubscriber(c);
		for (Class<?> c : modClasses)
			if (c.isAnnotationPresent(Mod.class)) {
				ModList.get().add(new ModContainer(c.getAnnotation(Mod.class).value(), modBus));
				try {
					mod = c.getConstructor(IEventBus.class).newInstance(modBus);
				} catch (ReflectiveOperationException e) { throw new IllegalStateException("Cannot construct " + c, e); }
			}
		postParallel(new FMLConstructModEvent());
		List<ResourceKey<? extends Registry<?>>> order = List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.FEATURE, Registries.MENU,
				Registries.CREATIVE_MODE_TAB, Registries.RECIPE_TYPE, Registries.RECIPE_SERIALIZER, NeoForgeRegistries.Keys.ATTACHMENT_TYPES);
		for (ResourceKey<? extends Registry<?>> key : order)
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		postParallel(new FMLCommonSetupEvent());
		layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		screens = modBus.post(new RegisterMenuScreensEvent());
		particleProviders = modBus.post(new RegisterParticleProvidersEvent());
		itemModelProperties = modBus.post(new RegisterRangeSelectItemModelPropertyEvent());
		specialRenderers = modBus.post(new RegisterSpecialModelRendererEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key));
		}
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer()));
		TagLoader.loadAll();
		recipeManager.load();
		level = new ServerLevel();
		player = newPlayer(level);
		OnDatapackSyncEvent sync = NeoForge.EVENT_BUS.post(new OnDatapackSyncEvent(player));
		List<RecipeHolder<?>> sent = new ArrayList<>();
		for (RecipeHolder<?> recipe : recipeManager.getRecipes())
			if (sync.getRecipeTypesToSend().contains(recipe.value().getType()))
				sent.add(recipe);
		NeoForge.EVENT_BUS.post(new RecipesReceivedEvent(sync.getRecipeTypesToSend(), RecipeMap.create(sent)));
		jei = StandInJei.run(jeiPlugins);
	}
	/** A new survival player standing in the level. */
	public ServerPlayer newPlayer(ServerLevel level) { ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Player")); level.addFreshEntity(player); return player; }
	public void logout() { NeoForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggingOut()); }
	private void postParallel(ParallelDispatchEvent event) { modBus.post(event); event.runEnqueuedWork(); }
	@SuppressWarnings("unchecked")
	private void registerSubscriber(Class<?> c) {
		for (Method method : c.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class<? extends Event> type = (Class<? extends Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			bus.addListener(EventPriority.NORMAL, false, type, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) { throw new IllegalStateException(method.toString(), e.getCause() == null ? e : e.getCause()); }
			});
		}
	}
	/** The classes beside the mod's META-INF/neoforge.mods.toml, as FML's scan finds them. */
	private void findModClasses() {
		try {
			URL toml = Loader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
			if (toml == null)
				throw new IllegalStateException("No mod on the classpath");
			List<String> names = new ArrayList<>();
			if (toml.getProtocol().equals("jar")) { ((JarURLConnection) toml.openConnection()).getJarFile().stream().forEach(e -> names.add(e.getName())); } else {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) { files.forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/'))); }
			}
			for (String name : names)
				if (name.endsWith(".class")) {
					Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Loader.class.getClassLoader());
					modClasses.add(c);
					if (c.isAnnotationPresent(JeiPlugin.class))
						jeiPlugins.add((IModPlugin) c.getConstructor().newInstance());
				}
		} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) { throw new IllegalStateException(e); }
	}
	private static void init(Class<?> c) {
		try {
			Class.forName(c.getName(), true, c.getClassLoader());
		} catch (ClassNotFoundException e) { throw new IllegalStateException(e); }
	}
	public static Map<ResourceKey<?>, Registry<?>> registries() { return BuiltInRegistries.all(); }
}
