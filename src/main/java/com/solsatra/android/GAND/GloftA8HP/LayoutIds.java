/*
 * Names 42 int ids in the packed resource-id form, with 0x7F in the top byte, 0x03 in the next
 * byte and an entry number in the low 16 bits. Each value is 2130706432 + 3 × 65536 + entry, which
 * is 2130903040 + entry. The constants are declared in ascending order from entry 0x00 to 0x29.
 * Each line is one more than the line above, and no entry in that span is skipped.
 */
package com.solsatra.android.GAND.GloftA8HP;

public final class LayoutIds
{
    /**
     * Entry zero: 2130706432 + 196608 = 2130903040, which is the base for this class.
     */
    public static final int LAYOUT_7F030000 = 2130903040;
    public static final int LAYOUT_7F030001 = 2130903041;
    public static final int LAYOUT_7F030002 = 2130903042;
    public static final int LAYOUT_7F030003 = 2130903043;
    public static final int LAYOUT_7F030004 = 2130903044;
    public static final int LAYOUT_7F030005 = 2130903045;
    public static final int LAYOUT_7F030006 = 2130903046;
    public static final int LAYOUT_7F030007 = 2130903047;
    public static final int LAYOUT_7F030008 = 2130903048;
    public static final int LAYOUT_7F030009 = 2130903049;
    public static final int LAYOUT_7F03000A = 2130903050;
    public static final int LAYOUT_7F03000B = 2130903051;
    public static final int LAYOUT_7F03000C = 2130903052;
    public static final int LAYOUT_7F03000D = 2130903053;
    public static final int LAYOUT_7F03000E = 2130903054;
    public static final int LAYOUT_7F03000F = 2130903055;
    /**
     * 0x10 is 16, so 2130903040 + 16 = 2130903056.
     */
    public static final int LAYOUT_7F030010 = 2130903056;
    public static final int LAYOUT_7F030011 = 2130903057;
    public static final int LAYOUT_7F030012 = 2130903058;
    public static final int LAYOUT_7F030013 = 2130903059;
    public static final int LAYOUT_7F030014 = 2130903060;
    public static final int LAYOUT_7F030015 = 2130903061;
    public static final int LAYOUT_7F030016 = 2130903062;
    public static final int LAYOUT_7F030017 = 2130903063;
    public static final int LAYOUT_7F030018 = 2130903064;
    public static final int LAYOUT_7F030019 = 2130903065;
    public static final int LAYOUT_7F03001A = 2130903066;
    public static final int LAYOUT_7F03001B = 2130903067;
    public static final int LAYOUT_7F03001C = 2130903068;
    public static final int LAYOUT_7F03001D = 2130903069;
    public static final int LAYOUT_7F03001E = 2130903070;
    public static final int LAYOUT_7F03001F = 2130903071;
    public static final int LAYOUT_7F030020 = 2130903072;
    public static final int LAYOUT_7F030021 = 2130903073;
    public static final int LAYOUT_7F030022 = 2130903074;
    public static final int LAYOUT_7F030023 = 2130903075;
    public static final int LAYOUT_7F030024 = 2130903076;
    public static final int LAYOUT_7F030025 = 2130903077;
    public static final int LAYOUT_7F030026 = 2130903078;
    public static final int LAYOUT_7F030027 = 2130903079;
    public static final int LAYOUT_7F030028 = 2130903080;
    /**
     * The highest entry is 0x29 (41), giving 2130903081. Entries 0 through 41 make the 42
     * constants.
     */
    public static final int LAYOUT_7F030029 = 2130903081;
}
