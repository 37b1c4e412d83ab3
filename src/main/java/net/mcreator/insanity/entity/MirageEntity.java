/*
 * A GeckoLib-animated mob with no behaviour of its own: it can be built from a spawn packet or
 * from its registered type, gives its model a fixed texture name, and takes the base mob
 * attributes unchanged.
 */
package net.mcreator.insanity.entity;

import net.mcreator.insanity.init.InsanityModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class MirageEntity extends Mob implements GeoEntity {
	public MirageEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the MIRAGE entry in InsanityModEntities,
		// which must already be filled.
		this(InsanityModEntities.MIRAGE.get(), world);
	}

	public MirageEntity(EntityType<MirageEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// The same name is returned for every instance.
		return "mirage";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes with nothing added.
		return Mob.m_21552_();
	}
}
