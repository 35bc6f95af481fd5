/*
 * Declares all mod items in one deferred register: plain materials, a sword, a block item made
 * from a registered block, two spawn eggs and items whose classes live elsewhere. Each constructor
 * runs only when the register fires, so the fields hold RegistryObject handles whose get() is
 * valid only afterwards.
 */
package aa.init;

import aa.item.KaminobasyoItem;
import aa.item.Kaminobou2Item;
import aa.item.Kaminobou3Item;
import aa.item.KaminobouItem;
import aa.item.KaminoturugiItem;
import aa.item.KaminoturuhasiItem;
import aa.item.TPswordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AkamiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "akami");

	public static final RegistryObject<Item> KAMINOBOU = REGISTRY.register("kaminobou", () -> new KaminobouItem());
	public static final RegistryObject<Item> KAMINOBOU_2 = REGISTRY.register("kaminobou_2", () -> new Kaminobou2Item());
	public static final RegistryObject<Item> KAMINOBOU_3 = REGISTRY.register("kaminobou_3", () -> new Kaminobou3Item());
	public static final RegistryObject<Item> KAMINOTURUGI = REGISTRY.register("kaminoturugi", () -> new KaminoturugiItem());

	/**
	 * Block items go through block(), so the item's name follows the block's id and the two stay
	 * aligned.
	 */
	public static final RegistryObject<Item> KAMIBUROKKU = block(AkamiModBlocks.KAMIBUROKKU);
	public static final RegistryObject<Item> KAMINOBASYO = REGISTRY.register("kaminobasyo", () -> new KaminobasyoItem());
	public static final RegistryObject<Item> KAMINOTURUHASI = REGISTRY.register("kaminoturuhasi", () -> new KaminoturuhasiItem());
	/**
	 * The entity type is passed as its RegistryObject, a supplier, so the egg can be built before
	 * the type itself is resolved.
	 */
	public static final RegistryObject<Item> KAMISAMA_SPAWN_EGG = REGISTRY.register("kamisama_spawn_egg", () -> new ForgeSpawnEggItem(AkamiModEntities.KAMISAMA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KAMISAMATYUU_SPAWN_EGG = REGISTRY.register("kamisamatyuu_spawn_egg", () -> new ForgeSpawnEggItem(AkamiModEntities.KAMISAMATYUU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> T_PSWORD = REGISTRY.register("t_psword", () -> new TPswordItem());

	/**
	 * Names the item from the block's registry id and calls block.get() only inside the supplier,
	 * once blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
