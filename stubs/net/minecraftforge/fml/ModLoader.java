// Stand-in.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	/**
	 * Runs one mod class: constructs it, registers annotated subscriber classes found under its
	 * folder, posts one RegisterEvent per listed registry in that order, then client setup.
	 */
	public static List<ResourceLocation> load(Class<?> modClass) throws Exception {
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path folder = Path.of(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
		for (Path file : Files.walk(folder).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = folder.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> type = Class.forName(modClass.getPackageName() + "." + name, false, modClass.getClassLoader());
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		List<ResourceLocation> registered = new ArrayList<>();
		for (ResourceKey<? extends Registry<?>> key : List.of(FLUIDS, MOB_EFFECTS, BLOCKS, ITEMS, POTIONS, Registries.f_279569_, Keys.FLUID_TYPES))
			bus.post(new RegisterEvent(key, registered));
		bus.post(new FMLClientSetupEvent());
		return registered;
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0])).forEach(System.out::println);
	}
}
