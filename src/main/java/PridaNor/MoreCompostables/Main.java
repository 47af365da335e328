/*
 * Registers extra composting chances with the Fabric API so that the listed fields of class_1802
 * and class_2246 can be fed into a composter. All of the work happens in one onInitialize call.
 * Each line passes a static field and a float to the shared CompostingChanceRegistry.INSTANCE.
 * Entries are grouped by chance in rising order: 0.1, 0.3, 0.5, 0.65, 0.85 and 1.0. The class
 * keeps no state of its own beyond the MOD_ID constant, and nothing is read back from the registry
 * afterwards.
 */
package PridaNor.MoreCompostables;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.minecraft.class_1802;
import net.minecraft.class_2246;

/**
 * Implementing ModInitializer lets the Fabric loader construct this class and call onInitialize
 * without arguments when the class is declared as a main entrypoint of the mod.
 */
public class Main implements ModInitializer {

	/**
	 * This is a compile-time String constant, so other classes that read it get the value inlined
	 * and need no instance of this class.
	 */
	public static final String MOD_ID = "more-compostables";


	/**
	 * The loader calls this once during startup, so every registration below is in place from mod
	 * load onward. No exception is caught here, so if any add call threw, the calls after it would
	 * not run.
	 */
	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

        // 0.1
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8479,   0.1f);
        // A chance of 0.1 gives each inserted item one-in-ten odds of raising the composter's
        // level, so a layer costs on average 1 / 0.1 = 10 items.
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_20414,  0.1f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8680,   0.1f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8711,   0.1f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8614,   0.1f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8161,   0.1f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_47830,  0.1f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8245,   0.1f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8648,   0.1f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8276,   0.1f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8153,   0.1f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8777,   0.1f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8135,   0.1f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8794,   0.1f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_28410,  0.1f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8226,   0.1f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8345,   0.1f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8099,   0.1f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8632,   0.1f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8298,   0.1f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8408,   0.1f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8273,   0.1f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8851,   0.1f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8131,   0.1f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8669,   0.1f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8492,   0.1f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8330,   0.1f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8296,   0.1f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8264,   0.1f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8446,   0.1f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8192,   0.1f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8600,   0.1f);
        // The class_2246 fields go through the same add method as the class_1802 ones above. The
        // registry's add takes an ItemConvertible, and that is the only requirement these
        // arguments have to meet.
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_10106,  0.1f);
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_10043,  0.1f);
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_10473,  0.1f);
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_10433,  0.1f);
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_10591,  0.1f);
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_10338,  0.1f);
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_10290,  0.1f);
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_10209,  0.1f);
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_10040,  0.1f);
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_10482,  0.1f);
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_9977,   0.1f);
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_10393,  0.1f);
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_10510,  0.1f);
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_10536,  0.1f);
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_10466,  0.1f);
        // This is the last 0.1 entry. Everything from here to the next group gets three times the
        // chance per insertion.
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_10512,  0.1f);


        // 0,3
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8233,   0.3f);
        // At 0.3 a layer costs on average 1 / 0.3 ≈ 3.3 items, roughly three times quicker than
        // the 0.1 group.
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8882,   0.3f);
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_10528,  0.3f);
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_21211,  0.3f);
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_21212,  0.3f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8511,   0.3f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8803,   0.3f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_56557,  0.3f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_56558,  0.3f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8618,   0.3f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8745,   0.3f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8689,   0.3f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8665,   0.3f);
        // A run of class_2246 fields starts here within the 0.3 group. Each argument's chance
        // comes only from the float in its own call, so its position in the run has no bearing on
        // the value it gets.
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_10146,  0.3f);
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_10514,  0.3f);
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_10113,  0.3f);
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_10619,  0.3f);
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_10423,  0.3f);
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_10170,  0.3f);
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_10294,  0.3f);
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_10222,  0.3f);
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_10028,  0.3f);
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_10215,  0.3f);
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_10095,  0.3f);
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_10459,  0.3f);
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_10259,  0.3f);
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_10314,  0.3f);
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_10446,  0.3f);
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_10490,  0.3f);
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_10030,  0.3f);
        // The group switches back to class_1802 fields. Only the float argument, not the source
        // class, decides which group an entry belongs to.
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8864,   0.3f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8407,   0.3f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8786,   0.3f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_39057,  0.3f);
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_37547,  0.3f);
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_54732,  0.3f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_54609,  0.3f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_56448,  0.3f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_56449,  0.3f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_56556,  0.3f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_56554,  0.3f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_56555,  0.3f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_55711,  0.3f);
        // This is the last 0.3 entry. Moving a line between groups means changing only its float
        // argument.
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_55710,  0.3f);


        // 0.5
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8544,   0.5f);
        // At 0.5 each insertion has even odds, so on average two items fill one layer.
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8373,   0.5f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8347,   0.5f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8261,   0.5f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8752,   0.5f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8176,   0.5f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8509,   0.5f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_22013,  0.5f);
        // This is the last 0.5 entry. Every entry in this group is a class_1802 field.
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_22015,  0.5f);


        // 0.65
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8635,   0.65f);
        // At 0.65 a layer costs about 1 / 0.65 ≈ 1.54 items on average.
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8616,   0.65f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8538,   0.65f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8546,   0.65f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8723,   0.65f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8847,   0.65f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8381,   0.65f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8051,   0.65f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8830,   0.65f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8272,   0.65f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8549,   0.65f);
        // This is the only class_2246 field at 0.65. It is accepted through the same
        // ItemConvertible parameter as the class_1802 entries above it.
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_20421,  0.65f);


        // 0.85
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8515,   0.85f);
        // At 0.85 a layer costs about 1 / 0.85 ≈ 1.18 items, so a failed insertion is uncommon.
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8208,   0.85f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8308,   0.85f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8766,   0.85f);
        // A run of class_2246 fields follows at the same 0.85 chance. Each call still supplies its
        // own value, so regrouping these lines does not change their chances.
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_10629,  0.85f);
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_10000,  0.85f);
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_10516,  0.85f);
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_10464,  0.85f);
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_10309,  0.85f);
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_10264,  0.85f);
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_10396,  0.85f);
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_10111,  0.85f);
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_10488,  0.85f);
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_10614,  0.85f);
        // This is a single class_1802 field placed after the class_2246 run. Its chance is the
        // 0.85 passed in this call, whatever its position within the group.
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_37524,  0.85f);


        // 1.0
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_10402,  1.0f);
        // At 1.0 the chance check cannot fail, so every insertion adds exactly one layer. This is
        // the highest value used and the top of the 0 to 1 range a probability can take.
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_37568,  1.0f);
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_37570,  1.0f);
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_37571,  1.0f);
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_28108,  1.0f);
        // This is the final registration. Once it returns, onInitialize ends with every entry
        // above registered, as long as no earlier call threw, because nothing here catches a
        // failure or undoes a partial run.
        CompostingChanceRegistry.INSTANCE.add(class_2246.field_43231,  1.0f);

	}
}
