/*
 * Holds fixed integer tables that other code reads by position. Each STYLEABLE_n array lists
 * integer ids, and each STYLEABLE_n_ATTR_k constant equals k and picks entry k of the array with
 * the same n. For example, STYLEABLE_24[STYLEABLE_24_ATTR_23] reads the 24th and last entry of
 * STYLEABLE_24. There are no methods and nothing is computed: all state is these static fields,
 * set once when the class is initialized. The index constants are compile-time values copied into
 * the code that uses them, while the arrays are single shared objects reached through this class.
 */
package app.ui.resource;

/**
 * Declared final so it cannot be subclassed, and every member is static, so callers write
 * ResourceIds.NAME and never need an instance.
 */
public final class ResourceIds {
    /**
     * STYLEABLE_11 has nine entries, so indices 0 through 8 cover each of its positions.
     * STYLEABLE_11_ATTR_8 reaches the last entry, and any index of 9 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int STYLEABLE_11_ATTR_0 = 0;
    public static final int STYLEABLE_11_ATTR_1 = 1;
    public static final int STYLEABLE_11_ATTR_2 = 2;
    public static final int STYLEABLE_11_ATTR_3 = 3;
    public static final int STYLEABLE_11_ATTR_4 = 4;
    public static final int STYLEABLE_11_ATTR_5 = 5;
    public static final int STYLEABLE_11_ATTR_6 = 6;
    public static final int STYLEABLE_11_ATTR_7 = 7;
    public static final int STYLEABLE_11_ATTR_8 = 8;
    /**
     * The three constants 0, 1 and 2 cover all of the three-entry STYLEABLE_13. Any of these used
     * with a different array still compiles, because each one is a plain int with nothing tying it
     * to STYLEABLE_13.
     */
    public static final int STYLEABLE_13_ATTR_0 = 0;
    public static final int STYLEABLE_13_ATTR_1 = 1;
    public static final int STYLEABLE_13_ATTR_2 = 2;
    /**
     * STYLEABLE_21 has nine entries; the constants here name positions 1 through 8, and position 0
     * is named by none of them.
     */
    public static final int STYLEABLE_21_ATTR_1 = 1;
    public static final int STYLEABLE_21_ATTR_2 = 2;
    public static final int STYLEABLE_21_ATTR_3 = 3;
    public static final int STYLEABLE_21_ATTR_4 = 4;
    public static final int STYLEABLE_21_ATTR_5 = 5;
    public static final int STYLEABLE_21_ATTR_6 = 6;
    public static final int STYLEABLE_21_ATTR_7 = 7;
    public static final int STYLEABLE_21_ATTR_8 = 8;
    /**
     * Each of these is a static final int set from a literal, so javac copies the value into every
     * class that reads it. If a value here changes, any class compiled against the old value keeps
     * using the old index until it is recompiled too.
     */
    public static final int STYLEABLE_24_ATTR_0 = 0;
    public static final int STYLEABLE_24_ATTR_1 = 1;
    public static final int STYLEABLE_24_ATTR_2 = 2;
    public static final int STYLEABLE_24_ATTR_3 = 3;
    public static final int STYLEABLE_24_ATTR_4 = 4;
    public static final int STYLEABLE_24_ATTR_5 = 5;
    public static final int STYLEABLE_24_ATTR_6 = 6;
    public static final int STYLEABLE_24_ATTR_7 = 7;
    public static final int STYLEABLE_24_ATTR_8 = 8;
    public static final int STYLEABLE_24_ATTR_9 = 9;
    public static final int STYLEABLE_24_ATTR_10 = 10;
    public static final int STYLEABLE_24_ATTR_11 = 11;
    public static final int STYLEABLE_24_ATTR_12 = 12;
    public static final int STYLEABLE_24_ATTR_13 = 13;
    public static final int STYLEABLE_24_ATTR_14 = 14;
    public static final int STYLEABLE_24_ATTR_15 = 15;
    public static final int STYLEABLE_24_ATTR_16 = 16;
    public static final int STYLEABLE_24_ATTR_17 = 17;
    public static final int STYLEABLE_24_ATTR_18 = 18;
    public static final int STYLEABLE_24_ATTR_19 = 19;
    public static final int STYLEABLE_24_ATTR_20 = 20;
    public static final int STYLEABLE_24_ATTR_21 = 21;
    /**
     * STYLEABLE_24 has 24 entries, numbered 0 to 23, so this index picks its last entry. The run
     * of constants above stops at 21, and position 22 has no name of its own.
     */
    public static final int STYLEABLE_24_ATTR_23 = 23;
    /**
     * This is the only constant for the 13-entry STYLEABLE_27; index 3 reads its fourth entry.
     */
    public static final int STYLEABLE_27_ATTR_3 = 3;
    /**
     * Index 0 reads the first of the eleven entries in STYLEABLE_28, and no other position of that
     * array is named here.
     */
    public static final int STYLEABLE_28_ATTR_0 = 0;
    /**
     * These indices hold only while STYLEABLE_30's initializer keeps its order. Inserting an id
     * before position k moves every later entry up by one, so each constant from k onward must
     * then rise by one to keep reading the same id. Removing an entry has the opposite effect.
     */
    public static final int STYLEABLE_30_ATTR_0 = 0;
    public static final int STYLEABLE_30_ATTR_1 = 1;
    public static final int STYLEABLE_30_ATTR_2 = 2;
    public static final int STYLEABLE_30_ATTR_3 = 3;
    public static final int STYLEABLE_30_ATTR_4 = 4;
    public static final int STYLEABLE_30_ATTR_5 = 5;
    public static final int STYLEABLE_30_ATTR_6 = 6;
    public static final int STYLEABLE_30_ATTR_7 = 7;
    public static final int STYLEABLE_30_ATTR_8 = 8;
    public static final int STYLEABLE_30_ATTR_9 = 9;
    public static final int STYLEABLE_30_ATTR_10 = 10;
    public static final int STYLEABLE_30_ATTR_11 = 11;
    public static final int STYLEABLE_30_ATTR_12 = 12;
    public static final int STYLEABLE_30_ATTR_13 = 13;
    public static final int STYLEABLE_30_ATTR_14 = 14;
    public static final int STYLEABLE_30_ATTR_15 = 15;
    public static final int STYLEABLE_30_ATTR_16 = 16;
    public static final int STYLEABLE_30_ATTR_17 = 17;
    public static final int STYLEABLE_30_ATTR_18 = 18;
    public static final int STYLEABLE_30_ATTR_19 = 19;
    public static final int STYLEABLE_30_ATTR_20 = 20;
    public static final int STYLEABLE_30_ATTR_21 = 21;
    public static final int STYLEABLE_30_ATTR_22 = 22;
    public static final int STYLEABLE_30_ATTR_23 = 23;
    public static final int STYLEABLE_30_ATTR_24 = 24;
    public static final int STYLEABLE_30_ATTR_25 = 25;
    public static final int STYLEABLE_30_ATTR_26 = 26;
    public static final int STYLEABLE_30_ATTR_27 = 27;
    public static final int STYLEABLE_30_ATTR_28 = 28;
    public static final int STYLEABLE_30_ATTR_29 = 29;
    public static final int STYLEABLE_30_ATTR_30 = 30;
    public static final int STYLEABLE_30_ATTR_31 = 31;
    public static final int STYLEABLE_30_ATTR_32 = 32;
    public static final int STYLEABLE_30_ATTR_33 = 33;
    public static final int STYLEABLE_30_ATTR_34 = 34;
    public static final int STYLEABLE_30_ATTR_35 = 35;
    public static final int STYLEABLE_30_ATTR_36 = 36;
    public static final int STYLEABLE_30_ATTR_37 = 37;
    /**
     * STYLEABLE_30 holds 42 entries, numbered 0 to 41. The constants run from 0 to 37, skip 38,
     * and resume here at 39; STYLEABLE_30_ATTR_41 reads the final entry.
     */
    public static final int STYLEABLE_30_ATTR_39 = 39;
    public static final int STYLEABLE_30_ATTR_40 = 40;
    public static final int STYLEABLE_30_ATTR_41 = 41;
    /**
     * The three-entry STYLEABLE_32 is fully covered by indices 0 to 2.
     */
    public static final int STYLEABLE_32_ATTR_0 = 0;
    public static final int STYLEABLE_32_ATTR_1 = 1;
    public static final int STYLEABLE_32_ATTR_2 = 2;
    /**
     * STYLEABLE_33 has two entries, and both are named here.
     */
    public static final int STYLEABLE_33_ATTR_0 = 0;
    public static final int STYLEABLE_33_ATTR_1 = 1;
    /**
     * Indices 0 to 2 span the whole of STYLEABLE_34, which has three entries.
     */
    public static final int STYLEABLE_34_ATTR_0 = 0;
    public static final int STYLEABLE_34_ATTR_1 = 1;
    public static final int STYLEABLE_34_ATTR_2 = 2;
    /**
     * STYLEABLE_49 has two entries. The id at its index 0 is also the only entry of STYLEABLE_51,
     * where it likewise sits at index 0.
     */
    public static final int STYLEABLE_49_ATTR_0 = 0;
    public static final int STYLEABLE_49_ATTR_1 = 1;
    /**
     * STYLEABLE_51 holds a single entry, so 0 is its only valid index and any other value throws
     * on access.
     */
    public static final int STYLEABLE_51_ATTR_0 = 0;
    /**
     * All three positions of STYLEABLE_55 are named, from 0 to 2.
     */
    public static final int STYLEABLE_55_ATTR_0 = 0;
    public static final int STYLEABLE_55_ATTR_1 = 1;
    public static final int STYLEABLE_55_ATTR_2 = 2;
    /**
     * Both entries of the two-entry STYLEABLE_70 have a constant here.
     */
    public static final int STYLEABLE_70_ATTR_0 = 0;
    public static final int STYLEABLE_70_ATTR_1 = 1;
    /**
     * STYLEABLE_74 has seven entries, and these constants run through all of them from 0 to 6.
     */
    public static final int STYLEABLE_74_ATTR_0 = 0;
    public static final int STYLEABLE_74_ATTR_1 = 1;
    public static final int STYLEABLE_74_ATTR_2 = 2;
    public static final int STYLEABLE_74_ATTR_3 = 3;
    public static final int STYLEABLE_74_ATTR_4 = 4;
    public static final int STYLEABLE_74_ATTR_5 = 5;
    public static final int STYLEABLE_74_ATTR_6 = 6;
    /**
     * STYLEABLE_75 has 22 entries. The constants here name 0 through 16 in order.
     */
    public static final int STYLEABLE_75_ATTR_0 = 0;
    public static final int STYLEABLE_75_ATTR_1 = 1;
    public static final int STYLEABLE_75_ATTR_2 = 2;
    public static final int STYLEABLE_75_ATTR_3 = 3;
    public static final int STYLEABLE_75_ATTR_4 = 4;
    public static final int STYLEABLE_75_ATTR_5 = 5;
    public static final int STYLEABLE_75_ATTR_6 = 6;
    public static final int STYLEABLE_75_ATTR_7 = 7;
    public static final int STYLEABLE_75_ATTR_8 = 8;
    public static final int STYLEABLE_75_ATTR_9 = 9;
    public static final int STYLEABLE_75_ATTR_10 = 10;
    public static final int STYLEABLE_75_ATTR_11 = 11;
    public static final int STYLEABLE_75_ATTR_12 = 12;
    public static final int STYLEABLE_75_ATTR_13 = 13;
    public static final int STYLEABLE_75_ATTR_14 = 14;
    public static final int STYLEABLE_75_ATTR_15 = 15;
    public static final int STYLEABLE_75_ATTR_16 = 16;
    /**
     * The numbering jumps from 16 to 19, so positions 17 and 18 of STYLEABLE_75 have no name.
     * STYLEABLE_75_ATTR_21 is the last valid index of that 22-entry array.
     */
    public static final int STYLEABLE_75_ATTR_19 = 19;
    public static final int STYLEABLE_75_ATTR_20 = 20;
    public static final int STYLEABLE_75_ATTR_21 = 21;
    /**
     * STYLEABLE_76 has four entries, and indices 0 to 3 reach every one.
     */
    public static final int STYLEABLE_76_ATTR_0 = 0;
    public static final int STYLEABLE_76_ATTR_1 = 1;
    public static final int STYLEABLE_76_ATTR_2 = 2;
    public static final int STYLEABLE_76_ATTR_3 = 3;
    /**
     * STYLEABLE_77 has eleven entries, and its constants start at 1, so entry 0 has no name here.
     */
    public static final int STYLEABLE_77_ATTR_1 = 1;
    public static final int STYLEABLE_77_ATTR_2 = 2;
    public static final int STYLEABLE_77_ATTR_3 = 3;
    public static final int STYLEABLE_77_ATTR_4 = 4;
    public static final int STYLEABLE_77_ATTR_5 = 5;
    /**
     * After 5 the numbering resumes at 7, skipping 6. STYLEABLE_77_ATTR_10 reads the last of the
     * array's eleven entries.
     */
    public static final int STYLEABLE_77_ATTR_7 = 7;
    public static final int STYLEABLE_77_ATTR_8 = 8;
    public static final int STYLEABLE_77_ATTR_9 = 9;
    public static final int STYLEABLE_77_ATTR_10 = 10;
    /**
     * The ten constants 0 to 9 match the ten entries of STYLEABLE_78 one for one.
     */
    public static final int STYLEABLE_78_ATTR_0 = 0;
    public static final int STYLEABLE_78_ATTR_1 = 1;
    public static final int STYLEABLE_78_ATTR_2 = 2;
    public static final int STYLEABLE_78_ATTR_3 = 3;
    public static final int STYLEABLE_78_ATTR_4 = 4;
    public static final int STYLEABLE_78_ATTR_5 = 5;
    public static final int STYLEABLE_78_ATTR_6 = 6;
    public static final int STYLEABLE_78_ATTR_7 = 7;
    public static final int STYLEABLE_78_ATTR_8 = 8;
    public static final int STYLEABLE_78_ATTR_9 = 9;
    /**
     * STYLEABLE_79 has 13 entries; the constants here run from 0 to 7.
     */
    public static final int STYLEABLE_79_ATTR_0 = 0;
    public static final int STYLEABLE_79_ATTR_1 = 1;
    public static final int STYLEABLE_79_ATTR_2 = 2;
    public static final int STYLEABLE_79_ATTR_3 = 3;
    public static final int STYLEABLE_79_ATTR_4 = 4;
    public static final int STYLEABLE_79_ATTR_5 = 5;
    public static final int STYLEABLE_79_ATTR_6 = 6;
    public static final int STYLEABLE_79_ATTR_7 = 7;
    /**
     * Positions 8 to 10 of STYLEABLE_79 are skipped. Index 12 is the last one in its 13-entry
     * array.
     */
    public static final int STYLEABLE_79_ATTR_11 = 11;
    public static final int STYLEABLE_79_ATTR_12 = 12;
    /**
     * STYLEABLE_80 has eleven entries, and this run of constants names 0 through 4.
     */
    public static final int STYLEABLE_80_ATTR_0 = 0;
    public static final int STYLEABLE_80_ATTR_1 = 1;
    public static final int STYLEABLE_80_ATTR_2 = 2;
    public static final int STYLEABLE_80_ATTR_3 = 3;
    public static final int STYLEABLE_80_ATTR_4 = 4;
    /**
     * The run resumes at 6, leaving position 5 without a constant. STYLEABLE_80_ATTR_10 reads the
     * final entry. That entry holds the same id as STYLEABLE_83 at STYLEABLE_83_ATTR_1, so both
     * lookups return equal values.
     */
    public static final int STYLEABLE_80_ATTR_6 = 6;
    public static final int STYLEABLE_80_ATTR_7 = 7;
    public static final int STYLEABLE_80_ATTR_8 = 8;
    public static final int STYLEABLE_80_ATTR_9 = 9;
    public static final int STYLEABLE_80_ATTR_10 = 10;
    /**
     * STYLEABLE_83 has two entries, and both are named.
     */
    public static final int STYLEABLE_83_ATTR_0 = 0;
    public static final int STYLEABLE_83_ATTR_1 = 1;
    /**
     * The two constants reach both entries of STYLEABLE_84.
     */
    public static final int STYLEABLE_84_ATTR_0 = 0;
    public static final int STYLEABLE_84_ATTR_1 = 1;
    /**
     * Indices 0 to 2 cover the three entries of STYLEABLE_86.
     */
    public static final int STYLEABLE_86_ATTR_0 = 0;
    public static final int STYLEABLE_86_ATTR_1 = 1;
    public static final int STYLEABLE_86_ATTR_2 = 2;
    /**
     * Indices 0 to 2 cover the three entries of STYLEABLE_87. These constants share their values
     * with STYLEABLE_86's, so swapping a group name in a caller still compiles.
     */
    public static final int STYLEABLE_87_ATTR_0 = 0;
    public static final int STYLEABLE_87_ATTR_1 = 1;
    public static final int STYLEABLE_87_ATTR_2 = 2;
    /**
     * STYLEABLE_89 has five entries, and indices 0 to 4 name all of them.
     */
    public static final int STYLEABLE_89_ATTR_0 = 0;
    public static final int STYLEABLE_89_ATTR_1 = 1;
    public static final int STYLEABLE_89_ATTR_2 = 2;
    public static final int STYLEABLE_89_ATTR_3 = 3;
    public static final int STYLEABLE_89_ATTR_4 = 4;
    /**
     * STYLEABLE_108 holds one entry, so 0 is its only usable index.
     */
    public static final int STYLEABLE_108_ATTR_0 = 0;
    /**
     * Only index 0 is named for STYLEABLE_111, even though that array has twelve entries; this
     * constant reads its first entry.
     */
    public static final int STYLEABLE_111_ATTR_0 = 0;
    /**
     * STYLEABLE_113 has a single entry, and index 0 reaches it.
     */
    public static final int STYLEABLE_113_ATTR_0 = 0;
    /**
     * STYLEABLE_116 has ten entries, and indices 0 through 9 reach every one.
     */
    public static final int STYLEABLE_116_ATTR_0 = 0;
    public static final int STYLEABLE_116_ATTR_1 = 1;
    public static final int STYLEABLE_116_ATTR_2 = 2;
    public static final int STYLEABLE_116_ATTR_3 = 3;
    public static final int STYLEABLE_116_ATTR_4 = 4;
    public static final int STYLEABLE_116_ATTR_5 = 5;
    public static final int STYLEABLE_116_ATTR_6 = 6;
    public static final int STYLEABLE_116_ATTR_7 = 7;
    public static final int STYLEABLE_116_ATTR_8 = 8;
    public static final int STYLEABLE_116_ATTR_9 = 9;
    /**
     * STYLEABLE_117 has eleven entries; the constants here run from 0 to 6.
     */
    public static final int STYLEABLE_117_ATTR_0 = 0;
    public static final int STYLEABLE_117_ATTR_1 = 1;
    public static final int STYLEABLE_117_ATTR_2 = 2;
    public static final int STYLEABLE_117_ATTR_3 = 3;
    public static final int STYLEABLE_117_ATTR_4 = 4;
    public static final int STYLEABLE_117_ATTR_5 = 5;
    public static final int STYLEABLE_117_ATTR_6 = 6;
    /**
     * Positions 7 and 8 are not named. Index 10 is the last position in STYLEABLE_117.
     */
    public static final int STYLEABLE_117_ATTR_9 = 9;
    public static final int STYLEABLE_117_ATTR_10 = 10;
    /**
     * STYLEABLE_118 has eight entries, and the constants name only the middle positions 2 to 6.
     * Positions 0, 1 and 7 have no constant.
     */
    public static final int STYLEABLE_118_ATTR_2 = 2;
    public static final int STYLEABLE_118_ATTR_3 = 3;
    public static final int STYLEABLE_118_ATTR_4 = 4;
    public static final int STYLEABLE_118_ATTR_5 = 5;
    public static final int STYLEABLE_118_ATTR_6 = 6;
    /**
     * The ten constants 0 to 9 span the whole ten-entry STYLEABLE_121.
     */
    public static final int STYLEABLE_121_ATTR_0 = 0;
    public static final int STYLEABLE_121_ATTR_1 = 1;
    public static final int STYLEABLE_121_ATTR_2 = 2;
    public static final int STYLEABLE_121_ATTR_3 = 3;
    public static final int STYLEABLE_121_ATTR_4 = 4;
    public static final int STYLEABLE_121_ATTR_5 = 5;
    public static final int STYLEABLE_121_ATTR_6 = 6;
    public static final int STYLEABLE_121_ATTR_7 = 7;
    public static final int STYLEABLE_121_ATTR_8 = 8;
    public static final int STYLEABLE_121_ATTR_9 = 9;
    /**
     * STYLEABLE_131 has 16 entries; the first run of constants names 0 through 10.
     */
    public static final int STYLEABLE_131_ATTR_0 = 0;
    public static final int STYLEABLE_131_ATTR_1 = 1;
    public static final int STYLEABLE_131_ATTR_2 = 2;
    public static final int STYLEABLE_131_ATTR_3 = 3;
    public static final int STYLEABLE_131_ATTR_4 = 4;
    public static final int STYLEABLE_131_ATTR_5 = 5;
    public static final int STYLEABLE_131_ATTR_6 = 6;
    public static final int STYLEABLE_131_ATTR_7 = 7;
    public static final int STYLEABLE_131_ATTR_8 = 8;
    public static final int STYLEABLE_131_ATTR_9 = 9;
    public static final int STYLEABLE_131_ATTR_10 = 10;
    /**
     * After 10 the constants name only 12 and 14, leaving 11, 13 and 15 unnamed. Position 15 is
     * the array's last entry.
     */
    public static final int STYLEABLE_131_ATTR_12 = 12;
    public static final int STYLEABLE_131_ATTR_14 = 14;
    /**
     * STYLEABLE_132 holds a single entry, and index 0 reaches it.
     */
    public static final int STYLEABLE_132_ATTR_0 = 0;
    /**
     * STYLEABLE_133 is the largest indexed group, with 74 entries; this run names 0 through 61
     * without a gap.
     */
    public static final int STYLEABLE_133_ATTR_0 = 0;
    public static final int STYLEABLE_133_ATTR_1 = 1;
    public static final int STYLEABLE_133_ATTR_2 = 2;
    public static final int STYLEABLE_133_ATTR_3 = 3;
    public static final int STYLEABLE_133_ATTR_4 = 4;
    public static final int STYLEABLE_133_ATTR_5 = 5;
    public static final int STYLEABLE_133_ATTR_6 = 6;
    public static final int STYLEABLE_133_ATTR_7 = 7;
    public static final int STYLEABLE_133_ATTR_8 = 8;
    public static final int STYLEABLE_133_ATTR_9 = 9;
    public static final int STYLEABLE_133_ATTR_10 = 10;
    public static final int STYLEABLE_133_ATTR_11 = 11;
    public static final int STYLEABLE_133_ATTR_12 = 12;
    public static final int STYLEABLE_133_ATTR_13 = 13;
    public static final int STYLEABLE_133_ATTR_14 = 14;
    public static final int STYLEABLE_133_ATTR_15 = 15;
    public static final int STYLEABLE_133_ATTR_16 = 16;
    public static final int STYLEABLE_133_ATTR_17 = 17;
    public static final int STYLEABLE_133_ATTR_18 = 18;
    public static final int STYLEABLE_133_ATTR_19 = 19;
    public static final int STYLEABLE_133_ATTR_20 = 20;
    public static final int STYLEABLE_133_ATTR_21 = 21;
    public static final int STYLEABLE_133_ATTR_22 = 22;
    public static final int STYLEABLE_133_ATTR_23 = 23;
    public static final int STYLEABLE_133_ATTR_24 = 24;
    public static final int STYLEABLE_133_ATTR_25 = 25;
    public static final int STYLEABLE_133_ATTR_26 = 26;
    public static final int STYLEABLE_133_ATTR_27 = 27;
    public static final int STYLEABLE_133_ATTR_28 = 28;
    public static final int STYLEABLE_133_ATTR_29 = 29;
    public static final int STYLEABLE_133_ATTR_30 = 30;
    public static final int STYLEABLE_133_ATTR_31 = 31;
    public static final int STYLEABLE_133_ATTR_32 = 32;
    public static final int STYLEABLE_133_ATTR_33 = 33;
    public static final int STYLEABLE_133_ATTR_34 = 34;
    public static final int STYLEABLE_133_ATTR_35 = 35;
    public static final int STYLEABLE_133_ATTR_36 = 36;
    public static final int STYLEABLE_133_ATTR_37 = 37;
    public static final int STYLEABLE_133_ATTR_38 = 38;
    public static final int STYLEABLE_133_ATTR_39 = 39;
    public static final int STYLEABLE_133_ATTR_40 = 40;
    public static final int STYLEABLE_133_ATTR_41 = 41;
    public static final int STYLEABLE_133_ATTR_42 = 42;
    public static final int STYLEABLE_133_ATTR_43 = 43;
    public static final int STYLEABLE_133_ATTR_44 = 44;
    public static final int STYLEABLE_133_ATTR_45 = 45;
    public static final int STYLEABLE_133_ATTR_46 = 46;
    public static final int STYLEABLE_133_ATTR_47 = 47;
    public static final int STYLEABLE_133_ATTR_48 = 48;
    public static final int STYLEABLE_133_ATTR_49 = 49;
    public static final int STYLEABLE_133_ATTR_50 = 50;
    public static final int STYLEABLE_133_ATTR_51 = 51;
    public static final int STYLEABLE_133_ATTR_52 = 52;
    public static final int STYLEABLE_133_ATTR_53 = 53;
    public static final int STYLEABLE_133_ATTR_54 = 54;
    public static final int STYLEABLE_133_ATTR_55 = 55;
    public static final int STYLEABLE_133_ATTR_56 = 56;
    public static final int STYLEABLE_133_ATTR_57 = 57;
    public static final int STYLEABLE_133_ATTR_58 = 58;
    public static final int STYLEABLE_133_ATTR_59 = 59;
    public static final int STYLEABLE_133_ATTR_60 = 60;
    public static final int STYLEABLE_133_ATTR_61 = 61;
    /**
     * The numbering skips 62 and 63 and resumes here. STYLEABLE_133_ATTR_73 reads the last of the
     * 74 entries, and 74 would be out of range.
     */
    public static final int STYLEABLE_133_ATTR_64 = 64;
    public static final int STYLEABLE_133_ATTR_65 = 65;
    public static final int STYLEABLE_133_ATTR_66 = 66;
    public static final int STYLEABLE_133_ATTR_67 = 67;
    public static final int STYLEABLE_133_ATTR_68 = 68;
    public static final int STYLEABLE_133_ATTR_69 = 69;
    public static final int STYLEABLE_133_ATTR_70 = 70;
    public static final int STYLEABLE_133_ATTR_71 = 71;
    public static final int STYLEABLE_133_ATTR_72 = 72;
    public static final int STYLEABLE_133_ATTR_73 = 73;
    /**
     * Indices 0 to 2 cover all three entries of STYLEABLE_134. It is the last group with index
     * constants.
     */
    public static final int STYLEABLE_134_ATTR_0 = 0;
    public static final int STYLEABLE_134_ATTR_1 = 1;
    public static final int STYLEABLE_134_ATTR_2 = 2;

    // Attribute id sets; the STYLEABLE_n_ATTR_k constants above are indices into STYLEABLE_n.
    public static final int[] STYLEABLE_1 = {2130903118, 2130903126, 2130903127, 2130903383, 2130903384, 2130903385,
            2130903386, 2130903387, 2130903388, 2130903431, 2130903454, 2130903455, 2130903487, 2130903613,
            2130903621, 2130903627, 2130903628, 2130903632, 2130903651, 2130903673, 2130903804, 2130903946,
            2130904007, 2130904015, 2130904016, 2130904154, 2130904158, 2130904292, 2130904306};
    /**
     * The arrays are built in the order written when the class is first initialized. Reading one
     * of the int constants above does not start that initialization, because those values are
     * already copied into the caller.
     */
    public static final int[] STYLEABLE_2 = {16842931};
    public static final int[] STYLEABLE_3 = {16843071};
    /**
     * This array has length 0, so any index into it throws ArrayIndexOutOfBoundsException, and a
     * loop over it runs zero times.
     */
    public static final int[] STYLEABLE_4 = {};
    /**
     * The ids at positions 0 and 1 here equal the first two entries of STYLEABLE_1, but an id's
     * position is set by each array on its own.
     */
    public static final int[] STYLEABLE_5 = {2130903118, 2130903126, 2130903297, 2130903613, 2130904158, 2130904306};
    public static final int[] STYLEABLE_6 = {2130903517, 2130903657};
    public static final int[] STYLEABLE_7 = {16842994, 2130903194, 2130903197, 2130903792, 2130903793, 2130903941,
            2130904093, 2130904101};
    /**
     * STYLEABLE_124 has the same six values in the same order, yet it is a separate array object.
     * The two compare equal with Arrays.equals but not with ==.
     */
    public static final int[] STYLEABLE_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] STYLEABLE_9 = {16842960, 16843161};
    /**
     * The id 16843161 appears here at index 0, in STYLEABLE_9 at index 1, and as the only entry of
     * STYLEABLE_125. So one id's position depends on which array is read.
     */
    public static final int[] STYLEABLE_10 = {16843161, 16843849, 16843850, 16843851};
    /**
     * Nine entries, matched by STYLEABLE_11_ATTR_0 through STYLEABLE_11_ATTR_8 above.
     */
    public static final int[] STYLEABLE_11 = {16842964, 16843919, 16844096, 2130903487, 2130903518, 2130903781,
            2130903782, 2130903783, 2130904144};
    public static final int[] STYLEABLE_12 = {2130904135, 2130904136, 2130904140, 2130904141};
    /**
     * Three consecutive entries, read through STYLEABLE_13_ATTR_0 to STYLEABLE_13_ATTR_2.
     */
    public static final int[] STYLEABLE_13 = {2130903777, 2130903778, 2130903779};
    /**
     * This one is empty too, but its array initializer creates an array object distinct from
     * STYLEABLE_4. A change to one never shows in the other.
     */
    public static final int[] STYLEABLE_14 = {};
    public static final int[] STYLEABLE_15 = {16843033, 2130904123, 2130904289, 2130904290};
    public static final int[] STYLEABLE_16 = {16843074, 2130904283, 2130904284, 2130904285};
    public static final int[] STYLEABLE_17 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] STYLEABLE_18 = {16842804, 2130903111, 2130903112, 2130903113, 2130903114, 2130903115,
            2130903467, 2130903468, 2130903469, 2130903470, 2130903472, 2130903473, 2130903474, 2130903475,
            2130903491, 2130903552, 2130903588, 2130903597, 2130903701, 2130903785, 2130904201, 2130904256};
    public static final int[] STYLEABLE_19 = {16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046,
            2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054,
            2130903055, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063,
            2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071,
            2130903072, 2130903073, 2130903074, 2130903075, 2130903081, 2130903084, 2130903085, 2130903086,
            2130903087, 2130903109, 2130903167, 2130903186, 2130903187, 2130903188, 2130903189, 2130903190,
            2130903199, 2130903200, 2130903243, 2130903254, 2130903310, 2130903311, 2130903312, 2130903314,
            2130903315, 2130903316, 2130903317, 2130903342, 2130903344, 2130903366, 2130903398, 2130903451,
            2130903452, 2130903453, 2130903457, 2130903462, 2130903480, 2130903481, 2130903484, 2130903485,
            2130903486, 2130903627, 2130903645, 2130903788, 2130903789, 2130903790, 2130903791, 2130903794,
            2130903795, 2130903796, 2130903797, 2130903798, 2130903799, 2130903800, 2130903801, 2130903802,
            2130903974, 2130903975, 2130903976, 2130904006, 2130904008, 2130904023, 2130904025, 2130904026,
            2130904027, 2130904061, 2130904064, 2130904065, 2130904066, 2130904111, 2130904112, 2130904165,
            2130904224, 2130904226, 2130904227, 2130904228, 2130904230, 2130904231, 2130904232, 2130904233,
            2130904244, 2130904245, 2130904309, 2130904310, 2130904313, 2130904314, 2130904360, 2130904374,
            2130904375, 2130904376, 2130904377, 2130904378, 2130904379, 2130904380, 2130904381, 2130904382,
            2130904383};
    public static final int[] STYLEABLE_20 = {2130903107, 2130903119, 2130903130, 2130903131, 2130903132, 2130903133,
            2130903134, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142,
            2130903143, 2130903144, 2130903145, 2130903146, 2130903629, 2130903630, 2130903700, 2130903871,
            2130903875, 2130903953, 2130903955, 2130904358, 2130904359};
    /**
     * Nine entries, of which indices 1 to 8 have named constants.
     */
    public static final int[] STYLEABLE_21 = {16843065, 2130903618, 2130903652, 2130903885, 2130904086, 2130904088,
            2130904322, 2130904325, 2130904330};
    public static final int[] STYLEABLE_22 = {2130903083, 2130903128, 2130903487, 2130903536, 2130903537, 2130903538,
            2130903539, 2130903540, 2130903541, 2130903542, 2130903622, 2130903880, 2130903945, 2130903966,
            2130903968, 2130903969, 2130904044};
    public static final int[] STYLEABLE_23 = {16843072, 2130903373, 2130903667, 2130904070, 2130904078};
    /**
     * Twenty-four entries: the constants name 0 through 21 and 23, so the entry at 22 is reachable
     * only by a literal index.
     */
    public static final int[] STYLEABLE_24 = {16843039, 16843040, 16843840, 2130903128, 2130903153, 2130903154,
            2130903155, 2130903156, 2130903157, 2130903159, 2130903160, 2130903161, 2130903162, 2130903606,
            2130903811, 2130903812, 2130903813, 2130903966, 2130903968, 2130903969, 2130903973, 2130904070,
            2130904078, 2130904082};
    public static final int[] STYLEABLE_25 = {2130903088};
    public static final int[] STYLEABLE_26 = {2130904022, 2130904081};
    /**
     * Thirteen entries, with only position 3 given a constant.
     */
    public static final int[] STYLEABLE_27 = {16843071, 16843072, 2130903215, 2130903216, 2130903217, 2130903221,
            2130903222, 2130903225, 2130903389, 2130903390, 2130903392, 2130903393, 2130903395};
    /**
     * Eleven entries, with only position 0 given a constant.
     */
    public static final int[] STYLEABLE_28 = {2130903227, 2130903228, 2130903229, 2130903230, 2130903231, 2130903232,
            2130903233, 2130903234, 2130903235, 2130903236, 2130903237};
    public static final int[] STYLEABLE_29 = {16843016, 2130903240, 2130903241, 2130903242};
    /**
     * Forty-two entries. Because final fixes only which array the field refers to, its elements
     * can still be assigned. Every reader reaches this same array through the field, so a write at
     * any index changes what all later lookups return.
     */
    public static final int[] STYLEABLE_30 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
            2130903246, 2130903247, 2130903251, 2130903252, 2130903255, 2130903256, 2130903257, 2130903259,
            2130903260, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903270, 2130903271,
            2130903272, 2130903274, 2130903290, 2130903291, 2130903292, 2130903293, 2130903294, 2130903295,
            2130903296, 2130903503, 2130903619, 2130903633, 2130903637, 2130904047, 2130904070, 2130904078,
            2130904090, 2130904246, 2130904261};
    public static final int[] STYLEABLE_31 = {2130903245, 2130903266, 2130903267, 2130903268, 2130904067, 2130904102,
            2130904103};
    /**
     * Three entries, matched by STYLEABLE_32_ATTR_0 to STYLEABLE_32_ATTR_2.
     */
    public static final int[] STYLEABLE_32 = {2130903653, 2130903655, 2130903656};
    /**
     * Two entries, matched by STYLEABLE_33_ATTR_0 and STYLEABLE_33_ATTR_1.
     */
    public static final int[] STYLEABLE_33 = {2130903286, 2130903289};
    /**
     * Three entries, read through STYLEABLE_34_ATTR_0 to STYLEABLE_34_ATTR_2.
     */
    public static final int[] STYLEABLE_34 = {2130903287, 2130903849, 2130904068};
    public static final int[] STYLEABLE_35 = {2130903301, 2130903302, 2130903303, 2130903396, 2130903520, 2130903521,
            2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903535, 2130903599,
            2130903874, 2130904055, 2130904057, 2130904145, 2130904292, 2130904294, 2130904295, 2130904302,
            2130904305, 2130904308};
    public static final int[] STYLEABLE_36 = {2130903715, 2130903716};
    public static final int[] STYLEABLE_37 = {16843173, 16843551, 16844359, 2130903089, 2130903696};
    public static final int[] STYLEABLE_38 = {16843015, 2130903191, 2130903202, 2130903203};
    public static final int[] STYLEABLE_39 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903094, 2130903097, 2130903148, 2130903149, 2130903150, 2130903239, 2130903378, 2130903379,
            2130903466, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574,
            2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903582, 2130903583,
            2130903584, 2130903585, 2130903586, 2130903609, 2130903717, 2130903718, 2130903719, 2130903720,
            2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728,
            2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736,
            2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744,
            2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752,
            2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760,
            2130903761, 2130903762, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769,
            2130903770, 2130903771, 2130903772, 2130903775, 2130903780, 2130903935, 2130903936, 2130903982,
            2130903993, 2130903999, 2130904017, 2130904018, 2130904019, 2130904333, 2130904335, 2130904337,
            2130904365};
    public static final int[] STYLEABLE_40 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
            16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
            16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903148, 2130903149,
            2130903150, 2130903239, 2130903278, 2130903279, 2130903280, 2130903281, 2130903282, 2130903375,
            2130903378, 2130903379, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573,
            2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903582,
            2130903583, 2130903584, 2130903585, 2130903586, 2130903609, 2130903709, 2130903717, 2130903718,
            2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726,
            2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734,
            2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742,
            2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750,
            2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758,
            2130903759, 2130903760, 2130903761, 2130903762, 2130903764, 2130903765, 2130903766, 2130903767,
            2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903775, 2130903776, 2130903780};
    public static final int[] STYLEABLE_41 = {2130903381, 2130903998};
    public static final int[] STYLEABLE_42 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
            16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
            16843770, 16843840, 2130903094, 2130903097, 2130903148, 2130903149, 2130903150, 2130903239,
            2130903374, 2130903378, 2130903379, 2130903449, 2130903466, 2130903568, 2130903569, 2130903570,
            2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578,
            2130903579, 2130903580, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903609,
            2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724,
            2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732,
            2130903733, 2130903734, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741,
            2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749,
            2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757,
            2130903759, 2130903760, 2130903761, 2130903762, 2130903764, 2130903765, 2130903766, 2130903767,
            2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903775, 2130903780, 2130903935,
            2130903936, 2130903982, 2130903993, 2130903999, 2130904019, 2130904335, 2130904337};
    public static final int[] STYLEABLE_43 = {2130903695, 2130904143};
    public static final int[] STYLEABLE_44 = {16842931, 2130903712, 2130903713, 2130903714, 2130903763, 2130903773,
            2130903774};
    public static final int[] STYLEABLE_45 = {2130903106, 2130903425, 2130903426, 2130903427, 2130903428, 2130903429,
            2130903430, 2130903432, 2130903433, 2130903434, 2130903882};
    public static final int[] STYLEABLE_46 = {2130903104, 2130903105, 2130903147, 2130903309, 2130903471, 2130903605,
            2130904110, 2130904267};
    public static final int[] STYLEABLE_47 = {2130903487};
    public static final int[] STYLEABLE_48 = {2130903300, 2130903487, 2130903528, 2130903529, 2130903619, 2130904090,
            2130904094};
    /**
     * Two entries. The one at index 0 is repeated as the only entry of STYLEABLE_51.
     */
    public static final int[] STYLEABLE_49 = {2130903151, 2130903152};
    public static final int[] STYLEABLE_50 = {16842766, 2130903128, 2130903129, 2130903166, 2130903487, 2130903503,
            2130903543, 2130903544, 2130903619, 2130903631, 2130903873, 2130904013, 2130904047, 2130904070,
            2130904078, 2130904090, 2130904353};
    /**
     * A single entry, so STYLEABLE_51_ATTR_0 is the only valid index.
     */
    public static final int[] STYLEABLE_51 = {2130903151};
    public static final int[] STYLEABLE_52 = {2130903684, 2130903786};
    public static final int[] STYLEABLE_53 = {2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594,
            2130903595};
    public static final int[] STYLEABLE_54 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903587,
            2130903596, 2130903597, 2130903598, 2130904342};
    /**
     * Three entries, each named by a STYLEABLE_55 constant.
     */
    public static final int[] STYLEABLE_55 = {16843017, 16843264, 2130903601};
    public static final int[] STYLEABLE_56 = {16842755, 16842960, 16842961};
    public static final int[] STYLEABLE_57 = {16842755, 16842961};
    public static final int[] STYLEABLE_58 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] STYLEABLE_59 = {16843173, 16844052};
    public static final int[] STYLEABLE_60 = {2130903091, 2130903163, 2130903185, 2130903397, 2130903420, 2130903646,
            2130903647, 2130903648, 2130903649, 2130903964, 2130904049, 2130904050, 2130904052, 2130904367};
    public static final int[] STYLEABLE_61 = {2130903811, 2130903812, 2130903813, 2130903966, 2130903968, 2130903969,
            2130903971, 2130903973};
    public static final int[] STYLEABLE_62 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840, 2130903424, 2130903604, 2130903935, 2130903937,
            2130904333, 2130904335, 2130904337};
    public static final int[] STYLEABLE_63 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130903424, 2130903604, 2130903935, 2130903937, 2130904335, 2130904337,
            2130904369, 2130904370, 2130904371, 2130904372, 2130904373};
    public static final int[] STYLEABLE_64 = {2130903424, 2130903466, 2130903604, 2130903693, 2130903937, 2130903982,
            2130903988, 2130903989, 2130903990, 2130903991, 2130904104, 2130904335};
    public static final int[] STYLEABLE_65 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130903424, 2130903604, 2130903935, 2130903937, 2130904335, 2130904337,
            2130904368, 2130904369, 2130904370, 2130904371, 2130904372};
    public static final int[] STYLEABLE_66 = {2130903604, 2130903937, 2130903938, 2130903939, 2130903956, 2130903958,
            2130903959, 2130904339, 2130904340, 2130904341, 2130904362, 2130904363, 2130904364};
    public static final int[] STYLEABLE_67 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843701, 16843702, 2130903148, 2130903149, 2130903150, 2130903239, 2130903378, 2130903379, 2130903609,
            2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724,
            2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732,
            2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740,
            2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748,
            2130903749, 2130903750, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757,
            2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903764, 2130903765, 2130903766,
            2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903775, 2130903780,
            2130903872, 2130903877, 2130903884, 2130903888};
    public static final int[] STYLEABLE_68 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903455,
            2130903460, 2130903878, 2130904089};
    public static final int[] STYLEABLE_69 = {16842931, 16842996, 16842997, 16843137};
    /**
     * Two entries, read with STYLEABLE_70_ATTR_0 and STYLEABLE_70_ATTR_1.
     */
    public static final int[] STYLEABLE_70 = {2130903650, 2130903654};
    public static final int[] STYLEABLE_71 = {16843436, 16843437};
    public static final int[] STYLEABLE_72 = {2130903121, 2130903122, 2130903123, 2130903124, 2130903128};
    public static final int[] STYLEABLE_73 = {2130903821, 2130903822, 2130903823, 2130903824, 2130903825, 2130903826};
    /**
     * Seven entries, each reachable through STYLEABLE_74_ATTR_0 to STYLEABLE_74_ATTR_6.
     */
    public static final int[] STYLEABLE_74 = {16843296, 16843916, 2130903479, 2130904097, 2130904098, 2130904099,
            2130904100};
    /**
     * Twenty-two entries. The constants reach all of them except positions 17 and 18.
     */
    public static final int[] STYLEABLE_75 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903128,
            2130903129, 2130903406, 2130903487, 2130903632, 2130903634, 2130903635, 2130903636, 2130903638,
            2130903639, 2130904047, 2130904070, 2130904078, 2130904146, 2130904147, 2130904307};
    /**
     * Four entries, all covered by STYLEABLE_76_ATTR_0 to STYLEABLE_76_ATTR_3.
     */
    public static final int[] STYLEABLE_76 = {16842766, 2130903244, 2130904067, 2130904103};
    /**
     * Eleven entries; the named indices are 1 to 5 and 7 to 10.
     */
    public static final int[] STYLEABLE_77 = {16843277, 2130903128, 2130903438, 2130903439, 2130903440, 2130903441,
            2130903951, 2130904024, 2130904385, 2130904386, 2130904387};
    /**
     * Ten entries, each with its own constant.
     */
    public static final int[] STYLEABLE_78 = {16843191, 16843192, 16843193, 16843194, 2130903665, 2130903677,
            2130903678, 2130903685, 2130903686, 2130903691};
    /**
     * Thirteen entries; the named indices are 0 to 7, 11 and 12.
     */
    public static final int[] STYLEABLE_79 = {16843237, 2130903218, 2130903246, 2130903248, 2130903249, 2130903250,
            2130903251, 2130904047, 2130904070, 2130904078, 2130904137, 2130904146, 2130904147};
    /**
     * Eleven entries; every index except 5 has a constant. The final entry also appears as the
     * only entry of STYLEABLE_128.
     */
    public static final int[] STYLEABLE_80 = {16843015, 2130903191, 2130903193, 2130903195, 2130903196, 2130903202,
            2130903238, 2130903253, 2130903506, 2130903513, 2130904355};
    public static final int[] STYLEABLE_81 = {2130904138, 2130904139};
    public static final int[] STYLEABLE_82 = {2130903456, 2130903458, 2130903459, 2130903461, 2130903702};
    /**
     * Two entries. The second equals the last entry of STYLEABLE_80, though each is reached
     * through its own array's index.
     */
    public static final int[] STYLEABLE_83 = {2130903202, 2130904355};
    /**
     * Two entries, read through STYLEABLE_84_ATTR_0 and STYLEABLE_84_ATTR_1.
     */
    public static final int[] STYLEABLE_84 = {2130904070, 2130904078};
    public static final int[] STYLEABLE_85 = {2130904270, 2130904271, 2130904272, 2130904273, 2130904326, 2130904327,
            2130904328};
    /**
     * Three entries. Its last two equal the last two of STYLEABLE_87, so both groups read the same
     * ids at indices 1 and 2.
     */
    public static final int[] STYLEABLE_86 = {16843958, 16844159, 2130903785};
    /**
     * Three entries, differing from STYLEABLE_86 only at index 0.
     */
    public static final int[] STYLEABLE_87 = {16842804, 16844159, 2130903785};
    public static final int[] STYLEABLE_88 = {2130903128, 2130903288, 2130903694};
    /**
     * Five entries, covered by STYLEABLE_89_ATTR_0 to STYLEABLE_89_ATTR_4.
     */
    public static final int[] STYLEABLE_89 = {2130903805, 2130903807, 2130903945, 2130904155, 2130904293};
    public static final int[] STYLEABLE_90 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] STYLEABLE_91 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078,
            2130903090, 2130903382, 2130903638, 2130903639, 2130903954, 2130904087, 2130904316};
    public static final int[] STYLEABLE_92 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130904012, 2130904148};
    public static final int[] STYLEABLE_93 = {2130903889, 2130903890, 2130903891, 2130903892, 2130903893, 2130903894};
    public static final int[] STYLEABLE_94 = {2130903094, 2130903097, 2130903466, 2130903934, 2130903936, 2130903982,
            2130904017, 2130904018, 2130904019, 2130904335};
    public static final int[] STYLEABLE_95 = {2130903957, 2130903960};
    public static final int[] STYLEABLE_96 = {2130903101, 2130903421, 2130903709, 2130903895, 2130903935, 2130904091};
    public static final int[] STYLEABLE_97 = {2130903442, 2130903710};
    public static final int[] STYLEABLE_98 = {2130904198, 2130904199, 2130904200};
    public static final int[] STYLEABLE_99 = {16843093, 16843097, 16843173, 2130903810, 2130904070};
    public static final int[] STYLEABLE_100 = {2130903079, 2130903128, 2130903487, 2130903663, 2130903664, 2130903669,
            2130903670, 2130903674, 2130903675, 2130903676, 2130903688, 2130903689, 2130903690, 2130903691,
            2130903699, 2130903879};
    public static final int[] STYLEABLE_101 = {2130903612, 2130903672, 2130903881, 2130903966, 2130903971, 2130903973,
            2130904070, 2130904078};
    public static final int[] STYLEABLE_102 = {16842931, 16842964, 16842973, 16843039, 2130903169, 2130903458,
            2130903459, 2130903477, 2130903487, 2130903612, 2130903664, 2130903666, 2130903668, 2130903669,
            2130903670, 2130903671, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681,
            2130903682, 2130903683, 2130903687, 2130903689, 2130903691, 2130903692, 2130903879, 2130904070,
            2130904078, 2130904149, 2130904150, 2130904151, 2130904152, 2130904317};
    public static final int[] STYLEABLE_103 = {2130903285, 2130904196};
    public static final int[] STYLEABLE_104 = {2130903108, 2130903463, 2130903464, 2130903465, 2130903784, 2130903868,
            2130903876, 2130903940, 2130903949, 2130903962, 2130904048, 2130904118, 2130904119, 2130904120,
            2130904121, 2130904122, 2130904318, 2130904319, 2130904320};
    public static final int[] STYLEABLE_105 = {16843126, 16843465, 2130903963};
    public static final int[] STYLEABLE_106 = {2130904134};
    public static final int[] STYLEABLE_107 = {16842972, 16843551, 2130903751, 2130903935, 2130904365};
    /**
     * A single entry, read with STYLEABLE_108_ATTR_0.
     */
    public static final int[] STYLEABLE_108 = {2130903849};
    public static final int[] STYLEABLE_109 = {2130903886, 2130904357};
    public static final int[] STYLEABLE_110 = {2130903965, 2130903972};
    /**
     * Twelve entries, of which only index 0 has a constant.
     */
    public static final int[] STYLEABLE_111 = {16842948, 16842987, 16842993, 2130903545, 2130903546, 2130903547,
            2130903548, 2130903549, 2130903711, 2130904046, 2130904109, 2130904124};
    public static final int[] STYLEABLE_112 = {2130903658};
    /**
     * A single entry, read with STYLEABLE_113_ATTR_0.
     */
    public static final int[] STYLEABLE_113 = {2130903158};
    public static final int[] STYLEABLE_114 = {16842804, 16843087, 16843088, 2130903128, 2130903443, 2130903445,
            2130903487, 2130903600, 2130903620, 2130903945, 2130904146, 2130904147, 2130904291};
    public static final int[] STYLEABLE_115 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
            2130903095, 2130903096, 2130903110, 2130903117, 2130903128, 2130903290, 2130903371, 2130903444,
            2130903607, 2130903612, 2130903620, 2130903640, 2130903708, 2130904020, 2130904021, 2130904058,
            2130904059, 2130904060, 2130904153, 2130904162, 2130904354, 2130904366};
    /**
     * Ten entries, every one with a matching STYLEABLE_116 constant.
     */
    public static final int[] STYLEABLE_116 = {2130903401, 2130903402, 2130903403, 2130903404, 2130903405, 2130903407,
            2130903408, 2130903409, 2130903410, 2130903411};
    /**
     * Eleven entries; indices 7 and 8 have no constant.
     */
    public static final int[] STYLEABLE_117 = {2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394,
            2130903395, 2130904070, 2130904078, 2130904146, 2130904147};
    /**
     * Eight entries; only indices 2 to 6 are named.
     */
    public static final int[] STYLEABLE_118 = {16843039, 16843040, 16843840, 2130903128, 2130903153, 2130903400,
            2130904070, 2130904078};
    public static final int[] STYLEABLE_119 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130903610,
            2130903611, 2130903697, 2130903698, 2130903887, 2130904268, 2130904269, 2130904274, 2130904275,
            2130904276, 2130904280, 2130904281, 2130904282, 2130904286, 2130904287, 2130904288, 2130904322,
            2130904323, 2130904324, 2130904329};
    public static final int[] STYLEABLE_120 = {2130904106, 2130904107, 2130904108};
    /**
     * Ten entries, each reachable through STYLEABLE_121_ATTR_0 to STYLEABLE_121_ATTR_9.
     */
    public static final int[] STYLEABLE_121 = {16843039, 2130903077, 2130903098, 2130903125, 2130903128, 2130903129,
            2130903487, 2130903869, 2130904070, 2130904078};
    public static final int[] STYLEABLE_122 = {16842930, 16843126, 16843131, 16843362, 2130904007};
    public static final int[] STYLEABLE_123 = {16842960, 2130903380};
    /**
     * This holds the same values as STYLEABLE_8. Code that compares arrays by reference treats the
     * two as different sets, while Arrays.equals treats them as equal.
     */
    public static final int[] STYLEABLE_124 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] STYLEABLE_125 = {16843161};
    public static final int[] STYLEABLE_126 = {2130903446};
    public static final int[] STYLEABLE_127 = {16843044, 16843045, 16843074, 2130904092, 2130904117, 2130904163,
            2130904164, 2130904166, 2130904277, 2130904278, 2130904279, 2130904321, 2130904331, 2130904332};
    public static final int[] STYLEABLE_128 = {2130904355};
    public static final int[] STYLEABLE_129 = {16842754, 16842994, 16843087};
    public static final int[] STYLEABLE_130 = {2130904167, 2130904168, 2130904169, 2130904170, 2130904171, 2130904172,
            2130904173, 2130904174, 2130904175, 2130904176, 2130904177, 2130904178, 2130904179, 2130904180,
            2130904181, 2130904182, 2130904183, 2130904184, 2130904185, 2130904186, 2130904187, 2130904188,
            2130904190, 2130904191, 2130904193, 2130904194, 2130904195};
    /**
     * Sixteen entries; the named indices are 0 to 10, 12 and 14.
     */
    public static final int[] STYLEABLE_131 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130903588, 2130903597, 2130904201, 2130904256};
    /**
     * A single entry, read with STYLEABLE_132_ATTR_0.
     */
    public static final int[] STYLEABLE_132 = {2130904251};
    /**
     * Seventy-four entries; every index from 0 to 73 has a constant except 62 and 63.
     */
    public static final int[] STYLEABLE_133 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
            2130903174, 2130903175, 2130903176, 2130903177, 2130903178, 2130903179, 2130903180, 2130903181,
            2130903182, 2130903183, 2130903184, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416,
            2130903417, 2130903422, 2130903423, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497,
            2130903498, 2130903499, 2130903500, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511,
            2130903512, 2130903514, 2130903515, 2130903519, 2130903614, 2130903615, 2130903616, 2130903617,
            2130903623, 2130903624, 2130903625, 2130903626, 2130903977, 2130903978, 2130903979, 2130903980,
            2130903981, 2130903995, 2130903996, 2130903997, 2130904009, 2130904010, 2130904011, 2130904070,
            2130904078, 2130904127, 2130904128, 2130904129, 2130904130, 2130904131, 2130904132, 2130904133,
            2130904159, 2130904160, 2130904161};
    /**
     * Three entries, matched by STYLEABLE_134_ATTR_0 to STYLEABLE_134_ATTR_2.
     */
    public static final int[] STYLEABLE_134 = {16842804, 2130903501, 2130903502};
    public static final int[] STYLEABLE_135 = {16842927, 16843072, 2130903192, 2130903298, 2130903299, 2130903383,
            2130903384, 2130903385, 2130903386, 2130903387, 2130903388, 2130903804, 2130903806, 2130903870,
            2130903879, 2130903943, 2130903944, 2130904007, 2130904154, 2130904156, 2130904157, 2130904292,
            2130904296, 2130904297, 2130904298, 2130904299, 2130904300, 2130904301, 2130904303, 2130904304};
    public static final int[] STYLEABLE_136 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
            2130903128};
    public static final int[] STYLEABLE_137 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130904333};
    public static final int[] STYLEABLE_138 = {16842960, 2130903116, 2130903376, 2130903377, 2130903482, 2130903710,
            2130903932, 2130903982, 2130904125, 2130904334, 2130904336};
    public static final int[] STYLEABLE_139 = {2130903380, 2130904040, 2130904041, 2130904042, 2130904043};
    public static final int[] STYLEABLE_140 = {16842752, 16842970, 2130903967, 2130903970, 2130904266};
    public static final int[] STYLEABLE_141 = {16842964, 2130903128, 2130903129};
    public static final int[] STYLEABLE_142 = {16842948};
    /**
     * The last field declared, so it is the last one built during class initialization. Its three
     * entries have no index constants here.
     */
    public static final int[] STYLEABLE_143 = {16842960, 16842994, 16842995};
}
