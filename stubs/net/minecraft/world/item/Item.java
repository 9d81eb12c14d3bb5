// Stand-in for the host's class.
package net.minecraft.world.item;

import java.util.Objects;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		Objects.requireNonNull(properties.id, "Item id not set");
		this.properties = properties;
	}

	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return ItemStack.EMPTY;
	}

	/**
	 * Always false here; Minecraft shows glint on enchanted stacks.
	 */
	public boolean isFoil(ItemStack itemstack) {
		return false;
	}

	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	@Override
	public String toString() {
		return properties.id.location().toString();
	}

	public static class Properties {
		public ResourceKey<Item> id;
		public int maxStackSize = 64;
		public int durability;
		public Rarity rarity = Rarity.COMMON;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int durability) {
			this.durability = durability;
			return stacksTo(1);
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
