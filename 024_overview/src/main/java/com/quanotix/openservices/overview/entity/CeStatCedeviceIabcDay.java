/*
 * Holds 96 numbered BigDecimal slots, currentUnbalanceValue_01 through currentUnbalanceValue_96,
 * with Lombok-generated getters, setters and constructors. There are two ways to make an object.
 * The no-argument constructor makes it empty and setters fill it. Or the nested builder makes it
 * in one step: its build() hands all 96 builder fields, in slot order, to the all-arguments
 * constructor. The hand-written equals, hashCode and toString walk the same slots in the same
 * order through the getters, so two objects are equal only when every slot matches under
 * BigDecimal.equals, nulls included. No value is checked or derived, and any slot may be null.
 */
package com.quanotix.openservices.overview.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.math.BigDecimal;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CeStatCedeviceIabcDay {
	/**
	 * Slot 01 is the first parameter of the all-arguments constructor, the first pair compared in
	 * equals, the first value folded into hashCode and the first value printed by toString. It
	 * starts as null under the no-argument constructor. It also stays null after build() unless
	 * the builder's currentUnbalanceValue_01 method was called before it.
	 */
	private BigDecimal currentUnbalanceValue_01;
	/**
	 * Every slot has the same type, so the compiler cannot catch two slots swapped in a
	 * constructor call. build() relies on the declaration order here, 01 then 02 and so on up to
	 * 96, matching its argument list one for one.
	 */
	private BigDecimal currentUnbalanceValue_02;
	/**
	 * The Lombok setter setCurrentUnbalanceValue_03 returns void, so setter calls on an existing
	 * object cannot be chained the way builder calls can; each needs its own statement.
	 */
	private BigDecimal currentUnbalanceValue_03;
	private BigDecimal currentUnbalanceValue_04;
	private BigDecimal currentUnbalanceValue_05;
	private BigDecimal currentUnbalanceValue_06;
	/**
	 * Slots are independent of each other: no code here relates slot 07 to slot 06 or 08, checks
	 * that slots are filled in sequence, or fills an unset slot from a neighbour.
	 */
	private BigDecimal currentUnbalanceValue_07;
	private BigDecimal currentUnbalanceValue_08;
	/**
	 * The two-digit suffix is part of every generated name. The getter is
	 * getCurrentUnbalanceValue_09 and the builder method is currentUnbalanceValue_09, so callers
	 * must use the zero-padded form for slots 01 to 09.
	 */
	private BigDecimal currentUnbalanceValue_09;
	private BigDecimal currentUnbalanceValue_10;
	private BigDecimal currentUnbalanceValue_11;
	private BigDecimal currentUnbalanceValue_12;
	/**
	 * No range is enforced on any slot. Negative numbers, zero and very large values are stored
	 * exactly as given, and equals later compares them exactly.
	 */
	private BigDecimal currentUnbalanceValue_13;
	private BigDecimal currentUnbalanceValue_14;
	private BigDecimal currentUnbalanceValue_15;
	private BigDecimal currentUnbalanceValue_16;
	private BigDecimal currentUnbalanceValue_17;
	private BigDecimal currentUnbalanceValue_18;
	private BigDecimal currentUnbalanceValue_19;
	/**
	 * The fields are private, so outside code reaches slot 20 only through its getter and setter
	 * or through the builder. equals, hashCode and toString here also read it through
	 * getCurrentUnbalanceValue_20 rather than the field.
	 */
	private BigDecimal currentUnbalanceValue_20;
	private BigDecimal currentUnbalanceValue_21;
	private BigDecimal currentUnbalanceValue_22;
	private BigDecimal currentUnbalanceValue_23;
	/**
	 * Each slot is a BigDecimal reference, not a primitive, so an unset slot reads back as null
	 * rather than zero. Code that adds slots together through the getters has to handle that null
	 * itself.
	 */
	private BigDecimal currentUnbalanceValue_24;
	private BigDecimal currentUnbalanceValue_25;
	private BigDecimal currentUnbalanceValue_26;
	private BigDecimal currentUnbalanceValue_27;
	private BigDecimal currentUnbalanceValue_28;
	private BigDecimal currentUnbalanceValue_29;
	private BigDecimal currentUnbalanceValue_30;
	private BigDecimal currentUnbalanceValue_31;
	private BigDecimal currentUnbalanceValue_32;
	/**
	 * BigDecimal keeps its scale, so a slot set from the text 0.10 keeps two decimal places when
	 * read back or printed. A double would not keep that second zero.
	 */
	private BigDecimal currentUnbalanceValue_33;
	private BigDecimal currentUnbalanceValue_34;
	private BigDecimal currentUnbalanceValue_35;
	private BigDecimal currentUnbalanceValue_36;
	private BigDecimal currentUnbalanceValue_37;
	private BigDecimal currentUnbalanceValue_38;
	private BigDecimal currentUnbalanceValue_39;
	/**
	 * The getter hands out the stored reference itself. BigDecimal arithmetic returns new objects,
	 * so getCurrentUnbalanceValue_40().add(x) leaves slot 40 unchanged until the result is passed
	 * to setCurrentUnbalanceValue_40.
	 */
	private BigDecimal currentUnbalanceValue_40;
	private BigDecimal currentUnbalanceValue_41;
	private BigDecimal currentUnbalanceValue_42;
	private BigDecimal currentUnbalanceValue_43;
	private BigDecimal currentUnbalanceValue_44;
	private BigDecimal currentUnbalanceValue_45;
	private BigDecimal currentUnbalanceValue_46;
	private BigDecimal currentUnbalanceValue_47;
	/**
	 * The Lombok setter stores whatever reference it is given, null included. So
	 * setCurrentUnbalanceValue_48(null) clears the slot and makes it match another object whose
	 * slot 48 was never set.
	 */
	private BigDecimal currentUnbalanceValue_48;
	private BigDecimal currentUnbalanceValue_49;
	private BigDecimal currentUnbalanceValue_50;
	private BigDecimal currentUnbalanceValue_51;
	private BigDecimal currentUnbalanceValue_52;
	private BigDecimal currentUnbalanceValue_53;
	private BigDecimal currentUnbalanceValue_54;
	private BigDecimal currentUnbalanceValue_55;
	private BigDecimal currentUnbalanceValue_56;
	private BigDecimal currentUnbalanceValue_57;
	private BigDecimal currentUnbalanceValue_58;
	private BigDecimal currentUnbalanceValue_59;
	/**
	 * Slots are addressed only by name, never by an index. There is no array or loop over them, so
	 * code that needs slot n must call the getter or setter carrying that number.
	 */
	private BigDecimal currentUnbalanceValue_60;
	private BigDecimal currentUnbalanceValue_61;
	private BigDecimal currentUnbalanceValue_62;
	private BigDecimal currentUnbalanceValue_63;
	private BigDecimal currentUnbalanceValue_64;
	private BigDecimal currentUnbalanceValue_65;
	private BigDecimal currentUnbalanceValue_66;
	private BigDecimal currentUnbalanceValue_67;
	private BigDecimal currentUnbalanceValue_68;
	private BigDecimal currentUnbalanceValue_69;
	private BigDecimal currentUnbalanceValue_70;
	/**
	 * Slot 71 is the last slot whose builder field and builder method both come from Lombok. The
	 * hand-written builder code starts at slot 72, and both halves feed the same build() call.
	 */
	private BigDecimal currentUnbalanceValue_71;
	/**
	 * From this slot on, the builder method that sets the value is written by hand inside the
	 * nested builder. A rename here must therefore be repeated there, in build(), in both toString
	 * methods, and in equals and hashCode.
	 */
	private BigDecimal currentUnbalanceValue_72;
	private BigDecimal currentUnbalanceValue_73;
	private BigDecimal currentUnbalanceValue_74;
	private BigDecimal currentUnbalanceValue_75;
	private BigDecimal currentUnbalanceValue_76;
	private BigDecimal currentUnbalanceValue_77;
	private BigDecimal currentUnbalanceValue_78;
	private BigDecimal currentUnbalanceValue_79;
	/**
	 * Slots 72 to 96, this one included, also have a hand-declared field in the builder below.
	 * Until build() runs, values set through the builder live in that builder field, not in this
	 * one.
	 */
	private BigDecimal currentUnbalanceValue_80;
	private BigDecimal currentUnbalanceValue_81;
	private BigDecimal currentUnbalanceValue_82;
	private BigDecimal currentUnbalanceValue_83;
	private BigDecimal currentUnbalanceValue_84;
	private BigDecimal currentUnbalanceValue_85;
	private BigDecimal currentUnbalanceValue_86;
	private BigDecimal currentUnbalanceValue_87;
	private BigDecimal currentUnbalanceValue_88;
	private BigDecimal currentUnbalanceValue_89;
	private BigDecimal currentUnbalanceValue_90;
	private BigDecimal currentUnbalanceValue_91;
	private BigDecimal currentUnbalanceValue_92;
	private BigDecimal currentUnbalanceValue_93;
	private BigDecimal currentUnbalanceValue_94;
	private BigDecimal currentUnbalanceValue_95;
	/**
	 * Slot 96 is the last constructor parameter and the final step in equals and hashCode. A slot
	 * added after it has to be appended at the same position in build(), both toString methods,
	 * equals and hashCode to keep them aligned.
	 */
	private BigDecimal currentUnbalanceValue_96;

	/**
	 * The builder keeps its own fields for all 96 values (Lombok's @Builder adds those not written
	 * here). Its setters write to these fields and never touch an existing CeStatCedeviceIabcDay,
	 * so an entity is unaffected by any call made on a builder.
	 */
	public static class CeStatCedeviceIabcDayBuilder {
		/**
		 * The hand-declared builder fields start at slot 72 and keep the entity's exact names and
		 * type. Because of that, the names used in build() and in the builder's toString each
		 * resolve to a single field, whether declared here or added by Lombok for slots 01 to 71.
		 */
		private BigDecimal currentUnbalanceValue_72;
		private BigDecimal currentUnbalanceValue_73;
		private BigDecimal currentUnbalanceValue_74;
		private BigDecimal currentUnbalanceValue_75;
		private BigDecimal currentUnbalanceValue_76;
		private BigDecimal currentUnbalanceValue_77;
		private BigDecimal currentUnbalanceValue_78;
		private BigDecimal currentUnbalanceValue_79;
		private BigDecimal currentUnbalanceValue_80;
		private BigDecimal currentUnbalanceValue_81;
		private BigDecimal currentUnbalanceValue_82;
		private BigDecimal currentUnbalanceValue_83;
		private BigDecimal currentUnbalanceValue_84;
		private BigDecimal currentUnbalanceValue_85;
		private BigDecimal currentUnbalanceValue_86;
		private BigDecimal currentUnbalanceValue_87;
		private BigDecimal currentUnbalanceValue_88;
		private BigDecimal currentUnbalanceValue_89;
		private BigDecimal currentUnbalanceValue_90;
		private BigDecimal currentUnbalanceValue_91;
		private BigDecimal currentUnbalanceValue_92;
		private BigDecimal currentUnbalanceValue_93;
		private BigDecimal currentUnbalanceValue_94;
		private BigDecimal currentUnbalanceValue_95;
		/**
		 * Like every builder field, this starts as null when the builder is created and keeps the
		 * last value passed to its method. build() then places that same reference into the new
		 * object's slot 96.
		 */
		private BigDecimal currentUnbalanceValue_96;

		/**
		 * 给72项赋值
		 *
		 * @param currentUnbalanceValue_72 电流不平衡度值72
		 * @return {@link CeStatCedeviceIabcDayBuilder }
		 */
		public CeStatCedeviceIabcDayBuilder currentUnbalanceValue_72(BigDecimal currentUnbalanceValue_72) {
			// Stores the argument as given, with no null check, rounding or scale change. A later
			// build() therefore carries exactly this BigDecimal, whatever its scale, into slot 72.
			this.currentUnbalanceValue_72 = currentUnbalanceValue_72;
			// Returning the same builder lets calls chain, as in
			// builder().currentUnbalanceValue_72(a).currentUnbalanceValue_73(b).build(). The
			// builder is changed in place; no copy is made at any step.
			return this;
		}

		/**
		 * 给73项赋值
		 *
		 * @param currentUnbalanceValue_73 电流不平衡度值73
		 * @return {@link CeStatCedeviceIabcDayBuilder }
		 */
		public CeStatCedeviceIabcDayBuilder currentUnbalanceValue_73(BigDecimal currentUnbalanceValue_73) {
			// Calling this twice keeps only the second value. For example,
			// currentUnbalanceValue_73(x) followed by currentUnbalanceValue_73(null) leaves the
			// field null, and build() then puts null in slot 73.
			this.currentUnbalanceValue_73 = currentUnbalanceValue_73;
			return this;
		}

		/**
		 * 给74项赋值
		 *
		 * @param currentUnbalanceValue_74 电流不平衡度值74
		 * @return {@link CeStatCedeviceIabcDayBuilder }
		 */
		public CeStatCedeviceIabcDayBuilder currentUnbalanceValue_74(BigDecimal currentUnbalanceValue_74) {
			// Each builder method writes exactly one field, so setting slot 74 never touches its
			// neighbours. The calls may come in any order before build() with the same result.
			this.currentUnbalanceValue_74 = currentUnbalanceValue_74;
			return this;
		}

		/**
		 * 给75项赋值
		 *
		 * @param currentUnbalanceValue_75 电流不平衡度值75
		 * @return {@link CeStatCedeviceIabcDayBuilder }
		 */
		public CeStatCedeviceIabcDayBuilder currentUnbalanceValue_75(BigDecimal currentUnbalanceValue_75) {
			// Two objects built from the same builder hold the very same BigDecimal instance in
			// slot 75. That value cannot change under either of them, since BigDecimal offers no
			// method that alters an existing instance.
			this.currentUnbalanceValue_75 = currentUnbalanceValue_75;
			return this;
		}

		/**
		 * 给76项赋值
		 *
		 * @param currentUnbalanceValue_76 电流不平衡度值76
		 * @return {@link CeStatCedeviceIabcDayBuilder }
		 */
		public CeStatCedeviceIabcDayBuilder currentUnbalanceValue_76(BigDecimal currentUnbalanceValue_76) {
			// A value with a different scale, such as new BigDecimal("2.0") in place of new
			// BigDecimal("2"), is stored unchanged here. It later makes equals report a difference
			// in slot 76, even though the two numbers are numerically the same.
			this.currentUnbalanceValue_76 = currentUnbalanceValue_76;
			return this;
		}

		/**
		 * 给77项赋值
		 *
		 * @param currentUnbalanceValue_77 电流不平衡度值77
		 * @return {@link CeStatCedeviceIabcDayBuilder }
		 */
		public CeStatCedeviceIabcDayBuilder currentUnbalanceValue_77(BigDecimal currentUnbalanceValue_77) {
			// build() hands this field straight to the constructor parameter for slot 77. A type
			// change on the entity field therefore has to be made to this parameter and the
			// matching builder field as well, or build() stops compiling.
			this.currentUnbalanceValue_77 = currentUnbalanceValue_77;
			return this;
		}

		/**
		 * 给78项赋值
		 *
		 * @param currentUnbalanceValue_78 电流不平衡度值78
		 * @return {@link CeStatCedeviceIabcDayBuilder }
		 */
		public CeStatCedeviceIabcDayBuilder currentUnbalanceValue_78(BigDecimal currentUnbalanceValue_78) {
			this.currentUnbalanceValue_78 = currentUnbalanceValue_78;
			return this;
		}

		/**
		 * 给79项赋值
		 *
		 * @param currentUnbalanceValue_79 电流不平衡度值79
		 * @return {@link CeStatCedeviceIabcDayBuilder }
		 */
		public CeStatCedeviceIabcDayBuilder currentUnbalanceValue_79(BigDecimal currentUnbalanceValue_79) {
			this.currentUnbalanceValue_79 = currentUnbalanceValue_79;
			return this;
		}

		/**
		 * 给80项赋值
		 *
		 * @param currentUnbalanceValue_80 电流不平衡度值80
		 * @return {@link CeStatCedeviceIabcDayBuilder }
		 */
		public CeStatCedeviceIabcDayBuilder currentUnbalanceValue_80(BigDecimal currentUnbalanceValue_80) {
			// Unlike the entity's setCurrentUnbalanceValue_80, this method has no set prefix and
			// returns the builder instead of void. It cannot stand in where a void JavaBean setter
			// is expected.
			this.currentUnbalanceValue_80 = currentUnbalanceValue_80;
			return this;
		}

		/**
		 * 给81项赋值
		 *
		 * @param currentUnbalanceValue_81 电流不平衡度值81
		 * @return {@link CeStatCedeviceIabcDayBuilder }
		 */
		public CeStatCedeviceIabcDayBuilder currentUnbalanceValue_81(BigDecimal currentUnbalanceValue_81) {
			this.currentUnbalanceValue_81 = currentUnbalanceValue_81;
			return this;
		}

		/**
		 * 给82项赋值
		 *
		 * @param currentUnbalanceValue_82 电流不平衡度值82
		 * @return {@link CeStatCedeviceIabcDayBuilder }
		 */
		public CeStatCedeviceIabcDayBuilder currentUnbalanceValue_82(BigDecimal currentUnbalanceValue_82) {
			// Passing a BigDecimal taken from another object's getter hands over only the
			// reference. The built object and the source object then share one instance in slot
			// 82.
			this.currentUnbalanceValue_82 = currentUnbalanceValue_82;
			return this;
		}

		/**
		 * 给83项赋值
		 *
		 * @param currentUnbalanceValue_83 电流不平衡度值83
		 * @return {@link CeStatCedeviceIabcDayBuilder }
		 */
		public CeStatCedeviceIabcDayBuilder currentUnbalanceValue_83(BigDecimal currentUnbalanceValue_83) {
			this.currentUnbalanceValue_83 = currentUnbalanceValue_83;
			return this;
		}

		/**
		 * 给84项赋值
		 *
		 * @param currentUnbalanceValue_84 电流不平衡度值84
		 * @return {@link CeStatCedeviceIabcDayBuilder }
		 */
		public CeStatCedeviceIabcDayBuilder currentUnbalanceValue_84(BigDecimal currentUnbalanceValue_84) {
			this.currentUnbalanceValue_84 = currentUnbalanceValue_84;
			return this;
		}

		/**
		 * 给85项赋值
		 *
		 * @param currentUnbalanceValue_85 电流不平衡度值85
		 * @return {@link CeStatCedeviceIabcDayBuilder }
		 */
		public CeStatCedeviceIabcDayBuilder currentUnbalanceValue_85(BigDecimal currentUnbalanceValue_85) {
			this.currentUnbalanceValue_85 = currentUnbalanceValue_85;
			return this;
		}

		/**
		 * 给86项赋值
		 *
		 * @param currentUnbalanceValue_86 电流不平衡度值86
		 * @return {@link CeStatCedeviceIabcDayBuilder }
		 */
		public CeStatCedeviceIabcDayBuilder currentUnbalanceValue_86(BigDecimal currentUnbalanceValue_86) {
			// No method sets several slots at once. Filling all 96 takes 96 chained calls, one per
			// slot number; slots 01 to 71 use Lombok-generated methods of the same form as this
			// one.
			this.currentUnbalanceValue_86 = currentUnbalanceValue_86;
			return this;
		}

		/**
		 * 给87项赋值
		 *
		 * @param currentUnbalanceValue_87 电流不平衡度值87
		 * @return {@link CeStatCedeviceIabcDayBuilder }
		 */
		public CeStatCedeviceIabcDayBuilder currentUnbalanceValue_87(BigDecimal currentUnbalanceValue_87) {
			this.currentUnbalanceValue_87 = currentUnbalanceValue_87;
			return this;
		}

		/**
		 * 给88项赋值
		 *
		 * @param currentUnbalanceValue_88 电流不平衡度值88
		 * @return {@link CeStatCedeviceIabcDayBuilder }
		 */
		public CeStatCedeviceIabcDayBuilder currentUnbalanceValue_88(BigDecimal currentUnbalanceValue_88) {
			this.currentUnbalanceValue_88 = currentUnbalanceValue_88;
			return this;
		}

		/**
		 * 给89项赋值
		 *
		 * @param currentUnbalanceValue_89 电流不平衡度值89
		 * @return {@link CeStatCedeviceIabcDayBuilder }
		 */
		public CeStatCedeviceIabcDayBuilder currentUnbalanceValue_89(BigDecimal currentUnbalanceValue_89) {
			this.currentUnbalanceValue_89 = currentUnbalanceValue_89;
			return this;
		}

		/**
		 * 给90项赋值
		 *
		 * @param currentUnbalanceValue_90 电流不平衡度值90
		 * @return {@link CeStatCedeviceIabcDayBuilder }
		 */
		public CeStatCedeviceIabcDayBuilder currentUnbalanceValue_90(BigDecimal currentUnbalanceValue_90) {
			// Calling this after build() changes only the builder. The object already built keeps
			// the earlier value in slot 90, and only a second build() reflects the new one.
			this.currentUnbalanceValue_90 = currentUnbalanceValue_90;
			return this;
		}

		/**
		 * 给91项赋值
		 *
		 * @param currentUnbalanceValue_91 电流不平衡度值91
		 * @return {@link CeStatCedeviceIabcDayBuilder }
		 */
		public CeStatCedeviceIabcDayBuilder currentUnbalanceValue_91(BigDecimal currentUnbalanceValue_91) {
			this.currentUnbalanceValue_91 = currentUnbalanceValue_91;
			return this;
		}

		/**
		 * 给92项赋值
		 *
		 * @param currentUnbalanceValue_92 电流不平衡度值92
		 * @return {@link CeStatCedeviceIabcDayBuilder }
		 */
		public CeStatCedeviceIabcDayBuilder currentUnbalanceValue_92(BigDecimal currentUnbalanceValue_92) {
			this.currentUnbalanceValue_92 = currentUnbalanceValue_92;
			return this;
		}

		/**
		 * 给93项赋值
		 *
		 * @param currentUnbalanceValue_93 电流不平衡度值93
		 * @return {@link CeStatCedeviceIabcDayBuilder }
		 */
		public CeStatCedeviceIabcDayBuilder currentUnbalanceValue_93(BigDecimal currentUnbalanceValue_93) {
			this.currentUnbalanceValue_93 = currentUnbalanceValue_93;
			return this;
		}

		/**
		 * 给94项赋值
		 *
		 * @param currentUnbalanceValue_94 电流不平衡度值94
		 * @return {@link CeStatCedeviceIabcDayBuilder }
		 */
		public CeStatCedeviceIabcDayBuilder currentUnbalanceValue_94(BigDecimal currentUnbalanceValue_94) {
			// This returns this, never a new builder. Holding on to an intermediate result and
			// continuing to set slots on it therefore changes that same builder, not a branch of
			// it.
			this.currentUnbalanceValue_94 = currentUnbalanceValue_94;
			return this;
		}

		/**
		 * 给95项赋值
		 *
		 * @param currentUnbalanceValue_95 电流不平衡度值95
		 * @return {@link CeStatCedeviceIabcDayBuilder }
		 */
		public CeStatCedeviceIabcDayBuilder currentUnbalanceValue_95(BigDecimal currentUnbalanceValue_95) {
			this.currentUnbalanceValue_95 = currentUnbalanceValue_95;
			return this;
		}

		/**
		 * 给96项赋值
		 *
		 * @param currentUnbalanceValue_96 电流不平衡度值96
		 * @return {@link CeStatCedeviceIabcDayBuilder }
		 */
		public CeStatCedeviceIabcDayBuilder currentUnbalanceValue_96(BigDecimal currentUnbalanceValue_96) {
			// This is the last hand-written builder method. After it, build() is the only step
			// that turns the collected fields into an object, and the builder stays usable for
			// further calls afterwards.
			this.currentUnbalanceValue_96 = currentUnbalanceValue_96;
			return this;
		}

		/**
		 * Each call creates a new object, so calling build() twice on one builder gives two
		 * distinct objects that are equal under equals and share every BigDecimal reference. The
		 * argument list must keep slot order 01 to 96, because the all-arguments constructor takes
		 * its parameters in field declaration order and every parameter is BigDecimal. Swapping
		 * two names here would still compile and would silently exchange those slots.
		 */
		public CeStatCedeviceIabcDay build() {
			// A slot whose builder method was never called is passed as null. So builder().build()
			// gives the same state as the no-argument constructor, and the two objects compare
			// equal.
			return new CeStatCedeviceIabcDay
					(currentUnbalanceValue_01,
							currentUnbalanceValue_02,
							currentUnbalanceValue_03,
							currentUnbalanceValue_04,
							currentUnbalanceValue_05,
							currentUnbalanceValue_06,
							currentUnbalanceValue_07,
							currentUnbalanceValue_08,
							currentUnbalanceValue_09,
							currentUnbalanceValue_10,
							currentUnbalanceValue_11,
							currentUnbalanceValue_12,
							currentUnbalanceValue_13,
							currentUnbalanceValue_14,
							currentUnbalanceValue_15,
							currentUnbalanceValue_16,
							currentUnbalanceValue_17,
							currentUnbalanceValue_18,
							currentUnbalanceValue_19,
							currentUnbalanceValue_20,
							currentUnbalanceValue_21,
							currentUnbalanceValue_22,
							currentUnbalanceValue_23,
							currentUnbalanceValue_24,
							currentUnbalanceValue_25,
							currentUnbalanceValue_26,
							currentUnbalanceValue_27,
							currentUnbalanceValue_28,
							currentUnbalanceValue_29,
							currentUnbalanceValue_30,
							currentUnbalanceValue_31,
							currentUnbalanceValue_32,
							currentUnbalanceValue_33,
							currentUnbalanceValue_34,
							currentUnbalanceValue_35,
							currentUnbalanceValue_36,
							currentUnbalanceValue_37,
							currentUnbalanceValue_38,
							currentUnbalanceValue_39,
							currentUnbalanceValue_40,
							currentUnbalanceValue_41,
							currentUnbalanceValue_42,
							currentUnbalanceValue_43,
							currentUnbalanceValue_44,
							currentUnbalanceValue_45,
							currentUnbalanceValue_46,
							currentUnbalanceValue_47,
							currentUnbalanceValue_48,
							currentUnbalanceValue_49,
							currentUnbalanceValue_50,
							currentUnbalanceValue_51,
							currentUnbalanceValue_52,
							currentUnbalanceValue_53,
							currentUnbalanceValue_54,
							currentUnbalanceValue_55,
							currentUnbalanceValue_56,
							currentUnbalanceValue_57,
							currentUnbalanceValue_58,
							currentUnbalanceValue_59,
							currentUnbalanceValue_60,
							currentUnbalanceValue_61,
							currentUnbalanceValue_62,
							currentUnbalanceValue_63,
							currentUnbalanceValue_64,
							currentUnbalanceValue_65,
							currentUnbalanceValue_66,
							currentUnbalanceValue_67,
							currentUnbalanceValue_68,
							currentUnbalanceValue_69,
							currentUnbalanceValue_70,
							currentUnbalanceValue_71,
							currentUnbalanceValue_72,
							currentUnbalanceValue_73,
							currentUnbalanceValue_74,
							currentUnbalanceValue_75,
							currentUnbalanceValue_76,
							currentUnbalanceValue_77,
							currentUnbalanceValue_78,
							currentUnbalanceValue_79,
							currentUnbalanceValue_80,
							currentUnbalanceValue_81,
							currentUnbalanceValue_82,
							currentUnbalanceValue_83,
							currentUnbalanceValue_84,
							currentUnbalanceValue_85,
							currentUnbalanceValue_86,
							currentUnbalanceValue_87,
							currentUnbalanceValue_88,
							currentUnbalanceValue_89,
							currentUnbalanceValue_90,
							currentUnbalanceValue_91,
							currentUnbalanceValue_92,
							currentUnbalanceValue_93,
							currentUnbalanceValue_94,
							currentUnbalanceValue_95,
							currentUnbalanceValue_96
					);
		}

		/**
		 * Gives the builder its text form by reading the raw builder fields, not getters, in slot
		 * order 01 to 96. Unset slots print as null. Because this method is declared here, Lombok
		 * generates no other toString for the builder.
		 */
		@Override
		public String toString() {
			// Each value prints through BigDecimal's own toString, so a value created from the
			// text 2.50 prints as 2.50 with its trailing zero. The prefix names the nested
			// builder, so this text is easy to tell apart from the entity's own toString.
			return "CeStatCedeviceIabcDay.CeStatCedeviceIabcDayBuilder(" +
					"currentUnbalanceValue_01=" + this.currentUnbalanceValue_01 +
					", currentUnbalanceValue_02=" + this.currentUnbalanceValue_02 +
					", currentUnbalanceValue_03=" + this.currentUnbalanceValue_03 +
					", currentUnbalanceValue_04=" + this.currentUnbalanceValue_04 +
					", currentUnbalanceValue_05=" + this.currentUnbalanceValue_05 +
					", currentUnbalanceValue_06=" + this.currentUnbalanceValue_06 +
					", currentUnbalanceValue_07=" + this.currentUnbalanceValue_07 +
					", currentUnbalanceValue_08=" + this.currentUnbalanceValue_08 +
					", currentUnbalanceValue_09=" + this.currentUnbalanceValue_09 +
					", currentUnbalanceValue_10=" + this.currentUnbalanceValue_10 +
					", currentUnbalanceValue_11=" + this.currentUnbalanceValue_11 +
					", currentUnbalanceValue_12=" + this.currentUnbalanceValue_12 +
					", currentUnbalanceValue_13=" + this.currentUnbalanceValue_13 +
					", currentUnbalanceValue_14=" + this.currentUnbalanceValue_14 +
					", currentUnbalanceValue_15=" + this.currentUnbalanceValue_15 +
					", currentUnbalanceValue_16=" + this.currentUnbalanceValue_16 +
					", currentUnbalanceValue_17=" + this.currentUnbalanceValue_17 +
					", currentUnbalanceValue_18=" + this.currentUnbalanceValue_18 +
					", currentUnbalanceValue_19=" + this.currentUnbalanceValue_19 +
					", currentUnbalanceValue_20=" + this.currentUnbalanceValue_20 +
					", currentUnbalanceValue_21=" + this.currentUnbalanceValue_21 +
					", currentUnbalanceValue_22=" + this.currentUnbalanceValue_22 +
					", currentUnbalanceValue_23=" + this.currentUnbalanceValue_23 +
					", currentUnbalanceValue_24=" + this.currentUnbalanceValue_24 +
					", currentUnbalanceValue_25=" + this.currentUnbalanceValue_25 +
					", currentUnbalanceValue_26=" + this.currentUnbalanceValue_26 +
					", currentUnbalanceValue_27=" + this.currentUnbalanceValue_27 +
					", currentUnbalanceValue_28=" + this.currentUnbalanceValue_28 +
					", currentUnbalanceValue_29=" + this.currentUnbalanceValue_29 +
					", currentUnbalanceValue_30=" + this.currentUnbalanceValue_30 +
					", currentUnbalanceValue_31=" + this.currentUnbalanceValue_31 +
					", currentUnbalanceValue_32=" + this.currentUnbalanceValue_32 +
					", currentUnbalanceValue_33=" + this.currentUnbalanceValue_33 +
					", currentUnbalanceValue_34=" + this.currentUnbalanceValue_34 +
					", currentUnbalanceValue_35=" + this.currentUnbalanceValue_35 +
					", currentUnbalanceValue_36=" + this.currentUnbalanceValue_36 +
					", currentUnbalanceValue_37=" + this.currentUnbalanceValue_37 +
					", currentUnbalanceValue_38=" + this.currentUnbalanceValue_38 +
					", currentUnbalanceValue_39=" + this.currentUnbalanceValue_39 +
					", currentUnbalanceValue_40=" + this.currentUnbalanceValue_40 +
					", currentUnbalanceValue_41=" + this.currentUnbalanceValue_41 +
					", currentUnbalanceValue_42=" + this.currentUnbalanceValue_42 +
					", currentUnbalanceValue_43=" + this.currentUnbalanceValue_43 +
					", currentUnbalanceValue_44=" + this.currentUnbalanceValue_44 +
					", currentUnbalanceValue_45=" + this.currentUnbalanceValue_45 +
					", currentUnbalanceValue_46=" + this.currentUnbalanceValue_46 +
					", currentUnbalanceValue_47=" + this.currentUnbalanceValue_47 +
					", currentUnbalanceValue_48=" + this.currentUnbalanceValue_48 +
					", currentUnbalanceValue_49=" + this.currentUnbalanceValue_49 +
					", currentUnbalanceValue_50=" + this.currentUnbalanceValue_50 +
					", currentUnbalanceValue_51=" + this.currentUnbalanceValue_51 +
					", currentUnbalanceValue_52=" + this.currentUnbalanceValue_52 +
					", currentUnbalanceValue_53=" + this.currentUnbalanceValue_53 +
					", currentUnbalanceValue_54=" + this.currentUnbalanceValue_54 +
					", currentUnbalanceValue_55=" + this.currentUnbalanceValue_55 +
					", currentUnbalanceValue_56=" + this.currentUnbalanceValue_56 +
					", currentUnbalanceValue_57=" + this.currentUnbalanceValue_57 +
					", currentUnbalanceValue_58=" + this.currentUnbalanceValue_58 +
					", currentUnbalanceValue_59=" + this.currentUnbalanceValue_59 +
					", currentUnbalanceValue_60=" + this.currentUnbalanceValue_60 +
					", currentUnbalanceValue_61=" + this.currentUnbalanceValue_61 +
					", currentUnbalanceValue_62=" + this.currentUnbalanceValue_62 +
					", currentUnbalanceValue_63=" + this.currentUnbalanceValue_63 +
					", currentUnbalanceValue_64=" + this.currentUnbalanceValue_64 +
					", currentUnbalanceValue_65=" + this.currentUnbalanceValue_65 +
					", currentUnbalanceValue_66=" + this.currentUnbalanceValue_66 +
					", currentUnbalanceValue_67=" + this.currentUnbalanceValue_67 +
					", currentUnbalanceValue_68=" + this.currentUnbalanceValue_68 +
					", currentUnbalanceValue_69=" + this.currentUnbalanceValue_69 +
					", currentUnbalanceValue_70=" + this.currentUnbalanceValue_70 +
					", currentUnbalanceValue_71=" + this.currentUnbalanceValue_71 +
					", currentUnbalanceValue_72=" + this.currentUnbalanceValue_72 +
					", currentUnbalanceValue_73=" + this.currentUnbalanceValue_73 +
					", currentUnbalanceValue_74=" + this.currentUnbalanceValue_74 +
					", currentUnbalanceValue_75=" + this.currentUnbalanceValue_75 +
					", currentUnbalanceValue_76=" + this.currentUnbalanceValue_76 +
					", currentUnbalanceValue_77=" + this.currentUnbalanceValue_77 +
					", currentUnbalanceValue_78=" + this.currentUnbalanceValue_78 +
					", currentUnbalanceValue_79=" + this.currentUnbalanceValue_79 +
					", currentUnbalanceValue_80=" + this.currentUnbalanceValue_80 +
					", currentUnbalanceValue_81=" + this.currentUnbalanceValue_81 +
					", currentUnbalanceValue_82=" + this.currentUnbalanceValue_82 +
					", currentUnbalanceValue_83=" + this.currentUnbalanceValue_83 +
					", currentUnbalanceValue_84=" + this.currentUnbalanceValue_84 +
					", currentUnbalanceValue_85=" + this.currentUnbalanceValue_85 +
					", currentUnbalanceValue_86=" + this.currentUnbalanceValue_86 +
					", currentUnbalanceValue_87=" + this.currentUnbalanceValue_87 +
					", currentUnbalanceValue_88=" + this.currentUnbalanceValue_88 +
					", currentUnbalanceValue_89=" + this.currentUnbalanceValue_89 +
					", currentUnbalanceValue_90=" + this.currentUnbalanceValue_90 +
					", currentUnbalanceValue_91=" + this.currentUnbalanceValue_91 +
					", currentUnbalanceValue_92=" + this.currentUnbalanceValue_92 +
					", currentUnbalanceValue_93=" + this.currentUnbalanceValue_93 +
					", currentUnbalanceValue_94=" + this.currentUnbalanceValue_94 +
					", currentUnbalanceValue_95=" + this.currentUnbalanceValue_95 +
					", currentUnbalanceValue_96=" + this.currentUnbalanceValue_96 +
					")";
		}
	}


    /**
     * Two objects are equal when all of these hold: the other is this class or a subclass, the
     * other side's canEqual accepts this one, and all 96 slots match pairwise. The first
     * mismatching slot, checked in order 01 to 96, ends the method with false. Values are read
     * through the getters, so a subclass that overrides a getter changes what is compared.
     */
    @Override
    public boolean equals(final Object other) {
        // A comparison with the same reference is true at once and skips all 96 slot checks. This
        // keeps x.equals(x) true even when some slots hold null.
        if (other == this) {
            return true;
        } else if (!(other instanceof CeStatCedeviceIabcDay)) {
            // Reached for null and for any object that is not this class or a subclass, because
            // instanceof is false for null. x.equals(null) therefore returns false rather than
            // throwing.
            return false;
        } else {
            // The cast cannot fail, since the instanceof test above has already passed for this
            // object.
            CeStatCedeviceIabcDay other1 = (CeStatCedeviceIabcDay) other;
            // The question goes to the other object, not to this one. A subclass that overrides
            // canEqual and equals to accept only its own type makes base.equals(sub) false, which
            // matches sub.equals(base) and keeps the relation symmetric.
            if (!other1.canEqual(this)) {
                // A refusal from canEqual ends the check before any slot is read, even if all 96
                // values would have matched.
                return false;
            } else {
                // Every slot follows the same four-way rule. Both null counts as a match; one null
                // and one not is a mismatch; otherwise BigDecimal.equals decides. Only this side's
                // value is dereferenced, and only after the null test, so a null slot on either
                // object never throws a NullPointerException.
                Object this$currentUnbalanceValue_01 = this.getCurrentUnbalanceValue_01();
                Object other$currentUnbalanceValue_01 = other1.getCurrentUnbalanceValue_01();
                // For slot 01, this null with other null moves on to slot 02. This null with the
                // other holding BigDecimal.ZERO returns false, so null is never treated as zero.
                if (this$currentUnbalanceValue_01 == null) {
                    if (other$currentUnbalanceValue_01 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_01.equals(other$currentUnbalanceValue_01)) {
                    // BigDecimal.equals compares both value and scale. new BigDecimal("1.0") and
                    // new BigDecimal("1.00") in slot 01 make the objects unequal, even though
                    // compareTo would report 0 for that pair.
                    return false;
                }

                // Slot 02 is reached only when slot 01 matched. If slot 01 already differed, this
                // getter and every later one are never called.
                Object this$currentUnbalanceValue_02 = this.getCurrentUnbalanceValue_02();
                Object other$currentUnbalanceValue_02 = other1.getCurrentUnbalanceValue_02();
                if (this$currentUnbalanceValue_02 == null) {
                    if (other$currentUnbalanceValue_02 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_02.equals(other$currentUnbalanceValue_02)) {
                    return false;
                }

                // Two locals per slot hold the getter results, so each getter runs once per object
                // per slot. The null test and the equals call both see that same value.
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

                // The order of these blocks affects only how early a mismatch is found, never the
                // result. Checking slot 10 earlier or later would return the same true or false.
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

                // new BigDecimal("10") and new BigDecimal("1E+1") in slot 14 are unequal here. The
                // first has unscaled value 10 and scale 0; the second has unscaled value 1 and
                // scale -1.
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

                // Sign counts as well: new BigDecimal("-0.5") and new BigDecimal("0.5") in slot 22
                // differ. Two separate instances both created from "0.5" still match, because the
                // comparison is by value and scale, not by reference.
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

                // equals reads the current values on every call. Two objects equal now become
                // unequal as soon as setCurrentUnbalanceValue_30 gives one of them a different
                // value.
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

                Object this$currentUnbalanceValue_49 = this.getCurrentUnbalanceValue_49();
                Object other$currentUnbalanceValue_49 = other1.getCurrentUnbalanceValue_49();
                if (this$currentUnbalanceValue_49 == null) {
                    if (other$currentUnbalanceValue_49 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_49.equals(other$currentUnbalanceValue_49)) {
                    return false;
                }

                // An object whose slots are all null equals any other all-null object. Each of the
                // 96 blocks takes the both-null path and the method reaches its final true.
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

                // A false result says only that some slot differs, not which one. Comparing the
                // two toString outputs, which list every slot by name, shows where the difference
                // is.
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

                // BigDecimal.equals is symmetric, so swapping this and other1 gives the same
                // answer for slot 64. That holds for every slot, keeping the whole method
                // symmetric for two objects of this class.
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

                // Slot 72 is the first whose builder method is hand-written, but equality treats
                // it like every other slot. Whether a value arrived through the builder or through
                // a setter makes no difference here.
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

                // Cost grows with the slots compared. Two equal objects always run all 96 blocks,
                // while unequal ones stop at the first difference.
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

                // Slot 96 is the last check. An object that differs only here still walks through
                // the 95 matching slots before the method returns false.
                Object this$currentUnbalanceValue_96 = this.getCurrentUnbalanceValue_96();
                Object other$currentUnbalanceValue_96 = other1.getCurrentUnbalanceValue_96();
                if (this$currentUnbalanceValue_96 == null) {
                    if (other$currentUnbalanceValue_96 != null) {
                        return false;
                    }
                } else if (!this$currentUnbalanceValue_96.equals(other$currentUnbalanceValue_96)) {
                    return false;
                }

                // Reached only when all 96 slots passed. hashCode folds the same getters using the
                // scale-sensitive BigDecimal.hashCode, so objects that are equal here also get
                // equal hash codes.
                return true;
            }
        }
    }



    /**
     * Returns true for this class and any subclass, and false for null. equals calls it on the
     * other object, so a subclass can override it to narrow equality. Being protected, it is
     * callable only from this package and from subclasses.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CeStatCedeviceIabcDay;
    }

    /**
     * Folds all 96 slots in order 01 to 96 as result = result * 59 + h, starting from 1. Here h is
     * the slot's BigDecimal.hashCode(), or 43 when the slot is null. Each multiply gives a slot a
     * position weight, so moving a value to another slot usually changes the hash. int arithmetic
     * wraps on overflow without any error.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier applied before each slot. Changing it, or the null constant 43,
        // changes every hash but keeps hashCode consistent with equals, since equal objects still
        // go through the same formula.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means even the first slot's contribution is weighted. For an
        // all-null object the first step gives 1 * 59 + 43 = 102.
        int result = 1;
        final Object $currentUnbalanceValue_01 = this.getCurrentUnbalanceValue_01();
        // With result at 1, slot 01 contributes 59 plus its hash. A BigDecimal with hash h gives
        // 59 + h, and a null slot gives 102.
        result = result * PRIME + ($currentUnbalanceValue_01 == null ? 43 : $currentUnbalanceValue_01.hashCode());
        final Object $currentUnbalanceValue_02 = this.getCurrentUnbalanceValue_02();
        // All-null trace, step 2: 102 * 59 + 43 = 6061.
        result = result * PRIME + ($currentUnbalanceValue_02 == null ? 43 : $currentUnbalanceValue_02.hashCode());
        final Object $currentUnbalanceValue_03 = this.getCurrentUnbalanceValue_03();
        // All-null trace, step 3: 6061 * 59 + 43 = 357642.
        result = result * PRIME + ($currentUnbalanceValue_03 == null ? 43 : $currentUnbalanceValue_03.hashCode());
        final Object $currentUnbalanceValue_04 = this.getCurrentUnbalanceValue_04();
        // All-null trace, step 4: 357642 * 59 + 43 = 21100921.
        result = result * PRIME + ($currentUnbalanceValue_04 == null ? 43 : $currentUnbalanceValue_04.hashCode());
        final Object $currentUnbalanceValue_05 = this.getCurrentUnbalanceValue_05();
        // All-null trace, step 5: 21100921 * 59 + 43 = 1244954382, still below the int limit of
        // 2147483647.
        result = result * PRIME + ($currentUnbalanceValue_05 == null ? 43 : $currentUnbalanceValue_05.hashCode());
        final Object $currentUnbalanceValue_06 = this.getCurrentUnbalanceValue_06();
        // Step 6 overflows: 1244954382 * 59 + 43 = 73452308581, which as a 32-bit int wraps to
        // 73452308581 - 17 * 4294967296 = 437864549. The wrap is silent and the same on every run,
        // so the hash stays repeatable.
        result = result * PRIME + ($currentUnbalanceValue_06 == null ? 43 : $currentUnbalanceValue_06.hashCode());
        final Object $currentUnbalanceValue_07 = this.getCurrentUnbalanceValue_07();
        // All-null trace, step 7: 437864549 * 59 + 43 = 25834008434, which wraps to 25834008434 -
        // 6 * 4294967296 = 64204658.
        result = result * PRIME + ($currentUnbalanceValue_07 == null ? 43 : $currentUnbalanceValue_07.hashCode());
        final Object $currentUnbalanceValue_08 = this.getCurrentUnbalanceValue_08();
        // All-null trace, step 8: 64204658 * 59 + 43 = 3788074865. That is above 2147483647, so as
        // a signed int it becomes 3788074865 - 4294967296 = -506892431; the running result, and so
        // the final hash, can be negative.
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
        // Using 43 for null rather than 0 means a null slot and a slot whose BigDecimal hash
        // happens to be 0 add different amounts. Objects differing only in that way therefore
        // usually get different hashes.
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
        // Two objects that differ only in slot 26 usually get different hashes. A collision is
        // still possible, since 96 BigDecimal values are squeezed into 32 bits; equals, not
        // hashCode, settles equality.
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
        // Scale reaches the hash too. 3.0 and 3.00 in slot 44 are unequal under equals, and their
        // hashes generally differ as well, in line with that rule.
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
        // Each local is final and read once, so the getter for slot 60 runs exactly once per
        // hashCode call.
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
        // Slot 72's hash ends up multiplied by 59 to the power 24, modulo 2 to the 32, because
        // slots 73 to 96 each multiply the running result once more.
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
        final Object $currentUnbalanceValue_96 = this.getCurrentUnbalanceValue_96();
        // Slot 96 is added last, with weight 1: the previous running value times 59, plus slot
        // 96's hash, or plus 43 when it is null.
        result = result * PRIME + ($currentUnbalanceValue_96 == null ? 43 : $currentUnbalanceValue_96.hashCode());
        // The value depends only on the 96 slot values, so it changes whenever a setter changes a
        // slot. An object modified through a setter after being put in a HashSet, or used as a
        // HashMap key, is no longer found by a lookup.
        return result;
    }


    /**
     * Builds one string with every slot read through its getter, in order 01 to 96. Null slots
     * print as null, and the text grows with the number of digits in each value.
     */
    @Override
    public String toString() {
        // For an all-null object the output starts
        // CeStatCedeviceIabcDay(currentUnbalanceValue_01=null and ends with
        // currentUnbalanceValue_96=null). The prefix lacks the builder class name that the
        // builder's toString uses, so the two outputs can be told apart.
        return "CeStatCedeviceIabcDay(currentUnbalanceValue_01=" + this.getCurrentUnbalanceValue_01() + ", currentUnbalanceValue_02=" + this.getCurrentUnbalanceValue_02() + ", currentUnbalanceValue_03=" + this.getCurrentUnbalanceValue_03() + ", currentUnbalanceValue_04=" + this.getCurrentUnbalanceValue_04() + ", currentUnbalanceValue_05=" + this.getCurrentUnbalanceValue_05() + ", currentUnbalanceValue_06=" + this.getCurrentUnbalanceValue_06() + ", currentUnbalanceValue_07=" + this.getCurrentUnbalanceValue_07() + ", currentUnbalanceValue_08=" + this.getCurrentUnbalanceValue_08() + ", currentUnbalanceValue_09=" + this.getCurrentUnbalanceValue_09() + ", currentUnbalanceValue_10=" + this.getCurrentUnbalanceValue_10() + ", currentUnbalanceValue_11=" + this.getCurrentUnbalanceValue_11() + ", currentUnbalanceValue_12=" + this.getCurrentUnbalanceValue_12() + ", currentUnbalanceValue_13=" + this.getCurrentUnbalanceValue_13() + ", currentUnbalanceValue_14=" + this.getCurrentUnbalanceValue_14() + ", currentUnbalanceValue_15=" + this.getCurrentUnbalanceValue_15() + ", currentUnbalanceValue_16=" + this.getCurrentUnbalanceValue_16() + ", currentUnbalanceValue_17=" + this.getCurrentUnbalanceValue_17() + ", currentUnbalanceValue_18=" + this.getCurrentUnbalanceValue_18() + ", currentUnbalanceValue_19=" + this.getCurrentUnbalanceValue_19() + ", currentUnbalanceValue_20=" + this.getCurrentUnbalanceValue_20() + ", currentUnbalanceValue_21=" + this.getCurrentUnbalanceValue_21() + ", currentUnbalanceValue_22=" + this.getCurrentUnbalanceValue_22() + ", currentUnbalanceValue_23=" + this.getCurrentUnbalanceValue_23() + ", currentUnbalanceValue_24=" + this.getCurrentUnbalanceValue_24() + ", currentUnbalanceValue_25=" + this.getCurrentUnbalanceValue_25() + ", currentUnbalanceValue_26=" + this.getCurrentUnbalanceValue_26() + ", currentUnbalanceValue_27=" + this.getCurrentUnbalanceValue_27() + ", currentUnbalanceValue_28=" + this.getCurrentUnbalanceValue_28() + ", currentUnbalanceValue_29=" + this.getCurrentUnbalanceValue_29() + ", currentUnbalanceValue_30=" + this.getCurrentUnbalanceValue_30() + ", currentUnbalanceValue_31=" + this.getCurrentUnbalanceValue_31() + ", currentUnbalanceValue_32=" + this.getCurrentUnbalanceValue_32() + ", currentUnbalanceValue_33=" + this.getCurrentUnbalanceValue_33() + ", currentUnbalanceValue_34=" + this.getCurrentUnbalanceValue_34() + ", currentUnbalanceValue_35=" + this.getCurrentUnbalanceValue_35() + ", currentUnbalanceValue_36=" + this.getCurrentUnbalanceValue_36() + ", currentUnbalanceValue_37=" + this.getCurrentUnbalanceValue_37() + ", currentUnbalanceValue_38=" + this.getCurrentUnbalanceValue_38() + ", currentUnbalanceValue_39=" + this.getCurrentUnbalanceValue_39() + ", currentUnbalanceValue_40=" + this.getCurrentUnbalanceValue_40() + ", currentUnbalanceValue_41=" + this.getCurrentUnbalanceValue_41() + ", currentUnbalanceValue_42=" + this.getCurrentUnbalanceValue_42() + ", currentUnbalanceValue_43=" + this.getCurrentUnbalanceValue_43() + ", currentUnbalanceValue_44=" + this.getCurrentUnbalanceValue_44() + ", currentUnbalanceValue_45=" + this.getCurrentUnbalanceValue_45() + ", currentUnbalanceValue_46=" + this.getCurrentUnbalanceValue_46() + ", currentUnbalanceValue_47=" + this.getCurrentUnbalanceValue_47() + ", currentUnbalanceValue_48=" + this.getCurrentUnbalanceValue_48() + ", currentUnbalanceValue_49=" + this.getCurrentUnbalanceValue_49() + ", currentUnbalanceValue_50=" + this.getCurrentUnbalanceValue_50() + ", currentUnbalanceValue_51=" + this.getCurrentUnbalanceValue_51() + ", currentUnbalanceValue_52=" + this.getCurrentUnbalanceValue_52() + ", currentUnbalanceValue_53=" + this.getCurrentUnbalanceValue_53() + ", currentUnbalanceValue_54=" + this.getCurrentUnbalanceValue_54() + ", currentUnbalanceValue_55=" + this.getCurrentUnbalanceValue_55() + ", currentUnbalanceValue_56=" + this.getCurrentUnbalanceValue_56() + ", currentUnbalanceValue_57=" + this.getCurrentUnbalanceValue_57() + ", currentUnbalanceValue_58=" + this.getCurrentUnbalanceValue_58() + ", currentUnbalanceValue_59=" + this.getCurrentUnbalanceValue_59() + ", currentUnbalanceValue_60=" + this.getCurrentUnbalanceValue_60() + ", currentUnbalanceValue_61=" + this.getCurrentUnbalanceValue_61() + ", currentUnbalanceValue_62=" + this.getCurrentUnbalanceValue_62() + ", currentUnbalanceValue_63=" + this.getCurrentUnbalanceValue_63() + ", currentUnbalanceValue_64=" + this.getCurrentUnbalanceValue_64() + ", currentUnbalanceValue_65=" + this.getCurrentUnbalanceValue_65() + ", currentUnbalanceValue_66=" + this.getCurrentUnbalanceValue_66() + ", currentUnbalanceValue_67=" + this.getCurrentUnbalanceValue_67() + ", currentUnbalanceValue_68=" + this.getCurrentUnbalanceValue_68() + ", currentUnbalanceValue_69=" + this.getCurrentUnbalanceValue_69() + ", currentUnbalanceValue_70=" + this.getCurrentUnbalanceValue_70() + ", currentUnbalanceValue_71=" + this.getCurrentUnbalanceValue_71() + ", currentUnbalanceValue_72=" + this.getCurrentUnbalanceValue_72() + ", currentUnbalanceValue_73=" + this.getCurrentUnbalanceValue_73() + ", currentUnbalanceValue_74=" + this.getCurrentUnbalanceValue_74() + ", currentUnbalanceValue_75=" + this.getCurrentUnbalanceValue_75() + ", currentUnbalanceValue_76=" + this.getCurrentUnbalanceValue_76() + ", currentUnbalanceValue_77=" + this.getCurrentUnbalanceValue_77() + ", currentUnbalanceValue_78=" + this.getCurrentUnbalanceValue_78() + ", currentUnbalanceValue_79=" + this.getCurrentUnbalanceValue_79() + ", currentUnbalanceValue_80=" + this.getCurrentUnbalanceValue_80() + ", currentUnbalanceValue_81=" + this.getCurrentUnbalanceValue_81() + ", currentUnbalanceValue_82=" + this.getCurrentUnbalanceValue_82() + ", currentUnbalanceValue_83=" + this.getCurrentUnbalanceValue_83() + ", currentUnbalanceValue_84=" + this.getCurrentUnbalanceValue_84() + ", currentUnbalanceValue_85=" + this.getCurrentUnbalanceValue_85() + ", currentUnbalanceValue_86=" + this.getCurrentUnbalanceValue_86() + ", currentUnbalanceValue_87=" + this.getCurrentUnbalanceValue_87() + ", currentUnbalanceValue_88=" + this.getCurrentUnbalanceValue_88() + ", currentUnbalanceValue_89=" + this.getCurrentUnbalanceValue_89() + ", currentUnbalanceValue_90=" + this.getCurrentUnbalanceValue_90() + ", currentUnbalanceValue_91=" + this.getCurrentUnbalanceValue_91() + ", currentUnbalanceValue_92=" + this.getCurrentUnbalanceValue_92() + ", currentUnbalanceValue_93=" + this.getCurrentUnbalanceValue_93() + ", currentUnbalanceValue_94=" + this.getCurrentUnbalanceValue_94() + ", currentUnbalanceValue_95=" + this.getCurrentUnbalanceValue_95() + ", currentUnbalanceValue_96=" + this.getCurrentUnbalanceValue_96() + ")";
    }
}
