/*
 * Ten int constants with type byte 0x08; each value is 2131230720 plus its entry, so 0x09 gives
 * 2131230729. Entries 0x00–0x09 appear, but not in numeric order.
 */
package com.solsatra.android.GAND.GloftA8HP;

public final class ColorIds
{
    public static final int COLOR_7F080000 = 2131230720;
    public static final int COLOR_7F080001 = 2131230721;
    public static final int COLOR_7F080002 = 2131230722;
    public static final int COLOR_7F080003 = 2131230723;
    public static final int COLOR_7F080006 = 2131230726;
    public static final int COLOR_7F080004 = 2131230724;
    public static final int COLOR_7F080005 = 2131230725;
    public static final int COLOR_7F080008 = 2131230728;
    public static final int COLOR_7F080009 = 2131230729;
    public static final int COLOR_7F080007 = 2131230727;
}
