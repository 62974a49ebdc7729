/*
 * Seven int constants with type byte 0x04, for entries 0 through 6 in order; each value is
 * 2130968576 plus its entry, so 0x06 gives 2130968582.
 */
package com.solsatra.android.GAND.GloftA8HP;

public final class AnimIds
{
    public static final int ANIM_7F040000 = 2130968576;
    public static final int ANIM_7F040001 = 2130968577;
    public static final int ANIM_7F040002 = 2130968578;
    public static final int ANIM_7F040003 = 2130968579;
    public static final int ANIM_7F040004 = 2130968580;
    public static final int ANIM_7F040005 = 2130968581;
    public static final int ANIM_7F040006 = 2130968582;
}
