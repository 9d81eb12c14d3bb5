// Stand-in for the host's class.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public List<ResourceLocation> tabsBefore = List.of();
	private DisplayItemsGenerator generator;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab displayItems(DisplayItemsGenerator generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab withTabsBefore(ResourceLocation... tabs) {
		this.tabsBefore = List.of(tabs);
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public List<Item> buildContents() {
		List<Item> items = new ArrayList<>();
		// Passes null parameters; Minecraft always supplies display parameters here.
		generator.accept(null, item -> {
			if (item == null || items.contains(item))
				throw new IllegalStateException("Item missing or accepted twice: " + item);
			items.add(item);
		});
		return items;
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void accept(Item item);
	}
}
