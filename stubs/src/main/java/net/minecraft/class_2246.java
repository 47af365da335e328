/*
 * Stand-in for Minecraft's Blocks (intermediary name class_2246): only the blocks that More Compostables reads,
 * each a distinct object. The real game supplies this class.
 */
package net.minecraft;

public class class_2246 {

	/**
	 * Each block here is a bare object with no settings, states or registry entry, unlike
	 * Minecraft's Blocks, which registers every block it declares.
	 */
	public static final class_2248
		field_10106 = new class_2248(), field_10043 = new class_2248(), field_10473 = new class_2248(),
		field_10433 = new class_2248(), field_10591 = new class_2248(), field_10338 = new class_2248(),
		field_10290 = new class_2248(), field_10209 = new class_2248(), field_10040 = new class_2248(),
		field_10482 = new class_2248(), field_9977 = new class_2248(), field_10393 = new class_2248(),
		field_10510 = new class_2248(), field_10536 = new class_2248(), field_10466 = new class_2248(),
		field_10512 = new class_2248(), field_10528 = new class_2248(), field_21211 = new class_2248(),
		field_21212 = new class_2248(), field_10146 = new class_2248(), field_10514 = new class_2248(),
		field_10113 = new class_2248(), field_10619 = new class_2248(), field_10423 = new class_2248(),
		field_10170 = new class_2248(), field_10294 = new class_2248(), field_10222 = new class_2248(),
		field_10028 = new class_2248(), field_10215 = new class_2248(), field_10095 = new class_2248(),
		field_10459 = new class_2248(), field_10259 = new class_2248(), field_10314 = new class_2248(),
		field_10446 = new class_2248(), field_10490 = new class_2248(), field_10030 = new class_2248(),
		field_37547 = new class_2248(), field_54732 = new class_2248(), field_20421 = new class_2248(),
		field_10629 = new class_2248(), field_10000 = new class_2248(), field_10516 = new class_2248(),
		field_10464 = new class_2248(), field_10309 = new class_2248(), field_10264 = new class_2248(),
		field_10396 = new class_2248(), field_10111 = new class_2248(), field_10488 = new class_2248(),
		field_10614 = new class_2248(), field_10402 = new class_2248(), field_37568 = new class_2248(),
		field_37570 = new class_2248(), field_37571 = new class_2248(), field_28108 = new class_2248(),
		field_43231 = new class_2248();
}
