/*
 * Defines a sword from an anonymous Tier with fixed numbers, passed to SwordItem with 3 and 6f,
 * plus a client-side override answering true for every stack.
 */
package aa.item;

import aa.init.AkamiModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KaminoturugiItem extends SwordItem {
	public KaminoturugiItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 99996f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1000;
			}

			// Matches any one of three stacks; the mod items are fetched with get() at call time,
			// so registration must be done by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AkamiModItems.KAMINOBOU_3.get()), new ItemStack(AkamiModItems.KAMINOBOU_2.get()), new ItemStack(Blocks.f_276595_));
			}
		}, 3, 6f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
