package net.mcreator.moreusefultools.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DespawnToolLivingEntityIsHitWithTool2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Ender dragons are not discarded; they only take a tiny generic hit.
		if (entity instanceof EnderDragon) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 0.1f);
		} else {
			// Discarding only on the server keeps clients from removing entities on their own; players are never discarded.
			if (!entity.level().isClientSide() && !(entity instanceof Player))
				entity.discard();
		}
	}
}
