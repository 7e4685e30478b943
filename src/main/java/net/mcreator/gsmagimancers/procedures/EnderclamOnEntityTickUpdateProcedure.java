/*
 * Runs each tick for a clam: it counts down the scared timer, closes the clam while entities are
 * near, and grows a pearl while it is closed. Persistent data drives the logic, and DATA_closed
 * and DATA_pearl mirror it for syncing.
 */
package net.mcreator.gsmagimancers.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.gsmagimancers.entity.EnderclamEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EnderclamOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("scared", (entity.getPersistentData().getDoubleOr("scared", 0) - 1));
		// A clam whose synced DATA_pearl is false is reset to 20 here, so this code never reopens
		// a clam that has no pearl.
		if (!(entity instanceof EnderclamEntity _datEntB ? _datEntB.getEntityData().get(EnderclamEntity.DATA_pearl) : false)) {
			entity.getPersistentData().putDouble("scared", 20);
		}
		// At zero or below the clam opens and the counter is clamped at 0.
		if (entity.getPersistentData().getDoubleOr("scared", 0) <= 0) {
			entity.getPersistentData().putBoolean("closed", false);
			entity.getPersistentData().putDouble("scared", 0);
			if (entity instanceof EnderclamEntity _datEntSetB)
				_datEntSetB.getEntityData().set(EnderclamEntity.DATA_closed, false);
		}
		// The LivingEntity check is only a gate; the loop then scans every entity within 4 blocks,
		// items included.
		if (!world.getEntitiesOfClass(LivingEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(4), e -> true).isEmpty()) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Any non-sneaking entity that is not a clam raises scared to 1200 and closes
					// the clam, but a higher value, such as 1800 after a hit, is kept.
					if ((!entityiterator.isShiftKeyDown()) && !(entityiterator instanceof EnderclamEntity)) {
						if (entity.getPersistentData().getDoubleOr("scared", 0) <= 1200) {
							entity.getPersistentData().putDouble("scared", 1200);
							entity.getPersistentData().putBoolean("closed", true);
							if (entity instanceof EnderclamEntity _datEntSetB)
								_datEntSetB.getEntityData().set(EnderclamEntity.DATA_closed, true);
						}
					}
				}
			}
		}
		// A closed clam without a pearl counts makepearl up and gains a pearl at 6000; a clam
		// holding one keeps the counter at 0.
		if (entity.getPersistentData().getBooleanOr("closed", false)) {
			if (!entity.getPersistentData().getBooleanOr("haspearl", false)) {
				entity.getPersistentData().putDouble("makepearl", (entity.getPersistentData().getDoubleOr("makepearl", 0) + 1));
				if (entity.getPersistentData().getDoubleOr("makepearl", 0) >= 6000) {
					entity.getPersistentData().putDouble("makepearl", 0);
					entity.getPersistentData().putBoolean("haspearl", true);
					if (entity instanceof EnderclamEntity _datEntSetB)
						_datEntSetB.getEntityData().set(EnderclamEntity.DATA_pearl, true);
				}
			} else {
				entity.getPersistentData().putDouble("makepearl", 0);
			}
		}
	}
}
