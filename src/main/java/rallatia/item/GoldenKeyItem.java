/*
 * Plain item carrying only constructor-set properties, passing 64 and common rarity.
 */
package rallatia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenKeyItem extends Item {
	public GoldenKeyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
