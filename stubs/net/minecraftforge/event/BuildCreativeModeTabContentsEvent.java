// Stand-in.
package net.minecraftforge.event;
import net.minecraft.world.level.ItemLike;
public record BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceKey<net.minecraft.world.item.CreativeModeTab> getTabKey, java.util.List<ItemLike> items) {
	public void m_246326_(ItemLike item) { items.add(item); }
}
