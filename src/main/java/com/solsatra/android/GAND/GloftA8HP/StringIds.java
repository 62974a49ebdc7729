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

	/**
	 * Each value follows the usual Android resource-id layout: top byte 0x7f for the application
	 * package, next byte 0x07 for the resource type, low 16 bits for the entry. Worked: 0x7f070057
	 * splits into 0x7f, 0x07 and entry 0x0057, which is 87. The top byte is below 0x80, so every
	 * value is a positive int. 0x7f070000 equals 2131165184 in decimal, and adding the entry gives
	 * any other value, here 2131165184 + 87 = 2131165271, which helps when matching a decimal
	 * literal to a name.
	 */
	public static final int STRING_7F070057 = 0x7f070057;
	/**
	 * Worked example of the unordered layout: 0x57 is followed by 0x56 and then 0x81, a jump of 43
	 * entries.
	 */
	public static final int STRING_7F070056 = 0x7f070056;
	public static final int STRING_7F070081 = 0x7f070081;
	public static final int STRING_7F070035 = 0x7f070035;
	public static final int STRING_7F070034 = 0x7f070034;
	public static final int STRING_7F07006C = 0x7f07006c;
	public static final int STRING_7F070070 = 0x7f070070;
	public static final int STRING_7F070072 = 0x7f070072;
	public static final int STRING_7F070071 = 0x7f070071;
	public static final int STRING_7F070059 = 0x7f070059;
	public static final int STRING_7F07006D = 0x7f07006d;
	public static final int STRING_7F07006A = 0x7f07006a;
	public static final int STRING_7F07006B = 0x7f07006b;
	public static final int STRING_7F07007D = 0x7f07007d;
	public static final int STRING_7F070074 = 0x7f070074;
	public static final int STRING_7F070060 = 0x7f070060;
	public static final int STRING_7F070061 = 0x7f070061;
	public static final int STRING_7F07005F = 0x7f07005f;
	public static final int STRING_7F070068 = 0x7f070068;
	public static final int STRING_7F070066 = 0x7f070066;
	public static final int STRING_7F070067 = 0x7f070067;
	public static final int STRING_7F070075 = 0x7f070075;
	public static final int STRING_7F070073 = 0x7f070073;
	public static final int STRING_7F070069 = 0x7f070069;
	public static final int STRING_7F070063 = 0x7f070063;
	public static final int STRING_7F070064 = 0x7f070064;
	public static final int STRING_7F070065 = 0x7f070065;
	public static final int STRING_7F07007C = 0x7f07007c;
	public static final int STRING_7F070058 = 0x7f070058;
	public static final int STRING_7F07005A = 0x7f07005a;
	public static final int STRING_7F070084 = 0x7f070084;
	public static final int STRING_7F0700A2 = 0x7f0700a2;
	public static final int STRING_7F0700A3 = 0x7f0700a3;
	public static final int STRING_7F0700A1 = 0x7f0700a1;
	public static final int STRING_7F07010C = 0x7f07010c;
	/**
	 * From here 21 names climb one by one from 0x126 to 0x13a with no gap or reordering; 0x130,
	 * for instance, is the eleventh, 0x126 plus 10.
	 */
	public static final int STRING_7F070126 = 0x7f070126;
	public static final int STRING_7F070127 = 0x7f070127;
	public static final int STRING_7F070128 = 0x7f070128;
	public static final int STRING_7F070129 = 0x7f070129;
	public static final int STRING_7F07012A = 0x7f07012a;
	public static final int STRING_7F07012B = 0x7f07012b;
	public static final int STRING_7F07012C = 0x7f07012c;
	public static final int STRING_7F07012D = 0x7f07012d;
	public static final int STRING_7F07012E = 0x7f07012e;
	public static final int STRING_7F07012F = 0x7f07012f;
	public static final int STRING_7F070130 = 0x7f070130;
	public static final int STRING_7F070131 = 0x7f070131;
	public static final int STRING_7F070132 = 0x7f070132;
	public static final int STRING_7F070133 = 0x7f070133;
	public static final int STRING_7F070134 = 0x7f070134;
	public static final int STRING_7F070135 = 0x7f070135;
	public static final int STRING_7F070136 = 0x7f070136;
	public static final int STRING_7F070137 = 0x7f070137;
	public static final int STRING_7F070138 = 0x7f070138;
	public static final int STRING_7F070139 = 0x7f070139;
	public static final int STRING_7F07013A = 0x7f07013a;
	public static final int STRING_7F07010D = 0x7f07010d;
	public static final int STRING_7F0700DA = 0x7f0700da;
	public static final int STRING_7F07010E = 0x7f07010e;
	/**
	 * The 34 names from here down to 0x7f0700c8 cover every entry from 0xa7 to 0xc8 exactly once,
	 * only shuffled: 0xc8 - 0xa7 + 1 = 34, matching the count, and each index in the span appears.
	 */
	public static final int STRING_7F0700C3 = 0x7f0700c3;
	public static final int STRING_7F0700B5 = 0x7f0700b5;
	public static final int STRING_7F0700AE = 0x7f0700ae;
	public static final int STRING_7F0700A9 = 0x7f0700a9;
	public static final int STRING_7F0700A8 = 0x7f0700a8;
	public static final int STRING_7F0700BE = 0x7f0700be;
	public static final int STRING_7F0700BF = 0x7f0700bf;
	public static final int STRING_7F0700BD = 0x7f0700bd;
	public static final int STRING_7F0700C1 = 0x7f0700c1;
	public static final int STRING_7F0700B1 = 0x7f0700b1;
	public static final int STRING_7F0700B2 = 0x7f0700b2;
	public static final int STRING_7F0700AB = 0x7f0700ab;
	public static final int STRING_7F0700B9 = 0x7f0700b9;
	public static final int STRING_7F0700BA = 0x7f0700ba;
	public static final int STRING_7F0700C5 = 0x7f0700c5;
	public static final int STRING_7F0700AF = 0x7f0700af;
	public static final int STRING_7F0700B0 = 0x7f0700b0;
	public static final int STRING_7F0700AA = 0x7f0700aa;
	public static final int STRING_7F0700C4 = 0x7f0700c4;
	public static final int STRING_7F0700BB = 0x7f0700bb;
	public static final int STRING_7F0700B7 = 0x7f0700b7;
	public static final int STRING_7F0700B8 = 0x7f0700b8;
	public static final int STRING_7F0700C2 = 0x7f0700c2;
	public static final int STRING_7F0700C0 = 0x7f0700c0;
	public static final int STRING_7F0700AD = 0x7f0700ad;
	public static final int STRING_7F0700AC = 0x7f0700ac;
	public static final int STRING_7F0700B6 = 0x7f0700b6;
	public static final int STRING_7F0700BC = 0x7f0700bc;
	public static final int STRING_7F0700A7 = 0x7f0700a7;
	public static final int STRING_7F0700C6 = 0x7f0700c6;
	public static final int STRING_7F0700C7 = 0x7f0700c7;
	public static final int STRING_7F0700B3 = 0x7f0700b3;
	public static final int STRING_7F0700B4 = 0x7f0700b4;
	public static final int STRING_7F0700C8 = 0x7f0700c8;
	public static final int STRING_7F0700F9 = 0x7f0700f9;
	public static final int STRING_7F07010F = 0x7f07010f;
	public static final int STRING_7F0700FB = 0x7f0700fb;
	/**
	 * 0x110 through 0x117 run in order for eight names; the next drops back to 0xfa before the run
	 * resumes with 0x118 and 0x119.
	 */
	public static final int STRING_7F070110 = 0x7f070110;
	public static final int STRING_7F070111 = 0x7f070111;
	public static final int STRING_7F070112 = 0x7f070112;
	public static final int STRING_7F070113 = 0x7f070113;
	public static final int STRING_7F070114 = 0x7f070114;
	public static final int STRING_7F070115 = 0x7f070115;
	public static final int STRING_7F070116 = 0x7f070116;
	public static final int STRING_7F070117 = 0x7f070117;
	public static final int STRING_7F0700FA = 0x7f0700fa;
	public static final int STRING_7F070118 = 0x7f070118;
	public static final int STRING_7F070119 = 0x7f070119;
	public static final int STRING_7F0700EA = 0x7f0700ea;
	public static final int STRING_7F0700D7 = 0x7f0700d7;
	public static final int STRING_7F07011A = 0x7f07011a;
	public static final int STRING_7F07011B = 0x7f07011b;
	public static final int STRING_7F0700E2 = 0x7f0700e2;
	public static final int STRING_7F0700E1 = 0x7f0700e1;
	public static final int STRING_7F0700A4 = 0x7f0700a4;
	public static final int STRING_7F0700E4 = 0x7f0700e4;
	public static final int STRING_7F0700E5 = 0x7f0700e5;
	public static final int STRING_7F0700D4 = 0x7f0700d4;
	public static final int STRING_7F0700D5 = 0x7f0700d5;
	public static final int STRING_7F0700D6 = 0x7f0700d6;
	public static final int STRING_7F0700CD = 0x7f0700cd;
	public static final int STRING_7F0700CB = 0x7f0700cb;
	public static final int STRING_7F0700CC = 0x7f0700cc;
	public static final int STRING_7F0700CA = 0x7f0700ca;
	public static final int STRING_7F0700C9 = 0x7f0700c9;
	public static final int STRING_7F0700E3 = 0x7f0700e3;
	public static final int STRING_7F0700CF = 0x7f0700cf;
	public static final int STRING_7F0700FD = 0x7f0700fd;
	public static final int STRING_7F0700CE = 0x7f0700ce;
	public static final int STRING_7F0700E6 = 0x7f0700e6;
	public static final int STRING_7F0700E8 = 0x7f0700e8;
	public static final int STRING_7F0700DC = 0x7f0700dc;
	public static final int STRING_7F0700FC = 0x7f0700fc;
	public static final int STRING_7F0700DD = 0x7f0700dd;
	public static final int STRING_7F0700DB = 0x7f0700db;
	public static final int STRING_7F0700DE = 0x7f0700de;
	public static final int STRING_7F0700D9 = 0x7f0700d9;
	public static final int STRING_7F0700D8 = 0x7f0700d8;
	public static final int STRING_7F0700D1 = 0x7f0700d1;
	public static final int STRING_7F0700D3 = 0x7f0700d3;
	public static final int STRING_7F0700D2 = 0x7f0700d2;
	public static final int STRING_7F0700D0 = 0x7f0700d0;
	public static final int STRING_7F0700E7 = 0x7f0700e7;
	public static final int STRING_7F0700E0 = 0x7f0700e0;
	public static final int STRING_7F0700DF = 0x7f0700df;
	public static final int STRING_7F07011C = 0x7f07011c;
	public static final int STRING_7F07011D = 0x7f07011d;
	public static final int STRING_7F07011E = 0x7f07011e;
	public static final int STRING_7F0700F7 = 0x7f0700f7;
	public static final int STRING_7F0700F6 = 0x7f0700f6;
	public static final int STRING_7F0700EC = 0x7f0700ec;
	public static final int STRING_7F0700E9 = 0x7f0700e9;
	public static final int STRING_7F0700F5 = 0x7f0700f5;
	public static final int STRING_7F0700EE = 0x7f0700ee;
	public static final int STRING_7F0700EF = 0x7f0700ef;
	public static final int STRING_7F0700F4 = 0x7f0700f4;
	public static final int STRING_7F0700F1 = 0x7f0700f1;
	public static final int STRING_7F0700F2 = 0x7f0700f2;
	public static final int STRING_7F0700F3 = 0x7f0700f3;
	public static final int STRING_7F0700F8 = 0x7f0700f8;
	public static final int STRING_7F0700ED = 0x7f0700ed;
	public static final int STRING_7F0700EB = 0x7f0700eb;
	public static final int STRING_7F0700F0 = 0x7f0700f0;
	public static final int STRING_7F07011F = 0x7f07011f;
	public static final int STRING_7F0700A5 = 0x7f0700a5;
	public static final int STRING_7F0700A6 = 0x7f0700a6;
	public static final int STRING_7F070120 = 0x7f070120;
	/**
	 * These 14 names cover entries 0xfe to 0x10b once each, in shuffled order, since 0x10b - 0xfe
	 * + 1 = 14; 0x10c, 0x10d and 0x10e, which continue the span in value, are declared earlier.
	 */
	public static final int STRING_7F070103 = 0x7f070103;
	public static final int STRING_7F070102 = 0x7f070102;
	public static final int STRING_7F070107 = 0x7f070107;
	public static final int STRING_7F070106 = 0x7f070106;
	public static final int STRING_7F070101 = 0x7f070101;
	public static final int STRING_7F07010A = 0x7f07010a;
	public static final int STRING_7F07010B = 0x7f07010b;
	public static final int STRING_7F0700FE = 0x7f0700fe;
	public static final int STRING_7F070104 = 0x7f070104;
	public static final int STRING_7F070100 = 0x7f070100;
	public static final int STRING_7F0700FF = 0x7f0700ff;
	public static final int STRING_7F070105 = 0x7f070105;
	public static final int STRING_7F070109 = 0x7f070109;
	public static final int STRING_7F070108 = 0x7f070108;
	/**
	 * 0x121 to 0x125 run in order; 0x11f and 0x120 sit just above, with 0xa5 and 0xa6 between
	 * them.
	 */
	public static final int STRING_7F070121 = 0x7f070121;
	public static final int STRING_7F070122 = 0x7f070122;
	public static final int STRING_7F070123 = 0x7f070123;
	public static final int STRING_7F070124 = 0x7f070124;
	public static final int STRING_7F070125 = 0x7f070125;
	/**
	 * The next 66 names, down to 0x7f07017c, form six blocks of eleven whose order repeats: each
	 * name equals the one eleven lines above it plus 0xB. Worked: 0x7f070143 here plus 0xB gives
	 * 0x7f07014e, the first name of the next block, and 0x7f07013b, fourth here, plus 0xB gives
	 * 0x7f070146, fourth there. Each block covers eleven consecutive entries, so together they
	 * span 0x13b to 0x17c with no gap. Adding or removing a name inside one block breaks its match
	 * with the others.
	 */
	public static final int STRING_7F070143 = 0x7f070143;
	public static final int STRING_7F070142 = 0x7f070142;
	public static final int STRING_7F07013D = 0x7f07013d;
	public static final int STRING_7F07013B = 0x7f07013b;
	public static final int STRING_7F07013C = 0x7f07013c;
	public static final int STRING_7F07013E = 0x7f07013e;
	public static final int STRING_7F070140 = 0x7f070140;
	public static final int STRING_7F070141 = 0x7f070141;
	public static final int STRING_7F070144 = 0x7f070144;
	public static final int STRING_7F07013F = 0x7f07013f;
	public static final int STRING_7F070145 = 0x7f070145;
	public static final int STRING_7F07014E = 0x7f07014e;
	public static final int STRING_7F07014D = 0x7f07014d;
	public static final int STRING_7F070148 = 0x7f070148;
	public static final int STRING_7F070146 = 0x7f070146;
	public static final int STRING_7F070147 = 0x7f070147;
	public static final int STRING_7F070149 = 0x7f070149;
	public static final int STRING_7F07014B = 0x7f07014b;
	public static final int STRING_7F07014C = 0x7f07014c;
	public static final int STRING_7F07014F = 0x7f07014f;
	public static final int STRING_7F07014A = 0x7f07014a;
	public static final int STRING_7F070150 = 0x7f070150;
	/**
	 * Third block, 0x151 to 0x15b: its first name, 0x159, is 0x14e from the block above plus 0xB,
	 * and 0x14e was in turn 0x143 plus 0xB.
	 */
	public static final int STRING_7F070159 = 0x7f070159;
	public static final int STRING_7F070158 = 0x7f070158;
	public static final int STRING_7F070153 = 0x7f070153;
	public static final int STRING_7F070151 = 0x7f070151;
	public static final int STRING_7F070152 = 0x7f070152;
	public static final int STRING_7F070154 = 0x7f070154;
	public static final int STRING_7F070156 = 0x7f070156;
	public static final int STRING_7F070157 = 0x7f070157;
	public static final int STRING_7F07015A = 0x7f07015a;
	public static final int STRING_7F070155 = 0x7f070155;
	public static final int STRING_7F07015B = 0x7f07015b;
	public static final int STRING_7F070164 = 0x7f070164;
	public static final int STRING_7F070163 = 0x7f070163;
	public static final int STRING_7F07015E = 0x7f07015e;
	public static final int STRING_7F07015C = 0x7f07015c;
	public static final int STRING_7F07015D = 0x7f07015d;
	public static final int STRING_7F07015F = 0x7f07015f;
	public static final int STRING_7F070161 = 0x7f070161;
	public static final int STRING_7F070162 = 0x7f070162;
	public static final int STRING_7F070165 = 0x7f070165;
	public static final int STRING_7F070160 = 0x7f070160;
	public static final int STRING_7F070166 = 0x7f070166;
	public static final int STRING_7F07016F = 0x7f07016f;
	public static final int STRING_7F07016E = 0x7f07016e;
	public static final int STRING_7F070169 = 0x7f070169;
	public static final int STRING_7F070167 = 0x7f070167;
	public static final int STRING_7F070168 = 0x7f070168;
	public static final int STRING_7F07016A = 0x7f07016a;
	public static final int STRING_7F07016C = 0x7f07016c;
	public static final int STRING_7F07016D = 0x7f07016d;
	public static final int STRING_7F070170 = 0x7f070170;
	public static final int STRING_7F07016B = 0x7f07016b;
	public static final int STRING_7F070171 = 0x7f070171;
	/**
	 * Sixth and last block, 0x172 to 0x17c; its last name, 0x17c, is 0x145 from the first block
	 * plus five steps of 0xB, that is 0x145 + 0x37.
	 */
	public static final int STRING_7F07017A = 0x7f07017a;
	public static final int STRING_7F070179 = 0x7f070179;
	public static final int STRING_7F070174 = 0x7f070174;
	public static final int STRING_7F070172 = 0x7f070172;
	public static final int STRING_7F070173 = 0x7f070173;
	public static final int STRING_7F070175 = 0x7f070175;
	public static final int STRING_7F070177 = 0x7f070177;
	public static final int STRING_7F070178 = 0x7f070178;
	public static final int STRING_7F07017B = 0x7f07017b;
	public static final int STRING_7F070176 = 0x7f070176;
	public static final int STRING_7F07017C = 0x7f07017c;
	public static final int STRING_7F07007A = 0x7f07007a;
	public static final int STRING_7F070085 = 0x7f070085;
	public static final int STRING_7F070086 = 0x7f070086;
	public static final int STRING_7F07007B = 0x7f07007b;
	public static final int STRING_7F07005E = 0x7f07005e;
	public static final int STRING_7F070083 = 0x7f070083;
	public static final int STRING_7F070082 = 0x7f070082;
	public static final int STRING_7F070053 = 0x7f070053;
	public static final int STRING_7F070051 = 0x7f070051;
	public static final int STRING_7F070050 = 0x7f070050;
	/**
	 * These eleven names cover 0x1d1 to 0x1db once each, but their internal order differs from the
	 * blocks above: the pattern would put base + 8 = 0x1d9 first, where 0x1d6 stands, so the +0xB
	 * rule does not reach them.
	 */
	public static final int STRING_7F0701D6 = 0x7f0701d6;
	public static final int STRING_7F0701D8 = 0x7f0701d8;
	public static final int STRING_7F0701D3 = 0x7f0701d3;
	public static final int STRING_7F0701D1 = 0x7f0701d1;
	public static final int STRING_7F0701D2 = 0x7f0701d2;
	public static final int STRING_7F0701D4 = 0x7f0701d4;
	public static final int STRING_7F0701D7 = 0x7f0701d7;
	public static final int STRING_7F0701D9 = 0x7f0701d9;
	public static final int STRING_7F0701DA = 0x7f0701da;
	public static final int STRING_7F0701D5 = 0x7f0701d5;
	/**
	 * 0x7f0701db, entry 475, is the largest value in the class, 2131165659 in decimal. Entries run
	 * from 0 to 475, a span of 476 values, and the class declares 476 names.
	 */
	public static final int STRING_7F0701DB = 0x7f0701db;
	public static final int STRING_7F07005C = 0x7f07005c;
	public static final int STRING_7F07005D = 0x7f07005d;
	public static final int STRING_7F07008B = 0x7f07008b;
	public static final int STRING_7F07006E = 0x7f07006e;
	public static final int STRING_7F070054 = 0x7f070054;
	public static final int STRING_7F07006F = 0x7f07006f;
	public static final int STRING_7F070055 = 0x7f070055;
	public static final int STRING_7F070078 = 0x7f070078;
	public static final int STRING_7F070079 = 0x7f070079;
	public static final int STRING_7F070077 = 0x7f070077;
	public static final int STRING_7F070076 = 0x7f070076;
	public static final int STRING_7F070088 = 0x7f070088;
	public static final int STRING_7F070089 = 0x7f070089;
	public static final int STRING_7F07008A = 0x7f07008a;
	public static final int STRING_7F070087 = 0x7f070087;
	public static final int STRING_7F07007F = 0x7f07007f;
	public static final int STRING_7F070080 = 0x7f070080;
	public static final int STRING_7F07007E = 0x7f07007e;
	public static final int STRING_7F07005B = 0x7f07005b;
	public static final int STRING_7F070062 = 0x7f070062;
	public static final int STRING_7F070052 = 0x7f070052;
	public static final int STRING_7F070181 = 0x7f070181;
	public static final int STRING_7F07017D = 0x7f07017d;
	/**
	 * Six names cover 0x9b to 0xa0: the run climbs from 0x9c to 0xa0 and places 0x9b last.
	 */
	public static final int STRING_7F07009C = 0x7f07009c;
	public static final int STRING_7F07009D = 0x7f07009d;
	public static final int STRING_7F07009E = 0x7f07009e;
	public static final int STRING_7F07009F = 0x7f07009f;
	public static final int STRING_7F0700A0 = 0x7f0700a0;
	public static final int STRING_7F07009B = 0x7f07009b;
	/**
	 * The 48 names from here to 0x7f07002c cover each entry from 0x04 to 0x33 exactly once, in
	 * shuffled order, since 0x33 - 0x04 + 1 = 48. Entries 0x00 to 0x03 appear further down.
	 */
	public static final int STRING_7F070017 = 0x7f070017;
	public static final int STRING_7F070029 = 0x7f070029;
	public static final int STRING_7F070026 = 0x7f070026;
	public static final int STRING_7F070014 = 0x7f070014;
	public static final int STRING_7F070022 = 0x7f070022;
	public static final int STRING_7F070033 = 0x7f070033;
	public static final int STRING_7F070020 = 0x7f070020;
	public static final int STRING_7F07001F = 0x7f07001f;
	public static final int STRING_7F070021 = 0x7f070021;
	public static final int STRING_7F070005 = 0x7f070005;
	public static final int STRING_7F070006 = 0x7f070006;
	public static final int STRING_7F070023 = 0x7f070023;
	public static final int STRING_7F070007 = 0x7f070007;
	public static final int STRING_7F07000B = 0x7f07000b;
	public static final int STRING_7F07000A = 0x7f07000a;
	public static final int STRING_7F070009 = 0x7f070009;
	public static final int STRING_7F07001E = 0x7f07001e;
	public static final int STRING_7F07000C = 0x7f07000c;
	public static final int STRING_7F070008 = 0x7f070008;
	public static final int STRING_7F07000D = 0x7f07000d;
	public static final int STRING_7F070031 = 0x7f070031;
	public static final int STRING_7F070016 = 0x7f070016;
	public static final int STRING_7F070012 = 0x7f070012;
	public static final int STRING_7F070015 = 0x7f070015;
	public static final int STRING_7F07001C = 0x7f07001c;
	public static final int STRING_7F07001D = 0x7f07001d;
	public static final int STRING_7F070018 = 0x7f070018;
	public static final int STRING_7F07001A = 0x7f07001a;
	public static final int STRING_7F070013 = 0x7f070013;
	public static final int STRING_7F07001B = 0x7f07001b;
	public static final int STRING_7F070004 = 0x7f070004;
	public static final int STRING_7F070032 = 0x7f070032;
	public static final int STRING_7F070024 = 0x7f070024;
	public static final int STRING_7F070025 = 0x7f070025;
	public static final int STRING_7F07002F = 0x7f07002f;
	public static final int STRING_7F07002E = 0x7f07002e;
	public static final int STRING_7F07002D = 0x7f07002d;
	public static final int STRING_7F070027 = 0x7f070027;
	public static final int STRING_7F070028 = 0x7f070028;
	public static final int STRING_7F070030 = 0x7f070030;
	public static final int STRING_7F07000E = 0x7f07000e;
	public static final int STRING_7F07000F = 0x7f07000f;
	public static final int STRING_7F070010 = 0x7f070010;
	public static final int STRING_7F070011 = 0x7f070011;
	public static final int STRING_7F070019 = 0x7f070019;
	public static final int STRING_7F07002A = 0x7f07002a;
	public static final int STRING_7F07002B = 0x7f07002b;
	public static final int STRING_7F07002C = 0x7f07002c;
	/**
	 * The next 25 names cover 0x37 to 0x4f once each, since 0x4f - 0x37 + 1 = 25.
	 */
	public static final int STRING_7F070046 = 0x7f070046;
	public static final int STRING_7F070037 = 0x7f070037;
	public static final int STRING_7F07004A = 0x7f07004a;
	public static final int STRING_7F070049 = 0x7f070049;
	public static final int STRING_7F070048 = 0x7f070048;
	public static final int STRING_7F07003D = 0x7f07003d;
	public static final int STRING_7F070039 = 0x7f070039;
	public static final int STRING_7F07003C = 0x7f07003c;
	public static final int STRING_7F070038 = 0x7f070038;
	public static final int STRING_7F07003A = 0x7f07003a;
	public static final int STRING_7F07003B = 0x7f07003b;
	public static final int STRING_7F07003E = 0x7f07003e;
	public static final int STRING_7F070047 = 0x7f070047;
	public static final int STRING_7F070045 = 0x7f070045;
	public static final int STRING_7F070043 = 0x7f070043;
	public static final int STRING_7F070042 = 0x7f070042;
	public static final int STRING_7F070044 = 0x7f070044;
	public static final int STRING_7F07004D = 0x7f07004d;
	public static final int STRING_7F07004F = 0x7f07004f;
	public static final int STRING_7F07004E = 0x7f07004e;
	public static final int STRING_7F07004C = 0x7f07004c;
	public static final int STRING_7F07004B = 0x7f07004b;
	public static final int STRING_7F07003F = 0x7f07003f;
	public static final int STRING_7F070040 = 0x7f070040;
	public static final int STRING_7F070041 = 0x7f070041;
	/**
	 * These 15 names, down to 0x7f07009a, cover 0x8c to 0x9a once each; the first seven mostly
	 * descend from 0x92.
	 */
	public static final int STRING_7F070092 = 0x7f070092;
	public static final int STRING_7F070091 = 0x7f070091;
	public static final int STRING_7F070090 = 0x7f070090;
	public static final int STRING_7F07008F = 0x7f07008f;
	public static final int STRING_7F07008D = 0x7f07008d;
	public static final int STRING_7F07008E = 0x7f07008e;
	public static final int STRING_7F07008C = 0x7f07008c;
	public static final int STRING_7F070095 = 0x7f070095;
	public static final int STRING_7F070097 = 0x7f070097;
	public static final int STRING_7F070096 = 0x7f070096;
	public static final int STRING_7F070098 = 0x7f070098;
	public static final int STRING_7F070094 = 0x7f070094;
	public static final int STRING_7F070093 = 0x7f070093;
	public static final int STRING_7F070099 = 0x7f070099;
	public static final int STRING_7F07009A = 0x7f07009a;
	/**
	 * 0x36 sits alone here, after the 0x37 to 0x4f group above; 0x34 and 0x35 are near the top of
	 * the class.
	 */
	public static final int STRING_7F070036 = 0x7f070036;
	public static final int STRING_7F070187 = 0x7f070187;
	/**
	 * 0x01, 0x02 and 0x03 come in order, then 0x00; 0x7f070000, entry 0 and 2131165184 in decimal,
	 * is the smallest value in the class.
	 */
	public static final int STRING_7F070001 = 0x7f070001;
	public static final int STRING_7F070002 = 0x7f070002;
	public static final int STRING_7F070003 = 0x7f070003;
	public static final int STRING_7F070000 = 0x7f070000;
	public static final int STRING_7F07019A = 0x7f07019a;
	public static final int STRING_7F0701B1 = 0x7f0701b1;
	public static final int STRING_7F070189 = 0x7f070189;
	public static final int STRING_7F0701B3 = 0x7f0701b3;
	public static final int STRING_7F0701BE = 0x7f0701be;
	public static final int STRING_7F070195 = 0x7f070195;
	public static final int STRING_7F070194 = 0x7f070194;
	public static final int STRING_7F070196 = 0x7f070196;
	public static final int STRING_7F0701BC = 0x7f0701bc;
	public static final int STRING_7F070199 = 0x7f070199;
	public static final int STRING_7F070198 = 0x7f070198;
	public static final int STRING_7F070197 = 0x7f070197;
	public static final int STRING_7F0701AE = 0x7f0701ae;
	public static final int STRING_7F07019C = 0x7f07019c;
	/**
	 * 0x1a6 to 0x1ad run in order for eight names; 0x1ae was declared just before 0x19c above, and
	 * 0x1af follows this run.
	 */
	public static final int STRING_7F0701A6 = 0x7f0701a6;
	public static final int STRING_7F0701A7 = 0x7f0701a7;
	public static final int STRING_7F0701A8 = 0x7f0701a8;
	public static final int STRING_7F0701A9 = 0x7f0701a9;
	public static final int STRING_7F0701AA = 0x7f0701aa;
	public static final int STRING_7F0701AB = 0x7f0701ab;
	public static final int STRING_7F0701AC = 0x7f0701ac;
	public static final int STRING_7F0701AD = 0x7f0701ad;
	public static final int STRING_7F0701AF = 0x7f0701af;
	public static final int STRING_7F07019D = 0x7f07019d;
	public static final int STRING_7F07019E = 0x7f07019e;
	public static final int STRING_7F0701B0 = 0x7f0701b0;
	/**
	 * 0x19f to 0x1a5 run in order for seven names, directly after 0x19d, 0x19e and 0x1b0.
	 */
	public static final int STRING_7F07019F = 0x7f07019f;
	public static final int STRING_7F0701A0 = 0x7f0701a0;
	public static final int STRING_7F0701A1 = 0x7f0701a1;
	public static final int STRING_7F0701A2 = 0x7f0701a2;
	public static final int STRING_7F0701A3 = 0x7f0701a3;
	public static final int STRING_7F0701A4 = 0x7f0701a4;
	public static final int STRING_7F0701A5 = 0x7f0701a5;
	public static final int STRING_7F0701B2 = 0x7f0701b2;
	public static final int STRING_7F0701B4 = 0x7f0701b4;
	public static final int STRING_7F0701B7 = 0x7f0701b7;
	public static final int STRING_7F0701B5 = 0x7f0701b5;
	public static final int STRING_7F0701B8 = 0x7f0701b8;
	public static final int STRING_7F0701B9 = 0x7f0701b9;
	public static final int STRING_7F0701BA = 0x7f0701ba;
	public static final int STRING_7F0701B6 = 0x7f0701b6;
	public static final int STRING_7F0701BB = 0x7f0701bb;
	/**
	 * These ten names cover 0x18a to 0x193 once each. The first four ascend, the next five descend
	 * from 0x193 to 0x18e while skipping 0x192, and 0x192 comes last.
	 */
	public static final int STRING_7F07018A = 0x7f07018a;
	public static final int STRING_7F07018B = 0x7f07018b;
	public static final int STRING_7F07018C = 0x7f07018c;
	public static final int STRING_7F07018D = 0x7f07018d;
	public static final int STRING_7F070193 = 0x7f070193;
	public static final int STRING_7F070191 = 0x7f070191;
	public static final int STRING_7F070190 = 0x7f070190;
	public static final int STRING_7F07018F = 0x7f07018f;
	public static final int STRING_7F07018E = 0x7f07018e;
	public static final int STRING_7F070192 = 0x7f070192;
	public static final int STRING_7F07019B = 0x7f07019b;
	public static final int STRING_7F0701BF = 0x7f0701bf;
	public static final int STRING_7F0701CF = 0x7f0701cf;
	public static final int STRING_7F0701CC = 0x7f0701cc;
	public static final int STRING_7F0701C9 = 0x7f0701c9;
	public static final int STRING_7F0701CD = 0x7f0701cd;
	public static final int STRING_7F0701CA = 0x7f0701ca;
	public static final int STRING_7F0701CE = 0x7f0701ce;
	public static final int STRING_7F0701CB = 0x7f0701cb;
	public static final int STRING_7F0701C5 = 0x7f0701c5;
	public static final int STRING_7F0701C2 = 0x7f0701c2;
	public static final int STRING_7F0701C4 = 0x7f0701c4;
	public static final int STRING_7F0701C6 = 0x7f0701c6;
	public static final int STRING_7F0701C8 = 0x7f0701c8;
	public static final int STRING_7F0701C1 = 0x7f0701c1;
	public static final int STRING_7F0701C0 = 0x7f0701c0;
	public static final int STRING_7F0701C7 = 0x7f0701c7;
	public static final int STRING_7F0701BD = 0x7f0701bd;
	public static final int STRING_7F0701C3 = 0x7f0701c3;
	public static final int STRING_7F070188 = 0x7f070188;
	public static final int STRING_7F0701D0 = 0x7f0701d0;
	/**
	 * The last eight names cover 0x17e to 0x186 except 0x181, which is declared earlier beside
	 * 0x17d.
	 */
	public static final int STRING_7F070182 = 0x7f070182;
	public static final int STRING_7F07017E = 0x7f07017e;
	public static final int STRING_7F07017F = 0x7f07017f;
	public static final int STRING_7F070180 = 0x7f070180;
	public static final int STRING_7F070186 = 0x7f070186;
	public static final int STRING_7F070185 = 0x7f070185;
	public static final int STRING_7F070183 = 0x7f070183;
	public static final int STRING_7F070184 = 0x7f070184;
	
	
	/**
	 * Public no-argument constructor with an empty body; an instance carries no data, since every
	 * member is static.
	 */
	public StringIds()
	{
	}
}
