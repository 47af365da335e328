/*
 * Stand-in for Minecraft's ItemConvertible (intermediary name class_1935): what an item or a block is
 * as a key of the composting registry. The real game supplies this interface.
 */
package net.minecraft;

public interface class_1935 {
}
