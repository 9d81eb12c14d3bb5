// Stand-in for the host's class.
package net.neoforged.fml;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
	public static List<RegisterEvent> load(Class<?> modClass) throws ReflectiveOperationException {
		IEventBus bus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		return List.of(bus.post(new RegisterEvent(Registries.BLOCK)), bus.post(new RegisterEvent(Registries.ITEM)), bus.post(new RegisterEvent(Registries.MOB_EFFECT)), bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(args[0]);
		System.out.println("mod " + modClass.getAnnotation(Mod.class).value());
		for (RegisterEvent event : load(modClass)) {
			System.out.println(event.registryKey.location().getPath() + ":");
			event.registered.forEach((id, object) -> {
				System.out.println("  " + id);
				if (object instanceof CreativeModeTab tab) {
					System.out.println("    after " + tab.tabsBefore);
					System.out.println("    items " + tab.buildContents());
				}
			});
		}
	}
}
