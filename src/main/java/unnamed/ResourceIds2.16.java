/*
 * Holds a fixed table of int constants, each marked with the androidx @AttrRes annotation and
 * grouped in the nested Attr class inside ResourceIds2. Nothing is computed at run time: every
 * field is a static final int set from a literal, so javac treats each one as a compile-time
 * constant and copies its value into any code that reads it. Throughout, a field named attrIdN
 * holds exactly N, which ties each name to one value. There is no shared mutable state and no call
 * order to respect, because the class has no methods and no writable fields.
 */
package unnamed;
import androidx.annotation.AttrRes;

/**
 * Declared final, so it cannot be subclassed. Its only member is the nested Attr holder, so a
 * caller always writes the two-level path ResourceIds2.Attr.attrIdN to reach a value. No instance
 * is ever needed for that, since every value lives in a static field.
 */
public final class ResourceIds2 {
    /**
     * Static nested class, so it needs no enclosing ResourceIds2 object. Reading one of its
     * constants from other code does not force Attr to be initialised, because Java inlines
     * constant variables at each use site instead of reading the field at run time.
     */
    public static final class Attr {
        @AttrRes
        public static final int attrId48 = 48;

        /**
         * Declaration order is not numeric order: a list copied in source order would start 48,
         * 282, 318, 996. Code that needs these values ascending has to sort them itself.
         */
        @AttrRes
        public static final int attrId282 = 282;

        @AttrRes
        public static final int attrId318 = 318;

        /**
         * Because each name is attrId followed by its own value, no two fields here can share a
         * value. A second field holding 996 would have to be named attrId996 again, which javac
         * rejects as a duplicate declaration.
         */
        @AttrRes
        public static final int attrId996 = 996;

        @AttrRes
        public static final int attrId108 = 108;

        @AttrRes
        public static final int attrId646 = 646;

        @AttrRes
        public static final int attrId132 = 132;

        @AttrRes
        public static final int attrId663 = 663;

        /**
         * Values above 999 simply gain a fourth digit in the name, as attrId1066 holds 1066. The
         * same naming rule holds across the whole span of values, which runs from 48 up to 1153.
         */
        @AttrRes
        public static final int attrId1066 = 1066;

        @AttrRes
        public static final int attrId601 = 601;

        @AttrRes
        public static final int attrId827 = 827;

        @AttrRes
        public static final int attrId488 = 488;

        @AttrRes
        public static final int attrId321 = 321;

        @AttrRes
        public static final int attrId889 = 889;

        @AttrRes
        public static final int attrId542 = 542;

        /**
         * Changing a literal such as 1139 here only reaches callers after they are recompiled.
         * Each caller already holds its own inlined copy of the old number, and classes compiled
         * earlier keep the value they saw.
         */
        @AttrRes
        public static final int attrId1139 = 1139;

        @AttrRes
        public static final int attrId617 = 617;

        @AttrRes
        public static final int attrId375 = 375;

        @AttrRes
        public static final int attrId964 = 964;

        @AttrRes
        public static final int attrId523 = 523;

        @AttrRes
        public static final int attrId579 = 579;

        @AttrRes
        public static final int attrId150 = 150;

        @AttrRes
        public static final int attrId1041 = 1041;

        @AttrRes
        public static final int attrId1027 = 1027;

        @AttrRes
        public static final int attrId153 = 153;

        @AttrRes
        public static final int attrId348 = 348;

        @AttrRes
        public static final int attrId327 = 327;

        @AttrRes
        public static final int attrId522 = 522;

        /**
         * As a constant expression, this value may serve as a case label in a switch on an int, or
         * as an element value inside another annotation. Neither place would accept a non-final or
         * runtime-computed field.
         */
        @AttrRes
        public static final int attrId65 = 65;

        @AttrRes
        public static final int attrId486 = 486;

        @AttrRes
        public static final int attrId1040 = 1040;

        @AttrRes
        public static final int attrId166 = 166;

        @AttrRes
        public static final int attrId1014 = 1014;

        @AttrRes
        public static final int attrId676 = 676;

        @AttrRes
        public static final int attrId1033 = 1033;

        @AttrRes
        public static final int attrId573 = 573;

        @AttrRes
        public static final int attrId1126 = 1126;

        @AttrRes
        public static final int attrId858 = 858;

        @AttrRes
        public static final int attrId362 = 362;

        @AttrRes
        public static final int attrId292 = 292;

        @AttrRes
        public static final int attrId247 = 247;

        @AttrRes
        public static final int attrId793 = 793;

        @AttrRes
        public static final int attrId1049 = 1049;

        @AttrRes
        public static final int attrId244 = 244;

        @AttrRes
        public static final int attrId1007 = 1007;

        @AttrRes
        public static final int attrId202 = 202;

        @AttrRes
        public static final int attrId581 = 581;

        @AttrRes
        public static final int attrId733 = 733;

        @AttrRes
        public static final int attrId758 = 758;

        @AttrRes
        public static final int attrId1009 = 1009;

        @AttrRes
        public static final int attrId673 = 673;

        @AttrRes
        public static final int attrId133 = 133;

        @AttrRes
        public static final int attrId183 = 183;

        @AttrRes
        public static final int attrId1016 = 1016;

        @AttrRes
        public static final int attrId659 = 659;

        @AttrRes
        public static final int attrId349 = 349;

        /**
         * All values sit far below Integer.MAX_VALUE, so comparing or subtracting any two of them
         * as int cannot overflow. The widest difference in the class is 1153 - 48 = 1105.
         */
        @AttrRes
        public static final int attrId127 = 127;

        @AttrRes
        public static final int attrId627 = 627;

        @AttrRes
        public static final int attrId1059 = 1059;

        @AttrRes
        public static final int attrId881 = 881;

        @AttrRes
        public static final int attrId982 = 982;

        @AttrRes
        public static final int attrId701 = 701;

        @AttrRes
        public static final int attrId269 = 269;

        @AttrRes
        public static final int attrId173 = 173;

        @AttrRes
        public static final int attrId759 = 759;

        @AttrRes
        public static final int attrId231 = 231;

        @AttrRes
        public static final int attrId473 = 473;

        @AttrRes
        public static final int attrId610 = 610;

        @AttrRes
        public static final int attrId191 = 191;

        @AttrRes
        public static final int attrId355 = 355;

        @AttrRes
        public static final int attrId227 = 227;

        @AttrRes
        public static final int attrId248 = 248;

        @AttrRes
        public static final int attrId512 = 512;

        @AttrRes
        public static final int attrId388 = 388;

        @AttrRes
        public static final int attrId263 = 263;

        @AttrRes
        public static final int attrId205 = 205;

        @AttrRes
        public static final int attrId657 = 657;

        @AttrRes
        public static final int attrId210 = 210;

        @AttrRes
        public static final int attrId1122 = 1122;

        @AttrRes
        public static final int attrId754 = 754;

        @AttrRes
        public static final int attrId257 = 257;

        @AttrRes
        public static final int attrId775 = 775;

        @AttrRes
        public static final int attrId448 = 448;

        @AttrRes
        public static final int attrId535 = 535;

        @AttrRes
        public static final int attrId596 = 596;

        @AttrRes
        public static final int attrId509 = 509;

        @AttrRes
        public static final int attrId501 = 501;

        /**
         * The name must change together with the literal to keep the name-equals-value pattern.
         * For example, setting attrId85 to 86 would give it the same value as attrId86, declared a
         * little further down, and break the one-to-one link between names and values without any
         * compile error.
         */
        @AttrRes
        public static final int attrId85 = 85;

        @AttrRes
        public static final int attrId235 = 235;

        @AttrRes
        public static final int attrId1043 = 1043;

        @AttrRes
        public static final int attrId721 = 721;

        @AttrRes
        public static final int attrId193 = 193;

        @AttrRes
        public static final int attrId356 = 356;

        @AttrRes
        public static final int attrId531 = 531;

        @AttrRes
        public static final int attrId709 = 709;

        @AttrRes
        public static final int attrId124 = 124;

        @AttrRes
        public static final int attrId372 = 372;

        @AttrRes
        public static final int attrId975 = 975;

        @AttrRes
        public static final int attrId1132 = 1132;

        @AttrRes
        public static final int attrId525 = 525;

        @AttrRes
        public static final int attrId496 = 496;

        @AttrRes
        public static final int attrId172 = 172;

        @AttrRes
        public static final int attrId771 = 771;

        @AttrRes
        public static final int attrId270 = 270;

        @AttrRes
        public static final int attrId1145 = 1145;

        @AttrRes
        public static final int attrId537 = 537;

        @AttrRes
        public static final int attrId334 = 334;

        @AttrRes
        public static final int attrId156 = 156;

        @AttrRes
        public static final int attrId1051 = 1051;

        @AttrRes
        public static final int attrId875 = 875;

        @AttrRes
        public static final int attrId593 = 593;

        @AttrRes
        public static final int attrId999 = 999;

        @AttrRes
        public static final int attrId222 = 222;

        @AttrRes
        public static final int attrId524 = 524;

        @AttrRes
        public static final int attrId86 = 86;

        @AttrRes
        public static final int attrId816 = 816;

        @AttrRes
        public static final int attrId1031 = 1031;

        @AttrRes
        public static final int attrId907 = 907;

        @AttrRes
        public static final int attrId630 = 630;

        @AttrRes
        public static final int attrId90 = 90;

        @AttrRes
        public static final int attrId943 = 943;

        @AttrRes
        public static final int attrId397 = 397;

        @AttrRes
        public static final int attrId650 = 650;

        @AttrRes
        public static final int attrId810 = 810;

        @AttrRes
        public static final int attrId241 = 241;

        @AttrRes
        public static final int attrId468 = 468;

        @AttrRes
        public static final int attrId471 = 471;

        /**
         * The fields are public, so any class in any package can read them. Being final, none can
         * be reassigned, so every reader sees the same value for the life of the process.
         */
        @AttrRes
        public static final int attrId1113 = 1113;

        @AttrRes
        public static final int attrId69 = 69;

        @AttrRes
        public static final int attrId986 = 986;

        @AttrRes
        public static final int attrId783 = 783;

        @AttrRes
        public static final int attrId921 = 921;

        @AttrRes
        public static final int attrId799 = 799;

        @AttrRes
        public static final int attrId1050 = 1050;

        @AttrRes
        public static final int attrId944 = 944;

        @AttrRes
        public static final int attrId291 = 291;

        @AttrRes
        public static final int attrId606 = 606;

        @AttrRes
        public static final int attrId958 = 958;

        @AttrRes
        public static final int attrId801 = 801;

        @AttrRes
        public static final int attrId1089 = 1089;

        @AttrRes
        public static final int attrId972 = 972;

        @AttrRes
        public static final int attrId301 = 301;

        @AttrRes
        public static final int attrId352 = 352;

        @AttrRes
        public static final int attrId885 = 885;

        @AttrRes
        public static final int attrId841 = 841;

        @AttrRes
        public static final int attrId1074 = 1074;

        @AttrRes
        public static final int attrId177 = 177;

        @AttrRes
        public static final int attrId933 = 933;

        @AttrRes
        public static final int attrId872 = 872;

        @AttrRes
        public static final int attrId123 = 123;

        @AttrRes
        public static final int attrId188 = 188;

        @AttrRes
        public static final int attrId847 = 847;

        @AttrRes
        public static final int attrId399 = 399;

        @AttrRes
        public static final int attrId927 = 927;

        @AttrRes
        public static final int attrId776 = 776;

        @AttrRes
        public static final int attrId456 = 456;

        @AttrRes
        public static final int attrId861 = 861;

        @AttrRes
        public static final int attrId116 = 116;

        @AttrRes
        public static final int attrId101 = 101;

        @AttrRes
        public static final int attrId571 = 571;

        @AttrRes
        public static final int attrId763 = 763;

        @AttrRes
        public static final int attrId592 = 592;

        @AttrRes
        public static final int attrId58 = 58;

        @AttrRes
        public static final int attrId95 = 95;

        @AttrRes
        public static final int attrId64 = 64;

        @AttrRes
        public static final int attrId738 = 738;

        @AttrRes
        public static final int attrId789 = 789;

        @AttrRes
        public static final int attrId995 = 995;

        @AttrRes
        public static final int attrId367 = 367;

        @AttrRes
        public static final int attrId131 = 131;

        @AttrRes
        public static final int attrId518 = 518;

        @AttrRes
        public static final int attrId1072 = 1072;

        @AttrRes
        public static final int attrId1048 = 1048;

        @AttrRes
        public static final int attrId589 = 589;

        @AttrRes
        public static final int attrId245 = 245;

        @AttrRes
        public static final int attrId800 = 800;

        @AttrRes
        public static final int attrId931 = 931;

        @AttrRes
        public static final int attrId748 = 748;

        @AttrRes
        public static final int attrId750 = 750;

        @AttrRes
        public static final int attrId989 = 989;

        @AttrRes
        public static final int attrId60 = 60;

        @AttrRes
        public static final int attrId406 = 406;

        @AttrRes
        public static final int attrId386 = 386;

        @AttrRes
        public static final int attrId453 = 453;

        @AttrRes
        public static final int attrId445 = 445;

        @AttrRes
        public static final int attrId547 = 547;

        @AttrRes
        public static final int attrId435 = 435;

        @AttrRes
        public static final int attrId677 = 677;

        @AttrRes
        public static final int attrId648 = 648;

        @AttrRes
        public static final int attrId726 = 726;

        @AttrRes
        public static final int attrId122 = 122;

        @AttrRes
        public static final int attrId1097 = 1097;

        /**
         * Through reflection, Attr.class.getDeclaredFields() returns these fields.
         * Field.getInt(null) reads a value such as 55 here without any object, because the fields
         * are static.
         */
        @AttrRes
        public static final int attrId55 = 55;

        @AttrRes
        public static final int attrId359 = 359;

        @AttrRes
        public static final int attrId331 = 331;

        @AttrRes
        public static final int attrId515 = 515;

        @AttrRes
        public static final int attrId863 = 863;

        @AttrRes
        public static final int attrId740 = 740;

        @AttrRes
        public static final int attrId387 = 387;

        @AttrRes
        public static final int attrId587 = 587;

        @AttrRes
        public static final int attrId59 = 59;

        @AttrRes
        public static final int attrId87 = 87;

        @AttrRes
        public static final int attrId138 = 138;

        @AttrRes
        public static final int attrId908 = 908;

        @AttrRes
        public static final int attrId633 = 633;

        @AttrRes
        public static final int attrId277 = 277;

        @AttrRes
        public static final int attrId258 = 258;

        @AttrRes
        public static final int attrId705 = 705;

        @AttrRes
        public static final int attrId519 = 519;

        @AttrRes
        public static final int attrId312 = 312;

        @AttrRes
        public static final int attrId190 = 190;

        @AttrRes
        public static final int attrId846 = 846;

        @AttrRes
        public static final int attrId382 = 382;

        @AttrRes
        public static final int attrId400 = 400;

        @AttrRes
        public static final int attrId859 = 859;

        @AttrRes
        public static final int attrId230 = 230;

        @AttrRes
        public static final int attrId832 = 832;

        @AttrRes
        public static final int attrId446 = 446;

        @AttrRes
        public static final int attrId534 = 534;

        @AttrRes
        public static final int attrId1135 = 1135;

        @AttrRes
        public static final int attrId472 = 472;

        @AttrRes
        public static final int attrId1130 = 1130;

        @AttrRes
        public static final int attrId779 = 779;

        @AttrRes
        public static final int attrId1115 = 1115;

        @AttrRes
        public static final int attrId358 = 358;

        @AttrRes
        public static final int attrId917 = 917;

        @AttrRes
        public static final int attrId441 = 441;

        @AttrRes
        public static final int attrId467 = 467;

        @AttrRes
        public static final int attrId104 = 104;

        @AttrRes
        public static final int attrId755 = 755;

        @AttrRes
        public static final int attrId808 = 808;

        /**
         * Neighbouring values are scattered: 227, 228 and 229 are declared far apart in the class.
         * To check whether a number is already taken before adding a field, search for its name
         * rather than scanning nearby lines.
         */
        @AttrRes
        public static final int attrId229 = 229;

        @AttrRes
        public static final int attrId585 = 585;

        @AttrRes
        public static final int attrId390 = 390;

        @AttrRes
        public static final int attrId794 = 794;

        @AttrRes
        public static final int attrId700 = 700;

        @AttrRes
        public static final int attrId597 = 597;

        @AttrRes
        public static final int attrId690 = 690;

        @AttrRes
        public static final int attrId583 = 583;

        @AttrRes
        public static final int attrId913 = 913;

        @AttrRes
        public static final int attrId272 = 272;

        @AttrRes
        public static final int attrId1001 = 1001;

        @AttrRes
        public static final int attrId113 = 113;

        @AttrRes
        public static final int attrId61 = 61;

        @AttrRes
        public static final int attrId554 = 554;

        @AttrRes
        public static final int attrId976 = 976;

        @AttrRes
        public static final int attrId1037 = 1037;

        @AttrRes
        public static final int attrId940 = 940;

        @AttrRes
        public static final int attrId161 = 161;

        @AttrRes
        public static final int attrId1045 = 1045;

        @AttrRes
        public static final int attrId824 = 824;

        @AttrRes
        public static final int attrId905 = 905;

        @AttrRes
        public static final int attrId845 = 845;

        @AttrRes
        public static final int attrId373 = 373;

        @AttrRes
        public static final int attrId787 = 787;

        @AttrRes
        public static final int attrId561 = 561;

        @AttrRes
        public static final int attrId796 = 796;

        @AttrRes
        public static final int attrId993 = 993;

        @AttrRes
        public static final int attrId751 = 751;

        @AttrRes
        public static final int attrId864 = 864;

        @AttrRes
        public static final int attrId539 = 539;

        @AttrRes
        public static final int attrId660 = 660;

        @AttrRes
        public static final int attrId451 = 451;

        @AttrRes
        public static final int attrId598 = 598;

        @AttrRes
        public static final int attrId564 = 564;

        @AttrRes
        public static final int attrId668 = 668;

        @AttrRes
        public static final int attrId770 = 770;

        @AttrRes
        public static final int attrId983 = 983;

        @AttrRes
        public static final int attrId594 = 594;

        @AttrRes
        public static final int attrId409 = 409;

        @AttrRes
        public static final int attrId1114 = 1114;

        @AttrRes
        public static final int attrId687 = 687;

        /**
         * This is the largest value in the class. A new entry above it would extend the range, and
         * one below 48 would lower the minimum; nothing in the class checks either bound.
         */
        @AttrRes
        public static final int attrId1153 = 1153;

        @AttrRes
        public static final int attrId81 = 81;

        @AttrRes
        public static final int attrId1055 = 1055;

        @AttrRes
        public static final int attrId459 = 459;

        @AttrRes
        public static final int attrId466 = 466;

        @AttrRes
        public static final int attrId146 = 146;

        @AttrRes
        public static final int attrId992 = 992;

        @AttrRes
        public static final int attrId366 = 366;

        @AttrRes
        public static final int attrId764 = 764;

        @AttrRes
        public static final int attrId953 = 953;

        @AttrRes
        public static final int attrId890 = 890;

        @AttrRes
        public static final int attrId734 = 734;

        @AttrRes
        public static final int attrId720 = 720;

        @AttrRes
        public static final int attrId949 = 949;

        @AttrRes
        public static final int attrId89 = 89;

        @AttrRes
        public static final int attrId169 = 169;

        @AttrRes
        public static final int attrId91 = 91;

        @AttrRes
        public static final int attrId145 = 145;

        @AttrRes
        public static final int attrId144 = 144;

        @AttrRes
        public static final int attrId497 = 497;

        @AttrRes
        public static final int attrId440 = 440;

        @AttrRes
        public static final int attrId256 = 256;

        @AttrRes
        public static final int attrId73 = 73;

        @AttrRes
        public static final int attrId428 = 428;

        @AttrRes
        public static final int attrId615 = 615;

        @AttrRes
        public static final int attrId112 = 112;

        @AttrRes
        public static final int attrId184 = 184;

        @AttrRes
        public static final int attrId651 = 651;

        @AttrRes
        public static final int attrId121 = 121;

        @AttrRes
        public static final int attrId426 = 426;

        @AttrRes
        public static final int attrId757 = 757;

        @AttrRes
        public static final int attrId344 = 344;

        @AttrRes
        public static final int attrId478 = 478;

        @AttrRes
        public static final int attrId444 = 444;

        @AttrRes
        public static final int attrId850 = 850;

        @AttrRes
        public static final int attrId521 = 521;

        @AttrRes
        public static final int attrId421 = 421;

        @AttrRes
        public static final int attrId447 = 447;

        @AttrRes
        public static final int attrId232 = 232;

        @AttrRes
        public static final int attrId228 = 228;

        @AttrRes
        public static final int attrId1071 = 1071;

        @AttrRes
        public static final int attrId963 = 963;

        @AttrRes
        public static final int attrId604 = 604;

        @AttrRes
        public static final int attrId376 = 376;

        @AttrRes
        public static final int attrId652 = 652;

        @AttrRes
        public static final int attrId736 = 736;

        @AttrRes
        public static final int attrId612 = 612;

        @AttrRes
        public static final int attrId704 = 704;

        @AttrRes
        public static final int attrId151 = 151;

        @AttrRes
        public static final int attrId671 = 671;

        @AttrRes
        public static final int attrId792 = 792;

        @AttrRes
        public static final int attrId1065 = 1065;

        @AttrRes
        public static final int attrId722 = 722;

        @AttrRes
        public static final int attrId603 = 603;

        @AttrRes
        public static final int attrId411 = 411;

        @AttrRes
        public static final int attrId464 = 464;

        @AttrRes
        public static final int attrId407 = 407;

        @AttrRes
        public static final int attrId135 = 135;

        @AttrRes
        public static final int attrId674 = 674;

        @AttrRes
        public static final int attrId510 = 510;

        @AttrRes
        public static final int attrId656 = 656;

        @AttrRes
        public static final int attrId851 = 851;

        @AttrRes
        public static final int attrId804 = 804;

        @AttrRes
        public static final int attrId912 = 912;

        @AttrRes
        public static final int attrId403 = 403;

        @AttrRes
        public static final int attrId1123 = 1123;

        @AttrRes
        public static final int attrId716 = 716;

        @AttrRes
        public static final int attrId823 = 823;

        @AttrRes
        public static final int attrId176 = 176;

        @AttrRes
        public static final int attrId857 = 857;

        @AttrRes
        public static final int attrId74 = 74;

        @AttrRes
        public static final int attrId498 = 498;

        @AttrRes
        public static final int attrId655 = 655;

        @AttrRes
        public static final int attrId1004 = 1004;

        @AttrRes
        public static final int attrId163 = 163;

        @AttrRes
        public static final int attrId408 = 408;

        @AttrRes
        public static final int attrId852 = 852;

        @AttrRes
        public static final int attrId513 = 513;

        @AttrRes
        public static final int attrId645 = 645;

        @AttrRes
        public static final int attrId238 = 238;

        @AttrRes
        public static final int attrId308 = 308;

        @AttrRes
        public static final int attrId1117 = 1117;

        @AttrRes
        public static final int attrId947 = 947;

        @AttrRes
        public static final int attrId1017 = 1017;

        @AttrRes
        public static final int attrId1109 = 1109;

        @AttrRes
        public static final int attrId1039 = 1039;

        @AttrRes
        public static final int attrId465 = 465;

        @AttrRes
        public static final int attrId825 = 825;

        @AttrRes
        public static final int attrId696 = 696;

        @AttrRes
        public static final int attrId370 = 370;

        @AttrRes
        public static final int attrId1140 = 1140;

        @AttrRes
        public static final int attrId93 = 93;
    }
}
