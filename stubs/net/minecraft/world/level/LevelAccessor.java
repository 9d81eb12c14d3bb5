// Stand-in for the host's class.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public interface LevelAccessor {
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return new Holder<>(key);
	}
}
