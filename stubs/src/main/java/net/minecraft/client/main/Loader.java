// Stand-in of NeoForge's mod loader and the game's start-up.
package net.minecraft.client.main;

import com.mojang.authlib.GameProfile;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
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

/** Loads the mod once, in NeoForge's order, then starts a server that one player joins. */
public final class Loader {
	private static Loader instance;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final List<IModPlugin> jeiPlugins = new ArrayList<>();
	public final RecipeManager recipeManager = new RecipeManager();
	public EntityRenderersEvent.RegisterLayerDefinitions layers;
	public EntityRenderersEvent.RegisterRenderers renderers;
	public RegisterMenuScreensEvent screens;
	public RegisterParticleProvidersEvent particleProviders;
	public RegisterRangeSelectItemModelPropertyEvent itemModelProperties;
	public RegisterSpecialModelRendererEvent specialRenderers;
	public StandInJei jei;

	/**
	 * Loads on the first call only; synchronized, so parallel callers share one load.
	 */
	public static synchronized Loader get() {
		if (instance == null)
			(instance = new Loader()).load();
		return instance;
	}

	private void load() {
		// The hash is discarded; reading these fields initialises the vanilla classes before any
		// mod class.
		Objects.hash(Items.AIR, EntityType.ZOMBIE, Attributes.ARMOR, MobEffects.NAUSEA, SoundEvents.ARMOR_EQUIP_IRON, DamageTypes.GENERIC, CreativeModeTabs.COMBAT);
		List<Class<?>> classes = findModClasses();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				registerSubscriber(c);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				ModList.get().add(new ModContainer(c.getAnnotation(Mod.class).value(), modBus));
				newInstance(c, modBus);
			}
		postParallel(new FMLConstructModEvent());
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.FEATURE, Registries.MENU,
				Registries.CREATIVE_MODE_TAB, Registries.RECIPE_TYPE, Registries.RECIPE_SERIALIZER, NeoForgeRegistries.Keys.ATTACHMENT_TYPES))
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
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab))));
		}
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer()));
		TagLoader.loadAll();
		recipeManager.load();
		// Only recipes of the types that listeners asked to send reach RecipesReceivedEvent.
		OnDatapackSyncEvent sync = NeoForge.EVENT_BUS.post(new OnDatapackSyncEvent(newPlayer(new ServerLevel())));
		List<RecipeHolder<?>> sent = recipeManager.getRecipes().stream().filter(r -> sync.getRecipeTypesToSend().contains(r.value().getType())).toList();
		NeoForge.EVENT_BUS.post(new RecipesReceivedEvent(sync.getRecipeTypesToSend(), RecipeMap.create(sent)));
		jei = StandInJei.run(jeiPlugins);
	}

	public ServerPlayer newPlayer(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Player"));
		level.addFreshEntity(player);
		return player;
	}

	public void logout() {
		NeoForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggingOut());
	}

	private void postParallel(ParallelDispatchEvent event) {
		modBus.post(event);
		// Work enqueued by listeners runs right after the post, before the next phase.
		event.runEnqueuedWork();
	}

	/** Each static @SubscribeEvent method goes on the mod bus for a mod-bus event, else on the game bus. */
	@SuppressWarnings("unchecked")
	private void registerSubscriber(Class<?> c) {
		for (Method method : c.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				Class<? extends Event> type = (Class<? extends Event>) method.getParameterTypes()[0];
				method.setAccessible(true);
				(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(EventPriority.NORMAL, false, type, event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						// Reports the listener's own exception as the cause.
						throw new IllegalStateException(method.toString(), e.getCause());
					}
				});
			}
	}

	private static Object newInstance(Class<?> c, Object... args) {
		try {
			// A @Mod class receives modBus; a JEI plugin gets no arguments.
			return c.getConstructors()[0].newInstance(args);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + c, e);
		}
	}

	/** The classes in the folder of the mod's META-INF/neoforge.mods.toml, as FML's scan finds them. */
	private List<Class<?>> findModClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path root = Paths.get(Loader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : files.filter(p -> p.toString().endsWith(".class")).toList()) {
					String name = root.relativize(p).toString().replace('\\', '/');
					// Drops the six-character .class suffix and loads the class without
					// initialising it.
					Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Loader.class.getClassLoader());
					classes.add(c);
					if (c.isAnnotationPresent(JeiPlugin.class))
						jeiPlugins.add((IModPlugin) newInstance(c));
				}
			}
		} catch (java.io.IOException | java.net.URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot scan the mod", e);
		}
		return classes;
	}
}
