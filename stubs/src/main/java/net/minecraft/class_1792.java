/*
 * Stand-in for Minecraft's Item (intermediary name class_1792). The real game supplies this class.
 */
package net.minecraft;

public class class_1792 implements class_1935 {
}
