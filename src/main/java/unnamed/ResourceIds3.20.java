package unnamed;
import androidx.annotation.AttrRes;

/**
 * 存放资源Id的类
 */
public final class ResourceIds3 {

    /**
     * 存放attr资源Id
     */
    public static final class AttrIds {
        /**
         * Each field holds the number written in its name, so attr876 is 876 and attr1063 is 1063.
         * Keep a name and its value in step when either one changes, so that a constant can be
         * found by its value alone.
         */
        @AttrRes public static final int attr876 = 876;
        /**
         * These are compile-time constants, because each is a static final int set from a literal.
         * Other classes copy the value into their own bytecode when they are compiled. If a value
         * changes here, callers built earlier keep the old number until they are recompiled too.
         */
        @AttrRes public static final int attr984 = 984;
        @AttrRes public static final int attr1063 = 1063;
        /**
         * All values in this class are different, so any of them can share one switch statement as
         * case labels. Giving two fields the same value would turn such a switch into a compile
         * error.
         */
        @AttrRes public static final int attr207 = 207;
        /**
         * The fields are not in numeric order. Because each value is a constant expression, no
         * field depends on where it is declared, so lines can be moved or sorted without changing
         * any value.
         */
        @AttrRes public static final int attr1166 = 1166;
        @AttrRes public static final int attr1147 = 1147;
        @AttrRes public static final int attr994 = 994;
        @AttrRes public static final int attr896 = 896;
        @AttrRes public static final int attr175 = 175;
        @AttrRes public static final int attr925 = 925;
        @AttrRes public static final int attr458 = 458;
        @AttrRes public static final int attr791 = 791;
        @AttrRes public static final int attr80 = 80;
        @AttrRes public static final int attr1025 = 1025;
        @AttrRes public static final int attr1013 = 1013;
        /**
         * attr48 is the smallest value in the class, so every value here is at least 48.
         */
        @AttrRes public static final int attr48 = 48;
        @AttrRes public static final int attr302 = 302;
        @AttrRes public static final int attr692 = 692;
        @AttrRes public static final int attr553 = 553;
        @AttrRes public static final int attr849 = 849;
        @AttrRes public static final int attr128 = 128;
        @AttrRes public static final int attr529 = 529;
        @AttrRes public static final int attr1011 = 1011;
        /**
         * The value 70 is written as a decimal literal with no leading zero. A leading zero would
         * make Java read the number as octal, and the value would then no longer match the name.
         */
        @AttrRes public static final int attr70 = 70;
        @AttrRes public static final int attr558 = 558;
        @AttrRes public static final int attr417 = 417;
        @AttrRes public static final int attr264 = 264;
        @AttrRes public static final int attr107 = 107;
        @AttrRes public static final int attr347 = 347;
        @AttrRes public static final int attr391 = 391;
        @AttrRes public static final int attr374 = 374;
        @AttrRes public static final int attr826 = 826;
        @AttrRes public static final int attr665 = 665;
        @AttrRes public static final int attr786 = 786;
        @AttrRes public static final int attr1046 = 1046;
        @AttrRes public static final int attr1168 = 1168;
        /**
         * attr1168 and attr1169 sit next to each other and differ by one. Nothing here depends on
         * that gap, and no value is computed from another field.
         */
        @AttrRes public static final int attr1169 = 1169;
        @AttrRes public static final int attr874 = 874;
        @AttrRes public static final int attr76 = 76;
        @AttrRes public static final int attr381 = 381;
        @AttrRes public static final int attr1036 = 1036;
        @AttrRes public static final int attr567 = 567;
        @AttrRes public static final int attr305 = 305;
        @AttrRes public static final int attr211 = 211;
        @AttrRes public static final int attr695 = 695;
        @AttrRes public static final int attr476 = 476;
        @AttrRes public static final int attr706 = 706;
        @AttrRes public static final int attr815 = 815;
        @AttrRes public static final int attr365 = 365;
        @AttrRes public static final int attr196 = 196;
        @AttrRes public static final int attr317 = 317;
        @AttrRes public static final int attr948 = 948;
        @AttrRes public static final int attr84 = 84;
        @AttrRes public static final int attr552 = 552;
        @AttrRes public static final int attr343 = 343;
        @AttrRes public static final int attr844 = 844;
        @AttrRes public static final int attr102 = 102;
        @AttrRes public static final int attr1002 = 1002;
        @AttrRes public static final int attr904 = 904;
        @AttrRes public static final int attr239 = 239;
        @AttrRes public static final int attr271 = 271;
        @AttrRes public static final int attr942 = 942;
        @AttrRes public static final int attr286 = 286;
        @AttrRes public static final int attr1128 = 1128;
        @AttrRes public static final int attr973 = 973;
        @AttrRes public static final int attr1018 = 1018;
        @AttrRes public static final int attr548 = 548;
        @AttrRes public static final int attr1186 = 1186;
        @AttrRes public static final int attr405 = 405;
        @AttrRes public static final int attr1189 = 1189;
        @AttrRes public static final int attr1057 = 1057;
        @AttrRes public static final int attr413 = 413;
        @AttrRes public static final int attr632 = 632;
        @AttrRes public static final int attr919 = 919;
        @AttrRes public static final int attr622 = 622;
        @AttrRes public static final int attr582 = 582;
        @AttrRes public static final int attr528 = 528;
        @AttrRes public static final int attr718 = 718;
        @AttrRes public static final int attr398 = 398;
        @AttrRes public static final int attr136 = 136;
        @AttrRes public static final int attr198 = 198;
        @AttrRes public static final int attr1028 = 1028;
        @AttrRes public static final int attr681 = 681;
        @AttrRes public static final int attr781 = 781;
        @AttrRes public static final int attr1144 = 1144;
        @AttrRes public static final int attr819 = 819;
        @AttrRes public static final int attr620 = 620;
        @AttrRes public static final int attr337 = 337;
        @AttrRes public static final int attr242 = 242;
        @AttrRes public static final int attr608 = 608;
        @AttrRes public static final int attr900 = 900;
        @AttrRes public static final int attr918 = 918;
        @AttrRes public static final int attr50 = 50;
        @AttrRes public static final int attr575 = 575;
        @AttrRes public static final int attr715 = 715;
        @AttrRes public static final int attr57 = 57;
        @AttrRes public static final int attr148 = 148;
        @AttrRes public static final int attr1047 = 1047;
        @AttrRes public static final int attr588 = 588;
        @AttrRes public static final int attr482 = 482;
        @AttrRes public static final int attr544 = 544;
        @AttrRes public static final int attr490 = 490;
        @AttrRes public static final int attr719 = 719;
        @AttrRes public static final int attr1060 = 1060;
        @AttrRes public static final int attr332 = 332;
        @AttrRes public static final int attr463 = 463;
        @AttrRes public static final int attr829 = 829;
        @AttrRes public static final int attr329 = 329;
        @AttrRes public static final int attr514 = 514;
        @AttrRes public static final int attr712 = 712;
        @AttrRes public static final int attr92 = 92;
        @AttrRes public static final int attr785 = 785;
        @AttrRes public static final int attr743 = 743;
        @AttrRes public static final int attr533 = 533;
        @AttrRes public static final int attr1056 = 1056;
        @AttrRes public static final int attr378 = 378;
        @AttrRes public static final int attr780 = 780;
        @AttrRes public static final int attr1094 = 1094;
        @AttrRes public static final int attr491 = 491;
        @AttrRes public static final int attr678 = 678;
        @AttrRes public static final int attr577 = 577;
        @AttrRes public static final int attr1061 = 1061;
        @AttrRes public static final int attr345 = 345;
        @AttrRes public static final int attr1076 = 1076;
        @AttrRes public static final int attr867 = 867;
        @AttrRes public static final int attr870 = 870;
        @AttrRes public static final int attr273 = 273;
        @AttrRes public static final int attr1142 = 1142;
        @AttrRes public static final int attr243 = 243;
        @AttrRes public static final int attr990 = 990;
        @AttrRes public static final int attr275 = 275;
        @AttrRes public static final int attr346 = 346;
        @AttrRes public static final int attr152 = 152;
        @AttrRes public static final int attr1023 = 1023;
        @AttrRes public static final int attr1100 = 1100;
        @AttrRes public static final int attr614 = 614;
        @AttrRes public static final int attr946 = 946;
        @AttrRes public static final int attr1019 = 1019;
        @AttrRes public static final int attr174 = 174;
        @AttrRes public static final int attr985 = 985;
        @AttrRes public static final int attr335 = 335;
        @AttrRes public static final int attr563 = 563;
        @AttrRes public static final int attr901 = 901;
        @AttrRes public static final int attr1032 = 1032;
        @AttrRes public static final int attr613 = 613;
        @AttrRes public static final int attr434 = 434;
        @AttrRes public static final int attr75 = 75;
        @AttrRes public static final int attr628 = 628;
        @AttrRes public static final int attr450 = 450;
        @AttrRes public static final int attr307 = 307;
        @AttrRes public static final int attr893 = 893;
        @AttrRes public static final int attr611 = 611;
        @AttrRes public static final int attr336 = 336;
        @AttrRes public static final int attr1086 = 1086;
        @AttrRes public static final int attr1088 = 1088;
        @AttrRes public static final int attr1151 = 1151;
        @AttrRes public static final int attr1103 = 1103;
        @AttrRes public static final int attr543 = 543;
        @AttrRes public static final int attr732 = 732;
        @AttrRes public static final int attr769 = 769;
        /**
         * attr1190 is the largest value in the class, so the values run from 48 to 1190. That
         * range is well inside int, so there is no overflow in adding or comparing them.
         */
        @AttrRes public static final int attr1190 = 1190;
        @AttrRes public static final int attr158 = 158;
        @AttrRes public static final int attr442 = 442;
        @AttrRes public static final int attr837 = 837;
        @AttrRes public static final int attr1138 = 1138;
        @AttrRes public static final int attr788 = 788;
        @AttrRes public static final int attr371 = 371;
        @AttrRes public static final int attr938 = 938;
        @AttrRes public static final int attr1042 = 1042;
        @AttrRes public static final int attr511 = 511;
        @AttrRes public static final int attr932 = 932;
        @AttrRes public static final int attr1006 = 1006;
        @AttrRes public static final int attr679 = 679;
        @AttrRes public static final int attr425 = 425;
        @AttrRes public static final int attr698 = 698;
        @AttrRes public static final int attr605 = 605;
        @AttrRes public static final int attr170 = 170;
        @AttrRes public static final int attr313 = 313;
        @AttrRes public static final int attr730 = 730;
        @AttrRes public static final int attr807 = 807;
        @AttrRes public static final int attr495 = 495;
        @AttrRes public static final int attr1184 = 1184;
        @AttrRes public static final int attr281 = 281;
        @AttrRes public static final int attr638 = 638;
        @AttrRes public static final int attr1000 = 1000;
        @AttrRes public static final int attr621 = 621;
        @AttrRes public static final int attr326 = 326;
        @AttrRes public static final int attr67 = 67;
        @AttrRes public static final int attr774 = 774;
        @AttrRes public static final int attr922 = 922;
        @AttrRes public static final int attr52 = 52;
        @AttrRes public static final int attr1008 = 1008;
        @AttrRes public static final int attr140 = 140;
        @AttrRes public static final int attr493 = 493;
        @AttrRes public static final int attr1075 = 1075;
        @AttrRes public static final int attr260 = 260;
        @AttrRes public static final int attr1021 = 1021;
        @AttrRes public static final int attr1087 = 1087;
        @AttrRes public static final int attr669 = 669;
        @AttrRes public static final int attr572 = 572;
        @AttrRes public static final int attr1179 = 1179;
        @AttrRes public static final int attr168 = 168;
        @AttrRes public static final int attr1064 = 1064;
        @AttrRes public static final int attr910 = 910;
        @AttrRes public static final int attr1187 = 1187;
        @AttrRes public static final int attr77 = 77;
        @AttrRes public static final int attr354 = 354;
        @AttrRes public static final int attr261 = 261;
        @AttrRes public static final int attr752 = 752;
        @AttrRes public static final int attr1092 = 1092;
        @AttrRes public static final int attr761 = 761;
        @AttrRes public static final int attr383 = 383;
        @AttrRes public static final int attr503 = 503;
        @AttrRes public static final int attr746 = 746;
        @AttrRes public static final int attr848 = 848;
        @AttrRes public static final int attr853 = 853;
        @AttrRes public static final int attr179 = 179;
        @AttrRes public static final int attr1012 = 1012;
        @AttrRes public static final int attr803 = 803;
        @AttrRes public static final int attr1003 = 1003;
        @AttrRes public static final int attr506 = 506;
        @AttrRes public static final int attr404 = 404;
        @AttrRes public static final int attr1127 = 1127;
        @AttrRes public static final int attr218 = 218;
        @AttrRes public static final int attr1079 = 1079;
        @AttrRes public static final int attr555 = 555;
        @AttrRes public static final int attr640 = 640;
        @AttrRes public static final int attr197 = 197;
        @AttrRes public static final int attr731 = 731;
        @AttrRes public static final int attr259 = 259;
        @AttrRes public static final int attr342 = 342;
        @AttrRes public static final int attr961 = 961;
        @AttrRes public static final int attr208 = 208;
        @AttrRes public static final int attr702 = 702;
        @AttrRes public static final int attr195 = 195;
        @AttrRes public static final int attr865 = 865;
        @AttrRes public static final int attr475 = 475;
        @AttrRes public static final int attr998 = 998;
        @AttrRes public static final int attr883 = 883;
        @AttrRes public static final int attr951 = 951;
        @AttrRes public static final int attr634 = 634;
        @AttrRes public static final int attr766 = 766;
        @AttrRes public static final int attr576 = 576;
        @AttrRes public static final int attr250 = 250;
        @AttrRes public static final int attr1108 = 1108;
        @AttrRes public static final int attr180 = 180;
        @AttrRes public static final int attr262 = 262;
        @AttrRes public static final int attr240 = 240;
        @AttrRes public static final int attr968 = 968;
        @AttrRes public static final int attr220 = 220;
        @AttrRes public static final int attr439 = 439;
        @AttrRes public static final int attr118 = 118;
        @AttrRes public static final int attr707 = 707;
        @AttrRes public static final int attr834 = 834;
        @AttrRes public static final int attr724 = 724;
        @AttrRes public static final int attr485 = 485;
        @AttrRes public static final int attr298 = 298;
        @AttrRes public static final int attr1134 = 1134;
        @AttrRes public static final int attr960 = 960;
        @AttrRes public static final int attr658 = 658;
        @AttrRes public static final int attr551 = 551;
        @AttrRes public static final int attr299 = 299;
        @AttrRes public static final int attr765 = 765;
        @AttrRes public static final int attr805 = 805;
        @AttrRes public static final int attr930 = 930;
        @AttrRes public static final int attr396 = 396;
        @AttrRes public static final int attr623 = 623;
        @AttrRes public static final int attr1090 = 1090;
        @AttrRes public static final int attr1073 = 1073;
        @AttrRes public static final int attr54 = 54;
        @AttrRes public static final int attr828 = 828;
        @AttrRes public static final int attr315 = 315;
        @AttrRes public static final int attr1188 = 1188;
        @AttrRes public static final int attr838 = 838;
        @AttrRes public static final int attr643 = 643;
        @AttrRes public static final int attr1156 = 1156;
        @AttrRes public static final int attr869 = 869;
        @AttrRes public static final int attr470 = 470;
        @AttrRes public static final int attr672 = 672;
        @AttrRes public static final int attr303 = 303;
        @AttrRes public static final int attr66 = 66;
        @AttrRes public static final int attr181 = 181;
        @AttrRes public static final int attr377 = 377;
        @AttrRes public static final int attr600 = 600;
        @AttrRes public static final int attr595 = 595;
        @AttrRes public static final int attr276 = 276;
        @AttrRes public static final int attr820 = 820;
        @AttrRes public static final int attr591 = 591;
        @AttrRes public static final int attr1062 = 1062;
        @AttrRes public static final int attr955 = 955;
        @AttrRes public static final int attr664 = 664;
        @AttrRes public static final int attr1165 = 1165;
        @AttrRes public static final int attr517 = 517;
        @AttrRes public static final int attr98 = 98;
        @AttrRes public static final int attr1174 = 1174;
        @AttrRes public static final int attr978 = 978;
        @AttrRes public static final int attr903 = 903;
        @AttrRes public static final int attr924 = 924;
        @AttrRes public static final int attr1162 = 1162;
        @AttrRes public static final int attr1084 = 1084;
        @AttrRes public static final int attr637 = 637;
        @AttrRes public static final int attr306 = 306;
        @AttrRes public static final int attr1125 = 1125;
        @AttrRes public static final int attr457 = 457;
        @AttrRes public static final int attr812 = 812;
        @AttrRes public static final int attr866 = 866;
        @AttrRes public static final int attr936 = 936;
        @AttrRes public static final int attr1091 = 1091;
        @AttrRes public static final int attr246 = 246;
        @AttrRes public static final int attr860 = 860;
        @AttrRes public static final int attr178 = 178;
        @AttrRes public static final int attr962 = 962;
        @AttrRes public static final int attr353 = 353;
        @AttrRes public static final int attr137 = 137;
        @AttrRes public static final int attr147 = 147;
        @AttrRes public static final int attr814 = 814;
        @AttrRes public static final int attr686 = 686;
        @AttrRes public static final int attr809 = 809;
        @AttrRes public static final int attr762 = 762;
        @AttrRes public static final int attr530 = 530;
        @AttrRes public static final int attr737 = 737;
        @AttrRes public static final int attr1150 = 1150;
        @AttrRes public static final int attr304 = 304;
        @AttrRes public static final int attr185 = 185;
        @AttrRes public static final int attr360 = 360;
        @AttrRes public static final int attr683 = 683;
        @AttrRes public static final int attr129 = 129;
        @AttrRes public static final int attr1015 = 1015;
        @AttrRes public static final int attr647 = 647;
        @AttrRes public static final int attr350 = 350;
        @AttrRes public static final int attr772 = 772;
        @AttrRes public static final int attr991 = 991;
        @AttrRes public static final int attr483 = 483;
        @AttrRes public static final int attr1034 = 1034;
        @AttrRes public static final int attr96 = 96;
        @AttrRes public static final int attr981 = 981;
        @AttrRes public static final int attr433 = 433;
        @AttrRes public static final int attr141 = 141;
        @AttrRes public static final int attr499 = 499;
        @AttrRes public static final int attr484 = 484;
        @AttrRes public static final int attr97 = 97;
        @AttrRes public static final int attr1173 = 1173;
        @AttrRes public static final int attr557 = 557;
        @AttrRes public static final int attr100 = 100;
        @AttrRes public static final int attr199 = 199;
        @AttrRes public static final int attr1161 = 1161;
        @AttrRes public static final int attr480 = 480;
        @AttrRes public static final int attr142 = 142;
        @AttrRes public static final int attr556 = 556;
        @AttrRes public static final int attr68 = 68;
        @AttrRes public static final int attr520 = 520;
        @AttrRes public static final int attr436 = 436;
        @AttrRes public static final int attr296 = 296;
        @AttrRes public static final int attr1053 = 1053;
        @AttrRes public static final int attr111 = 111;
        @AttrRes public static final int attr167 = 167;
        @AttrRes public static final int attr941 = 941;
        @AttrRes public static final int attr1070 = 1070;
        @AttrRes public static final int attr1044 = 1044;
        @AttrRes public static final int attr225 = 225;
        @AttrRes public static final int attr1146 = 1146;
        @AttrRes public static final int attr379 = 379;
        @AttrRes public static final int attr274 = 274;
        @AttrRes public static final int attr223 = 223;
        @AttrRes public static final int attr868 = 868;
        @AttrRes public static final int attr584 = 584;
        @AttrRes public static final int attr1082 = 1082;
        @AttrRes public static final int attr1149 = 1149;
        @AttrRes public static final int attr363 = 363;
        @AttrRes public static final int attr171 = 171;
    }
}
