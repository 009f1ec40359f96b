/*
 * Holds two groups of int constants, one marked as attribute resource ids and one as animation
 * resource ids, for other code to refer to by name. There are no methods, no changing state and no
 * call order: every field is a static final int set from a literal, so Java treats each one as a
 * compile-time constant and copies its value into any class that reads it. Because of that
 * copying, a changed value only reaches callers once they are recompiled as well. The androidx
 * annotations serve Android lint, which checks that each field is passed only where an id of the
 * matching resource type is expected.
 */
package unnamed;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * The outer class has no fields of its own and only groups the two nested holders, so callers
 * write ResourceIds2.Attr.attrRes48 or ResourceIds2.AnimIds.animRes1. Every field follows one rule
 * that the compiler does not check: the name ends in the field's own value, as attrRes48 holds 48
 * and animRes26 holds 26. Editing a value without its name, or a name without its value, leaves a
 * name that misstates the number.
 */
public final class ResourceIds2 {

  /**
   * attr resource IDs.
   */
  public static final class Attr {

    /**
     * This is the smallest value in Attr, whose values run from 48 up to 1151. AnimIds stops at
     * 46, so the two groups share no number, and a single lookup keyed by the raw int can still
     * tell which group an id belongs to.
     */
    @AttrRes
    public static final int attrRes48 = 48;

    /**
     * Declaration order is not numeric order: 48 is followed by 211 and then 695. Code that needs
     * these values sorted, for a binary search for example, must sort them itself rather than rely
     * on the order in which they are written.
     */
    @AttrRes
    public static final int attrRes211 = 211;

    @AttrRes
    public static final int attrRes695 = 695;

    @AttrRes
    public static final int attrRes476 = 476;

    @AttrRes
    public static final int attrRes706 = 706;

    @AttrRes
    public static final int attrRes815 = 815;

    @AttrRes
    public static final int attrRes365 = 365;

    @AttrRes
    public static final int attrRes196 = 196;

    @AttrRes
    public static final int attrRes317 = 317;

    @AttrRes
    public static final int attrRes948 = 948;

    @AttrRes
    public static final int attrRes84 = 84;

    @AttrRes
    public static final int attrRes552 = 552;

    @AttrRes
    public static final int attrRes343 = 343;

    @AttrRes
    public static final int attrRes844 = 844;

    /**
     * Names must be unique within a class, and each name carries its value, so no two Attr fields
     * hold the same number. Under the naming rule, a new field that reused an existing value would
     * need a name that already exists, which the compiler rejects.
     */
    @AttrRes
    public static final int attrRes102 = 102;

    /**
     * This is the first four-digit value in the list. Even the largest, 1151, is far below 32767,
     * so every value here would also fit in a short, although the fields are declared as int.
     */
    @AttrRes
    public static final int attrRes1002 = 1002;

    @AttrRes
    public static final int attrRes904 = 904;

    @AttrRes
    public static final int attrRes239 = 239;

    @AttrRes
    public static final int attrRes271 = 271;

    @AttrRes
    public static final int attrRes942 = 942;

    @AttrRes
    public static final int attrRes286 = 286;

    @AttrRes
    public static final int attrRes1128 = 1128;

    @AttrRes
    public static final int attrRes973 = 973;

    @AttrRes
    public static final int attrRes1018 = 1018;

    @AttrRes
    public static final int attrRes548 = 548;

    @AttrRes
    public static final int attrRes405 = 405;

    @AttrRes
    public static final int attrRes1057 = 1057;

    @AttrRes
    public static final int attrRes413 = 413;

    @AttrRes
    public static final int attrRes632 = 632;

    @AttrRes
    public static final int attrRes919 = 919;

    @AttrRes
    public static final int attrRes622 = 622;

    @AttrRes
    public static final int attrRes582 = 582;

    @AttrRes
    public static final int attrRes528 = 528;

    @AttrRes
    public static final int attrRes718 = 718;

    @AttrRes
    public static final int attrRes398 = 398;

    @AttrRes
    public static final int attrRes136 = 136;

    @AttrRes
    public static final int attrRes198 = 198;

    @AttrRes
    public static final int attrRes1028 = 1028;

    @AttrRes
    public static final int attrRes681 = 681;

    @AttrRes
    public static final int attrRes781 = 781;

    @AttrRes
    public static final int attrRes1144 = 1144;

    @AttrRes
    public static final int attrRes819 = 819;

    @AttrRes
    public static final int attrRes620 = 620;

    @AttrRes
    public static final int attrRes337 = 337;

    @AttrRes
    public static final int attrRes242 = 242;

    @AttrRes
    public static final int attrRes608 = 608;

    @AttrRes
    public static final int attrRes900 = 900;

    @AttrRes
    public static final int attrRes918 = 918;

    /**
     * The values are sparse: 48 and 50 are both present, but no field holds 49. An array indexed
     * by value minus 48 would need 1151 - 48 + 1 = 1104 slots to span the class, many of them
     * unused.
     */
    @AttrRes
    public static final int attrRes50 = 50;

    @AttrRes
    public static final int attrRes575 = 575;

    @AttrRes
    public static final int attrRes715 = 715;

    @AttrRes
    public static final int attrRes57 = 57;

    @AttrRes
    public static final int attrRes148 = 148;

    @AttrRes
    public static final int attrRes1047 = 1047;

    @AttrRes
    public static final int attrRes588 = 588;

    @AttrRes
    public static final int attrRes482 = 482;

    @AttrRes
    public static final int attrRes544 = 544;

    @AttrRes
    public static final int attrRes490 = 490;

    @AttrRes
    public static final int attrRes719 = 719;

    @AttrRes
    public static final int attrRes1060 = 1060;

    @AttrRes
    public static final int attrRes332 = 332;

    @AttrRes
    public static final int attrRes463 = 463;

    @AttrRes
    public static final int attrRes829 = 829;

    @AttrRes
    public static final int attrRes329 = 329;

    @AttrRes
    public static final int attrRes514 = 514;

    @AttrRes
    public static final int attrRes712 = 712;

    @AttrRes
    public static final int attrRes92 = 92;

    @AttrRes
    public static final int attrRes785 = 785;

    @AttrRes
    public static final int attrRes743 = 743;

    @AttrRes
    public static final int attrRes533 = 533;

    @AttrRes
    public static final int attrRes1056 = 1056;

    @AttrRes
    public static final int attrRes378 = 378;

    @AttrRes
    public static final int attrRes780 = 780;

    @AttrRes
    public static final int attrRes1094 = 1094;

    @AttrRes
    public static final int attrRes491 = 491;

    @AttrRes
    public static final int attrRes678 = 678;

    @AttrRes
    public static final int attrRes577 = 577;

    @AttrRes
    public static final int attrRes1061 = 1061;

    /**
     * A caller compiled while this field held 345 keeps the literal 345 in its own class file. If
     * the value here became 346, that caller would go on using 345 until it is rebuilt.
     */
    @AttrRes
    public static final int attrRes345 = 345;

    @AttrRes
    public static final int attrRes1076 = 1076;

    @AttrRes
    public static final int attrRes867 = 867;

    @AttrRes
    public static final int attrRes870 = 870;

    @AttrRes
    public static final int attrRes273 = 273;

    @AttrRes
    public static final int attrRes1142 = 1142;

    @AttrRes
    public static final int attrRes243 = 243;

    @AttrRes
    public static final int attrRes990 = 990;

    @AttrRes
    public static final int attrRes275 = 275;

    @AttrRes
    public static final int attrRes346 = 346;

    @AttrRes
    public static final int attrRes152 = 152;

    @AttrRes
    public static final int attrRes1023 = 1023;

    @AttrRes
    public static final int attrRes1100 = 1100;

    @AttrRes
    public static final int attrRes614 = 614;

    @AttrRes
    public static final int attrRes946 = 946;

    @AttrRes
    public static final int attrRes1019 = 1019;

    @AttrRes
    public static final int attrRes174 = 174;

    @AttrRes
    public static final int attrRes985 = 985;

    @AttrRes
    public static final int attrRes335 = 335;

    @AttrRes
    public static final int attrRes563 = 563;

    @AttrRes
    public static final int attrRes901 = 901;

    @AttrRes
    public static final int attrRes1032 = 1032;

    @AttrRes
    public static final int attrRes613 = 613;

    @AttrRes
    public static final int attrRes434 = 434;

    @AttrRes
    public static final int attrRes75 = 75;

    @AttrRes
    public static final int attrRes628 = 628;

    @AttrRes
    public static final int attrRes450 = 450;

    @AttrRes
    public static final int attrRes307 = 307;

    @AttrRes
    public static final int attrRes893 = 893;

    @AttrRes
    public static final int attrRes611 = 611;

    /**
     * Close values are scattered through the class: 335, 336 and 337 are declared in three
     * separate places. To find a number, search for its name rather than looking near its numeric
     * neighbours.
     */
    @AttrRes
    public static final int attrRes336 = 336;

    /**
     * attrRes1086 and attrRes1088 are declared back to back, while attrRes1087 appears much later
     * in the class. The apparent gap here is not a missing value.
     */
    @AttrRes
    public static final int attrRes1086 = 1086;

    @AttrRes
    public static final int attrRes1088 = 1088;

    /**
     * This is the largest value in either group. Every value in the file is positive, so none
     * equals 0, the number Android resource APIs use to mean no resource.
     */
    @AttrRes
    public static final int attrRes1151 = 1151;

    @AttrRes
    public static final int attrRes1103 = 1103;

    @AttrRes
    public static final int attrRes543 = 543;

    @AttrRes
    public static final int attrRes732 = 732;

    @AttrRes
    public static final int attrRes769 = 769;

    @AttrRes
    public static final int attrRes158 = 158;

    @AttrRes
    public static final int attrRes442 = 442;

    @AttrRes
    public static final int attrRes837 = 837;

    @AttrRes
    public static final int attrRes1138 = 1138;

    @AttrRes
    public static final int attrRes788 = 788;

    @AttrRes
    public static final int attrRes371 = 371;

    @AttrRes
    public static final int attrRes938 = 938;

    @AttrRes
    public static final int attrRes1042 = 1042;

    @AttrRes
    public static final int attrRes511 = 511;

    @AttrRes
    public static final int attrRes932 = 932;

    @AttrRes
    public static final int attrRes1006 = 1006;

    @AttrRes
    public static final int attrRes679 = 679;

    @AttrRes
    public static final int attrRes425 = 425;

    @AttrRes
    public static final int attrRes698 = 698;

    @AttrRes
    public static final int attrRes605 = 605;

    @AttrRes
    public static final int attrRes170 = 170;

    @AttrRes
    public static final int attrRes313 = 313;

    @AttrRes
    public static final int attrRes730 = 730;

    @AttrRes
    public static final int attrRes807 = 807;

    @AttrRes
    public static final int attrRes495 = 495;

    @AttrRes
    public static final int attrRes281 = 281;

    @AttrRes
    public static final int attrRes638 = 638;

    /**
     * Because each field is a compile-time constant and all Attr values differ, any of them can
     * serve as a case label in a switch. A switch listing several of them can never hit the
     * compiler's duplicate-label error.
     */
    @AttrRes
    public static final int attrRes1000 = 1000;

    @AttrRes
    public static final int attrRes621 = 621;

    @AttrRes
    public static final int attrRes326 = 326;

    @AttrRes
    public static final int attrRes67 = 67;

    @AttrRes
    public static final int attrRes774 = 774;

    @AttrRes
    public static final int attrRes922 = 922;

    @AttrRes
    public static final int attrRes52 = 52;

    @AttrRes
    public static final int attrRes1008 = 1008;

    @AttrRes
    public static final int attrRes140 = 140;

    @AttrRes
    public static final int attrRes493 = 493;

    @AttrRes
    public static final int attrRes1075 = 1075;

    @AttrRes
    public static final int attrRes260 = 260;

    @AttrRes
    public static final int attrRes1021 = 1021;

    @AttrRes
    public static final int attrRes1087 = 1087;

    @AttrRes
    public static final int attrRes669 = 669;

    @AttrRes
    public static final int attrRes572 = 572;

    @AttrRes
    public static final int attrRes168 = 168;

    @AttrRes
    public static final int attrRes1064 = 1064;

    @AttrRes
    public static final int attrRes910 = 910;

    @AttrRes
    public static final int attrRes77 = 77;

    @AttrRes
    public static final int attrRes354 = 354;

    @AttrRes
    public static final int attrRes261 = 261;

    @AttrRes
    public static final int attrRes752 = 752;

    @AttrRes
    public static final int attrRes1092 = 1092;

    @AttrRes
    public static final int attrRes761 = 761;

    @AttrRes
    public static final int attrRes383 = 383;

    @AttrRes
    public static final int attrRes503 = 503;

    @AttrRes
    public static final int attrRes746 = 746;

    @AttrRes
    public static final int attrRes848 = 848;

    @AttrRes
    public static final int attrRes853 = 853;

    @AttrRes
    public static final int attrRes179 = 179;

    @AttrRes
    public static final int attrRes1012 = 1012;

    @AttrRes
    public static final int attrRes803 = 803;

    @AttrRes
    public static final int attrRes1003 = 1003;

    @AttrRes
    public static final int attrRes506 = 506;

    @AttrRes
    public static final int attrRes404 = 404;

    @AttrRes
    public static final int attrRes1127 = 1127;

    @AttrRes
    public static final int attrRes218 = 218;

    @AttrRes
    public static final int attrRes1079 = 1079;

    @AttrRes
    public static final int attrRes555 = 555;

    @AttrRes
    public static final int attrRes640 = 640;

    @AttrRes
    public static final int attrRes197 = 197;

    @AttrRes
    public static final int attrRes731 = 731;

    @AttrRes
    public static final int attrRes259 = 259;

    @AttrRes
    public static final int attrRes342 = 342;

    @AttrRes
    public static final int attrRes961 = 961;

    @AttrRes
    public static final int attrRes208 = 208;

    @AttrRes
    public static final int attrRes702 = 702;

    @AttrRes
    public static final int attrRes195 = 195;

    @AttrRes
    public static final int attrRes865 = 865;

    @AttrRes
    public static final int attrRes475 = 475;

    @AttrRes
    public static final int attrRes998 = 998;

    @AttrRes
    public static final int attrRes883 = 883;

    @AttrRes
    public static final int attrRes951 = 951;

    @AttrRes
    public static final int attrRes634 = 634;

    @AttrRes
    public static final int attrRes766 = 766;

    @AttrRes
    public static final int attrRes576 = 576;

    @AttrRes
    public static final int attrRes250 = 250;

    @AttrRes
    public static final int attrRes1108 = 1108;

    @AttrRes
    public static final int attrRes180 = 180;

    @AttrRes
    public static final int attrRes262 = 262;

    @AttrRes
    public static final int attrRes240 = 240;

    @AttrRes
    public static final int attrRes968 = 968;

    @AttrRes
    public static final int attrRes220 = 220;

    @AttrRes
    public static final int attrRes439 = 439;

    @AttrRes
    public static final int attrRes118 = 118;

    @AttrRes
    public static final int attrRes707 = 707;

    @AttrRes
    public static final int attrRes834 = 834;

    @AttrRes
    public static final int attrRes724 = 724;

    @AttrRes
    public static final int attrRes485 = 485;

    @AttrRes
    public static final int attrRes298 = 298;

    @AttrRes
    public static final int attrRes1134 = 1134;

    @AttrRes
    public static final int attrRes960 = 960;

    @AttrRes
    public static final int attrRes658 = 658;

    @AttrRes
    public static final int attrRes551 = 551;

    @AttrRes
    public static final int attrRes299 = 299;

    @AttrRes
    public static final int attrRes765 = 765;

    @AttrRes
    public static final int attrRes805 = 805;

    @AttrRes
    public static final int attrRes930 = 930;

    @AttrRes
    public static final int attrRes396 = 396;

    @AttrRes
    public static final int attrRes623 = 623;

    @AttrRes
    public static final int attrRes1090 = 1090;

    @AttrRes
    public static final int attrRes1073 = 1073;

    @AttrRes
    public static final int attrRes54 = 54;

    @AttrRes
    public static final int attrRes828 = 828;

    @AttrRes
    public static final int attrRes315 = 315;

    @AttrRes
    public static final int attrRes838 = 838;

    @AttrRes
    public static final int attrRes643 = 643;

    @AttrRes
    public static final int attrRes869 = 869;

    @AttrRes
    public static final int attrRes470 = 470;

    @AttrRes
    public static final int attrRes672 = 672;

    @AttrRes
    public static final int attrRes303 = 303;

    @AttrRes
    public static final int attrRes66 = 66;

    @AttrRes
    public static final int attrRes181 = 181;

    @AttrRes
    public static final int attrRes377 = 377;

    @AttrRes
    public static final int attrRes600 = 600;

    @AttrRes
    public static final int attrRes595 = 595;

    @AttrRes
    public static final int attrRes276 = 276;

    @AttrRes
    public static final int attrRes820 = 820;

    @AttrRes
    public static final int attrRes591 = 591;

    @AttrRes
    public static final int attrRes1062 = 1062;

    @AttrRes
    public static final int attrRes955 = 955;

    @AttrRes
    public static final int attrRes664 = 664;

    @AttrRes
    public static final int attrRes517 = 517;

    @AttrRes
    public static final int attrRes98 = 98;

    @AttrRes
    public static final int attrRes978 = 978;

    @AttrRes
    public static final int attrRes903 = 903;

    @AttrRes
    public static final int attrRes924 = 924;

    @AttrRes
    public static final int attrRes1084 = 1084;

    @AttrRes
    public static final int attrRes637 = 637;

    @AttrRes
    public static final int attrRes306 = 306;

    @AttrRes
    public static final int attrRes1125 = 1125;

    @AttrRes
    public static final int attrRes457 = 457;

    @AttrRes
    public static final int attrRes812 = 812;

    @AttrRes
    public static final int attrRes866 = 866;

    /**
     * As compile-time constants, these fields can also be used as element values inside other
     * annotations. A value used that way is fixed into the annotating class when it is compiled.
     */
    @AttrRes
    public static final int attrRes936 = 936;

    @AttrRes
    public static final int attrRes1091 = 1091;

    @AttrRes
    public static final int attrRes246 = 246;

    @AttrRes
    public static final int attrRes860 = 860;

    @AttrRes
    public static final int attrRes178 = 178;

    @AttrRes
    public static final int attrRes962 = 962;

    @AttrRes
    public static final int attrRes353 = 353;

    @AttrRes
    public static final int attrRes137 = 137;

    @AttrRes
    public static final int attrRes147 = 147;

    @AttrRes
    public static final int attrRes814 = 814;

    @AttrRes
    public static final int attrRes686 = 686;

    @AttrRes
    public static final int attrRes809 = 809;

    @AttrRes
    public static final int attrRes762 = 762;

    @AttrRes
    public static final int attrRes530 = 530;

    @AttrRes
    public static final int attrRes737 = 737;

    @AttrRes
    public static final int attrRes1150 = 1150;

    @AttrRes
    public static final int attrRes304 = 304;

    @AttrRes
    public static final int attrRes185 = 185;

    @AttrRes
    public static final int attrRes360 = 360;

    @AttrRes
    public static final int attrRes683 = 683;

    @AttrRes
    public static final int attrRes129 = 129;

    @AttrRes
    public static final int attrRes1015 = 1015;

    @AttrRes
    public static final int attrRes647 = 647;

    @AttrRes
    public static final int attrRes350 = 350;

    @AttrRes
    public static final int attrRes772 = 772;

    @AttrRes
    public static final int attrRes991 = 991;

    @AttrRes
    public static final int attrRes483 = 483;

    @AttrRes
    public static final int attrRes1034 = 1034;

    @AttrRes
    public static final int attrRes96 = 96;

    @AttrRes
    public static final int attrRes981 = 981;

    @AttrRes
    public static final int attrRes433 = 433;

    @AttrRes
    public static final int attrRes141 = 141;

    @AttrRes
    public static final int attrRes499 = 499;

    @AttrRes
    public static final int attrRes484 = 484;

    @AttrRes
    public static final int attrRes97 = 97;

    @AttrRes
    public static final int attrRes557 = 557;

    @AttrRes
    public static final int attrRes100 = 100;

    @AttrRes
    public static final int attrRes199 = 199;

    @AttrRes
    public static final int attrRes480 = 480;

    @AttrRes
    public static final int attrRes142 = 142;

    @AttrRes
    public static final int attrRes556 = 556;

    @AttrRes
    public static final int attrRes68 = 68;

    @AttrRes
    public static final int attrRes520 = 520;

    @AttrRes
    public static final int attrRes436 = 436;

    @AttrRes
    public static final int attrRes296 = 296;

    @AttrRes
    public static final int attrRes1053 = 1053;

    @AttrRes
    public static final int attrRes111 = 111;

    @AttrRes
    public static final int attrRes167 = 167;

    @AttrRes
    public static final int attrRes941 = 941;

    @AttrRes
    public static final int attrRes1070 = 1070;

    @AttrRes
    public static final int attrRes1044 = 1044;

    @AttrRes
    public static final int attrRes225 = 225;

    @AttrRes
    public static final int attrRes1146 = 1146;

    @AttrRes
    public static final int attrRes379 = 379;

    @AttrRes
    public static final int attrRes274 = 274;

    @AttrRes
    public static final int attrRes223 = 223;

    @AttrRes
    public static final int attrRes868 = 868;

    @AttrRes
    public static final int attrRes584 = 584;

    @AttrRes
    public static final int attrRes1082 = 1082;

    @AttrRes
    public static final int attrRes1149 = 1149;

    @AttrRes
    public static final int attrRes363 = 363;

    @AttrRes
    public static final int attrRes171 = 171;

    @AttrRes
    public static final int attrRes1116 = 1116;

    @AttrRes
    public static final int attrRes1020 = 1020;

    @AttrRes
    public static final int attrRes280 = 280;

    @AttrRes
    public static final int attrRes1112 = 1112;

    @AttrRes
    public static final int attrRes429 = 429;

    @AttrRes
    public static final int attrRes105 = 105;

    @AttrRes
    public static final int attrRes328 = 328;

    @AttrRes
    public static final int attrRes937 = 937;

    /**
     * This is the last Attr field. A new attribute id added here keeps the class consistent only
     * if its name ends in its value and its value stays above 46, clear of the AnimIds range.
     */
    @AttrRes
    public static final int attrRes636 = 636;
  }

  /**
   * anim resource IDs.
   */
  public static final class AnimIds {

    /**
     * AnimIds holds 46 fields whose values are exactly 1 through 46, each used once, though they
     * are declared out of order starting at 26. Unlike Attr, this set has no gaps. An array of 46
     * slots indexed by value minus 1 covers every animation id, with nothing left empty.
     */
    @AnimRes
    public static final int animRes26 = 26;

    @AnimRes
    public static final int animRes16 = 16;

    /**
     * This is the lowest animation value and the only one that maps to index 0 when the value
     * minus 1 is used as an index, as in 1 - 1 = 0.
     */
    @AnimRes
    public static final int animRes1 = 1;

    @AnimRes
    public static final int animRes3 = 3;

    @AnimRes
    public static final int animRes19 = 19;

    @AnimRes
    public static final int animRes39 = 39;

    @AnimRes
    public static final int animRes40 = 40;

    @AnimRes
    public static final int animRes44 = 44;

    @AnimRes
    public static final int animRes23 = 23;

    @AnimRes
    public static final int animRes12 = 12;

    @AnimRes
    public static final int animRes18 = 18;

    @AnimRes
    public static final int animRes14 = 14;

    @AnimRes
    public static final int animRes9 = 9;

    @AnimRes
    public static final int animRes13 = 13;

    @AnimRes
    public static final int animRes41 = 41;

    @AnimRes
    public static final int animRes15 = 15;

    @AnimRes
    public static final int animRes35 = 35;

    @AnimRes
    public static final int animRes43 = 43;

    @AnimRes
    public static final int animRes45 = 45;

    @AnimRes
    public static final int animRes27 = 27;

    @AnimRes
    public static final int animRes28 = 28;

    @AnimRes
    public static final int animRes36 = 36;

    @AnimRes
    public static final int animRes32 = 32;

    /**
     * A switch that lists all 46 animation values covers every AnimIds constant. Any other int,
     * such as 0 or 47, falls through to the default branch.
     */
    @AnimRes
    public static final int animRes17 = 17;

    @AnimRes
    public static final int animRes7 = 7;

    @AnimRes
    public static final int animRes42 = 42;

    @AnimRes
    public static final int animRes33 = 33;

    @AnimRes
    public static final int animRes37 = 37;

    @AnimRes
    public static final int animRes10 = 10;

    @AnimRes
    public static final int animRes25 = 25;

    @AnimRes
    public static final int animRes5 = 5;

    @AnimRes
    public static final int animRes34 = 34;

    @AnimRes
    public static final int animRes2 = 2;

    @AnimRes
    public static final int animRes24 = 24;

    @AnimRes
    public static final int animRes30 = 30;

    @AnimRes
    public static final int animRes38 = 38;

    @AnimRes
    public static final int animRes4 = 4;

    @AnimRes
    public static final int animRes11 = 11;

    /**
     * This is the highest animation value. Only 47 remains free between the groups, because
     * attrRes48 starts Attr. A second new animation id numbered 48 would equal attrRes48, and a
     * lookup by raw int could no longer tell the two apart.
     */
    @AnimRes
    public static final int animRes46 = 46;

    @AnimRes
    public static final int animRes29 = 29;

    @AnimRes
    public static final int animRes21 = 21;

    @AnimRes
    public static final int animRes6 = 6;

    @AnimRes
    public static final int animRes31 = 31;

    @AnimRes
    public static final int animRes8 = 8;

    @AnimRes
    public static final int animRes20 = 20;

    @AnimRes
    public static final int animRes22 = 22;
  }
}
