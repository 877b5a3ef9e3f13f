package com.quanotix.openservices.overview.entity;

/**
 * Holds 96 numbered current-unbalance values, _01 through _96, and defines equality over all of
 * them. Two instances are equal only when every one of the 96 values matches, with a null matching
 * only another null.
 */
public class CeStatCedeviceIabcDay {

    /**
     * Value equality: the result depends on the 96 values and on the other object's canEqual
     * answer, never on object identity beyond the first shortcut. Any class overriding equals must
     * keep hashCode consistent with it, so two instances this method calls equal have to produce
     * the same hash code. Each getter is called once on each side per comparison, and the method
     * stops at the first difference it finds. The order of the checks therefore changes only how
     * soon a mismatch is found, not the result.
     */
    @Override
    public boolean equals(final Object other) {
        // The identity shortcut keeps x.equals(x) true without reading any value. It also returns
        // at once for the common case of comparing an instance with itself.
        if (other == this) {
            return true;
        } else if (!(other instanceof CeStatCedeviceIabcDay)) {
            return false;
        } else {
            // The cast cannot fail here, because the instanceof test above has already rejected
            // every other type.
            CeStatCedeviceIabcDay other1 = (CeStatCedeviceIabcDay) other;
            // The other object is asked whether it accepts this one, not the reverse. If the other
            // object's canEqual returns false, the result is false even when all 96 values match.
            // Keep the argument as this: swapping the receiver and the argument would let
            // a.equals(b) and b.equals(a) disagree when the two sides answer canEqual differently.
            if (!other1.canEqual(this)) {
                return false;
            } else {
                // The values are read through the getters rather than the fields. A subclass that
                // overrides a getter therefore changes what counts as equal. The values are held
                // as Object, so each is compared with its own type's equals. If these are
                // BigDecimal values, 1.0 and 1.00 compare unequal here because BigDecimal.equals
                // also compares scale.
                Object this$currentUnbalanceValue_01 = this.getCurrentUnbalanceValue_01();
                Object other$currentUnbalanceValue_01 = other1.getCurrentUnbalanceValue_01();
                // Null handling for every value follows this same pattern. Two nulls count as a
                // match. If only one side is null, the result is false. For example, _01 being
                // null on this side and 0 on the other makes the objects unequal.
                if (this$currentUnbalanceValue_01 == null) {
                    // An unset value on this side does not match a set value on the other side,
                    // even when the set value is zero.
                    if (other$currentUnbalanceValue_01 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_01.equals(other$currentUnbalanceValue_01)) {
                    return false;
                }

                // Each following block repeats the _01 check for the next index, using the same
                // null rules. A value that is added to the class but left out of this sequence
                // would let two objects that differ only in that value compare equal. Removing a
                // block has the same effect for the dropped index.
                Object this$currentUnbalanceValue_02 = this.getCurrentUnbalanceValue_02();
                Object other$currentUnbalanceValue_02 = other1.getCurrentUnbalanceValue_02();
                if (this$currentUnbalanceValue_02 == null) {
                    if (other$currentUnbalanceValue_02 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_02.equals(other$currentUnbalanceValue_02)) {
                    return false;
                }

                Object this$currentUnbalanceValue_03 = this.getCurrentUnbalanceValue_03();
                Object other$currentUnbalanceValue_03 = other1.getCurrentUnbalanceValue_03();
                if (this$currentUnbalanceValue_03 == null) {
                    if (other$currentUnbalanceValue_03 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_03.equals(other$currentUnbalanceValue_03)) {
                    return false;
                }

                Object this$currentUnbalanceValue_04 = this.getCurrentUnbalanceValue_04();
                Object other$currentUnbalanceValue_04 = other1.getCurrentUnbalanceValue_04();
                if (this$currentUnbalanceValue_04 == null) {
                    if (other$currentUnbalanceValue_04 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_04.equals(other$currentUnbalanceValue_04)) {
                    return false;
                }

                Object this$currentUnbalanceValue_05 = this.getCurrentUnbalanceValue_05();
                Object other$currentUnbalanceValue_05 = other1.getCurrentUnbalanceValue_05();
                if (this$currentUnbalanceValue_05 == null) {
                    if (other$currentUnbalanceValue_05 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_05.equals(other$currentUnbalanceValue_05)) {
                    return false;
                }

                Object this$currentUnbalanceValue_06 = this.getCurrentUnbalanceValue_06();
                Object other$currentUnbalanceValue_06 = other1.getCurrentUnbalanceValue_06();
                if (this$currentUnbalanceValue_06 == null) {
                    if (other$currentUnbalanceValue_06 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_06.equals(other$currentUnbalanceValue_06)) {
                    return false;
                }

                Object this$currentUnbalanceValue_07 = this.getCurrentUnbalanceValue_07();
                Object other$currentUnbalanceValue_07 = other1.getCurrentUnbalanceValue_07();
                if (this$currentUnbalanceValue_07 == null) {
                    if (other$currentUnbalanceValue_07 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_07.equals(other$currentUnbalanceValue_07)) {
                    return false;
                }

                Object this$currentUnbalanceValue_08 = this.getCurrentUnbalanceValue_08();
                Object other$currentUnbalanceValue_08 = other1.getCurrentUnbalanceValue_08();
                if (this$currentUnbalanceValue_08 == null) {
                    if (other$currentUnbalanceValue_08 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_08.equals(other$currentUnbalanceValue_08)) {
                    return false;
                }

                Object this$currentUnbalanceValue_09 = this.getCurrentUnbalanceValue_09();
                Object other$currentUnbalanceValue_09 = other1.getCurrentUnbalanceValue_09();
                if (this$currentUnbalanceValue_09 == null) {
                    if (other$currentUnbalanceValue_09 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_09.equals(other$currentUnbalanceValue_09)) {
                    return false;
                }

                Object this$currentUnbalanceValue_10 = this.getCurrentUnbalanceValue_10();
                Object other$currentUnbalanceValue_10 = other1.getCurrentUnbalanceValue_10();
                if (this$currentUnbalanceValue_10 == null) {
                    if (other$currentUnbalanceValue_10 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_10.equals(other$currentUnbalanceValue_10)) {
                    return false;
                }

                Object this$currentUnbalanceValue_11 = this.getCurrentUnbalanceValue_11();
                Object other$currentUnbalanceValue_11 = other1.getCurrentUnbalanceValue_11();
                if (this$currentUnbalanceValue_11 == null) {
                    if (other$currentUnbalanceValue_11 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_11.equals(other$currentUnbalanceValue_11)) {
                    return false;
                }

                Object this$currentUnbalanceValue_12 = this.getCurrentUnbalanceValue_12();
                Object other$currentUnbalanceValue_12 = other1.getCurrentUnbalanceValue_12();
                if (this$currentUnbalanceValue_12 == null) {
                    if (other$currentUnbalanceValue_12 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_12.equals(other$currentUnbalanceValue_12)) {
                    return false;
                }

                Object this$currentUnbalanceValue_13 = this.getCurrentUnbalanceValue_13();
                Object other$currentUnbalanceValue_13 = other1.getCurrentUnbalanceValue_13();
                if (this$currentUnbalanceValue_13 == null) {
                    if (other$currentUnbalanceValue_13 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_13.equals(other$currentUnbalanceValue_13)) {
                    return false;
                }

                Object this$currentUnbalanceValue_14 = this.getCurrentUnbalanceValue_14();
                Object other$currentUnbalanceValue_14 = other1.getCurrentUnbalanceValue_14();
                if (this$currentUnbalanceValue_14 == null) {
                    if (other$currentUnbalanceValue_14 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_14.equals(other$currentUnbalanceValue_14)) {
                    return false;
                }

                Object this$currentUnbalanceValue_15 = this.getCurrentUnbalanceValue_15();
                Object other$currentUnbalanceValue_15 = other1.getCurrentUnbalanceValue_15();
                if (this$currentUnbalanceValue_15 == null) {
                    if (other$currentUnbalanceValue_15 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_15.equals(other$currentUnbalanceValue_15)) {
                    return false;
                }

                Object this$currentUnbalanceValue_16 = this.getCurrentUnbalanceValue_16();
                Object other$currentUnbalanceValue_16 = other1.getCurrentUnbalanceValue_16();
                if (this$currentUnbalanceValue_16 == null) {
                    if (other$currentUnbalanceValue_16 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_16.equals(other$currentUnbalanceValue_16)) {
                    return false;
                }

                Object this$currentUnbalanceValue_17 = this.getCurrentUnbalanceValue_17();
                Object other$currentUnbalanceValue_17 = other1.getCurrentUnbalanceValue_17();
                if (this$currentUnbalanceValue_17 == null) {
                    if (other$currentUnbalanceValue_17 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_17.equals(other$currentUnbalanceValue_17)) {
                    return false;
                }

                Object this$currentUnbalanceValue_18 = this.getCurrentUnbalanceValue_18();
                Object other$currentUnbalanceValue_18 = other1.getCurrentUnbalanceValue_18();
                if (this$currentUnbalanceValue_18 == null) {
                    if (other$currentUnbalanceValue_18 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_18.equals(other$currentUnbalanceValue_18)) {
                    return false;
                }

                Object this$currentUnbalanceValue_19 = this.getCurrentUnbalanceValue_19();
                Object other$currentUnbalanceValue_19 = other1.getCurrentUnbalanceValue_19();
                if (this$currentUnbalanceValue_19 == null) {
                    if (other$currentUnbalanceValue_19 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_19.equals(other$currentUnbalanceValue_19)) {
                    return false;
                }

                Object this$currentUnbalanceValue_20 = this.getCurrentUnbalanceValue_20();
                Object other$currentUnbalanceValue_20 = other1.getCurrentUnbalanceValue_20();
                if (this$currentUnbalanceValue_20 == null) {
                    if (other$currentUnbalanceValue_20 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_20.equals(other$currentUnbalanceValue_20)) {
                    return false;
                }

                Object this$currentUnbalanceValue_21 = this.getCurrentUnbalanceValue_21();
                Object other$currentUnbalanceValue_21 = other1.getCurrentUnbalanceValue_21();
                if (this$currentUnbalanceValue_21 == null) {
                    if (other$currentUnbalanceValue_21 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_21.equals(other$currentUnbalanceValue_21)) {
                    return false;
                }

                Object this$currentUnbalanceValue_22 = this.getCurrentUnbalanceValue_22();
                Object other$currentUnbalanceValue_22 = other1.getCurrentUnbalanceValue_22();
                if (this$currentUnbalanceValue_22 == null) {
                    if (other$currentUnbalanceValue_22 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_22.equals(other$currentUnbalanceValue_22)) {
                    return false;
                }

                Object this$currentUnbalanceValue_23 = this.getCurrentUnbalanceValue_23();
                Object other$currentUnbalanceValue_23 = other1.getCurrentUnbalanceValue_23();
                if (this$currentUnbalanceValue_23 == null) {
                    if (other$currentUnbalanceValue_23 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_23.equals(other$currentUnbalanceValue_23)) {
                    return false;
                }

                Object this$currentUnbalanceValue_24 = this.getCurrentUnbalanceValue_24();
                Object other$currentUnbalanceValue_24 = other1.getCurrentUnbalanceValue_24();
                if (this$currentUnbalanceValue_24 == null) {
                    if (other$currentUnbalanceValue_24 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_24.equals(other$currentUnbalanceValue_24)) {
                    return false;
                }

                Object this$currentUnbalanceValue_25 = this.getCurrentUnbalanceValue_25();
                Object other$currentUnbalanceValue_25 = other1.getCurrentUnbalanceValue_25();
                if (this$currentUnbalanceValue_25 == null) {
                    if (other$currentUnbalanceValue_25 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_25.equals(other$currentUnbalanceValue_25)) {
                    return false;
                }

                Object this$currentUnbalanceValue_26 = this.getCurrentUnbalanceValue_26();
                Object other$currentUnbalanceValue_26 = other1.getCurrentUnbalanceValue_26();
                if (this$currentUnbalanceValue_26 == null) {
                    if (other$currentUnbalanceValue_26 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_26.equals(other$currentUnbalanceValue_26)) {
                    return false;
                }

                Object this$currentUnbalanceValue_27 = this.getCurrentUnbalanceValue_27();
                Object other$currentUnbalanceValue_27 = other1.getCurrentUnbalanceValue_27();
                if (this$currentUnbalanceValue_27 == null) {
                    if (other$currentUnbalanceValue_27 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_27.equals(other$currentUnbalanceValue_27)) {
                    return false;
                }

                Object this$currentUnbalanceValue_28 = this.getCurrentUnbalanceValue_28();
                Object other$currentUnbalanceValue_28 = other1.getCurrentUnbalanceValue_28();
                if (this$currentUnbalanceValue_28 == null) {
                    if (other$currentUnbalanceValue_28 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_28.equals(other$currentUnbalanceValue_28)) {
                    return false;
                }

                Object this$currentUnbalanceValue_29 = this.getCurrentUnbalanceValue_29();
                Object other$currentUnbalanceValue_29 = other1.getCurrentUnbalanceValue_29();
                if (this$currentUnbalanceValue_29 == null) {
                    if (other$currentUnbalanceValue_29 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_29.equals(other$currentUnbalanceValue_29)) {
                    return false;
                }

                Object this$currentUnbalanceValue_30 = this.getCurrentUnbalanceValue_30();
                Object other$currentUnbalanceValue_30 = other1.getCurrentUnbalanceValue_30();
                if (this$currentUnbalanceValue_30 == null) {
                    if (other$currentUnbalanceValue_30 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_30.equals(other$currentUnbalanceValue_30)) {
                    return false;
                }

                Object this$currentUnbalanceValue_31 = this.getCurrentUnbalanceValue_31();
                Object other$currentUnbalanceValue_31 = other1.getCurrentUnbalanceValue_31();
                if (this$currentUnbalanceValue_31 == null) {
                    if (other$currentUnbalanceValue_31 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_31.equals(other$currentUnbalanceValue_31)) {
                    return false;
                }

                Object this$currentUnbalanceValue_32 = this.getCurrentUnbalanceValue_32();
                Object other$currentUnbalanceValue_32 = other1.getCurrentUnbalanceValue_32();
                if (this$currentUnbalanceValue_32 == null) {
                    if (other$currentUnbalanceValue_32 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_32.equals(other$currentUnbalanceValue_32)) {
                    return false;
                }

                Object this$currentUnbalanceValue_33 = this.getCurrentUnbalanceValue_33();
                Object other$currentUnbalanceValue_33 = other1.getCurrentUnbalanceValue_33();
                if (this$currentUnbalanceValue_33 == null) {
                    if (other$currentUnbalanceValue_33 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_33.equals(other$currentUnbalanceValue_33)) {
                    return false;
                }

                Object this$currentUnbalanceValue_34 = this.getCurrentUnbalanceValue_34();
                Object other$currentUnbalanceValue_34 = other1.getCurrentUnbalanceValue_34();
                if (this$currentUnbalanceValue_34 == null) {
                    if (other$currentUnbalanceValue_34 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_34.equals(other$currentUnbalanceValue_34)) {
                    return false;
                }

                Object this$currentUnbalanceValue_35 = this.getCurrentUnbalanceValue_35();
                Object other$currentUnbalanceValue_35 = other1.getCurrentUnbalanceValue_35();
                if (this$currentUnbalanceValue_35 == null) {
                    if (other$currentUnbalanceValue_35 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_35.equals(other$currentUnbalanceValue_35)) {
                    return false;
                }

                Object this$currentUnbalanceValue_36 = this.getCurrentUnbalanceValue_36();
                Object other$currentUnbalanceValue_36 = other1.getCurrentUnbalanceValue_36();
                if (this$currentUnbalanceValue_36 == null) {
                    if (other$currentUnbalanceValue_36 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_36.equals(other$currentUnbalanceValue_36)) {
                    return false;
                }

                Object this$currentUnbalanceValue_37 = this.getCurrentUnbalanceValue_37();
                Object other$currentUnbalanceValue_37 = other1.getCurrentUnbalanceValue_37();
                if (this$currentUnbalanceValue_37 == null) {
                    if (other$currentUnbalanceValue_37 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_37.equals(other$currentUnbalanceValue_37)) {
                    return false;
                }

                Object this$currentUnbalanceValue_38 = this.getCurrentUnbalanceValue_38();
                Object other$currentUnbalanceValue_38 = other1.getCurrentUnbalanceValue_38();
                if (this$currentUnbalanceValue_38 == null) {
                    if (other$currentUnbalanceValue_38 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_38.equals(other$currentUnbalanceValue_38)) {
                    return false;
                }

                Object this$currentUnbalanceValue_39 = this.getCurrentUnbalanceValue_39();
                Object other$currentUnbalanceValue_39 = other1.getCurrentUnbalanceValue_39();
                if (this$currentUnbalanceValue_39 == null) {
                    if (other$currentUnbalanceValue_39 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_39.equals(other$currentUnbalanceValue_39)) {
                    return false;
                }

                Object this$currentUnbalanceValue_40 = this.getCurrentUnbalanceValue_40();
                Object other$currentUnbalanceValue_40 = other1.getCurrentUnbalanceValue_40();
                if (this$currentUnbalanceValue_40 == null) {
                    if (other$currentUnbalanceValue_40 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_40.equals(other$currentUnbalanceValue_40)) {
                    return false;
                }

                Object this$currentUnbalanceValue_41 = this.getCurrentUnbalanceValue_41();
                Object other$currentUnbalanceValue_41 = other1.getCurrentUnbalanceValue_41();
                if (this$currentUnbalanceValue_41 == null) {
                    if (other$currentUnbalanceValue_41 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_41.equals(other$currentUnbalanceValue_41)) {
                    return false;
                }

                Object this$currentUnbalanceValue_42 = this.getCurrentUnbalanceValue_42();
                Object other$currentUnbalanceValue_42 = other1.getCurrentUnbalanceValue_42();
                if (this$currentUnbalanceValue_42 == null) {
                    if (other$currentUnbalanceValue_42 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_42.equals(other$currentUnbalanceValue_42)) {
                    return false;
                }

                Object this$currentUnbalanceValue_43 = this.getCurrentUnbalanceValue_43();
                Object other$currentUnbalanceValue_43 = other1.getCurrentUnbalanceValue_43();
                if (this$currentUnbalanceValue_43 == null) {
                    if (other$currentUnbalanceValue_43 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_43.equals(other$currentUnbalanceValue_43)) {
                    return false;
                }

                Object this$currentUnbalanceValue_44 = this.getCurrentUnbalanceValue_44();
                Object other$currentUnbalanceValue_44 = other1.getCurrentUnbalanceValue_44();
                if (this$currentUnbalanceValue_44 == null) {
                    if (other$currentUnbalanceValue_44 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_44.equals(other$currentUnbalanceValue_44)) {
                    return false;
                }

                Object this$currentUnbalanceValue_45 = this.getCurrentUnbalanceValue_45();
                Object other$currentUnbalanceValue_45 = other1.getCurrentUnbalanceValue_45();
                if (this$currentUnbalanceValue_45 == null) {
                    if (other$currentUnbalanceValue_45 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_45.equals(other$currentUnbalanceValue_45)) {
                    return false;
                }

                Object this$currentUnbalanceValue_46 = this.getCurrentUnbalanceValue_46();
                Object other$currentUnbalanceValue_46 = other1.getCurrentUnbalanceValue_46();
                if (this$currentUnbalanceValue_46 == null) {
                    if (other$currentUnbalanceValue_46 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_46.equals(other$currentUnbalanceValue_46)) {
                    return false;
                }

                Object this$currentUnbalanceValue_47 = this.getCurrentUnbalanceValue_47();
                Object other$currentUnbalanceValue_47 = other1.getCurrentUnbalanceValue_47();
                if (this$currentUnbalanceValue_47 == null) {
                    if (other$currentUnbalanceValue_47 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_47.equals(other$currentUnbalanceValue_47)) {
                    return false;
                }

                Object this$currentUnbalanceValue_48 = this.getCurrentUnbalanceValue_48();
                Object other$currentUnbalanceValue_48 = other1.getCurrentUnbalanceValue_48();
                if (this$currentUnbalanceValue_48 == null) {
                    if (other$currentUnbalanceValue_48 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_48.equals(other$currentUnbalanceValue_48)) {
                    return false;
                }

                // The checks continue in index order. Each block compares the same index on both
                // sides, so _49 is only ever compared with _49. A copied block whose getter index
                // is not updated on both lines would compare the wrong pair of values.
                Object this$currentUnbalanceValue_49 = this.getCurrentUnbalanceValue_49();
                Object other$currentUnbalanceValue_49 = other1.getCurrentUnbalanceValue_49();
                if (this$currentUnbalanceValue_49 == null) {
                    if (other$currentUnbalanceValue_49 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_49.equals(other$currentUnbalanceValue_49)) {
                    return false;
                }

                Object this$currentUnbalanceValue_50 = this.getCurrentUnbalanceValue_50();
                Object other$currentUnbalanceValue_50 = other1.getCurrentUnbalanceValue_50();
                if (this$currentUnbalanceValue_50 == null) {
                    if (other$currentUnbalanceValue_50 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_50.equals(other$currentUnbalanceValue_50)) {
                    return false;
                }

                Object this$currentUnbalanceValue_51 = this.getCurrentUnbalanceValue_51();
                Object other$currentUnbalanceValue_51 = other1.getCurrentUnbalanceValue_51();
                if (this$currentUnbalanceValue_51 == null) {
                    if (other$currentUnbalanceValue_51 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_51.equals(other$currentUnbalanceValue_51)) {
                    return false;
                }

                Object this$currentUnbalanceValue_52 = this.getCurrentUnbalanceValue_52();
                Object other$currentUnbalanceValue_52 = other1.getCurrentUnbalanceValue_52();
                if (this$currentUnbalanceValue_52 == null) {
                    if (other$currentUnbalanceValue_52 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_52.equals(other$currentUnbalanceValue_52)) {
                    return false;
                }

                Object this$currentUnbalanceValue_53 = this.getCurrentUnbalanceValue_53();
                Object other$currentUnbalanceValue_53 = other1.getCurrentUnbalanceValue_53();
                if (this$currentUnbalanceValue_53 == null) {
                    if (other$currentUnbalanceValue_53 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_53.equals(other$currentUnbalanceValue_53)) {
                    return false;
                }

                Object this$currentUnbalanceValue_54 = this.getCurrentUnbalanceValue_54();
                Object other$currentUnbalanceValue_54 = other1.getCurrentUnbalanceValue_54();
                if (this$currentUnbalanceValue_54 == null) {
                    if (other$currentUnbalanceValue_54 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_54.equals(other$currentUnbalanceValue_54)) {
                    return false;
                }

                Object this$currentUnbalanceValue_55 = this.getCurrentUnbalanceValue_55();
                Object other$currentUnbalanceValue_55 = other1.getCurrentUnbalanceValue_55();
                if (this$currentUnbalanceValue_55 == null) {
                    if (other$currentUnbalanceValue_55 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_55.equals(other$currentUnbalanceValue_55)) {
                    return false;
                }

                Object this$currentUnbalanceValue_56 = this.getCurrentUnbalanceValue_56();
                Object other$currentUnbalanceValue_56 = other1.getCurrentUnbalanceValue_56();
                if (this$currentUnbalanceValue_56 == null) {
                    if (other$currentUnbalanceValue_56 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_56.equals(other$currentUnbalanceValue_56)) {
                    return false;
                }

                Object this$currentUnbalanceValue_57 = this.getCurrentUnbalanceValue_57();
                Object other$currentUnbalanceValue_57 = other1.getCurrentUnbalanceValue_57();
                if (this$currentUnbalanceValue_57 == null) {
                    if (other$currentUnbalanceValue_57 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_57.equals(other$currentUnbalanceValue_57)) {
                    return false;
                }

                Object this$currentUnbalanceValue_58 = this.getCurrentUnbalanceValue_58();
                Object other$currentUnbalanceValue_58 = other1.getCurrentUnbalanceValue_58();
                if (this$currentUnbalanceValue_58 == null) {
                    if (other$currentUnbalanceValue_58 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_58.equals(other$currentUnbalanceValue_58)) {
                    return false;
                }

                Object this$currentUnbalanceValue_59 = this.getCurrentUnbalanceValue_59();
                Object other$currentUnbalanceValue_59 = other1.getCurrentUnbalanceValue_59();
                if (this$currentUnbalanceValue_59 == null) {
                    if (other$currentUnbalanceValue_59 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_59.equals(other$currentUnbalanceValue_59)) {
                    return false;
                }

                Object this$currentUnbalanceValue_60 = this.getCurrentUnbalanceValue_60();
                Object other$currentUnbalanceValue_60 = other1.getCurrentUnbalanceValue_60();
                if (this$currentUnbalanceValue_60 == null) {
                    if (other$currentUnbalanceValue_60 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_60.equals(other$currentUnbalanceValue_60)) {
                    return false;
                }

                Object this$currentUnbalanceValue_61 = this.getCurrentUnbalanceValue_61();
                Object other$currentUnbalanceValue_61 = other1.getCurrentUnbalanceValue_61();
                if (this$currentUnbalanceValue_61 == null) {
                    if (other$currentUnbalanceValue_61 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_61.equals(other$currentUnbalanceValue_61)) {
                    return false;
                }

                Object this$currentUnbalanceValue_62 = this.getCurrentUnbalanceValue_62();
                Object other$currentUnbalanceValue_62 = other1.getCurrentUnbalanceValue_62();
                if (this$currentUnbalanceValue_62 == null) {
                    if (other$currentUnbalanceValue_62 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_62.equals(other$currentUnbalanceValue_62)) {
                    return false;
                }

                Object this$currentUnbalanceValue_63 = this.getCurrentUnbalanceValue_63();
                Object other$currentUnbalanceValue_63 = other1.getCurrentUnbalanceValue_63();
                if (this$currentUnbalanceValue_63 == null) {
                    if (other$currentUnbalanceValue_63 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_63.equals(other$currentUnbalanceValue_63)) {
                    return false;
                }

                Object this$currentUnbalanceValue_64 = this.getCurrentUnbalanceValue_64();
                Object other$currentUnbalanceValue_64 = other1.getCurrentUnbalanceValue_64();
                if (this$currentUnbalanceValue_64 == null) {
                    if (other$currentUnbalanceValue_64 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_64.equals(other$currentUnbalanceValue_64)) {
                    return false;
                }

                Object this$currentUnbalanceValue_65 = this.getCurrentUnbalanceValue_65();
                Object other$currentUnbalanceValue_65 = other1.getCurrentUnbalanceValue_65();
                if (this$currentUnbalanceValue_65 == null) {
                    if (other$currentUnbalanceValue_65 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_65.equals(other$currentUnbalanceValue_65)) {
                    return false;
                }

                Object this$currentUnbalanceValue_66 = this.getCurrentUnbalanceValue_66();
                Object other$currentUnbalanceValue_66 = other1.getCurrentUnbalanceValue_66();
                if (this$currentUnbalanceValue_66 == null) {
                    if (other$currentUnbalanceValue_66 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_66.equals(other$currentUnbalanceValue_66)) {
                    return false;
                }

                Object this$currentUnbalanceValue_67 = this.getCurrentUnbalanceValue_67();
                Object other$currentUnbalanceValue_67 = other1.getCurrentUnbalanceValue_67();
                if (this$currentUnbalanceValue_67 == null) {
                    if (other$currentUnbalanceValue_67 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_67.equals(other$currentUnbalanceValue_67)) {
                    return false;
                }

                Object this$currentUnbalanceValue_68 = this.getCurrentUnbalanceValue_68();
                Object other$currentUnbalanceValue_68 = other1.getCurrentUnbalanceValue_68();
                if (this$currentUnbalanceValue_68 == null) {
                    if (other$currentUnbalanceValue_68 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_68.equals(other$currentUnbalanceValue_68)) {
                    return false;
                }

                Object this$currentUnbalanceValue_69 = this.getCurrentUnbalanceValue_69();
                Object other$currentUnbalanceValue_69 = other1.getCurrentUnbalanceValue_69();
                if (this$currentUnbalanceValue_69 == null) {
                    if (other$currentUnbalanceValue_69 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_69.equals(other$currentUnbalanceValue_69)) {
                    return false;
                }

                Object this$currentUnbalanceValue_70 = this.getCurrentUnbalanceValue_70();
                Object other$currentUnbalanceValue_70 = other1.getCurrentUnbalanceValue_70();
                if (this$currentUnbalanceValue_70 == null) {
                    if (other$currentUnbalanceValue_70 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_70.equals(other$currentUnbalanceValue_70)) {
                    return false;
                }

                Object this$currentUnbalanceValue_71 = this.getCurrentUnbalanceValue_71();
                Object other$currentUnbalanceValue_71 = other1.getCurrentUnbalanceValue_71();
                if (this$currentUnbalanceValue_71 == null) {
                    if (other$currentUnbalanceValue_71 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_71.equals(other$currentUnbalanceValue_71)) {
                    return false;
                }

                Object this$currentUnbalanceValue_72 = this.getCurrentUnbalanceValue_72();
                Object other$currentUnbalanceValue_72 = other1.getCurrentUnbalanceValue_72();
                if (this$currentUnbalanceValue_72 == null) {
                    if (other$currentUnbalanceValue_72 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_72.equals(other$currentUnbalanceValue_72)) {
                    return false;
                }

                Object this$currentUnbalanceValue_73 = this.getCurrentUnbalanceValue_73();
                Object other$currentUnbalanceValue_73 = other1.getCurrentUnbalanceValue_73();
                if (this$currentUnbalanceValue_73 == null) {
                    if (other$currentUnbalanceValue_73 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_73.equals(other$currentUnbalanceValue_73)) {
                    return false;
                }

                Object this$currentUnbalanceValue_74 = this.getCurrentUnbalanceValue_74();
                Object other$currentUnbalanceValue_74 = other1.getCurrentUnbalanceValue_74();
                if (this$currentUnbalanceValue_74 == null) {
                    if (other$currentUnbalanceValue_74 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_74.equals(other$currentUnbalanceValue_74)) {
                    return false;
                }

                Object this$currentUnbalanceValue_75 = this.getCurrentUnbalanceValue_75();
                Object other$currentUnbalanceValue_75 = other1.getCurrentUnbalanceValue_75();
                if (this$currentUnbalanceValue_75 == null) {
                    if (other$currentUnbalanceValue_75 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_75.equals(other$currentUnbalanceValue_75)) {
                    return false;
                }

                Object this$currentUnbalanceValue_76 = this.getCurrentUnbalanceValue_76();
                Object other$currentUnbalanceValue_76 = other1.getCurrentUnbalanceValue_76();
                if (this$currentUnbalanceValue_76 == null) {
                    if (other$currentUnbalanceValue_76 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_76.equals(other$currentUnbalanceValue_76)) {
                    return false;
                }

                Object this$currentUnbalanceValue_77 = this.getCurrentUnbalanceValue_77();
                Object other$currentUnbalanceValue_77 = other1.getCurrentUnbalanceValue_77();
                if (this$currentUnbalanceValue_77 == null) {
                    if (other$currentUnbalanceValue_77 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_77.equals(other$currentUnbalanceValue_77)) {
                    return false;
                }

                Object this$currentUnbalanceValue_78 = this.getCurrentUnbalanceValue_78();
                Object other$currentUnbalanceValue_78 = other1.getCurrentUnbalanceValue_78();
                if (this$currentUnbalanceValue_78 == null) {
                    if (other$currentUnbalanceValue_78 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_78.equals(other$currentUnbalanceValue_78)) {
                    return false;
                }

                Object this$currentUnbalanceValue_79 = this.getCurrentUnbalanceValue_79();
                Object other$currentUnbalanceValue_79 = other1.getCurrentUnbalanceValue_79();
                if (this$currentUnbalanceValue_79 == null) {
                    if (other$currentUnbalanceValue_79 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_79.equals(other$currentUnbalanceValue_79)) {
                    return false;
                }

                Object this$currentUnbalanceValue_80 = this.getCurrentUnbalanceValue_80();
                Object other$currentUnbalanceValue_80 = other1.getCurrentUnbalanceValue_80();
                if (this$currentUnbalanceValue_80 == null) {
                    if (other$currentUnbalanceValue_80 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_80.equals(other$currentUnbalanceValue_80)) {
                    return false;
                }

                Object this$currentUnbalanceValue_81 = this.getCurrentUnbalanceValue_81();
                Object other$currentUnbalanceValue_81 = other1.getCurrentUnbalanceValue_81();
                if (this$currentUnbalanceValue_81 == null) {
                    if (other$currentUnbalanceValue_81 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_81.equals(other$currentUnbalanceValue_81)) {
                    return false;
                }

                Object this$currentUnbalanceValue_82 = this.getCurrentUnbalanceValue_82();
                Object other$currentUnbalanceValue_82 = other1.getCurrentUnbalanceValue_82();
                if (this$currentUnbalanceValue_82 == null) {
                    if (other$currentUnbalanceValue_82 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_82.equals(other$currentUnbalanceValue_82)) {
                    return false;
                }

                Object this$currentUnbalanceValue_83 = this.getCurrentUnbalanceValue_83();
                Object other$currentUnbalanceValue_83 = other1.getCurrentUnbalanceValue_83();
                if (this$currentUnbalanceValue_83 == null) {
                    if (other$currentUnbalanceValue_83 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_83.equals(other$currentUnbalanceValue_83)) {
                    return false;
                }

                Object this$currentUnbalanceValue_84 = this.getCurrentUnbalanceValue_84();
                Object other$currentUnbalanceValue_84 = other1.getCurrentUnbalanceValue_84();
                if (this$currentUnbalanceValue_84 == null) {
                    if (other$currentUnbalanceValue_84 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_84.equals(other$currentUnbalanceValue_84)) {
                    return false;
                }

                Object this$currentUnbalanceValue_85 = this.getCurrentUnbalanceValue_85();
                Object other$currentUnbalanceValue_85 = other1.getCurrentUnbalanceValue_85();
                if (this$currentUnbalanceValue_85 == null) {
                    if (other$currentUnbalanceValue_85 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_85.equals(other$currentUnbalanceValue_85)) {
                    return false;
                }

                Object this$currentUnbalanceValue_86 = this.getCurrentUnbalanceValue_86();
                Object other$currentUnbalanceValue_86 = other1.getCurrentUnbalanceValue_86();
                if (this$currentUnbalanceValue_86 == null) {
                    if (other$currentUnbalanceValue_86 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_86.equals(other$currentUnbalanceValue_86)) {
                    return false;
                }

                Object this$currentUnbalanceValue_87 = this.getCurrentUnbalanceValue_87();
                Object other$currentUnbalanceValue_87 = other1.getCurrentUnbalanceValue_87();
                if (this$currentUnbalanceValue_87 == null) {
                    if (other$currentUnbalanceValue_87 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_87.equals(other$currentUnbalanceValue_87)) {
                    return false;
                }

                Object this$currentUnbalanceValue_88 = this.getCurrentUnbalanceValue_88();
                Object other$currentUnbalanceValue_88 = other1.getCurrentUnbalanceValue_88();
                if (this$currentUnbalanceValue_88 == null) {
                    if (other$currentUnbalanceValue_88 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_88.equals(other$currentUnbalanceValue_88)) {
                    return false;
                }

                Object this$currentUnbalanceValue_89 = this.getCurrentUnbalanceValue_89();
                Object other$currentUnbalanceValue_89 = other1.getCurrentUnbalanceValue_89();
                if (this$currentUnbalanceValue_89 == null) {
                    if (other$currentUnbalanceValue_89 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_89.equals(other$currentUnbalanceValue_89)) {
                    return false;
                }

                Object this$currentUnbalanceValue_90 = this.getCurrentUnbalanceValue_90();
                Object other$currentUnbalanceValue_90 = other1.getCurrentUnbalanceValue_90();
                if (this$currentUnbalanceValue_90 == null) {
                    if (other$currentUnbalanceValue_90 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_90.equals(other$currentUnbalanceValue_90)) {
                    return false;
                }

                Object this$currentUnbalanceValue_91 = this.getCurrentUnbalanceValue_91();
                Object other$currentUnbalanceValue_91 = other1.getCurrentUnbalanceValue_91();
                if (this$currentUnbalanceValue_91 == null) {
                    if (other$currentUnbalanceValue_91 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_91.equals(other$currentUnbalanceValue_91)) {
                    return false;
                }

                Object this$currentUnbalanceValue_92 = this.getCurrentUnbalanceValue_92();
                Object other$currentUnbalanceValue_92 = other1.getCurrentUnbalanceValue_92();
                if (this$currentUnbalanceValue_92 == null) {
                    if (other$currentUnbalanceValue_92 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_92.equals(other$currentUnbalanceValue_92)) {
                    return false;
                }

                Object this$currentUnbalanceValue_93 = this.getCurrentUnbalanceValue_93();
                Object other$currentUnbalanceValue_93 = other1.getCurrentUnbalanceValue_93();
                if (this$currentUnbalanceValue_93 == null) {
                    if (other$currentUnbalanceValue_93 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_93.equals(other$currentUnbalanceValue_93)) {
                    return false;
                }

                Object this$currentUnbalanceValue_94 = this.getCurrentUnbalanceValue_94();
                Object other$currentUnbalanceValue_94 = other1.getCurrentUnbalanceValue_94();
                if (this$currentUnbalanceValue_94 == null) {
                    if (other$currentUnbalanceValue_94 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_94.equals(other$currentUnbalanceValue_94)) {
                    return false;
                }

                Object this$currentUnbalanceValue_95 = this.getCurrentUnbalanceValue_95();
                Object other$currentUnbalanceValue_95 = other1.getCurrentUnbalanceValue_95();
                if (this$currentUnbalanceValue_95 == null) {
                    if (other$currentUnbalanceValue_95 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_95.equals(other$currentUnbalanceValue_95)) {
                    return false;
                }

                // _96 is the last value checked. If more numbered values are ever added, they need
                // their own blocks before the final return. Otherwise two objects that differ only
                // in the new values would still be reported as equal.
                Object this$currentUnbalanceValue_96 = this.getCurrentUnbalanceValue_96();
                Object other$currentUnbalanceValue_96 = other1.getCurrentUnbalanceValue_96();
                if (this$currentUnbalanceValue_96 == null) {
                    if (other$currentUnbalanceValue_96 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_96.equals(other$currentUnbalanceValue_96)) {
                    return false;
                }

                // This return is reached only when the other object passed canEqual and all 96
                // values matched pairwise, either both null or equal by equals.
                return true;
            }
        }
    }

}
