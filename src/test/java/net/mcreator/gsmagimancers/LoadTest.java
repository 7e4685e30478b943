/*
 * Checks what the mod sets up at start-up, using the game shared by all tests. Every deferred
 * registry entry resolves. The creative tabs list the expected items, and the imbuement table rule
 * starts on. The 27 imbuing recipes reach the client and are dropped on logout. JEI receives the
 * imbuing category, its layout and its info pages. Client renderers, models, particles, screens
 * and the bow property are registered. A test that changes shared static state puts it back before
 * it ends.
 */
package net.mcreator.gsmagimancers;

import static net.mcreator.gsmagimancers.init.GsMagimancersModEntities.*;
import static net.mcreator.gsmagimancers.init.GsMagimancersModItems.*;
import static net.mcreator.gsmagimancers.init.GsMagimancersModJeiPlugin.IMBUING_JEI_CATEGORY;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.StandInJei;
import net.mcreator.gsmagimancers.client.gui.*;
import net.mcreator.gsmagimancers.client.model.Modelender_staff_Converted;
import net.mcreator.gsmagimancers.client.particle.*;
import net.mcreator.gsmagimancers.client.renderer.MagicSnakeRenderer;
import net.mcreator.gsmagimancers.init.*;
import net.mcreator.gsmagimancers.network.GsMagimancersModVariables;
import net.mcreator.gsmagimancers.recipe.ImbuingRecipe;
import net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

/** The mod's start-up: registries, tabs, the game rule, recipes and their sync, JEI and the client registrations. */
class LoadTest extends GameTest {
	/**
	 * This one model context is used by every renderer and model built in these tests.
	 */
	final EntityRendererProvider.Context context = new EntityRendererProvider.Context(GAME.layers.modelSet);

	List<Item> tab(String id) {
		// Reduces the tab's display stacks to their items so that lists compare by item.
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse(id)).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void theModLoadsWithEveryEntryItsTabsAndTheGameRule() throws Exception {
		// Every public DeferredHolder field in these classes must resolve to a value, and the
		// field name identifies a failure.
		for (Class<?> c : List.of(GsMagimancersModBlocks.class, GsMagimancersModItems.class, GsMagimancersModEntities.class, GsMagimancersModMenus.class, GsMagimancersModMobEffects.class,
				GsMagimancersModParticleTypes.class, GsMagimancersModSounds.class, GsMagimancersModFeatures.class, GsMagimancersModTabs.class, GsMagimancersModVariables.class))
			for (var field : c.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get(), field.getName());
		List<Item> magic = tab("gs_magimancers:magic");
		// The magic tab has 50 entries: mana ore, dust and crystal first, the ender clam spawn egg
		// last at index 49, and no air.
		assertEquals(50, magic.size());
		assertEquals(List.of(MANAORE.get(), MANADUST.get(), MANACRYSTAL.get()), magic.subList(0, 3));
		assertEquals(ENDERCLAM_SPAWN_EGG.get(), magic.get(49));
		assertFalse(magic.contains(Items.AIR));
		// The spawn egg tab lists exactly the mod's three eggs, in this order.
		assertEquals(List.of(MANASPRITE_SPAWN_EGG.get(), MAGIC_SNAKE_SPAWN_EGG.get(), ENDERCLAM_SPAWN_EGG.get()), tab("spawn_eggs"));
		assertTrue(level.getGameRules().getBoolean(GsMagimancersModGameRules.ENABLEIMBUEMENTTABLEUI));
	}

	@Test
	void theRecipesReachTheClientAndLeaveItOnLogout() {
		RecipeMap received = GsMagimancersModRecipeTypes.recipeMap;
		// 27 imbuing recipes arrive, and each reports the misc crafting category that
		// ImbuingRecipe returns.
		assertEquals(27, received.byType(ImbuingRecipe.Type.INSTANCE).size());
		assertTrue(received.byType(ImbuingRecipe.Type.INSTANCE).stream().allMatch(r -> r.value().recipeBookCategory() == RecipeBookCategories.CRAFTING_MISC));
		GAME.logout();
		// Logout clears the static map. The test restores it so that later tests still see the
		// recipes.
		assertNull(GsMagimancersModRecipeTypes.recipeMap);
		GsMagimancersModRecipeTypes.recipeMap = received;
	}

	@Test
	@SuppressWarnings("unchecked")
	void jeiShowsTheImbuingRecipesWithCatalystClickAreasAndInfoPages() {
		StandInJei jei = GAME.jei;
		assertEquals("Imbuing", jei.categories.get(0).getTitle().getString());
		// The category measures 171 by 111 pixels.
		assertEquals(List.of(171, 111), List.of(jei.categories.get(0).getWidth(), jei.categories.get(0).getHeight()));
		assertEquals(27, jei.recipes.get(IMBUING_JEI_CATEGORY).size());
		assertTrue(((ItemStack) jei.catalysts.get(IMBUING_JEI_CATEGORY).get(0)).is(IMBUEMENTTABLE.get()));
		// Four click areas are registered on the table screen.
		assertEquals(4, jei.clickAreas.stream().filter(a -> a.screen() == ImbuementtableuiScreen.class).count());
		// There are seven info pages, and the third one covers three ingredients.
		assertEquals(List.of(7, 3), List.of(jei.info.size(), jei.info.get(2).ingredients().size()));
		// The arrow-shot recipe is found through its output key, slot3.
		Object arrowshot = jei.recipes.get(IMBUING_JEI_CATEGORY).stream().filter(r -> ((RecipeHolder<ImbuingRecipe>) r).value().getItemStackResult("slot3").is(ARROWSHOTCARD.get())).findFirst().get();
		var slots = StandInJei.layout((IRecipeCategory<Object>) jei.categories.get(0), arrowshot);
		// The slot1 input sits at the top left and the slot2 input at the top right, with the
		// output in the centre and the slot4 input below it. The item check on the next line
		// confirms that order.
		assertEquals("[2,2, 152,2, 77,40, 77,92]", slots.stream().map(s -> s.x() + "," + s.y()).toList().toString());
		assertEquals(List.of(MANADUST.get(), Items.ARROW, ARROWSHOTCARD.get(), CARD.get()), slots.stream().map(s -> ((ItemStack) s.items().get(0)).getItem()).toList());
	}

	@Test
	void renderersBuildAndTheEnderStaffSpinsWithAge() {
		for (var type : List.of(MANASPRITE, MAGIC_SNAKE, MAGICARROW, ENDERCLAM))
			assertNotNull(GAME.renderers.renderers.get(type.get()).create(context));
		// The ender staff's special renderer decodes and bakes against the layer set.
		assertNotNull(GAME.specialRenderers.renderers.get(ResourceLocation.parse("gs_magimancers:enderstaff")).decode(null).bake(GAME.layers.modelSet));
		var staff = new Modelender_staff_Converted(context.bakeLayer(Modelender_staff_Converted.LAYER_LOCATION));
		var state = new LivingEntityRenderState();
		state.ageInTicks = 20;
		staff.setupAnim(state);
		// At an ageInTicks of 20, each animated part has turned exactly 1 radian on its axis.
		assertTrue(staff.catalyst.yRot == 1 && staff.center.zRot == 1 && staff.glass1.xRot == 1 && staff.glass2.zRot == 1);
	}

	@Test
	void theSnakeTakesItsAttackPoseWhileSwinging() {
		var renderer = (MagicSnakeRenderer) GAME.renderers.renderers.get(MAGIC_SNAKE.get()).create(context);
		var snake = MAGIC_SNAKE.get().spawn(level, BlockPos.ZERO, EntitySpawnReason.COMMAND);
		snake.swing(InteractionHand.MAIN_HAND);
		renderer.getModel().setupAnim(renderer.createRenderState(snake, 0));
		// While the snake is swinging, its jaw opens to 0.6.
		assertEquals(0.6f, renderer.getModel().jaw.xRot);
		snake.setAggressive(true);
		snake.swinging = false;
		renderer.getModel().setupAnim(renderer.createRenderState(snake, 0));
		// Being aggressive without swinging leaves the jaw closed at 0.
		assertEquals(0, renderer.getModel().jaw.xRot);
	}

	@SuppressWarnings("unchecked")
	Object particle(SimpleParticleType type) {
		// Builds a particle from the registered provider, using a sprite source that returns null,
		// at the origin with zero speed. The callers check only the particle's class.
		return ((SpriteParticleRegistration<SimpleParticleType>) GAME.particleProviders.spriteSets.get(type)).create(random -> null).createParticle(type, null, 0, 0, 0, 0, 0, 0);
	}

	@Test
	void particlesScreensAndTheBowPropertyAreRegistered() {
		assertInstanceOf(BloodParticle.class, particle(GsMagimancersModParticleTypes.BLOOD.get()));
		assertInstanceOf(SporeParticle.class, particle(GsMagimancersModParticleTypes.SPORE.get()));
		var screens = List.of(ImbuementtableuiScreen.class, StaffinventoryScreen.class, BStaffinventoryScreen.class, EStaffinventoryScreen.class);
		var menus = List.of(GsMagimancersModMenus.IMBUEMENTTABLEUI, GsMagimancersModMenus.STAFFINVENTORY, GsMagimancersModMenus.B_STAFFINVENTORY, GsMagimancersModMenus.E_STAFFINVENTORY);
		// Each screen class is paired with the menu type at the same index.
		for (int i = 0; i < 4; i++)
			assertInstanceOf(screens.get(i), GAME.screens.screens.get(menus.get(i).get()).create(null, null, null));
		// The mana bow test reads this property, which is registered under
		// gs_magimancers:manabow/bowpulling.
		assertTrue(GAME.itemModelProperties.properties.containsKey(ResourceLocation.parse("gs_magimancers:manabow/bowpulling")));
	}
}
