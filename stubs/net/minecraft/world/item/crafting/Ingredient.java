// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.List;
import net.minecraft.world.item.ItemStack;
public record Ingredient(List<ItemStack> stacks) implements java.util.function.Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(List.of(stacks)); }
	/**
	 * Matches by equality; the game's compares items.
	 */
	public boolean test(ItemStack stack) { return stacks.contains(stack); }
}
