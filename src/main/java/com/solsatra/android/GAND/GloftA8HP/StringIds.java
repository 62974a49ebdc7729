/*
 * Gives names to 46 int ids in Android's packed resource-id form: the top byte is 0x7F, the next
 * byte is 0x09 for every constant here, and the low 16 bits are an entry number. Each value is
 * therefore 2130706432 + 9 × 65536 + entry, which is 2131296256 + entry. Entry numbers run from
 * 0x0000 through 0x002D. There are 46 distinct names in those 46 slots, so none is skipped.
 * Nothing here reads the constants, so the order of declaration has no effect. Java treats static
 * final ints like these as constants and copies them into the classes that read them.
 */
package com.solsatra.android.GAND.GloftA8HP;

public final class StringIds
{
    /**
     * Worked case: entry 0x0F is 15, so 2131296256 + 15 = 2131296271; the hex in a name and its
     * decimal value carry the same number and must agree.
     */
    public static final int STRING_7F09000F = 2131296271;
    public static final int STRING_7F090013 = 2131296275;
    public static final int STRING_7F090011 = 2131296273;
    public static final int STRING_7F090010 = 2131296272;
    public static final int STRING_7F090012 = 2131296274;
    public static final int STRING_7F090009 = 2131296265;
    /**
     * Entry zero is the base itself, 2130706432 + 589824 = 2131296256, and it is the smallest
     * value in the class.
     */
    public static final int STRING_7F090000 = 2131296256;
    public static final int STRING_7F090002 = 2131296258;
    public static final int STRING_7F090003 = 2131296259;
    public static final int STRING_7F090001 = 2131296257;
    public static final int STRING_7F090008 = 2131296264;
    public static final int STRING_7F090004 = 2131296260;
    public static final int STRING_7F090006 = 2131296262;
    public static final int STRING_7F090007 = 2131296263;
    public static final int STRING_7F090005 = 2131296261;
    /**
     * 0x2C and 0x2D are the two highest entries even though they are declared mid-list: 2131296256
     * + 44 = 2131296300 and 2131296256 + 45 = 2131296301.
     */
    public static final int STRING_7F09002C = 2131296300;
    public static final int STRING_7F09002D = 2131296301;
    public static final int STRING_7F09000B = 2131296267;
    public static final int STRING_7F09000C = 2131296268;
    public static final int STRING_7F09000D = 2131296269;
    public static final int STRING_7F09000A = 2131296266;
    public static final int STRING_7F090017 = 2131296279;
    public static final int STRING_7F090014 = 2131296276;
    public static final int STRING_7F09000E = 2131296270;
    public static final int STRING_7F090015 = 2131296277;
    public static final int STRING_7F090016 = 2131296278;
    public static final int STRING_7F09001F = 2131296287;
    public static final int STRING_7F09001C = 2131296284;
    public static final int STRING_7F090020 = 2131296288;
    public static final int STRING_7F09001A = 2131296282;
    public static final int STRING_7F09001D = 2131296285;
    public static final int STRING_7F09001E = 2131296286;
    public static final int STRING_7F09001B = 2131296283;
    public static final int STRING_7F090019 = 2131296281;
    public static final int STRING_7F090018 = 2131296280;
    public static final int STRING_7F090025 = 2131296293;
    public static final int STRING_7F090024 = 2131296292;
    public static final int STRING_7F090021 = 2131296289;
    public static final int STRING_7F09002B = 2131296299;
    public static final int STRING_7F090029 = 2131296297;
    public static final int STRING_7F090022 = 2131296290;
    public static final int STRING_7F090028 = 2131296296;
    public static final int STRING_7F09002A = 2131296298;
    public static final int STRING_7F090026 = 2131296294;
    public static final int STRING_7F090023 = 2131296291;
    public static final int STRING_7F090027 = 2131296295;
}
