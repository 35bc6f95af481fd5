/*
 * Monster type with no added behaviour, shaped like KamisamaEntity. Both constructors reach
 * Monster's, and createAttributes passes on m_21552_'s builder as is.
 */
package aa.entity;

import aa.init.AkamiModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KamisamatyuuEntity extends Monster {
	/**
	 * The packet is unused, and get() fails unless KAMISAMATYUU has been registered by then.
	 */
	public KamisamatyuuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AkamiModEntities.KAMISAMATYUU.get(), world);
	}

	public KamisamatyuuEntity(EntityType<KamisamatyuuEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
