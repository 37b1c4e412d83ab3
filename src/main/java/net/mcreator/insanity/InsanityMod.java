/*
 * Mod entry point for the "insanity" id: the constructor takes the mod event bus once and hands
 * the sound, item, entity and tab deferred registers to it, in that order.
 */
package net.mcreator.insanity;

import net.mcreator.insanity.init.InsanityModEntities;
import net.mcreator.insanity.init.InsanityModItems;
import net.mcreator.insanity.init.InsanityModSounds;
import net.mcreator.insanity.init.InsanityModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("insanity")
public class InsanityMod {
	public InsanityMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order is fixed here: sounds first, tabs last.
		InsanityModSounds.REGISTRY.register(bus);
		InsanityModItems.REGISTRY.register(bus);
		InsanityModEntities.REGISTRY.register(bus);
		InsanityModTabs.REGISTRY.register(bus);
	}
}
