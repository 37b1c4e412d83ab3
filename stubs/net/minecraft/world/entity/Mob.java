// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Mob extends Entity {
	public Mob(EntityType<? extends Mob> type, Level world) { super(type, world); }

	/**
	 * Returns an empty builder here; Minecraft's holds base mob attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
