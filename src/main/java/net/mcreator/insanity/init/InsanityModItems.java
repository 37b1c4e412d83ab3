/*
 * Registers one spawn egg item per mod entity in the "insanity" item register. Each egg receives
 * the entity's RegistryObject rather than a resolved type, so the item supplier does not depend on
 * the entity type already being resolved.
 */
package net.mcreator.insanity.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InsanityModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "insanity");
	/**
	 * The two ints are the egg's primary and secondary colours. Mirage and footsteps use the same
	 * pair in swapped order, and face pairs -1 with the value mirage lists first.
	 */
	public static final RegistryObject<Item> MIRAGE_SPAWN_EGG = REGISTRY.register("mirage_spawn_egg",
			() -> new ForgeSpawnEggItem(InsanityModEntities.MIRAGE, -16777216, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> FOOTSTEPS_SPAWN_EGG = REGISTRY.register("footsteps_spawn_egg",
			() -> new ForgeSpawnEggItem(InsanityModEntities.FOOTSTEPS, -3355444, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FACE_SPAWN_EGG = REGISTRY.register("face_spawn_egg", () -> new ForgeSpawnEggItem(InsanityModEntities.FACE, -1, -16777216, new Item.Properties()));
}
