/*
 * Handles an entity hit by the despawn tool. Players take 0.1 magic damage instead of being
 * removed, and any other entity is discarded.
 */
package net.mcreator.moreusefultools.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DespawnToolLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 0.1f);
		} else {
			// Only the server removes the entity.
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
