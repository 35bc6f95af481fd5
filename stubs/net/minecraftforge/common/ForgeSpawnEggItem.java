// Stand-in.
package net.minecraftforge.common;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	/**
	 * Ignores the type and colours here.
	 */
	public ForgeSpawnEggItem(java.util.function.Supplier<?> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); }
}
