/*
 * Stand-in for Fabric API's Item2ObjectMap: a value kept for each item or block.
 * The real Fabric API supplies this interface.
 */
package net.fabricmc.fabric.api.util;

import net.minecraft.class_1935;

public interface Item2ObjectMap<V> {

	V get(class_1935 item);

	void add(class_1935 item, V value);
}
