/*
 * Creates the deferred registry for mob effects under the mod's namespace and queues two effects,
 * keyed "frozen" and "gravity", whose instances are built by their constructors when the registry
 * fires; the holders give access to them afterwards.
 */
package net.mcreator.moreusefultools.init;

import net.mcreator.moreusefultools.MoreUsefulToolsMod;
import net.mcreator.moreusefultools.potion.FrozenMobEffect;
import net.mcreator.moreusefultools.potion.GravityMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreUsefulToolsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, MoreUsefulToolsMod.MODID);
	public static final DeferredHolder<MobEffect, MobEffect> FROZEN = REGISTRY.register("frozen", FrozenMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GRAVITY = REGISTRY.register("gravity", GravityMobEffect::new);
}
