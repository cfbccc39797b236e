/*
 * Registers one creative tab, ct. Its title comes from a translation key, its icon is the oneeuro
 * item, and its contents are all eight money items from the items register, in the listed order.
 */
package at.selnotra.money.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheandulinosMoneyModModTabs {
	/**
	 * Uses the same namespace as the items register, so the tab's id is sample_money_mod:ct.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sample_money_mod");
	/**
	 * The icon and contents are lambdas, so item get() calls run only when the game builds the
	 * tab, after items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> CT = REGISTRY.register("ct", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sample_money_mod.ct")).m_257737_(() -> new ItemStack(TheandulinosMoneyModModItems.ONEEURO.get())).m_257501_((parameters, tabData) -> {
		// Items appear in call order; a new item must be added here too to show in the tab.
		tabData.m_246326_(TheandulinosMoneyModModItems.ONEEURO.get());
		tabData.m_246326_(TheandulinosMoneyModModItems.TWO_EURO.get());
		tabData.m_246326_(TheandulinosMoneyModModItems.FIVEEURO.get());
		tabData.m_246326_(TheandulinosMoneyModModItems.TENEURO.get());
		tabData.m_246326_(TheandulinosMoneyModModItems.TWENTYEURO.get());
		tabData.m_246326_(TheandulinosMoneyModModItems.FIFTYEURO.get());
		tabData.m_246326_(TheandulinosMoneyModModItems.HUNDEREDEURO.get());
		tabData.m_246326_(TheandulinosMoneyModModItems.TWOHUNDEREDEURO.get());
	}).withSearchBar().m_257652_());
}
