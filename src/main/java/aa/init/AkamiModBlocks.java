/*
 * Declares the mod's blocks in a deferred register under the "akami" namespace; each supplier
 * builds its block only when the register fires, and AkamiModItems pairs KAMIBUROKKU with a block
 * item.
 */
package aa.init;

import aa.block.KamiburokkuBlock;
import aa.block.KaminobasyoPortalBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AkamiModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "akami");
	public static final RegistryObject<Block> KAMIBUROKKU = REGISTRY.register("kamiburokku", () -> new KamiburokkuBlock());
	public static final RegistryObject<Block> KAMINOBASYO_PORTAL = REGISTRY.register("kaminobasyo_portal", () -> new KaminobasyoPortalBlock());
}
