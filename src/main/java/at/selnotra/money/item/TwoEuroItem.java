/*
 * Item for two_euro: passes 64 to m_41487_ and common rarity, overriding nothing.
 */
package at.selnotra.money.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TwoEuroItem extends Item {
	public TwoEuroItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
