package unnamed;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

public final class R {

    public static final class AttrIds {
        @AttrRes
        public static final int attrId646 = 646;

        @AttrRes
        public static final int attr46 = 46;

        @AttrRes
        public static final int attr303 = 303;

        @AttrRes
        public static final int attr209 = 209;

        @AttrRes
        public static final int attr693 = 693;

        @AttrRes
        public static final int attr474 = 474;

        @AttrRes
        public static final int attr704 = 704;

        @AttrRes
        public static final int attr813 = 813;

        @AttrRes
        public static final int attr363 = 363;

        @AttrRes
        public static final int attr194 = 194;

        @AttrRes
        public static final int attr315 = 315;

        @AttrRes
        public static final int attr946 = 946;

        @AttrRes
        public static final int attr82 = 82;

        @AttrRes
        public static final int attr550 = 550;

        @AttrRes
        public static final int attr341 = 341;

        @AttrRes
        public static final int attr842 = 842;

        @AttrRes
        public static final int attr100 = 100;

        @AttrRes
        public static final int attr1000 = 1000;

        @AttrRes
        public static final int attr902 = 902;

        @AttrRes
        public static final int attr237 = 237;

        @AttrRes
        public static final int attr269 = 269;

        @AttrRes
        public static final int attr940 = 940;

        @AttrRes
        public static final int attr284 = 284;

        @AttrRes
        public static final int attr1126 = 1126;

        @AttrRes
        public static final int attr971 = 971;

        @AttrRes
        public static final int attr1016 = 1016;

        @AttrRes
        public static final int attr546 = 546;

        @AttrRes
        public static final int attr403 = 403;

        @AttrRes
        public static final int attr1055 = 1055;

        @AttrRes
        public static final int attr411 = 411;

        @AttrRes
        public static final int attr630 = 630;

        @AttrRes
        public static final int attr917 = 917;

        @AttrRes
        public static final int attr620 = 620;

        @AttrRes
        public static final int attr580 = 580;

        @AttrRes
        public static final int attr526 = 526;

        @AttrRes
        public static final int attr716 = 716;

        @AttrRes
        public static final int attr396 = 396;

        @AttrRes
        public static final int attr134 = 134;

        @AttrRes
        public static final int attr196 = 196;

        @AttrRes
        public static final int attr1026 = 1026;

        @AttrRes
        public static final int attr679 = 679;

        @AttrRes
        public static final int attr779 = 779;

        @AttrRes
        public static final int attr1142 = 1142;

        @AttrRes
        public static final int attr817 = 817;

        @AttrRes
        public static final int attr618 = 618;

        @AttrRes
        public static final int attr335 = 335;

        @AttrRes
        public static final int attr240 = 240;

        @AttrRes
        public static final int attr606 = 606;

        @AttrRes
        public static final int attr898 = 898;

        @AttrRes
        public static final int attr916 = 916;

        @AttrRes
        public static final int attr48 = 48;

        @AttrRes
        public static final int attr573 = 573;

        @AttrRes
        public static final int attr713 = 713;

        @AttrRes
        public static final int attr55 = 55;

        @AttrRes
        public static final int attr146 = 146;

        @AttrRes
        public static final int attr1045 = 1045;

        @AttrRes
        public static final int attr586 = 586;

        @AttrRes
        public static final int attr480 = 480;

        @AttrRes
        public static final int attr542 = 542;

        @AttrRes
        public static final int attr488 = 488;

        @AttrRes
        public static final int attr717 = 717;

        @AttrRes
        public static final int attr1058 = 1058;

        @AttrRes
        public static final int attr330 = 330;

        @AttrRes
        public static final int attr461 = 461;

        @AttrRes
        public static final int attr827 = 827;

        @AttrRes
        public static final int attr327 = 327;

        @AttrRes
        public static final int attr512 = 512;

        @AttrRes
        public static final int attr710 = 710;

        @AttrRes
        public static final int attr90 = 90;

        @AttrRes
        public static final int attr783 = 783;

        @AttrRes
        public static final int attr741 = 741;

        @AttrRes
        public static final int attr531 = 531;

        @AttrRes
        public static final int attr1054 = 1054;

        @AttrRes
        public static final int attr376 = 376;

        @AttrRes
        public static final int attr778 = 778;

        @AttrRes
        public static final int attr1092 = 1092;

        @AttrRes
        public static final int attr489 = 489;

        @AttrRes
        public static final int attr676 = 676;

        @AttrRes
        public static final int attr575 = 575;

        @AttrRes
        public static final int attr1059 = 1059;

        @AttrRes
        public static final int attr343 = 343;

        @AttrRes
        public static final int attr1074 = 1074;

        @AttrRes
        public static final int attr865 = 865;

        @AttrRes
        public static final int attr868 = 868;

        @AttrRes
        public static final int attr271 = 271;

        @AttrRes
        public static final int attr1140 = 1140;

        @AttrRes
        public static final int attr241 = 241;

        @AttrRes
        public static final int attr988 = 988;

        @AttrRes
        public static final int attr273 = 273;

        @AttrRes
        public static final int attr344 = 344;

        @AttrRes
        public static final int attr150 = 150;

        @AttrRes
        public static final int attr1021 = 1021;

        @AttrRes
        public static final int attr1098 = 1098;

        @AttrRes
        public static final int attr612 = 612;

        @AttrRes
        public static final int attr944 = 944;

        @AttrRes
        public static final int attr1017 = 1017;

        @AttrRes
        public static final int attr172 = 172;

        @AttrRes
        public static final int attr983 = 983;

        @AttrRes
        public static final int attr333 = 333;

        @AttrRes
        public static final int attr561 = 561;

        @AttrRes
        public static final int attr899 = 899;

        @AttrRes
        public static final int attr1030 = 1030;

        @AttrRes
        public static final int attr611 = 611;

        @AttrRes
        public static final int attr432 = 432;

        @AttrRes
        public static final int attr73 = 73;

        @AttrRes
        public static final int attr626 = 626;

        @AttrRes
        public static final int attr448 = 448;

        @AttrRes
        public static final int attr305 = 305;

        @AttrRes
        public static final int attr891 = 891;

        @AttrRes
        public static final int attr609 = 609;

        @AttrRes
        public static final int attr334 = 334;

        @AttrRes
        public static final int attr1084 = 1084;

        @AttrRes
        public static final int attr1086 = 1086;

        @AttrRes
        public static final int attr1149 = 1149;

        @AttrRes
        public static final int attr1101 = 1101;

        @AttrRes
        public static final int attr541 = 541;

        @AttrRes
        public static final int attr730 = 730;

        @AttrRes
        public static final int attr767 = 767;

        @AttrRes
        public static final int attr156 = 156;

        @AttrRes
        public static final int attr440 = 440;

        @AttrRes
        public static final int attr835 = 835;

        @AttrRes
        public static final int attr1136 = 1136;

        @AttrRes
        public static final int attr786 = 786;

        @AttrRes
        public static final int attr369 = 369;

        @AttrRes
        public static final int attr936 = 936;

        @AttrRes
        public static final int attr1040 = 1040;

        @AttrRes
        public static final int attr509 = 509;

        @AttrRes
        public static final int attr930 = 930;

        @AttrRes
        public static final int attr1004 = 1004;

        @AttrRes
        public static final int attr677 = 677;

        @AttrRes
        public static final int attr423 = 423;

        @AttrRes
        public static final int attr696 = 696;

        @AttrRes
        public static final int attr603 = 603;

        @AttrRes
        public static final int attr168 = 168;

        @AttrRes
        public static final int attr311 = 311;

        @AttrRes
        public static final int attr728 = 728;

        @AttrRes
        public static final int attr805 = 805;

        @AttrRes
        public static final int attr493 = 493;

        @AttrRes
        public static final int attr279 = 279;

        @AttrRes
        public static final int attr636 = 636;

        @AttrRes
        public static final int attr998 = 998;

        @AttrRes
        public static final int attr619 = 619;

        @AttrRes
        public static final int attr324 = 324;

        @AttrRes
        public static final int attr65 = 65;

        @AttrRes
        public static final int attr772 = 772;

        @AttrRes
        public static final int attr920 = 920;

        @AttrRes
        public static final int attr50 = 50;

        @AttrRes
        public static final int attr1006 = 1006;

        @AttrRes
        public static final int attr138 = 138;

        @AttrRes
        public static final int attr491 = 491;

        @AttrRes
        public static final int attr1073 = 1073;

        @AttrRes
        public static final int attr258 = 258;

        @AttrRes
        public static final int attr1019 = 1019;

        @AttrRes
        public static final int attr1085 = 1085;

        @AttrRes
        public static final int attr667 = 667;

        @AttrRes
        public static final int attr570 = 570;

        @AttrRes
        public static final int attr166 = 166;

        @AttrRes
        public static final int attr1062 = 1062;

        @AttrRes
        public static final int attr908 = 908;

        @AttrRes
        public static final int attr75 = 75;

        @AttrRes
        public static final int attr352 = 352;

        @AttrRes
        public static final int attr259 = 259;

        @AttrRes
        public static final int attr750 = 750;

        @AttrRes
        public static final int attr1090 = 1090;

        @AttrRes
        public static final int attr759 = 759;

        @AttrRes
        public static final int attr381 = 381;

        @AttrRes
        public static final int attr501 = 501;

        @AttrRes
        public static final int attr744 = 744;

        @AttrRes
        public static final int attr846 = 846;

        @AttrRes
        public static final int attr851 = 851;

        @AttrRes
        public static final int attr177 = 177;

        @AttrRes
        public static final int attr1010 = 1010;

        @AttrRes
        public static final int attr801 = 801;

        @AttrRes
        public static final int attr1001 = 1001;

        @AttrRes
        public static final int attr504 = 504;

        @AttrRes
        public static final int attr402 = 402;

        @AttrRes
        public static final int attr1125 = 1125;

        @AttrRes
        public static final int attr216 = 216;

        @AttrRes
        public static final int attr1077 = 1077;

        @AttrRes
        public static final int attr553 = 553;

        @AttrRes
        public static final int attr638 = 638;

        @AttrRes
        public static final int attr195 = 195;

        @AttrRes
        public static final int attr729 = 729;

        @AttrRes
        public static final int attr257 = 257;

        @AttrRes
        public static final int attr340 = 340;

        @AttrRes
        public static final int attr959 = 959;

        @AttrRes
        public static final int attr206 = 206;

        @AttrRes
        public static final int attr700 = 700;

        @AttrRes
        public static final int attr193 = 193;

        @AttrRes
        public static final int attr863 = 863;

        @AttrRes
        public static final int attr473 = 473;

        @AttrRes
        public static final int attr996 = 996;

        @AttrRes
        public static final int attr881 = 881;

        @AttrRes
        public static final int attr949 = 949;

        @AttrRes
        public static final int attr632 = 632;

        @AttrRes
        public static final int attr764 = 764;

        @AttrRes
        public static final int attr574 = 574;

        @AttrRes
        public static final int attr248 = 248;

        @AttrRes
        public static final int attr1106 = 1106;

        @AttrRes
        public static final int attr178 = 178;

        @AttrRes
        public static final int attr260 = 260;

        @AttrRes
        public static final int attr238 = 238;

        @AttrRes
        public static final int attr966 = 966;

        @AttrRes
        public static final int attr218 = 218;

        @AttrRes
        public static final int attr437 = 437;

        @AttrRes
        public static final int attr116 = 116;

        @AttrRes
        public static final int attr705 = 705;

        @AttrRes
        public static final int attr832 = 832;

        @AttrRes
        public static final int attr722 = 722;

        @AttrRes
        public static final int attr483 = 483;

        @AttrRes
        public static final int attr296 = 296;

        @AttrRes
        public static final int attr1132 = 1132;

        @AttrRes
        public static final int attr958 = 958;

        @AttrRes
        public static final int attr656 = 656;

        @AttrRes
        public static final int attr549 = 549;

        @AttrRes
        public static final int attr297 = 297;

        @AttrRes
        public static final int attr763 = 763;

        @AttrRes
        public static final int attr803 = 803;

        @AttrRes
        public static final int attr928 = 928;

        @AttrRes
        public static final int attr394 = 394;

        @AttrRes
        public static final int attr621 = 621;

        @AttrRes
        public static final int attr1088 = 1088;

        @AttrRes
        public static final int attr1071 = 1071;

        @AttrRes
        public static final int attr52 = 52;

        @AttrRes
        public static final int attr826 = 826;

        @AttrRes
        public static final int attr313 = 313;

        @AttrRes
        public static final int attr836 = 836;

        @AttrRes
        public static final int attr641 = 641;

        @AttrRes
        public static final int attr867 = 867;

        @AttrRes
        public static final int attr468 = 468;

        @AttrRes
        public static final int attr670 = 670;

        @AttrRes
        public static final int attr301 = 301;

        @AttrRes
        public static final int attr64 = 64;

        @AttrRes
        public static final int attr179 = 179;

        @AttrRes
        public static final int attr375 = 375;

        @AttrRes
        public static final int attr598 = 598;

        @AttrRes
        public static final int attr593 = 593;

        @AttrRes
        public static final int attr274 = 274;

        @AttrRes
        public static final int attr818 = 818;

        @AttrRes
        public static final int attr589 = 589;

        @AttrRes
        public static final int attr1060 = 1060;

        @AttrRes
        public static final int attr953 = 953;

        @AttrRes
        public static final int attr662 = 662;

        @AttrRes
        public static final int attr515 = 515;

        @AttrRes
        public static final int attr96 = 96;

        @AttrRes
        public static final int attr976 = 976;

        @AttrRes
        public static final int attr901 = 901;

        @AttrRes
        public static final int attr922 = 922;

        @AttrRes
        public static final int attr1082 = 1082;

        @AttrRes
        public static final int attr635 = 635;

        @AttrRes
        public static final int attr304 = 304;

        @AttrRes
        public static final int attr1123 = 1123;

        @AttrRes
        public static final int attr455 = 455;

        @AttrRes
        public static final int attr810 = 810;

        @AttrRes
        public static final int attr864 = 864;

        @AttrRes
        public static final int attr934 = 934;

        @AttrRes
        public static final int attr1089 = 1089;

        @AttrRes
        public static final int attr244 = 244;

        @AttrRes
        public static final int attr858 = 858;

        @AttrRes
        public static final int attr176 = 176;

        @AttrRes
        public static final int attr960 = 960;

        @AttrRes
        public static final int attr351 = 351;

        @AttrRes
        public static final int attr135 = 135;

        @AttrRes
        public static final int attr145 = 145;

        @AttrRes
        public static final int attr812 = 812;

        @AttrRes
        public static final int attr684 = 684;

        @AttrRes
        public static final int attr807 = 807;

        @AttrRes
        public static final int attr760 = 760;

        @AttrRes
        public static final int attr528 = 528;

        @AttrRes
        public static final int attr735 = 735;

        @AttrRes
        public static final int attr1148 = 1148;

        @AttrRes
        public static final int attr302 = 302;

        @AttrRes
        public static final int attr183 = 183;

        @AttrRes
        public static final int attr358 = 358;

        @AttrRes
        public static final int attr681 = 681;

        @AttrRes
        public static final int attr127 = 127;

        @AttrRes
        public static final int attr1013 = 1013;

        @AttrRes
        public static final int attr645 = 645;

        @AttrRes
        public static final int attr348 = 348;

        @AttrRes
        public static final int attr770 = 770;

        @AttrRes
        public static final int attr989 = 989;

        @AttrRes
        public static final int attr481 = 481;

        @AttrRes
        public static final int attr1032 = 1032;

        @AttrRes
        public static final int attr94 = 94;

        @AttrRes
        public static final int attr979 = 979;

        @AttrRes
        public static final int attr431 = 431;

        @AttrRes
        public static final int attr139 = 139;

        @AttrRes
        public static final int attr497 = 497;

        @AttrRes
        public static final int attr482 = 482;

        @AttrRes
        public static final int attr95 = 95;

        @AttrRes
        public static final int attr555 = 555;

        @AttrRes
        public static final int attr98 = 98;

        @AttrRes
        public static final int attr197 = 197;

        @AttrRes
        public static final int attr478 = 478;

        @AttrRes
        public static final int attr140 = 140;

        @AttrRes
        public static final int attr554 = 554;

        @AttrRes
        public static final int attr66 = 66;

        @AttrRes
        public static final int attr518 = 518;

        @AttrRes
        public static final int attr434 = 434;

        @AttrRes
        public static final int attr294 = 294;

        @AttrRes
        public static final int attr1051 = 1051;

        @AttrRes
        public static final int attr109 = 109;

        @AttrRes
        public static final int attr165 = 165;

        @AttrRes
        public static final int attr939 = 939;

        @AttrRes
        public static final int attr1068 = 1068;

        @AttrRes
        public static final int attr1042 = 1042;

        @AttrRes
        public static final int attr223 = 223;

        @AttrRes
        public static final int attr1144 = 1144;

        @AttrRes
        public static final int attr377 = 377;

        @AttrRes
        public static final int attr272 = 272;

        @AttrRes
        public static final int attr221 = 221;

        @AttrRes
        public static final int attr866 = 866;

        @AttrRes
        public static final int attr582 = 582;

        @AttrRes
        public static final int attr1080 = 1080;

        @AttrRes
        public static final int attr1147 = 1147;

        @AttrRes
        public static final int attr361 = 361;

        @AttrRes
        public static final int attr169 = 169;

        @AttrRes
        public static final int attr1114 = 1114;

        @AttrRes
        public static final int attr1018 = 1018;

        @AttrRes
        public static final int attr278 = 278;

        @AttrRes
        public static final int attr1110 = 1110;

        @AttrRes
        public static final int attr427 = 427;

        @AttrRes
        public static final int attr103 = 103;

        @AttrRes
        public static final int attr326 = 326;

        @AttrRes
        public static final int attr935 = 935;

        @AttrRes
        public static final int attr634 = 634;
    }

    public static final class AnimIds {
        @AnimRes
        public static final int anim26 = 26;

        @AnimRes
        public static final int anim16 = 16;

        @AnimRes
        public static final int anim1 = 1;

        @AnimRes
        public static final int anim3 = 3;

        @AnimRes
        public static final int anim19 = 19;

        @AnimRes
        public static final int anim39 = 39;

        @AnimRes
        public static final int anim40 = 40;

        @AnimRes
        public static final int anim44 = 44;

        @AnimRes
        public static final int anim23 = 23;

        @AnimRes
        public static final int anim12 = 12;

        @AnimRes
        public static final int anim18 = 18;

        @AnimRes
        public static final int anim14 = 14;

        @AnimRes
        public static final int anim9 = 9;

        @AnimRes
        public static final int anim13 = 13;

        @AnimRes
        public static final int anim41 = 41;

        @AnimRes
        public static final int anim15 = 15;

        @AnimRes
        public static final int anim35 = 35;

        @AnimRes
        public static final int anim43 = 43;

        @AnimRes
        public static final int anim27 = 27;

        @AnimRes
        public static final int anim28 = 28;

        @AnimRes
        public static final int anim36 = 36;

        @AnimRes
        public static final int anim32 = 32;

        @AnimRes
        public static final int anim17 = 17;

        @AnimRes
        public static final int anim7 = 7;

        @AnimRes
        public static final int anim42 = 42;

        @AnimRes
        public static final int anim33 = 33;

        @AnimRes
        public static final int anim37 = 37;

        @AnimRes
        public static final int anim10 = 10;

        @AnimRes
        public static final int anim25 = 25;

        @AnimRes
        public static final int anim5 = 5;

        @AnimRes
        public static final int anim34 = 34;

        @AnimRes
        public static final int anim2 = 2;

        @AnimRes
        public static final int anim24 = 24;

        @AnimRes
        public static final int anim30 = 30;

        @AnimRes
        public static final int anim38 = 38;

        @AnimRes
        public static final int anim4 = 4;

        @AnimRes
        public static final int anim11 = 11;

        @AnimRes
        public static final int anim29 = 29;

        @AnimRes
        public static final int anim21 = 21;

        @AnimRes
        public static final int anim6 = 6;

        @AnimRes
        public static final int anim31 = 31;

        @AnimRes
        public static final int anim8 = 8;

        @AnimRes
        public static final int anim20 = 20;

        @AnimRes
        public static final int anim22 = 22;
    }
}
