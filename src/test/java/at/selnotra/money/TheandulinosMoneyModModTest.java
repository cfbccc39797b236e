/*
 * Tests the mod after one load: the loader builds the mod class and fires registration, then the
 * tests check registered names, stack sizes and rarity, the creative tab's title, icon, search bar
 * and item order, and that mods.toml and the language file match.
 */
package at.selnotra.money;

import static at.selnotra.money.init.TheandulinosMoneyModModItems.*;
import static org.junit.Assert.*;

import at.selnotra.money.init.TheandulinosMoneyModModTabs;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.BeforeClass;
import org.junit.Test;

import java.util.List;

public class TheandulinosMoneyModModTest {
	/**
	 * Holds handles only, since get() throws until registration has run; the tab test expects its
	 * items in this exact order.
	 */
	private static final List<RegistryObject<Item>> BY_VALUE = List.of(ONEEURO, TWO_EURO, FIVEEURO, TENEURO, TWENTYEURO, FIFTYEURO, HUNDEREDEURO, TWOHUNDEREDEURO);

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(TheandulinosMoneyModMod.class.getName());
	}

	private static String resource(String path) throws Exception {
		// A path missing from the classpath gives a null stream, so the test fails with a
		// NullPointerException.
		return new String(TheandulinosMoneyModModTest.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	public void modsTomlNamesTheModClassId() throws Exception {
		// Example: @Mod("sample_money_mod") needs modId="sample_money_mod" in the file, quotes
		// included.
		assertTrue(resource("/META-INF/mods.toml").contains("modId=\"" + TheandulinosMoneyModMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	@Test
	public void itemsAreRegisteredUnderTheModIdStackingTo64Common() {
		assertEquals("sample_money_mod:oneeuro", DeferredRegister.NAMES.get(ForgeRegistries.ITEMS).get(ONEEURO.get()));
		for (RegistryObject<Item> item : BY_VALUE) {
			assertEquals(64, item.get().maxStackSize);
			assertEquals(Rarity.COMMON, item.get().rarity);
		}
	}

	@Test
	public void tabHasItsTitleIconSearchBarAndItemsFromLowestToHighestValue() throws Exception {
		CreativeModeTab tab = TheandulinosMoneyModModTabs.CT.get();
		assertEquals("item_group.sample_money_mod.ct", tab.title.key);
		assertTrue(resource("/assets/sample_money_mod/lang/en_us.json").contains("\"" + tab.title.key + "\""));
		assertSame(ONEEURO.get(), tab.getIconItem().item);
		assertTrue(tab.hasSearchBar);
		// List equality compares order too, so a reordered generator fails here.
		assertEquals(BY_VALUE.stream().map(RegistryObject::get).toList(), tab.getDisplayItems());
	}
}
