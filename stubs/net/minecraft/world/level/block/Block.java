// Stand-in.
package net.minecraft.world.level.block;
public class Block implements net.minecraft.world.level.ItemLike {
	public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {}
}
