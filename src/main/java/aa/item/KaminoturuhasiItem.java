/*
 * Pickaxe reusing KAMINOTURUGI's tier, so that item must already exist and be a TieredItem, or the
 * cast throws.
 */
package aa.item;

import aa.init.AkamiModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TieredItem;

public class KaminoturuhasiItem extends PickaxeItem {
	public KaminoturuhasiItem() {
		super(((TieredItem) AkamiModItems.KAMINOTURUGI.get()).m_43314_(), 1, 6f, new Item.Properties().m_41486_());
	}
}
