/*
 * Stand-in for Minecraft's Items (intermediary name class_1802): only the items that More Compostables reads,
 * each a distinct object. The real game supplies this class.
 */
package net.minecraft;

public class class_1802 {

	/**
	 * Each item here is a bare object built with no settings, identifier or registry entry, unlike
	 * Minecraft's Items, where every field is created and registered in the item registry when the
	 * class loads.
	 */
	public static final class_1792
		field_8479 = new class_1792(), field_20414 = new class_1792(), field_8680 = new class_1792(),
		field_8711 = new class_1792(), field_8614 = new class_1792(), field_8161 = new class_1792(),
		field_47830 = new class_1792(), field_8245 = new class_1792(), field_8648 = new class_1792(),
		field_8276 = new class_1792(), field_8153 = new class_1792(), field_8777 = new class_1792(),
		field_8135 = new class_1792(), field_8794 = new class_1792(), field_28410 = new class_1792(),
		field_8226 = new class_1792(), field_8345 = new class_1792(), field_8099 = new class_1792(),
		field_8632 = new class_1792(), field_8298 = new class_1792(), field_8408 = new class_1792(),
		field_8273 = new class_1792(), field_8851 = new class_1792(), field_8131 = new class_1792(),
		field_8669 = new class_1792(), field_8492 = new class_1792(), field_8330 = new class_1792(),
		field_8296 = new class_1792(), field_8264 = new class_1792(), field_8446 = new class_1792(),
		field_8192 = new class_1792(), field_8600 = new class_1792(), field_8233 = new class_1792(),
		field_8882 = new class_1792(), field_8511 = new class_1792(), field_8803 = new class_1792(),
		field_56557 = new class_1792(), field_56558 = new class_1792(), field_8618 = new class_1792(),
		field_8745 = new class_1792(), field_8689 = new class_1792(), field_8665 = new class_1792(),
		field_8864 = new class_1792(), field_8407 = new class_1792(), field_8786 = new class_1792(),
		field_39057 = new class_1792(), field_54609 = new class_1792(), field_56448 = new class_1792(),
		field_56449 = new class_1792(), field_56556 = new class_1792(), field_56554 = new class_1792(),
		field_56555 = new class_1792(), field_55711 = new class_1792(), field_55710 = new class_1792(),
		field_8544 = new class_1792(), field_8373 = new class_1792(), field_8347 = new class_1792(),
		field_8261 = new class_1792(), field_8752 = new class_1792(), field_8176 = new class_1792(),
		field_8509 = new class_1792(), field_22013 = new class_1792(), field_22015 = new class_1792(),
		field_8635 = new class_1792(), field_8616 = new class_1792(), field_8538 = new class_1792(),
		field_8546 = new class_1792(), field_8723 = new class_1792(), field_8847 = new class_1792(),
		field_8381 = new class_1792(), field_8051 = new class_1792(), field_8830 = new class_1792(),
		field_8272 = new class_1792(), field_8549 = new class_1792(), field_8515 = new class_1792(),
		field_8208 = new class_1792(), field_8308 = new class_1792(), field_8766 = new class_1792(),
		field_37524 = new class_1792();
}
