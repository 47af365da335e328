/*
 * Stand-in for Fabric API's CompostingChanceRegistry: the chance that an item or block put into a
 * composter raises its level. INSTANCE keeps each item's chance: add stores it, get returns it, or
 * null for an item never added. The real Fabric API supplies this interface.
 */
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.util.Item2ObjectMap;
import net.minecraft.class_1935;

public interface CompostingChanceRegistry extends Item2ObjectMap<Float> {

	CompostingChanceRegistry INSTANCE = new CompostingChanceRegistry() {
		private final Map<class_1935, Float> chances = new HashMap<>();

		@Override
		public Float get(class_1935 item) {
			return chances.get(item);
		}

		@Override
		public void add(class_1935 item, Float value) {
			chances.put(item, value);
		}
	};
}
