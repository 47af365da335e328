/*
 * Runs the mod's entrypoint through the stub loader, then checks one item or block for each of six
 * composting chances from 0.1 to 1.0.
 */
package PridaNor.MoreCompostables;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import org.junit.jupiter.api.Test;

class MainTest {

	@Test
	void startingTheModGivesEachGroupItsChance() throws Exception {
		// Throws, and so fails the test, if fabric.mod.json is missing from the classpath or names
		// no main entrypoint.
		Launcher.startMod();

		// The chance is compared exactly, with no delta, so the registered value must be this very
		// float.
		assertEquals(0.1f, CompostingChanceRegistry.INSTANCE.get(class_1802.field_8479));
		assertEquals(0.3f, CompostingChanceRegistry.INSTANCE.get(class_2246.field_10528));
		assertEquals(0.5f, CompostingChanceRegistry.INSTANCE.get(class_1802.field_8544));
		assertEquals(0.65f, CompostingChanceRegistry.INSTANCE.get(class_2246.field_20421));
		assertEquals(0.85f, CompostingChanceRegistry.INSTANCE.get(class_1802.field_37524));
		assertEquals(1.0f, CompostingChanceRegistry.INSTANCE.get(class_2246.field_10402));
	}
}
