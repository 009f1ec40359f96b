/*
 * Declares a set of Android attribute resource constants, grouped in the nested class Attr inside
 * the final holder ResourceIds2. Each field is a public static final int with a literal
 * initializer, so the compiler treats it as a constant and copies its value into every class that
 * reads it, with no runtime lookup through this class. The @AttrRes annotation on each field tells
 * Android lint to treat the int as an attribute resource reference when it flows into parameters
 * with the same annotation. No methods, mutable state or initialization order exist here; reading
 * any field is independent of all others.
 */
package unnamed;
import androidx.annotation.AttrRes;

/**
 * The outer class only namespaces Attr and has no fields or methods of its own. Being final, it
 * cannot be subclassed. With no declared constructor it gets the implicit public no-argument one,
 * so an instance can be created, but it would carry no state, and all access goes through the
 * static nested class instead.
 */
public final class ResourceIds2 {

    /**
     * As a static nested class, Attr is reached as ResourceIds2.Attr.attrIdN without any instance
     * of the outer class. Every member is a constant variable in the Java sense, so it may appear
     * in switch case labels, in annotation arguments and in other constant expressions. Adding a
     * member is safe for existing callers. Changing a value is not safe in the same way: classes
     * compiled earlier keep the old inlined number until they are rebuilt too.
     */
    public static final class Attr {
        @AttrRes
        public static final int attrId526 = 526;
        @AttrRes
        public static final int attrId569 = 569;
        @AttrRes
        public static final int attrId1124 = 1124;
        @AttrRes
        public static final int attrId1102 = 1102;
        @AttrRes
        public static final int attrId154 = 154;
        @AttrRes
        public static final int attrId980 = 980;
        @AttrRes
        public static final int attrId839 = 839;
        @AttrRes
        public static final int attrId314 = 314;
        @AttrRes
        public static final int attrId667 = 667;
        @AttrRes
        public static final int attrId619 = 619;
        @AttrRes
        public static final int attrId675 = 675;
        @AttrRes
        public static final int attrId882 = 882;
        @AttrRes
        public static final int attrId862 = 862;
        @AttrRes
        public static final int attrId341 = 341;
        @AttrRes
        public static final int attrId680 = 680;
        @AttrRes
        public static final int attrId418 = 418;
        @AttrRes
        public static final int attrId82 = 82;
        @AttrRes
        public static final int attrId189 = 189;
        @AttrRes
        public static final int attrId392 = 392;
        @AttrRes
        public static final int attrId928 = 928;
        @AttrRes
        public static final int attrId420 = 420;
        @AttrRes
        public static final int attrId578 = 578;
        @AttrRes
        public static final int attrId187 = 187;
        @AttrRes
        public static final int attrId419 = 419;
        @AttrRes
        public static final int attrId545 = 545;
        @AttrRes
        public static final int attrId760 = 760;
        @AttrRes
        public static final int attrId477 = 477;
        @AttrRes
        public static final int attrId449 = 449;
        @AttrRes
        public static final int attrId204 = 204;
        @AttrRes
        public static final int attrId894 = 894;
        @AttrRes
        public static final int attrId631 = 631;
        @AttrRes
        public static final int attrId956 = 956;
        @AttrRes
        public static final int attrId437 = 437;
        @AttrRes
        public static final int attrId233 = 233;
        @AttrRes
        public static final int attrId120 = 120;
        @AttrRes
        public static final int attrId505 = 505;
        @AttrRes
        public static final int attrId682 = 682;
        @AttrRes
        public static final int attrId309 = 309;
        @AttrRes
        public static final int attrId639 = 639;
        @AttrRes
        public static final int attrId268 = 268;
        @AttrRes
        public static final int attrId226 = 226;
        @AttrRes
        public static final int attrId162 = 162;
        @AttrRes
        public static final int attrId624 = 624;
        @AttrRes
        public static final int attrId1058 = 1058;
        @AttrRes
        public static final int attrId1080 = 1080;
        @AttrRes
        public static final int attrId822 = 822;
        @AttrRes
        public static final int attrId469 = 469;
        @AttrRes
        public static final int attrId888 = 888;
        @AttrRes
        public static final int attrId1069 = 1069;
        @AttrRes
        public static final int attrId662 = 662;
        @AttrRes
        public static final int attrId432 = 432;
        @AttrRes
        public static final int attrId351 = 351;
        @AttrRes
        public static final int attrId1152 = 1152;
        @AttrRes
        public static final int attrId209 = 209;
        @AttrRes
        public static final int attrId691 = 691;
        @AttrRes
        public static final int attrId1038 = 1038;
        @AttrRes
        public static final int attrId78 = 78;
        @AttrRes
        public static final int attrId1081 = 1081;
        @AttrRes
        public static final int attrId877 = 877;
        @AttrRes
        public static final int attrId570 = 570;
        @AttrRes
        public static final int attrId297 = 297;
        @AttrRes
        public static final int attrId164 = 164;
        @AttrRes
        public static final int attrId813 = 813;
        @AttrRes
        public static final int attrId504 = 504;
        @AttrRes
        public static final int attrId914 = 914;
        @AttrRes
        public static final int attrId115 = 115;
        @AttrRes
        public static final int attrId322 = 322;
        @AttrRes
        public static final int attrId965 = 965;
        @AttrRes
        public static final int attrId527 = 527;
        @AttrRes
        public static final int attrId741 = 741;
        @AttrRes
        public static final int attrId236 = 236;
        @AttrRes
        public static final int attrId641 = 641;
        @AttrRes
        public static final int attrId835 = 835;
        @AttrRes
        public static final int attrId385 = 385;
        @AttrRes
        public static final int attrId840 = 840;
        @AttrRes
        public static final int attrId320 = 320;
        @AttrRes
        public static final int attrId909 = 909;
        @AttrRes
        public static final int attrId1110 = 1110;
        @AttrRes
        public static final int attrId728 = 728;
        @AttrRes
        public static final int attrId215 = 215;
        @AttrRes
        public static final int attrId423 = 423;
        @AttrRes
        public static final int attrId479 = 479;
        @AttrRes
        public static final int attrId414 = 414;
        @AttrRes
        public static final int attrId194 = 194;
        @AttrRes
        public static final int attrId959 = 959;
        @AttrRes
        public static final int attrId540 = 540;
        @AttrRes
        public static final int attrId1101 = 1101;
        @AttrRes
        public static final int attrId369 = 369;
        @AttrRes
        public static final int attrId1106 = 1106;
        @AttrRes
        public static final int attrId977 = 977;
        @AttrRes
        public static final int attrId508 = 508;
        @AttrRes
        public static final int attrId63 = 63;
        @AttrRes
        public static final int attrId782 = 782;
        @AttrRes
        public static final int attrId568 = 568;
        @AttrRes
        public static final int attrId203 = 203;
        @AttrRes
        public static final int attrId290 = 290;
        @AttrRes
        public static final int attrId213 = 213;
        @AttrRes
        public static final int attrId749 = 749;
        @AttrRes
        public static final int attrId626 = 626;
        @AttrRes
        public static final int attrId892 = 892;
        @AttrRes
        public static final int attrId618 = 618;
        @AttrRes
        public static final int attrId361 = 361;
        @AttrRes
        public static final int attrId1111 = 1111;
        @AttrRes
        public static final int attrId945 = 945;
        @AttrRes
        public static final int attrId201 = 201;
        @AttrRes
        public static final int attrId319 = 319;
        @AttrRes
        public static final int attrId364 = 364;
        @AttrRes
        public static final int attrId431 = 431;
        @AttrRes
        public static final int attrId929 = 929;
        @AttrRes
        public static final int attrId186 = 186;
        @AttrRes
        public static final int attrId1077 = 1077;
        @AttrRes
        public static final int attrId778 = 778;
        @AttrRes
        public static final int attrId988 = 988;
        @AttrRes
        public static final int attrId880 = 880;
        @AttrRes
        public static final int attrId902 = 902;
        @AttrRes
        public static final int attrId109 = 109;
        @AttrRes
        public static final int attrId916 = 916;
        @AttrRes
        public static final int attrId768 = 768;
        @AttrRes
        public static final int attrId415 = 415;
        @AttrRes
        public static final int attrId117 = 117;
        @AttrRes
        public static final int attrId599 = 599;
        @AttrRes
        public static final int attrId811 = 811;
        @AttrRes
        public static final int attrId454 = 454;
        @AttrRes
        public static final int attrId300 = 300;
        @AttrRes
        public static final int attrId285 = 285;
        @AttrRes
        public static final int attrId1155 = 1155;
        @AttrRes
        public static final int attrId644 = 644;
        @AttrRes
        public static final int attrId402 = 402;
        @AttrRes
        public static final int attrId1105 = 1105;
        @AttrRes
        public static final int attrId507 = 507;
        @AttrRes
        public static final int attrId939 = 939;
        @AttrRes
        public static final int attrId684 = 684;
        @AttrRes
        public static final int attrId586 = 586;
        @AttrRes
        public static final int attrId1143 = 1143;
        @AttrRes
        public static final int attrId492 = 492;
        @AttrRes
        public static final int attrId212 = 212;
        @AttrRes
        public static final int attrId380 = 380;
        @AttrRes
        public static final int attrId878 = 878;
        @AttrRes
        public static final int attrId898 = 898;
        @AttrRes
        public static final int attrId427 = 427;
        @AttrRes
        public static final int attrId670 = 670;
        @AttrRes
        public static final int attrId802 = 802;
        @AttrRes
        public static final int attrId165 = 165;
        @AttrRes
        public static final int attrId836 = 836;
        @AttrRes
        public static final int attrId106 = 106;
        @AttrRes
        public static final int attrId323 = 323;
        @AttrRes
        public static final int attrId251 = 251;
        @AttrRes
        public static final int attrId455 = 455;
        @AttrRes
        public static final int attrId389 = 389;
        @AttrRes
        public static final int attrId739 = 739;
        @AttrRes
        public static final int attrId159 = 159;
        @AttrRes
        public static final int attrId53 = 53;
        @AttrRes
        public static final int attrId192 = 192;
        @AttrRes
        public static final int attrId723 = 723;
        @AttrRes
        public static final int attrId393 = 393;
        @AttrRes
        public static final int attrId855 = 855;
        @AttrRes
        public static final int attrId629 = 629;
        @AttrRes
        public static final int attrId401 = 401;
        @AttrRes
        public static final int attrId952 = 952;
        @AttrRes
        public static final int attrId114 = 114;
        @AttrRes
        public static final int attrId422 = 422;
        @AttrRes
        public static final int attrId856 = 856;
        @AttrRes
        public static final int attrId884 = 884;
        @AttrRes
        public static final int attrId966 = 966;
        @AttrRes
        public static final int attrId717 = 717;
        @AttrRes
        public static final int attrId756 = 756;
        @AttrRes
        public static final int attrId283 = 283;
        @AttrRes
        public static final int attrId1052 = 1052;
        @AttrRes
        public static final int attrId311 = 311;
        @AttrRes
        public static final int attrId911 = 911;
        @AttrRes
        public static final int attrId566 = 566;
        @AttrRes
        public static final int attrId560 = 560;
        @AttrRes
        public static final int attrId661 = 661;
        @AttrRes
        public static final int attrId88 = 88;
        @AttrRes
        public static final int attrId489 = 489;
        @AttrRes
        public static final int attrId773 = 773;
        @AttrRes
        public static final int attrId494 = 494;
        @AttrRes
        public static final int attrId703 = 703;
        @AttrRes
        public static final int attrId500 = 500;
        @AttrRes
        public static final int attrId443 = 443;
        @AttrRes
        public static final int attrId267 = 267;
        @AttrRes
        public static final int attrId237 = 237;
        @AttrRes
        public static final int attrId79 = 79;
        @AttrRes
        public static final int attrId126 = 126;
        @AttrRes
        public static final int attrId1022 = 1022;
        @AttrRes
        public static final int attrId94 = 94;
        @AttrRes
        public static final int attrId384 = 384;
        @AttrRes
        public static final int attrId143 = 143;
        @AttrRes
        public static final int attrId532 = 532;
        @AttrRes
        public static final int attrId481 = 481;
        @AttrRes
        public static final int attrId157 = 157;
        @AttrRes
        public static final int attrId697 = 697;
        @AttrRes
        public static final int attrId438 = 438;
        @AttrRes
        public static final int attrId536 = 536;
        @AttrRes
        public static final int attrId831 = 831;
        @AttrRes
        public static final int attrId278 = 278;
        @AttrRes
        public static final int attrId887 = 887;
        @AttrRes
        public static final int attrId474 = 474;
        @AttrRes
        public static final int attrId745 = 745;
        @AttrRes
        public static final int attrId279 = 279;
        @AttrRes
        public static final int attrId249 = 249;
        @AttrRes
        public static final int attrId609 = 609;
        @AttrRes
        public static final int attrId970 = 970;
        @AttrRes
        public static final int attrId1030 = 1030;
        @AttrRes
        public static final int attrId284 = 284;
        @AttrRes
        public static final int attrId1141 = 1141;
        @AttrRes
        public static final int attrId1067 = 1067;
        @AttrRes
        public static final int attrId635 = 635;
        @AttrRes
        public static final int attrId871 = 871;
        @AttrRes
        public static final int attrId1098 = 1098;
        @AttrRes
        public static final int attrId325 = 325;
        @AttrRes
        public static final int attrId83 = 83;
        @AttrRes
        public static final int attrId119 = 119;
        @AttrRes
        public static final int attrId340 = 340;
        @AttrRes
        public static final int attrId625 = 625;
        @AttrRes
        public static final int attrId56 = 56;
        @AttrRes
        public static final int attrId333 = 333;
        @AttrRes
        public static final int attrId915 = 915;
        @AttrRes
        public static final int attrId294 = 294;
        @AttrRes
        public static final int attrId293 = 293;
        @AttrRes
        public static final int attrId753 = 753;
        @AttrRes
        public static final int attrId412 = 412;
        @AttrRes
        public static final int attrId1083 = 1083;
        @AttrRes
        public static final int attrId699 = 699;
        @AttrRes
        public static final int attrId1068 = 1068;
        @AttrRes
        public static final int attrId287 = 287;
        @AttrRes
        public static final int attrId795 = 795;
        @AttrRes
        public static final int attrId954 = 954;
        @AttrRes
        public static final int attrId935 = 935;
        @AttrRes
        public static final int attrId653 = 653;
        @AttrRes
        public static final int attrId1024 = 1024;
        @AttrRes
        public static final int attrId316 = 316;
        @AttrRes
        public static final int attrId134 = 134;
        @AttrRes
        public static final int attrId214 = 214;
        @AttrRes
        public static final int attrId310 = 310;
        @AttrRes
        public static final int attrId462 = 462;
        @AttrRes
        public static final int attrId538 = 538;
        @AttrRes
        public static final int attrId200 = 200;
        @AttrRes
        public static final int attrId821 = 821;
        @AttrRes
        public static final int attrId879 = 879;
        @AttrRes
        public static final int attrId110 = 110;
        @AttrRes
        public static final int attrId969 = 969;
        @AttrRes
        public static final int attrId562 = 562;
        @AttrRes
        public static final int attrId546 = 546;
        @AttrRes
        public static final int attrId833 = 833;
        @AttrRes
        public static final int attrId99 = 99;
        @AttrRes
        public static final int attrId216 = 216;
        @AttrRes
        public static final int attrId221 = 221;
        @AttrRes
        public static final int attrId265 = 265;
        @AttrRes
        public static final int attrId295 = 295;
        @AttrRes
        public static final int attrId541 = 541;
        @AttrRes
        public static final int attrId1137 = 1137;
        @AttrRes
        public static final int attrId906 = 906;
        @AttrRes
        public static final int attrId1107 = 1107;
        @AttrRes
        public static final int attrId125 = 125;
        @AttrRes
        public static final int attrId206 = 206;
        @AttrRes
        public static final int attrId798 = 798;
        @AttrRes
        public static final int attrId997 = 997;
        @AttrRes
        public static final int attrId920 = 920;
        @AttrRes
        public static final int attrId155 = 155;
        @AttrRes
        public static final int attrId1099 = 1099;
        @AttrRes
        public static final int attrId1121 = 1121;
        @AttrRes
        public static final int attrId742 = 742;
        @AttrRes
        public static final int attrId1136 = 1136;
        @AttrRes
        public static final int attrId424 = 424;
        @AttrRes
        public static final int attrId1054 = 1054;
        @AttrRes
        public static final int attrId1035 = 1035;
        @AttrRes
        public static final int attrId842 = 842;
        @AttrRes
        public static final int attrId777 = 777;
        @AttrRes
        public static final int attrId580 = 580;
        @AttrRes
        public static final int attrId160 = 160;
        @AttrRes
        public static final int attrId693 = 693;
        @AttrRes
        public static final int attrId149 = 149;
        @AttrRes
        public static final int attrId957 = 957;
        @AttrRes
        public static final int attrId487 = 487;
        @AttrRes
        public static final int attrId886 = 886;
        @AttrRes
        public static final int attrId71 = 71;
        @AttrRes
        public static final int attrId339 = 339;
        @AttrRes
        public static final int attrId550 = 550;
        @AttrRes
        public static final int attrId182 = 182;
        @AttrRes
        public static final int attrId950 = 950;
        @AttrRes
        public static final int attrId689 = 689;
        @AttrRes
        public static final int attrId1010 = 1010;
        @AttrRes
        public static final int attrId843 = 843;
        @AttrRes
        public static final int attrId416 = 416;
        @AttrRes
        public static final int attrId666 = 666;
        @AttrRes
        public static final int attrId1119 = 1119;
        @AttrRes
        public static final int attrId714 = 714;
        @AttrRes
        public static final int attrId565 = 565;
        @AttrRes
        public static final int attrId254 = 254;
        @AttrRes
        public static final int attrId895 = 895;
        @AttrRes
        public static final int attrId234 = 234;
        @AttrRes
        public static final int attrId654 = 654;
        @AttrRes
        public static final int attrId967 = 967;
        @AttrRes
        public static final int attrId590 = 590;
        @AttrRes
        public static final int attrId727 = 727;
        @AttrRes
        public static final int attrId1104 = 1104;
        @AttrRes
        public static final int attrId688 = 688;
        @AttrRes
        public static final int attrId708 = 708;
        @AttrRes
        public static final int attrId1096 = 1096;
        @AttrRes
        public static final int attrId735 = 735;
        @AttrRes
        public static final int attrId217 = 217;
        @AttrRes
        public static final int attrId934 = 934;
        @AttrRes
        public static final int attrId1148 = 1148;
        @AttrRes
        public static final int attrId559 = 559;
        @AttrRes
        public static final int attrId1118 = 1118;
        @AttrRes
        public static final int attrId854 = 854;
        @AttrRes
        public static final int attrId410 = 410;
        @AttrRes
        public static final int attrId338 = 338;
        @AttrRes
        public static final int attrId394 = 394;
        @AttrRes
        public static final int attrId395 = 395;
        @AttrRes
        public static final int attrId713 = 713;
        @AttrRes
        public static final int attrId817 = 817;
        @AttrRes
        public static final int attrId899 = 899;
        @AttrRes
        public static final int attrId1085 = 1085;
        @AttrRes
        public static final int attrId649 = 649;
        @AttrRes
        public static final int attrId830 = 830;
        @AttrRes
        public static final int attrId288 = 288;
        @AttrRes
        public static final int attrId790 = 790;
        @AttrRes
        public static final int attrId460 = 460;
        @AttrRes
        public static final int attrId51 = 51;
        @AttrRes
        public static final int attrId461 = 461;
        @AttrRes
        public static final int attrId1029 = 1029;
        @AttrRes
        public static final int attrId130 = 130;
        @AttrRes
        public static final int attrId357 = 357;
        @AttrRes
        public static final int attrId729 = 729;
        @AttrRes
        public static final int attrId224 = 224;
        @AttrRes
        public static final int attrId876 = 876;
        @AttrRes
        public static final int attrId984 = 984;
        @AttrRes
        public static final int attrId1063 = 1063;
        @AttrRes
        public static final int attrId207 = 207;
        @AttrRes
        public static final int attrId1147 = 1147;
        @AttrRes
        public static final int attrId994 = 994;
        @AttrRes
        public static final int attrId896 = 896;
        @AttrRes
        public static final int attrId175 = 175;
        @AttrRes
        public static final int attrId925 = 925;
        @AttrRes
        public static final int attrId458 = 458;
        @AttrRes
        public static final int attrId791 = 791;
        @AttrRes
        public static final int attrId80 = 80;
        @AttrRes
        public static final int attrId1025 = 1025;
        @AttrRes
        public static final int attrId1013 = 1013;
        @AttrRes
        public static final int attrId48 = 48;
        @AttrRes
        public static final int attrId302 = 302;
        @AttrRes
        public static final int attrId692 = 692;
        @AttrRes
        public static final int attrId553 = 553;
        @AttrRes
        public static final int attrId849 = 849;
        @AttrRes
        public static final int attrId128 = 128;
        @AttrRes
        public static final int attrId529 = 529;
        @AttrRes
        public static final int attrId1011 = 1011;
        @AttrRes
        public static final int attrId70 = 70;
        @AttrRes
        public static final int attrId558 = 558;
        @AttrRes
        public static final int attrId417 = 417;
        @AttrRes
        public static final int attrId264 = 264;
        @AttrRes
        public static final int attrId107 = 107;
        @AttrRes
        public static final int attrId347 = 347;
        @AttrRes
        public static final int attrId391 = 391;
        @AttrRes
        public static final int attrId374 = 374;
        @AttrRes
        public static final int attrId826 = 826;
        @AttrRes
        public static final int attrId665 = 665;
        @AttrRes
        public static final int attrId786 = 786;
        @AttrRes
        public static final int attrId1046 = 1046;
        @AttrRes
        public static final int attrId874 = 874;
        @AttrRes
        public static final int attrId76 = 76;
        @AttrRes
        public static final int attrId381 = 381;
        @AttrRes
        public static final int attrId1036 = 1036;
        @AttrRes
        public static final int attrId567 = 567;
        @AttrRes
        public static final int attrId305 = 305;
    }
}
