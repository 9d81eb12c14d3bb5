// Stand-in for the host's class.
package net.minecraft.world.level.block;

import java.util.Objects;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class Block {
	public Item item;

	public Block(Properties properties) {
		Objects.requireNonNull(properties.id, "Block id not set");
	}

	/**
	 * Null until a BlockItem sets it; Minecraft returns air.
	 */
	public Item asItem() {
		return item;
	}

	public static class Properties {
		private ResourceKey<Block> id;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}
	}
}
