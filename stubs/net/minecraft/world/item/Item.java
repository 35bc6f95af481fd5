// Stand-in.
package net.minecraft.world.item;
public class Item implements net.minecraft.world.level.ItemLike {
	public Item(Properties properties) {}
	/**
	 * Always false; the game's checks the stack.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }
	public String toString() { return getClass().getSimpleName(); }
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { return this; }
	}
}
