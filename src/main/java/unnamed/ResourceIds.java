/*
 * Holds a fixed set of int constants, grouped in a nested Styleable class, each marked with the
 * androidx @StyleableRes annotation so that lint treats it as a styleable attribute index. There
 * is no behaviour, no shared mutable state and no required call order; other code simply reads
 * these fields. Every field is a static final int set to a literal, so Java treats it as a
 * compile-time constant and copies the number into each class that uses it. A changed value
 * therefore reaches callers only after they are recompiled as well.
 */
package unnamed;
import androidx.annotation.StyleableRes;

/**
 * Declared final, so it cannot be subclassed, and it has no instance fields or methods, so an
 * instance would carry no state. It exists only to give the nested constants a qualified name.
 */
public final class ResourceIds {
  /**
   * A static nested class, so callers reach each field as ResourceIds.Styleable.name without any
   * outer instance. The fields are not listed in numeric order: the first is 5481 and the second
   * is 4892. Finding a field by its value therefore means scanning the whole list rather than
   * stopping early.
   */
  public static final class Styleable {
    /**
     * The annotation is read by static analysis in the androidx annotation tooling. It does not
     * change the value or add any runtime check, so a wrong number still compiles and runs.
     */
    @StyleableRes
    public static final int styleableId5481 = 5481;

    @StyleableRes
    public static final int styleableId4892 = 4892;

    @StyleableRes
    public static final int styleableId6149 = 6149;

    @StyleableRes
    public static final int styleableId5964 = 5964;

    @StyleableRes
    public static final int styleableId5335 = 5335;

    @StyleableRes
    public static final int styleableId5987 = 5987;

    @StyleableRes
    public static final int styleableId6359 = 6359;

    @StyleableRes
    public static final int styleableId6445 = 6445;

    @StyleableRes
    public static final int styleableId5759 = 5759;

    @StyleableRes
    public static final int styleableId5807 = 5807;

    @StyleableRes
    public static final int styleableId5558 = 5558;

    @StyleableRes
    public static final int styleableId6400 = 6400;

    @StyleableRes
    public static final int styleableId5475 = 5475;

    @StyleableRes
    public static final int styleableId5928 = 5928;

    /**
     * Like every field here, this is public and final, so any class can read it but none can
     * reassign it. Assigning ResourceIds.Styleable.styleableId5122 elsewhere is a compile error
     * rather than a runtime change.
     */
    @StyleableRes
    public static final int styleableId5122 = 5122;

    @StyleableRes
    public static final int styleableId6394 = 6394;

    @StyleableRes
    public static final int styleableId5349 = 5349;

    @StyleableRes
    public static final int styleableId5088 = 5088;

    @StyleableRes
    public static final int styleableId6223 = 6223;

    @StyleableRes
    public static final int styleableId6449 = 6449;

    @StyleableRes
    public static final int styleableId6185 = 6185;

    @StyleableRes
    public static final int styleableId4936 = 4936;

    @StyleableRes
    public static final int styleableId5543 = 5543;

    @StyleableRes
    public static final int styleableId4905 = 4905;

    @StyleableRes
    public static final int styleableId6008 = 6008;

    @StyleableRes
    public static final int styleableId6421 = 6421;

    @StyleableRes
    public static final int styleableId5926 = 5926;

    @StyleableRes
    public static final int styleableId6505 = 6505;

    @StyleableRes
    public static final int styleableId5449 = 5449;

    @StyleableRes
    public static final int styleableId5600 = 5600;

    @StyleableRes
    public static final int styleableId5812 = 5812;

    @StyleableRes
    public static final int styleableId6572 = 6572;

    @StyleableRes
    public static final int styleableId5285 = 5285;

    @StyleableRes
    public static final int styleableId6398 = 6398;

    @StyleableRes
    public static final int styleableId6476 = 6476;

    @StyleableRes
    public static final int styleableId5052 = 5052;

    @StyleableRes
    public static final int styleableId5435 = 5435;

    @StyleableRes
    public static final int styleableId5617 = 5617;

    @StyleableRes
    public static final int styleableId6107 = 6107;

    @StyleableRes
    public static final int styleableId5724 = 5724;

    @StyleableRes
    public static final int styleableId5163 = 5163;

    @StyleableRes
    public static final int styleableId5756 = 5756;

    @StyleableRes
    public static final int styleableId6057 = 6057;

    @StyleableRes
    public static final int styleableId5706 = 5706;

    @StyleableRes
    public static final int styleableId5518 = 5518;

    @StyleableRes
    public static final int styleableId6330 = 6330;

    @StyleableRes
    public static final int styleableId6114 = 6114;

    @StyleableRes
    public static final int styleableId5407 = 5407;

    @StyleableRes
    public static final int styleableId5157 = 5157;

    @StyleableRes
    public static final int styleableId5577 = 5577;

    @StyleableRes
    public static final int styleableId4972 = 4972;

    @StyleableRes
    public static final int styleableId6532 = 6532;

    @StyleableRes
    public static final int styleableId5966 = 5966;

    @StyleableRes
    public static final int styleableId6266 = 6266;

    @StyleableRes
    public static final int styleableId4895 = 4895;

    @StyleableRes
    public static final int styleableId5544 = 5544;

    @StyleableRes
    public static final int styleableId5820 = 5820;

    @StyleableRes
    public static final int styleableId6407 = 6407;

    /**
     * At 4880, this is the smallest value in the class, so the constants span 4880 to 6579. An
     * array indexed directly by these values would need at least 6580 slots.
     */
    @StyleableRes
    public static final int styleableId4880 = 4880;

    @StyleableRes
    public static final int styleableId5639 = 5639;

    @StyleableRes
    public static final int styleableId6281 = 6281;

    @StyleableRes
    public static final int styleableId5962 = 5962;

    @StyleableRes
    public static final int styleableId5730 = 5730;

    @StyleableRes
    public static final int styleableId5263 = 5263;

    @StyleableRes
    public static final int styleableId5651 = 5651;

    @StyleableRes
    public static final int styleableId4882 = 4882;

    @StyleableRes
    public static final int styleableId6305 = 6305;

    /**
     * At 6579, this is the largest value in the class. Every constant fits easily in an int, so
     * storing or adding two of them (6579 + 6579 = 13158) cannot overflow.
     */
    @StyleableRes
    public static final int styleableId6579 = 6579;

    @StyleableRes
    public static final int styleableId5859 = 5859;

    @StyleableRes
    public static final int styleableId5580 = 5580;

    @StyleableRes
    public static final int styleableId5086 = 5086;

    @StyleableRes
    public static final int styleableId5953 = 5953;

    @StyleableRes
    public static final int styleableId6318 = 6318;

    @StyleableRes
    public static final int styleableId6418 = 6418;

    @StyleableRes
    public static final int styleableId5201 = 5201;

    @StyleableRes
    public static final int styleableId6133 = 6133;

    @StyleableRes
    public static final int styleableId6307 = 6307;

    @StyleableRes
    public static final int styleableId5099 = 5099;

    @StyleableRes
    public static final int styleableId5527 = 5527;

    @StyleableRes
    public static final int styleableId5804 = 5804;

    @StyleableRes
    public static final int styleableId5996 = 5996;

    @StyleableRes
    public static final int styleableId5382 = 5382;

    @StyleableRes
    public static final int styleableId5085 = 5085;

    @StyleableRes
    public static final int styleableId5630 = 5630;

    @StyleableRes
    public static final int styleableId5440 = 5440;

    @StyleableRes
    public static final int styleableId5911 = 5911;

    @StyleableRes
    public static final int styleableId6489 = 6489;

    @StyleableRes
    public static final int styleableId5992 = 5992;

    @StyleableRes
    public static final int styleableId5838 = 5838;

    @StyleableRes
    public static final int styleableId6466 = 6466;

    @StyleableRes
    public static final int styleableId5115 = 5115;

    @StyleableRes
    public static final int styleableId6523 = 6523;

    @StyleableRes
    public static final int styleableId6282 = 6282;

    @StyleableRes
    public static final int styleableId5151 = 5151;

    @StyleableRes
    public static final int styleableId5829 = 5829;

    @StyleableRes
    public static final int styleableId6409 = 6409;

    @StyleableRes
    public static final int styleableId6252 = 6252;

    @StyleableRes
    public static final int styleableId4941 = 4941;

    @StyleableRes
    public static final int styleableId5479 = 5479;

    @StyleableRes
    public static final int styleableId4965 = 4965;

    @StyleableRes
    public static final int styleableId5496 = 5496;

    @StyleableRes
    public static final int styleableId5899 = 5899;

    @StyleableRes
    public static final int styleableId5434 = 5434;

    @StyleableRes
    public static final int styleableId5660 = 5660;

    @StyleableRes
    public static final int styleableId6157 = 6157;

    @StyleableRes
    public static final int styleableId5321 = 5321;

    @StyleableRes
    public static final int styleableId5154 = 5154;

    @StyleableRes
    public static final int styleableId5722 = 5722;

    @StyleableRes
    public static final int styleableId5375 = 5375;

    @StyleableRes
    public static final int styleableId6544 = 6544;

    @StyleableRes
    public static final int styleableId6234 = 6234;

    @StyleableRes
    public static final int styleableId5972 = 5972;

    @StyleableRes
    public static final int styleableId5450 = 5450;

    @StyleableRes
    public static final int styleableId6420 = 6420;

    @StyleableRes
    public static final int styleableId6338 = 6338;

    @StyleableRes
    public static final int styleableId5208 = 5208;

    @StyleableRes
    public static final int styleableId6416 = 6416;

    @StyleableRes
    public static final int styleableId6154 = 6154;

    @StyleableRes
    public static final int styleableId5797 = 5797;

    @StyleableRes
    public static final int styleableId5356 = 5356;

    @StyleableRes
    public static final int styleableId6336 = 6336;

    @StyleableRes
    public static final int styleableId5412 = 5412;

    @StyleableRes
    public static final int styleableId6302 = 6302;

    @StyleableRes
    public static final int styleableId4983 = 4983;

    @StyleableRes
    public static final int styleableId5874 = 5874;

    @StyleableRes
    public static final int styleableId5860 = 5860;

    @StyleableRes
    public static final int styleableId6322 = 6322;

    @StyleableRes
    public static final int styleableId4986 = 4986;

    @StyleableRes
    public static final int styleableId5181 = 5181;

    @StyleableRes
    public static final int styleableId5160 = 5160;

    @StyleableRes
    public static final int styleableId6141 = 6141;

    @StyleableRes
    public static final int styleableId5355 = 5355;

    @StyleableRes
    public static final int styleableId6215 = 6215;

    @StyleableRes
    public static final int styleableId4898 = 4898;

    @StyleableRes
    public static final int styleableId5319 = 5319;

    @StyleableRes
    public static final int styleableId5873 = 5873;

    @StyleableRes
    public static final int styleableId4999 = 4999;

    @StyleableRes
    public static final int styleableId5847 = 5847;

    /**
     * A new constant must take a name not already used in this class, because Java rejects two
     * fields with the same name at compile time. Following the suffix-equals-value pattern means a
     * clash in names would also show up as a repeated value.
     */
    @StyleableRes
    public static final int styleableId6488 = 6488;

    @StyleableRes
    public static final int styleableId5509 = 5509;

    @StyleableRes
    public static final int styleableId5866 = 5866;

    @StyleableRes
    public static final int styleableId6528 = 6528;

    @StyleableRes
    public static final int styleableId6029 = 6029;

    @StyleableRes
    public static final int styleableId5406 = 5406;

    @StyleableRes
    public static final int styleableId5959 = 5959;

    @StyleableRes
    public static final int styleableId6047 = 6047;

    @StyleableRes
    public static final int styleableId6193 = 6193;

    @StyleableRes
    public static final int styleableId5691 = 5691;

    @StyleableRes
    public static final int styleableId6413 = 6413;

    @StyleableRes
    public static final int styleableId6209 = 6209;

    @StyleableRes
    public static final int styleableId5195 = 5195;

    @StyleableRes
    public static final int styleableId5125 = 5125;

    @StyleableRes
    public static final int styleableId6536 = 6536;

    @StyleableRes
    public static final int styleableId5080 = 5080;

    @StyleableRes
    public static final int styleableId5626 = 5626;

    @StyleableRes
    public static final int styleableId5882 = 5882;

    @StyleableRes
    public static final int styleableId6443 = 6443;

    @StyleableRes
    public static final int styleableId5077 = 5077;

    @StyleableRes
    public static final int styleableId5840 = 5840;

    @StyleableRes
    public static final int styleableId5035 = 5035;

    @StyleableRes
    public static final int styleableId5414 = 5414;

    @StyleableRes
    public static final int styleableId5566 = 5566;

    @StyleableRes
    public static final int styleableId6424 = 6424;

    @StyleableRes
    public static final int styleableId5591 = 5591;

    @StyleableRes
    public static final int styleableId5842 = 5842;

    @StyleableRes
    public static final int styleableId5506 = 5506;

    @StyleableRes
    public static final int styleableId4966 = 4966;

    @StyleableRes
    public static final int styleableId5016 = 5016;

    @StyleableRes
    public static final int styleableId6411 = 6411;

    @StyleableRes
    public static final int styleableId6482 = 6482;

    @StyleableRes
    public static final int styleableId5849 = 5849;

    @StyleableRes
    public static final int styleableId5492 = 5492;

    @StyleableRes
    public static final int styleableId5182 = 5182;

    @StyleableRes
    public static final int styleableId4960 = 4960;

    @StyleableRes
    public static final int styleableId5460 = 5460;

    @StyleableRes
    public static final int styleableId5892 = 5892;

    @StyleableRes
    public static final int styleableId6388 = 6388;

    @StyleableRes
    public static final int styleableId5714 = 5714;

    @StyleableRes
    public static final int styleableId5815 = 5815;

    @StyleableRes
    public static final int styleableId6075 = 6075;

    @StyleableRes
    public static final int styleableId5534 = 5534;

    @StyleableRes
    public static final int styleableId6456 = 6456;

    @StyleableRes
    public static final int styleableId6546 = 6546;

    @StyleableRes
    public static final int styleableId5102 = 5102;

    @StyleableRes
    public static final int styleableId5006 = 5006;

    @StyleableRes
    public static final int styleableId6458 = 6458;

    @StyleableRes
    public static final int styleableId5592 = 5592;

    @StyleableRes
    public static final int styleableId5064 = 5064;

    @StyleableRes
    public static final int styleableId5306 = 5306;

    @StyleableRes
    public static final int styleableId5443 = 5443;

    @StyleableRes
    public static final int styleableId5024 = 5024;

    @StyleableRes
    public static final int styleableId5188 = 5188;

    @StyleableRes
    public static final int styleableId5060 = 5060;

    @StyleableRes
    public static final int styleableId5081 = 5081;

    @StyleableRes
    public static final int styleableId6368 = 6368;

    @StyleableRes
    public static final int styleableId5345 = 5345;

    @StyleableRes
    public static final int styleableId6345 = 6345;

    @StyleableRes
    public static final int styleableId6319 = 6319;

    @StyleableRes
    public static final int styleableId5221 = 5221;

    @StyleableRes
    public static final int styleableId5096 = 5096;

    @StyleableRes
    public static final int styleableId5038 = 5038;

    @StyleableRes
    public static final int styleableId5490 = 5490;

    @StyleableRes
    public static final int styleableId5043 = 5043;

    @StyleableRes
    public static final int styleableId6469 = 6469;

    @StyleableRes
    public static final int styleableId5955 = 5955;

    @StyleableRes
    public static final int styleableId5587 = 5587;

    @StyleableRes
    public static final int styleableId5090 = 5090;

    @StyleableRes
    public static final int styleableId5608 = 5608;

    @StyleableRes
    public static final int styleableId5281 = 5281;

    @StyleableRes
    public static final int styleableId6519 = 6519;

    @StyleableRes
    public static final int styleableId5368 = 5368;

    @StyleableRes
    public static final int styleableId6550 = 6550;

    @StyleableRes
    public static final int styleableId5429 = 5429;

    @StyleableRes
    public static final int styleableId5342 = 5342;

    @StyleableRes
    public static final int styleableId6202 = 6202;

    @StyleableRes
    public static final int styleableId6573 = 6573;

    @StyleableRes
    public static final int styleableId5334 = 5334;

    @StyleableRes
    public static final int styleableId4918 = 4918;

    @StyleableRes
    public static final int styleableId5068 = 5068;

    @StyleableRes
    public static final int styleableId6540 = 6540;

    @StyleableRes
    public static final int styleableId5876 = 5876;

    @StyleableRes
    public static final int styleableId5554 = 5554;

    @StyleableRes
    public static final int styleableId5026 = 5026;

    @StyleableRes
    public static final int styleableId6506 = 6506;

    @StyleableRes
    public static final int styleableId6412 = 6412;

    @StyleableRes
    public static final int styleableId6060 = 6060;

    @StyleableRes
    public static final int styleableId5189 = 5189;

    @StyleableRes
    public static final int styleableId5364 = 5364;

    @StyleableRes
    public static final int styleableId5542 = 5542;

    @StyleableRes
    public static final int styleableId4957 = 4957;

    @StyleableRes
    public static final int styleableId5205 = 5205;

    @StyleableRes
    public static final int styleableId6104 = 6104;

    @StyleableRes
    public static final int styleableId5808 = 5808;

    @StyleableRes
    public static final int styleableId5965 = 5965;

    @StyleableRes
    public static final int styleableId5358 = 5358;

    @StyleableRes
    public static final int styleableId6216 = 6216;

    @StyleableRes
    public static final int styleableId5329 = 5329;

    @StyleableRes
    public static final int styleableId5005 = 5005;

    @StyleableRes
    public static final int styleableId6568 = 6568;

    @StyleableRes
    public static final int styleableId5604 = 5604;

    @StyleableRes
    public static final int styleableId5103 = 5103;

    @StyleableRes
    public static final int styleableId6037 = 6037;

    @StyleableRes
    public static final int styleableId5978 = 5978;

    @StyleableRes
    public static final int styleableId6224 = 6224;

    @StyleableRes
    public static final int styleableId5370 = 5370;

    @StyleableRes
    public static final int styleableId5167 = 5167;

    @StyleableRes
    public static final int styleableId6467 = 6467;

    @StyleableRes
    public static final int styleableId4989 = 4989;

    @StyleableRes
    public static final int styleableId6041 = 6041;

    @StyleableRes
    public static final int styleableId6274 = 6274;

    @StyleableRes
    public static final int styleableId5884 = 5884;

    @StyleableRes
    public static final int styleableId6561 = 6561;

    @StyleableRes
    public static final int styleableId5708 = 5708;

    @StyleableRes
    public static final int styleableId5426 = 5426;

    @StyleableRes
    public static final int styleableId6066 = 6066;

    @StyleableRes
    public static final int styleableId5832 = 5832;

    @StyleableRes
    public static final int styleableId6371 = 6371;

    @StyleableRes
    public static final int styleableId5055 = 5055;

    @StyleableRes
    public static final int styleableId5357 = 5357;

    @StyleableRes
    public static final int styleableId4919 = 4919;

    @StyleableRes
    public static final int styleableId5649 = 5649;

    @StyleableRes
    public static final int styleableId5864 = 5864;

    @StyleableRes
    public static final int styleableId5740 = 5740;

    @StyleableRes
    public static final int styleableId5463 = 5463;

    @StyleableRes
    public static final int styleableId4923 = 4923;

    @StyleableRes
    public static final int styleableId5776 = 5776;

    @StyleableRes
    public static final int styleableId6533 = 6533;

    @StyleableRes
    public static final int styleableId5230 = 5230;

    @StyleableRes
    public static final int styleableId5483 = 5483;

    @StyleableRes
    public static final int styleableId6166 = 6166;

    @StyleableRes
    public static final int styleableId5643 = 5643;

    @StyleableRes
    public static final int styleableId5074 = 5074;

    @StyleableRes
    public static final int styleableId5301 = 5301;

    @StyleableRes
    public static final int styleableId5304 = 5304;

    @StyleableRes
    public static final int styleableId6033 = 6033;

    @StyleableRes
    public static final int styleableId5946 = 5946;

    @StyleableRes
    public static final int styleableId6414 = 6414;

    @StyleableRes
    public static final int styleableId4902 = 4902;

    /**
     * Declaration order plays no part in the values here, since each field is set from its own
     * literal and none refers to another. Moving this line, or any other, anywhere inside the
     * class leaves every constant unchanged.
     */
    @StyleableRes
    public static final int styleableId6000 = 6000;

    @StyleableRes
    public static final int styleableId6490 = 6490;

    @StyleableRes
    public static final int styleableId6570 = 6570;

    @StyleableRes
    public static final int styleableId5819 = 5819;

    @StyleableRes
    public static final int styleableId5616 = 5616;

    @StyleableRes
    public static final int styleableId5754 = 5754;

    @StyleableRes
    public static final int styleableId5632 = 5632;

    @StyleableRes
    public static final int styleableId5883 = 5883;

    @StyleableRes
    public static final int styleableId5777 = 5777;

    @StyleableRes
    public static final int styleableId6437 = 6437;

    @StyleableRes
    public static final int styleableId5124 = 5124;

    @StyleableRes
    public static final int styleableId5439 = 5439;

    @StyleableRes
    public static final int styleableId5791 = 5791;

    @StyleableRes
    public static final int styleableId5634 = 5634;

    @StyleableRes
    public static final int styleableId6078 = 6078;

    @StyleableRes
    public static final int styleableId5922 = 5922;

    @StyleableRes
    public static final int styleableId6279 = 6279;

    @StyleableRes
    public static final int styleableId6044 = 6044;

    @StyleableRes
    public static final int styleableId6325 = 6325;

    @StyleableRes
    public static final int styleableId5805 = 5805;

    @StyleableRes
    public static final int styleableId5134 = 5134;

    @StyleableRes
    public static final int styleableId6563 = 6563;

    @StyleableRes
    public static final int styleableId6500 = 6500;

    @StyleableRes
    public static final int styleableId5185 = 5185;

    @StyleableRes
    public static final int styleableId5718 = 5718;

    @StyleableRes
    public static final int styleableId6014 = 6014;

    @StyleableRes
    public static final int styleableId6183 = 6183;

    @StyleableRes
    public static final int styleableId5674 = 5674;

    @StyleableRes
    public static final int styleableId5907 = 5907;

    @StyleableRes
    public static final int styleableId6436 = 6436;

    @StyleableRes
    public static final int styleableId5010 = 5010;

    @StyleableRes
    public static final int styleableId5766 = 5766;

    @StyleableRes
    public static final int styleableId6534 = 6534;

    @StyleableRes
    public static final int styleableId5705 = 5705;

    @StyleableRes
    public static final int styleableId4956 = 4956;

    @StyleableRes
    public static final int styleableId5021 = 5021;

    @StyleableRes
    public static final int styleableId6434 = 6434;

    @StyleableRes
    public static final int styleableId5680 = 5680;

    @StyleableRes
    public static final int styleableId5232 = 5232;

    @StyleableRes
    public static final int styleableId5760 = 5760;

    @StyleableRes
    public static final int styleableId5609 = 5609;

    @StyleableRes
    public static final int styleableId5289 = 5289;

    @StyleableRes
    public static final int styleableId5694 = 5694;

    @StyleableRes
    public static final int styleableId4949 = 4949;

    @StyleableRes
    public static final int styleableId4934 = 4934;

    @StyleableRes
    public static final int styleableId6126 = 6126;

    @StyleableRes
    public static final int styleableId5404 = 5404;

    @StyleableRes
    public static final int styleableId5596 = 5596;

    @StyleableRes
    public static final int styleableId5425 = 5425;

    @StyleableRes
    public static final int styleableId4891 = 4891;

    @StyleableRes
    public static final int styleableId6549 = 6549;

    @StyleableRes
    public static final int styleableId6426 = 6426;

    @StyleableRes
    public static final int styleableId6315 = 6315;

    @StyleableRes
    public static final int styleableId4928 = 4928;

    @StyleableRes
    public static final int styleableId6495 = 6495;

    @StyleableRes
    public static final int styleableId4897 = 4897;

    @StyleableRes
    public static final int styleableId5571 = 5571;

    @StyleableRes
    public static final int styleableId5622 = 5622;

    @StyleableRes
    public static final int styleableId5828 = 5828;

    @StyleableRes
    public static final int styleableId5200 = 5200;

    /**
     * This is the last entry. Because each value is a compile-time constant, a switch statement in
     * another class can use these fields as case labels, and the compiler will reject two labels
     * that resolve to the same number.
     */
    @StyleableRes
    public static final int styleableId4964 = 4964;
  }
}
