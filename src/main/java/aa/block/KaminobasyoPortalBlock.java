/*
 * Block with no behaviour of its own, made from m_284310_ properties passed through m_60910_.
 */
package aa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KaminobasyoPortalBlock extends Block {
	public KaminobasyoPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
