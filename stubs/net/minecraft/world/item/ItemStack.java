// Stand-in.
package net.minecraft.world.item;
/**
 * Equal by item, unlike the game's ItemStack.
 */
public record ItemStack(net.minecraft.world.level.ItemLike item) {}
