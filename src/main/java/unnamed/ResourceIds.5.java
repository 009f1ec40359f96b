/*
 * Holds a flat table of int constants inside the nested Styleable class, each marked with the
 * androidx @StyleableRes annotation and read as ResourceIds.Styleable.<name>. There are no
 * methods, no changing state and no required call order: every field is a static final int set
 * from a literal, so its value is fixed when the class is compiled. Every name ends with the
 * digits of its own value, for example resId5283 holds 5283, so a name can be checked against its
 * number by reading it. Because the fields are compile-time constants, code that reads them gets
 * the number copied into its own bytecode instead of loading it from this class.
 */
package unnamed;
import androidx.annotation.StyleableRes;

/**
 * ResourceIds declares no constructor, so Java gives it an implicit public no-argument one. The
 * final modifier only stops subclassing. An instance would carry no state, because everything
 * declared inside is static.
 */
public final class ResourceIds {
    /**
     * Styleable is a static nested class, so its constants are reached through the outer class
     * name without any instance of ResourceIds. It also gets an implicit public constructor and
     * has no instance fields. Reading one of its constants does not trigger static initialisation
     * of Styleable, because the language exempts constant variables from that rule.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int styleableId5481 = 5481;
        /**
         * The first two fields use a different name prefix from the rest, but they have the same
         * type, modifiers and annotation. Any code that reads them therefore sees no difference
         * between the two groups.
         */
        @StyleableRes
        public static final int styleableId4892 = 4892;
        /**
         * Each field is static, final and initialised with an int literal, which makes it a
         * constant variable in Java terms. javac copies its value into every class that reads it.
         * Changing a number here therefore takes effect elsewhere only after those reading classes
         * are recompiled as well.
         */
        @StyleableRes
        public static final int resId5283 = 5283;
        @StyleableRes
        public static final int resId6112 = 6112;
        @StyleableRes
        public static final int resId6226 = 6226;
        @StyleableRes
        public static final int resId6131 = 6131;
        @StyleableRes
        public static final int resId5140 = 5140;
        /**
         * The fields are not kept in numeric order: 6112 follows 5283 and precedes 6226. A given
         * value can only be found by searching the whole class, not by its position.
         */
        @StyleableRes
        public static final int resId6446 = 6446;
        @StyleableRes
        public static final int resId5726 = 5726;
        @StyleableRes
        public static final int resId6180 = 6180;
        @StyleableRes
        public static final int resId6510 = 6510;
        @StyleableRes
        public static final int resId5444 = 5444;
        @StyleableRes
        public static final int resId6298 = 6298;
        @StyleableRes
        public static final int resId6117 = 6117;
        @StyleableRes
        public static final int resId5169 = 5169;
        @StyleableRes
        public static final int resId5919 = 5919;
        @StyleableRes
        public static final int resId5921 = 5921;
        @StyleableRes
        public static final int resId5984 = 5984;
        @StyleableRes
        public static final int resId6207 = 6207;
        @StyleableRes
        public static final int resId5936 = 5936;
        @StyleableRes
        public static final int resId5376 = 5376;
        @StyleableRes
        public static final int resId5565 = 5565;
        /**
         * Constant variables count as constant expressions, so these fields can serve as case
         * labels in a switch. Two fields holding the same number could not both label cases of one
         * switch, because the compiler rejects duplicate case labels. A new value therefore needs
         * checking against the whole list before it is added.
         */
        @StyleableRes
        public static final int resId5602 = 5602;
        @StyleableRes
        public static final int resId6023 = 6023;
        @StyleableRes
        public static final int resId4991 = 4991;
        @StyleableRes
        public static final int resId5275 = 5275;
        @StyleableRes
        public static final int resId6433 = 6433;
        @StyleableRes
        public static final int resId5670 = 5670;
        @StyleableRes
        public static final int resId6291 = 6291;
        @StyleableRes
        public static final int resId5971 = 5971;
        @StyleableRes
        public static final int resId6169 = 6169;
        @StyleableRes
        public static final int resId5621 = 5621;
        @StyleableRes
        public static final int resId6079 = 6079;
        @StyleableRes
        public static final int resId5204 = 5204;
        @StyleableRes
        public static final int resId5771 = 5771;
        @StyleableRes
        public static final int resId5875 = 5875;
        @StyleableRes
        public static final int resId5344 = 5344;
        @StyleableRes
        public static final int resId5765 = 5765;
        @StyleableRes
        public static final int resId5839 = 5839;
        @StyleableRes
        public static final int resId5512 = 5512;
        @StyleableRes
        public static final int resId6156 = 6156;
        @StyleableRes
        public static final int resId6501 = 6501;
        @StyleableRes
        public static final int resId5258 = 5258;
        @StyleableRes
        public static final int resId6240 = 6240;
        @StyleableRes
        public static final int resId6354 = 6354;
        @StyleableRes
        public static final int resId5531 = 5531;
        @StyleableRes
        public static final int resId6270 = 6270;
        /**
         * Removing or renaming a field does not break classes already compiled against it, since
         * they hold the inlined number rather than a reference. The missing name is reported only
         * when those classes are next compiled. A rename is thus a source change for every reader,
         * not a binary change.
         */
        @StyleableRes
        public static final int resId5438 = 5438;
        @StyleableRes
        public static final int resId5003 = 5003;
        @StyleableRes
        public static final int resId5146 = 5146;
        @StyleableRes
        public static final int resId5563 = 5563;
        @StyleableRes
        public static final int resId5640 = 5640;
        @StyleableRes
        public static final int resId5328 = 5328;
        @StyleableRes
        public static final int resId6146 = 6146;
        @StyleableRes
        public static final int resId6332 = 6332;
        @StyleableRes
        public static final int resId6474 = 6474;
        @StyleableRes
        public static final int resId6239 = 6239;
        @StyleableRes
        public static final int resId6444 = 6444;
        @StyleableRes
        public static final int resId6017 = 6017;
        @StyleableRes
        public static final int resId6092 = 6092;
        @StyleableRes
        public static final int resId5114 = 5114;
        @StyleableRes
        public static final int resId5471 = 5471;
        @StyleableRes
        public static final int resId6586 = 6586;
        @StyleableRes
        public static final int resId6124 = 6124;
        @StyleableRes
        public static final int resId5833 = 5833;
        @StyleableRes
        public static final int resId5454 = 5454;
        @StyleableRes
        public static final int resId5159 = 5159;
        @StyleableRes
        public static final int resId6261 = 6261;
        @StyleableRes
        public static final int resId6198 = 6198;
        @StyleableRes
        public static final int resId4900 = 4900;
        @StyleableRes
        public static final int resId5607 = 5607;
        @StyleableRes
        public static final int resId5755 = 5755;
        /**
         * Every value here is well above 127. Integer.valueOf is only guaranteed to cache boxed
         * values from -128 to 127. Two separately boxed copies of, say, 4885 are therefore not
         * guaranteed to be the same object, so boxed copies must be compared with equals or after
         * unboxing, not with ==.
         */
        @StyleableRes
        public static final int resId4885 = 4885;
        @StyleableRes
        public static final int resId6384 = 6384;
        @StyleableRes
        public static final int resId5841 = 5841;
        @StyleableRes
        public static final int resId4973 = 4973;
        @StyleableRes
        public static final int resId5326 = 5326;
        @StyleableRes
        public static final int resId5908 = 5908;
        @StyleableRes
        public static final int resId6232 = 6232;
        @StyleableRes
        public static final int resId5093 = 5093;
        @StyleableRes
        public static final int resId6119 = 6119;
        @StyleableRes
        public static final int resId6221 = 6221;
        @StyleableRes
        public static final int resId6190 = 6190;
        @StyleableRes
        public static final int resId5854 = 5854;
        @StyleableRes
        public static final int resId5920 = 5920;
        @StyleableRes
        public static final int resId5502 = 5502;
        @StyleableRes
        public static final int resId5405 = 5405;
        @StyleableRes
        public static final int resId6012 = 6012;
        @StyleableRes
        public static final int resId5001 = 5001;
        @StyleableRes
        public static final int resId5897 = 5897;
        @StyleableRes
        public static final int resId5743 = 5743;
        @StyleableRes
        public static final int resId6020 = 6020;
        @StyleableRes
        public static final int resId6480 = 6480;
        @StyleableRes
        public static final int resId4910 = 4910;
        @StyleableRes
        public static final int resId5187 = 5187;
        @StyleableRes
        public static final int resId6195 = 6195;
        @StyleableRes
        public static final int resId5094 = 5094;
        /**
         * The constants can also appear as element values in annotations and as initialisers of
         * other constant variables, because they are constant expressions. A constant defined
         * elsewhere as resId5585 + 1 would be folded to 5586 at compile time and would not follow
         * later edits here until recompiled.
         */
        @StyleableRes
        public static final int resId5585 = 5585;
        @StyleableRes
        public static final int resId5925 = 5925;
        @StyleableRes
        public static final int resId6268 = 6268;
        @StyleableRes
        public static final int resId5594 = 5594;
        @StyleableRes
        public static final int resId6309 = 6309;
        @StyleableRes
        public static final int resId5216 = 5216;
        @StyleableRes
        public static final int resId6486 = 6486;
        @StyleableRes
        public static final int resId5336 = 5336;
        @StyleableRes
        public static final int resId5579 = 5579;
        @StyleableRes
        public static final int resId5681 = 5681;
        @StyleableRes
        public static final int resId5686 = 5686;
        @StyleableRes
        public static final int resId5012 = 5012;
        @StyleableRes
        public static final int resId5845 = 5845;
        @StyleableRes
        public static final int resId5636 = 5636;
        @StyleableRes
        public static final int resId5836 = 5836;
        @StyleableRes
        public static final int resId6204 = 6204;
        @StyleableRes
        public static final int resId5339 = 5339;
        @StyleableRes
        public static final int resId6324 = 6324;
        @StyleableRes
        public static final int resId5237 = 5237;
        @StyleableRes
        public static final int resId5960 = 5960;
        @StyleableRes
        public static final int resId6470 = 6470;
        @StyleableRes
        public static final int resId5051 = 5051;
        @StyleableRes
        public static final int resId5912 = 5912;
        @StyleableRes
        public static final int resId5388 = 5388;
        @StyleableRes
        public static final int resId5473 = 5473;
        /**
         * Reflection sees these as public static int fields, and Field.getInt(null) returns the
         * value without an instance. Class.getFields makes no promise about the order of the
         * fields it returns. Code that walks them must not rely on the declaration order shown
         * here.
         */
        @StyleableRes
        public static final int resId5030 = 5030;
        @StyleableRes
        public static final int resId5564 = 5564;
        @StyleableRes
        public static final int resId5092 = 5092;
        @StyleableRes
        public static final int resId6231 = 6231;
        @StyleableRes
        public static final int resId5175 = 5175;
        @StyleableRes
        public static final int resId5794 = 5794;
        @StyleableRes
        public static final int resId6526 = 6526;
        @StyleableRes
        public static final int resId5041 = 5041;
        @StyleableRes
        public static final int resId6048 = 6048;
        @StyleableRes
        public static final int resId6082 = 6082;
        @StyleableRes
        public static final int resId5535 = 5535;
        @StyleableRes
        public static final int resId6122 = 6122;
        @StyleableRes
        public static final int resId5028 = 5028;
        @StyleableRes
        public static final int resId6212 = 6212;
        @StyleableRes
        public static final int resId5698 = 5698;
        @StyleableRes
        public static final int resId6326 = 6326;
        @StyleableRes
        public static final int resId5308 = 5308;
        @StyleableRes
        public static final int resId5831 = 5831;
        @StyleableRes
        public static final int resId6170 = 6170;
        @StyleableRes
        public static final int resId5716 = 5716;
        @StyleableRes
        public static final int resId5784 = 5784;
        @StyleableRes
        public static final int resId5467 = 5467;
        @StyleableRes
        public static final int resId6269 = 6269;
        @StyleableRes
        public static final int resId6210 = 6210;
        @StyleableRes
        public static final int resId5599 = 5599;
        /**
         * Assigning to any of these fields is a compile error, since they are final and already
         * initialised. They can never hold a value other than their literal while the program
         * runs.
         */
        @StyleableRes
        public static final int resId6565 = 6565;
        @StyleableRes
        public static final int resId5409 = 5409;
        @StyleableRes
        public static final int resId5083 = 5083;
        @StyleableRes
        public static final int resId5941 = 5941;
        @StyleableRes
        public static final int resId6513 = 6513;
        @StyleableRes
        public static final int resId5013 = 5013;
        @StyleableRes
        public static final int resId5095 = 5095;
        @StyleableRes
        public static final int resId6346 = 6346;
        @StyleableRes
        public static final int resId5073 = 5073;
        @StyleableRes
        public static final int resId5801 = 5801;
        @StyleableRes
        public static final int resId5053 = 5053;
        @StyleableRes
        public static final int resId5272 = 5272;
        @StyleableRes
        public static final int resId4951 = 4951;
        @StyleableRes
        public static final int resId5540 = 5540;
        @StyleableRes
        public static final int resId6378 = 6378;
        @StyleableRes
        public static final int resId6385 = 6385;
        @StyleableRes
        public static final int resId5667 = 5667;
        @StyleableRes
        public static final int resId6491 = 6491;
        @StyleableRes
        public static final int resId6063 = 6063;
        @StyleableRes
        public static final int resId6471 = 6471;
        @StyleableRes
        public static final int resId5557 = 5557;
        @StyleableRes
        public static final int resId6403 = 6403;
        @StyleableRes
        public static final int resId5318 = 5318;
        @StyleableRes
        public static final int resId6260 = 6260;
        @StyleableRes
        public static final int resId5131 = 5131;
        /**
         * Each field is an int, so arithmetic on these values cannot overflow in any ordinary use.
         * For example, 6552 + 5384 = 11936, far below Integer.MAX_VALUE.
         */
        @StyleableRes
        public static final int resId6050 = 6050;
        @StyleableRes
        public static final int resId5967 = 5967;
        @StyleableRes
        public static final int resId6197 = 6197;
        @StyleableRes
        public static final int resId5793 = 5793;
        @StyleableRes
        public static final int resId5491 = 5491;
        @StyleableRes
        public static final int resId6552 = 6552;
        @StyleableRes
        public static final int resId5384 = 5384;
        @StyleableRes
        public static final int resId5132 = 5132;
        @StyleableRes
        public static final int resId5598 = 5598;
        @StyleableRes
        public static final int resId5638 = 5638;
        @StyleableRes
        public static final int resId5763 = 5763;
        @StyleableRes
        public static final int resId6158 = 6158;
        @StyleableRes
        public static final int resId6459 = 6459;
        @StyleableRes
        public static final int resId5229 = 5229;
        @StyleableRes
        public static final int resId5456 = 5456;
        @StyleableRes
        public static final int resId6297 = 6297;
        @StyleableRes
        public static final int resId5923 = 5923;
        @StyleableRes
        public static final int resId5906 = 5906;
        @StyleableRes
        public static final int resId4887 = 4887;
        @StyleableRes
        public static final int resId6055 = 6055;
        @StyleableRes
        public static final int resId6494 = 6494;
        @StyleableRes
        public static final int resId5661 = 5661;
        @StyleableRes
        public static final int resId5148 = 5148;
        @StyleableRes
        public static final int resId6021 = 6021;
        @StyleableRes
        public static final int resId5671 = 5671;
        /**
         * The annotation sits on its own line directly above each declaration. Lint links the
         * resource kind to the field it annotates, so a new entry needs the same annotation placed
         * the same way for lint to check it.
         */
        @StyleableRes
        public static final int resId5476 = 5476;
        @StyleableRes
        public static final int resId5989 = 5989;
        @StyleableRes
        public static final int resId5702 = 5702;
        @StyleableRes
        public static final int resId6328 = 6328;
        @StyleableRes
        public static final int resId5303 = 5303;
        @StyleableRes
        public static final int resId5505 = 5505;
        @StyleableRes
        public static final int resId5136 = 5136;
        @StyleableRes
        public static final int resId6360 = 6360;
        @StyleableRes
        public static final int resId4899 = 4899;
        @StyleableRes
        public static final int resId6352 = 6352;
        @StyleableRes
        public static final int resId5014 = 5014;
        @StyleableRes
        public static final int resId5210 = 5210;
        @StyleableRes
        public static final int resId6454 = 6454;
        @StyleableRes
        public static final int resId5433 = 5433;
        @StyleableRes
        public static final int resId6314 = 6314;
        @StyleableRes
        public static final int resId5428 = 5428;
        @StyleableRes
        public static final int resId6363 = 6363;
        @StyleableRes
        public static final int resId5109 = 5109;
        @StyleableRes
        public static final int resId6516 = 6516;
        @StyleableRes
        public static final int resId5653 = 5653;
        @StyleableRes
        public static final int resId5424 = 5424;
        @StyleableRes
        public static final int resId6211 = 6211;
        @StyleableRes
        public static final int resId5895 = 5895;
        @StyleableRes
        public static final int resId6351 = 6351;
        @StyleableRes
        public static final int resId5788 = 5788;
        /**
         * No field here depends on another, and none is computed. Adding, moving or reordering
         * entries therefore changes no value and needs no change to initialisation order.
         */
        @StyleableRes
        public static final int resId5497 = 5497;
        @StyleableRes
        public static final int resId6074 = 6074;
        @StyleableRes
        public static final int resId5998 = 5998;
        @StyleableRes
        public static final int resId5350 = 5350;
        @StyleableRes
        public static final int resId6235 = 6235;
        @StyleableRes
        public static final int resId4931 = 4931;
        @StyleableRes
        public static final int resId6007 = 6007;
        @StyleableRes
        public static final int resId6497 = 6497;
        @StyleableRes
        public static final int resId5811 = 5811;
        @StyleableRes
        public static final int resId5736 = 5736;
        @StyleableRes
        public static final int resId6369 = 6369;
        @StyleableRes
        public static final int resId5757 = 5757;
        @StyleableRes
        public static final int resId5995 = 5995;
        @StyleableRes
        public static final int resId5917 = 5917;
        @StyleableRes
        public static final int resId5470 = 5470;
        @StyleableRes
        public static final int resId5139 = 5139;
        @StyleableRes
        public static final int resId6503 = 6503;
        @StyleableRes
        public static final int resId5958 = 5958;
        @StyleableRes
        public static final int resId5290 = 5290;
        @StyleableRes
        public static final int resId5645 = 5645;
        @StyleableRes
        public static final int resId5699 = 5699;
        @StyleableRes
        public static final int resId5769 = 5769;
        @StyleableRes
        public static final int resId5924 = 5924;
        @StyleableRes
        public static final int resId5079 = 5079;
        @StyleableRes
        public static final int resId6339 = 6339;
        /**
         * Two fields with equal values would compile without error, since Java does not require
         * constants to be distinct. Code that maps a number back to a name would then find more
         * than one match, so each new number needs checking against every existing entry.
         */
        @StyleableRes
        public static final int resId5693 = 5693;
        @StyleableRes
        public static final int resId6551 = 6551;
        @StyleableRes
        public static final int resId5011 = 5011;
        @StyleableRes
        public static final int resId5795 = 5795;
        @StyleableRes
        public static final int resId6585 = 6585;
        @StyleableRes
        public static final int resId5186 = 5186;
        @StyleableRes
        public static final int resId4970 = 4970;
        @StyleableRes
        public static final int resId4980 = 4980;
        @StyleableRes
        public static final int resId5647 = 5647;
        @StyleableRes
        public static final int resId5519 = 5519;
        @StyleableRes
        public static final int resId5642 = 5642;
        @StyleableRes
        public static final int resId6214 = 6214;
        @StyleableRes
        public static final int resId5595 = 5595;
        @StyleableRes
        public static final int resId5363 = 5363;
        @StyleableRes
        public static final int resId5570 = 5570;
        @StyleableRes
        public static final int resId5983 = 5983;
        @StyleableRes
        public static final int resId5137 = 5137;
        @StyleableRes
        public static final int resId5018 = 5018;
        @StyleableRes
        public static final int resId6087 = 6087;
        @StyleableRes
        public static final int resId5193 = 5193;
        @StyleableRes
        public static final int resId5516 = 5516;
        @StyleableRes
        public static final int resId6350 = 6350;
        @StyleableRes
        public static final int resId4962 = 4962;
        @StyleableRes
        public static final int resId5848 = 5848;
        @StyleableRes
        public static final int resId5480 = 5480;
        /**
         * The nested class is public and static, so callers can import ResourceIds.Styleable, or
         * its fields statically. With a static import they can write resId5183 directly without
         * qualifying it.
         */
        @StyleableRes
        public static final int resId5183 = 5183;
        @StyleableRes
        public static final int resId6181 = 6181;
        @StyleableRes
        public static final int resId6026 = 6026;
        @StyleableRes
        public static final int resId5605 = 5605;
        @StyleableRes
        public static final int resId6295 = 6295;
        @StyleableRes
        public static final int resId6088 = 6088;
        @StyleableRes
        public static final int resId5824 = 5824;
        @StyleableRes
        public static final int resId5316 = 5316;
        @StyleableRes
        public static final int resId6296 = 6296;
        @StyleableRes
        public static final int resId5867 = 5867;
        @StyleableRes
        public static final int resId6031 = 6031;
        @StyleableRes
        public static final int resId6259 = 6259;
        @StyleableRes
        public static final int resId6316 = 6316;
        @StyleableRes
        public static final int resId6493 = 6493;
        @StyleableRes
        public static final int resId4929 = 4929;
        @StyleableRes
        public static final int resId6349 = 6349;
        @StyleableRes
        public static final int resId6450 = 6450;
        @StyleableRes
        public static final int resId5814 = 5814;
        @StyleableRes
        public static final int resId6196 = 6196;
        @StyleableRes
        public static final int resId5266 = 5266;
        @StyleableRes
        public static final int resId6402 = 6402;
        @StyleableRes
        public static final int resId4974 = 4974;
        @StyleableRes
        public static final int resId5332 = 5332;
        @StyleableRes
        public static final int resId5317 = 5317;
        @StyleableRes
        public static final int resId6431 = 6431;
        /**
         * A field read through an expression that is not a constant, such as reflection, still
         * yields its literal. Both paths give the same number, because the value cannot change
         * after compilation.
         */
        @StyleableRes
        public static final int resId6417 = 6417;
        @StyleableRes
        public static final int resId4930 = 4930;
        @StyleableRes
        public static final int resId6006 = 6006;
        @StyleableRes
        public static final int resId5390 = 5390;
        @StyleableRes
        public static final int resId4933 = 4933;
        @StyleableRes
        public static final int resId5032 = 5032;
        @StyleableRes
        public static final int resId5994 = 5994;
        @StyleableRes
        public static final int resId5313 = 5313;
        @StyleableRes
        public static final int resId4975 = 4975;
        @StyleableRes
        public static final int resId5389 = 5389;
        @StyleableRes
        public static final int resId6390 = 6390;
        @StyleableRes
        public static final int resId4901 = 4901;
        @StyleableRes
        public static final int resId6267 = 6267;
        @StyleableRes
        public static final int resId5353 = 5353;
        @StyleableRes
        public static final int resId5269 = 5269;
        @StyleableRes
        public static final int resId6258 = 6258;
        @StyleableRes
        public static final int resId6046 = 6046;
        @StyleableRes
        public static final int resId6419 = 6419;
        @StyleableRes
        public static final int resId5129 = 5129;
        @StyleableRes
        public static final int resId5886 = 5886;
        @StyleableRes
        public static final int resId4944 = 4944;
        @StyleableRes
        public static final int resId5000 = 5000;
        @StyleableRes
        public static final int resId5774 = 5774;
        @StyleableRes
        public static final int resId5903 = 5903;
        @StyleableRes
        public static final int resId5877 = 5877;
        /**
         * Lint follows the annotated value through local variables and parameters that carry the
         * same annotation. Copying a field into a plain unannotated int drops that tracking from
         * that point on.
         */
        @StyleableRes
        public static final int resId5058 = 5058;
        @StyleableRes
        public static final int resId5979 = 5979;
        @StyleableRes
        public static final int resId5212 = 5212;
        @StyleableRes
        public static final int resId5107 = 5107;
        @StyleableRes
        public static final int resId5056 = 5056;
        @StyleableRes
        public static final int resId5701 = 5701;
        @StyleableRes
        public static final int resId6251 = 6251;
        @StyleableRes
        public static final int resId6545 = 6545;
        @StyleableRes
        public static final int resId6187 = 6187;
        @StyleableRes
        public static final int resId5417 = 5417;
        @StyleableRes
        public static final int resId5915 = 5915;
        @StyleableRes
        public static final int resId5982 = 5982;
        @StyleableRes
        public static final int resId5196 = 5196;
        @StyleableRes
        public static final int resId5004 = 5004;
        @StyleableRes
        public static final int resId5949 = 5949;
        @StyleableRes
        public static final int resId6432 = 6432;
        @StyleableRes
        public static final int resId5853 = 5853;
        @StyleableRes
        public static final int resId6053 = 6053;
        @StyleableRes
        public static final int resId5113 = 5113;
        @StyleableRes
        public static final int resId6464 = 6464;
        @StyleableRes
        public static final int resId5945 = 5945;
        @StyleableRes
        public static final int resId6205 = 6205;
        /**
         * This is the last entry in Styleable, and the block closes right after it. A new constant
         * belongs before the closing brace, with its annotation line above it and a name whose
         * digits match its value.
         */
        @StyleableRes
        public static final int resId5262 = 5262;
    }
}
