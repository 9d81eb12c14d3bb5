/*
 * Tool item whose melee hit first runs the normal item hit logic and then passes the target and
 * the target's level to the despawn procedure, returning the normal hit result unchanged.
 */
package net.mcreator.moreusefultools.item;

import net.mcreator.moreusefultools.procedures.DespawnToolLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DespawnToolItem extends Item {
	public DespawnToolItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		DespawnToolLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
		return retval;
	}
}
