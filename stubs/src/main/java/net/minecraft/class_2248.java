/*
 * Stand-in for Minecraft's Block (intermediary name class_2248). The real game supplies this class.
 */
package net.minecraft;

public class class_2248 implements class_1935 {
}
