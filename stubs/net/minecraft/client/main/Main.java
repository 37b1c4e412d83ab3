// Minecraft stand-in: the game's start.
package net.minecraft.client.main;

import java.util.*;
import net.mcreator.insanity.InsanityMod;
import net.mcreator.insanity.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new LinkedHashMap());
	public static final RegisterRenderers RENDERERS = new RegisterRenderers(new LinkedHashMap());
	public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, new ArrayList());

	/**
	 * Builds the mod and fires each registration step directly, unlike Minecraft's client main,
	 * which launches the game.
	 */
	public static void main(String[] args) {
		new InsanityMod();
		InsanityModEntities.registerAttributes(ATTRIBUTES);
		InsanityModEntities.init(new FMLCommonSetupEvent());
		InsanityModEntityRenderers.registerEntityRenderers(RENDERERS);
		InsanityModTabs.buildTabContentsVanilla(SPAWN_EGGS);
		System.out.println(ATTRIBUTES + "\n" + RENDERERS + "\n" + SPAWN_EGGS);
	}
}
