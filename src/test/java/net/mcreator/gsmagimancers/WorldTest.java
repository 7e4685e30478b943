/*
 * Checks the mod's world content in a test level: an ender clam read through its synced boolean
 * flags, the cave mushroom's bone meal, the mycelium and ore properties, the floor and ceiling
 * cave features, and the surface-rule mixin. The renderer test reads the shared model that
 * createRenderState poses.
 */
package net.mcreator.gsmagimancers;

import static net.mcreator.gsmagimancers.entity.EnderclamEntity.*;
import static net.mcreator.gsmagimancers.init.GsMagimancersModBlocks.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Optional;
import net.mcreator.gsmagimancers.block.CavemushroomBlock;
import net.mcreator.gsmagimancers.client.model.Modelender_clam;
import net.mcreator.gsmagimancers.client.renderer.EnderclamRenderer;
import net.mcreator.gsmagimancers.entity.EnderclamEntity;
import net.mcreator.gsmagimancers.init.*;
import net.mcreator.gsmagimancers.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import org.junit.jupiter.api.Test;

/** The ender clam, the cave mushroom and its mycelium, mana ore, the cave features and the surface-rule mixin. */
class WorldTest extends GameTest {
	/**
	 * Spawned at the origin with the spawn-item reason; as an instance field it is made anew for
	 * each test-class instance.
	 */
	final EnderclamEntity clam = GsMagimancersModEntities.ENDERCLAM.get().spawn(level, BlockPos.ZERO, EntitySpawnReason.SPAWN_ITEM_USE);

	/**
	 * Reads one boolean flag, such as DATA_pearl or DATA_closed, from the clam's synced entity
	 * data.
	 */
	boolean is(EntityDataAccessor<Boolean> flag) {
		return clam.getEntityData().get(flag);
	}

	@Test
	void aClamGivesItsPearlOnceAndGrowsANewOneWhileShut() {
		assertTrue(is(DATA_pearl) && !is(DATA_closed));
		CompoundTag untouched = clam.saveWithoutId(new CompoundTag());
		player.interactOn(clam, MAIN_HAND);
		// The second interaction gives nothing, so the inventory still counts exactly one pearl.
		player.interactOn(clam, MAIN_HAND);
		assertEquals(1, player.getInventory().countItem(GsMagimancersModItems.PEARL.get()));
		CompoundTag harvested = clam.saveWithoutId(new CompoundTag());
		// Loading each snapshot in turn shows both flags are saved: the untouched one reopens the
		// clam with its pearl, and the harvested one shuts it empty.
		clam.load(untouched);
		assertTrue(is(DATA_pearl) && !is(DATA_closed));
		clam.load(harvested);
		assertTrue(is(DATA_closed) && !is(DATA_pearl));
		// The loop runs 5999 ticks, one short of 6000, so the pearl is still missing; the single
		// tick after it regrows the pearl while the clam stays shut.
		for (int i = 1; i < 6000; i++)
			clam.tick();
		assertFalse(is(DATA_pearl));
		clam.tick();
		assertTrue(is(DATA_pearl) && is(DATA_closed));
	}

	@Test
	void aHitShutsTheClamAndAMobNearbyKeepsItShutButASneakingPlayerDoesNot() {
		player.setPos(2, 0, 0);
		player.setShiftKeyDown(true);
		// With a sneaking player two blocks away, one level tick leaves the clam open.
		level.tick();
		assertFalse(is(DATA_closed));
		clam.hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 1);
		assertTrue(is(DATA_closed));
		EntityType.ZOMBIE.spawn(level, new BlockPos(0, 0, 3), EntitySpawnReason.COMMAND);
		// A zombie three blocks away is present for 2000 level ticks, and the clam is still shut
		// afterwards.
		for (int i = 0; i < 2000; i++)
			level.tick();
		assertTrue(is(DATA_closed));
	}

	@Test
	void theClamRendererPosesLidAndPearlByTheFlags() {
		EnderclamRenderer renderer = (EnderclamRenderer) GAME.renderers.renderers.get(clam.getType()).create(new EntityRendererProvider.Context(GAME.layers.modelSet));
		Modelender_clam model = renderer.getModel();
		// The return value is unused; the model is posed with the lid at -0.8 and the pearl shown
		// while open, and with the lid at 0 and the pearl hidden once harvested.
		renderer.createRenderState(clam, 0);
		assertTrue(model.lid.xRot == -0.8f && model.pearl.visible);
		player.interactOn(clam, MAIN_HAND);
		renderer.createRenderState(clam, 0);
		assertTrue(model.lid.xRot == 0 && !model.pearl.visible);
	}

	@Test
	void boneMealGrowsACaveMushroomOneTimeInFive() {
		CavemushroomBlock mushroom = (CavemushroomBlock) CAVEMUSHROOM.get();
		BlockState state = mushroom.defaultBlockState();
		int successes = 0;
		// Each of 2000 tries needs both a valid target and a successful roll; at one in five about
		// 400 succeed, and the bounds accept 301 to 499.
		for (int i = 0; i < 2000; i++)
			if (mushroom.isValidBonemealTarget(level, BlockPos.ZERO, state) && mushroom.isBonemealSuccess(level, level.getRandom(), BlockPos.ZERO, state))
				successes++;
		assertTrue(successes > 300 && successes < 500, "successes: " + successes);
		mushroom.performBonemeal(level, level.getRandom(), BlockPos.ZERO, state);
		assertTrue(level.getAllEntities().stream().anyMatch(e -> e instanceof ItemEntity i && i.getItem().is(GsMagimancersModItems.CAVEMUSHROOM.get())));
	}

	@Test
	void myceliumAndOreHaveTheirProperties() {
		BlockState mycelium = CAVEMUSHROOMMYCELIUM.get().defaultBlockState(), ore = MANAORE.get().defaultBlockState();
		// A value of 15 means the mycelium blocks light completely.
		assertEquals(15, mycelium.getLightBlock());
		assertEquals(10, mycelium.getBlock().getFlammability(mycelium, level, BlockPos.ZERO, Direction.UP));
		assertEquals(TriState.TRUE, mycelium.getBlock().canSustainPlant(mycelium, level, BlockPos.ZERO, Direction.UP, mycelium));
		assertTrue(mycelium.ignitedByLava() && ore.requiresCorrectToolForDrops());
		assertEquals(2, ore.getLightEmission());
	}

	@SuppressWarnings("unchecked")
	boolean place(Feature<?> feature, BlockPos origin) {
		// The cast holds because both features take no configuration; there is no top-level
		// configured feature and the chunk generator is null.
		return ((Feature<NoneFeatureConfiguration>) feature).place(new FeaturePlaceContext<>(Optional.empty(), level, null, RandomSource.create(), origin, NoneFeatureConfiguration.INSTANCE));
	}

	@Test
	void theCaveFeaturesPlaceOnAFloorAndUnderACeilingOnly() {
		BlockPos origin = new BlockPos(0, 5, 0);
		Feature<?> floor = GsMagimancersModFeatures.MUSHROOMCAVEFEATURE.get(), ceiling = GsMagimancersModFeatures.MUSHROOMCAVEFEATURE_3.get();
		// In open air at y 5 both features refuse; because of ||, the ceiling one is tried only if
		// the floor one returned false.
		assertFalse(place(floor, origin) || place(ceiling, origin));
		level.setBlock(origin.below(), Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(origin.above(), Blocks.STONE.defaultBlockState(), 3);
		assertTrue(place(floor, origin));
		assertTrue(level.getBlockState(origin.below()).is(CAVEMUSHROOMMYCELIUM.get()) && level.getBlockState(origin).is(CAVEMUSHROOM.get()));
		// The mushroom is cleared back to air, and then the ceiling feature, with stone still
		// above, puts hanging mycelium at the origin itself.
		level.setBlock(origin, Blocks.AIR.defaultBlockState(), 3);
		assertTrue(place(ceiling, origin));
		assertTrue(level.getBlockState(origin).is(HANGINGCAVEMUSHROOMMYCELIUM.get()));
	}

	@Test
	void theMixinAdaptsTheOverworldsSurfaceRuleOnly() {
		SurfaceRules.RuleSource original = SurfaceRules.state(Blocks.STONE.defaultBlockState());
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// With no dimension type reference set, the rule the lambda supplies for the wrapped
		// method comes back unchanged.
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setgs_magimancersDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType()));
		// For the overworld, the mod's biome rule comes first in the sequence, so it is tried
		// before the original inside that biome.
		SurfaceRules.SequenceRuleSource adapted = (SurfaceRules.SequenceRuleSource) settings.surfaceRule(args -> original);
		assertSame(original, adapted.sequence().get(1));
		SurfaceRules.TestRuleSource modRule = (SurfaceRules.TestRuleSource) adapted.sequence().get(0);
		assertEquals("gs_magimancers:mushroomcave", ((SurfaceRules.BiomeConditionSource) modRule.ifTrue()).biomes().get(0).location().toString());
		settings.setgs_magimancersDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.NETHER, new DimensionType()));
		assertSame(original, settings.surfaceRule(args -> original));
	}
}
