package com.quanotix.openservices.overview.entity;

/**
 * <p>
 * 电流日不平衡度曲线
 * 每15min的平均值
 * </p>
 */
public class CeStatCedeviceIabcDay {

    /**
     * Returns true for any instance of this class or a subclass, and false for null because
     * instanceof rejects null. A subclass that adds state can override this to refuse equality
     * with plain instances, which keeps equality symmetric across the hierarchy.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CeStatCedeviceIabcDay;
    }

    /**
     * Folds all 96 slot values into one int, in slot order from 01 to 96. At one slot per 15
     * minutes, 96 slots cover the 1440 minutes of a day. Objects that compare equal must get the
     * same result here, so every slot that takes part in equality has to be folded in, and nothing
     * outside equality may be. The hash is rebuilt from the current slot values on every call, so
     * an instance should not change while it is a key in a hash-based set or map.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next slot, so position
        // matters. Swapping the same two values between two slots usually gives a different hash.
        final int PRIME = 59;
        // Worked example: with slots 01 and 02 both null, the result goes 1*59+43 = 102, then
        // 102*59+43 = 6061.
        int result = 1;
        // Values are read through the getters, so the hash follows whatever they return. A null
        // slot adds the constant 43 instead of throwing, so intervals with no value are allowed. A
        // value whose own hashCode is 43 collides with null in that position.
        final Object $currentUnbalanceValue_01 = this.getCurrentUnbalanceValue_01();
        result = result * PRIME + ($currentUnbalanceValue_01 == null ? 43 : $currentUnbalanceValue_01.hashCode());
        final Object $currentUnbalanceValue_02 = this.getCurrentUnbalanceValue_02();
        result = result * PRIME + ($currentUnbalanceValue_02 == null ? 43 : $currentUnbalanceValue_02.hashCode());
        final Object $currentUnbalanceValue_03 = this.getCurrentUnbalanceValue_03();
        result = result * PRIME + ($currentUnbalanceValue_03 == null ? 43 : $currentUnbalanceValue_03.hashCode());
        final Object $currentUnbalanceValue_04 = this.getCurrentUnbalanceValue_04();
        result = result * PRIME + ($currentUnbalanceValue_04 == null ? 43 : $currentUnbalanceValue_04.hashCode());
        final Object $currentUnbalanceValue_05 = this.getCurrentUnbalanceValue_05();
        result = result * PRIME + ($currentUnbalanceValue_05 == null ? 43 : $currentUnbalanceValue_05.hashCode());
        // By this step the starting 1 has been multiplied by 59 six times. 59^6 = 42,180,533,641
        // is past the int range, so from here on the sum wraps silently and can turn negative. The
        // result is still deterministic, which is all a hash needs.
        final Object $currentUnbalanceValue_06 = this.getCurrentUnbalanceValue_06();
        result = result * PRIME + ($currentUnbalanceValue_06 == null ? 43 : $currentUnbalanceValue_06.hashCode());
        final Object $currentUnbalanceValue_07 = this.getCurrentUnbalanceValue_07();
        result = result * PRIME + ($currentUnbalanceValue_07 == null ? 43 : $currentUnbalanceValue_07.hashCode());
        final Object $currentUnbalanceValue_08 = this.getCurrentUnbalanceValue_08();
        result = result * PRIME + ($currentUnbalanceValue_08 == null ? 43 : $currentUnbalanceValue_08.hashCode());
        final Object $currentUnbalanceValue_09 = this.getCurrentUnbalanceValue_09();
        result = result * PRIME + ($currentUnbalanceValue_09 == null ? 43 : $currentUnbalanceValue_09.hashCode());
        final Object $currentUnbalanceValue_10 = this.getCurrentUnbalanceValue_10();
        result = result * PRIME + ($currentUnbalanceValue_10 == null ? 43 : $currentUnbalanceValue_10.hashCode());
        final Object $currentUnbalanceValue_11 = this.getCurrentUnbalanceValue_11();
        result = result * PRIME + ($currentUnbalanceValue_11 == null ? 43 : $currentUnbalanceValue_11.hashCode());
        final Object $currentUnbalanceValue_12 = this.getCurrentUnbalanceValue_12();
        result = result * PRIME + ($currentUnbalanceValue_12 == null ? 43 : $currentUnbalanceValue_12.hashCode());
        final Object $currentUnbalanceValue_13 = this.getCurrentUnbalanceValue_13();
        result = result * PRIME + ($currentUnbalanceValue_13 == null ? 43 : $currentUnbalanceValue_13.hashCode());
        final Object $currentUnbalanceValue_14 = this.getCurrentUnbalanceValue_14();
        result = result * PRIME + ($currentUnbalanceValue_14 == null ? 43 : $currentUnbalanceValue_14.hashCode());
        final Object $currentUnbalanceValue_15 = this.getCurrentUnbalanceValue_15();
        result = result * PRIME + ($currentUnbalanceValue_15 == null ? 43 : $currentUnbalanceValue_15.hashCode());
        final Object $currentUnbalanceValue_16 = this.getCurrentUnbalanceValue_16();
        result = result * PRIME + ($currentUnbalanceValue_16 == null ? 43 : $currentUnbalanceValue_16.hashCode());
        final Object $currentUnbalanceValue_17 = this.getCurrentUnbalanceValue_17();
        result = result * PRIME + ($currentUnbalanceValue_17 == null ? 43 : $currentUnbalanceValue_17.hashCode());
        final Object $currentUnbalanceValue_18 = this.getCurrentUnbalanceValue_18();
        result = result * PRIME + ($currentUnbalanceValue_18 == null ? 43 : $currentUnbalanceValue_18.hashCode());
        final Object $currentUnbalanceValue_19 = this.getCurrentUnbalanceValue_19();
        result = result * PRIME + ($currentUnbalanceValue_19 == null ? 43 : $currentUnbalanceValue_19.hashCode());
        final Object $currentUnbalanceValue_20 = this.getCurrentUnbalanceValue_20();
        result = result * PRIME + ($currentUnbalanceValue_20 == null ? 43 : $currentUnbalanceValue_20.hashCode());
        final Object $currentUnbalanceValue_21 = this.getCurrentUnbalanceValue_21();
        result = result * PRIME + ($currentUnbalanceValue_21 == null ? 43 : $currentUnbalanceValue_21.hashCode());
        final Object $currentUnbalanceValue_22 = this.getCurrentUnbalanceValue_22();
        result = result * PRIME + ($currentUnbalanceValue_22 == null ? 43 : $currentUnbalanceValue_22.hashCode());
        final Object $currentUnbalanceValue_23 = this.getCurrentUnbalanceValue_23();
        result = result * PRIME + ($currentUnbalanceValue_23 == null ? 43 : $currentUnbalanceValue_23.hashCode());
        final Object $currentUnbalanceValue_24 = this.getCurrentUnbalanceValue_24();
        result = result * PRIME + ($currentUnbalanceValue_24 == null ? 43 : $currentUnbalanceValue_24.hashCode());
        final Object $currentUnbalanceValue_25 = this.getCurrentUnbalanceValue_25();
        result = result * PRIME + ($currentUnbalanceValue_25 == null ? 43 : $currentUnbalanceValue_25.hashCode());
        final Object $currentUnbalanceValue_26 = this.getCurrentUnbalanceValue_26();
        result = result * PRIME + ($currentUnbalanceValue_26 == null ? 43 : $currentUnbalanceValue_26.hashCode());
        final Object $currentUnbalanceValue_27 = this.getCurrentUnbalanceValue_27();
        result = result * PRIME + ($currentUnbalanceValue_27 == null ? 43 : $currentUnbalanceValue_27.hashCode());
        final Object $currentUnbalanceValue_28 = this.getCurrentUnbalanceValue_28();
        result = result * PRIME + ($currentUnbalanceValue_28 == null ? 43 : $currentUnbalanceValue_28.hashCode());
        final Object $currentUnbalanceValue_29 = this.getCurrentUnbalanceValue_29();
        result = result * PRIME + ($currentUnbalanceValue_29 == null ? 43 : $currentUnbalanceValue_29.hashCode());
        final Object $currentUnbalanceValue_30 = this.getCurrentUnbalanceValue_30();
        result = result * PRIME + ($currentUnbalanceValue_30 == null ? 43 : $currentUnbalanceValue_30.hashCode());
        final Object $currentUnbalanceValue_31 = this.getCurrentUnbalanceValue_31();
        result = result * PRIME + ($currentUnbalanceValue_31 == null ? 43 : $currentUnbalanceValue_31.hashCode());
        final Object $currentUnbalanceValue_32 = this.getCurrentUnbalanceValue_32();
        result = result * PRIME + ($currentUnbalanceValue_32 == null ? 43 : $currentUnbalanceValue_32.hashCode());
        final Object $currentUnbalanceValue_33 = this.getCurrentUnbalanceValue_33();
        result = result * PRIME + ($currentUnbalanceValue_33 == null ? 43 : $currentUnbalanceValue_33.hashCode());
        final Object $currentUnbalanceValue_34 = this.getCurrentUnbalanceValue_34();
        result = result * PRIME + ($currentUnbalanceValue_34 == null ? 43 : $currentUnbalanceValue_34.hashCode());
        final Object $currentUnbalanceValue_35 = this.getCurrentUnbalanceValue_35();
        result = result * PRIME + ($currentUnbalanceValue_35 == null ? 43 : $currentUnbalanceValue_35.hashCode());
        final Object $currentUnbalanceValue_36 = this.getCurrentUnbalanceValue_36();
        result = result * PRIME + ($currentUnbalanceValue_36 == null ? 43 : $currentUnbalanceValue_36.hashCode());
        final Object $currentUnbalanceValue_37 = this.getCurrentUnbalanceValue_37();
        result = result * PRIME + ($currentUnbalanceValue_37 == null ? 43 : $currentUnbalanceValue_37.hashCode());
        final Object $currentUnbalanceValue_38 = this.getCurrentUnbalanceValue_38();
        result = result * PRIME + ($currentUnbalanceValue_38 == null ? 43 : $currentUnbalanceValue_38.hashCode());
        final Object $currentUnbalanceValue_39 = this.getCurrentUnbalanceValue_39();
        result = result * PRIME + ($currentUnbalanceValue_39 == null ? 43 : $currentUnbalanceValue_39.hashCode());
        final Object $currentUnbalanceValue_40 = this.getCurrentUnbalanceValue_40();
        result = result * PRIME + ($currentUnbalanceValue_40 == null ? 43 : $currentUnbalanceValue_40.hashCode());
        final Object $currentUnbalanceValue_41 = this.getCurrentUnbalanceValue_41();
        result = result * PRIME + ($currentUnbalanceValue_41 == null ? 43 : $currentUnbalanceValue_41.hashCode());
        final Object $currentUnbalanceValue_42 = this.getCurrentUnbalanceValue_42();
        result = result * PRIME + ($currentUnbalanceValue_42 == null ? 43 : $currentUnbalanceValue_42.hashCode());
        final Object $currentUnbalanceValue_43 = this.getCurrentUnbalanceValue_43();
        result = result * PRIME + ($currentUnbalanceValue_43 == null ? 43 : $currentUnbalanceValue_43.hashCode());
        final Object $currentUnbalanceValue_44 = this.getCurrentUnbalanceValue_44();
        result = result * PRIME + ($currentUnbalanceValue_44 == null ? 43 : $currentUnbalanceValue_44.hashCode());
        final Object $currentUnbalanceValue_45 = this.getCurrentUnbalanceValue_45();
        result = result * PRIME + ($currentUnbalanceValue_45 == null ? 43 : $currentUnbalanceValue_45.hashCode());
        final Object $currentUnbalanceValue_46 = this.getCurrentUnbalanceValue_46();
        result = result * PRIME + ($currentUnbalanceValue_46 == null ? 43 : $currentUnbalanceValue_46.hashCode());
        final Object $currentUnbalanceValue_47 = this.getCurrentUnbalanceValue_47();
        result = result * PRIME + ($currentUnbalanceValue_47 == null ? 43 : $currentUnbalanceValue_47.hashCode());
        final Object $currentUnbalanceValue_48 = this.getCurrentUnbalanceValue_48();
        result = result * PRIME + ($currentUnbalanceValue_48 == null ? 43 : $currentUnbalanceValue_48.hashCode());
        final Object $currentUnbalanceValue_49 = this.getCurrentUnbalanceValue_49();
        result = result * PRIME + ($currentUnbalanceValue_49 == null ? 43 : $currentUnbalanceValue_49.hashCode());
        final Object $currentUnbalanceValue_50 = this.getCurrentUnbalanceValue_50();
        result = result * PRIME + ($currentUnbalanceValue_50 == null ? 43 : $currentUnbalanceValue_50.hashCode());
        final Object $currentUnbalanceValue_51 = this.getCurrentUnbalanceValue_51();
        result = result * PRIME + ($currentUnbalanceValue_51 == null ? 43 : $currentUnbalanceValue_51.hashCode());
        final Object $currentUnbalanceValue_52 = this.getCurrentUnbalanceValue_52();
        result = result * PRIME + ($currentUnbalanceValue_52 == null ? 43 : $currentUnbalanceValue_52.hashCode());
        final Object $currentUnbalanceValue_53 = this.getCurrentUnbalanceValue_53();
        result = result * PRIME + ($currentUnbalanceValue_53 == null ? 43 : $currentUnbalanceValue_53.hashCode());
        final Object $currentUnbalanceValue_54 = this.getCurrentUnbalanceValue_54();
        result = result * PRIME + ($currentUnbalanceValue_54 == null ? 43 : $currentUnbalanceValue_54.hashCode());
        final Object $currentUnbalanceValue_55 = this.getCurrentUnbalanceValue_55();
        result = result * PRIME + ($currentUnbalanceValue_55 == null ? 43 : $currentUnbalanceValue_55.hashCode());
        final Object $currentUnbalanceValue_56 = this.getCurrentUnbalanceValue_56();
        result = result * PRIME + ($currentUnbalanceValue_56 == null ? 43 : $currentUnbalanceValue_56.hashCode());
        final Object $currentUnbalanceValue_57 = this.getCurrentUnbalanceValue_57();
        result = result * PRIME + ($currentUnbalanceValue_57 == null ? 43 : $currentUnbalanceValue_57.hashCode());
        final Object $currentUnbalanceValue_58 = this.getCurrentUnbalanceValue_58();
        result = result * PRIME + ($currentUnbalanceValue_58 == null ? 43 : $currentUnbalanceValue_58.hashCode());
        final Object $currentUnbalanceValue_59 = this.getCurrentUnbalanceValue_59();
        result = result * PRIME + ($currentUnbalanceValue_59 == null ? 43 : $currentUnbalanceValue_59.hashCode());
        final Object $currentUnbalanceValue_60 = this.getCurrentUnbalanceValue_60();
        result = result * PRIME + ($currentUnbalanceValue_60 == null ? 43 : $currentUnbalanceValue_60.hashCode());
        final Object $currentUnbalanceValue_61 = this.getCurrentUnbalanceValue_61();
        result = result * PRIME + ($currentUnbalanceValue_61 == null ? 43 : $currentUnbalanceValue_61.hashCode());
        final Object $currentUnbalanceValue_62 = this.getCurrentUnbalanceValue_62();
        result = result * PRIME + ($currentUnbalanceValue_62 == null ? 43 : $currentUnbalanceValue_62.hashCode());
        final Object $currentUnbalanceValue_63 = this.getCurrentUnbalanceValue_63();
        result = result * PRIME + ($currentUnbalanceValue_63 == null ? 43 : $currentUnbalanceValue_63.hashCode());
        final Object $currentUnbalanceValue_64 = this.getCurrentUnbalanceValue_64();
        result = result * PRIME + ($currentUnbalanceValue_64 == null ? 43 : $currentUnbalanceValue_64.hashCode());
        final Object $currentUnbalanceValue_65 = this.getCurrentUnbalanceValue_65();
        result = result * PRIME + ($currentUnbalanceValue_65 == null ? 43 : $currentUnbalanceValue_65.hashCode());
        final Object $currentUnbalanceValue_66 = this.getCurrentUnbalanceValue_66();
        result = result * PRIME + ($currentUnbalanceValue_66 == null ? 43 : $currentUnbalanceValue_66.hashCode());
        final Object $currentUnbalanceValue_67 = this.getCurrentUnbalanceValue_67();
        result = result * PRIME + ($currentUnbalanceValue_67 == null ? 43 : $currentUnbalanceValue_67.hashCode());
        final Object $currentUnbalanceValue_68 = this.getCurrentUnbalanceValue_68();
        result = result * PRIME + ($currentUnbalanceValue_68 == null ? 43 : $currentUnbalanceValue_68.hashCode());
        final Object $currentUnbalanceValue_69 = this.getCurrentUnbalanceValue_69();
        result = result * PRIME + ($currentUnbalanceValue_69 == null ? 43 : $currentUnbalanceValue_69.hashCode());
        final Object $currentUnbalanceValue_70 = this.getCurrentUnbalanceValue_70();
        result = result * PRIME + ($currentUnbalanceValue_70 == null ? 43 : $currentUnbalanceValue_70.hashCode());
        final Object $currentUnbalanceValue_71 = this.getCurrentUnbalanceValue_71();
        result = result * PRIME + ($currentUnbalanceValue_71 == null ? 43 : $currentUnbalanceValue_71.hashCode());
        final Object $currentUnbalanceValue_72 = this.getCurrentUnbalanceValue_72();
        result = result * PRIME + ($currentUnbalanceValue_72 == null ? 43 : $currentUnbalanceValue_72.hashCode());
        final Object $currentUnbalanceValue_73 = this.getCurrentUnbalanceValue_73();
        result = result * PRIME + ($currentUnbalanceValue_73 == null ? 43 : $currentUnbalanceValue_73.hashCode());
        final Object $currentUnbalanceValue_74 = this.getCurrentUnbalanceValue_74();
        result = result * PRIME + ($currentUnbalanceValue_74 == null ? 43 : $currentUnbalanceValue_74.hashCode());
        final Object $currentUnbalanceValue_75 = this.getCurrentUnbalanceValue_75();
        result = result * PRIME + ($currentUnbalanceValue_75 == null ? 43 : $currentUnbalanceValue_75.hashCode());
        final Object $currentUnbalanceValue_76 = this.getCurrentUnbalanceValue_76();
        result = result * PRIME + ($currentUnbalanceValue_76 == null ? 43 : $currentUnbalanceValue_76.hashCode());
        final Object $currentUnbalanceValue_77 = this.getCurrentUnbalanceValue_77();
        result = result * PRIME + ($currentUnbalanceValue_77 == null ? 43 : $currentUnbalanceValue_77.hashCode());
        final Object $currentUnbalanceValue_78 = this.getCurrentUnbalanceValue_78();
        result = result * PRIME + ($currentUnbalanceValue_78 == null ? 43 : $currentUnbalanceValue_78.hashCode());
        final Object $currentUnbalanceValue_79 = this.getCurrentUnbalanceValue_79();
        result = result * PRIME + ($currentUnbalanceValue_79 == null ? 43 : $currentUnbalanceValue_79.hashCode());
        final Object $currentUnbalanceValue_80 = this.getCurrentUnbalanceValue_80();
        result = result * PRIME + ($currentUnbalanceValue_80 == null ? 43 : $currentUnbalanceValue_80.hashCode());
        final Object $currentUnbalanceValue_81 = this.getCurrentUnbalanceValue_81();
        result = result * PRIME + ($currentUnbalanceValue_81 == null ? 43 : $currentUnbalanceValue_81.hashCode());
        final Object $currentUnbalanceValue_82 = this.getCurrentUnbalanceValue_82();
        result = result * PRIME + ($currentUnbalanceValue_82 == null ? 43 : $currentUnbalanceValue_82.hashCode());
        final Object $currentUnbalanceValue_83 = this.getCurrentUnbalanceValue_83();
        result = result * PRIME + ($currentUnbalanceValue_83 == null ? 43 : $currentUnbalanceValue_83.hashCode());
        final Object $currentUnbalanceValue_84 = this.getCurrentUnbalanceValue_84();
        result = result * PRIME + ($currentUnbalanceValue_84 == null ? 43 : $currentUnbalanceValue_84.hashCode());
        final Object $currentUnbalanceValue_85 = this.getCurrentUnbalanceValue_85();
        result = result * PRIME + ($currentUnbalanceValue_85 == null ? 43 : $currentUnbalanceValue_85.hashCode());
        final Object $currentUnbalanceValue_86 = this.getCurrentUnbalanceValue_86();
        result = result * PRIME + ($currentUnbalanceValue_86 == null ? 43 : $currentUnbalanceValue_86.hashCode());
        final Object $currentUnbalanceValue_87 = this.getCurrentUnbalanceValue_87();
        result = result * PRIME + ($currentUnbalanceValue_87 == null ? 43 : $currentUnbalanceValue_87.hashCode());
        final Object $currentUnbalanceValue_88 = this.getCurrentUnbalanceValue_88();
        result = result * PRIME + ($currentUnbalanceValue_88 == null ? 43 : $currentUnbalanceValue_88.hashCode());
        final Object $currentUnbalanceValue_89 = this.getCurrentUnbalanceValue_89();
        result = result * PRIME + ($currentUnbalanceValue_89 == null ? 43 : $currentUnbalanceValue_89.hashCode());
        final Object $currentUnbalanceValue_90 = this.getCurrentUnbalanceValue_90();
        result = result * PRIME + ($currentUnbalanceValue_90 == null ? 43 : $currentUnbalanceValue_90.hashCode());
        final Object $currentUnbalanceValue_91 = this.getCurrentUnbalanceValue_91();
        result = result * PRIME + ($currentUnbalanceValue_91 == null ? 43 : $currentUnbalanceValue_91.hashCode());
        final Object $currentUnbalanceValue_92 = this.getCurrentUnbalanceValue_92();
        result = result * PRIME + ($currentUnbalanceValue_92 == null ? 43 : $currentUnbalanceValue_92.hashCode());
        final Object $currentUnbalanceValue_93 = this.getCurrentUnbalanceValue_93();
        result = result * PRIME + ($currentUnbalanceValue_93 == null ? 43 : $currentUnbalanceValue_93.hashCode());
        final Object $currentUnbalanceValue_94 = this.getCurrentUnbalanceValue_94();
        result = result * PRIME + ($currentUnbalanceValue_94 == null ? 43 : $currentUnbalanceValue_94.hashCode());
        final Object $currentUnbalanceValue_95 = this.getCurrentUnbalanceValue_95();
        result = result * PRIME + ($currentUnbalanceValue_95 == null ? 43 : $currentUnbalanceValue_95.hashCode());
        // Slot 96 is the last step. Adding, removing or reordering slots changes the hash of every
        // instance, so all steps must stay in the same order as the slots that equality compares.
        final Object $currentUnbalanceValue_96 = this.getCurrentUnbalanceValue_96();
        result = result * PRIME + ($currentUnbalanceValue_96 == null ? 43 : $currentUnbalanceValue_96.hashCode());
        return result;
    }
}
