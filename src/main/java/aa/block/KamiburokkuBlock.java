/*
 * Block with no behaviour of its own beyond Block, made from the properties m_284310_ returns.
 */
package aa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KamiburokkuBlock extends Block {
	public KamiburokkuBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
