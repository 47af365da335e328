/*
 * Stand-in for Fabric Loader, the host that starts mods in the game. It does the loader's part for
 * this mod alone: reads fabric.mod.json from the classpath, creates the class that its main
 * entrypoint names and calls onInitialize(). Then it prints each item and block of the stand-in
 * Items and Blocks with its composting chance, and how many have one.
 */
package net.fabricmc.loader;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2246;

public class Launcher {

	/** Starts the mod as the loader does: fabric.mod.json's main entrypoint, then its onInitialize(). */
	public static void startMod() throws Exception {
		String modJson;
		try (InputStream in = Launcher.class.getResourceAsStream("/fabric.mod.json")) {
			modJson = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Takes only the first string in "main"; Fabric Loader runs every main entrypoint,
		// including ones given as objects.
		Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(modJson);
		if (!main.find()) {
			throw new IllegalStateException("fabric.mod.json names no main entrypoint");
		}
		ModInitializer mod = (ModInitializer) Class.forName(main.group(1)).getDeclaredConstructor().newInstance();
		mod.onInitialize();
	}

	public static void main(String[] args) throws Exception {
		startMod();
		int count = 0;
		for (Class<?> holder : new Class<?>[] {class_1802.class, class_2246.class}) {
			for (Field field : holder.getFields()) {
				Float chance = CompostingChanceRegistry.INSTANCE.get((class_1935) field.get(null));
				System.out.println(holder.getSimpleName() + "." + field.getName() + " " + chance);
				if (chance != null) {
					count++;
				}
			}
		}
		System.out.println(count + " items and blocks have a composting chance");
	}
}
