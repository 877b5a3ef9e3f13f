package com.quanotix.openservices.overview.entity;

import java.math.BigDecimal;

/**
 * Daily current unbalance values of a device, together with a builder that sets
 * and assembles them and renders its state as text.
 */
public class CeStatCedeviceIabcDay {
	/**
	 * Each value is a BigDecimal with no scale, range or null check here. A field stays null until
	 * something assigns it.
	 */
	private BigDecimal currentUnbalanceValue_01;
	private BigDecimal currentUnbalanceValue_02;
	private BigDecimal currentUnbalanceValue_03;
	private BigDecimal currentUnbalanceValue_04;
	private BigDecimal currentUnbalanceValue_05;
	private BigDecimal currentUnbalanceValue_06;
	private BigDecimal currentUnbalanceValue_07;
	private BigDecimal currentUnbalanceValue_08;
	private BigDecimal currentUnbalanceValue_09;
	private BigDecimal currentUnbalanceValue_10;
	private BigDecimal currentUnbalanceValue_11;
	private BigDecimal currentUnbalanceValue_12;
	private BigDecimal currentUnbalanceValue_13;
	private BigDecimal currentUnbalanceValue_14;
	private BigDecimal currentUnbalanceValue_15;
	private BigDecimal currentUnbalanceValue_16;
	private BigDecimal currentUnbalanceValue_17;
	private BigDecimal currentUnbalanceValue_18;
	private BigDecimal currentUnbalanceValue_19;
	private BigDecimal currentUnbalanceValue_20;
	private BigDecimal currentUnbalanceValue_21;
	private BigDecimal currentUnbalanceValue_22;
	private BigDecimal currentUnbalanceValue_23;
	private BigDecimal currentUnbalanceValue_24;
	private BigDecimal currentUnbalanceValue_25;
	private BigDecimal currentUnbalanceValue_26;
	private BigDecimal currentUnbalanceValue_27;
	private BigDecimal currentUnbalanceValue_28;
	private BigDecimal currentUnbalanceValue_29;
	private BigDecimal currentUnbalanceValue_30;
	private BigDecimal currentUnbalanceValue_31;
	private BigDecimal currentUnbalanceValue_32;
	private BigDecimal currentUnbalanceValue_33;
	private BigDecimal currentUnbalanceValue_34;
	private BigDecimal currentUnbalanceValue_35;
	private BigDecimal currentUnbalanceValue_36;
	private BigDecimal currentUnbalanceValue_37;
	private BigDecimal currentUnbalanceValue_38;
	private BigDecimal currentUnbalanceValue_39;
	private BigDecimal currentUnbalanceValue_40;
	/**
	 * Value 72 begins the block that the nested builder can also set.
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
	private BigDecimal currentUnbalanceValue_96;

	/**
	 * The builder keeps its own fields, and only for values 72 through 96. Its setters write to
	 * these fields and never touch an existing CeStatCedeviceIabcDay, so an entity is unaffected
	 * by any call made on a builder.
	 */
	public static class CeStatCedeviceIabcDayBuilder {
		/**
		 * A builder field that no setter has been called for stays null.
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
		private BigDecimal currentUnbalanceValue_96;

		/**
		 * 给72项赋值
		 *
		 * @param currentUnbalanceValue_72 电流不平衡度值72
		 * @return {@link CeStatCedeviceIabcDayBuilder }
		 */
		public CeStatCedeviceIabcDayBuilder currentUnbalanceValue_72(BigDecimal currentUnbalanceValue_72) {
			// Stores the argument exactly as given: null is accepted, and no scale or range check
			// is made. Calling the same setter twice keeps only the later value. BigDecimal is
			// immutable, so keeping the caller's reference without a copy cannot let later caller
			// code change what is stored. Returning this lets calls chain, e.g.
			// builder.currentUnbalanceValue_72(a).currentUnbalanceValue_73(b), which leaves 72 = a
			// and 73 = b.
			this.currentUnbalanceValue_72 = currentUnbalanceValue_72;
			return this;
		}

		/**
		 * 给73项赋值
		 *
		 * @param currentUnbalanceValue_73 电流不平衡度值73
		 * @return {@link CeStatCedeviceIabcDayBuilder }
		 */
		public CeStatCedeviceIabcDayBuilder currentUnbalanceValue_73(BigDecimal currentUnbalanceValue_73) {
			// Same contract as the value 72 setter: null is kept, and a repeated call overwrites
			// the earlier value.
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
			// Value 96 is the highest index the builder can set, so no setter exists past this
			// one.
			this.currentUnbalanceValue_96 = currentUnbalanceValue_96;
			return this;
		}

		public CeStatCedeviceIabcDay build() {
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

		@Override
		public String toString() {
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
}
