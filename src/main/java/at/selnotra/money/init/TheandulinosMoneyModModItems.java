/*
 * Declares the eight money items through a Forge deferred register under the sample_money_mod
 * namespace. Each constant holds a RegistryObject whose supplier builds its item class only when
 * Forge runs item registration. The tab file then reads these objects through get().
 */
package at.selnotra.money.init;

import at.selnotra.money.item.FiftyeuroItem;
import at.selnotra.money.item.FiveeuroItem;
import at.selnotra.money.item.HunderedeuroItem;
import at.selnotra.money.item.OneeuroItem;
import at.selnotra.money.item.TeneuroItem;
import at.selnotra.money.item.TwentyeuroItem;
import at.selnotra.money.item.TwoEuroItem;
import at.selnotra.money.item.TwohunderedeuroItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheandulinosMoneyModModItems {
	/**
	 * Entries reach the game only once this register is attached to the mod event bus. Each
	 * registry name below must be a distinct lowercase path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sample_money_mod");
	/**
	 * get() on any of these objects is only valid after registration has run, so other code should
	 * read them lazily, as the tab suppliers do.
	 */
	public static final RegistryObject<Item> ONEEURO = REGISTRY.register("oneeuro", () -> new OneeuroItem());
	public static final RegistryObject<Item> TWO_EURO = REGISTRY.register("two_euro", () -> new TwoEuroItem());
	public static final RegistryObject<Item> FIVEEURO = REGISTRY.register("fiveeuro", () -> new FiveeuroItem());
	public static final RegistryObject<Item> TENEURO = REGISTRY.register("teneuro", () -> new TeneuroItem());
	public static final RegistryObject<Item> TWENTYEURO = REGISTRY.register("twentyeuro", () -> new TwentyeuroItem());
	public static final RegistryObject<Item> FIFTYEURO = REGISTRY.register("fiftyeuro", () -> new FiftyeuroItem());
	public static final RegistryObject<Item> HUNDEREDEURO = REGISTRY.register("hunderedeuro", () -> new HunderedeuroItem());
	public static final RegistryObject<Item> TWOHUNDEREDEURO = REGISTRY.register("twohunderedeuro", () -> new TwohunderedeuroItem());
}
