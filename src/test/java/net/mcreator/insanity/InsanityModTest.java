/*
 * Starts the game entry once before all tests, then checks what its registration steps left in
 * Main's static events: the louder footsteps sound's path, the attribute count, the face egg's
 * entity type, the egg's place in the spawn-egg tab, and the geometry that the renderer registered
 * for footsteps resolves. Every test reads that shared state, so each test depends on start having
 * run.
 */
package net.mcreator.insanity;

import static org.junit.Assert.*;

import net.mcreator.insanity.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InsanityModTest {
	@BeforeClass
	public static void start() {
		// Runs the mod constructor and each registration step, filling ATTRIBUTES, RENDERERS and
		// SPAWN_EGGS.
		Main.main(new String[0]);
	}

	@Test
	public void registersSoundsMobsAndEggs() {
		assertEquals("footsteps_louder", InsanityModSounds.FOOTSTEPS_LOUDER.get().location().path());
		// The attributes map is keyed by entity type, so adding the same type twice still counts
		// once.
		assertEquals(3, Main.ATTRIBUTES.attributes().size());
		assertSame(InsanityModEntities.FACE.get(), ((ForgeSpawnEggItem) InsanityModItems.FACE_SPAWN_EGG.get()).type.get());
	}

	@Test
	public void spawnEggsTabHoldsTheEggs() {
		// Index 2 is the third item added, since the entries list keeps insertion order.
		assertSame(InsanityModItems.FACE_SPAWN_EGG.get(), Main.SPAWN_EGGS.entries().get(2));
	}

	@Test
	public void footstepsRendererUsesTheMirageModel() {
		EntityRendererProvider provider = (EntityRendererProvider) Main.RENDERERS.renderers().get(InsanityModEntities.FOOTSTEPS.get());
		// Builds a renderer from the registered provider, then asks that renderer's model for the
		// geometry path of a newly created footsteps entity.
		GeoEntityRenderer renderer = (GeoEntityRenderer) provider.m_174009_(new EntityRendererProvider.Context());
		assertEquals("geo/mirage.geo.json", renderer.model.getModelResource(InsanityModEntities.FOOTSTEPS.get().m_20615_(new Level())).path());
	}
}
