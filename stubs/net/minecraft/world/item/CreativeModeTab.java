// Stand-in for Minecraft's CreativeModeTab, its own builder: keeps its title, icon and item generator, and runs the last two only when the host asks.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class CreativeModeTab {
	public Component title;
	public boolean hasSearchBar;
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> generator;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab withSearchBar() {
		this.hasSearchBar = true;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public ItemStack getIconItem() {
		return icon.get();
	}

	/**
	 * Reruns the generator on each call with null parameters, unlike Minecraft, which fills
	 * display items only when building the tab's contents.
	 */
	public List<Item> getDisplayItems() {
		Output output = new Output();
		generator.accept(null, output);
		return output.items;
	}

	public static class Output {
		final List<Item> items = new ArrayList<>();

		public void m_246326_(Item item) {
			items.add(item);
		}
	}
}
