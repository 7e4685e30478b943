/*
 * Exercises the mod's items through the calls that clicks, uses and ticks make. Tests then check
 * slot contents, inventory counts, entity health and effects, logged particles and sounds, and
 * player attachment data. Every test starts from the same scene: the player at the centre of block
 * (0, 0, 0) and a zombie at block (0, 0, 2). The imbue, slot and click helpers act on whatever
 * menu is open, so a test opens the table or a staff first.
 */
package net.mcreator.gsmagimancers;

import static net.mcreator.gsmagimancers.init.GsMagimancersModItems.*;
import static net.mcreator.gsmagimancers.init.GsMagimancersModMobEffects.MANA_POISONING;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.gsmagimancers.init.*;
import net.mcreator.gsmagimancers.item.ManabowItem;
import net.mcreator.gsmagimancers.network.GsMagimancersModVariables;
import net.mcreator.gsmagimancers.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.AttachmentType;
import org.junit.jupiter.api.Test;

/** The imbuement table, the staffs, the decapitate card, the mana bow, snake meat and mana poisoning. */
class ItemTest extends GameTest {
	/**
	 * The zombie lies two blocks along +z, the direction a player with default yaw faces. The
	 * decapitate tests aim at it.
	 */
	final Mob zombie = EntityType.ZOMBIE.spawn(level, new BlockPos(0, 0, 2), EntitySpawnReason.COMMAND);

	{
		// The player is placed at the block centre, so the zombie at z 2.5 is straight ahead and a
		// block at (0, 1, 1) stands between them.
		player.setPos(0.5, 0, 0.5);
	}

	/** Puts the stack in the hand and uses it, as a right-click does. */
	ItemStack use(InteractionHand hand, ItemStack stack) {
		player.setItemInHand(hand, stack);
		stack.use(level, player, hand);
		// Returning the same instance lets a test keep using it, for example to read a card's
		// count after uses.
		return stack;
	}

	void tick(int n) {
		// imbue relies on these player ticks to run the table's per-tick procedure, which fills
		// the output slot.
		for (int i = 0; i < n; i++)
			player.tick();
	}

	/** Opens the imbuement table, places the inputs by clicks (two of each where they stack), then a tick passes. */
	void imbue(ItemLike... inputs) {
		// Uses the table block with an empty hand. This opens the menu only while the
		// ENABLEIMBUEMENTTABLEUI rule is on.
		GsMagimancersModBlocks.IMBUEMENTTABLE.get().defaultBlockState().useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, BlockPos.ZERO, false));
		for (int i = 0; i < inputs.length; i++)
			assertTrue(click(i, new ItemStack(inputs[i], Math.min(2, stack(inputs[i]).getMaxStackSize()))).isEmpty());
		tick(1);
	}

	ItemStack slot(int i) {
		return player.containerMenu.slots.get(i).getItem();
	}

	@Test
	void imbuingGivesTheFirstMatchingOutputForOneOfEachInput() {
		imbue(MANADUST.get(), Items.ARROW, CARD.get());
		// Clicking the output with an empty cursor takes the result, and every input placed as two
		// is left at one.
		assertTrue(click(3, ItemStack.EMPTY).is(ARROWSHOTCARD.get()));
		assertTrue(slot(0).getCount() == 1 && slot(1).getCount() == 1 && slot(2).getCount() == 1);
		imbue(MYSTICINGOT.get(), Items.LAVA_BUCKET, CARD.get());
		assertTrue(click(3, ItemStack.EMPTY).is(FIRECIRCLECARD.get()));
		// The lava bucket, placed as a single item, leaves an empty bucket behind after the craft.
		assertTrue(slot(1).is(Items.BUCKET));
	}

	@Test
	void noMatchNoPlacingIntoTheOutputAndClosingReturnsTheInputs() {
		// These are the first test's items with slot 0 and slot 1 swapped, so no recipe matches.
		imbue(Items.ARROW, MANADUST.get(), CARD.get());
		assertTrue(slot(3).isEmpty());
		// The output refuses placement, so the arrow comes back on the cursor and the slot stays
		// empty.
		assertFalse(click(3, stack(Items.ARROW)).isEmpty());
		assertTrue(slot(3).isEmpty());
		player.closeContainer();
		// Closing returns both pieces of mana dust. With the rule then off, imbue opens nothing
		// and the inventory menu stays current.
		assertEquals(2, player.getInventory().countItem(MANADUST.get()));
		level.getGameRules().getRule(GsMagimancersModGameRules.ENABLEIMBUEMENTTABLEUI).set(false, null);
		imbue();
		assertSame(player.inventoryMenu, player.containerMenu);
	}

	/** The open staff menu's spell slot takes the first n of these, its fuel slot the first m of those, and neither the rest. */
	void assertTakes(int n, int m) {
		// The order matters. Accepted items must form a prefix of this list, so a staff that takes
		// exactly the first n passes and any gap fails.
		List<Item> spells = List.of(FERTALIZECARD.get(), SPIKECARD.get(), REGENERATECARD.get(), HEAVENSSMITECARD.get(), DECAPITATECARD.get(), SUMMONDIRTCARD.get(), BLIZZARDCARD.get(), CARD.get(), Items.ARROW,
				AMETHYSTSTAFF_3D.get(), BLAZINGSTAFF.get(), ENDERSTAFF.get());
		List<Item> fuels = List.of(MANADUST.get(), MANACRYSTAL.get(), MYSTICINGOT.get(), Items.ARROW);
		// mayPlace is asked directly, which runs both the handler check and the staff's procedure
		// veto without moving items.
		assertEquals(spells.subList(0, n), spells.stream().filter(i -> player.containerMenu.slots.get(0).mayPlace(stack(i))).toList());
		assertEquals(fuels.subList(0, m), fuels.stream().filter(i -> player.containerMenu.slots.get(1).mayPlace(stack(i))).toList());
	}

	@Test
	void aStaffKeepsWhatItsSlotsAllowAndClosesWhenTossed() {
		ItemStack staff = use(MAIN_HAND, stack(AMETHYSTSTAFF_3D.get()));
		// The first staff's spell slot takes only the first two cards, and its fuel slot only mana
		// dust.
		assertTakes(2, 1);
		assertTrue(click(0, stack(SPIKECARD.get())).isEmpty());
		player.closeContainer();
		staff.use(level, player, MAIN_HAND);
		// The spike card is still in slot 0 after the menu is closed and the same staff is used
		// again.
		assertTrue(slot(0).is(SPIKECARD.get()));
		use(MAIN_HAND, stack(BLAZINGSTAFF.get()));
		// The blazing staff takes five spell items and still one fuel.
		assertTakes(5, 1);
		use(MAIN_HAND, stack(ENDERSTAFF.get()));
		// The ender staff takes seven spell items, up to the summon-dirt card, and the first three
		// fuels. The blank card, the arrow and the staffs are refused.
		assertTakes(7, 3);
		player.drop(stack(CARD.get()), false);
		// Dropping an unrelated card keeps the ender staff menu open, while dropping an ender
		// staff stack closes it.
		assertInstanceOf(EStaffinventoryMenu.class, player.containerMenu);
		player.drop(stack(ENDERSTAFF.get()), false);
		assertSame(player.inventoryMenu, player.containerMenu);
	}

	long drops(Item item) {
		// Counts the item entities in the level that hold the given item.
		return level.getAllEntities().stream().filter(e -> e instanceof ItemEntity i && i.getItem().is(item)).count();
	}

	@Test
	void theDecapitateCardHurtsTheMobAheadAndAKillDropsItsHead() {
		ItemStack card = use(OFF_HAND, new ItemStack(DECAPITATECARD.get(), 3));
		// One use takes the full-health zombie from 20 to 5, which is 15 damage. A blood particle
		// is logged at (0.5, 1.0, 2.5) and an item-break sound plays.
		assertEquals(5, zombie.getHealth());
		assertTrue(level.particles.get(0).startsWith("gs_magimancers:blood 0.5 1.0 2.5 "));
		assertEquals("minecraft:entity.item.break 0 1 2", level.sounds.get(0));
		// One of the three cards is spent, and one blank card is added to the inventory.
		assertEquals(2, card.getCount());
		assertEquals(1, player.getInventory().countItem(CARD.get()));
		player.setItemInHand(MAIN_HAND, stack(ENDERSTAFF.get()));
		card.use(level, player, OFF_HAND);
		// With an ender staff in the main hand, the second use finishes the 5-health zombie and
		// exactly one zombie head drops.
		assertEquals(1, drops(Items.ZOMBIE_HEAD));
		zombie.discard();
		EntityType.WITHER_SKELETON.spawn(level, new BlockPos(0, 0, 2), EntitySpawnReason.COMMAND).setHealth(1);
		player.setItemInHand(MAIN_HAND, ItemStack.EMPTY);
		player.setGameMode(GameType.CREATIVE);
		// In creative mode with an empty main hand, the card still kills, and the wither skeleton
		// drops its own skull rather than a plain skeleton skull.
		card.use(level, player, OFF_HAND);
		assertEquals(1, drops(Items.WITHER_SKELETON_SKULL));
		assertEquals(0, drops(Items.SKELETON_SKULL));
		// Neither of the last two uses lowers the count from 2.
		assertEquals(2, card.getCount());
	}

	@Test
	void theDecapitateCardDoesNothingThroughABlockOrWithNobodyInReach() {
		// The stone stands in the line between the player and the zombie.
		level.setBlock(new BlockPos(0, 1, 1), Blocks.STONE.defaultBlockState(), 3);
		ItemStack card = use(OFF_HAND, stack(DECAPITATECARD.get()));
		assertEquals(20, zombie.getHealth());
		level.setBlock(new BlockPos(0, 1, 1), Blocks.AIR.defaultBlockState(), 3);
		zombie.discard();
		card.use(level, player, OFF_HAND);
		// With nobody in reach, the card is not spent and no particle is logged.
		assertEquals(1, card.getCount());
		assertTrue(level.particles.isEmpty());
	}

	GsMagimancersModVariables.PlayerVariables vars() {
		return player.getData(GsMagimancersModVariables.PLAYER_VARIABLES);
	}

	@Test
	void drawingTheManaBowRaisesThePullToTwentyAndLettingGoResetsIt() {
		ItemStack bow = use(MAIN_HAND, stack(MANABOW.get()));
		tick(10);
		// Ten ticks into the draw, the bow's pulling property reads 0.5.
		assertEquals(0.5f, new ManabowItem.BowpullingProperty().get(bow, null, player, 0));
		tick(15);
		// After 25 ticks the pull has stopped at 20. The synced copy on the player matches it, and
		// the dirty flag is cleared.
		assertEquals(20, vars().BowPull);
		assertEquals(20, ((GsMagimancersModVariables.PlayerVariables) player.syncedData.get(GsMagimancersModVariables.PLAYER_VARIABLES.get())).BowPull);
		assertFalse(vars()._syncDirty);
		AttachmentType<Integer> unsynced = AttachmentType.builder(() -> 1).build();
		// An attachment type that was not built to sync is left out of the synced data.
		player.syncData(() -> unsynced);
		assertFalse(player.syncedData.containsKey(unsynced));
		player.releaseUsingItem();
		tick(1);
		assertEquals(0, vars().BowPull);
		// Releasing resets the pull to 0 within one tick and clears BowLoading. The default of
		// true makes a missing key fail the check.
		assertFalse(player.getPersistentData().getBooleanOr("BowLoading", true));
	}

	@Test
	void snakeMeatFeedsAndUncookedMeatMayPoisonWithNausea() {
		ItemStack meat = new ItemStack(UNCOOKEDSNAKEMEAT.get(), 20);
		// Eats until mana poisoning appears or 20 meals are used up. Food is emptied before each
		// meal so eating is allowed, and 32 ticks finish one meal.
		for (int meals = 1; !player.hasEffect(MANA_POISONING) && meals <= 20; meals++) {
			assertFalse(player.hasEffect(MobEffects.NAUSEA));
			player.getFoodData().setFoodLevel(0);
			use(MAIN_HAND, meat);
			tick(32);
			// Each finished meal uses exactly one piece.
			assertEquals(20 - meals, meat.getCount());
		}
		assertTrue(player.hasEffect(MANA_POISONING) && player.hasEffect(MobEffects.NAUSEA));
	}

	@Test
	void manaPoisoningHurtsOnEveryTwentiethTickAndSlowsUntilItEnds() {
		double speed = zombie.getAttributeValue(Attributes.MOVEMENT_SPEED);
		// A dagger hit applies mana poisoning lasting 100 ticks.
		SNAKEFANGDAGGER.get().hurtEnemy(stack(SNAKEFANGDAGGER.get()), zombie, player);
		assertEquals(100, zombie.getEffect(MANA_POISONING).getDuration());
		zombie.addEffect(new MobEffectInstance(MANA_POISONING, 41, 1));
		assertTrue(zombie.getAttributeValue(Attributes.MOVEMENT_SPEED) < speed);
		String health = "";
		for (int i = 0; i < 41; i++) {
			zombie.tick();
			health += (int) zombie.getHealth() + " ";
		}
		// One reading per tick: 20 after tick 1, 18 from tick 2 to tick 21, then 16 from tick 22
		// to tick 41. So 2 health is lost on tick 2 and again 20 ticks later.
		assertEquals("20 " + "18 ".repeat(20) + "16 ".repeat(20), health);
		assertFalse(zombie.hasEffect(MANA_POISONING));
		// Once the effect has ended, movement speed is back to the value read before the hit.
		assertEquals(speed, zombie.getAttributeValue(Attributes.MOVEMENT_SPEED));
	}
}
