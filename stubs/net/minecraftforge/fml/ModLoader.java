// Stand-in for Forge's mod loader, and the example start: builds a @Mod class, fires registration and lists the creative tabs as the game would.
package net.minecraftforge.fml;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.Map;

public class ModLoader {
	public static void load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		if (!mod.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " has no @Mod");
		mod.getConstructor().newInstance();
		// Posts every listener on the shared bus; a second load reruns all registrations.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Example host: loading " + args[0]);
		load(args[0]);
		Map<Object, String> items = DeferredRegister.NAMES.get(ForgeRegistries.ITEMS);
		DeferredRegister.NAMES.get(Registries.f_279569_).forEach((object, name) -> {
			CreativeModeTab tab = (CreativeModeTab) object;
			System.out.println("tab " + name + " title=" + tab.title.key + " icon=" + items.get(tab.getIconItem().item) + " search=" + tab.hasSearchBar);
			for (Item item : tab.getDisplayItems())
				System.out.println("  " + items.get(item) + " stack=" + item.maxStackSize + " rarity=" + item.rarity);
		});
	}
}
