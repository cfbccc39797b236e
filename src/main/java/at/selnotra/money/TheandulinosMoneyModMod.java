/*
 * Mod entry class, marked with its mod id: its constructor hooks the item register, then the tab
 * register, onto the mod event bus, so their entries are built when registration fires.
 */
package at.selnotra.money;

import at.selnotra.money.init.TheandulinosMoneyModModItems;
import at.selnotra.money.init.TheandulinosMoneyModModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sample_money_mod")
public class TheandulinosMoneyModMod {
	public TheandulinosMoneyModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheandulinosMoneyModModItems.REGISTRY.register(bus);
		TheandulinosMoneyModModTabs.REGISTRY.register(bus);
	}
}
