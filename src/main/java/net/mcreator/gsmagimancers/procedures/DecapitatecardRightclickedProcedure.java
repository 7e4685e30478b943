/*
 * Handles using a card: a ray is stepped from the user's eyes along their look direction until it
 * meets a living entity other than the user or a non-air block. A hit target takes 15 generic
 * damage, with blood particles and a break sound. Unless the user is in creative or holds a
 * forge:staffs item in the main hand, one card is taken from the used stack and a plain card is
 * given back. If the hit kills a player or an entity type tagged minecraft:decapitatable, a
 * matching head drops on the server. The two helpers pick the nearest entity in a small box and
 * resolve the user's game mode on either side.
 */
package net.mcreator.gsmagimancers.procedures;

import java.util.Comparator;

import net.mcreator.gsmagimancers.init.GsMagimancersModItems;
import net.mcreator.gsmagimancers.init.GsMagimancersModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class DecapitatecardRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Entity target = null;
		Vec3 pos = Vec3.ZERO;
		Vec3 direction = Vec3.ZERO;
		boolean foundtarget = false;
		// Adding 1.62 to the feet position starts the ray at a standing player's eye height.
		pos = entity.position().add(new Vec3(0, 1.62, 0));
		// Each step is 0.1 blocks along the unit look vector, so 45 steps reach at most 4.5
		// blocks.
		direction = entity.getLookAngle().multiply(new Vec3(0.1, 0.1, 0.1));
		for (int index0 = 0; index0 < 45; index0++) {
			pos = pos.add(direction);
			// Both boxes are 0.1 blocks wide; if the user is the nearest entity at a point, that
			// step is not a hit, even when another entity is also in range.
			if (!world.getEntitiesOfClass(LivingEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(pos.x(), pos.y(), pos.z())).inflate(0.05), e -> true).isEmpty() && findEntityInWorldRange(world, LivingEntity.class, pos.x(), pos.y(), pos.z(), 0.1) != entity) {
				foundtarget = true;
				// Repeats the lookup to fetch the same nearest entity that passed the check above.
				target = findEntityInWorldRange(world, LivingEntity.class, pos.x(), pos.y(), pos.z(), 0.1);
				break;
			}
			// Only Blocks.AIR lets the ray continue, so cave air, water or tall grass also end the
			// search.
			if (world.getBlockState(BlockPos.containing(pos.x(), pos.y(), pos.z())).getBlock() != Blocks.AIR) {
				break;
			}
		}
		if (foundtarget) {
			// getEntityGameType can return null, which is not CREATIVE, so a user whose mode
			// cannot be resolved is charged as in survival.
			if (getEntityGameType(entity) != GameType.CREATIVE && !((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:staffs"))))) {
				// giveItemToPlayer drops the returned card in the world when the inventory has no
				// room.
				itemstack.shrink(1);
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(GsMagimancersModItems.CARD.get()));
				}
			}
			// Damage is applied before the death check below, so isAlive reflects this hit.
			target.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 15);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(GsMagimancersModParticleTypes.BLOOD.get(), target.getX(), (target.getY() + 1), target.getZ(), Mth.nextInt(RandomSource.create(), 15, 20), 0.2, 0.2, 0.2, 0.05);
			if (world instanceof Level _level) {
				// The server broadcasts the sound with no excluded player, while a client only
				// plays it locally; both use volume 2 and pitch 0.6.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(target.getX(), target.getY() + 1, target.getZ()), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.item.break")), SoundSource.NEUTRAL, 2,
							0.6f);
				} else {
					_level.playLocalSound((target.getX()), (target.getY() + 1), (target.getZ()), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.item.break")), SoundSource.NEUTRAL, 2, 0.6f, false);
				}
			}
			// Only a target killed by this hit drops a head, and only the types checked below
			// produce one; each drop spawns on a ServerLevel with a 10-tick pickup delay.
			if (!target.isAlive() && (target.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:decapitatable"))) || target instanceof Player)) {
				if (target instanceof Zombie) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, target.getX(), target.getY(), target.getZ(), new ItemStack(Blocks.ZOMBIE_HEAD));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (target instanceof Skeleton) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, target.getX(), target.getY(), target.getZ(), new ItemStack(Blocks.SKELETON_SKULL));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (target instanceof WitherSkeleton) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, target.getX(), target.getY(), target.getZ(), new ItemStack(Blocks.WITHER_SKELETON_SKULL));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (target instanceof Creeper) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, target.getX(), target.getY(), target.getZ(), new ItemStack(Blocks.CREEPER_HEAD));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Piglins and piglin brutes both drop a piglin head.
				if (target instanceof Piglin || target instanceof PiglinBrute) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, target.getX(), target.getY(), target.getZ(), new ItemStack(Blocks.PIGLIN_HEAD));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (target instanceof EnderDragon) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, target.getX(), target.getY(), target.getZ(), new ItemStack(Blocks.DRAGON_HEAD));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (target instanceof Player) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, target.getX(), target.getY(), target.getZ(), new ItemStack(Blocks.PLAYER_HEAD));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
	}

	/**
	 * Returns the entity of the given class nearest the point inside a cube of side range, or null
	 * when the cube is empty; the sort is stable, so ties keep the list's order.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(entityClass, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}

	/**
	 * Reads a server player's mode directly and a client player's from the connection's player
	 * list; non-players, unlisted players and other players on the server side give null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer player)
			return player.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player player && player.level().isClientSide()) {
			PlayerInfo playerinfo = Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId());
			if (playerinfo != null)
				return playerinfo.getGameMode();
		}
		return null;
	}
}
