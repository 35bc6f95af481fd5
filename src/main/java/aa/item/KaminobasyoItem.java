/*
 * Plain item with no behaviour of its own, made from unmodified Item.Properties.
 */
package aa.item;

import net.minecraft.world.item.Item;

public class KaminobasyoItem extends Item {
	public KaminobasyoItem() {
		super(new Item.Properties());
	}
}
