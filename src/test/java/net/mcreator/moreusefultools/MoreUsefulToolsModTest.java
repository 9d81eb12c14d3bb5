/*
 * Loads the mod once through the launcher, which builds it on a fresh bus and posts block, item,
 * mob effect and tab registry events in that order. The tests then check tab order and contents,
 * item properties, what the despawn procedures do to entities, and the effects' modifier ids.
 * Holders are only filled after the load step has run, so every test depends on it.
 */
package net.mcreator.moreusefultools;

import static net.mcreator.moreusefultools.init.MoreUsefulToolsModItems.*;
import static net.mcreator.moreusefultools.init.MoreUsefulToolsModTabs.OTHER_STUFF;
import static net.mcreator.moreusefultools.init.MoreUsefulToolsModTabs.TOOLS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.moreusefultools.init.MoreUsefulToolsModMobEffects;
import net.mcreator.moreusefultools.procedures.DespawnToolLivingEntityIsHitWithTool2Procedure;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreUsefulToolsModTest {
	/**
	 * Set once before all tests; index 2 holds the mob effect event and index 3 the tab event,
	 * following the launcher's posting order.
	 */
	static List<RegisterEvent> events;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		events = StandInLauncher.load(MoreUsefulToolsMod.class);
	}

	@Test
	void loadingRegistersBothTabsOtherStuffAfterTools() {
		// Keys keep insertion order, so this fails if OTHER_STUFF is declared before TOOLS.
		assertEquals(List.of(TOOLS.getId(), OTHER_STUFF.getId()), List.copyOf(events.get(3).registered.keySet()));
		assertEquals(List.of(TOOLS.getId()), OTHER_STUFF.get().tabsBefore);
	}

	@Test
	void tabsHoldTheirItemsInOrder() {
		// buildContents throws on a null item or one accepted twice, so a duplicate fails before
		// this compare.
		assertEquals("super_sword super_axe superpickaxe super_shovel super_hoe copper_sword copper_axe copper_pickaxe copper_shovel s poison_tool despawn_tool curt_clears_gravity_laser electrized_copper_sword lightning froze_tool", paths(TOOLS.get().buildContents()));
		assertEquals("poisonous_flint frozen_orb iron_stick bottle_of_lightning electrisity_block void_essence void_ingot voidstick", paths(OTHER_STUFF.get().buildContents()));
	}

	@Test
	void ingredientsKeepTheirStackSizeRemainderRarityAndGlint() {
		assertEquals(16, BOTTLE_OF_LIGHTNING.get().properties.maxStackSize);
		assertSame(Items.GLASS_BOTTLE, BOTTLE_OF_LIGHTNING.get().getCraftingRemainder(new ItemStack(BOTTLE_OF_LIGHTNING.get())).getItem());
		assertEquals(1, FROZEN_ORB.get().properties.maxStackSize);
		for (Item voidItem : List.of(VOID_INGOT.get(), VOID_ESSENCE.get())) {
			assertEquals(Rarity.EPIC, voidItem.properties.rarity);
			assertTrue(voidItem.isFoil(new ItemStack(voidItem)));
		}
		assertTrue(VOIDSTICK.get().isFoil(new ItemStack(VOIDSTICK.get())));
	}

	@Test
	void copperToolCarriesTheCopperDurability() {
		// The material's durability reaches the item through the pickaxe constructor, which also
		// caps the stack size at one.
		assertEquals(200, COPPER_PICKAXE.get().properties.durability);
	}

	@Test
	void despawnToolRemovesMobsOnTheServerAndOnlyHurtsPlayers() {
		Player player = new Player(new Level(false));
		// The mob in a client-side level checks that it is not removed there.
		LivingEntity serverMob = new LivingEntity(new Level(false)), clientMob = new LivingEntity(new Level(true));
		for (LivingEntity target : List.of(player, serverMob, clientMob))
			DESPAWN_TOOL.get().hurtEnemy(new ItemStack(DESPAWN_TOOL.get()), target, player);
		assertTrue(serverMob.removed);
		assertFalse(clientMob.removed);
		assertFalse(player.removed);
		// Health starts at 20, so 19.9 shows that the player took 0.1 damage instead of being
		// removed.
		assertEquals(19.9f, player.health);
		assertTrue(player.lastDamageSource.is(DamageTypes.MAGIC));
	}

	@Test
	void secondDespawnProcedureSparesTheEnderDragonAndPlayers() {
		Level level = new Level(false);
		EnderDragon dragon = new EnderDragon(level);
		Entity mob = new Entity(level), player = new Player(level);
		for (Entity target : List.of(dragon, mob, player))
			DespawnToolLivingEntityIsHitWithTool2Procedure.execute(level, target);
		assertFalse(player.removed);
		assertFalse(dragon.removed);
		// 20 minus 0.1 gives 19.9: the dragon is hurt with a generic source, while the plain
		// entity is discarded.
		assertEquals(19.9f, dragon.health);
		assertTrue(dragon.lastDamageSource.is(DamageTypes.GENERIC));
		assertTrue(mob.removed);
	}

	@Test
	void bothEffectsRegisterWithDistinctModifierIds() {
		assertEquals(List.of(MoreUsefulToolsModMobEffects.FROZEN.getId(), MoreUsefulToolsModMobEffects.GRAVITY.getId()), List.copyOf(events.get(2).registered.keySet()));
		// Counting distinct ids means two modifiers that share an id drop the count below 10 or 3
		// and fail.
		assertEquals(10, MoreUsefulToolsModMobEffects.FROZEN.get().modifiers.stream().map(modifier -> modifier.id()).distinct().count());
		assertEquals(3, MoreUsefulToolsModMobEffects.GRAVITY.get().modifiers.stream().map(modifier -> modifier.id()).distinct().count());
	}

	/**
	 * Joins each item's id path with single spaces, so super_sword and super_axe give "super_sword
	 * super_axe".
	 */
	static String paths(List<Item> items) {
		return items.stream().map(item -> item.properties.id.location().getPath()).collect(Collectors.joining(" "));
	}
}
