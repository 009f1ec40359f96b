/*
 * Holds a fixed table of integer constants marked as attribute resource references, grouped under
 * the nested AttrIds holder so callers write ResourceIds.AttrIds followed by a field name. No
 * methods, mutable state or call order are involved. Every value is a compile-time constant that
 * javac copies into each class that reads it, so an edited value only reaches callers once they
 * are recompiled. Each name ends in the decimal form of its own hex value, and the declarations
 * are not in numeric order, so find a value by searching rather than by position.
 */
package unnamed;
import androidx.annotation.AttrRes;

/**
 * Resource identifier constants.
 */
public final class ResourceIds {

    /**
     * Static nested holder, so reading a field never needs a ResourceIds instance; its fields are
     * its only members. Values run from 0x2e (46) at the low end to 0x47f (1151) at the high end.
     * While every name keeps matching its value, two distinct names cannot hold the same number.
     * The compiler rejects a repeated name but would accept a repeated value under a new name, so
     * check by value before adding an entry.
     */
    public static final class AttrIds {

        /**
         * Lowest value in the holder: 0x2e is 2 times 16 plus 14, which is 46, the number in the
         * name.
         */
        @AttrRes public static final int attrId46 = 0x2e;
        /**
         * Three hex digits bring in the 256 place: 0x118 is 1 times 256 plus 1 times 16 plus 8,
         * which is 280.
         */
        @AttrRes public static final int attrId280 = 0x118;
        @AttrRes public static final int attrId316 = 0x13c;
        @AttrRes public static final int attrId994 = 0x3e2;
        @AttrRes public static final int attrId106 = 0x6a;
        /**
         * Because the field is static final with a literal initializer, it is a constant
         * expression and may be used as a case label in a switch over attribute ids; a
         * non-constant initializer would break such labels.
         */
        @AttrRes public static final int attrId644 = 0x284;
        @AttrRes public static final int attrId130 = 0x82;
        @AttrRes public static final int attrId661 = 0x295;
        @AttrRes public static final int attrId1064 = 0x428;
        @AttrRes public static final int attrId599 = 0x257;
        @AttrRes public static final int attrId825 = 0x339;
        @AttrRes public static final int attrId486 = 0x1e6;
        @AttrRes public static final int attrId319 = 0x13f;
        @AttrRes public static final int attrId887 = 0x377;
        @AttrRes public static final int attrId540 = 0x21c;
        /**
         * 0x471 is 4 times 256 plus 7 times 16 plus 1, which is 1024 plus 112 plus 1, or 1137. Its
         * numeric neighbour attrId1138 is declared at the very end of the holder.
         */
        @AttrRes public static final int attrId1137 = 0x471;
        @AttrRes public static final int attrId615 = 0x267;
        @AttrRes public static final int attrId373 = 0x175;
        @AttrRes public static final int attrId962 = 0x3c2;
        @AttrRes public static final int attrId521 = 0x209;
        @AttrRes public static final int attrId577 = 0x241;
        @AttrRes public static final int attrId148 = 0x94;
        @AttrRes public static final int attrId1039 = 0x40f;
        @AttrRes public static final int attrId1025 = 0x401;
        @AttrRes public static final int attrId151 = 0x97;
        @AttrRes public static final int attrId346 = 0x15a;
        @AttrRes public static final int attrId325 = 0x145;
        @AttrRes public static final int attrId520 = 0x208;
        /**
         * 0x3f is 63. The next lower value, 0x3e in attrId62, is declared much further down, a
         * reminder that the order here follows no numeric sequence.
         */
        @AttrRes public static final int attrId63 = 0x3f;
        @AttrRes public static final int attrId484 = 0x1e4;
        @AttrRes public static final int attrId1038 = 0x40e;
        @AttrRes public static final int attrId164 = 0xa4;
        @AttrRes public static final int attrId1012 = 0x3f4;
        @AttrRes public static final int attrId674 = 0x2a2;
        @AttrRes public static final int attrId1031 = 0x407;
        @AttrRes public static final int attrId571 = 0x23b;
        @AttrRes public static final int attrId1124 = 0x464;
        @AttrRes public static final int attrId856 = 0x358;
        @AttrRes public static final int attrId360 = 0x168;
        @AttrRes public static final int attrId290 = 0x122;
        @AttrRes public static final int attrId245 = 0xf5;
        @AttrRes public static final int attrId791 = 0x317;
        @AttrRes public static final int attrId1047 = 0x417;
        @AttrRes public static final int attrId242 = 0xf2;
        @AttrRes public static final int attrId1005 = 0x3ed;
        /**
         * 0xc8 is 12 times 16 plus 8, or 200; a round decimal value here is not special in any way
         * the code shows.
         */
        @AttrRes public static final int attrId200 = 0xc8;
        @AttrRes public static final int attrId579 = 0x243;
        @AttrRes public static final int attrId731 = 0x2db;
        @AttrRes public static final int attrId756 = 0x2f4;
        @AttrRes public static final int attrId1007 = 0x3ef;
        @AttrRes public static final int attrId671 = 0x29f;
        @AttrRes public static final int attrId131 = 0x83;
        @AttrRes public static final int attrId181 = 0xb5;
        @AttrRes public static final int attrId1014 = 0x3f6;
        @AttrRes public static final int attrId657 = 0x291;
        @AttrRes public static final int attrId347 = 0x15b;
        @AttrRes public static final int attrId125 = 0x7d;
        @AttrRes public static final int attrId625 = 0x271;
        @AttrRes public static final int attrId1057 = 0x421;
        @AttrRes public static final int attrId879 = 0x36f;
        @AttrRes public static final int attrId980 = 0x3d4;
        @AttrRes public static final int attrId699 = 0x2bb;
        @AttrRes public static final int attrId267 = 0x10b;
        @AttrRes public static final int attrId171 = 0xab;
        @AttrRes public static final int attrId757 = 0x2f5;
        @AttrRes public static final int attrId229 = 0xe5;
        @AttrRes public static final int attrId471 = 0x1d7;
        @AttrRes public static final int attrId608 = 0x260;
        @AttrRes public static final int attrId189 = 0xbd;
        @AttrRes public static final int attrId353 = 0x161;
        @AttrRes public static final int attrId225 = 0xe1;
        @AttrRes public static final int attrId246 = 0xf6;
        /**
         * 0x1fe is 1 times 256 plus 15 times 16 plus 14, which is 510. attrId511, holding 0x1ff,
         * sits near the end of the list.
         */
        @AttrRes public static final int attrId510 = 0x1fe;
        @AttrRes public static final int attrId386 = 0x182;
        @AttrRes public static final int attrId261 = 0x105;
        @AttrRes public static final int attrId203 = 0xcb;
        @AttrRes public static final int attrId655 = 0x28f;
        @AttrRes public static final int attrId208 = 0xd0;
        @AttrRes public static final int attrId1120 = 0x460;
        @AttrRes public static final int attrId752 = 0x2f0;
        /**
         * 0xff, or 255, is the largest value that fits in two hex digits. attrId256 with 0x100 is
         * the first one needing three, so names and values do not share a digit count.
         */
        @AttrRes public static final int attrId255 = 0xff;
        @AttrRes public static final int attrId773 = 0x305;
        @AttrRes public static final int attrId446 = 0x1be;
        @AttrRes public static final int attrId533 = 0x215;
        @AttrRes public static final int attrId594 = 0x252;
        @AttrRes public static final int attrId507 = 0x1fb;
        @AttrRes public static final int attrId499 = 0x1f3;
        @AttrRes public static final int attrId83 = 0x53;
        @AttrRes public static final int attrId233 = 0xe9;
        @AttrRes public static final int attrId1041 = 0x411;
        @AttrRes public static final int attrId719 = 0x2cf;
        @AttrRes public static final int attrId191 = 0xbf;
        @AttrRes public static final int attrId354 = 0x162;
        @AttrRes public static final int attrId529 = 0x211;
        @AttrRes public static final int attrId707 = 0x2c3;
        @AttrRes public static final int attrId122 = 0x7a;
        @AttrRes public static final int attrId370 = 0x172;
        @AttrRes public static final int attrId973 = 0x3cd;
        @AttrRes public static final int attrId1130 = 0x46a;
        @AttrRes public static final int attrId523 = 0x20b;
        @AttrRes public static final int attrId494 = 0x1ee;
        @AttrRes public static final int attrId170 = 0xaa;
        @AttrRes public static final int attrId769 = 0x301;
        @AttrRes public static final int attrId268 = 0x10c;
        /**
         * 0x477 is 1024 plus 112 plus 7, which is 1143, one of the few values above 1140 in this
         * holder.
         */
        @AttrRes public static final int attrId1143 = 0x477;
        @AttrRes public static final int attrId535 = 0x217;
        @AttrRes public static final int attrId332 = 0x14c;
        @AttrRes public static final int attrId154 = 0x9a;
        @AttrRes public static final int attrId1049 = 0x419;
        @AttrRes public static final int attrId873 = 0x369;
        @AttrRes public static final int attrId591 = 0x24f;
        @AttrRes public static final int attrId997 = 0x3e5;
        @AttrRes public static final int attrId220 = 0xdc;
        @AttrRes public static final int attrId522 = 0x20a;
        @AttrRes public static final int attrId84 = 0x54;
        @AttrRes public static final int attrId814 = 0x32e;
        @AttrRes public static final int attrId1029 = 0x405;
        @AttrRes public static final int attrId905 = 0x389;
        @AttrRes public static final int attrId628 = 0x274;
        /**
         * 0x58 is 5 times 16 plus 8, or 88. Values under 0x100 never need the 256 place, so the
         * name's decimal is at most 255 for them.
         */
        @AttrRes public static final int attrId88 = 0x58;
        @AttrRes public static final int attrId941 = 0x3ad;
        @AttrRes public static final int attrId395 = 0x18b;
        @AttrRes public static final int attrId648 = 0x288;
        @AttrRes public static final int attrId808 = 0x328;
        @AttrRes public static final int attrId239 = 0xef;
        @AttrRes public static final int attrId466 = 0x1d2;
        @AttrRes public static final int attrId469 = 0x1d5;
        @AttrRes public static final int attrId1111 = 0x457;
        @AttrRes public static final int attrId67 = 0x43;
        @AttrRes public static final int attrId984 = 0x3d8;
        @AttrRes public static final int attrId781 = 0x30d;
        @AttrRes public static final int attrId919 = 0x397;
        @AttrRes public static final int attrId797 = 0x31d;
        @AttrRes public static final int attrId1048 = 0x418;
        @AttrRes public static final int attrId942 = 0x3ae;
        @AttrRes public static final int attrId289 = 0x121;
        @AttrRes public static final int attrId604 = 0x25c;
        @AttrRes public static final int attrId956 = 0x3bc;
        @AttrRes public static final int attrId799 = 0x31f;
        @AttrRes public static final int attrId1087 = 0x43f;
        @AttrRes public static final int attrId970 = 0x3ca;
        @AttrRes public static final int attrId299 = 0x12b;
        @AttrRes public static final int attrId350 = 0x15e;
        @AttrRes public static final int attrId883 = 0x373;
        @AttrRes public static final int attrId839 = 0x347;
        @AttrRes public static final int attrId1072 = 0x430;
        @AttrRes public static final int attrId175 = 0xaf;
        @AttrRes public static final int attrId931 = 0x3a3;
        @AttrRes public static final int attrId870 = 0x366;
        @AttrRes public static final int attrId121 = 0x79;
        @AttrRes public static final int attrId186 = 0xba;
        @AttrRes public static final int attrId845 = 0x34d;
        @AttrRes public static final int attrId397 = 0x18d;
        @AttrRes public static final int attrId925 = 0x39d;
        @AttrRes public static final int attrId774 = 0x306;
        @AttrRes public static final int attrId454 = 0x1c6;
        @AttrRes public static final int attrId859 = 0x35b;
        @AttrRes public static final int attrId114 = 0x72;
        @AttrRes public static final int attrId99 = 0x63;
        @AttrRes public static final int attrId569 = 0x239;
        @AttrRes public static final int attrId761 = 0x2f9;
        @AttrRes public static final int attrId590 = 0x24e;
        @AttrRes public static final int attrId56 = 0x38;
        @AttrRes public static final int attrId93 = 0x5d;
        /**
         * 0x3e is 62, one below attrId63 declared near the top. Any search for neighbouring ids
         * has to scan the whole holder.
         */
        @AttrRes public static final int attrId62 = 0x3e;
        @AttrRes public static final int attrId736 = 0x2e0;
        @AttrRes public static final int attrId787 = 0x313;
        @AttrRes public static final int attrId993 = 0x3e1;
        @AttrRes public static final int attrId365 = 0x16d;
        @AttrRes public static final int attrId129 = 0x81;
        @AttrRes public static final int attrId516 = 0x204;
        /**
         * 0x42e is 4 times 256 plus 2 times 16 plus 14, which is 1070. attrId1069 with 0x42d is
         * declared much later.
         */
        @AttrRes public static final int attrId1070 = 0x42e;
        @AttrRes public static final int attrId1046 = 0x416;
        @AttrRes public static final int attrId587 = 0x24b;
        @AttrRes public static final int attrId243 = 0xf3;
        @AttrRes public static final int attrId798 = 0x31e;
        @AttrRes public static final int attrId929 = 0x3a1;
        @AttrRes public static final int attrId746 = 0x2ea;
        @AttrRes public static final int attrId748 = 0x2ec;
        @AttrRes public static final int attrId987 = 0x3db;
        @AttrRes public static final int attrId58 = 0x3a;
        @AttrRes public static final int attrId404 = 0x194;
        @AttrRes public static final int attrId384 = 0x180;
        @AttrRes public static final int attrId451 = 0x1c3;
        @AttrRes public static final int attrId443 = 0x1bb;
        @AttrRes public static final int attrId545 = 0x221;
        @AttrRes public static final int attrId433 = 0x1b1;
        @AttrRes public static final int attrId675 = 0x2a3;
        @AttrRes public static final int attrId646 = 0x286;
        @AttrRes public static final int attrId724 = 0x2d4;
        @AttrRes public static final int attrId120 = 0x78;
        @AttrRes public static final int attrId1095 = 0x447;
        @AttrRes public static final int attrId53 = 0x35;
        @AttrRes public static final int attrId357 = 0x165;
        @AttrRes public static final int attrId329 = 0x149;
        /**
         * 0x201 is 2 times 256 plus 1, which is 513. A zero in the middle hex digit contributes
         * nothing, so it is easy to misread as 0x21, which is 33.
         */
        @AttrRes public static final int attrId513 = 0x201;
        @AttrRes public static final int attrId861 = 0x35d;
        @AttrRes public static final int attrId738 = 0x2e2;
        @AttrRes public static final int attrId385 = 0x181;
        @AttrRes public static final int attrId585 = 0x249;
        @AttrRes public static final int attrId57 = 0x39;
        @AttrRes public static final int attrId85 = 0x55;
        @AttrRes public static final int attrId136 = 0x88;
        @AttrRes public static final int attrId906 = 0x38a;
        @AttrRes public static final int attrId631 = 0x277;
        @AttrRes public static final int attrId275 = 0x113;
        /**
         * 0x100 is exactly 256. Read together with attrId255 above it, this is where three-digit
         * hex values begin.
         */
        @AttrRes public static final int attrId256 = 0x100;
        @AttrRes public static final int attrId703 = 0x2bf;
        @AttrRes public static final int attrId517 = 0x205;
        @AttrRes public static final int attrId310 = 0x136;
        @AttrRes public static final int attrId188 = 0xbc;
        @AttrRes public static final int attrId844 = 0x34c;
        @AttrRes public static final int attrId380 = 0x17c;
        @AttrRes public static final int attrId398 = 0x18e;
        @AttrRes public static final int attrId857 = 0x359;
        @AttrRes public static final int attrId228 = 0xe4;
        @AttrRes public static final int attrId830 = 0x33e;
        @AttrRes public static final int attrId444 = 0x1bc;
        @AttrRes public static final int attrId532 = 0x214;
        @AttrRes public static final int attrId1133 = 0x46d;
        @AttrRes public static final int attrId470 = 0x1d6;
        @AttrRes public static final int attrId1128 = 0x468;
        @AttrRes public static final int attrId777 = 0x309;
        @AttrRes public static final int attrId1113 = 0x459;
        @AttrRes public static final int attrId356 = 0x164;
        @AttrRes public static final int attrId915 = 0x393;
        @AttrRes public static final int attrId439 = 0x1b7;
        @AttrRes public static final int attrId465 = 0x1d1;
        @AttrRes public static final int attrId102 = 0x66;
        @AttrRes public static final int attrId753 = 0x2f1;
        @AttrRes public static final int attrId806 = 0x326;
        @AttrRes public static final int attrId227 = 0xe3;
        @AttrRes public static final int attrId583 = 0x247;
        @AttrRes public static final int attrId388 = 0x184;
        @AttrRes public static final int attrId792 = 0x318;
        @AttrRes public static final int attrId698 = 0x2ba;
        @AttrRes public static final int attrId595 = 0x253;
        @AttrRes public static final int attrId688 = 0x2b0;
        @AttrRes public static final int attrId581 = 0x245;
        @AttrRes public static final int attrId911 = 0x38f;
        /**
         * 0x10e is 256 plus 14, which is 270. The middle zero is again what makes the decimal
         * small relative to the digit count.
         */
        @AttrRes public static final int attrId270 = 0x10e;
        @AttrRes public static final int attrId999 = 0x3e7;
        @AttrRes public static final int attrId111 = 0x6f;
        @AttrRes public static final int attrId59 = 0x3b;
        @AttrRes public static final int attrId552 = 0x228;
        @AttrRes public static final int attrId974 = 0x3ce;
        @AttrRes public static final int attrId1035 = 0x40b;
        @AttrRes public static final int attrId938 = 0x3aa;
        @AttrRes public static final int attrId159 = 0x9f;
        @AttrRes public static final int attrId1043 = 0x413;
        @AttrRes public static final int attrId822 = 0x336;
        @AttrRes public static final int attrId903 = 0x387;
        @AttrRes public static final int attrId843 = 0x34b;
        @AttrRes public static final int attrId371 = 0x173;
        @AttrRes public static final int attrId785 = 0x311;
        @AttrRes public static final int attrId559 = 0x22f;
        @AttrRes public static final int attrId794 = 0x31a;
        @AttrRes public static final int attrId991 = 0x3df;
        @AttrRes public static final int attrId749 = 0x2ed;
        @AttrRes public static final int attrId862 = 0x35e;
        @AttrRes public static final int attrId537 = 0x219;
        @AttrRes public static final int attrId658 = 0x292;
        @AttrRes public static final int attrId449 = 0x1c1;
        @AttrRes public static final int attrId596 = 0x254;
        @AttrRes public static final int attrId562 = 0x232;
        @AttrRes public static final int attrId666 = 0x29a;
        /**
         * 0x300 is exactly 3 times 256, or 768, the only multiple of 256 besides 0x100 that
         * appears among these values.
         */
        @AttrRes public static final int attrId768 = 0x300;
        @AttrRes public static final int attrId981 = 0x3d5;
        @AttrRes public static final int attrId592 = 0x250;
        @AttrRes public static final int attrId407 = 0x197;
        @AttrRes public static final int attrId1112 = 0x458;
        @AttrRes public static final int attrId685 = 0x2ad;
        /**
         * Highest value in the holder: 0x47f is 1024 plus 7 times 16 plus 15, which is 1151. A new
         * entry above it extends the range stated on the holder.
         */
        @AttrRes public static final int attrId1151 = 0x47f;
        @AttrRes public static final int attrId79 = 0x4f;
        @AttrRes public static final int attrId1053 = 0x41d;
        @AttrRes public static final int attrId457 = 0x1c9;
        @AttrRes public static final int attrId464 = 0x1d0;
        /**
         * 0x90 is 144, the third of a run with attrId142 (0x8e) and attrId143 (0x8f), which are
         * declared a dozen entries lower and in reverse order.
         */
        @AttrRes public static final int attrId144 = 0x90;
        @AttrRes public static final int attrId990 = 0x3de;
        @AttrRes public static final int attrId364 = 0x16c;
        @AttrRes public static final int attrId762 = 0x2fa;
        @AttrRes public static final int attrId951 = 0x3b7;
        @AttrRes public static final int attrId888 = 0x378;
        @AttrRes public static final int attrId732 = 0x2dc;
        @AttrRes public static final int attrId718 = 0x2ce;
        @AttrRes public static final int attrId947 = 0x3b3;
        @AttrRes public static final int attrId87 = 0x57;
        @AttrRes public static final int attrId167 = 0xa7;
        @AttrRes public static final int attrId89 = 0x59;
        @AttrRes public static final int attrId143 = 0x8f;
        /**
         * 0x8e is 8 times 16 plus 14, which is 142, one below attrId143 on the line above.
         */
        @AttrRes public static final int attrId142 = 0x8e;
        @AttrRes public static final int attrId495 = 0x1ef;
        @AttrRes public static final int attrId438 = 0x1b6;
        @AttrRes public static final int attrId254 = 0xfe;
        @AttrRes public static final int attrId71 = 0x47;
        @AttrRes public static final int attrId426 = 0x1aa;
        @AttrRes public static final int attrId613 = 0x265;
        @AttrRes public static final int attrId110 = 0x6e;
        @AttrRes public static final int attrId182 = 0xb6;
        @AttrRes public static final int attrId649 = 0x289;
        @AttrRes public static final int attrId119 = 0x77;
        @AttrRes public static final int attrId424 = 0x1a8;
        @AttrRes public static final int attrId755 = 0x2f3;
        @AttrRes public static final int attrId342 = 0x156;
        @AttrRes public static final int attrId476 = 0x1dc;
        @AttrRes public static final int attrId442 = 0x1ba;
        @AttrRes public static final int attrId848 = 0x350;
        @AttrRes public static final int attrId519 = 0x207;
        @AttrRes public static final int attrId419 = 0x1a3;
        @AttrRes public static final int attrId445 = 0x1bd;
        @AttrRes public static final int attrId230 = 0xe6;
        @AttrRes public static final int attrId226 = 0xe2;
        /**
         * 0x42d is 1069, adjacent to attrId1070. Renaming either field breaks every caller's
         * source, while changing its value silently leaves old copies in callers that are not
         * recompiled.
         */
        @AttrRes public static final int attrId1069 = 0x42d;
        @AttrRes public static final int attrId961 = 0x3c1;
        @AttrRes public static final int attrId602 = 0x25a;
        @AttrRes public static final int attrId374 = 0x176;
        @AttrRes public static final int attrId650 = 0x28a;
        @AttrRes public static final int attrId734 = 0x2de;
        @AttrRes public static final int attrId610 = 0x262;
        @AttrRes public static final int attrId702 = 0x2be;
        @AttrRes public static final int attrId149 = 0x95;
        @AttrRes public static final int attrId669 = 0x29d;
        @AttrRes public static final int attrId790 = 0x316;
        @AttrRes public static final int attrId1063 = 0x427;
        @AttrRes public static final int attrId720 = 0x2d0;
        @AttrRes public static final int attrId601 = 0x259;
        @AttrRes public static final int attrId409 = 0x199;
        @AttrRes public static final int attrId462 = 0x1ce;
        @AttrRes public static final int attrId405 = 0x195;
        @AttrRes public static final int attrId133 = 0x85;
        @AttrRes public static final int attrId672 = 0x2a0;
        @AttrRes public static final int attrId508 = 0x1fc;
        @AttrRes public static final int attrId654 = 0x28e;
        @AttrRes public static final int attrId849 = 0x351;
        @AttrRes public static final int attrId802 = 0x322;
        @AttrRes public static final int attrId910 = 0x38e;
        @AttrRes public static final int attrId401 = 0x191;
        /**
         * 0x461 is 4 times 256 plus 6 times 16 plus 1, which is 1121, next to attrId1120 (0x460)
         * declared further up.
         */
        @AttrRes public static final int attrId1121 = 0x461;
        @AttrRes public static final int attrId714 = 0x2ca;
        @AttrRes public static final int attrId821 = 0x335;
        @AttrRes public static final int attrId174 = 0xae;
        @AttrRes public static final int attrId855 = 0x357;
        @AttrRes public static final int attrId72 = 0x48;
        @AttrRes public static final int attrId496 = 0x1f0;
        @AttrRes public static final int attrId653 = 0x28d;
        @AttrRes public static final int attrId1002 = 0x3ea;
        @AttrRes public static final int attrId161 = 0xa1;
        @AttrRes public static final int attrId406 = 0x196;
        @AttrRes public static final int attrId850 = 0x352;
        /**
         * 0x1ff is 256 plus 15 times 16 plus 15, which is 511, one above attrId510.
         */
        @AttrRes public static final int attrId511 = 0x1ff;
        @AttrRes public static final int attrId643 = 0x283;
        @AttrRes public static final int attrId236 = 0xec;
        @AttrRes public static final int attrId306 = 0x132;
        @AttrRes public static final int attrId1115 = 0x45b;
        @AttrRes public static final int attrId945 = 0x3b1;
        @AttrRes public static final int attrId1015 = 0x3f7;
        @AttrRes public static final int attrId1107 = 0x453;
        @AttrRes public static final int attrId1037 = 0x40d;
        @AttrRes public static final int attrId463 = 0x1cf;
        @AttrRes public static final int attrId823 = 0x337;
        @AttrRes public static final int attrId694 = 0x2b6;
        @AttrRes public static final int attrId368 = 0x170;
        /**
         * 0x472 is 1024 plus 112 plus 2, which is 1138, one above attrId1137 near the top of the
         * list.
         */
        @AttrRes public static final int attrId1138 = 0x472;
        @AttrRes public static final int attrId91 = 0x5b;
    }
}
