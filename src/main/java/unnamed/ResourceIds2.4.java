/*
 * Holds a fixed table of int constants, each marked with the androidx @StyleableRes annotation so
 * that Android lint treats it as a styleable attribute index. No code runs here: the outer class
 * only namespaces the nested Styleable class, and every field is a public static final int set
 * from a literal. Because of that, javac copies each value into any class that reads it instead of
 * reading this class at runtime. Each constant's value equals the number at the end of its name,
 * which keeps every value distinct, since Java forbids two fields with the same name in one class.
 * Declaration order has no effect on any value.
 */
package unnamed;
import androidx.annotation.StyleableRes;

/**
 * Being final with no constructor of its own, the class gets the implicit public one, but an
 * instance would hold no state. Every value is read statically through the nested Styleable class,
 * as in ResourceIds2.Styleable.attrs_art_tests4951.
 */
public final class ResourceIds2 {

  /** Styleable attributes. */
  public static final class Styleable {
    /**
     * Styleable is static, so its 344 fields are read with no enclosing instance. Each field pairs
     * a name ending in a number with that same number as its value, as here with 4951. Keeping
     * that pairing when a field is added keeps every value unique, because Java already rejects
     * two fields with one name.
     */
    @StyleableRes
    public static final int attrs_art_tests4951 = 4951;
    /**
     * Fields are not in numeric order: 6304 comes right after 4951 and before 5026. Code that
     * needs the values sorted must sort them itself, and no caller can rely on neighbouring fields
     * holding neighbouring numbers.
     */
    @StyleableRes
    public static final int attrs_art_tests6304 = 6304;
    @StyleableRes
    public static final int attrs_art_tests5026 = 5026;
    @StyleableRes
    public static final int attrs_art_tests6150 = 6150;
    @StyleableRes
    public static final int attrs_art_tests6245 = 6245;
    @StyleableRes
    public static final int attrs_art_tests5106 = 5106;
    @StyleableRes
    public static final int attrs_art_tests5202 = 5202;
    @StyleableRes
    public static final int attrs_art_tests6390 = 6390;
    /**
     * 5354 is part of the run 5352, 5353, 5354, 5355, whose four fields are spread across the list
     * rather than grouped together. Searching by name, not by position, is the only reliable way
     * to find the rest of such a run.
     */
    @StyleableRes
    public static final int attrs_art_tests5354 = 5354;
    @StyleableRes
    public static final int attrs_art_tests5430 = 5430;
    @StyleableRes
    public static final int attrs_art_tests5092 = 5092;
    @StyleableRes
    public static final int attrs_art_tests5713 = 5713;
    @StyleableRes
    public static final int attrs_art_tests6236 = 6236;
    @StyleableRes
    public static final int attrs_art_tests5771 = 5771;
    @StyleableRes
    public static final int attrs_art_tests5002 = 5002;
    @StyleableRes
    public static final int attrs_art_tests5861 = 5861;
    @StyleableRes
    public static final int attrs_art_tests6579 = 6579;
    @StyleableRes
    public static final int attrs_art_tests5454 = 5454;
    @StyleableRes
    public static final int attrs_art_tests5438 = 5438;
    @StyleableRes
    public static final int attrs_art_tests5725 = 5725;
    @StyleableRes
    public static final int attrs_art_tests4991 = 4991;
    @StyleableRes
    public static final int attrs_art_tests5108 = 5108;
    @StyleableRes
    public static final int attrs_art_tests5113 = 5113;
    @StyleableRes
    public static final int attrs_art_tests5157 = 5157;
    @StyleableRes
    public static final int attrs_art_tests6307 = 6307;
    @StyleableRes
    public static final int attrs_art_tests5187 = 5187;
    @StyleableRes
    public static final int attrs_art_tests5433 = 5433;
    @StyleableRes
    public static final int attrs_art_tests6232 = 6232;
    @StyleableRes
    public static final int attrs_art_tests6029 = 6029;
    @StyleableRes
    public static final int attrs_art_tests5798 = 5798;
    @StyleableRes
    public static final int attrs_art_tests5999 = 5999;
    @StyleableRes
    public static final int attrs_art_tests6152 = 6152;
    @StyleableRes
    public static final int attrs_art_tests5017 = 5017;
    /**
     * 5098 and 5099, the latter declared much further down, are consecutive values. Because both
     * are compile-time constants, they can serve as two case labels of one switch without a
     * duplicate-label error, and this holds for every pair of fields here since all values differ.
     */
    @StyleableRes
    public static final int attrs_art_tests5098 = 5098;
    @StyleableRes
    public static final int attrs_art_tests5690 = 5690;
    @StyleableRes
    public static final int attrs_art_tests6507 = 6507;
    @StyleableRes
    public static final int attrs_art_tests5889 = 5889;
    @StyleableRes
    public static final int attrs_art_tests6197 = 6197;
    @StyleableRes
    public static final int attrs_art_tests5812 = 5812;
    @StyleableRes
    public static final int attrs_art_tests5047 = 5047;
    @StyleableRes
    public static final int attrs_art_tests5991 = 5991;
    @StyleableRes
    public static final int attrs_art_tests6013 = 6013;
    @StyleableRes
    public static final int attrs_art_tests5634 = 5634;
    @StyleableRes
    public static final int attrs_art_tests6028 = 6028;
    @StyleableRes
    public static final int attrs_art_tests5316 = 5316;
    @StyleableRes
    public static final int attrs_art_tests6514 = 6514;
    @StyleableRes
    public static final int attrs_art_tests5946 = 5946;
    @StyleableRes
    public static final int attrs_art_tests5927 = 5927;
    /**
     * 5734, 5735 and 5736 form another run of consecutive values scattered through the list. A
     * field given a new name but the value 5735 would duplicate an existing value, and javac would
     * accept that silently because only names must be unique.
     */
    @StyleableRes
    public static final int attrs_art_tests5734 = 5734;
    @StyleableRes
    public static final int attrs_art_tests5669 = 5669;
    @StyleableRes
    public static final int attrs_art_tests6640 = 6640;
    @StyleableRes
    public static final int attrs_art_tests6590 = 6590;
    @StyleableRes
    public static final int attrs_art_tests5472 = 5472;
    @StyleableRes
    public static final int attrs_art_tests6337 = 6337;
    @StyleableRes
    public static final int attrs_art_tests5052 = 5052;
    @StyleableRes
    public static final int attrs_art_tests5585 = 5585;
    @StyleableRes
    public static final int attrs_art_tests6251 = 6251;
    @StyleableRes
    public static final int attrs_art_tests5041 = 5041;
    @StyleableRes
    public static final int attrs_art_tests5849 = 5849;
    @StyleableRes
    public static final int attrs_art_tests6616 = 6616;
    /**
     * 6641 sits between 6640 and 6642, the three largest values in the class. With 6642 as the
     * maximum, every value lies far below Integer.MAX_VALUE.
     */
    @StyleableRes
    public static final int attrs_art_tests6641 = 6641;
    @StyleableRes
    public static final int attrs_art_tests5379 = 5379;
    @StyleableRes
    public static final int attrs_art_tests5778 = 5778;
    /**
     * 4963 and 4962 are consecutive values but are declared far apart, as are 4967 and 4968. The
     * low end of the range is as scattered through the source as the rest.
     */
    @StyleableRes
    public static final int attrs_art_tests4963 = 4963;
    @StyleableRes
    public static final int attrs_art_tests5231 = 5231;
    @StyleableRes
    public static final int attrs_art_tests6527 = 6527;
    @StyleableRes
    public static final int attrs_art_tests5442 = 5442;
    @StyleableRes
    public static final int attrs_art_tests5074 = 5074;
    @StyleableRes
    public static final int attrs_art_tests6155 = 6155;
    @StyleableRes
    public static final int attrs_art_tests5842 = 5842;
    @StyleableRes
    public static final int attrs_art_tests5581 = 5581;
    @StyleableRes
    public static final int attrs_art_tests6139 = 6139;
    @StyleableRes
    public static final int attrs_art_tests5902 = 5902;
    @StyleableRes
    public static final int attrs_art_tests5735 = 5735;
    @StyleableRes
    public static final int attrs_art_tests5308 = 5308;
    @StyleableRes
    public static final int attrs_art_tests5558 = 5558;
    @StyleableRes
    public static final int attrs_art_tests6011 = 6011;
    @StyleableRes
    public static final int attrs_art_tests6157 = 6157;
    /**
     * 5606 belongs to the run 5604 to 5607, with all four values present but declared in different
     * places. Because that run is complete, it has no free value left for a new field that must
     * keep the name-equals-value pairing.
     */
    @StyleableRes
    public static final int attrs_art_tests5606 = 5606;
    @StyleableRes
    public static final int attrs_art_tests5457 = 5457;
    @StyleableRes
    public static final int attrs_art_tests5146 = 5146;
    @StyleableRes
    public static final int attrs_art_tests5787 = 5787;
    @StyleableRes
    public static final int attrs_art_tests5126 = 5126;
    @StyleableRes
    public static final int attrs_art_tests5546 = 5546;
    @StyleableRes
    public static final int attrs_art_tests5859 = 5859;
    @StyleableRes
    public static final int attrs_art_tests5482 = 5482;
    @StyleableRes
    public static final int attrs_art_tests5619 = 5619;
    @StyleableRes
    public static final int attrs_art_tests5996 = 5996;
    @StyleableRes
    public static final int attrs_art_tests5580 = 5580;
    @StyleableRes
    public static final int attrs_art_tests5600 = 5600;
    @StyleableRes
    public static final int attrs_art_tests6435 = 6435;
    @StyleableRes
    public static final int attrs_art_tests6359 = 6359;
    @StyleableRes
    public static final int attrs_art_tests5988 = 5988;
    @StyleableRes
    public static final int attrs_art_tests5627 = 5627;
    /**
     * 5109 follows 5108 numerically, yet the two fields are far apart in the source. Moving or
     * reordering declarations does no harm, because each initializer is a literal that never
     * refers to another field, so no field depends on declaration order.
     */
    @StyleableRes
    public static final int attrs_art_tests5109 = 5109;
    @StyleableRes
    public static final int attrs_art_tests5826 = 5826;
    @StyleableRes
    public static final int attrs_art_tests6040 = 6040;
    @StyleableRes
    public static final int attrs_art_tests5451 = 5451;
    @StyleableRes
    public static final int attrs_art_tests6416 = 6416;
    @StyleableRes
    public static final int attrs_art_tests6010 = 6010;
    @StyleableRes
    public static final int attrs_art_tests5746 = 5746;
    @StyleableRes
    public static final int attrs_art_tests5302 = 5302;
    @StyleableRes
    public static final int attrs_art_tests5230 = 5230;
    @StyleableRes
    public static final int attrs_art_tests6352 = 6352;
    @StyleableRes
    public static final int attrs_art_tests6297 = 6297;
    /**
     * 5286 here and 5287 two fields later are consecutive values, with 6469 between them. This is
     * one of the few places where neighbouring numbers sit close together in the source.
     */
    @StyleableRes
    public static final int attrs_art_tests5286 = 5286;
    @StyleableRes
    public static final int attrs_art_tests6469 = 6469;
    @StyleableRes
    public static final int attrs_art_tests5287 = 5287;
    @StyleableRes
    public static final int attrs_art_tests5605 = 5605;
    @StyleableRes
    public static final int attrs_art_tests5709 = 5709;
    @StyleableRes
    public static final int attrs_art_tests5791 = 5791;
    @StyleableRes
    public static final int attrs_art_tests6347 = 6347;
    @StyleableRes
    public static final int attrs_art_tests5977 = 5977;
    @StyleableRes
    public static final int attrs_art_tests5541 = 5541;
    @StyleableRes
    public static final int attrs_art_tests5722 = 5722;
    @StyleableRes
    public static final int attrs_art_tests5180 = 5180;
    @StyleableRes
    public static final int attrs_art_tests5682 = 5682;
    @StyleableRes
    public static final int attrs_art_tests5352 = 5352;
    @StyleableRes
    public static final int attrs_art_tests6142 = 6142;
    @StyleableRes
    public static final int attrs_art_tests6532 = 6532;
    /**
     * 4943 is among the lowest values. The only two values below it are 4940 and 4942, and 4941 is
     * absent, so the numbering is sparse and gaps are expected.
     */
    @StyleableRes
    public static final int attrs_art_tests4943 = 4943;
    @StyleableRes
    public static final int attrs_art_tests5353 = 5353;
    @StyleableRes
    public static final int attrs_art_tests5921 = 5921;
    @StyleableRes
    public static final int attrs_art_tests5022 = 5022;
    @StyleableRes
    public static final int attrs_art_tests6186 = 6186;
    @StyleableRes
    public static final int attrs_art_tests5249 = 5249;
    @StyleableRes
    public static final int attrs_art_tests5621 = 5621;
    @StyleableRes
    public static final int attrs_art_tests5116 = 5116;
    @StyleableRes
    public static final int attrs_art_tests5768 = 5768;
    @StyleableRes
    public static final int attrs_art_tests5876 = 5876;
    @StyleableRes
    public static final int attrs_art_tests5955 = 5955;
    @StyleableRes
    public static final int attrs_art_tests6586 = 6586;
    @StyleableRes
    public static final int attrs_art_tests6339 = 6339;
    /**
     * 5099 is the partner of 5098, which is declared earlier. Readers of a public static final int
     * set from a literal embed the value in their own class file, so a change to 5099 reaches only
     * code that is recompiled after the edit.
     */
    @StyleableRes
    public static final int attrs_art_tests5099 = 5099;
    @StyleableRes
    public static final int attrs_art_tests6058 = 6058;
    @StyleableRes
    public static final int attrs_art_tests6039 = 6039;
    @StyleableRes
    public static final int attrs_art_tests5886 = 5886;
    @StyleableRes
    public static final int attrs_art_tests6393 = 6393;
    @StyleableRes
    public static final int attrs_art_tests6442 = 6442;
    @StyleableRes
    public static final int attrs_art_tests5788 = 5788;
    @StyleableRes
    public static final int attrs_art_tests5067 = 5067;
    @StyleableRes
    public static final int attrs_art_tests5817 = 5817;
    @StyleableRes
    public static final int attrs_art_tests5350 = 5350;
    @StyleableRes
    public static final int attrs_art_tests5683 = 5683;
    @StyleableRes
    public static final int attrs_art_tests6167 = 6167;
    @StyleableRes
    public static final int attrs_art_tests4972 = 4972;
    @StyleableRes
    public static final int attrs_art_tests6446 = 6446;
    @StyleableRes
    public static final int attrs_art_tests6540 = 6540;
    @StyleableRes
    public static final int attrs_art_tests5917 = 5917;
    @StyleableRes
    public static final int attrs_art_tests5905 = 5905;
    /**
     * 4940 is the smallest value in the class, and 6642 is the largest. All 344 values fall in
     * that span of 1703 numbers, so most numbers in the span have no field.
     */
    @StyleableRes
    public static final int attrs_art_tests4940 = 4940;
    @StyleableRes
    public static final int attrs_art_tests6537 = 6537;
    @StyleableRes
    public static final int attrs_art_tests5194 = 5194;
    @StyleableRes
    public static final int attrs_art_tests5584 = 5584;
    @StyleableRes
    public static final int attrs_art_tests5445 = 5445;
    @StyleableRes
    public static final int attrs_art_tests5741 = 5741;
    @StyleableRes
    public static final int attrs_art_tests5020 = 5020;
    @StyleableRes
    public static final int attrs_art_tests6353 = 6353;
    @StyleableRes
    public static final int attrs_art_tests5421 = 5421;
    @StyleableRes
    public static final int attrs_art_tests5903 = 5903;
    /**
     * 6642 is the maximum value and completes the top run 6640, 6641, 6642. Reading it does not
     * trigger initialization of Styleable, because the Java language treats a final primitive
     * field with a constant initializer as a constant variable.
     */
    @StyleableRes
    public static final int attrs_art_tests6642 = 6642;
    @StyleableRes
    public static final int attrs_art_tests4962 = 4962;
    @StyleableRes
    public static final int attrs_art_tests6489 = 6489;
    @StyleableRes
    public static final int attrs_art_tests6313 = 6313;
    @StyleableRes
    public static final int attrs_art_tests5450 = 5450;
    @StyleableRes
    public static final int attrs_art_tests6199 = 6199;
    @StyleableRes
    public static final int attrs_art_tests6315 = 6315;
    @StyleableRes
    public static final int attrs_art_tests5309 = 5309;
    @StyleableRes
    public static final int attrs_art_tests6238 = 6238;
    @StyleableRes
    public static final int attrs_art_tests5156 = 5156;
    @StyleableRes
    public static final int attrs_art_tests6219 = 6219;
    @StyleableRes
    public static final int attrs_art_tests6406 = 6406;
    @StyleableRes
    public static final int attrs_art_tests6117 = 6117;
    @StyleableRes
    public static final int attrs_art_tests6433 = 6433;
    @StyleableRes
    public static final int attrs_art_tests6426 = 6426;
    /**
     * Like every field, 4999 is public, so a class in any package can read it. Because it is
     * final, no code can assign it a different value at runtime, and the compiler rejects any
     * attempt to do so.
     */
    @StyleableRes
    public static final int attrs_art_tests4999 = 4999;
    @StyleableRes
    public static final int attrs_art_tests6330 = 6330;
    @StyleableRes
    public static final int attrs_art_tests6120 = 6120;
    @StyleableRes
    public static final int attrs_art_tests6140 = 6140;
    @StyleableRes
    public static final int attrs_art_tests6278 = 6278;
    @StyleableRes
    public static final int attrs_art_tests6362 = 6362;
    @StyleableRes
    public static final int attrs_art_tests5239 = 5239;
    @StyleableRes
    public static final int attrs_art_tests5283 = 5283;
    @StyleableRes
    public static final int attrs_art_tests5266 = 5266;
    @StyleableRes
    public static final int attrs_art_tests5718 = 5718;
    @StyleableRes
    public static final int attrs_art_tests5557 = 5557;
    @StyleableRes
    public static final int attrs_art_tests5678 = 5678;
    @StyleableRes
    public static final int attrs_art_tests5938 = 5938;
    @StyleableRes
    public static final int attrs_art_tests6131 = 6131;
    /**
     * 6060 here and 6061 on the very next declaration are the clearest adjacent pair in the list.
     * Each is still an independent constant, so deleting one leaves the other and every remaining
     * value unchanged.
     */
    @StyleableRes
    public static final int attrs_art_tests6060 = 6060;
    @StyleableRes
    public static final int attrs_art_tests6061 = 6061;
    @StyleableRes
    public static final int attrs_art_tests5766 = 5766;
    @StyleableRes
    public static final int attrs_art_tests4968 = 4968;
    @StyleableRes
    public static final int attrs_art_tests5273 = 5273;
    @StyleableRes
    public static final int attrs_art_tests5928 = 5928;
    @StyleableRes
    public static final int attrs_art_tests5459 = 5459;
    @StyleableRes
    public static final int attrs_art_tests6189 = 6189;
    @StyleableRes
    public static final int attrs_art_tests5197 = 5197;
    @StyleableRes
    public static final int attrs_art_tests5103 = 5103;
    @StyleableRes
    public static final int attrs_art_tests5587 = 5587;
    @StyleableRes
    public static final int attrs_art_tests6322 = 6322;
    @StyleableRes
    public static final int attrs_art_tests5368 = 5368;
    @StyleableRes
    public static final int attrs_art_tests5598 = 5598;
    @StyleableRes
    public static final int attrs_art_tests5707 = 5707;
    @StyleableRes
    public static final int attrs_art_tests6566 = 6566;
    @StyleableRes
    public static final int attrs_art_tests5257 = 5257;
    @StyleableRes
    public static final int attrs_art_tests5088 = 5088;
    @StyleableRes
    public static final int attrs_art_tests6272 = 6272;
    @StyleableRes
    public static final int attrs_art_tests5209 = 5209;
    @StyleableRes
    public static final int attrs_art_tests6224 = 6224;
    @StyleableRes
    public static final int attrs_art_tests6617 = 6617;
    @StyleableRes
    public static final int attrs_art_tests5840 = 5840;
    @StyleableRes
    public static final int attrs_art_tests6243 = 6243;
    @StyleableRes
    public static final int attrs_art_tests4976 = 4976;
    @StyleableRes
    public static final int attrs_art_tests6454 = 6454;
    @StyleableRes
    public static final int attrs_art_tests5444 = 5444;
    @StyleableRes
    public static final int attrs_art_tests5235 = 5235;
    @StyleableRes
    public static final int attrs_art_tests6093 = 6093;
    /**
     * 5736 closes the run that 5734 and 5735 start earlier in the list. A lookup that starts from
     * a known value and looks for the next number must search the whole class, not just the
     * following field.
     */
    @StyleableRes
    public static final int attrs_art_tests5736 = 5736;
    @StyleableRes
    public static final int attrs_art_tests6258 = 6258;
    @StyleableRes
    public static final int attrs_art_tests4994 = 4994;
    @StyleableRes
    public static final int attrs_art_tests5894 = 5894;
    @StyleableRes
    public static final int attrs_art_tests5796 = 5796;
    @StyleableRes
    public static final int attrs_art_tests5131 = 5131;
    @StyleableRes
    public static final int attrs_art_tests5163 = 5163;
    @StyleableRes
    public static final int attrs_art_tests5834 = 5834;
    @StyleableRes
    public static final int attrs_art_tests6154 = 6154;
    @StyleableRes
    public static final int attrs_art_tests5178 = 5178;
    @StyleableRes
    public static final int attrs_art_tests6020 = 6020;
    @StyleableRes
    public static final int attrs_art_tests5865 = 5865;
    @StyleableRes
    public static final int attrs_art_tests5910 = 5910;
    /**
     * 5440 sits near 5442, 5444 and 5445, all declared elsewhere, while 5441 and 5443 have no
     * field. Unused numbers like these are the only ones a new field can take without breaking
     * uniqueness.
     */
    @StyleableRes
    public static final int attrs_art_tests5440 = 5440;
    @StyleableRes
    public static final int attrs_art_tests6078 = 6078;
    @StyleableRes
    public static final int attrs_art_tests5297 = 5297;
    @StyleableRes
    public static final int attrs_art_tests6081 = 6081;
    @StyleableRes
    public static final int attrs_art_tests6456 = 6456;
    @StyleableRes
    public static final int attrs_art_tests5949 = 5949;
    @StyleableRes
    public static final int attrs_art_tests6168 = 6168;
    @StyleableRes
    public static final int attrs_art_tests6129 = 6129;
    @StyleableRes
    public static final int attrs_art_tests6220 = 6220;
    @StyleableRes
    public static final int attrs_art_tests5305 = 5305;
    @StyleableRes
    public static final int attrs_art_tests5524 = 5524;
    @StyleableRes
    public static final int attrs_art_tests6191 = 6191;
    @StyleableRes
    public static final int attrs_art_tests5811 = 5811;
    @StyleableRes
    public static final int attrs_art_tests6130 = 6130;
    /**
     * Each field is set from its own literal, 5514 here. The values are therefore fixed at compile
     * time, and the nested class needs no static initializer code to set them.
     */
    @StyleableRes
    public static final int attrs_art_tests5514 = 5514;
    @StyleableRes
    public static final int attrs_art_tests5474 = 5474;
    @StyleableRes
    public static final int attrs_art_tests5420 = 5420;
    @StyleableRes
    public static final int attrs_art_tests5610 = 5610;
    @StyleableRes
    public static final int attrs_art_tests5290 = 5290;
    @StyleableRes
    public static final int attrs_art_tests6524 = 6524;
    @StyleableRes
    public static final int attrs_art_tests5028 = 5028;
    @StyleableRes
    public static final int attrs_art_tests6596 = 6596;
    @StyleableRes
    public static final int attrs_art_tests5090 = 5090;
    @StyleableRes
    public static final int attrs_art_tests5920 = 5920;
    @StyleableRes
    public static final int attrs_art_tests5573 = 5573;
    @StyleableRes
    public static final int attrs_art_tests5673 = 5673;
    @StyleableRes
    public static final int attrs_art_tests6036 = 6036;
    @StyleableRes
    public static final int attrs_art_tests5711 = 5711;
    @StyleableRes
    public static final int attrs_art_tests6214 = 6214;
    @StyleableRes
    public static final int attrs_art_tests5229 = 5229;
    @StyleableRes
    public static final int attrs_art_tests5134 = 5134;
    @StyleableRes
    public static final int attrs_art_tests5500 = 5500;
    @StyleableRes
    public static final int attrs_art_tests5792 = 5792;
    @StyleableRes
    public static final int attrs_art_tests6113 = 6113;
    @StyleableRes
    public static final int attrs_art_tests5810 = 5810;
    @StyleableRes
    public static final int attrs_art_tests6265 = 6265;
    @StyleableRes
    public static final int attrs_art_tests4942 = 4942;
    @StyleableRes
    public static final int attrs_art_tests5467 = 5467;
    /**
     * 5607 is the top of the complete run 5604 to 5607. Whether 5608 is free is settled by
     * checking for a field named attrs_art_tests5608, since in this class name and value always
     * match.
     */
    @StyleableRes
    public static final int attrs_art_tests5607 = 5607;
    @StyleableRes
    public static final int attrs_art_tests6335 = 6335;
    @StyleableRes
    public static final int attrs_art_tests4949 = 4949;
    @StyleableRes
    public static final int attrs_art_tests5040 = 5040;
    @StyleableRes
    public static final int attrs_art_tests6612 = 6612;
    @StyleableRes
    public static final int attrs_art_tests6601 = 6601;
    @StyleableRes
    public static final int attrs_art_tests5939 = 5939;
    @StyleableRes
    public static final int attrs_art_tests5480 = 5480;
    @StyleableRes
    public static final int attrs_art_tests5374 = 5374;
    @StyleableRes
    public static final int attrs_art_tests5436 = 5436;
    @StyleableRes
    public static final int attrs_art_tests5382 = 5382;
    @StyleableRes
    public static final int attrs_art_tests5611 = 5611;
    @StyleableRes
    public static final int attrs_art_tests5952 = 5952;
    @StyleableRes
    public static final int attrs_art_tests5224 = 5224;
    @StyleableRes
    public static final int attrs_art_tests5355 = 5355;
    @StyleableRes
    public static final int attrs_art_tests6259 = 6259;
    @StyleableRes
    public static final int attrs_art_tests5721 = 5721;
    @StyleableRes
    public static final int attrs_art_tests6334 = 6334;
    @StyleableRes
    public static final int attrs_art_tests5221 = 5221;
    @StyleableRes
    public static final int attrs_art_tests5406 = 5406;
    /**
     * 5604 starts the run of four consecutive values 5604 to 5607, and none of those four fields
     * sit next to each other in the source.
     */
    @StyleableRes
    public static final int attrs_art_tests5604 = 5604;
    @StyleableRes
    public static final int attrs_art_tests4984 = 4984;
    @StyleableRes
    public static final int attrs_art_tests5677 = 5677;
    @StyleableRes
    public static final int attrs_art_tests6516 = 6516;
    @StyleableRes
    public static final int attrs_art_tests5635 = 5635;
    @StyleableRes
    public static final int attrs_art_tests5425 = 5425;
    @StyleableRes
    public static final int attrs_art_tests5948 = 5948;
    @StyleableRes
    public static final int attrs_art_tests5270 = 5270;
    @StyleableRes
    public static final int attrs_art_tests5672 = 5672;
    @StyleableRes
    public static final int attrs_art_tests6223 = 6223;
    @StyleableRes
    public static final int attrs_art_tests6445 = 6445;
    /**
     * 6303 starts the run 6303, 6304, 6305. Of these, 6304 is the second field of the class and
     * 6305 is the very last, so the three span the whole list; 6307 exists but 6306 does not.
     */
    @StyleableRes
    public static final int attrs_art_tests6303 = 6303;
    @StyleableRes
    public static final int attrs_art_tests6376 = 6376;
    @StyleableRes
    public static final int attrs_art_tests5986 = 5986;
    @StyleableRes
    public static final int attrs_art_tests5383 = 5383;
    @StyleableRes
    public static final int attrs_art_tests5570 = 5570;
    @StyleableRes
    public static final int attrs_art_tests5469 = 5469;
    @StyleableRes
    public static final int attrs_art_tests5953 = 5953;
    @StyleableRes
    public static final int attrs_art_tests5237 = 5237;
    @StyleableRes
    public static final int attrs_art_tests5968 = 5968;
    @StyleableRes
    public static final int attrs_art_tests6573 = 6573;
    @StyleableRes
    public static final int attrs_art_tests5759 = 5759;
    @StyleableRes
    public static final int attrs_art_tests5762 = 5762;
    @StyleableRes
    public static final int attrs_art_tests5165 = 5165;
    /**
     * A constant such as 6034 can be used wherever Java requires a constant expression, including
     * annotation element values and switch case labels, which a non-final or computed field could
     * not.
     */
    @StyleableRes
    public static final int attrs_art_tests6034 = 6034;
    @StyleableRes
    public static final int attrs_art_tests6248 = 6248;
    @StyleableRes
    public static final int attrs_art_tests6584 = 6584;
    @StyleableRes
    public static final int attrs_art_tests5135 = 5135;
    @StyleableRes
    public static final int attrs_art_tests5882 = 5882;
    @StyleableRes
    public static final int attrs_art_tests5167 = 5167;
    @StyleableRes
    public static final int attrs_art_tests6234 = 6234;
    @StyleableRes
    public static final int attrs_art_tests6250 = 6250;
    @StyleableRes
    public static final int attrs_art_tests5238 = 5238;
    @StyleableRes
    public static final int attrs_art_tests5044 = 5044;
    @StyleableRes
    public static final int attrs_art_tests5915 = 5915;
    @StyleableRes
    public static final int attrs_art_tests6193 = 6193;
    @StyleableRes
    public static final int attrs_art_tests5992 = 5992;
    @StyleableRes
    public static final int attrs_art_tests5506 = 5506;
    @StyleableRes
    public static final int attrs_art_tests5838 = 5838;
    /**
     * 6434 sits between 6433 and 6435, both declared earlier, forming a run of three consecutive
     * values that are out of order in the source.
     */
    @StyleableRes
    public static final int attrs_art_tests6434 = 6434;
    @StyleableRes
    public static final int attrs_art_tests6346 = 6346;
    @StyleableRes
    public static final int attrs_art_tests5911 = 5911;
    @StyleableRes
    public static final int attrs_art_tests5066 = 5066;
    @StyleableRes
    public static final int attrs_art_tests5877 = 5877;
    @StyleableRes
    public static final int attrs_art_tests5227 = 5227;
    @StyleableRes
    public static final int attrs_art_tests6636 = 6636;
    @StyleableRes
    public static final int attrs_art_tests5455 = 5455;
    @StyleableRes
    public static final int attrs_art_tests5793 = 5793;
    @StyleableRes
    public static final int attrs_art_tests5924 = 5924;
    @StyleableRes
    public static final int attrs_art_tests5505 = 5505;
    @StyleableRes
    public static final int attrs_art_tests5326 = 5326;
    @StyleableRes
    public static final int attrs_art_tests4967 = 4967;
    @StyleableRes
    public static final int attrs_art_tests6187 = 6187;
    @StyleableRes
    public static final int attrs_art_tests5520 = 5520;
    @StyleableRes
    public static final int attrs_art_tests6305 = 6305;
  }
}
