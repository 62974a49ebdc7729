/*
 * Holds 51 int constants whose names spell their own hex values, all in the 0x7f05xxxx block, with
 * entries covering 0x00 through 0x32 once each in shuffled order. They share the Android id layout
 * of StringIds but carry type byte 0x05 instead of 0x07, so no value here equals one there. As
 * compile-time constants they are inlined into callers, which must be rebuilt when a value here
 * changes.
 */
package com.solsatra.android.GAND.GloftA8HP;

/**
 * Final and holding only static constants, the class has no instance state.
 */
public final class ResourceIds
{

	/**
	 * Worked: 0x7f050002 has entry 2. 0x7f050000, two names down, is 2131034112 in decimal, and
	 * the largest, 0x7f050032, is 2131034162.
	 */
	public static final int RES_7F050002 = 0x7f050002;
	public static final int RES_7F050001 = 0x7f050001;
	public static final int RES_7F050000 = 0x7f050000;
	public static final int RES_7F05002B = 0x7f05002b;
	public static final int RES_7F05001F = 0x7f05001f;
	public static final int RES_7F050020 = 0x7f050020;
	public static final int RES_7F05002A = 0x7f05002a;
	/**
	 * 0x30, 0x31 and 0x32 sit together here, although the entries around them are 0x2a and 0x19.
	 */
	public static final int RES_7F050030 = 0x7f050030;
	public static final int RES_7F050031 = 0x7f050031;
	public static final int RES_7F050032 = 0x7f050032;
	public static final int RES_7F050019 = 0x7f050019;
	public static final int RES_7F05001A = 0x7f05001a;
	public static final int RES_7F05000D = 0x7f05000d;
	public static final int RES_7F050004 = 0x7f050004;
	public static final int RES_7F050010 = 0x7f050010;
	public static final int RES_7F05000F = 0x7f05000f;
	public static final int RES_7F05000C = 0x7f05000c;
	public static final int RES_7F05000E = 0x7f05000e;
	public static final int RES_7F050011 = 0x7f050011;
	public static final int RES_7F050014 = 0x7f050014;
	public static final int RES_7F050012 = 0x7f050012;
	public static final int RES_7F050013 = 0x7f050013;
	public static final int RES_7F050005 = 0x7f050005;
	public static final int RES_7F050016 = 0x7f050016;
	public static final int RES_7F050017 = 0x7f050017;
	public static final int RES_7F050015 = 0x7f050015;
	public static final int RES_7F050006 = 0x7f050006;
	public static final int RES_7F050008 = 0x7f050008;
	public static final int RES_7F05000B = 0x7f05000b;
	public static final int RES_7F050007 = 0x7f050007;
	public static final int RES_7F050009 = 0x7f050009;
	public static final int RES_7F050003 = 0x7f050003;
	public static final int RES_7F05000A = 0x7f05000a;
	public static final int RES_7F050018 = 0x7f050018;
	public static final int RES_7F05001B = 0x7f05001b;
	public static final int RES_7F05001C = 0x7f05001c;
	public static final int RES_7F05001D = 0x7f05001d;
	public static final int RES_7F05001E = 0x7f05001e;
	public static final int RES_7F050026 = 0x7f050026;
	public static final int RES_7F050021 = 0x7f050021;
	public static final int RES_7F050027 = 0x7f050027;
	public static final int RES_7F050023 = 0x7f050023;
	public static final int RES_7F050022 = 0x7f050022;
	public static final int RES_7F050025 = 0x7f050025;
	public static final int RES_7F050028 = 0x7f050028;
	public static final int RES_7F050029 = 0x7f050029;
	public static final int RES_7F050024 = 0x7f050024;
	public static final int RES_7F05002C = 0x7f05002c;
	public static final int RES_7F05002D = 0x7f05002d;
	public static final int RES_7F05002E = 0x7f05002e;
	public static final int RES_7F05002F = 0x7f05002f;
	
	/**
	 * Empty public constructor; an instance holds nothing, since every member is static.
	 */
	public ResourceIds()
	{
	}
}
