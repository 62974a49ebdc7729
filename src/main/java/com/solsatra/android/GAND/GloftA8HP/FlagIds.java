/*
 * Holds four int constants whose decimal values equal their hex names, e.g. 0x7F070002 is
 * 2131165186.
 */
package com.solsatra.android.GAND.GloftA8HP;

public final class FlagIds
{
    public static final int FLAG_7F070002 = 2131165186;
    public static final int FLAG_7F070001 = 2131165185;
    public static final int FLAG_7F070000 = 2131165184;
    public static final int FLAG_7F070003 = 2131165187;
}
