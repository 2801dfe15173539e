/*
 * Plain item carrying only constructor-set properties, passing 8 and common rarity.
 */
package rallatia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LockpickItem extends Item {
	public LockpickItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}
}
