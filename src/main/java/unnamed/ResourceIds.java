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
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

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

/*
 * Declares a table of int constants, each tagged @StyleableRes and each holding exactly the number
 * that ends its own name, all inside the nested Styleable class of the final ResourceIds class.
 * Nothing here reads, writes or computes with these values: there is no shared mutable state, no
 * method and no call order to keep, only names for other code to refer to. Every field is static
 * final with a literal initializer, so the Java compiler treats each one as a constant expression
 * and copies its value into every class that reads it. A changed number therefore only takes
 * effect in callers that are recompiled.
 */
/**
 * Being final, ResourceIds cannot be subclassed, and it declares no fields or methods of its own.
 * Its only member is Styleable, so it acts as the outer qualifier in references such as
 * ResourceIds.Styleable.styleableAttr4888. Since no constructor is written, Java supplies a
 * default one, though no field here needs an instance.
 */
  /**
   * Static, so the constants are reached through the class name without any enclosing ResourceIds
   * object, and final, so no subclass can add to or shadow the set. All members are compile-time
   * constants, which also lets them appear as case labels in a switch over an int.
   */

    /**
     * The androidx annotation is a lint hint only: it lets Android lint warn when this int is
     * passed where a different kind of resource reference is expected, but it adds no runtime
     * check and leaves the value untouched. The naming rule holds for every field here:
     * styleableAttr4888 holds 4888. Renaming or renumbering one without the other would break the
     * match that readers rely on to find a value by name.
     */
    @StyleableRes public static final int styleableAttr4888 = 4888;
    /**
     * 4892, 4893 and 4894 form a run of three consecutive values after a gap of four from 4888.
     * The compiler keeps no link between neighbours, so each constant can be changed on its own
     * without affecting the others.
     */
    @StyleableRes public static final int styleableAttr4892 = 4892;
    @StyleableRes public static final int styleableAttr4893 = 4893;
    @StyleableRes public static final int styleableAttr4894 = 4894;
    /**
     * Where one of these values is used as an index into a TypedArray, it is valid only while it
     * is below that array's length(). For example, 4906 needs an array of at least 4907 entries,
     * and anything shorter makes the lookup fall outside the array.
     */
    @StyleableRes public static final int styleableAttr4906 = 4906;
    @StyleableRes public static final int styleableAttr4907 = 4907;
    @StyleableRes public static final int styleableAttr4914 = 4914;
    @StyleableRes public static final int styleableAttr4920 = 4920;
    @StyleableRes public static final int styleableAttr4922 = 4922;
    @StyleableRes public static final int styleableAttr4924 = 4924;
    @StyleableRes public static final int styleableAttr4926 = 4926;
    @StyleableRes public static final int styleableAttr4937 = 4937;
    @StyleableRes public static final int styleableAttr4945 = 4945;
    @StyleableRes public static final int styleableAttr4946 = 4946;
    @StyleableRes public static final int styleableAttr4954 = 4954;
    @StyleableRes public static final int styleableAttr4955 = 4955;
    /**
     * No two fields in the class share a value. Java would accept a duplicate here without
     * complaint, so distinctness is kept only by hand. A duplicate would surface at compile time
     * solely if two equal constants met as labels in one switch, where the compiler rejects
     * duplicate case values.
     */
    @StyleableRes public static final int styleableAttr4968 = 4968;
    @StyleableRes public static final int styleableAttr4971 = 4971;
    @StyleableRes public static final int styleableAttr4977 = 4977;
    @StyleableRes public static final int styleableAttr4978 = 4978;
    @StyleableRes public static final int styleableAttr4979 = 4979;
    @StyleableRes public static final int styleableAttr4984 = 4984;
    @StyleableRes public static final int styleableAttr4987 = 4987;
    @StyleableRes public static final int styleableAttr4994 = 4994;
    @StyleableRes public static final int styleableAttr4996 = 4996;
    @StyleableRes public static final int styleableAttr5002 = 5002;
    @StyleableRes public static final int styleableAttr5009 = 5009;
    @StyleableRes public static final int styleableAttr5017 = 5017;
    @StyleableRes public static final int styleableAttr5023 = 5023;
    /**
     * The jump from 5023 to 5061 leaves 37 numbers unnamed. Gaps like this carry no meaning in the
     * code, since each field is an independent literal and nothing iterates over the set.
     */
    @StyleableRes public static final int styleableAttr5061 = 5061;
    @StyleableRes public static final int styleableAttr5062 = 5062;
    @StyleableRes public static final int styleableAttr5063 = 5063;
    @StyleableRes public static final int styleableAttr5065 = 5065;
    @StyleableRes public static final int styleableAttr5071 = 5071;
    @StyleableRes public static final int styleableAttr5078 = 5078;
    @StyleableRes public static final int styleableAttr5089 = 5089;
    @StyleableRes public static final int styleableAttr5091 = 5091;
    @StyleableRes public static final int styleableAttr5105 = 5105;
    @StyleableRes public static final int styleableAttr5110 = 5110;
    @StyleableRes public static final int styleableAttr5141 = 5141;
    @StyleableRes public static final int styleableAttr5145 = 5145;
    @StyleableRes public static final int styleableAttr5147 = 5147;
    @StyleableRes public static final int styleableAttr5164 = 5164;
    @StyleableRes public static final int styleableAttr5174 = 5174;
    @StyleableRes public static final int styleableAttr5177 = 5177;
    @StyleableRes public static final int styleableAttr5191 = 5191;
    @StyleableRes public static final int styleableAttr5192 = 5192;
    @StyleableRes public static final int styleableAttr5199 = 5199;
    @StyleableRes public static final int styleableAttr5203 = 5203;
    @StyleableRes public static final int styleableAttr5206 = 5206;
    @StyleableRes public static final int styleableAttr5209 = 5209;
    /**
     * Values increase from one declaration to the next through almost the whole list, which makes
     * a given number quick to find by scanning. Java attaches no meaning to declaration order, so
     * moving a line changes nothing at compile or run time.
     */
    @StyleableRes public static final int styleableAttr5215 = 5215;
    @StyleableRes public static final int styleableAttr5219 = 5219;
    @StyleableRes public static final int styleableAttr5220 = 5220;
    @StyleableRes public static final int styleableAttr5223 = 5223;
    @StyleableRes public static final int styleableAttr5233 = 5233;
    @StyleableRes public static final int styleableAttr5236 = 5236;
    @StyleableRes public static final int styleableAttr5239 = 5239;
    /**
     * Four consecutive values, 5239 to 5242, share this block. Code that compares against them
     * must name each one, since no field records a start or count for the run.
     */
    @StyleableRes public static final int styleableAttr5240 = 5240;
    @StyleableRes public static final int styleableAttr5241 = 5241;
    @StyleableRes public static final int styleableAttr5242 = 5242;
    @StyleableRes public static final int styleableAttr5244 = 5244;
    @StyleableRes public static final int styleableAttr5254 = 5254;
    @StyleableRes public static final int styleableAttr5259 = 5259;
    @StyleableRes public static final int styleableAttr5261 = 5261;
    @StyleableRes public static final int styleableAttr5268 = 5268;
    @StyleableRes public static final int styleableAttr5273 = 5273;
    @StyleableRes public static final int styleableAttr5274 = 5274;
    @StyleableRes public static final int styleableAttr5277 = 5277;
    @StyleableRes public static final int styleableAttr5278 = 5278;
    @StyleableRes public static final int styleableAttr5279 = 5279;
    @StyleableRes public static final int styleableAttr5280 = 5280;
    @StyleableRes public static final int styleableAttr5284 = 5284;
    @StyleableRes public static final int styleableAttr5286 = 5286;
    @StyleableRes public static final int styleableAttr5292 = 5292;
    @StyleableRes public static final int styleableAttr5297 = 5297;
    @StyleableRes public static final int styleableAttr5298 = 5298;
    @StyleableRes public static final int styleableAttr5299 = 5299;
    @StyleableRes public static final int styleableAttr5300 = 5300;
    @StyleableRes public static final int styleableAttr5305 = 5305;
    @StyleableRes public static final int styleableAttr5311 = 5311;
    @StyleableRes public static final int styleableAttr5330 = 5330;
    @StyleableRes public static final int styleableAttr5331 = 5331;
    @StyleableRes public static final int styleableAttr5343 = 5343;
    @StyleableRes public static final int styleableAttr5346 = 5346;
    @StyleableRes public static final int styleableAttr5348 = 5348;
    @StyleableRes public static final int styleableAttr5351 = 5351;
    @StyleableRes public static final int styleableAttr5352 = 5352;
    @StyleableRes public static final int styleableAttr5354 = 5354;
    @StyleableRes public static final int styleableAttr5359 = 5359;
    @StyleableRes public static final int styleableAttr5367 = 5367;
    @StyleableRes public static final int styleableAttr5372 = 5372;
    @StyleableRes public static final int styleableAttr5380 = 5380;
    /**
     * This constant keeps the same rule as the others, holding the 5481 in its name, but it sits
     * between 5380 and 5387 and uses the styleableId prefix instead of styleableAttr. To the
     * compiler both prefixes are plain int identifiers and position is irrelevant, so references
     * to it resolve the same as for any neighbour.
     */
    /**
     * Numbering resumes here with 5387, continuing the rising sequence from the 5380 declared two
     * fields above.
     */
    @StyleableRes public static final int styleableAttr5387 = 5387;
    @StyleableRes public static final int styleableAttr5394 = 5394;
    @StyleableRes public static final int styleableAttr5397 = 5397;
    @StyleableRes public static final int styleableAttr5402 = 5402;
    @StyleableRes public static final int styleableAttr5416 = 5416;
    @StyleableRes public static final int styleableAttr5418 = 5418;
    @StyleableRes public static final int styleableAttr5420 = 5420;
    @StyleableRes public static final int styleableAttr5422 = 5422;
    @StyleableRes public static final int styleableAttr5427 = 5427;
    @StyleableRes public static final int styleableAttr5430 = 5430;
    @StyleableRes public static final int styleableAttr5431 = 5431;
    @StyleableRes public static final int styleableAttr5436 = 5436;
    @StyleableRes public static final int styleableAttr5437 = 5437;
    @StyleableRes public static final int styleableAttr5445 = 5445;
    @StyleableRes public static final int styleableAttr5448 = 5448;
    @StyleableRes public static final int styleableAttr5452 = 5452;
    @StyleableRes public static final int styleableAttr5466 = 5466;
    @StyleableRes public static final int styleableAttr5478 = 5478;
    /**
     * Every value lies between 4888 and 6587, far inside the int range, so adding a small offset
     * to any of them, such as 5484 + 1 = 5485, cannot overflow.
     */
    @StyleableRes public static final int styleableAttr5484 = 5484;
    @StyleableRes public static final int styleableAttr5485 = 5485;
    @StyleableRes public static final int styleableAttr5488 = 5488;
    @StyleableRes public static final int styleableAttr5489 = 5489;
    @StyleableRes public static final int styleableAttr5493 = 5493;
    @StyleableRes public static final int styleableAttr5500 = 5500;
    @StyleableRes public static final int styleableAttr5501 = 5501;
    @StyleableRes public static final int styleableAttr5504 = 5504;
    @StyleableRes public static final int styleableAttr5507 = 5507;
    @StyleableRes public static final int styleableAttr5508 = 5508;
    @StyleableRes public static final int styleableAttr5510 = 5510;
    @StyleableRes public static final int styleableAttr5513 = 5513;
    @StyleableRes public static final int styleableAttr5520 = 5520;
    @StyleableRes public static final int styleableAttr5523 = 5523;
    @StyleableRes public static final int styleableAttr5529 = 5529;
    @StyleableRes public static final int styleableAttr5533 = 5533;
    @StyleableRes public static final int styleableAttr5537 = 5537;
    @StyleableRes public static final int styleableAttr5538 = 5538;
    @StyleableRes public static final int styleableAttr5549 = 5549;
    @StyleableRes public static final int styleableAttr5553 = 5553;
    @StyleableRes public static final int styleableAttr5555 = 5555;
    @StyleableRes public static final int styleableAttr5559 = 5559;
    @StyleableRes public static final int styleableAttr5567 = 5567;
    @StyleableRes public static final int styleableAttr5569 = 5569;
    @StyleableRes public static final int styleableAttr5573 = 5573;
    @StyleableRes public static final int styleableAttr5581 = 5581;
    @StyleableRes public static final int styleableAttr5583 = 5583;
    @StyleableRes public static final int styleableAttr5584 = 5584;
    @StyleableRes public static final int styleableAttr5588 = 5588;
    /**
     * A primitive int, so it can never be null. Code holding such a value cannot tell from the
     * number alone which field it came from, except through the rule that the value matches the
     * digits in the field's name.
     */
    @StyleableRes public static final int styleableAttr5590 = 5590;
    @StyleableRes public static final int styleableAttr5597 = 5597;
    @StyleableRes public static final int styleableAttr5603 = 5603;
    @StyleableRes public static final int styleableAttr5612 = 5612;
    @StyleableRes public static final int styleableAttr5620 = 5620;
    @StyleableRes public static final int styleableAttr5625 = 5625;
    @StyleableRes public static final int styleableAttr5627 = 5627;
    @StyleableRes public static final int styleableAttr5629 = 5629;
    @StyleableRes public static final int styleableAttr5633 = 5633;
    @StyleableRes public static final int styleableAttr5637 = 5637;
    @StyleableRes public static final int styleableAttr5641 = 5641;
    @StyleableRes public static final int styleableAttr5656 = 5656;
    @StyleableRes public static final int styleableAttr5657 = 5657;
    @StyleableRes public static final int styleableAttr5658 = 5658;
    @StyleableRes public static final int styleableAttr5665 = 5665;
    @StyleableRes public static final int styleableAttr5672 = 5672;
    @StyleableRes public static final int styleableAttr5678 = 5678;
    @StyleableRes public static final int styleableAttr5679 = 5679;
    @StyleableRes public static final int styleableAttr5683 = 5683;
    @StyleableRes public static final int styleableAttr5684 = 5684;
    @StyleableRes public static final int styleableAttr5685 = 5685;
    @StyleableRes public static final int styleableAttr5690 = 5690;
    @StyleableRes public static final int styleableAttr5692 = 5692;
    @StyleableRes public static final int styleableAttr5695 = 5695;
    @StyleableRes public static final int styleableAttr5696 = 5696;
    @StyleableRes public static final int styleableAttr5697 = 5697;
    /**
     * Like every field here, the constant is public, so code in any package can reference it.
     * Because it is final, no code can reassign it, and an attempt to assign to it is a compile
     * error.
     */
    @StyleableRes public static final int styleableAttr5715 = 5715;
    @StyleableRes public static final int styleableAttr5723 = 5723;
    @StyleableRes public static final int styleableAttr5738 = 5738;
    @StyleableRes public static final int styleableAttr5741 = 5741;
    @StyleableRes public static final int styleableAttr5745 = 5745;
    @StyleableRes public static final int styleableAttr5746 = 5746;
    @StyleableRes public static final int styleableAttr5750 = 5750;
    @StyleableRes public static final int styleableAttr5764 = 5764;
    @StyleableRes public static final int styleableAttr5773 = 5773;
    @StyleableRes public static final int styleableAttr5780 = 5780;
    @StyleableRes public static final int styleableAttr5782 = 5782;
    @StyleableRes public static final int styleableAttr5786 = 5786;
    @StyleableRes public static final int styleableAttr5796 = 5796;
    @StyleableRes public static final int styleableAttr5809 = 5809;
    @StyleableRes public static final int styleableAttr5813 = 5813;
    @StyleableRes public static final int styleableAttr5816 = 5816;
    @StyleableRes public static final int styleableAttr5822 = 5822;
    @StyleableRes public static final int styleableAttr5825 = 5825;
    @StyleableRes public static final int styleableAttr5826 = 5826;
    @StyleableRes public static final int styleableAttr5834 = 5834;
    @StyleableRes public static final int styleableAttr5837 = 5837;
    @StyleableRes public static final int styleableAttr5850 = 5850;
    @StyleableRes public static final int styleableAttr5870 = 5870;
    @StyleableRes public static final int styleableAttr5872 = 5872;
    @StyleableRes public static final int styleableAttr5878 = 5878;
    @StyleableRes public static final int styleableAttr5881 = 5881;
    @StyleableRes public static final int styleableAttr5888 = 5888;
    @StyleableRes public static final int styleableAttr5898 = 5898;
    @StyleableRes public static final int styleableAttr5904 = 5904;
    @StyleableRes public static final int styleableAttr5905 = 5905;
    /**
     * Large gaps such as 5905 to 5930 and small ones such as 5947 to 5948 sit side by side. The
     * spacing follows no formula visible in the code, so a missing value cannot be computed from
     * its neighbours and must be added as its own field.
     */
    @StyleableRes public static final int styleableAttr5930 = 5930;
    @StyleableRes public static final int styleableAttr5935 = 5935;
    @StyleableRes public static final int styleableAttr5942 = 5942;
    @StyleableRes public static final int styleableAttr5947 = 5947;
    @StyleableRes public static final int styleableAttr5948 = 5948;
    @StyleableRes public static final int styleableAttr5950 = 5950;
    @StyleableRes public static final int styleableAttr5956 = 5956;
    @StyleableRes public static final int styleableAttr5957 = 5957;
    @StyleableRes public static final int styleableAttr5963 = 5963;
    @StyleableRes public static final int styleableAttr5968 = 5968;
    @StyleableRes public static final int styleableAttr5973 = 5973;
    @StyleableRes public static final int styleableAttr5986 = 5986;
    @StyleableRes public static final int styleableAttr5990 = 5990;
    @StyleableRes public static final int styleableAttr5991 = 5991;
    @StyleableRes public static final int styleableAttr5997 = 5997;
    @StyleableRes public static final int styleableAttr6003 = 6003;
    @StyleableRes public static final int styleableAttr6005 = 6005;
    @StyleableRes public static final int styleableAttr6009 = 6009;
    @StyleableRes public static final int styleableAttr6010 = 6010;
    @StyleableRes public static final int styleableAttr6011 = 6011;
    @StyleableRes public static final int styleableAttr6024 = 6024;
    @StyleableRes public static final int styleableAttr6032 = 6032;
    @StyleableRes public static final int styleableAttr6036 = 6036;
    @StyleableRes public static final int styleableAttr6038 = 6038;
    @StyleableRes public static final int styleableAttr6040 = 6040;
    @StyleableRes public static final int styleableAttr6042 = 6042;
    @StyleableRes public static final int styleableAttr6043 = 6043;
    @StyleableRes public static final int styleableAttr6045 = 6045;
    @StyleableRes public static final int styleableAttr6051 = 6051;
    @StyleableRes public static final int styleableAttr6062 = 6062;
    @StyleableRes public static final int styleableAttr6068 = 6068;
    @StyleableRes public static final int styleableAttr6069 = 6069;
    @StyleableRes public static final int styleableAttr6073 = 6073;
    @StyleableRes public static final int styleableAttr6084 = 6084;
    @StyleableRes public static final int styleableAttr6086 = 6086;
    @StyleableRes public static final int styleableAttr6089 = 6089;
    @StyleableRes public static final int styleableAttr6094 = 6094;
    @StyleableRes public static final int styleableAttr6097 = 6097;
    /**
     * Reading a constant such as this one does not initialize ResourceIds.Styleable, because the
     * compiler substitutes the literal 6097 at the point of use instead of emitting a field
     * access.
     */
    @StyleableRes public static final int styleableAttr6099 = 6099;
    @StyleableRes public static final int styleableAttr6100 = 6100;
    @StyleableRes public static final int styleableAttr6102 = 6102;
    @StyleableRes public static final int styleableAttr6103 = 6103;
    @StyleableRes public static final int styleableAttr6106 = 6106;
    @StyleableRes public static final int styleableAttr6110 = 6110;
    @StyleableRes public static final int styleableAttr6111 = 6111;
    @StyleableRes public static final int styleableAttr6113 = 6113;
    @StyleableRes public static final int styleableAttr6116 = 6116;
    @StyleableRes public static final int styleableAttr6120 = 6120;
    @StyleableRes public static final int styleableAttr6123 = 6123;
    @StyleableRes public static final int styleableAttr6125 = 6125;
    @StyleableRes public static final int styleableAttr6136 = 6136;
    @StyleableRes public static final int styleableAttr6139 = 6139;
    @StyleableRes public static final int styleableAttr6144 = 6144;
    @StyleableRes public static final int styleableAttr6145 = 6145;
    @StyleableRes public static final int styleableAttr6147 = 6147;
    @StyleableRes public static final int styleableAttr6150 = 6150;
    @StyleableRes public static final int styleableAttr6167 = 6167;
    @StyleableRes public static final int styleableAttr6168 = 6168;
    @StyleableRes public static final int styleableAttr6176 = 6176;
    /**
     * Since these are constant expressions, a class that reads styleableAttr6201 holds the literal
     * 6201 in its own compiled code, not a reference to this field. Changing 6201 here while
     * leaving a dependent class uncompiled would leave that class using the old number.
     */
    @StyleableRes public static final int styleableAttr6201 = 6201;
    @StyleableRes public static final int styleableAttr6208 = 6208;
    @StyleableRes public static final int styleableAttr6222 = 6222;
    @StyleableRes public static final int styleableAttr6227 = 6227;
    @StyleableRes public static final int styleableAttr6230 = 6230;
    @StyleableRes public static final int styleableAttr6233 = 6233;
    @StyleableRes public static final int styleableAttr6241 = 6241;
    @StyleableRes public static final int styleableAttr6243 = 6243;
    @StyleableRes public static final int styleableAttr6247 = 6247;
    @StyleableRes public static final int styleableAttr6249 = 6249;
    @StyleableRes public static final int styleableAttr6250 = 6250;
    @StyleableRes public static final int styleableAttr6253 = 6253;
    @StyleableRes public static final int styleableAttr6255 = 6255;
    @StyleableRes public static final int styleableAttr6262 = 6262;
    @StyleableRes public static final int styleableAttr6264 = 6264;
    @StyleableRes public static final int styleableAttr6265 = 6265;
    @StyleableRes public static final int styleableAttr6272 = 6272;
    @StyleableRes public static final int styleableAttr6273 = 6273;
    @StyleableRes public static final int styleableAttr6277 = 6277;
    @StyleableRes public static final int styleableAttr6284 = 6284;
    @StyleableRes public static final int styleableAttr6286 = 6286;
    @StyleableRes public static final int styleableAttr6292 = 6292;
    @StyleableRes public static final int styleableAttr6299 = 6299;
    @StyleableRes public static final int styleableAttr6301 = 6301;
    @StyleableRes public static final int styleableAttr6306 = 6306;
    @StyleableRes public static final int styleableAttr6312 = 6312;
    @StyleableRes public static final int styleableAttr6313 = 6313;
    @StyleableRes public static final int styleableAttr6320 = 6320;
    @StyleableRes public static final int styleableAttr6327 = 6327;
    @StyleableRes public static final int styleableAttr6335 = 6335;
    @StyleableRes public static final int styleableAttr6341 = 6341;
    @StyleableRes public static final int styleableAttr6343 = 6343;
    @StyleableRes public static final int styleableAttr6344 = 6344;
    @StyleableRes public static final int styleableAttr6358 = 6358;
    @StyleableRes public static final int styleableAttr6362 = 6362;
    /**
     * A switch may list styleableAttr6372 and styleableAttr6373 as separate case labels because
     * they differ by one. If both held the same number, that switch would fail to compile.
     */
    @StyleableRes public static final int styleableAttr6370 = 6370;
    @StyleableRes public static final int styleableAttr6372 = 6372;
    @StyleableRes public static final int styleableAttr6373 = 6373;
    @StyleableRes public static final int styleableAttr6380 = 6380;
    @StyleableRes public static final int styleableAttr6381 = 6381;
    @StyleableRes public static final int styleableAttr6382 = 6382;
    @StyleableRes public static final int styleableAttr6391 = 6391;
    @StyleableRes public static final int styleableAttr6392 = 6392;
    @StyleableRes public static final int styleableAttr6393 = 6393;
    @StyleableRes public static final int styleableAttr6401 = 6401;
    @StyleableRes public static final int styleableAttr6415 = 6415;
    @StyleableRes public static final int styleableAttr6423 = 6423;
    @StyleableRes public static final int styleableAttr6427 = 6427;
    @StyleableRes public static final int styleableAttr6428 = 6428;
    @StyleableRes public static final int styleableAttr6435 = 6435;
    @StyleableRes public static final int styleableAttr6440 = 6440;
    @StyleableRes public static final int styleableAttr6441 = 6441;
    @StyleableRes public static final int styleableAttr6451 = 6451;
    @StyleableRes public static final int styleableAttr6453 = 6453;
    @StyleableRes public static final int styleableAttr6461 = 6461;
    @StyleableRes public static final int styleableAttr6462 = 6462;
    @StyleableRes public static final int styleableAttr6463 = 6463;
    @StyleableRes public static final int styleableAttr6475 = 6475;
    @StyleableRes public static final int styleableAttr6479 = 6479;
    @StyleableRes public static final int styleableAttr6485 = 6485;
    @StyleableRes public static final int styleableAttr6487 = 6487;
    @StyleableRes public static final int styleableAttr6492 = 6492;
    @StyleableRes public static final int styleableAttr6496 = 6496;
    @StyleableRes public static final int styleableAttr6502 = 6502;
    @StyleableRes public static final int styleableAttr6504 = 6504;
    @StyleableRes public static final int styleableAttr6508 = 6508;
    @StyleableRes public static final int styleableAttr6512 = 6512;
    @StyleableRes public static final int styleableAttr6515 = 6515;
    @StyleableRes public static final int styleableAttr6518 = 6518;
    @StyleableRes public static final int styleableAttr6521 = 6521;
    @StyleableRes public static final int styleableAttr6522 = 6522;
    @StyleableRes public static final int styleableAttr6524 = 6524;
    @StyleableRes public static final int styleableAttr6530 = 6530;
    @StyleableRes public static final int styleableAttr6538 = 6538;
    @StyleableRes public static final int styleableAttr6543 = 6543;
    @StyleableRes public static final int styleableAttr6547 = 6547;
    @StyleableRes public static final int styleableAttr6548 = 6548;
    @StyleableRes public static final int styleableAttr6554 = 6554;
    @StyleableRes public static final int styleableAttr6560 = 6560;
    @StyleableRes public static final int styleableAttr6562 = 6562;
    @StyleableRes public static final int styleableAttr6564 = 6564;
    @StyleableRes public static final int styleableAttr6566 = 6566;
    @StyleableRes public static final int styleableAttr6567 = 6567;
    @StyleableRes public static final int styleableAttr6575 = 6575;
    @StyleableRes public static final int styleableAttr6580 = 6580;
    /**
     * The last and largest constant. The values span 4888 to 6587, a range of 1700 numbers, of
     * which 342 are named here, so most numbers in the range have no field.
     */
    @StyleableRes public static final int styleableAttr6587 = 6587;

/*
 * Provides a fixed set of named int constants, each tagged with the AndroidX @StyleableRes
 * annotation, grouped under the static nested class Styleable. Nothing here runs at startup or
 * holds mutable state: every field is a public static final int with a literal initializer, so
 * each one is a compile-time constant that javac copies into any class reading it. Callers reach a
 * value by its qualified name, for example ResourceIds.Styleable.styleable5481. No call order
 * applies, and no field depends on another. The only rule the fields keep is that each name ends
 * in the same digits as its value.
 */
/**
 * 资源id
 */
    /**
     * Being a static nested class, Styleable needs no ResourceIds instance, and its 341 fields are
     * reached through the two class names alone. It declares only constants, so loading it does
     * nothing beyond setting up those values. A new entry can go anywhere inside it. Placement
     * carries no meaning, because every reference resolves by name, not by position.
     */
        @StyleableRes
        public static final int styleable5481 = 5481;
        @StyleableRes
        public static final int styleable4892 = 4892;
        /**
         * Neighbouring values are not declared next to each other. 5251 sits here, 5253 a few
         * entries below, and 5252 after that. Each constant stands alone, and changing one never
         * shifts the others.
         */
        @StyleableRes
        public static final int styleable5251 = 5251;
        @StyleableRes
        public static final int styleable4915 = 4915;
        /**
         * A class compiled against this constant stores the literal 6059 in its own bytecode
         * rather than reading this field at run time. If this value is edited, every class that
         * uses it must be recompiled, or it keeps the old number.
         */
        @StyleableRes
        public static final int styleable6059 = 6059;
        @StyleableRes
        public static final int styleable5022 = 5022;
        @StyleableRes
        public static final int styleable6555 = 6555;
        @StyleableRes
        public static final int styleable6182 = 6182;
        @StyleableRes
        public static final int styleable5225 = 5225;
        @StyleableRes
        public static final int styleable6229 = 6229;
        @StyleableRes
        public static final int styleable5761 = 5761;
        @StyleableRes
        public static final int styleable5253 = 5253;
        @StyleableRes
        public static final int styleable5411 = 5411;
        @StyleableRes
        public static final int styleable5020 = 5020;
        @StyleableRes
        public static final int styleable5252 = 5252;
        /**
         * The values 6404, 6405 and 6406 are spread through the class, with 6405 here, 6406 a few
         * entries on, and 6404 much further down. No code shown relates them by arithmetic, so
         * they should be treated as separate names, not as a counted sequence.
         */
        @StyleableRes
        public static final int styleable6405 = 6405;
        @StyleableRes
        public static final int styleable6460 = 6460;
        @StyleableRes
        public static final int styleable5378 = 5378;
        @StyleableRes
        public static final int styleable5593 = 5593;
        @StyleableRes
        public static final int styleable6085 = 6085;
        @StyleableRes
        public static final int styleable5310 = 5310;
        @StyleableRes
        public static final int styleable6217 = 6217;
        @StyleableRes
        public static final int styleable6406 = 6406;
        @StyleableRes
        public static final int styleable6569 = 6569;
        @StyleableRes
        public static final int styleable5282 = 5282;
        @StyleableRes
        public static final int styleable6389 = 6389;
        @StyleableRes
        public static final int styleable5037 = 5037;
        @StyleableRes
        public static final int styleable5727 = 5727;
        @StyleableRes
        public static final int styleable5464 = 5464;
        @StyleableRes
        public static final int styleable5789 = 5789;
        @StyleableRes
        public static final int styleable5270 = 5270;
        @StyleableRes
        public static final int styleable6025 = 6025;
        @StyleableRes
        public static final int styleable6052 = 6052;
        @StyleableRes
        public static final int styleable5066 = 5066;
        @StyleableRes
        public static final int styleable6153 = 6153;
        @StyleableRes
        public static final int styleable4953 = 4953;
        @StyleableRes
        public static final int styleable5338 = 5338;
        @StyleableRes
        public static final int styleable5515 = 5515;
        @StyleableRes
        public static final int styleable6142 = 6142;
        @StyleableRes
        public static final int styleable5142 = 5142;
        @StyleableRes
        public static final int styleable6498 = 6498;
        @StyleableRes
        public static final int styleable5472 = 5472;
        @StyleableRes
        public static final int styleable5101 = 5101;
        @StyleableRes
        public static final int styleable5059 = 5059;
        @StyleableRes
        public static final int styleable6355 = 6355;
        @StyleableRes
        public static final int styleable6056 = 6056;
        /**
         * This is the largest value in the class, 6584. All values lie between 4886 and 6584, so
         * they are positive four-digit ints far from the limits of int, and no overflow arises
         * from storing or comparing them.
         */
        @StyleableRes
        public static final int styleable6584 = 6584;
        @StyleableRes
        public static final int styleable6225 = 6225;
        @StyleableRes
        public static final int styleable4995 = 4995;
        @StyleableRes
        public static final int styleable5457 = 5457;
        @StyleableRes
        public static final int styleable6076 = 6076;
        @StyleableRes
        public static final int styleable5891 = 5891;
        @StyleableRes
        public static final int styleable5993 = 5993;
        @StyleableRes
        public static final int styleable5913 = 5913;
        @StyleableRes
        public static final int styleable5655 = 5655;
        @StyleableRes
        public static final int styleable5302 = 5302;
        @StyleableRes
        public static final int styleable5721 = 5721;
        @StyleableRes
        public static final int styleable5902 = 5902;
        @StyleableRes
        public static final int styleable5495 = 5495;
        @StyleableRes
        public static final int styleable5265 = 5265;
        @StyleableRes
        public static final int styleable5184 = 5184;
        @StyleableRes
        public static final int styleable6151 = 6151;
        @StyleableRes
        public static final int styleable5985 = 5985;
        /**
         * Because these fields are constant expressions, any of them can serve as a case label in
         * a switch over an int. Two labels in one switch must still differ in value, so a new
         * constant whose value matches one already in use cannot share that switch.
         */
        @StyleableRes
        public static final int styleable5042 = 5042;
        @StyleableRes
        public static final int styleable6422 = 6422;
        @StyleableRes
        public static final int styleable6220 = 6220;
        @StyleableRes
        public static final int styleable6257 = 6257;
        @StyleableRes
        public static final int styleable6237 = 6237;
        @StyleableRes
        public static final int styleable5524 = 5524;
        @StyleableRes
        public static final int styleable5871 = 5871;
        @StyleableRes
        public static final int styleable6574 = 6574;
        @StyleableRes
        public static final int styleable4911 = 4911;
        @StyleableRes
        public static final int styleable5914 = 5914;
        @StyleableRes
        public static final int styleable5710 = 5710;
        @StyleableRes
        public static final int styleable6171 = 6171;
        @StyleableRes
        public static final int styleable5403 = 5403;
        @StyleableRes
        public static final int styleable5130 = 5130;
        @StyleableRes
        public static final int styleable6425 = 6425;
        @StyleableRes
        public static final int styleable4997 = 4997;
        @StyleableRes
        public static final int styleable5646 = 5646;
        @StyleableRes
        public static final int styleable5337 = 5337;
        @StyleableRes
        public static final int styleable5747 = 5747;
        @StyleableRes
        public static final int styleable6535 = 6535;
        @StyleableRes
        public static final int styleable4948 = 4948;
        @StyleableRes
        public static final int styleable6090 = 6090;
        @StyleableRes
        public static final int styleable5155 = 5155;
        @StyleableRes
        public static final int styleable6329 = 6329;
        @StyleableRes
        public static final int styleable5798 = 5798;
        @StyleableRes
        public static final int styleable5360 = 5360;
        @StyleableRes
        public static final int styleable5574 = 5574;
        @StyleableRes
        public static final int styleable6483 = 6483;
        @StyleableRes
        public static final int styleable6321 = 6321;
        @StyleableRes
        public static final int styleable6121 = 6121;
        @StyleableRes
        public static final int styleable5069 = 5069;
        @StyleableRes
        public static final int styleable5474 = 5474;
        /**
         * The name and value must change together. If the value here became 5669 while the name
         * stayed styleable5668, a reader going by the name would get a different number than the
         * code produces.
         */
        @StyleableRes
        public static final int styleable5668 = 5668;
        @StyleableRes
        public static final int styleable6365 = 6365;
        @StyleableRes
        public static final int styleable6143 = 6143;
        @StyleableRes
        public static final int styleable5218 = 5218;
        @StyleableRes
        public static final int styleable5673 = 5673;
        @StyleableRes
        public static final int styleable5153 = 5153;
        @StyleableRes
        public static final int styleable6152 = 6152;
        @StyleableRes
        public static final int styleable5742 = 5742;
        @StyleableRes
        public static final int styleable5943 = 5943;
        @StyleableRes
        public static final int styleable6323 = 6323;
        @StyleableRes
        public static final int styleable6310 = 6310;
        @StyleableRes
        public static final int styleable5561 = 5561;
        @StyleableRes
        public static final int styleable5048 = 5048;
        @StyleableRes
        public static final int styleable5256 = 5256;
        @StyleableRes
        public static final int styleable5312 = 5312;
        @StyleableRes
        public static final int styleable6439 = 6439;
        @StyleableRes
        public static final int styleable5247 = 5247;
        @StyleableRes
        public static final int styleable5027 = 5027;
        @StyleableRes
        public static final int styleable6333 = 6333;
        @StyleableRes
        public static final int styleable6499 = 6499;
        @StyleableRes
        public static final int styleable6203 = 6203;
        @StyleableRes
        public static final int styleable5792 = 5792;
        @StyleableRes
        public static final int styleable5373 = 5373;
        @StyleableRes
        public static final int styleable6511 = 6511;
        @StyleableRes
        public static final int styleable5934 = 5934;
        @StyleableRes
        public static final int styleable5202 = 5202;
        @StyleableRes
        public static final int styleable5939 = 5939;
        @StyleableRes
        public static final int styleable6194 = 6194;
        @StyleableRes
        public static final int styleable5810 = 5810;
        @StyleableRes
        public static final int styleable5341 = 5341;
        @StyleableRes
        public static final int styleable6035 = 6035;
        @StyleableRes
        public static final int styleable6135 = 6135;
        @StyleableRes
        public static final int styleable4896 = 4896;
        @StyleableRes
        public static final int styleable5615 = 5615;
        @StyleableRes
        public static final int styleable5401 = 5401;
        @StyleableRes
        public static final int styleable5036 = 5036;
        @StyleableRes
        public static final int styleable5123 = 5123;
        @StyleableRes
        public static final int styleable6030 = 6030;
        @StyleableRes
        public static final int styleable5046 = 5046;
        @StyleableRes
        public static final int styleable5582 = 5582;
        @StyleableRes
        public static final int styleable5459 = 5459;
        @StyleableRes
        public static final int styleable5725 = 5725;
        @StyleableRes
        public static final int styleable6283 = 6283;
        @StyleableRes
        public static final int styleable6162 = 6162;
        @StyleableRes
        public static final int styleable5451 = 5451;
        @StyleableRes
        public static final int styleable5194 = 5194;
        @StyleableRes
        public static final int styleable5944 = 5944;
        @StyleableRes
        public static final int styleable6285 = 6285;
        @StyleableRes
        public static final int styleable5778 = 5778;
        @StyleableRes
        public static final int styleable5034 = 5034;
        @StyleableRes
        public static final int styleable5152 = 5152;
        @StyleableRes
        public static final int styleable5197 = 5197;
        @StyleableRes
        public static final int styleable5264 = 5264;
        @StyleableRes
        public static final int styleable5762 = 5762;
        /**
         * Together with styleable5020 near the top, this entry shows that the declaration order is
         * neither ascending nor descending. Any lookup by number has to scan or be built
         * elsewhere, since this class provides no index or sorted table.
         */
        @StyleableRes
        public static final int styleable5019 = 5019;
        @StyleableRes
        public static final int styleable6039 = 6039;
        @StyleableRes
        public static final int styleable5910 = 5910;
        @StyleableRes
        public static final int styleable6065 = 6065;
        @StyleableRes
        public static final int styleable5611 = 5611;
        @StyleableRes
        public static final int styleable6559 = 6559;
        @StyleableRes
        public static final int styleable5821 = 5821;
        @StyleableRes
        public static final int styleable5713 = 5713;
        @StyleableRes
        public static final int styleable6129 = 6129;
        @StyleableRes
        public static final int styleable5735 = 5735;
        @StyleableRes
        public static final int styleable4942 = 4942;
        @StyleableRes
        public static final int styleable5749 = 5749;
        @StyleableRes
        public static final int styleable5601 = 5601;
        @StyleableRes
        public static final int styleable6408 = 6408;
        @StyleableRes
        public static final int styleable5248 = 5248;
        @StyleableRes
        public static final int styleable4950 = 4950;
        @StyleableRes
        public static final int styleable5432 = 5432;
        @StyleableRes
        public static final int styleable5644 = 5644;
        @StyleableRes
        public static final int styleable6447 = 6447;
        @StyleableRes
        public static final int styleable6308 = 6308;
        @StyleableRes
        public static final int styleable6348 = 6348;
        @StyleableRes
        public static final int styleable5287 = 5287;
        @StyleableRes
        public static final int styleable5133 = 5133;
        @StyleableRes
        public static final int styleable5118 = 5118;
        @StyleableRes
        public static final int styleable5988 = 5988;
        @StyleableRes
        public static final int styleable5477 = 5477;
        @StyleableRes
        public static final int styleable6163 = 6163;
        @StyleableRes
        public static final int styleable5235 = 5235;
        @StyleableRes
        public static final int styleable5938 = 5938;
        @StyleableRes
        public static final int styleable5340 = 5340;
        @StyleableRes
        public static final int styleable5772 = 5772;
        @StyleableRes
        public static final int styleable6159 = 6159;
        @StyleableRes
        public static final int styleable5517 = 5517;
        @StyleableRes
        public static final int styleable6013 = 6013;
        @StyleableRes
        public static final int styleable6290 = 6290;
        @StyleableRes
        public static final int styleable5419 = 5419;
        @StyleableRes
        public static final int styleable6064 = 6064;
        @StyleableRes
        public static final int styleable6218 = 6218;
        @StyleableRes
        public static final int styleable5976 = 5976;
        @StyleableRes
        public static final int styleable5325 = 5325;
        @StyleableRes
        public static final int styleable5045 = 5045;
        @StyleableRes
        public static final int styleable5213 = 5213;
        @StyleableRes
        public static final int styleable6576 = 6576;
        @StyleableRes
        public static final int styleable5711 = 5711;
        @StyleableRes
        public static final int styleable5731 = 5731;
        @StyleableRes
        public static final int styleable5260 = 5260;
        @StyleableRes
        public static final int styleable5503 = 5503;
        @StyleableRes
        public static final int styleable6509 = 6509;
        @StyleableRes
        public static final int styleable5635 = 5635;
        @StyleableRes
        public static final int styleable4998 = 4998;
        @StyleableRes
        public static final int styleable6399 = 6399;
        @StyleableRes
        public static final int styleable5669 = 5669;
        @StyleableRes
        public static final int styleable4939 = 4939;
        @StyleableRes
        public static final int styleable5156 = 5156;
        @StyleableRes
        public static final int styleable5084 = 5084;
        @StyleableRes
        public static final int styleable5288 = 5288;
        @StyleableRes
        public static final int styleable6539 = 6539;
        @StyleableRes
        public static final int styleable5222 = 5222;
        @StyleableRes
        public static final int styleable5572 = 5572;
        @StyleableRes
        public static final int styleable4992 = 4992;
        /**
         * This is the smallest value in the class, 4886, and the lower end of the 4886 to 6584
         * span.
         */
        @StyleableRes
        public static final int styleable4886 = 4886;
        @StyleableRes
        public static final int styleable6018 = 6018;
        @StyleableRes
        public static final int styleable6178 = 6178;
        @StyleableRes
        public static final int styleable5025 = 5025;
        @StyleableRes
        public static final int styleable5556 = 5556;
        @StyleableRes
        public static final int styleable5226 = 5226;
        @StyleableRes
        public static final int styleable5688 = 5688;
        @StyleableRes
        public static final int styleable5462 = 5462;
        @StyleableRes
        public static final int styleable6556 = 6556;
        @StyleableRes
        public static final int styleable6438 = 6438;
        @StyleableRes
        public static final int styleable6242 = 6242;
        @StyleableRes
        public static final int styleable6115 = 6115;
        @StyleableRes
        public static final int styleable6172 = 6172;
        @StyleableRes
        public static final int styleable5234 = 5234;
        @StyleableRes
        public static final int styleable5785 = 5785;
        @StyleableRes
        public static final int styleable6311 = 6311;
        @StyleableRes
        public static final int styleable4947 = 4947;
        @StyleableRes
        public static final int styleable6067 = 6067;
        @StyleableRes
        public static final int styleable6477 = 6477;
        @StyleableRes
        public static final int styleable5255 = 5255;
        @StyleableRes
        public static final int styleable5689 = 5689;
        @StyleableRes
        public static final int styleable5717 = 5717;
        @StyleableRes
        public static final int styleable5799 = 5799;
        @StyleableRes
        public static final int styleable6304 = 6304;
        @StyleableRes
        public static final int styleable5550 = 5550;
        @StyleableRes
        public static final int styleable5589 = 5589;
        @StyleableRes
        public static final int styleable5116 = 5116;
        @StyleableRes
        public static final int styleable5885 = 5885;
        @StyleableRes
        public static final int styleable5144 = 5144;
        @StyleableRes
        public static final int styleable6077 = 6077;
        @StyleableRes
        public static final int styleable6379 = 6379;
        @StyleableRes
        public static final int styleable5744 = 5744;
        @StyleableRes
        public static final int styleable5399 = 5399;
        @StyleableRes
        public static final int styleable5393 = 5393;
        @StyleableRes
        public static final int styleable5494 = 5494;
        @StyleableRes
        public static final int styleable6541 = 6541;
        @StyleableRes
        public static final int styleable4921 = 4921;
        @StyleableRes
        public static final int styleable5322 = 5322;
        @StyleableRes
        public static final int styleable6228 = 6228;
        @StyleableRes
        public static final int styleable6337 = 6337;
        @StyleableRes
        public static final int styleable5606 = 5606;
        @StyleableRes
        public static final int styleable5327 = 5327;
        @StyleableRes
        public static final int styleable5536 = 5536;
        @StyleableRes
        public static final int styleable5333 = 5333;
        @StyleableRes
        public static final int styleable5276 = 5276;
        @StyleableRes
        public static final int styleable6236 = 6236;
        /**
         * The final modifier stops any reassignment after class initialisation, so 5100 holds for
         * the life of the process. Code that needs a different number must use a different
         * constant rather than write to this one.
         */
        @StyleableRes
        public static final int styleable5100 = 5100;
        @StyleableRes
        public static final int styleable5070 = 5070;
        @StyleableRes
        public static final int styleable4912 = 4912;
        @StyleableRes
        public static final int styleable6174 = 6174;
        @StyleableRes
        public static final int styleable6571 = 6571;
        @StyleableRes
        public static final int styleable6472 = 6472;
        @StyleableRes
        public static final int styleable4959 = 4959;
        @StyleableRes
        public static final int styleable6356 = 6356;
        @StyleableRes
        public static final int styleable6105 = 6105;
        @StyleableRes
        public static final int styleable6049 = 6049;
        @StyleableRes
        public static final int styleable5855 = 5855;
        @StyleableRes
        public static final int styleable6015 = 6015;
        @StyleableRes
        public static final int styleable4927 = 4927;
        @StyleableRes
        public static final int styleable6137 = 6137;
        @StyleableRes
        public static final int styleable5217 = 5217;
        @StyleableRes
        public static final int styleable4976 = 4976;
        @StyleableRes
        public static final int styleable5365 = 5365;
        @StyleableRes
        public static final int styleable6366 = 6366;
        @StyleableRes
        public static final int styleable5314 = 5314;
        @StyleableRes
        public static final int styleable4990 = 4990;
        @StyleableRes
        public static final int styleable5530 = 5530;
        @StyleableRes
        public static final int styleable5271 = 5271;
        @StyleableRes
        public static final int styleable5369 = 5369;
        @StyleableRes
        public static final int styleable6028 = 6028;
        @StyleableRes
        public static final int styleable5664 = 5664;
        @StyleableRes
        public static final int styleable5111 = 5111;
        @StyleableRes
        public static final int styleable6517 = 6517;
        @StyleableRes
        public static final int styleable6429 = 6429;
        @StyleableRes
        public static final int styleable5720 = 5720;
        @StyleableRes
        public static final int styleable6377 = 6377;
        @StyleableRes
        public static final int styleable5307 = 5307;
        @StyleableRes
        public static final int styleable6353 = 6353;
        @StyleableRes
        public static final int styleable6442 = 6442;
        @StyleableRes
        public static final int styleable6578 = 6578;
        @StyleableRes
        public static final int styleable6342 = 6342;
        @StyleableRes
        public static final int styleable5578 = 5578;
        @StyleableRes
        public static final int styleable5112 = 5112;
        @StyleableRes
        public static final int styleable6148 = 6148;
        @StyleableRes
        public static final int styleable5082 = 5082;
        @StyleableRes
        public static final int styleable6188 = 6188;
        @StyleableRes
        public static final int styleable6529 = 6529;
        @StyleableRes
        public static final int styleable5442 = 5442;
        @StyleableRes
        public static final int styleable5803 = 5803;
        @StyleableRes
        public static final int styleable5863 = 5863;
        @StyleableRes
        public static final int styleable5117 = 5117;
        @StyleableRes
        public static final int styleable6016 = 6016;
        @StyleableRes
        public static final int styleable5974 = 5974;
        @StyleableRes
        public static final int styleable6361 = 6361;
        @StyleableRes
        public static final int styleable5900 = 5900;
        @StyleableRes
        public static final int styleable5468 = 5468;
        @StyleableRes
        public static final int styleable5704 = 5704;
        @StyleableRes
        public static final int styleable6004 = 6004;
        @StyleableRes
        public static final int styleable5931 = 5931;
        @StyleableRes
        public static final int styleable6404 = 6404;
        @StyleableRes
        public static final int styleable5158 = 5158;
        @StyleableRes
        public static final int styleable4916 = 4916;
        @StyleableRes
        public static final int styleable4952 = 4952;
        @StyleableRes
        public static final int styleable5173 = 5173;
        @StyleableRes
        public static final int styleable5458 = 5458;
        @StyleableRes
        public static final int styleable4889 = 4889;
        @StyleableRes
        public static final int styleable5166 = 5166;
        @StyleableRes
        public static final int styleable6396 = 6396;
        @StyleableRes
        public static final int styleable5748 = 5748;
        @StyleableRes
        public static final int styleable6118 = 6118;
        @StyleableRes
        public static final int styleable6101 = 6101;
        /**
         * Here 5127 is declared just before 5126, one of the few spots where consecutive numbers
         * sit side by side, and even then in descending order. This confirms that nothing depends
         * on the order in which fields appear.
         */
        @StyleableRes
        public static final int styleable5127 = 5127;
        @StyleableRes
        public static final int styleable5126 = 5126;
        @StyleableRes
        public static final int styleable6452 = 6452;
        @StyleableRes
        public static final int styleable6364 = 6364;
        @StyleableRes
        public static final int styleable5586 = 5586;
        @StyleableRes
        public static final int styleable5245 = 5245;
        @StyleableRes
        public static final int styleable6484 = 6484;
        @StyleableRes
        public static final int styleable5916 = 5916;
        @StyleableRes
        public static final int styleable6027 = 6027;
        @StyleableRes
        public static final int styleable5532 = 5532;
        @StyleableRes
        public static final int styleable5901 = 5901;
        @StyleableRes
        public static final int styleable5120 = 5120;
        @StyleableRes
        public static final int styleable5628 = 5628;
        @StyleableRes
        public static final int styleable5787 = 5787;
        @StyleableRes
        public static final int styleable5768 = 5768;
        @StyleableRes
        public static final int styleable6340 = 6340;
        @StyleableRes
        public static final int styleable6245 = 6245;
        @StyleableRes
        public static final int styleable5486 = 5486;
        @StyleableRes
        public static final int styleable6289 = 6289;
        @StyleableRes
        public static final int styleable5857 = 5857;
        /**
         * This is the last constant, styleable5149. An entry added after it follows the same
         * pattern as the rest: the annotation line, then a public static final int whose name ends
         * with its value digits.
         */
        @StyleableRes
        public static final int styleable5149 = 5149;

/*
 * Declares a fixed table of int constants, each marked with @StyleableRes and grouped in the
 * nested Styleable class, so other code can refer to them by name. There are no methods and no
 * mutable state, and nothing here runs at startup beyond the constant initializers. Every field is
 * a compile-time constant, so javac copies its number into each class that reads it rather than
 * loading it from here at run time. Each field's name ends with the same digits as its value, and
 * Java forbids two fields with one name, so all 345 values are distinct. Declaration order carries
 * no meaning: the values run from 4881 to 6583 in no sorted order.
 */
/**
 * Final, so no subclass can add fields or hide the nested table. The class holds no fields of its
 * own and acts only as the outer name, so callers write ResourceIds.Styleable followed by the
 * field name.
 */
    /**
     * Static and nested, so its fields are reached without any instance of ResourceIds. Each field
     * is public static final with a literal initializer, which makes it a constant variable that
     * can also appear as a case label in a switch over an int. Two labels with the same number
     * would be a compile error there, and the rule that each name repeats its value keeps that
     * from happening.
     */
        /**
         * Every entry follows this pattern: the annotation, then a field whose name suffix repeats
         * its value, here 5481. When adding an entry, keep that match. It lets a reader find a
         * value by searching for its digits, and it keeps the values unique because two fields
         * cannot share a name.
         */
        @StyleableRes
        public static final int styleableId4967 = 4967;
        @StyleableRes
        public static final int styleableId6091 = 6091;
        @StyleableRes
        public static final int styleableId6186 = 6186;
        @StyleableRes
        public static final int styleableId5047 = 5047;
        @StyleableRes
        public static final int styleableId5143 = 5143;
        @StyleableRes
        public static final int styleableId6331 = 6331;
        /**
         * 5295 belongs to the run 5293, 5294, 5295, 5296, whose members are declared far apart in
         * this list. Nearby values say nothing about nearby lines, so neither a reader nor code
         * can find an entry by its position.
         */
        @StyleableRes
        public static final int styleableId5295 = 5295;
        @StyleableRes
        public static final int styleableId5371 = 5371;
        @StyleableRes
        public static final int styleableId5033 = 5033;
        @StyleableRes
        public static final int styleableId5654 = 5654;
        @StyleableRes
        public static final int styleableId6177 = 6177;
        @StyleableRes
        public static final int styleableId5712 = 5712;
        @StyleableRes
        public static final int styleableId4943 = 4943;
        @StyleableRes
        public static final int styleableId5802 = 5802;
        @StyleableRes
        public static final int styleableId6520 = 6520;
        @StyleableRes
        public static final int styleableId5395 = 5395;
        @StyleableRes
        public static final int styleableId5379 = 5379;
        @StyleableRes
        public static final int styleableId5666 = 5666;
        @StyleableRes
        public static final int styleableId4932 = 4932;
        @StyleableRes
        public static final int styleableId5049 = 5049;
        @StyleableRes
        public static final int styleableId5054 = 5054;
        @StyleableRes
        public static final int styleableId5098 = 5098;
        @StyleableRes
        public static final int styleableId6248 = 6248;
        @StyleableRes
        public static final int styleableId5128 = 5128;
        @StyleableRes
        public static final int styleableId5374 = 5374;
        @StyleableRes
        public static final int styleableId6173 = 6173;
        @StyleableRes
        public static final int styleableId5970 = 5970;
        @StyleableRes
        public static final int styleableId5739 = 5739;
        @StyleableRes
        public static final int styleableId5940 = 5940;
        @StyleableRes
        public static final int styleableId6093 = 6093;
        @StyleableRes
        public static final int styleableId4958 = 4958;
        @StyleableRes
        public static final int styleableId5039 = 5039;
        @StyleableRes
        public static final int styleableId5631 = 5631;
        @StyleableRes
        public static final int styleableId6448 = 6448;
        @StyleableRes
        public static final int styleableId5830 = 5830;
        @StyleableRes
        public static final int styleableId6138 = 6138;
        @StyleableRes
        public static final int styleableId5753 = 5753;
        @StyleableRes
        public static final int styleableId4988 = 4988;
        @StyleableRes
        public static final int styleableId5932 = 5932;
        @StyleableRes
        public static final int styleableId5954 = 5954;
        @StyleableRes
        public static final int styleableId5575 = 5575;
        @StyleableRes
        public static final int styleableId5969 = 5969;
        @StyleableRes
        public static final int styleableId5257 = 5257;
        @StyleableRes
        public static final int styleableId6455 = 6455;
        @StyleableRes
        public static final int styleableId5887 = 5887;
        @StyleableRes
        public static final int styleableId5868 = 5868;
        @StyleableRes
        public static final int styleableId5675 = 5675;
        @StyleableRes
        public static final int styleableId5610 = 5610;
        @StyleableRes
        public static final int styleableId6581 = 6581;
        @StyleableRes
        public static final int styleableId6531 = 6531;
        @StyleableRes
        public static final int styleableId5413 = 5413;
        @StyleableRes
        public static final int styleableId6278 = 6278;
        @StyleableRes
        public static final int styleableId4993 = 4993;
        @StyleableRes
        public static final int styleableId5526 = 5526;
        @StyleableRes
        public static final int styleableId6192 = 6192;
        @StyleableRes
        public static final int styleableId4982 = 4982;
        @StyleableRes
        public static final int styleableId5790 = 5790;
        @StyleableRes
        public static final int styleableId6557 = 6557;
        @StyleableRes
        public static final int styleableId6582 = 6582;
        @StyleableRes
        public static final int styleableId5320 = 5320;
        @StyleableRes
        public static final int styleableId5719 = 5719;
        @StyleableRes
        public static final int styleableId4904 = 4904;
        @StyleableRes
        public static final int styleableId5172 = 5172;
        @StyleableRes
        public static final int styleableId6468 = 6468;
        @StyleableRes
        public static final int styleableId5383 = 5383;
        @StyleableRes
        public static final int styleableId5015 = 5015;
        @StyleableRes
        public static final int styleableId6096 = 6096;
        @StyleableRes
        public static final int styleableId5783 = 5783;
        @StyleableRes
        public static final int styleableId5522 = 5522;
        @StyleableRes
        public static final int styleableId6080 = 6080;
        @StyleableRes
        public static final int styleableId5843 = 5843;
        @StyleableRes
        public static final int styleableId5676 = 5676;
        @StyleableRes
        public static final int styleableId5249 = 5249;
        @StyleableRes
        public static final int styleableId5499 = 5499;
        @StyleableRes
        public static final int styleableId5952 = 5952;
        @StyleableRes
        public static final int styleableId6098 = 6098;
        @StyleableRes
        public static final int styleableId5547 = 5547;
        @StyleableRes
        public static final int styleableId5398 = 5398;
        @StyleableRes
        public static final int styleableId5087 = 5087;
        @StyleableRes
        public static final int styleableId5728 = 5728;
        @StyleableRes
        public static final int styleableId5067 = 5067;
        @StyleableRes
        public static final int styleableId5487 = 5487;
        @StyleableRes
        public static final int styleableId5800 = 5800;
        @StyleableRes
        public static final int styleableId5423 = 5423;
        @StyleableRes
        public static final int styleableId5560 = 5560;
        @StyleableRes
        public static final int styleableId5937 = 5937;
        @StyleableRes
        public static final int styleableId5521 = 5521;
        @StyleableRes
        public static final int styleableId5541 = 5541;
        @StyleableRes
        public static final int styleableId6376 = 6376;
        @StyleableRes
        public static final int styleableId6300 = 6300;
        @StyleableRes
        public static final int styleableId5929 = 5929;
        @StyleableRes
        public static final int styleableId5568 = 5568;
        @StyleableRes
        public static final int styleableId5050 = 5050;
        @StyleableRes
        public static final int styleableId5767 = 5767;
        @StyleableRes
        public static final int styleableId5981 = 5981;
        @StyleableRes
        public static final int styleableId5392 = 5392;
        @StyleableRes
        public static final int styleableId6357 = 6357;
        @StyleableRes
        public static final int styleableId5951 = 5951;
        @StyleableRes
        public static final int styleableId5687 = 5687;
        @StyleableRes
        public static final int styleableId5243 = 5243;
        @StyleableRes
        public static final int styleableId5171 = 5171;
        @StyleableRes
        public static final int styleableId6293 = 6293;
        @StyleableRes
        public static final int styleableId6238 = 6238;
        /**
         * 5227 and 5228 are adjacent values, separated in the list only by the 6410 entry between
         * them.
         */
        @StyleableRes
        public static final int styleableId5227 = 5227;
        @StyleableRes
        public static final int styleableId6410 = 6410;
        @StyleableRes
        public static final int styleableId5228 = 5228;
        @StyleableRes
        public static final int styleableId5546 = 5546;
        @StyleableRes
        public static final int styleableId5650 = 5650;
        @StyleableRes
        public static final int styleableId5732 = 5732;
        @StyleableRes
        public static final int styleableId6288 = 6288;
        @StyleableRes
        public static final int styleableId5918 = 5918;
        /**
         * 5482 is one above 5481, the first field in the class, yet over a hundred declarations
         * separate the two. Values are not grouped by size.
         */
        @StyleableRes
        public static final int styleableId5482 = 5482;
        @StyleableRes
        public static final int styleableId5663 = 5663;
        @StyleableRes
        public static final int styleableId5121 = 5121;
        @StyleableRes
        public static final int styleableId5623 = 5623;
        /**
         * 5293 starts the run that continues with 5294 a few fields below, 5295 near the top of
         * the class and 5296 much further down.
         */
        @StyleableRes
        public static final int styleableId5293 = 5293;
        @StyleableRes
        public static final int styleableId6083 = 6083;
        @StyleableRes
        public static final int styleableId6473 = 6473;
        @StyleableRes
        public static final int styleableId4884 = 4884;
        /**
         * 5294 sits between 5293 and 5295 in value but not in position. Reordering the fields to
         * sort them would change nothing for callers, because every reference goes through the
         * field name.
         */
        @StyleableRes
        public static final int styleableId5294 = 5294;
        @StyleableRes
        public static final int styleableId5862 = 5862;
        @StyleableRes
        public static final int styleableId4963 = 4963;
        @StyleableRes
        public static final int styleableId6127 = 6127;
        @StyleableRes
        public static final int styleableId5190 = 5190;
        @StyleableRes
        public static final int styleableId5562 = 5562;
        @StyleableRes
        public static final int styleableId5057 = 5057;
        @StyleableRes
        public static final int styleableId5709 = 5709;
        @StyleableRes
        public static final int styleableId5817 = 5817;
        @StyleableRes
        public static final int styleableId5896 = 5896;
        @StyleableRes
        public static final int styleableId6527 = 6527;
        @StyleableRes
        public static final int styleableId6280 = 6280;
        @StyleableRes
        public static final int styleableId5040 = 5040;
        @StyleableRes
        public static final int styleableId5999 = 5999;
        @StyleableRes
        public static final int styleableId5980 = 5980;
        @StyleableRes
        public static final int styleableId5827 = 5827;
        @StyleableRes
        public static final int styleableId6334 = 6334;
        @StyleableRes
        public static final int styleableId6383 = 6383;
        @StyleableRes
        public static final int styleableId5729 = 5729;
        @StyleableRes
        public static final int styleableId5008 = 5008;
        @StyleableRes
        public static final int styleableId5758 = 5758;
        @StyleableRes
        public static final int styleableId5291 = 5291;
        @StyleableRes
        public static final int styleableId5624 = 5624;
        @StyleableRes
        public static final int styleableId6108 = 6108;
        @StyleableRes
        public static final int styleableId4913 = 4913;
        @StyleableRes
        public static final int styleableId6387 = 6387;
        @StyleableRes
        public static final int styleableId6481 = 6481;
        @StyleableRes
        public static final int styleableId5858 = 5858;
        @StyleableRes
        public static final int styleableId5846 = 5846;
        /**
         * 4881 is the smallest value in the class, and no field here is lower. Nearby low values
         * include 4883, 4884 and 4890, which are scattered across the list.
         */
        @StyleableRes
        public static final int styleableId4881 = 4881;
        @StyleableRes
        public static final int styleableId6478 = 6478;
        @StyleableRes
        public static final int styleableId5135 = 5135;
        @StyleableRes
        public static final int styleableId5525 = 5525;
        @StyleableRes
        public static final int styleableId5386 = 5386;
        @StyleableRes
        public static final int styleableId5682 = 5682;
        @StyleableRes
        public static final int styleableId4961 = 4961;
        @StyleableRes
        public static final int styleableId6294 = 6294;
        @StyleableRes
        public static final int styleableId5362 = 5362;
        @StyleableRes
        public static final int styleableId5844 = 5844;
        /**
         * 6583 is the largest value, and 6581 and 6582 are declared elsewhere. With 4881 as the
         * smallest, the values span 6583 - 4881 = 1702. Only 345 of those 1703 numbers are used,
         * so the set has gaps and is not a dense range that could be looped over.
         */
        @StyleableRes
        public static final int styleableId6583 = 6583;
        @StyleableRes
        public static final int styleableId4903 = 4903;
        @StyleableRes
        public static final int styleableId6430 = 6430;
        @StyleableRes
        public static final int styleableId6254 = 6254;
        @StyleableRes
        public static final int styleableId5391 = 5391;
        @StyleableRes
        public static final int styleableId6140 = 6140;
        @StyleableRes
        public static final int styleableId6256 = 6256;
        @StyleableRes
        public static final int styleableId5250 = 5250;
        @StyleableRes
        public static final int styleableId6179 = 6179;
        @StyleableRes
        public static final int styleableId5097 = 5097;
        @StyleableRes
        public static final int styleableId6160 = 6160;
        @StyleableRes
        public static final int styleableId6347 = 6347;
        @StyleableRes
        public static final int styleableId6058 = 6058;
        @StyleableRes
        public static final int styleableId6374 = 6374;
        @StyleableRes
        public static final int styleableId6367 = 6367;
        @StyleableRes
        public static final int styleableId4940 = 4940;
        @StyleableRes
        public static final int styleableId6271 = 6271;
        @StyleableRes
        public static final int styleableId6061 = 6061;
        @StyleableRes
        public static final int styleableId6081 = 6081;
        @StyleableRes
        public static final int styleableId6219 = 6219;
        @StyleableRes
        public static final int styleableId6303 = 6303;
        @StyleableRes
        public static final int styleableId5180 = 5180;
        @StyleableRes
        public static final int styleableId5224 = 5224;
        @StyleableRes
        public static final int styleableId5207 = 5207;
        @StyleableRes
        public static final int styleableId5659 = 5659;
        @StyleableRes
        public static final int styleableId5498 = 5498;
        @StyleableRes
        public static final int styleableId5619 = 5619;
        @StyleableRes
        public static final int styleableId5879 = 5879;
        @StyleableRes
        public static final int styleableId6072 = 6072;
        /**
         * 6001 and 6002, on the next field, are a rare case where consecutive values are also
         * declared next to each other.
         */
        @StyleableRes
        public static final int styleableId6001 = 6001;
        @StyleableRes
        public static final int styleableId6002 = 6002;
        @StyleableRes
        public static final int styleableId5707 = 5707;
        @StyleableRes
        public static final int styleableId4909 = 4909;
        @StyleableRes
        public static final int styleableId5214 = 5214;
        @StyleableRes
        public static final int styleableId5869 = 5869;
        @StyleableRes
        public static final int styleableId5400 = 5400;
        /**
         * javac inlines constant values into the classes that use them. Changing a number here,
         * such as this 6130, reaches only the classes that are recompiled afterwards. A class
         * compiled earlier against the old field keeps the old number in its own bytecode.
         */
        @StyleableRes
        public static final int styleableId6130 = 6130;
        @StyleableRes
        public static final int styleableId5138 = 5138;
        @StyleableRes
        public static final int styleableId5044 = 5044;
        @StyleableRes
        public static final int styleableId5528 = 5528;
        @StyleableRes
        public static final int styleableId6263 = 6263;
        @StyleableRes
        public static final int styleableId5309 = 5309;
        @StyleableRes
        public static final int styleableId5539 = 5539;
        @StyleableRes
        public static final int styleableId5648 = 5648;
        @StyleableRes
        public static final int styleableId6507 = 6507;
        @StyleableRes
        public static final int styleableId5198 = 5198;
        @StyleableRes
        public static final int styleableId5029 = 5029;
        @StyleableRes
        public static final int styleableId6213 = 6213;
        @StyleableRes
        public static final int styleableId5150 = 5150;
        @StyleableRes
        public static final int styleableId6165 = 6165;
        @StyleableRes
        public static final int styleableId6558 = 6558;
        @StyleableRes
        public static final int styleableId5781 = 5781;
        @StyleableRes
        public static final int styleableId6184 = 6184;
        @StyleableRes
        public static final int styleableId4917 = 4917;
        @StyleableRes
        public static final int styleableId6395 = 6395;
        @StyleableRes
        public static final int styleableId5385 = 5385;
        @StyleableRes
        public static final int styleableId5176 = 5176;
        @StyleableRes
        public static final int styleableId6034 = 6034;
        @StyleableRes
        public static final int styleableId5677 = 5677;
        @StyleableRes
        public static final int styleableId6199 = 6199;
        @StyleableRes
        public static final int styleableId4935 = 4935;
        @StyleableRes
        public static final int styleableId5835 = 5835;
        @StyleableRes
        public static final int styleableId5737 = 5737;
        @StyleableRes
        public static final int styleableId5072 = 5072;
        @StyleableRes
        public static final int styleableId5104 = 5104;
        @StyleableRes
        public static final int styleableId5775 = 5775;
        @StyleableRes
        public static final int styleableId6095 = 6095;
        @StyleableRes
        public static final int styleableId5119 = 5119;
        @StyleableRes
        public static final int styleableId5961 = 5961;
        @StyleableRes
        public static final int styleableId5806 = 5806;
        @StyleableRes
        public static final int styleableId5851 = 5851;
        @StyleableRes
        public static final int styleableId5381 = 5381;
        @StyleableRes
        public static final int styleableId6019 = 6019;
        @StyleableRes
        public static final int styleableId5238 = 5238;
        @StyleableRes
        public static final int styleableId6022 = 6022;
        @StyleableRes
        public static final int styleableId6397 = 6397;
        @StyleableRes
        public static final int styleableId5890 = 5890;
        @StyleableRes
        public static final int styleableId6109 = 6109;
        @StyleableRes
        public static final int styleableId6070 = 6070;
        @StyleableRes
        public static final int styleableId6161 = 6161;
        @StyleableRes
        public static final int styleableId5246 = 5246;
        @StyleableRes
        public static final int styleableId5465 = 5465;
        @StyleableRes
        public static final int styleableId6132 = 6132;
        @StyleableRes
        public static final int styleableId5752 = 5752;
        @StyleableRes
        public static final int styleableId6071 = 6071;
        @StyleableRes
        public static final int styleableId5455 = 5455;
        /**
         * No method maps a number back to its field. To go from a value such as 5415 to its name,
         * the only way within Java is reflection over Styleable's declared fields. That works here
         * because every field is public and static, so Field.getInt can read it with a null
         * instance.
         */
        @StyleableRes
        public static final int styleableId5415 = 5415;
        @StyleableRes
        public static final int styleableId5361 = 5361;
        @StyleableRes
        public static final int styleableId5551 = 5551;
        @StyleableRes
        public static final int styleableId5231 = 5231;
        @StyleableRes
        public static final int styleableId6465 = 6465;
        @StyleableRes
        public static final int styleableId4969 = 4969;
        @StyleableRes
        public static final int styleableId6537 = 6537;
        @StyleableRes
        public static final int styleableId5031 = 5031;
        @StyleableRes
        public static final int styleableId5861 = 5861;
        @StyleableRes
        public static final int styleableId5514 = 5514;
        @StyleableRes
        public static final int styleableId5614 = 5614;
        @StyleableRes
        public static final int styleableId5977 = 5977;
        @StyleableRes
        public static final int styleableId5652 = 5652;
        @StyleableRes
        public static final int styleableId5453 = 5453;
        @StyleableRes
        public static final int styleableId6155 = 6155;
        @StyleableRes
        public static final int styleableId5170 = 5170;
        @StyleableRes
        public static final int styleableId5075 = 5075;
        @StyleableRes
        public static final int styleableId5441 = 5441;
        @StyleableRes
        public static final int styleableId5733 = 5733;
        @StyleableRes
        public static final int styleableId6054 = 6054;
        @StyleableRes
        public static final int styleableId5751 = 5751;
        @StyleableRes
        public static final int styleableId6206 = 6206;
        @StyleableRes
        public static final int styleableId4883 = 4883;
        @StyleableRes
        public static final int styleableId5408 = 5408;
        @StyleableRes
        public static final int styleableId5548 = 5548;
        @StyleableRes
        public static final int styleableId6276 = 6276;
        @StyleableRes
        public static final int styleableId4890 = 4890;
        @StyleableRes
        public static final int styleableId4981 = 4981;
        @StyleableRes
        public static final int styleableId6553 = 6553;
        @StyleableRes
        public static final int styleableId6542 = 6542;
        @StyleableRes
        public static final int styleableId5880 = 5880;
        @StyleableRes
        public static final int styleableId5421 = 5421;
        @StyleableRes
        public static final int styleableId5315 = 5315;
        @StyleableRes
        public static final int styleableId5377 = 5377;
        @StyleableRes
        public static final int styleableId5323 = 5323;
        @StyleableRes
        public static final int styleableId5552 = 5552;
        @StyleableRes
        public static final int styleableId5893 = 5893;
        @StyleableRes
        public static final int styleableId5165 = 5165;
        @StyleableRes
        public static final int styleableId5296 = 5296;
        @StyleableRes
        public static final int styleableId6200 = 6200;
        @StyleableRes
        public static final int styleableId5662 = 5662;
        @StyleableRes
        public static final int styleableId6275 = 6275;
        @StyleableRes
        public static final int styleableId5162 = 5162;
        @StyleableRes
        public static final int styleableId5347 = 5347;
        @StyleableRes
        public static final int styleableId5545 = 5545;
        @StyleableRes
        public static final int styleableId4925 = 4925;
        @StyleableRes
        public static final int styleableId5618 = 5618;
        @StyleableRes
        public static final int styleableId6457 = 6457;
        @StyleableRes
        public static final int styleableId5576 = 5576;
        @StyleableRes
        public static final int styleableId5366 = 5366;
        @StyleableRes
        public static final int styleableId5889 = 5889;
        @StyleableRes
        public static final int styleableId5211 = 5211;
        @StyleableRes
        public static final int styleableId5613 = 5613;
        @StyleableRes
        public static final int styleableId6164 = 6164;
        @StyleableRes
        public static final int styleableId6386 = 6386;
        @StyleableRes
        public static final int styleableId6244 = 6244;
        @StyleableRes
        public static final int styleableId6317 = 6317;
        @StyleableRes
        public static final int styleableId5927 = 5927;
        @StyleableRes
        public static final int styleableId5324 = 5324;
        @StyleableRes
        public static final int styleableId5511 = 5511;
        @StyleableRes
        public static final int styleableId5410 = 5410;
        @StyleableRes
        public static final int styleableId5894 = 5894;
        @StyleableRes
        public static final int styleableId5178 = 5178;
        @StyleableRes
        public static final int styleableId5909 = 5909;
        @StyleableRes
        public static final int styleableId6514 = 6514;
        @StyleableRes
        public static final int styleableId5700 = 5700;
        @StyleableRes
        public static final int styleableId5703 = 5703;
        @StyleableRes
        public static final int styleableId5106 = 5106;
        @StyleableRes
        public static final int styleableId5975 = 5975;
        @StyleableRes
        public static final int styleableId6189 = 6189;
        @StyleableRes
        public static final int styleableId6525 = 6525;
        @StyleableRes
        public static final int styleableId5076 = 5076;
        @StyleableRes
        public static final int styleableId5823 = 5823;
        @StyleableRes
        public static final int styleableId5108 = 5108;
        @StyleableRes
        public static final int styleableId6175 = 6175;
        @StyleableRes
        public static final int styleableId6191 = 6191;
        @StyleableRes
        public static final int styleableId5179 = 5179;
        @StyleableRes
        public static final int styleableId4985 = 4985;
        @StyleableRes
        public static final int styleableId5856 = 5856;
        @StyleableRes
        public static final int styleableId6134 = 6134;
        @StyleableRes
        public static final int styleableId5933 = 5933;
        @StyleableRes
        public static final int styleableId5447 = 5447;
        @StyleableRes
        public static final int styleableId5779 = 5779;
        @StyleableRes
        public static final int styleableId6375 = 6375;
        @StyleableRes
        public static final int styleableId6287 = 6287;
        @StyleableRes
        public static final int styleableId5852 = 5852;
        @StyleableRes
        public static final int styleableId5007 = 5007;
        @StyleableRes
        public static final int styleableId5818 = 5818;
        @StyleableRes
        public static final int styleableId5168 = 5168;
        @StyleableRes
        public static final int styleableId6577 = 6577;
        /**
         * 5396 continues the mix of values declared in no particular order. When adding an entry
         * nearby, first check that its number is not already used, because a repeated value would
         * need a repeated name, which does not compile.
         */
        @StyleableRes
        public static final int styleableId5396 = 5396;
        @StyleableRes
        public static final int styleableId5734 = 5734;
        @StyleableRes
        public static final int styleableId5865 = 5865;
        @StyleableRes
        public static final int styleableId5446 = 5446;
        @StyleableRes
        public static final int styleableId5267 = 5267;
        /**
         * 4908 is one of the low values near the end of the list, which again shows that position
         * and size are unrelated.
         */
        @StyleableRes
        public static final int styleableId4908 = 4908;
        @StyleableRes
        public static final int styleableId6128 = 6128;
        @StyleableRes
        public static final int styleableId5461 = 5461;
        /**
         * 6246 is the last entry. A new entry can go anywhere inside Styleable because order is
         * not significant. It needs the annotation and a value matching its name suffix so the
         * table keeps the pattern set by the first field.
         */
        @StyleableRes
        public static final int styleableId6246 = 6246;

/*
 * Holds a flat table of int constants inside the nested Styleable class, each marked with the
 * androidx @StyleableRes annotation and read as ResourceIds.Styleable.<name>. There are no
 * methods, no changing state and no required call order: every field is a static final int set
 * from a literal, so its value is fixed when the class is compiled. Every name ends with the
 * digits of its own value, for example resId5283 holds 5283, so a name can be checked against its
 * number by reading it. Because the fields are compile-time constants, code that reads them gets
 * the number copied into its own bytecode instead of loading it from this class.
 */
/**
 * ResourceIds declares no constructor, so Java gives it an implicit public no-argument one. The
 * final modifier only stops subclassing. An instance would carry no state, because everything
 * declared inside is static.
 */
    /**
     * Styleable is a static nested class, so its constants are reached through the outer class
     * name without any instance of ResourceIds. It also gets an implicit public constructor and
     * has no instance fields. Reading one of its constants does not trigger static initialisation
     * of Styleable, because the language exempts constant variables from that rule.
     */
        /**
         * The first two fields use a different name prefix from the rest, but they have the same
         * type, modifiers and annotation. Any code that reads them therefore sees no difference
         * between the two groups.
         */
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



        /**
         * Also uses the styleableId prefix. Its value, 4892, is the lowest in this class, just
         * above the largest Style value of 4878.
         */

        /**
         * Uses the plain styleable prefix. It is referenced as
         * ResourceIds.Styleable.styleable4938, and its value is 4938.
         */
        @StyleableRes
        public static final int styleable4938 = 4938;

        @StyleableRes
        public static final int styleable5161 = 5161;

        /**
         * 5770 is the highest value in the whole class.
         */
        @StyleableRes
        public static final int styleable5770 = 5770;

        /**
         * Last Styleable entry. Its value 5469 is below styleableId5481, which shows again that
         * the fields here are not kept in numeric order.
         */
        @StyleableRes
        public static final int styleable5469 = 5469;

        /**
         * Declaration order again is not numeric: 4951, 6304, 4997, 5220, 5829, 5528. Sorted, the
         * gaps between consecutive values are 46, 223, 308, 301 and 475. The values are spread out
         * rather than consecutive, and nothing here derives one value from another.
         */
        @StyleableRes
        public static final int styleable_4951 = 4951;
        /**
         * 6304 is the largest value in the whole file and lies far inside the int range, so no
         * value here comes near overflow when it is stored, compared or added to small offsets as
         * an int.
         */
        @StyleableRes
        public static final int styleable_6304 = 6304;
        @StyleableRes
        public static final int styleable_4997 = 4997;
        @StyleableRes
        public static final int styleable_5220 = 5220;
        @StyleableRes
        public static final int styleable_5829 = 5829;
        /**
         * This is the last constant. A new styleable id follows the same pattern as a style id: an
         * annotation line, a literal initializer and a name whose suffix matches the value.
         * Choosing a value unused in either class keeps the two ranges apart.
         */
        @StyleableRes
        public static final int styleable_5528 = 5528;
  }

    /**
     * Static nested class, so its fields are reached as ResourceIds.Style.name without any
     * instance of ResourceIds. In every field shown, the value equals the digits in the field's
     * name; for example, style4586 holds 4586. The fields are in no numeric order, and their
     * position has no effect because callers refer to them by name.
     */
    public static final class Style {
/*
 * Holds integer resource ids as compile-time constants, split into two nested classes: Style for
 * ids marked @StyleRes and Styleable for ids marked @StyleableRes. There are no methods and no
 * mutable state; callers read a field by its qualified name, such as ResourceIds.Style.style4586.
 * Every field is static final with a literal int initializer, so javac copies the number into each
 * class that reads it. A changed value therefore reaches a caller only after that caller is
 * recompiled.
 */
/**
 * Resource ids for styles and styleable attributes.
 */

        @StyleRes
        public static final int style4586 = 4586;

        @StyleRes
        public static final int style4809 = 4809;

        @StyleRes
        public static final int style4726 = 4726;

        @StyleRes
        public static final int style4373 = 4373;

        @StyleRes
        public static final int style4600 = 4600;

        @StyleRes
        public static final int style4339 = 4339;

        @StyleRes
        public static final int style4187 = 4187;

        @StyleRes
        public static final int style4794 = 4794;

        @StyleRes
        public static final int style4156 = 4156;

        @StyleRes
        public static final int style4700 = 4700;

        @StyleRes
        public static final int style4851 = 4851;

        @StyleRes
        public static final int style4536 = 4536;

        @StyleRes
        public static final int style4303 = 4303;

        @StyleRes
        public static final int style4686 = 4686;

        @StyleRes
        public static final int style4868 = 4868;

        @StyleRes
        public static final int style4414 = 4414;

        @StyleRes
        public static final int style4769 = 4769;

        @StyleRes
        public static final int style4658 = 4658;

        @StyleRes
        public static final int style4408 = 4408;

        @StyleRes
        public static final int style4828 = 4828;

        @StyleRes
        public static final int style4223 = 4223;

        @StyleRes
        public static final int style4146 = 4146;

        @StyleRes
        public static final int style4795 = 4795;

        /**
         * 4131 is the smallest value among the Style constants shown here.
         */
        @StyleRes
        public static final int style4131 = 4131;

        @StyleRes
        public static final int style4514 = 4514;

        @StyleRes
        public static final int style4133 = 4133;

        @StyleRes
        public static final int style4831 = 4831;

        @StyleRes
        public static final int style4337 = 4337;

        @StyleRes
        public static final int style4452 = 4452;

        @StyleRes
        public static final int style4350 = 4350;

        @StyleRes
        public static final int style4778 = 4778;

        @StyleRes
        public static final int style4633 = 4633;

        @StyleRes
        public static final int style4336 = 4336;

        @StyleRes
        public static final int style4691 = 4691;

        @StyleRes
        public static final int style4366 = 4366;

        @StyleRes
        public static final int style4402 = 4402;

        @StyleRes
        public static final int style4192 = 4192;

        @StyleRes
        public static final int style4730 = 4730;

        @StyleRes
        public static final int style4216 = 4216;

        @StyleRes
        public static final int style4747 = 4747;

        @StyleRes
        public static final int style4685 = 4685;

        @StyleRes
        public static final int style4572 = 4572;

        @StyleRes
        public static final int style4405 = 4405;

        @StyleRes
        public static final int style4626 = 4626;

        @StyleRes
        public static final int style4701 = 4701;

        @StyleRes
        public static final int style4459 = 4459;

        @StyleRes
        public static final int style4607 = 4607;

        @StyleRes
        public static final int style4663 = 4663;

        @StyleRes
        public static final int style4234 = 4234;

        @StyleRes
        public static final int style4237 = 4237;

        @StyleRes
        public static final int style4432 = 4432;

        @StyleRes
        public static final int style4411 = 4411;

        @StyleRes
        public static final int style4606 = 4606;

        @StyleRes
        public static final int style4149 = 4149;

        @StyleRes
        public static final int style4570 = 4570;

        @StyleRes
        public static final int style4250 = 4250;

        @StyleRes
        public static final int style4760 = 4760;

        @StyleRes
        public static final int style4657 = 4657;

        @StyleRes
        public static final int style4446 = 4446;

        @StyleRes
        public static final int style4376 = 4376;

        @StyleRes
        public static final int style4331 = 4331;

        @StyleRes
        public static final int style4877 = 4877;

        @StyleRes
        public static final int style4328 = 4328;

        @StyleRes
        public static final int style4286 = 4286;

        @StyleRes
        public static final int style4665 = 4665;

        @StyleRes
        public static final int style4817 = 4817;

        @StyleRes
        public static final int style4842 = 4842;

        @StyleRes
        public static final int style4757 = 4757;

        @StyleRes
        public static final int style4217 = 4217;

        @StyleRes
        public static final int style4267 = 4267;

        @StyleRes
        public static final int style4743 = 4743;

        @StyleRes
        public static final int style4433 = 4433;

        @StyleRes
        public static final int style4211 = 4211;

        @StyleRes
        public static final int style4711 = 4711;

        @StyleRes
        public static final int style4785 = 4785;

        @StyleRes
        public static final int style4353 = 4353;

        @StyleRes
        public static final int style4257 = 4257;

        @StyleRes
        public static final int style4843 = 4843;

        @StyleRes
        public static final int style4315 = 4315;

        @StyleRes
        public static final int style4557 = 4557;

        @StyleRes
        public static final int style4694 = 4694;

        @StyleRes
        public static final int style4275 = 4275;

        @StyleRes
        public static final int style4439 = 4439;

        @StyleRes
        public static final int style4311 = 4311;

        @StyleRes
        public static final int style4332 = 4332;

        @StyleRes
        public static final int style4596 = 4596;

        @StyleRes
        public static final int style4472 = 4472;

        @StyleRes
        public static final int style4347 = 4347;

        @StyleRes
        public static final int style4289 = 4289;

        @StyleRes
        public static final int style4741 = 4741;

        @StyleRes
        public static final int style4294 = 4294;

        @StyleRes
        public static final int style4838 = 4838;

        @StyleRes
        public static final int style4341 = 4341;

        @StyleRes
        public static final int style4859 = 4859;

        @StyleRes
        public static final int style4532 = 4532;

        @StyleRes
        public static final int style4619 = 4619;

        @StyleRes
        public static final int style4680 = 4680;

        /**
         * The styleRes prefix differs from its neighbours, but the value still equals the name's
         * digits, 4593. Callers must use the name exactly as written.
         */
        @StyleRes
        public static final int styleRes4593 = 4593;

        @StyleRes
        public static final int style4585 = 4585;

        @StyleRes
        public static final int style4169 = 4169;

        @StyleRes
        public static final int style4319 = 4319;

        @StyleRes
        public static final int style4805 = 4805;

        @StyleRes
        public static final int style4277 = 4277;

        @StyleRes
        public static final int style4440 = 4440;

        @StyleRes
        public static final int style4615 = 4615;

        @StyleRes
        public static final int style4793 = 4793;

        @StyleRes
        public static final int style4208 = 4208;

        @StyleRes
        public static final int style4456 = 4456;

        @StyleRes
        public static final int style4609 = 4609;

        @StyleRes
        public static final int style4580 = 4580;

        @StyleRes
        public static final int style4256 = 4256;

        @StyleRes
        public static final int style4855 = 4855;

        @StyleRes
        public static final int style4354 = 4354;

        @StyleRes
        public static final int style4621 = 4621;

        @StyleRes
        public static final int style4418 = 4418;

        @StyleRes
        public static final int style4240 = 4240;

        @StyleRes
        public static final int style4677 = 4677;

        @StyleRes
        public static final int style4306 = 4306;

        @StyleRes
        public static final int style4608 = 4608;

        @StyleRes
        public static final int style4170 = 4170;

        @StyleRes
        public static final int style4714 = 4714;

        @StyleRes
        public static final int style4174 = 4174;

        @StyleRes
        public static final int style4481 = 4481;

        @StyleRes
        public static final int style4734 = 4734;

        @StyleRes
        public static final int style4325 = 4325;

        @StyleRes
        public static final int style4552 = 4552;

        @StyleRes
        public static final int style4555 = 4555;

        @StyleRes
        public static final int style4153 = 4153;

        @StyleRes
        public static final int style4867 = 4867;

        @StyleRes
        public static final int style4375 = 4375;

        @StyleRes
        public static final int style4690 = 4690;

        @StyleRes
        public static final int style4385 = 4385;

        @StyleRes
        public static final int style4436 = 4436;

        @StyleRes
        public static final int style4261 = 4261;

        @StyleRes
        public static final int style4207 = 4207;

        @StyleRes
        public static final int style4272 = 4272;

        @StyleRes
        public static final int style4483 = 4483;

        @StyleRes
        public static final int style4860 = 4860;

        @StyleRes
        public static final int style4540 = 4540;

        @StyleRes
        public static final int style4200 = 4200;

        @StyleRes
        public static final int style4185 = 4185;

        @StyleRes
        public static final int style4655 = 4655;

        @StyleRes
        public static final int style4847 = 4847;

        @StyleRes
        public static final int style4676 = 4676;

        /**
         * Java names are case-sensitive, so this field is reached only as
         * ResourceIds.Style.Style4142. Writing style4142 would not compile. A field may share its
         * leading word with its enclosing class because fields and types live in separate
         * namespaces.
         */
        @StyleRes
        public static final int Style4142 = 4142;

        @StyleRes
        public static final int style4179 = 4179;

        @StyleRes
        public static final int style4148 = 4148;

        @StyleRes
        public static final int style4822 = 4822;

        @StyleRes
        public static final int style4873 = 4873;

        @StyleRes
        public static final int style4451 = 4451;

        @StyleRes
        public static final int style4215 = 4215;

        @StyleRes
        public static final int style4602 = 4602;

        @StyleRes
        public static final int style4673 = 4673;

        @StyleRes
        public static final int style4329 = 4329;

        @StyleRes
        public static final int style4832 = 4832;

        @StyleRes
        public static final int style4834 = 4834;

        @StyleRes
        public static final int style4144 = 4144;

        @StyleRes
        public static final int style4490 = 4490;

        @StyleRes
        public static final int style4470 = 4470;

        @StyleRes
        public static final int style4537 = 4537;

        @StyleRes
        public static final int style4529 = 4529;

        @StyleRes
        public static final int style4631 = 4631;

        @StyleRes
        public static final int style4519 = 4519;

        @StyleRes
        public static final int style4761 = 4761;

        /**
         * Another capitalised name, Style4732. Like Style4142, it must be referenced with the
         * capital S, and its value 4732 matches its digits.
         */
        @StyleRes
        public static final int Style4732 = 4732;

        @StyleRes
        public static final int style4810 = 4810;

        @StyleRes
        public static final int style4206 = 4206;

        @StyleRes
        public static final int style4139 = 4139;

        @StyleRes
        public static final int style4443 = 4443;

        @StyleRes
        public static final int style4415 = 4415;

        @StyleRes
        public static final int style4599 = 4599;

        @StyleRes
        public static final int style4824 = 4824;

        @StyleRes
        public static final int style4471 = 4471;

        @StyleRes
        public static final int style4671 = 4671;

        /**
         * Its value 4143 sits next to Style4142's 4142, yet the two names differ in case.
         * Searching for ids by a lower-case prefix alone would miss the capitalised entries.
         */
        @StyleRes
        public static final int style4143 = 4143;

        @StyleRes
        public static final int style4171 = 4171;

        @StyleRes
        public static final int style4222 = 4222;

        @StyleRes
        public static final int style4717 = 4717;

        @StyleRes
        public static final int style4361 = 4361;

        @StyleRes
        public static final int style4342 = 4342;

        @StyleRes
        public static final int style4789 = 4789;

        @StyleRes
        public static final int style4603 = 4603;

        @StyleRes
        public static final int style4396 = 4396;

        @StyleRes
        public static final int style4274 = 4274;

        @StyleRes
        public static final int style4466 = 4466;

        @StyleRes
        public static final int style4484 = 4484;

        @StyleRes
        public static final int style4314 = 4314;

        @StyleRes
        public static final int style4530 = 4530;

        @StyleRes
        public static final int style4618 = 4618;

        @StyleRes
        public static final int style4556 = 4556;

        @StyleRes
        public static final int style4863 = 4863;

        @StyleRes
        public static final int style4442 = 4442;

        @StyleRes
        public static final int style4525 = 4525;

        @StyleRes
        public static final int style4551 = 4551;

        @StyleRes
        public static final int style4188 = 4188;

        @StyleRes
        public static final int style4839 = 4839;

        @StyleRes
        public static final int style4313 = 4313;

        @StyleRes
        public static final int style4669 = 4669;

        @StyleRes
        public static final int style4474 = 4474;

        /**
         * 4878 is the largest Style value shown. The smallest Styleable value is 4892, so the two
         * groups' numbers do not overlap.
         */
        @StyleRes
        public static final int style4878 = 4878;

        @StyleRes
        public static final int style4784 = 4784;

        @StyleRes
        public static final int style4681 = 4681;

        @StyleRes
        public static final int style4774 = 4774;

        @StyleRes
        public static final int style4667 = 4667;

        @StyleRes
        public static final int style4356 = 4356;

        @StyleRes
        public static final int style4197 = 4197;

        @StyleRes
        public static final int style4145 = 4145;

        @StyleRes
        public static final int style4638 = 4638;

        @StyleRes
        public static final int style4245 = 4245;

        @StyleRes
        public static final int style4457 = 4457;

        @StyleRes
        public static final int style4871 = 4871;

        @StyleRes
        public static final int style4645 = 4645;

        @StyleRes
        public static final int style4835 = 4835;

        @StyleRes
        public static final int style4623 = 4623;

        @StyleRes
        public static final int style4744 = 4744;

        @StyleRes
        public static final int style4535 = 4535;

        @StyleRes
        public static final int style4682 = 4682;

        @StyleRes
        public static final int style4648 = 4648;

        @StyleRes
        public static final int style4752 = 4752;

        @StyleRes
        public static final int style4854 = 4854;

        @StyleRes
        public static final int style4678 = 4678;

        @StyleRes
        public static final int style4493 = 4493;

        @StyleRes
        public static final int style4771 = 4771;

        @StyleRes
        public static final int style4165 = 4165;

        @StyleRes
        public static final int style4543 = 4543;

        @StyleRes
        public static final int style4550 = 4550;

        /**
         * Each field is a constant expression, so it can serve as a case label in a switch over an
         * int id. That only works while the field stays static final with a literal initializer.
         */
        @StyleRes
        public static final int style4230 = 4230;

        @StyleRes
        public static final int style4450 = 4450;

        @StyleRes
        public static final int style4848 = 4848;

        @StyleRes
        public static final int style4818 = 4818;

        @StyleRes
        public static final int style4804 = 4804;

        @StyleRes
        public static final int style4173 = 4173;

        @StyleRes
        public static final int style4253 = 4253;

        @StyleRes
        public static final int style4175 = 4175;

        @StyleRes
        public static final int style4229 = 4229;

        @StyleRes
        public static final int style4228 = 4228;

        @StyleRes
        public static final int style4581 = 4581;

        @StyleRes
        public static final int style4524 = 4524;

        @StyleRes
        public static final int style4340 = 4340;

        @StyleRes
        public static final int style4157 = 4157;

        @StyleRes
        public static final int style4512 = 4512;

        @StyleRes
        public static final int style4699 = 4699;

        @StyleRes
        public static final int style4196 = 4196;

        @StyleRes
        public static final int style4268 = 4268;

        @StyleRes
        public static final int style4735 = 4735;

        @StyleRes
        public static final int style4205 = 4205;

        @StyleRes
        public static final int style4510 = 4510;

        @StyleRes
        public static final int style4841 = 4841;

        @StyleRes
        public static final int style4428 = 4428;

        @StyleRes
        public static final int style4562 = 4562;

        @StyleRes
        public static final int style4528 = 4528;

        @StyleRes
        public static final int style4605 = 4605;

        @StyleRes
        public static final int style4505 = 4505;

        @StyleRes
        public static final int style4531 = 4531;

        @StyleRes
        public static final int style4316 = 4316;

        @StyleRes
        public static final int style4312 = 4312;

        @StyleRes
        public static final int style4688 = 4688;

        @StyleRes
        public static final int style4460 = 4460;

        @StyleRes
        public static final int style4736 = 4736;

        @StyleRes
        public static final int style4820 = 4820;

        @StyleRes
        public static final int style4696 = 4696;

        @StyleRes
        public static final int style4788 = 4788;

        @StyleRes
        public static final int style4235 = 4235;

        @StyleRes
        public static final int style4755 = 4755;

        /**
         * Because the value is inlined at compile time, reflection or a later class reload of
         * ResourceIds would not change what already-compiled callers see.
         */
        @StyleRes
        public static final int style4876 = 4876;

        @StyleRes
        public static final int style4806 = 4806;

        @StyleRes
        public static final int style4687 = 4687;

        @StyleRes
        public static final int style4495 = 4495;

        @StyleRes
        public static final int style4548 = 4548;

        @StyleRes
        public static final int style4491 = 4491;

        @StyleRes
        public static final int style4219 = 4219;

        @StyleRes
        public static final int style4758 = 4758;

        @StyleRes
        public static final int style4594 = 4594;

        @StyleRes
        public static final int style4740 = 4740;

        @StyleRes
        public static final int style4487 = 4487;

        @StyleRes
        public static final int style4800 = 4800;

        @StyleRes
        public static final int style4260 = 4260;

        @StyleRes
        public static final int style4158 = 4158;

        @StyleRes
        public static final int style4582 = 4582;

        @StyleRes
        public static final int style4739 = 4739;

        @StyleRes
        public static final int style4247 = 4247;

        @StyleRes
        public static final int style4492 = 4492;

        @StyleRes
        public static final int style4597 = 4597;

        @StyleRes
        public static final int style4729 = 4729;

        @StyleRes
        public static final int style4322 = 4322;

        @StyleRes
        public static final int style4392 = 4392;

        @StyleRes
        public static final int style4549 = 4549;

        @StyleRes
        public static final int style4780 = 4780;

        @StyleRes
        public static final int style4454 = 4454;

        @StyleRes
        public static final int style4177 = 4177;

        @StyleRes
        public static final int style4610 = 4610;

        @StyleRes
        public static final int style4653 = 4653;

        @StyleRes
        public static final int style4238 = 4238;

        @StyleRes
        public static final int style4398 = 4398;

        @StyleRes
        public static final int style4751 = 4751;

        @StyleRes
        public static final int style4703 = 4703;

        @StyleRes
        public static final int style4759 = 4759;

        @StyleRes
        public static final int style4425 = 4425;

        @StyleRes
        public static final int style4764 = 4764;

        @StyleRes
        public static final int style4502 = 4502;

        @StyleRes
        public static final int style4166 = 4166;

        @StyleRes
        public static final int style4273 = 4273;

        @StyleRes
        public static final int style4476 = 4476;

        @StyleRes
        public static final int style4504 = 4504;

        @StyleRes
        public static final int style4662 = 4662;

        @StyleRes
        public static final int style4271 = 4271;

        @StyleRes
        public static final int style4503 = 4503;

        @StyleRes
        public static final int style4629 = 4629;

        @StyleRes
        public static final int style4844 = 4844;

        @StyleRes
        public static final int style4561 = 4561;

        @StyleRes
        public static final int style4533 = 4533;

        @StyleRes
        public static final int style4288 = 4288;

        @StyleRes
        public static final int style4715 = 4715;

        @StyleRes
        public static final int style4521 = 4521;

        @StyleRes
        public static final int style4317 = 4317;

        @StyleRes
        public static final int style4204 = 4204;

        @StyleRes
        public static final int style4589 = 4589;

        @StyleRes
        public static final int style4766 = 4766;

        @StyleRes
        public static final int style4393 = 4393;

        @StyleRes
        public static final int style4723 = 4723;

        @StyleRes
        public static final int style4352 = 4352;

        @StyleRes
        public static final int style4310 = 4310;

        @StyleRes
        public static final int style4246 = 4246;

        @StyleRes
        public static final int style4708 = 4708;

        @StyleRes
        public static final int style4553 = 4553;

        @StyleRes
        public static final int style4746 = 4746;

        @StyleRes
        public static final int style4516 = 4516;

        @StyleRes
        public static final int style4435 = 4435;

        @StyleRes
        public static final int style4293 = 4293;

        @StyleRes
        public static final int style4775 = 4775;

        @StyleRes
        public static final int style4162 = 4162;

        @StyleRes
        public static final int style4654 = 4654;

        @StyleRes
        public static final int style4381 = 4381;

        @StyleRes
        public static final int style4248 = 4248;

        @StyleRes
        public static final int style4588 = 4588;

        @StyleRes
        public static final int style4199 = 4199;

        @StyleRes
        public static final int style4406 = 4406;

        @StyleRes
        public static final int style4611 = 4611;

        @StyleRes
        public static final int style4825 = 4825;

        @StyleRes
        public static final int style4320 = 4320;

        @StyleRes
        public static final int style4725 = 4725;

        @StyleRes
        public static final int style4469 = 4469;

        @StyleRes
        public static final int style4404 = 4404;

        @StyleRes
        public static final int style4812 = 4812;

        @StyleRes
        public static final int styleRes4299 = 4299;

/*
 * Holds a fixed table of int constants, each marked as a style resource reference and grouped
 * under the nested Style class, so a caller writes ResourceIds.Style.Style4142 and gets 4142.
 * There are no methods, no mutable state and no call order to respect. Every member is a public
 * static final int set from a literal, so using one is just reading a constant. Each field name
 * ends in the same digits as its value, so a reader can check a use site without opening this
 * file.
 */
/**
 * Declared final, so it cannot be extended. It carries no fields or methods of its own and only
 * supplies the outer name under which Style is reached.
 */
    /**
     * Being a static nested class, Style needs no instance of ResourceIds. Its constants are read
     * directly as ResourceIds.Style.Name, or as Style.Name once the nested class is imported. It
     * is final as well, and like the outer class it holds only constants, so nothing in it is
     * built or changed at run time.
     */
        /**
         * Because this is a static final int set from a constant expression, the Java compiler
         * copies 4732 straight into every class that reads Style4732 instead of loading the field
         * at run time. Changing the literal here therefore reaches only classes compiled
         * afterwards; a caller built earlier keeps using 4732 until it is rebuilt.
         */
        /**
         * Constant expressions like this one are valid case labels, so a caller can write switch
         * (id) { case ResourceIds.Style.Style4507: ... }. Such a switch compiles only while no two
         * of its case labels resolve to the same number, since Java rejects duplicate case
         * constants in one switch.
         */
        @StyleRes
        public static final int Style4507 = 4507;
        /**
         * The digits in each name are kept equal to the value, as Style4563 holds 4563. Editing
         * one without the other makes the name read as a different number than it holds. Lint only
         * checks the resource type, so a caller going by the name would compile without warning
         * while using the other value.
         */
        @StyleRes
        public static final int Style4563 = 4563;
        @StyleRes
        public static final int Style4498 = 4498;
        /**
         * Declaration order is not numeric: Style4142, Style4732 and Style4507 come first, and
         * Style4278 follows Style4498. Order has no effect on any value, because each field gets
         * its own literal and none refers to another. Fields can be moved or regrouped without
         * changing what callers receive.
         */
        @StyleRes
        public static final int Style4278 = 4278;
        @StyleRes
        public static final int Style4624 = 4624;
        @StyleRes
        public static final int Style4453 = 4453;
        @StyleRes
        public static final int Style4592 = 4592;
        @StyleRes
        public static final int Style4147 = 4147;
        @StyleRes
        public static final int Style4866 = 4866;
        @StyleRes
        public static final int Style4652 = 4652;
        @StyleRes
        public static final int Style4287 = 4287;
        @StyleRes
        public static final int Style4374 = 4374;
        @StyleRes
        public static final int Style4297 = 4297;
        @StyleRes
        public static final int Style4833 = 4833;
        @StyleRes
        public static final int Style4710 = 4710;
        @StyleRes
        public static final int Style4702 = 4702;
        @StyleRes
        public static final int Style4445 = 4445;
        @StyleRes
        public static final int Style4285 = 4285;
        @StyleRes
        public static final int Style4403 = 4403;
        @StyleRes
        public static final int Style4448 = 4448;
        @StyleRes
        public static final int Style4515 = 4515;
        @StyleRes
        public static final int Style4270 = 4270;
        @StyleRes
        public static final int Style4862 = 4862;
        @StyleRes
        public static final int Style4193 = 4193;
        @StyleRes
        public static final int Style4852 = 4852;
        @StyleRes
        public static final int Style4499 = 4499;
        @StyleRes
        public static final int Style4201 = 4201;
        @StyleRes
        public static final int Style4683 = 4683;
        @StyleRes
        public static final int Style4538 = 4538;
        @StyleRes
        public static final int Style4384 = 4384;
        @StyleRes
        public static final int Style4369 = 4369;
        @StyleRes
        public static final int Style4728 = 4728;
        @StyleRes
        public static final int Style4486 = 4486;
        @StyleRes
        public static final int Style4591 = 4591;
        @StyleRes
        public static final int Style4768 = 4768;
        @StyleRes
        public static final int Style4670 = 4670;
        @StyleRes
        public static final int Style4576 = 4576;
        @StyleRes
        public static final int Style4296 = 4296;
        @StyleRes
        public static final int Style4464 = 4464;
        @StyleRes
        public static final int Style4511 = 4511;
        @StyleRes
        public static final int Style4754 = 4754;
        @StyleRes
        public static final int Style4249 = 4249;
        @StyleRes
        public static final int Style4190 = 4190;
        @StyleRes
        public static final int Style4407 = 4407;
        /**
         * Public static final means no code can assign a new value. A line such as
         * ResourceIds.Style.Style4335 = 1 fails to compile, so every reader in the program sees
         * 4335 for the whole run.
         */
        @StyleRes
        public static final int Style4335 = 4335;
        @StyleRes
        public static final int Style4539 = 4539;
        @StyleRes
        public static final int Style4473 = 4473;
        @StyleRes
        public static final int Style4823 = 4823;
        @StyleRes
        public static final int Style4243 = 4243;
        @StyleRes
        public static final int Style4137 = 4137;
        @StyleRes
        public static final int Style4276 = 4276;
        @StyleRes
        public static final int Style4807 = 4807;
        @StyleRes
        public static final int Style4477 = 4477;
        @StyleRes
        public static final int Style4713 = 4713;
        @StyleRes
        public static final int Style4485 = 4485;
        @StyleRes
        public static final int Style4198 = 4198;
        @StyleRes
        public static final int Style4506 = 4506;
        @StyleRes
        public static final int Style4801 = 4801;
        @StyleRes
        public static final int Style4840 = 4840;
        @StyleRes
        public static final int Style4367 = 4367;
        @StyleRes
        public static final int Style4395 = 4395;
        @StyleRes
        public static final int Style4650 = 4650;
        @StyleRes
        public static final int Style4644 = 4644;
        @StyleRes
        public static final int Style4745 = 4745;
        @StyleRes
        public static final int Style4172 = 4172;
        @StyleRes
        public static final int Style4573 = 4573;
        @StyleRes
        public static final int Style4857 = 4857;
        @StyleRes
        public static final int Style4578 = 4578;
        @StyleRes
        public static final int Style4787 = 4787;
        @StyleRes
        public static final int Style4584 = 4584;
        @StyleRes
        public static final int Style4527 = 4527;
        @StyleRes
        public static final int Style4351 = 4351;
        @StyleRes
        public static final int Style4321 = 4321;
        @StyleRes
        public static final int Style4163 = 4163;
        @StyleRes
        public static final int Style4210 = 4210;
        @StyleRes
        public static final int Style4178 = 4178;
        @StyleRes
        public static final int Style4468 = 4468;
        @StyleRes
        public static final int Style4227 = 4227;
        @StyleRes
        public static final int Style4616 = 4616;
        @StyleRes
        public static final int Style4565 = 4565;
        @StyleRes
        public static final int Style4241 = 4241;
        @StyleRes
        public static final int Style4781 = 4781;
        @StyleRes
        public static final int Style4522 = 4522;
        @StyleRes
        public static final int Style4620 = 4620;
        @StyleRes
        public static final int Style4362 = 4362;
        @StyleRes
        public static final int Style4558 = 4558;
        @StyleRes
        public static final int Style4829 = 4829;
        @StyleRes
        public static final int Style4363 = 4363;
        @StyleRes
        public static final int Style4333 = 4333;
        @StyleRes
        public static final int Style4693 = 4693;
        @StyleRes
        public static final int Style4368 = 4368;
        @StyleRes
        public static final int Style4719 = 4719;
        @StyleRes
        public static final int Style4409 = 4409;
        @StyleRes
        public static final int Style4167 = 4167;
        /**
         * Nothing in this class stops two fields from holding the same number. If that happened, a
         * Map keyed by these ids would keep one entry for both names, and an == test between them
         * could not tell them apart, because only the int value is compared.
         */
        @StyleRes
        public static final int Style4203 = 4203;
        @StyleRes
        public static final int Style4424 = 4424;
        @StyleRes
        public static final int Style4709 = 4709;
        @StyleRes
        public static final int Style4140 = 4140;
        @StyleRes
        public static final int Style4417 = 4417;
        @StyleRes
        public static final int Style4378 = 4378;
        @StyleRes
        public static final int Style4377 = 4377;
        @StyleRes
        public static final int Style4837 = 4837;
        @StyleRes
        public static final int Style4496 = 4496;
        @StyleRes
        public static final int Style4783 = 4783;
        @StyleRes
        public static final int Style4371 = 4371;
        @StyleRes
        public static final int Style4879 = 4879;
        @StyleRes
        public static final int Style4737 = 4737;
        @StyleRes
        public static final int Style4400 = 4400;
        @StyleRes
        public static final int Style4218 = 4218;
        @StyleRes
        public static final int Style4298 = 4298;
        @StyleRes
        public static final int Style4394 = 4394;
        @StyleRes
        public static final int Style4546 = 4546;
        @StyleRes
        public static final int Style4622 = 4622;
        @StyleRes
        public static final int Style4284 = 4284;
        @StyleRes
        public static final int Style4194 = 4194;
        @StyleRes
        public static final int Style4646 = 4646;
        @StyleRes
        public static final int Style4630 = 4630;
        @StyleRes
        public static final int Style4183 = 4183;
        @StyleRes
        public static final int Style4300 = 4300;
        @StyleRes
        public static final int Style4305 = 4305;
        @StyleRes
        public static final int Style4349 = 4349;
        @StyleRes
        public static final int Style4379 = 4379;
        @StyleRes
        public static final int Style4625 = 4625;
        @StyleRes
        public static final int Style4209 = 4209;
        @StyleRes
        public static final int Style4290 = 4290;
        @StyleRes
        public static final int Style4239 = 4239;
        @StyleRes
        public static final int Style4826 = 4826;
        @StyleRes
        public static final int Style4508 = 4508;
        @StyleRes
        public static final int Style4861 = 4861;
        @StyleRes
        public static final int Style4664 = 4664;
        @StyleRes
        public static final int Style4244 = 4244;
        @StyleRes
        public static final int Style4777 = 4777;
        @StyleRes
        public static final int Style4233 = 4233;
        @StyleRes
        public static final int Style4571 = 4571;
        @StyleRes
        public static final int Style4155 = 4155;
        @StyleRes
        public static final int Style4423 = 4423;
        @StyleRes
        public static final int Style4634 = 4634;
        @StyleRes
        public static final int Style4266 = 4266;
        @StyleRes
        public static final int Style4773 = 4773;
        @StyleRes
        public static final int Style4500 = 4500;
        @StyleRes
        public static final int Style4750 = 4750;
        @StyleRes
        public static final int Style4798 = 4798;
        @StyleRes
        public static final int Style4649 = 4649;
        @StyleRes
        public static final int Style4338 = 4338;
        @StyleRes
        public static final int Style4318 = 4318;
        @StyleRes
        public static final int Style4738 = 4738;
        @StyleRes
        public static final int Style4674 = 4674;
        @StyleRes
        public static final int Style4811 = 4811;
        @StyleRes
        public static final int Style4772 = 4772;
        @StyleRes
        public static final int Style4792 = 4792;
        @StyleRes
        public static final int Style4819 = 4819;
        @StyleRes
        public static final int Style4301 = 4301;
        @StyleRes
        public static final int Style4643 = 4643;
        @StyleRes
        public static final int Style4494 = 4494;
        @StyleRes
        public static final int Style4422 = 4422;
        @StyleRes
        public static final int Style4478 = 4478;
        /**
         * Style4478 and Style4479 sit side by side here, but adjacency in the source means nothing
         * to the values. Each is an independent literal, and no code derives one id from another
         * by adding or subtracting an offset.
         */
        @StyleRes
        public static final int Style4479 = 4479;
        @StyleRes
        public static final int Style4797 = 4797;
        @StyleRes
        public static final int Style4733 = 4733;
        @StyleRes
        public static final int Style4372 = 4372;
        @StyleRes
        public static final int Style4874 = 4874;
        @StyleRes
        public static final int Style4544 = 4544;
        @StyleRes
        public static final int Style4135 = 4135;
        @StyleRes
        public static final int Style4545 = 4545;
        @StyleRes
        public static final int Style4214 = 4214;
        @StyleRes
        public static final int Style4441 = 4441;
        @StyleRes
        public static final int Style4813 = 4813;
        @StyleRes
        public static final int Style4308 = 4308;
        @StyleRes
        public static final int Style4291 = 4291;
        @StyleRes
        public static final int Style4259 = 4259;
        @StyleRes
        public static final int Style4542 = 4542;
        @StyleRes
        public static final int Style4875 = 4875;
        @StyleRes
        public static final int Style4164 = 4164;
        @StyleRes
        public static final int Style4132 = 4132;
        @StyleRes
        public static final int Style4386 = 4386;
        @StyleRes
        public static final int Style4776 = 4776;
        @StyleRes
        public static final int Style4637 = 4637;
        @StyleRes
        public static final int Style4212 = 4212;
        @StyleRes
        public static final int Style4613 = 4613;
        @StyleRes
        public static final int Style4154 = 4154;
        @StyleRes
        public static final int Style4642 = 4642;
        @StyleRes
        public static final int Style4501 = 4501;
        @StyleRes
        public static final int Style4348 = 4348;
        @StyleRes
        public static final int Style4191 = 4191;
        @StyleRes
        public static final int Style4431 = 4431;
        @StyleRes
        public static final int Style4475 = 4475;
        @StyleRes
        public static final int Style4458 = 4458;
        @StyleRes
        public static final int Style4749 = 4749;
        @StyleRes
        public static final int Style4870 = 4870;
        @StyleRes
        public static final int Style4160 = 4160;
        @StyleRes
        public static final int Style4465 = 4465;
        @StyleRes
        public static final int Style4651 = 4651;
        @StyleRes
        public static final int Style4389 = 4389;
        @StyleRes
        public static final int Style4295 = 4295;
        /**
         * Deleting a field makes any source that names it stop compiling, which points to every
         * remaining use. Classes already compiled keep their inlined copy, for example 4779, and
         * keep running, because the inlining described above leaves no link back to this field.
         */
        @StyleRes
        public static final int Style4779 = 4779;
        @StyleRes
        public static final int Style4560 = 4560;
        @StyleRes
        public static final int Style4790 = 4790;
        @StyleRes
        public static final int Style4449 = 4449;
        @StyleRes
        public static final int Style4280 = 4280;
        @StyleRes
        public static final int Style4401 = 4401;
        @StyleRes
        public static final int Style4168 = 4168;
        @StyleRes
        public static final int Style4636 = 4636;
        @StyleRes
        public static final int Style4427 = 4427;
        @StyleRes
        public static final int Style4186 = 4186;
        @StyleRes
        public static final int Style4323 = 4323;
        @StyleRes
        public static final int Style4355 = 4355;
        @StyleRes
        public static final int Style4370 = 4370;
        @StyleRes
        public static final int Style4632 = 4632;
        @StyleRes
        public static final int Style4489 = 4489;
        @StyleRes
        public static final int Style4497 = 4497;
        @StyleRes
        public static final int Style4716 = 4716;
        @StyleRes
        public static final int Style4706 = 4706;
        @StyleRes
        public static final int Style4666 = 4666;
        @StyleRes
        public static final int Style4612 = 4612;
        @StyleRes
        public static final int Style4802 = 4802;
        @StyleRes
        public static final int Style4482 = 4482;
        @StyleRes
        public static final int Style4220 = 4220;
        @StyleRes
        public static final int Style4282 = 4282;
        @StyleRes
        public static final int Style4765 = 4765;
        @StyleRes
        public static final int Style4865 = 4865;
        @StyleRes
        public static final int Style4704 = 4704;
        @StyleRes
        public static final int Style4421 = 4421;
        @StyleRes
        public static final int Style4326 = 4326;
        @StyleRes
        public static final int Style4692 = 4692;
        @StyleRes
        public static final int Style4134 = 4134;
        @StyleRes
        public static final int Style4659 = 4659;
        @StyleRes
        public static final int Style4799 = 4799;
        @StyleRes
        public static final int Style4141 = 4141;
        @StyleRes
        public static final int Style4232 = 4232;
        @StyleRes
        public static final int Style4672 = 4672;
        @StyleRes
        public static final int Style4566 = 4566;
        @StyleRes
        public static final int Style4628 = 4628;
        @StyleRes
        public static final int Style4574 = 4574;
        @StyleRes
        public static final int Style4803 = 4803;
        @StyleRes
        public static final int Style4416 = 4416;
        @StyleRes
        public static final int Style4547 = 4547;
        @StyleRes
        public static final int Style4413 = 4413;
        @StyleRes
        public static final int Style4598 = 4598;
        @StyleRes
        public static final int Style4796 = 4796;
        @StyleRes
        public static final int Style4176 = 4176;
        @StyleRes
        public static final int Style4869 = 4869;
        @StyleRes
        public static final int Style4827 = 4827;
        @StyleRes
        public static final int Style4617 = 4617;
        @StyleRes
        public static final int Style4462 = 4462;
        /**
         * Since the fields are public, reflection can find them.
         * ResourceIds.Style.class.getField("Style4864") returns this field, and calling
         * getInt(null) on it yields 4864; null works as the target because a static field needs no
         * instance.
         */
        @StyleRes
        public static final int Style4864 = 4864;
        @StyleRes
        public static final int Style4575 = 4575;
        @StyleRes
        public static final int Style4762 = 4762;
        @StyleRes
        public static final int Style4661 = 4661;
        @StyleRes
        public static final int Style4429 = 4429;
        @StyleRes
        public static final int Style4357 = 4357;
        @StyleRes
        public static final int Style4327 = 4327;
        @StyleRes
        public static final int Style4359 = 4359;
        @StyleRes
        public static final int Style4430 = 4430;
        @StyleRes
        public static final int Style4236 = 4236;
        @StyleRes
        public static final int Style4698 = 4698;
        @StyleRes
        public static final int Style4258 = 4258;
        @StyleRes
        public static final int Style4419 = 4419;
        @StyleRes
        public static final int Style4647 = 4647;
        @StyleRes
        public static final int Style4697 = 4697;
        @StyleRes
        public static final int Style4518 = 4518;
        @StyleRes
        public static final int Style4159 = 4159;
        @StyleRes
        public static final int Style4712 = 4712;
        @StyleRes
        public static final int Style4534 = 4534;
        @StyleRes
        public static final int Style4391 = 4391;
        @StyleRes
        public static final int Style4695 = 4695;
        @StyleRes
        public static final int Style4420 = 4420;
        @StyleRes
        public static final int Style4627 = 4627;
        @StyleRes
        public static final int Style4816 = 4816;
        @StyleRes
        public static final int Style4853 = 4853;
        @StyleRes
        public static final int Style4242 = 4242;
        @StyleRes
        public static final int Style4526 = 4526;
        @StyleRes
        public static final int Style4872 = 4872;
        @StyleRes
        public static final int Style4455 = 4455;
        @StyleRes
        public static final int Style4595 = 4595;
        @StyleRes
        public static final int Style4763 = 4763;
        @StyleRes
        public static final int Style4509 = 4509;
        @StyleRes
        public static final int Style4782 = 4782;
        @StyleRes
        public static final int Style4689 = 4689;
        @StyleRes
        public static final int Style4254 = 4254;
        @StyleRes
        public static final int Style4397 = 4397;
        @StyleRes
        public static final int Style4814 = 4814;
        @StyleRes
        public static final int Style4579 = 4579;
        @StyleRes
        public static final int Style4365 = 4365;
        @StyleRes
        public static final int Style4722 = 4722;
        @StyleRes
        public static final int Style4705 = 4705;
        @StyleRes
        public static final int Style4410 = 4410;
        @StyleRes
        public static final int Style4151 = 4151;
        @StyleRes
        public static final int Style4858 = 4858;
        @StyleRes
        public static final int Style4136 = 4136;
        @StyleRes
        public static final int Style4224 = 4224;
        @StyleRes
        public static final int Style4577 = 4577;
        @StyleRes
        public static final int Style4344 = 4344;
        @StyleRes
        public static final int Style4753 = 4753;
        @StyleRes
        public static final int Style4656 = 4656;
        /**
         * Reading one of these fields from another class does not trigger initialization of
         * ResourceIds.Style, because Java inlines constant variables rather than accessing the
         * class. So there is no static initializer to wait for and no load-order tie between this
         * class and its callers.
         */
        @StyleRes
        public static final int Style4252 = 4252;
        @StyleRes
        public static final int Style4161 = 4161;
        @StyleRes
        public static final int Style4438 = 4438;
        @StyleRes
        public static final int Style4345 = 4345;
        @StyleRes
        public static final int Style4836 = 4836;
        @StyleRes
        public static final int Style4845 = 4845;
        @StyleRes
        public static final int Style4467 = 4467;
        @StyleRes
        public static final int Style4587 = 4587;
        @StyleRes
        public static final int Style4830 = 4830;
        @StyleRes
        public static final int Style4263 = 4263;
        @StyleRes
        public static final int Style4590 = 4590;
        @StyleRes
        public static final int Style4488 = 4488;
        @StyleRes
        public static final int Style4302 = 4302;
        @StyleRes
        public static final int Style4639 = 4639;
        @StyleRes
        public static final int Style4724 = 4724;
        @StyleRes
        public static final int Style4281 = 4281;
        @StyleRes
        public static final int Style4815 = 4815;
        @StyleRes
        public static final int Style4343 = 4343;
        @StyleRes
        public static final int Style4426 = 4426;
        @StyleRes
        public static final int Style4292 = 4292;
        @StyleRes
        public static final int Style4786 = 4786;
        @StyleRes
        public static final int Style4279 = 4279;
        @StyleRes
        public static final int Style4559 = 4559;
        @StyleRes
        public static final int Style4718 = 4718;
        @StyleRes
        public static final int Style4850 = 4850;
        @StyleRes
        public static final int Style4660 = 4660;
        @StyleRes
        public static final int Style4334 = 4334;
        @StyleRes
        public static final int Style4264 = 4264;
        @StyleRes
        public static final int Style4346 = 4346;
        @StyleRes
        public static final int Style4324 = 4324;
        @StyleRes
        public static final int Style4304 = 4304;
        @StyleRes
        public static final int Style4523 = 4523;
        @StyleRes
        public static final int Style4202 = 4202;
        @StyleRes
        public static final int Style4791 = 4791;
        @StyleRes
        public static final int Style4808 = 4808;
        @StyleRes
        public static final int Style4569 = 4569;
        @StyleRes
        public static final int Style4382 = 4382;
        @StyleRes
        public static final int Style4742 = 4742;
        @StyleRes
        public static final int Style4635 = 4635;
        @StyleRes
        public static final int Style4383 = 4383;
        @StyleRes
        public static final int Style4849 = 4849;
        @StyleRes
        public static final int Style4480 = 4480;
        @StyleRes
        public static final int Style4707 = 4707;
        @StyleRes
        public static final int Style4138 = 4138;
        @StyleRes
        public static final int Style4399 = 4399;
        @StyleRes
        public static final int Style4727 = 4727;
        @StyleRes
        public static final int Style4554 = 4554;
        @StyleRes
        public static final int Style4756 = 4756;
        @StyleRes
        public static final int Style4387 = 4387;
        @StyleRes
        public static final int Style4150 = 4150;
        /**
         * Because each value is a compile-time constant, a field such as Style4265 can also serve
         * as an int element value inside an annotation at a call site. A non-final or computed
         * field could not be used there.
         */
        @StyleRes
        public static final int Style4265 = 4265;
        @StyleRes
        public static final int Style4461 = 4461;
        @StyleRes
        public static final int Style4684 = 4684;
        @StyleRes
        public static final int Style4679 = 4679;
        @StyleRes
        public static final int Style4360 = 4360;
        @StyleRes
        public static final int Style4675 = 4675;
        @StyleRes
        public static final int Style4748 = 4748;
        @StyleRes
        public static final int Style4601 = 4601;
        @StyleRes
        public static final int Style4182 = 4182;
        /**
         * Nothing marks this as the last entry: there is no count, array or sentinel that must be
         * updated when fields are added or removed. Code that needs all of them has to gather them
         * itself, for example by looping over ResourceIds.Style.class.getFields() and reading each
         * with getInt(null).
         */
        @StyleRes
        public static final int Style4721 = 4721;

/*
 * Groups integer constants into three nested holder classes, one per Android resource kind:
 * styles, strings and plurals. Every field is a public static final int with a literal
 * initializer, so it is a compile-time constant that javac copies into each class that reads it.
 * Editing a value here has no effect on those callers until they are recompiled as well. The
 * androidx annotations add no runtime behaviour, but Android lint reads them to flag a constant of
 * one kind passed where another kind is expected, for example a style constant handed to a
 * parameter marked @StringRes. There is no state, no method and no required call order.
 */
/**
 * The class is final and holds only static nested classes, and nothing here creates an instance of
 * it, so it works purely as a namespace; callers write ResourceIds.Style.style4720 or import the
 * nested class directly.
 */
	/**
	 * Style constants span 4142 to 4856, and each field name ends with its own value, so a changed
	 * value or a renamed field must keep the two in step or the name will misstate the number it
	 * holds.
	 */
		/**
		 * These declarations are not in one sorted order: they form three ascending runs, starting
		 * at 4720, 4412 and 4142, so search by value rather than by position when adding or
		 * checking an entry.
		 */
		@StyleRes
		public static final int style4720 = 4720;
		@StyleRes
		public static final int style4731 = 4731;
		@StyleRes
		public static final int style4732 = 4732;
		@StyleRes
		public static final int style4767 = 4767;
		@StyleRes
		public static final int style4770 = 4770;
		/**
		 * No two style constants share a value; a duplicate would give one number two names, and a
		 * search by value would then turn up both.
		 */
		@StyleRes
		public static final int style4821 = 4821;
		@StyleRes
		public static final int style4846 = 4846;
		@StyleRes
		public static final int style4856 = 4856;
		@StyleRes
		public static final int style4412 = 4412;
		@StyleRes
		public static final int style4513 = 4513;
		@StyleRes
		public static final int style4541 = 4541;
		@StyleRes
		public static final int style4564 = 4564;
		@StyleRes
		public static final int style4567 = 4567;
		@StyleRes
		public static final int style4568 = 4568;
		@StyleRes
		public static final int style4583 = 4583;
		@StyleRes
		public static final int style4604 = 4604;
		@StyleRes
		public static final int style4614 = 4614;
		@StyleRes
		public static final int style4640 = 4640;
		@StyleRes
		public static final int style4641 = 4641;
		@StyleRes
		public static final int style4668 = 4668;
		/**
		 * This run starts at the lowest style value, 4142, which is still above the highest string
		 * constant, 4130, so the Style range overlaps neither the StringIds nor the PluralsIds
		 * range.
		 */
		@StyleRes
		public static final int style4142 = 4142;
		@StyleRes
		public static final int style4152 = 4152;
		@StyleRes
		public static final int style4180 = 4180;
		@StyleRes
		public static final int style4181 = 4181;
		@StyleRes
		public static final int style4184 = 4184;
		@StyleRes
		public static final int style4189 = 4189;
		@StyleRes
		public static final int style4195 = 4195;
		@StyleRes
		public static final int style4213 = 4213;
		@StyleRes
		public static final int style4221 = 4221;
		@StyleRes
		public static final int style4225 = 4225;
		@StyleRes
		public static final int style4226 = 4226;
		@StyleRes
		public static final int style4231 = 4231;
		@StyleRes
		public static final int style4251 = 4251;
		@StyleRes
		public static final int style4255 = 4255;
		@StyleRes
		public static final int style4262 = 4262;
		@StyleRes
		public static final int style4269 = 4269;
		@StyleRes
		public static final int style4283 = 4283;
		@StyleRes
		public static final int style4307 = 4307;
		@StyleRes
		public static final int style4309 = 4309;
		@StyleRes
		public static final int style4330 = 4330;
		@StyleRes
		public static final int style4358 = 4358;
		@StyleRes
		public static final int style4364 = 4364;
		@StyleRes
		public static final int style4380 = 4380;
		@StyleRes
		public static final int style4388 = 4388;
		@StyleRes
		public static final int style4390 = 4390;
		@StyleRes
		public static final int style4434 = 4434;
		@StyleRes
		public static final int style4437 = 4437;
		@StyleRes
		public static final int style4444 = 4444;
		@StyleRes
		public static final int style4447 = 4447;
		@StyleRes
		public static final int style4463 = 4463;
		@StyleRes
		public static final int style4517 = 4517;
		/**
		 * The group ends here with 4520, which is lower than the 4720 that opens it; the largest
		 * style value is 4856, not this last entry.
		 */
		@StyleRes
		public static final int style4520 = 4520;
    }

	/**
	 * String constants are consecutive with no gaps, from 3986 through 4130 inclusive, which gives
	 * 4130 - 3986 + 1 = 145 fields, each named string followed by its value.
	 */
	public static final class StringIds{
		/**
		 * Because the run is dense, a new entry with a value outside 3986 to 4130 extends the
		 * range at one end, while any value inside it would repeat an existing constant.
		 */
		@StringRes
		public static final int string3986 = 3986;
		@StringRes
		public static final int string3987 = 3987;
		@StringRes
		public static final int string3988 = 3988;
		@StringRes
		public static final int string3989 = 3989;
		@StringRes
		public static final int string3990 = 3990;
		@StringRes
		public static final int string3991 = 3991;
		@StringRes
		public static final int string3992 = 3992;
		@StringRes
		public static final int string3993 = 3993;
		@StringRes
		public static final int string3994 = 3994;
		@StringRes
		public static final int string3995 = 3995;
		@StringRes
		public static final int string3996 = 3996;
		@StringRes
		public static final int string3997 = 3997;
		@StringRes
		public static final int string3998 = 3998;
		@StringRes
		public static final int string3999 = 3999;
		@StringRes
		public static final int string4000 = 4000;
		@StringRes
		public static final int string4001 = 4001;
		@StringRes
		public static final int string4002 = 4002;
		@StringRes
		public static final int string4003 = 4003;
		@StringRes
		public static final int string4004 = 4004;
		@StringRes
		public static final int string4005 = 4005;
		@StringRes
		public static final int string4006 = 4006;
		@StringRes
		public static final int string4007 = 4007;
		@StringRes
		public static final int string4008 = 4008;
		@StringRes
		public static final int string4009 = 4009;
		@StringRes
		public static final int string4010 = 4010;
		@StringRes
		public static final int string4011 = 4011;
		@StringRes
		public static final int string4012 = 4012;
		@StringRes
		public static final int string4013 = 4013;
		@StringRes
		public static final int string4014 = 4014;
		@StringRes
		public static final int string4015 = 4015;
		@StringRes
		public static final int string4016 = 4016;
		@StringRes
		public static final int string4017 = 4017;
		@StringRes
		public static final int string4018 = 4018;
		@StringRes
		public static final int string4019 = 4019;
		@StringRes
		public static final int string4020 = 4020;
		@StringRes
		public static final int string4021 = 4021;
		@StringRes
		public static final int string4022 = 4022;
		@StringRes
		public static final int string4023 = 4023;
		@StringRes
		public static final int string4024 = 4024;
		@StringRes
		public static final int string4025 = 4025;
		@StringRes
		public static final int string4026 = 4026;
		@StringRes
		public static final int string4027 = 4027;
		@StringRes
		public static final int string4028 = 4028;
		@StringRes
		public static final int string4029 = 4029;
		@StringRes
		public static final int string4030 = 4030;
		@StringRes
		public static final int string4031 = 4031;
		@StringRes
		public static final int string4032 = 4032;
		@StringRes
		public static final int string4033 = 4033;
		@StringRes
		public static final int string4034 = 4034;
		@StringRes
		public static final int string4035 = 4035;
		@StringRes
		public static final int string4036 = 4036;
		@StringRes
		public static final int string4037 = 4037;
		@StringRes
		public static final int string4038 = 4038;
		@StringRes
		public static final int string4039 = 4039;
		@StringRes
		public static final int string4040 = 4040;
		@StringRes
		public static final int string4041 = 4041;
		@StringRes
		public static final int string4042 = 4042;
		@StringRes
		public static final int string4043 = 4043;
		@StringRes
		public static final int string4044 = 4044;
		@StringRes
		public static final int string4045 = 4045;
		@StringRes
		public static final int string4046 = 4046;
		@StringRes
		public static final int string4047 = 4047;
		@StringRes
		public static final int string4048 = 4048;
		@StringRes
		public static final int string4049 = 4049;
		@StringRes
		public static final int string4050 = 4050;
		@StringRes
		public static final int string4051 = 4051;
		@StringRes
		public static final int string4052 = 4052;
		@StringRes
		public static final int string4053 = 4053;
		@StringRes
		public static final int string4054 = 4054;
		@StringRes
		public static final int string4055 = 4055;
		@StringRes
		public static final int string4056 = 4056;
		@StringRes
		public static final int string4057 = 4057;
		@StringRes
		public static final int string4058 = 4058;
		@StringRes
		public static final int string4059 = 4059;
		@StringRes
		public static final int string4060 = 4060;
		@StringRes
		public static final int string4061 = 4061;
		@StringRes
		public static final int string4062 = 4062;
		@StringRes
		public static final int string4063 = 4063;
		@StringRes
		public static final int string4064 = 4064;
		@StringRes
		public static final int string4065 = 4065;
		@StringRes
		public static final int string4066 = 4066;
		@StringRes
		public static final int string4067 = 4067;
		@StringRes
		public static final int string4068 = 4068;
		@StringRes
		public static final int string4069 = 4069;
		@StringRes
		public static final int string4070 = 4070;
		@StringRes
		public static final int string4071 = 4071;
		@StringRes
		public static final int string4072 = 4072;
		@StringRes
		public static final int string4073 = 4073;
		@StringRes
		public static final int string4074 = 4074;
		@StringRes
		public static final int string4075 = 4075;
		@StringRes
		public static final int string4076 = 4076;
		@StringRes
		public static final int string4077 = 4077;
		@StringRes
		public static final int string4078 = 4078;
		@StringRes
		public static final int string4079 = 4079;
		@StringRes
		public static final int string4080 = 4080;
		@StringRes
		public static final int string4081 = 4081;
		@StringRes
		public static final int string4082 = 4082;
		@StringRes
		public static final int string4083 = 4083;
		@StringRes
		public static final int string4084 = 4084;
		@StringRes
		public static final int string4085 = 4085;
		@StringRes
		public static final int string4086 = 4086;
		@StringRes
		public static final int string4087 = 4087;
		@StringRes
		public static final int string4088 = 4088;
		@StringRes
		public static final int string4089 = 4089;
		@StringRes
		public static final int string4090 = 4090;
		@StringRes
		public static final int string4091 = 4091;
		@StringRes
		public static final int string4092 = 4092;
		@StringRes
		public static final int string4093 = 4093;
		@StringRes
		public static final int string4094 = 4094;
		@StringRes
		public static final int string4095 = 4095;
		/**
		 * The run continues straight through 4096 without a break; no value in this group is
		 * skipped or handled differently from its neighbours.
		 */
		@StringRes
		public static final int string4096 = 4096;
		@StringRes
		public static final int string4097 = 4097;
		@StringRes
		public static final int string4098 = 4098;
		@StringRes
		public static final int string4099 = 4099;
		@StringRes
		public static final int string4100 = 4100;
		@StringRes
		public static final int string4101 = 4101;
		@StringRes
		public static final int string4102 = 4102;
		@StringRes
		public static final int string4103 = 4103;
		@StringRes
		public static final int string4104 = 4104;
		@StringRes
		public static final int string4105 = 4105;
		@StringRes
		public static final int string4106 = 4106;
		@StringRes
		public static final int string4107 = 4107;
		@StringRes
		public static final int string4108 = 4108;
		@StringRes
		public static final int string4109 = 4109;
		@StringRes
		public static final int string4110 = 4110;
		@StringRes
		public static final int string4111 = 4111;
		@StringRes
		public static final int string4112 = 4112;
		@StringRes
		public static final int string4113 = 4113;
		@StringRes
		public static final int string4114 = 4114;
		@StringRes
		public static final int string4115 = 4115;
		@StringRes
		public static final int string4116 = 4116;
		@StringRes
		public static final int string4117 = 4117;
		@StringRes
		public static final int string4118 = 4118;
		@StringRes
		public static final int string4119 = 4119;
		@StringRes
		public static final int string4120 = 4120;
		@StringRes
		public static final int string4121 = 4121;
		@StringRes
		public static final int string4122 = 4122;
		@StringRes
		public static final int string4123 = 4123;
		@StringRes
		public static final int string4124 = 4124;
		@StringRes
		public static final int string4125 = 4125;
		@StringRes
		public static final int string4126 = 4126;
		@StringRes
		public static final int string4127 = 4127;
		@StringRes
		public static final int string4128 = 4128;
		@StringRes
		public static final int string4129 = 4129;
		/**
		 * This is the highest string value. The numbers 4131 through 4141 are used by no group in
		 * this class, because the Style group starts at 4142.
		 */
		@StringRes
		public static final int string4130 = 4130;
	}

	/**
	 * Holds a single plurals constant, 3985, directly below the first string value of 3986, so the
	 * string and plurals constants together form the unbroken run 3985 to 4130.
	 */
	public static final class PluralsIds{
		@PluralsRes
		public static final int plurals3985 = 3985;
	}

  public static final class LayoutIds {
/*
 * Holds integer constants that label Android resources of three kinds, grouped into nested classes
 * for layouts, integer resources and view ids, with each constant's name ending in its own value.
 * No logic runs here: callers read the fields, and the AndroidX annotations let lint check that a
 * value goes only where that kind of resource is expected. Every field is static final and set
 * from a literal, so Java treats it as a compile-time constant and copies the number into each
 * class that reads it; a changed value reaches only code compiled after the change. The three
 * groups use number ranges that do not overlap.
 */
/** @noinspection all*/
    /**
     * The annotation covers only the one field it precedes, so each constant below repeats it; a
     * new constant added without it loses the lint check. Nothing in the class depends on
     * declaration order, which is why the values appear unsorted.
     */
    @LayoutRes
    public static final int layout3839 = 3839;

    /**
     * A class cannot hold two fields with the same name, and each name here ends in its own value,
     * so no two layout constants share a number. With 202 fields spanning 3783 to 3984, a range of
     * exactly 202 numbers, every number in that span is already taken.
     */
    @LayoutRes
    public static final int layout3808 = 3808;

    @LayoutRes
    public static final int layout3955 = 3955;

    @LayoutRes
    public static final int layout3875 = 3875;

    @LayoutRes
    public static final int layout3798 = 3798;

    /**
     * 3783 is the lowest layout value, one above 3782, the highest IntegerIds value, so the layout
     * and integer ranges meet with no gap and no overlap.
     */
    @LayoutRes
    public static final int layout3783 = 3783;

    @LayoutRes
    public static final int layout3785 = 3785;

    @LayoutRes
    public static final int layout3844 = 3844;

    @LayoutRes
    public static final int layout3868 = 3868;

    @LayoutRes
    public static final int layout3886 = 3886;

    @LayoutRes
    public static final int layout3889 = 3889;

    @LayoutRes
    public static final int layout3801 = 3801;

    @LayoutRes
    public static final int layout3902 = 3902;

    @LayoutRes
    public static final int layout3983 = 3983;

    @LayoutRes
    public static final int layout3980 = 3980;

    @LayoutRes
    public static final int layout3938 = 3938;

    @LayoutRes
    public static final int layout3869 = 3869;

    @LayoutRes
    public static final int layout3919 = 3919;

    @LayoutRes
    public static final int layout3863 = 3863;

    @LayoutRes
    public static final int layout3909 = 3909;

    @LayoutRes
    public static final int layout3967 = 3967;

    @LayoutRes
    public static final int layout3927 = 3927;

    @LayoutRes
    public static final int layout3963 = 3963;

    /**
     * 3984 is the highest layout value. Since the span below it is full, a further layout constant
     * that must stay clear of the other groups can only take a number above 3984.
     */
    @LayoutRes
    public static final int layout3984 = 3984;

    @LayoutRes
    public static final int layout3941 = 3941;

    @LayoutRes
    public static final int layout3946 = 3946;

    @LayoutRes
    public static final int layout3821 = 3821;

    @LayoutRes
    public static final int layout3971 = 3971;

    @LayoutRes
    public static final int layout3929 = 3929;

    @LayoutRes
    public static final int layout3860 = 3860;

    @LayoutRes
    public static final int layout3908 = 3908;

    @LayoutRes
    public static final int layout3892 = 3892;

    @LayoutRes
    public static final int layout3958 = 3958;

    @LayoutRes
    public static final int layout3822 = 3822;

    @LayoutRes
    public static final int layout3826 = 3826;

    @LayoutRes
    public static final int layout3977 = 3977;

    @LayoutRes
    public static final int layout3805 = 3805;

    @LayoutRes
    public static final int layout3913 = 3913;

    @LayoutRes
    public static final int layout3859 = 3859;

    @LayoutRes
    public static final int layout3924 = 3924;

    @LayoutRes
    public static final int layout3852 = 3852;

    @LayoutRes
    public static final int layout3837 = 3837;

    @LayoutRes
    public static final int layout3794 = 3794;

    @LayoutRes
    public static final int layout3831 = 3831;

    @LayoutRes
    public static final int layout3800 = 3800;

    @LayoutRes
    public static final int layout3867 = 3867;

    @LayoutRes
    public static final int layout3981 = 3981;

    @LayoutRes
    public static final int layout3796 = 3796;

    @LayoutRes
    public static final int layout3858 = 3858;

    @LayoutRes
    public static final int layout3791 = 3791;

    @LayoutRes
    public static final int layout3795 = 3795;

    @LayoutRes
    public static final int layout3823 = 3823;

    @LayoutRes
    public static final int layout3874 = 3874;

    @LayoutRes
    public static final int layout3926 = 3926;

    @LayoutRes
    public static final int layout3966 = 3966;

    @LayoutRes
    public static final int layout3840 = 3840;

    @LayoutRes
    public static final int layout3965 = 3965;

    @LayoutRes
    public static final int layout3849 = 3849;

    @LayoutRes
    public static final int layout3797 = 3797;

    @LayoutRes
    public static final int layout3897 = 3897;

    @LayoutRes
    public static final int layout3817 = 3817;

    @LayoutRes
    public static final int layout3882 = 3882;

    @LayoutRes
    public static final int layout3825 = 3825;

    @LayoutRes
    public static final int layout3905 = 3905;

    @LayoutRes
    public static final int layout3827 = 3827;

    @LayoutRes
    public static final int layout3881 = 3881;

    @LayoutRes
    public static final int layout3880 = 3880;

    @LayoutRes
    public static final int layout3809 = 3809;

    @LayoutRes
    public static final int layout3848 = 3848;

    @LayoutRes
    public static final int layout3920 = 3920;

    @LayoutRes
    public static final int layout3857 = 3857;

    @LayoutRes
    public static final int layout3968 = 3968;

    @LayoutRes
    public static final int layout3964 = 3964;

    @LayoutRes
    public static final int layout3887 = 3887;

    @LayoutRes
    public static final int layout3871 = 3871;

    @LayoutRes
    public static final int layout3912 = 3912;

    @LayoutRes
    public static final int layout3810 = 3810;

    @LayoutRes
    public static final int layout3899 = 3899;

    @LayoutRes
    public static final int layout3974 = 3974;

    @LayoutRes
    public static final int layout3829 = 3829;

    @LayoutRes
    public static final int layout3890 = 3890;

    @LayoutRes
    public static final int layout3818 = 3818;

    @LayoutRes
    public static final int layout3925 = 3925;

    @LayoutRes
    public static final int layout3923 = 3923;

    @LayoutRes
    public static final int layout3940 = 3940;

    @LayoutRes
    public static final int layout3969 = 3969;

    @LayoutRes
    public static final int layout3856 = 3856;

    @LayoutRes
    public static final int layout3962 = 3962;

    @LayoutRes
    public static final int layout3898 = 3898;

    @LayoutRes
    public static final int layout3945 = 3945;

    @LayoutRes
    public static final int layout3814 = 3814;

    @LayoutRes
    public static final int layout3900 = 3900;

    @LayoutRes
    public static final int layout3851 = 3851;

    @LayoutRes
    public static final int layout3972 = 3972;

    @LayoutRes
    public static final int layout3951 = 3951;

    @LayoutRes
    public static final int layout3930 = 3930;

    @LayoutRes
    public static final int layout3799 = 3799;

    @LayoutRes
    public static final int layout3939 = 3939;

    @LayoutRes
    public static final int layout3949 = 3949;

    @LayoutRes
    public static final int layout3937 = 3937;

    @LayoutRes
    public static final int layout3922 = 3922;

    @LayoutRes
    public static final int layout3845 = 3845;

    @LayoutRes
    public static final int layout3853 = 3853;

    @LayoutRes
    public static final int layout3948 = 3948;

    @LayoutRes
    public static final int layout3901 = 3901;

    @LayoutRes
    public static final int layout3842 = 3842;

    @LayoutRes
    public static final int layout3895 = 3895;

    @LayoutRes
    public static final int layout3789 = 3789;

    @LayoutRes
    public static final int layout3928 = 3928;

    @LayoutRes
    public static final int layout3850 = 3850;

    @LayoutRes
    public static final int layout3824 = 3824;

    @LayoutRes
    public static final int layout3973 = 3973;

    @LayoutRes
    public static final int layout3815 = 3815;

    @LayoutRes
    public static final int layout3862 = 3862;

    @LayoutRes
    public static final int layout3830 = 3830;

    @LayoutRes
    public static final int layout3879 = 3879;

    @LayoutRes
    public static final int layout3893 = 3893;

    @LayoutRes
    public static final int layout3819 = 3819;

    @LayoutRes
    public static final int layout3855 = 3855;

    @LayoutRes
    public static final int layout3792 = 3792;

    @LayoutRes
    public static final int layout3870 = 3870;

    @LayoutRes
    public static final int layout3950 = 3950;

    @LayoutRes
    public static final int layout3936 = 3936;

    @LayoutRes
    public static final int layout3846 = 3846;

    @LayoutRes
    public static final int layout3835 = 3835;

    @LayoutRes
    public static final int layout3952 = 3952;

    @LayoutRes
    public static final int layout3957 = 3957;

    @LayoutRes
    public static final int layout3861 = 3861;

    @LayoutRes
    public static final int layout3942 = 3942;

    @LayoutRes
    public static final int layout3891 = 3891;

    @LayoutRes
    public static final int layout3896 = 3896;

    @LayoutRes
    public static final int layout3885 = 3885;

    @LayoutRes
    public static final int layout3807 = 3807;

    @LayoutRes
    public static final int layout3918 = 3918;

    @LayoutRes
    public static final int layout3970 = 3970;

    @LayoutRes
    public static final int layout3953 = 3953;

    @LayoutRes
    public static final int layout3787 = 3787;

    @LayoutRes
    public static final int layout3866 = 3866;

    @LayoutRes
    public static final int layout3960 = 3960;

    @LayoutRes
    public static final int layout3943 = 3943;

    @LayoutRes
    public static final int layout3911 = 3911;

    @LayoutRes
    public static final int layout3816 = 3816;

    @LayoutRes
    public static final int layout3784 = 3784;

    @LayoutRes
    public static final int layout3864 = 3864;

    @LayoutRes
    public static final int layout3806 = 3806;

    @LayoutRes
    public static final int layout3843 = 3843;

    @LayoutRes
    public static final int layout3812 = 3812;

    @LayoutRes
    public static final int layout3947 = 3947;

    @LayoutRes
    public static final int layout3932 = 3932;

    @LayoutRes
    public static final int layout3820 = 3820;

    @LayoutRes
    public static final int layout3838 = 3838;

    @LayoutRes
    public static final int layout3975 = 3975;

    @LayoutRes
    public static final int layout3872 = 3872;

    @LayoutRes
    public static final int layout3934 = 3934;

    @LayoutRes
    public static final int layout3978 = 3978;

    @LayoutRes
    public static final int layout3786 = 3786;

    @LayoutRes
    public static final int layout3793 = 3793;

    @LayoutRes
    public static final int layout3884 = 3884;

    @LayoutRes
    public static final int layout3828 = 3828;

    @LayoutRes
    public static final int layout3979 = 3979;

    @LayoutRes
    public static final int layout3888 = 3888;

    @LayoutRes
    public static final int layout3910 = 3910;

    @LayoutRes
    public static final int layout3811 = 3811;

    @LayoutRes
    public static final int layout3894 = 3894;

    @LayoutRes
    public static final int layout3906 = 3906;

    @LayoutRes
    public static final int layout3803 = 3803;

    @LayoutRes
    public static final int layout3788 = 3788;

    @LayoutRes
    public static final int layout3876 = 3876;

    @LayoutRes
    public static final int layout3904 = 3904;

    @LayoutRes
    public static final int layout3813 = 3813;

    @LayoutRes
    public static final int layout3915 = 3915;

    @LayoutRes
    public static final int layout3954 = 3954;

    @LayoutRes
    public static final int layout3933 = 3933;

    @LayoutRes
    public static final int layout3944 = 3944;

    @LayoutRes
    public static final int layout3931 = 3931;

    @LayoutRes
    public static final int layout3916 = 3916;

    @LayoutRes
    public static final int layout3976 = 3976;

    @LayoutRes
    public static final int layout3956 = 3956;

    @LayoutRes
    public static final int layout3854 = 3854;

    @LayoutRes
    public static final int layout3790 = 3790;

    @LayoutRes
    public static final int layout3802 = 3802;

    @LayoutRes
    public static final int layout3917 = 3917;

    @LayoutRes
    public static final int layout3834 = 3834;

    @LayoutRes
    public static final int layout3982 = 3982;

    @LayoutRes
    public static final int layout3914 = 3914;

    @LayoutRes
    public static final int layout3873 = 3873;

    @LayoutRes
    public static final int layout3883 = 3883;

    @LayoutRes
    public static final int layout3921 = 3921;

    @LayoutRes
    public static final int layout3865 = 3865;

    @LayoutRes
    public static final int layout3832 = 3832;

    @LayoutRes
    public static final int layout3877 = 3877;

    @LayoutRes
    public static final int layout3833 = 3833;

    @LayoutRes
    public static final int layout3836 = 3836;

    @LayoutRes
    public static final int layout3935 = 3935;

    @LayoutRes
    public static final int layout3878 = 3878;

    @LayoutRes
    public static final int layout3804 = 3804;

    @LayoutRes
    public static final int layout3847 = 3847;

    @LayoutRes
    public static final int layout3903 = 3903;

    @LayoutRes
    public static final int layout3961 = 3961;

    @LayoutRes
    public static final int layout3959 = 3959;

    @LayoutRes
    public static final int layout3907 = 3907;

    /**
     * Last layout constant. The brace after it closes LayoutIds, so a field placed below it would
     * belong to ResourceIds itself and lose the LayoutIds qualifier and its grouping.
     */
    @LayoutRes
    public static final int layout3841 = 3841;
  }

  public static final class IntegerIds {
    /**
     * Because each name repeats its value, changing the number without renaming the field breaks
     * the match between them, and classes compiled before the change keep the old number inlined.
     */
    @IntegerRes
    public static final int integer3780 = 3780;

    @IntegerRes
    public static final int integer3770 = 3770;

    /**
     * 3755 is the lowest IntegerIds value, two above the highest Id value 3753. That leaves 3754
     * as the only number between the two groups that no constant in the file uses.
     */
    @IntegerRes
    public static final int integer3755 = 3755;

    @IntegerRes
    public static final int integer3757 = 3757;

    @IntegerRes
    public static final int integer3773 = 3773;

    @IntegerRes
    public static final int integer3777 = 3777;

    @IntegerRes
    public static final int integer3766 = 3766;

    @IntegerRes
    public static final int integer3772 = 3772;

    @IntegerRes
    public static final int integer3768 = 3768;

    @IntegerRes
    public static final int integer3763 = 3763;

    @IntegerRes
    public static final int integer3767 = 3767;

    @IntegerRes
    public static final int integer3769 = 3769;

    @IntegerRes
    public static final int integer3781 = 3781;

    /**
     * 3782 is the top of the integer range. The 28 constants here are exactly 3755 through 3782,
     * each once, so no number inside that span is free for another integer constant.
     */
    @IntegerRes
    public static final int integer3782 = 3782;

    @IntegerRes
    public static final int integer3771 = 3771;

    @IntegerRes
    public static final int integer3761 = 3761;

    @IntegerRes
    public static final int integer3764 = 3764;

    @IntegerRes
    public static final int integer3779 = 3779;

    @IntegerRes
    public static final int integer3759 = 3759;

    @IntegerRes
    public static final int integer3756 = 3756;

    @IntegerRes
    public static final int integer3778 = 3778;

    @IntegerRes
    public static final int integer3758 = 3758;

    @IntegerRes
    public static final int integer3765 = 3765;

    @IntegerRes
    public static final int integer3775 = 3775;

    @IntegerRes
    public static final int integer3760 = 3760;

    @IntegerRes
    public static final int integer3762 = 3762;

    @IntegerRes
    public static final int integer3774 = 3774;

    @IntegerRes
    public static final int integer3776 = 3776;
  }

  public static final class Id {
    @IdRes
    public static final int resId3143 = 3143;

    @IdRes
    public static final int resId3592 = 3592;

    @IdRes
    public static final int resId3732 = 3732;

    @IdRes
    public static final int resId3379 = 3379;

    @IdRes
    public static final int resId3606 = 3606;

    @IdRes
    public static final int resId3345 = 3345;

    @IdRes
    public static final int resId3193 = 3193;

    @IdRes
    public static final int resId3162 = 3162;

    @IdRes
    public static final int resId3706 = 3706;

    @IdRes
    public static final int resId3542 = 3542;

    @IdRes
    public static final int resId3309 = 3309;

    @IdRes
    public static final int resId3692 = 3692;

    @IdRes
    public static final int resId3420 = 3420;

    @IdRes
    public static final int resId3664 = 3664;

    @IdRes
    public static final int resId3414 = 3414;

    @IdRes
    public static final int resId3229 = 3229;

    @IdRes
    public static final int resId3152 = 3152;

    /**
     * 3137 is the lowest Id value and the lowest number in the file; no constant here uses any
     * number below it.
     */
    @IdRes
    public static final int resId3137 = 3137;

    @IdRes
    public static final int resId3520 = 3520;

    /**
     * The gap at 3138, between this value and resId3137, is typical of the Id group. A number
     * missing here is not used by any other group either, since every IntegerIds and layout value
     * is 3755 or higher.
     */
    @IdRes
    public static final int resId3139 = 3139;

    @IdRes
    public static final int resId3343 = 3343;

    @IdRes
    public static final int resId3458 = 3458;

    @IdRes
    public static final int resId3356 = 3356;

    @IdRes
    public static final int resId3639 = 3639;

    @IdRes
    public static final int resId3342 = 3342;

    @IdRes
    public static final int resId3697 = 3697;

    @IdRes
    public static final int resId3372 = 3372;

    @IdRes
    public static final int resId3408 = 3408;

    @IdRes
    public static final int resId3198 = 3198;

    @IdRes
    public static final int resId3736 = 3736;

    @IdRes
    public static final int resId3222 = 3222;

    /**
     * 3753 is the highest Id value. IntegerIds starts at 3755, so a new Id placed above this value
     * has only 3754 before it collides with the integer range.
     */
    @IdRes
    public static final int resId3753 = 3753;

    @IdRes
    public static final int resId3691 = 3691;

    @IdRes
    public static final int resId3578 = 3578;

    @IdRes
    public static final int resId3411 = 3411;

    @IdRes
    public static final int resId3632 = 3632;

    @IdRes
    public static final int resId3707 = 3707;

    @IdRes
    public static final int resId3465 = 3465;

    @IdRes
    public static final int resId3613 = 3613;

    @IdRes
    public static final int resId3669 = 3669;

    @IdRes
    public static final int resId3240 = 3240;

    @IdRes
    public static final int resId3243 = 3243;

    @IdRes
    public static final int resId3438 = 3438;

    @IdRes
    public static final int resId3417 = 3417;

    @IdRes
    public static final int resId3612 = 3612;

    @IdRes
    public static final int resId3155 = 3155;

    @IdRes
    public static final int resId3576 = 3576;

    @IdRes
    public static final int resId3256 = 3256;

    @IdRes
    public static final int resId3663 = 3663;

    @IdRes
    public static final int resId3452 = 3452;

    @IdRes
    public static final int resId3382 = 3382;

    @IdRes
    public static final int resId3337 = 3337;

    @IdRes
    public static final int resId3334 = 3334;

    @IdRes
    public static final int resId3292 = 3292;

    @IdRes
    public static final int resId3671 = 3671;

    @IdRes
    public static final int resId3223 = 3223;

    @IdRes
    public static final int resId3273 = 3273;

    @IdRes
    public static final int resId3749 = 3749;

    @IdRes
    public static final int resId3439 = 3439;

    @IdRes
    public static final int resId3217 = 3217;

    @IdRes
    public static final int resId3717 = 3717;

    @IdRes
    public static final int resId3359 = 3359;

    @IdRes
    public static final int resId3263 = 3263;

    @IdRes
    public static final int resId3321 = 3321;

    @IdRes
    public static final int resId3563 = 3563;

    @IdRes
    public static final int resId3700 = 3700;

    @IdRes
    public static final int resId3281 = 3281;

    @IdRes
    public static final int resId3445 = 3445;

    @IdRes
    public static final int resId3317 = 3317;

    @IdRes
    public static final int resId3338 = 3338;

    @IdRes
    public static final int resId3602 = 3602;

    @IdRes
    public static final int resId3478 = 3478;

    @IdRes
    public static final int resId3353 = 3353;

    @IdRes
    public static final int resId3295 = 3295;

    @IdRes
    public static final int resId3747 = 3747;

    @IdRes
    public static final int resId3300 = 3300;

    @IdRes
    public static final int resId3347 = 3347;

    @IdRes
    public static final int resId3538 = 3538;

    @IdRes
    public static final int resId3625 = 3625;

    @IdRes
    public static final int resId3686 = 3686;

    @IdRes
    public static final int resId3599 = 3599;

    @IdRes
    public static final int resId3591 = 3591;

    @IdRes
    public static final int resId3175 = 3175;

    @IdRes
    public static final int resId3325 = 3325;

    @IdRes
    public static final int resId3283 = 3283;

    @IdRes
    public static final int resId3446 = 3446;

    @IdRes
    public static final int resId3621 = 3621;

    @IdRes
    public static final int resId3214 = 3214;

    @IdRes
    public static final int resId3462 = 3462;

    @IdRes
    public static final int resId3615 = 3615;

    @IdRes
    public static final int resId3586 = 3586;

    @IdRes
    public static final int resId3262 = 3262;

    @IdRes
    public static final int resId3360 = 3360;

    @IdRes
    public static final int resId3627 = 3627;

    @IdRes
    public static final int resId3424 = 3424;

    @IdRes
    public static final int resId3246 = 3246;

    @IdRes
    public static final int resId3683 = 3683;

    @IdRes
    public static final int resId3312 = 3312;

    @IdRes
    public static final int resId3614 = 3614;

    @IdRes
    public static final int resId3176 = 3176;

    @IdRes
    public static final int resId3720 = 3720;

    @IdRes
    public static final int resId3180 = 3180;

    @IdRes
    public static final int resId3487 = 3487;

    @IdRes
    public static final int resId3740 = 3740;

    @IdRes
    public static final int resId3331 = 3331;

    @IdRes
    public static final int resId3558 = 3558;

    @IdRes
    public static final int resId3561 = 3561;

    @IdRes
    public static final int resId3159 = 3159;

    @IdRes
    public static final int resId3381 = 3381;

    @IdRes
    public static final int resId3696 = 3696;

    @IdRes
    public static final int resId3391 = 3391;

    @IdRes
    public static final int resId3442 = 3442;

    @IdRes
    public static final int resId3267 = 3267;

    /**
     * resId3213 and resId3214 are adjacent numbers declared far apart, because order carries no
     * meaning here. To see whether a number is free, search for its name or value rather than
     * looking near where it would sort.
     */
    @IdRes
    public static final int resId3213 = 3213;

    @IdRes
    public static final int resId3278 = 3278;

    @IdRes
    public static final int resId3489 = 3489;

    /**
     * Last Id constant and last field of the file. As constant variables, fields like this one can
     * serve as case labels in a switch over an id. A field that was not final, or whose value was
     * computed at runtime, could not be used that way.
     */
    @IdRes
    public static final int resId3546 = 3546;

/*
 * Declares a fixed table of 369 int constants in the nested class Id. Each is marked @IdRes, so
 * Android lint treats it as a view ID resource wherever it is read. Each field name is resId
 * followed by its own value, and every value lies between 3138 and 3752. Nothing here reads or
 * writes them; callers refer to them as ResourceIds.Id.resIdNNNN. Because every field is a static
 * final int with a literal initializer, javac copies the number into each caller at compile time
 * instead of loading the field at run time.
 */
/**
 * ResourceIds holds no fields or methods of its own and serves only as a namespace for Id. Being
 * final, it cannot be subclassed. Since no constructor is declared, the compiler adds an implicit
 * public one, so new ResourceIds() compiles and yields an object with no state.
 */
    /**
     * Id is a static nested class, so its constants are reached without any ResourceIds instance,
     * as in ResourceIds.Id.resId3206. Reading one of them from another class does not trigger
     * initialization of Id, because constant variables are inlined at the use site rather than
     * fetched from the class.
     */
        @IdRes
        public static final int resId3206 = 3206;
        @IdRes
        public static final int resId3191 = 3191;
        @IdRes
        public static final int resId3661 = 3661;
        @IdRes
        public static final int resId3682 = 3682;
        @IdRes
        public static final int resId3148 = 3148;
        @IdRes
        public static final int resId3185 = 3185;
        /**
         * Because each value is a compile-time constant, these fields can serve as case labels, as
         * in switch (view.getId()) { case ResourceIds.Id.resId3154: ... }. Two labels with equal
         * values in one switch are a compile error, so a value shared by two fields would only
         * surface where both appear as cases in the same switch.
         */
        @IdRes
        public static final int resId3154 = 3154;
        @IdRes
        public static final int resId3457 = 3457;
        @IdRes
        public static final int resId3221 = 3221;
        @IdRes
        public static final int resId3608 = 3608;
        @IdRes
        public static final int resId3679 = 3679;
        @IdRes
        public static final int resId3335 = 3335;
        @IdRes
        public static final int resId3150 = 3150;
        @IdRes
        public static final int resId3496 = 3496;
        @IdRes
        public static final int resId3476 = 3476;
        @IdRes
        public static final int resId3543 = 3543;
        @IdRes
        public static final int resId3535 = 3535;
        @IdRes
        public static final int resId3637 = 3637;
        @IdRes
        public static final int resId3525 = 3525;
        @IdRes
        public static final int resId3738 = 3738;
        @IdRes
        public static final int resId3212 = 3212;
        @IdRes
        public static final int resId3145 = 3145;
        @IdRes
        public static final int resId3449 = 3449;
        @IdRes
        public static final int resId3421 = 3421;
        @IdRes
        public static final int resId3605 = 3605;
        @IdRes
        public static final int resId3477 = 3477;
        @IdRes
        public static final int resId3677 = 3677;
        @IdRes
        public static final int resId3149 = 3149;
        @IdRes
        public static final int resId3177 = 3177;
        @IdRes
        public static final int resId3228 = 3228;
        @IdRes
        public static final int resId3723 = 3723;
        @IdRes
        public static final int resId3367 = 3367;
        @IdRes
        public static final int resId3348 = 3348;
        @IdRes
        public static final int resId3609 = 3609;
        @IdRes
        public static final int resId3402 = 3402;
        @IdRes
        public static final int resId3280 = 3280;
        @IdRes
        public static final int resId3472 = 3472;
        @IdRes
        public static final int resId3490 = 3490;
        @IdRes
        public static final int resId3320 = 3320;
        @IdRes
        public static final int resId3536 = 3536;
        @IdRes
        public static final int resId3624 = 3624;
        @IdRes
        public static final int resId3562 = 3562;
        @IdRes
        public static final int resId3448 = 3448;
        @IdRes
        public static final int resId3531 = 3531;
        @IdRes
        public static final int resId3557 = 3557;
        @IdRes
        public static final int resId3194 = 3194;
        @IdRes
        public static final int resId3319 = 3319;
        @IdRes
        public static final int resId3675 = 3675;
        /**
         * When a value is boxed, for example when resId3480 is put into a List<Integer> or used as
         * a Map key, comparing two boxed copies with == is not guaranteed to be true. The default
         * Integer cache covers only -128 to 127, and every value here is far above that. Compare
         * boxed ids with equals, or unbox them first.
         */
        @IdRes
        public static final int resId3480 = 3480;
        @IdRes
        public static final int resId3687 = 3687;
        @IdRes
        public static final int resId3673 = 3673;
        @IdRes
        public static final int resId3362 = 3362;
        @IdRes
        public static final int resId3203 = 3203;
        @IdRes
        public static final int resId3151 = 3151;
        @IdRes
        public static final int resId3644 = 3644;
        @IdRes
        public static final int resId3251 = 3251;
        @IdRes
        public static final int resId3463 = 3463;
        @IdRes
        public static final int resId3651 = 3651;
        @IdRes
        public static final int resId3629 = 3629;
        /**
         * Editing a number here does not change classes that were already compiled against the old
         * value. Each of them holds its own inlined copy, so every class that refers to the
         * changed field must be recompiled, or it keeps using the old number, for example 3750, at
         * run time.
         */
        @IdRes
        public static final int resId3750 = 3750;
        @IdRes
        public static final int resId3541 = 3541;
        @IdRes
        public static final int resId3688 = 3688;
        @IdRes
        public static final int resId3654 = 3654;
        @IdRes
        public static final int resId3684 = 3684;
        @IdRes
        public static final int resId3499 = 3499;
        @IdRes
        public static final int resId3171 = 3171;
        @IdRes
        public static final int resId3549 = 3549;
        @IdRes
        public static final int resId3556 = 3556;
        @IdRes
        public static final int resId3236 = 3236;
        @IdRes
        public static final int resId3456 = 3456;
        @IdRes
        public static final int resId3179 = 3179;
        @IdRes
        public static final int resId3259 = 3259;
        @IdRes
        public static final int resId3181 = 3181;
        /**
         * resId3235 is declared before resId3234, which shows that neither source order nor
         * numeric order is kept. Code that scans these fields reflectively with getDeclaredFields
         * must not assume any order either, since that method does not guarantee one.
         */
        @IdRes
        public static final int resId3235 = 3235;
        @IdRes
        public static final int resId3234 = 3234;
        @IdRes
        public static final int resId3587 = 3587;
        @IdRes
        public static final int resId3530 = 3530;
        @IdRes
        public static final int resId3346 = 3346;
        @IdRes
        public static final int resId3163 = 3163;
        @IdRes
        public static final int resId3518 = 3518;
        @IdRes
        public static final int resId3705 = 3705;
        @IdRes
        public static final int resId3202 = 3202;
        @IdRes
        public static final int resId3274 = 3274;
        @IdRes
        public static final int resId3741 = 3741;
        @IdRes
        public static final int resId3211 = 3211;
        @IdRes
        public static final int resId3516 = 3516;
        @IdRes
        public static final int resId3434 = 3434;
        @IdRes
        public static final int resId3568 = 3568;
        @IdRes
        public static final int resId3534 = 3534;
        @IdRes
        public static final int resId3611 = 3611;
        @IdRes
        public static final int resId3511 = 3511;
        @IdRes
        public static final int resId3537 = 3537;
        @IdRes
        public static final int resId3322 = 3322;
        @IdRes
        public static final int resId3318 = 3318;
        @IdRes
        public static final int resId3694 = 3694;
        @IdRes
        public static final int resId3466 = 3466;
        @IdRes
        public static final int resId3742 = 3742;
        @IdRes
        public static final int resId3702 = 3702;
        @IdRes
        public static final int resId3241 = 3241;
        @IdRes
        public static final int resId3693 = 3693;
        @IdRes
        public static final int resId3501 = 3501;
        @IdRes
        public static final int resId3554 = 3554;
        @IdRes
        public static final int resId3497 = 3497;
        @IdRes
        public static final int resId3225 = 3225;
        @IdRes
        public static final int resId3600 = 3600;
        @IdRes
        public static final int resId3746 = 3746;
        @IdRes
        public static final int resId3493 = 3493;
        @IdRes
        public static final int resId3266 = 3266;
        @IdRes
        public static final int resId3164 = 3164;
        @IdRes
        public static final int resId3588 = 3588;
        @IdRes
        public static final int resId3745 = 3745;
        @IdRes
        public static final int resId3253 = 3253;
        @IdRes
        public static final int resId3498 = 3498;
        @IdRes
        public static final int resId3603 = 3603;
        @IdRes
        public static final int resId3735 = 3735;
        @IdRes
        public static final int resId3328 = 3328;
        @IdRes
        public static final int resId3398 = 3398;
        @IdRes
        public static final int resId3555 = 3555;
        @IdRes
        public static final int resId3460 = 3460;
        @IdRes
        public static final int resId3183 = 3183;
        @IdRes
        public static final int resId3616 = 3616;
        @IdRes
        public static final int resId3659 = 3659;
        @IdRes
        public static final int resId3244 = 3244;
        @IdRes
        public static final int resId3404 = 3404;
        @IdRes
        public static final int resId3709 = 3709;
        @IdRes
        public static final int resId3431 = 3431;
        @IdRes
        public static final int resId3508 = 3508;
        @IdRes
        public static final int resId3172 = 3172;
        @IdRes
        public static final int resId3279 = 3279;
        @IdRes
        public static final int resId3482 = 3482;
        @IdRes
        public static final int resId3510 = 3510;
        @IdRes
        public static final int resId3668 = 3668;
        @IdRes
        public static final int resId3277 = 3277;
        @IdRes
        public static final int resId3509 = 3509;
        @IdRes
        public static final int resId3635 = 3635;
        @IdRes
        public static final int resId3567 = 3567;
        @IdRes
        public static final int resId3539 = 3539;
        @IdRes
        public static final int resId3294 = 3294;
        @IdRes
        public static final int resId3721 = 3721;
        @IdRes
        public static final int resId3527 = 3527;
        @IdRes
        public static final int resId3323 = 3323;
        @IdRes
        public static final int resId3210 = 3210;
        @IdRes
        public static final int resId3595 = 3595;
        @IdRes
        public static final int resId3399 = 3399;
        @IdRes
        public static final int resId3729 = 3729;
        @IdRes
        public static final int resId3358 = 3358;
        /**
         * Nothing in the code ties a field's name suffix to its value. Renaming resId3316 or
         * editing its number leaves the other unchanged, and callers see only the number, so the
         * name-equals-value pattern holds only as long as edits keep both parts in step.
         */
        @IdRes
        public static final int resId3316 = 3316;
        @IdRes
        public static final int resId3252 = 3252;
        @IdRes
        public static final int resId3714 = 3714;
        @IdRes
        public static final int resId3559 = 3559;
        /**
         * 3752 is the largest value in the table and 3138, further down, the smallest. With 369
         * fields spread over that span of 615 numbers, at least 246 numbers in the span match no
         * field, so a caller cannot treat the range as contiguous or step through it by adding
         * one.
         */
        @IdRes
        public static final int resId3752 = 3752;
        @IdRes
        public static final int resId3522 = 3522;
        @IdRes
        public static final int resId3441 = 3441;
        @IdRes
        public static final int resId3299 = 3299;
        @IdRes
        public static final int resId3168 = 3168;
        @IdRes
        public static final int resId3660 = 3660;
        @IdRes
        public static final int resId3387 = 3387;
        @IdRes
        public static final int resId3254 = 3254;
        @IdRes
        public static final int resId3594 = 3594;
        @IdRes
        public static final int resId3205 = 3205;
        @IdRes
        public static final int resId3412 = 3412;
        @IdRes
        public static final int resId3617 = 3617;
        @IdRes
        public static final int resId3326 = 3326;
        @IdRes
        public static final int resId3731 = 3731;
        @IdRes
        public static final int resId3475 = 3475;
        @IdRes
        public static final int resId3410 = 3410;
        @IdRes
        public static final int resId3305 = 3305;
        @IdRes
        public static final int resId3513 = 3513;
        @IdRes
        public static final int resId3569 = 3569;
        @IdRes
        public static final int resId3504 = 3504;
        @IdRes
        public static final int resId3284 = 3284;
        @IdRes
        public static final int resId3630 = 3630;
        @IdRes
        public static final int resId3459 = 3459;
        @IdRes
        public static final int resId3598 = 3598;
        @IdRes
        public static final int resId3153 = 3153;
        @IdRes
        public static final int resId3658 = 3658;
        @IdRes
        public static final int resId3293 = 3293;
        @IdRes
        public static final int resId3380 = 3380;
        @IdRes
        public static final int resId3303 = 3303;
        @IdRes
        public static final int resId3716 = 3716;
        @IdRes
        public static final int resId3708 = 3708;
        @IdRes
        public static final int resId3451 = 3451;
        @IdRes
        public static final int resId3291 = 3291;
        @IdRes
        public static final int resId3409 = 3409;
        @IdRes
        public static final int resId3454 = 3454;
        @IdRes
        public static final int resId3521 = 3521;
        @IdRes
        public static final int resId3276 = 3276;
        @IdRes
        public static final int resId3199 = 3199;
        @IdRes
        public static final int resId3505 = 3505;
        @IdRes
        public static final int resId3207 = 3207;
        @IdRes
        public static final int resId3689 = 3689;
        @IdRes
        public static final int resId3544 = 3544;
        @IdRes
        public static final int resId3390 = 3390;
        @IdRes
        public static final int resId3375 = 3375;
        @IdRes
        public static final int resId3734 = 3734;
        @IdRes
        public static final int resId3492 = 3492;
        /**
         * A caller that holds only an int, such as 3597 from view.getId(), cannot get the field
         * name back from this class except through reflection. Reflection on Id still works
         * despite inlining, because the fields remain in the class as public static final int
         * members with their constant values.
         */
        @IdRes
        public static final int resId3597 = 3597;
        @IdRes
        public static final int resId3676 = 3676;
        @IdRes
        public static final int resId3582 = 3582;
        @IdRes
        public static final int resId3302 = 3302;
        @IdRes
        public static final int resId3470 = 3470;
        @IdRes
        public static final int resId3517 = 3517;
        @IdRes
        public static final int resId3255 = 3255;
        @IdRes
        public static final int resId3196 = 3196;
        @IdRes
        public static final int resId3413 = 3413;
        @IdRes
        public static final int resId3341 = 3341;
        @IdRes
        public static final int resId3545 = 3545;
        @IdRes
        public static final int resId3479 = 3479;
        @IdRes
        public static final int resId3249 = 3249;
        @IdRes
        public static final int resId3282 = 3282;
        @IdRes
        public static final int resId3483 = 3483;
        @IdRes
        public static final int resId3719 = 3719;
        @IdRes
        public static final int resId3491 = 3491;
        @IdRes
        public static final int resId3204 = 3204;
        @IdRes
        public static final int resId3512 = 3512;
        @IdRes
        public static final int resId3373 = 3373;
        @IdRes
        public static final int resId3401 = 3401;
        @IdRes
        public static final int resId3656 = 3656;
        @IdRes
        public static final int resId3650 = 3650;
        @IdRes
        public static final int resId3751 = 3751;
        @IdRes
        public static final int resId3178 = 3178;
        @IdRes
        public static final int resId3579 = 3579;
        @IdRes
        public static final int resId3584 = 3584;
        @IdRes
        public static final int resId3590 = 3590;
        @IdRes
        public static final int resId3533 = 3533;
        @IdRes
        public static final int resId3357 = 3357;
        @IdRes
        public static final int resId3327 = 3327;
        @IdRes
        public static final int resId3169 = 3169;
        @IdRes
        public static final int resId3216 = 3216;
        @IdRes
        public static final int resId3184 = 3184;
        @IdRes
        public static final int resId3474 = 3474;
        @IdRes
        public static final int resId3233 = 3233;
        @IdRes
        public static final int resId3622 = 3622;
        @IdRes
        public static final int resId3571 = 3571;
        @IdRes
        public static final int resId3247 = 3247;
        @IdRes
        public static final int resId3528 = 3528;
        @IdRes
        public static final int resId3626 = 3626;
        @IdRes
        public static final int resId3368 = 3368;
        @IdRes
        public static final int resId3564 = 3564;
        @IdRes
        public static final int resId3369 = 3369;
        @IdRes
        public static final int resId3339 = 3339;
        @IdRes
        public static final int resId3699 = 3699;
        @IdRes
        public static final int resId3374 = 3374;
        @IdRes
        public static final int resId3725 = 3725;
        @IdRes
        public static final int resId3415 = 3415;
        /**
         * Comparing an id against one of these constants, as in view.getId() ==
         * ResourceIds.Id.resId3173, is a direct primitive int comparison with no boxing or lookup
         * involved. Its result depends only on the two numbers, not on which field was named.
         */
        @IdRes
        public static final int resId3173 = 3173;
        @IdRes
        public static final int resId3209 = 3209;
        @IdRes
        public static final int resId3430 = 3430;
        @IdRes
        public static final int resId3715 = 3715;
        @IdRes
        public static final int resId3146 = 3146;
        @IdRes
        public static final int resId3423 = 3423;
        @IdRes
        public static final int resId3384 = 3384;
        @IdRes
        public static final int resId3383 = 3383;
        @IdRes
        public static final int resId3502 = 3502;
        @IdRes
        public static final int resId3377 = 3377;
        @IdRes
        public static final int resId3743 = 3743;
        @IdRes
        public static final int resId3406 = 3406;
        @IdRes
        public static final int resId3224 = 3224;
        @IdRes
        public static final int resId3304 = 3304;
        @IdRes
        public static final int resId3400 = 3400;
        @IdRes
        public static final int resId3552 = 3552;
        @IdRes
        public static final int resId3628 = 3628;
        @IdRes
        public static final int resId3290 = 3290;
        @IdRes
        public static final int resId3200 = 3200;
        @IdRes
        public static final int resId3652 = 3652;
        @IdRes
        public static final int resId3636 = 3636;
        @IdRes
        public static final int resId3189 = 3189;
        @IdRes
        public static final int resId3306 = 3306;
        @IdRes
        public static final int resId3311 = 3311;
        @IdRes
        public static final int resId3355 = 3355;
        @IdRes
        public static final int resId3385 = 3385;
        @IdRes
        public static final int resId3631 = 3631;
        @IdRes
        public static final int resId3215 = 3215;
        @IdRes
        public static final int resId3296 = 3296;
        @IdRes
        public static final int resId3245 = 3245;
        @IdRes
        public static final int resId3514 = 3514;
        @IdRes
        public static final int resId3670 = 3670;
        @IdRes
        public static final int resId3250 = 3250;
        @IdRes
        public static final int resId3239 = 3239;
        @IdRes
        public static final int resId3577 = 3577;
        @IdRes
        public static final int resId3161 = 3161;
        @IdRes
        public static final int resId3429 = 3429;
        @IdRes
        public static final int resId3640 = 3640;
        @IdRes
        public static final int resId3272 = 3272;
        @IdRes
        public static final int resId3506 = 3506;
        @IdRes
        public static final int resId3655 = 3655;
        @IdRes
        public static final int resId3344 = 3344;
        @IdRes
        public static final int resId3324 = 3324;
        @IdRes
        public static final int resId3744 = 3744;
        @IdRes
        public static final int resId3680 = 3680;
        @IdRes
        public static final int resId3307 = 3307;
        @IdRes
        public static final int resId3649 = 3649;
        @IdRes
        public static final int resId3500 = 3500;
        @IdRes
        public static final int resId3428 = 3428;
        @IdRes
        public static final int resId3484 = 3484;
        @IdRes
        public static final int resId3485 = 3485;
        @IdRes
        public static final int resId3739 = 3739;
        @IdRes
        public static final int resId3378 = 3378;
        @IdRes
        public static final int resId3550 = 3550;
        @IdRes
        public static final int resId3141 = 3141;
        @IdRes
        public static final int resId3551 = 3551;
        @IdRes
        public static final int resId3220 = 3220;
        @IdRes
        public static final int resId3447 = 3447;
        @IdRes
        public static final int resId3314 = 3314;
        @IdRes
        public static final int resId3297 = 3297;
        @IdRes
        public static final int resId3265 = 3265;
        @IdRes
        public static final int resId3548 = 3548;
        @IdRes
        public static final int resId3170 = 3170;
        /**
         * 3138 is the smallest value in the table. All values are positive, so none of them
         * coincides with View.NO_ID, which is -1, and a check against NO_ID can never be confused
         * with any of these ids.
         */
        @IdRes
        public static final int resId3138 = 3138;
        @IdRes
        public static final int resId3392 = 3392;
        @IdRes
        public static final int resId3643 = 3643;
        @IdRes
        public static final int resId3218 = 3218;
        @IdRes
        public static final int resId3619 = 3619;
        @IdRes
        public static final int resId3160 = 3160;
        @IdRes
        public static final int resId3648 = 3648;
        @IdRes
        public static final int resId3507 = 3507;
        @IdRes
        public static final int resId3354 = 3354;
        @IdRes
        public static final int resId3197 = 3197;
        @IdRes
        public static final int resId3437 = 3437;
        @IdRes
        public static final int resId3481 = 3481;
        @IdRes
        public static final int resId3464 = 3464;
        @IdRes
        public static final int resId3166 = 3166;
        @IdRes
        public static final int resId3471 = 3471;
        @IdRes
        public static final int resId3657 = 3657;
        @IdRes
        public static final int resId3395 = 3395;
        @IdRes
        public static final int resId3301 = 3301;
        @IdRes
        public static final int resId3566 = 3566;
        @IdRes
        public static final int resId3455 = 3455;
        @IdRes
        public static final int resId3286 = 3286;
        @IdRes
        public static final int resId3407 = 3407;
        @IdRes
        public static final int resId3174 = 3174;
        @IdRes
        public static final int resId3642 = 3642;
        @IdRes
        public static final int resId3433 = 3433;
        @IdRes
        public static final int resId3192 = 3192;
        @IdRes
        public static final int resId3329 = 3329;
        @IdRes
        public static final int resId3361 = 3361;
        @IdRes
        public static final int resId3376 = 3376;
        @IdRes
        public static final int resId3638 = 3638;
        @IdRes
        public static final int resId3495 = 3495;
        @IdRes
        public static final int resId3503 = 3503;
        @IdRes
        public static final int resId3722 = 3722;
        @IdRes
        public static final int resId3712 = 3712;
        @IdRes
        public static final int resId3672 = 3672;
        @IdRes
        public static final int resId3618 = 3618;
        @IdRes
        public static final int resId3488 = 3488;
        /**
         * Fields are public, so any class in the program can read them. Being final, they cannot
         * be reassigned at run time, and an assignment such as ResourceIds.Id.resId3226 = 0 is
         * rejected by the compiler.
         */
        @IdRes
        public static final int resId3226 = 3226;
        @IdRes
        public static final int resId3288 = 3288;
        @IdRes
        public static final int resId3710 = 3710;
        @IdRes
        public static final int resId3427 = 3427;
        @IdRes
        public static final int resId3332 = 3332;
        @IdRes
        public static final int resId3698 = 3698;
        @IdRes
        public static final int resId3140 = 3140;
        @IdRes
        public static final int resId3665 = 3665;
        @IdRes
        public static final int resId3147 = 3147;
        @IdRes
        public static final int resId3238 = 3238;
        @IdRes
        public static final int resId3678 = 3678;
        @IdRes
        public static final int resId3572 = 3572;
        @IdRes
        public static final int resId3634 = 3634;
        @IdRes
        public static final int resId3580 = 3580;
        @IdRes
        public static final int resId3422 = 3422;
        @IdRes
        public static final int resId3553 = 3553;
        @IdRes
        public static final int resId3419 = 3419;
        @IdRes
        public static final int resId3604 = 3604;
        @IdRes
        public static final int resId3182 = 3182;
        @IdRes
        public static final int resId3623 = 3623;
        @IdRes
        public static final int resId3468 = 3468;
        @IdRes
        public static final int resId3581 = 3581;
        @IdRes
        public static final int resId3667 = 3667;

/*
 * Defines a fixed table of integer constants, each tagged with the AndroidX @IdRes annotation so
 * lint treats it as an id resource wherever it is passed. There are no methods and no mutable
 * state: callers read the fields of the nested Id class directly. Every field is a static final
 * int set from a literal, so Java inlines the value into each calling class at compile time.
 * Changing a number here therefore only takes effect in classes that are recompiled.
 */
/**
 * Final and holding only static nested content, so it acts purely as a namespace; nothing here
 * creates an instance.
 */
	/**
	 * Holds every id constant. Each field name ends in its own value, and Java forbids two fields
	 * with the same name, so no two constants here share a value. Declaration order is not
	 * numeric, so the shown code gives position in the list no meaning.
	 */

		/**
		 * The annotation adds no runtime check. It only lets lint flag a call that passes this int
		 * where a different resource type is expected; at runtime the value is the plain int 3738.
		 */
		/**
		 * Like resId3738, this uses the resId prefix rather than viewId. The prefix changes
		 * nothing about its type, annotation or value handling.
		 */
		/**
		 * From here to the end every constant uses the viewId prefix. Each is a compile-time
		 * constant int, so it can serve as a case label in a switch over a view id.
		 */
		@IdRes
		public static final int viewId3435 = 3435;
		@IdRes
		public static final int viewId3363 = 3363;
		@IdRes
		public static final int viewId3333 = 3333;
		@IdRes
		public static final int viewId3365 = 3365;
		@IdRes
		public static final int viewId3436 = 3436;
		@IdRes
		public static final int viewId3242 = 3242;
		@IdRes
		public static final int viewId3704 = 3704;
		@IdRes
		public static final int viewId3264 = 3264;
		@IdRes
		public static final int viewId3425 = 3425;
		@IdRes
		public static final int viewId3653 = 3653;
		@IdRes
		public static final int viewId3703 = 3703;
		@IdRes
		public static final int viewId3524 = 3524;
		@IdRes
		public static final int viewId3165 = 3165;
		@IdRes
		public static final int viewId3718 = 3718;
		@IdRes
		public static final int viewId3540 = 3540;
		@IdRes
		public static final int viewId3397 = 3397;
		@IdRes
		public static final int viewId3701 = 3701;
		@IdRes
		public static final int viewId3426 = 3426;
		@IdRes
		public static final int viewId3633 = 3633;
		@IdRes
		public static final int viewId3248 = 3248;
		@IdRes
		public static final int viewId3532 = 3532;
		@IdRes
		public static final int viewId3461 = 3461;
		@IdRes
		public static final int viewId3601 = 3601;
		@IdRes
		public static final int viewId3515 = 3515;
		@IdRes
		public static final int viewId3695 = 3695;
		@IdRes
		public static final int viewId3260 = 3260;
		@IdRes
		public static final int viewId3403 = 3403;
		@IdRes
		public static final int viewId3585 = 3585;
		@IdRes
		public static final int viewId3371 = 3371;
		@IdRes
		public static final int viewId3728 = 3728;
		@IdRes
		public static final int viewId3711 = 3711;
		@IdRes
		public static final int viewId3416 = 3416;
		@IdRes
		public static final int viewId3157 = 3157;
		/**
		 * Holds the smallest value in the table, 3142, one below resId3143.
		 */
		@IdRes
		public static final int viewId3142 = 3142;
		@IdRes
		public static final int viewId3230 = 3230;
		@IdRes
		public static final int viewId3583 = 3583;
		@IdRes
		public static final int viewId3350 = 3350;
		@IdRes
		public static final int viewId3662 = 3662;
		@IdRes
		public static final int viewId3258 = 3258;
		@IdRes
		public static final int viewId3167 = 3167;
		@IdRes
		public static final int viewId3444 = 3444;
		@IdRes
		public static final int viewId3351 = 3351;
		@IdRes
		public static final int viewId3473 = 3473;
		@IdRes
		public static final int viewId3593 = 3593;
		@IdRes
		public static final int viewId3269 = 3269;
		@IdRes
		public static final int viewId3596 = 3596;
		@IdRes
		public static final int viewId3494 = 3494;
		@IdRes
		public static final int viewId3308 = 3308;
		@IdRes
		public static final int viewId3645 = 3645;
		@IdRes
		public static final int viewId3730 = 3730;
		@IdRes
		public static final int viewId3287 = 3287;
		@IdRes
		public static final int viewId3349 = 3349;
		@IdRes
		public static final int viewId3432 = 3432;
		@IdRes
		public static final int viewId3298 = 3298;
		@IdRes
		public static final int viewId3285 = 3285;
		@IdRes
		public static final int viewId3565 = 3565;
		@IdRes
		public static final int viewId3724 = 3724;
		@IdRes
		public static final int viewId3666 = 3666;
		@IdRes
		public static final int viewId3340 = 3340;
		@IdRes
		public static final int viewId3270 = 3270;
		@IdRes
		public static final int viewId3352 = 3352;
		@IdRes
		public static final int viewId3330 = 3330;
		@IdRes
		public static final int viewId3310 = 3310;
		@IdRes
		public static final int viewId3529 = 3529;
		@IdRes
		public static final int viewId3208 = 3208;
		@IdRes
		public static final int viewId3575 = 3575;
		@IdRes
		public static final int viewId3388 = 3388;
		/**
		 * Neighbouring entries can be far apart in value: viewId3388 just above holds 3388, while
		 * this one holds 3748. Any lookup must therefore go by value, not by position in the list.
		 */
		@IdRes
		public static final int viewId3748 = 3748;
		@IdRes
		public static final int viewId3641 = 3641;
		@IdRes
		public static final int viewId3389 = 3389;
		@IdRes
		public static final int viewId3486 = 3486;
		@IdRes
		public static final int viewId3713 = 3713;
		@IdRes
		public static final int viewId3144 = 3144;
		@IdRes
		public static final int viewId3405 = 3405;
		@IdRes
		public static final int viewId3733 = 3733;
		@IdRes
		public static final int viewId3560 = 3560;
		@IdRes
		public static final int viewId3393 = 3393;
		@IdRes
		public static final int viewId3156 = 3156;
		@IdRes
		public static final int viewId3271 = 3271;
		@IdRes
		public static final int viewId3467 = 3467;
		@IdRes
		public static final int viewId3690 = 3690;
		@IdRes
		public static final int viewId3685 = 3685;
		@IdRes
		public static final int viewId3366 = 3366;
		@IdRes
		public static final int viewId3681 = 3681;
		/**
		 * Holds the largest value, 3754. The table therefore spans 3142 to 3754 inclusive, which
		 * is 613 possible values. Only 135 of them are used, so the set is sparse and cannot be
		 * treated as a contiguous array index.
		 */
		@IdRes
		public static final int viewId3754 = 3754;
		@IdRes
		public static final int viewId3607 = 3607;
		@IdRes
		public static final int viewId3188 = 3188;
		@IdRes
		public static final int viewId3727 = 3727;
		@IdRes
		public static final int viewId3396 = 3396;
		@IdRes
		public static final int viewId3547 = 3547;
		@IdRes
		public static final int viewId3336 = 3336;
		@IdRes
		public static final int viewId3268 = 3268;
		@IdRes
		public static final int viewId3443 = 3443;
		@IdRes
		public static final int viewId3227 = 3227;
		@IdRes
		public static final int viewId3237 = 3237;
		@IdRes
		public static final int viewId3620 = 3620;
		@IdRes
		public static final int viewId3394 = 3394;
		@IdRes
		public static final int viewId3275 = 3275;
		@IdRes
		public static final int viewId3450 = 3450;
		@IdRes
		public static final int viewId3219 = 3219;
		@IdRes
		public static final int viewId3737 = 3737;
		@IdRes
		public static final int viewId3440 = 3440;
		@IdRes
		public static final int viewId3573 = 3573;
		@IdRes
		public static final int viewId3186 = 3186;
		@IdRes
		public static final int viewId3523 = 3523;
		@IdRes
		public static final int viewId3231 = 3231;
		@IdRes
		public static final int viewId3589 = 3589;
		@IdRes
		public static final int viewId3574 = 3574;
		@IdRes
		public static final int viewId3187 = 3187;
		@IdRes
		public static final int viewId3647 = 3647;
		@IdRes
		public static final int viewId3190 = 3190;
		@IdRes
		public static final int viewId3289 = 3289;
		@IdRes
		public static final int viewId3570 = 3570;
		@IdRes
		public static final int viewId3232 = 3232;
		@IdRes
		public static final int viewId3646 = 3646;
		@IdRes
		public static final int viewId3158 = 3158;
		@IdRes
		public static final int viewId3610 = 3610;
		@IdRes
		public static final int viewId3526 = 3526;
		@IdRes
		public static final int viewId3386 = 3386;
		@IdRes
		public static final int viewId3201 = 3201;
		@IdRes
		public static final int viewId3257 = 3257;
		@IdRes
		public static final int viewId3315 = 3315;
		@IdRes
		public static final int viewId3469 = 3469;
		@IdRes
		public static final int viewId3364 = 3364;
		@IdRes
		public static final int viewId3313 = 3313;
		@IdRes
		public static final int viewId3674 = 3674;
		@IdRes
		public static final int viewId3453 = 3453;
		@IdRes
		public static final int viewId3261 = 3261;
		@IdRes
		public static final int viewId3370 = 3370;
		@IdRes
		public static final int viewId3519 = 3519;
		@IdRes
		public static final int viewId3195 = 3195;
		@IdRes
		public static final int viewId3418 = 3418;
		/**
		 * Last entry. A new constant must take a value not already used above. A repeated value
		 * under a new name would make two fields resolve to the same id, and the pattern of names
		 * matching values would no longer rule that out.
		 */
		@IdRes
		public static final int viewId3726 = 3726;
  }

    /**
     * Drawable IDs, all between 2803 and 3136, listed in no numeric order. When adding or changing
     * an entry, search by number rather than scanning. A repeated number under the pattern name
     * would clash as a duplicate field name and stop the build.
     */
    public static final class DrawableIds {
/*
 * Holds fixed integer IDs for drawable and dimension resources, grouped into two nested holder
 * classes so callers write ResourceIds.DrawableIds.drawableNNNN or ResourceIds.Dimen.dimenResNNNN.
 * Every member is a static final int set from a literal, which makes it a compile-time constant: a
 * class that reads one takes in the value when it is built, so a changed number reaches it only
 * after that class is rebuilt too. Each constant's name ends with its own value, for example
 * drawable3045 equals 3045, and keeping the two in step is what lets a reader find an ID by its
 * number.
 */
/**
 * Only a namespace, with no state and no methods. Every value is reached statically, so nothing
 * here depends on call order or on any instance being created.
 */
        @DrawableRes
        public static final int drawable3045 = 3045;

        @DrawableRes
        public static final int drawable3011 = 3011;

        @DrawableRes
        public static final int drawable2859 = 2859;

        @DrawableRes
        public static final int drawable2828 = 2828;

        @DrawableRes
        public static final int drawable2975 = 2975;

        @DrawableRes
        public static final int drawable3086 = 3086;

        @DrawableRes
        public static final int drawable3080 = 3080;

        @DrawableRes
        public static final int drawable2895 = 2895;

        @DrawableRes
        public static final int drawable2818 = 2818;

        /**
         * The smallest drawable value in the group. A new ID given a lower number would stretch
         * the 2803 to 3136 span described above.
         */
        @DrawableRes
        public static final int drawable2803 = 2803;

        @DrawableRes
        public static final int drawable2805 = 2805;

        @DrawableRes
        public static final int drawable3009 = 3009;

        @DrawableRes
        public static final int drawable3124 = 3124;

        @DrawableRes
        public static final int drawable3022 = 3022;

        @DrawableRes
        public static final int drawable3008 = 3008;

        @DrawableRes
        public static final int drawable3038 = 3038;

        @DrawableRes
        public static final int drawable3074 = 3074;

        @DrawableRes
        public static final int drawable2864 = 2864;

        @DrawableRes
        public static final int drawable2888 = 2888;

        @DrawableRes
        public static final int drawable3077 = 3077;

        @DrawableRes
        public static final int drawable3131 = 3131;

        @DrawableRes
        public static final int drawable2906 = 2906;

        @DrawableRes
        public static final int drawable2909 = 2909;

        @DrawableRes
        public static final int drawable3104 = 3104;

        @DrawableRes
        public static final int drawable3083 = 3083;

        @DrawableRes
        public static final int drawable2821 = 2821;

        @DrawableRes
        public static final int drawable2922 = 2922;

        @DrawableRes
        public static final int drawable3118 = 3118;

        @DrawableRes
        public static final int drawable3048 = 3048;

        @DrawableRes
        public static final int drawable3003 = 3003;

        @DrawableRes
        public static final int drawable3000 = 3000;

        @DrawableRes
        public static final int drawable2958 = 2958;

        @DrawableRes
        public static final int drawable2889 = 2889;

        @DrawableRes
        public static final int drawable2939 = 2939;

        @DrawableRes
        public static final int drawable3105 = 3105;

        @DrawableRes
        public static final int drawable2883 = 2883;

        @DrawableRes
        public static final int drawable3025 = 3025;

        @DrawableRes
        public static final int drawable2929 = 2929;

        @DrawableRes
        public static final int drawable2987 = 2987;

        @DrawableRes
        public static final int drawable2947 = 2947;

        @DrawableRes
        public static final int drawable3111 = 3111;

        @DrawableRes
        public static final int drawable2983 = 2983;

        @DrawableRes
        public static final int drawable3004 = 3004;

        @DrawableRes
        public static final int drawable3019 = 3019;

        @DrawableRes
        public static final int drawable2961 = 2961;

        @DrawableRes
        public static final int drawable2966 = 2966;

        @DrawableRes
        public static final int drawable3013 = 3013;

        @DrawableRes
        public static final int drawable2841 = 2841;

        @DrawableRes
        public static final int drawable2991 = 2991;

        @DrawableRes
        public static final int drawable2949 = 2949;

        @DrawableRes
        public static final int drawable3112 = 3112;

        @DrawableRes
        public static final int drawable2880 = 2880;

        @DrawableRes
        public static final int drawable3128 = 3128;

        @DrawableRes
        public static final int drawable2928 = 2928;

        @DrawableRes
        public static final int drawable3026 = 3026;

        @DrawableRes
        public static final int drawable3090 = 3090;

        @DrawableRes
        public static final int drawable2912 = 2912;

        @DrawableRes
        public static final int drawable2978 = 2978;

        @DrawableRes
        public static final int drawable2842 = 2842;

        @DrawableRes
        public static final int drawable2846 = 2846;

        @DrawableRes
        public static final int drawable2997 = 2997;

        @DrawableRes
        public static final int drawable2825 = 2825;

        @DrawableRes
        public static final int drawable3047 = 3047;

        @DrawableRes
        public static final int drawable3057 = 3057;

        @DrawableRes
        public static final int drawable3108 = 3108;

        @DrawableRes
        public static final int drawable2933 = 2933;

        @DrawableRes
        public static final int drawable2879 = 2879;

        @DrawableRes
        public static final int drawable2944 = 2944;

        @DrawableRes
        public static final int drawable2872 = 2872;

        @DrawableRes
        public static final int drawable2857 = 2857;

        @DrawableRes
        public static final int drawable2814 = 2814;

        @DrawableRes
        public static final int drawable2851 = 2851;

        @DrawableRes
        public static final int drawable2820 = 2820;

        @DrawableRes
        public static final int drawable3123 = 3123;

        @DrawableRes
        public static final int drawable2887 = 2887;

        @DrawableRes
        public static final int drawable3001 = 3001;

        @DrawableRes
        public static final int drawable2816 = 2816;

        @DrawableRes
        public static final int drawable2878 = 2878;

        @DrawableRes
        public static final int drawable2811 = 2811;

        @DrawableRes
        public static final int drawable3115 = 3115;

        @DrawableRes
        public static final int drawable3087 = 3087;

        @DrawableRes
        public static final int drawable2815 = 2815;

        @DrawableRes
        public static final int drawable2843 = 2843;

        @DrawableRes
        public static final int drawable2894 = 2894;

        @DrawableRes
        public static final int drawable3033 = 3033;

        @DrawableRes
        public static final int drawable3014 = 3014;

        @DrawableRes
        public static final int drawable3068 = 3068;

        @DrawableRes
        public static final int drawable2946 = 2946;

        @DrawableRes
        public static final int drawable2986 = 2986;

        @DrawableRes
        public static final int drawable3114 = 3114;

        @DrawableRes
        public static final int drawable2860 = 2860;

        @DrawableRes
        public static final int drawable2985 = 2985;

        @DrawableRes
        public static final int drawable3028 = 3028;

        @DrawableRes
        public static final int drawable2869 = 2869;

        @DrawableRes
        public static final int drawable2817 = 2817;

        @DrawableRes
        public static final int drawable2917 = 2917;

        @DrawableRes
        public static final int drawable3129 = 3129;

        @DrawableRes
        public static final int drawable2837 = 2837;

        @DrawableRes
        public static final int drawable2902 = 2902;

        @DrawableRes
        public static final int drawable3122 = 3122;

        @DrawableRes
        public static final int drawable2845 = 2845;

        @DrawableRes
        public static final int drawable2925 = 2925;

        @DrawableRes
        public static final int drawable2847 = 2847;

        @DrawableRes
        public static final int drawable2901 = 2901;

        @DrawableRes
        public static final int drawable2900 = 2900;

        @DrawableRes
        public static final int drawable3012 = 3012;

        @DrawableRes
        public static final int drawable2829 = 2829;

        @DrawableRes
        public static final int drawable2868 = 2868;

        @DrawableRes
        public static final int drawable2940 = 2940;

        @DrawableRes
        public static final int drawable2877 = 2877;

        @DrawableRes
        public static final int drawable3100 = 3100;

        @DrawableRes
        public static final int drawable2988 = 2988;

        @DrawableRes
        public static final int drawable2984 = 2984;

        @DrawableRes
        public static final int drawable3132 = 3132;

        @DrawableRes
        public static final int drawable2907 = 2907;

        @DrawableRes
        public static final int drawable2891 = 2891;

        @DrawableRes
        public static final int drawable2932 = 2932;

        @DrawableRes
        public static final int drawable2830 = 2830;

        @DrawableRes
        public static final int drawable2919 = 2919;

        @DrawableRes
        public static final int drawable2994 = 2994;

        @DrawableRes
        public static final int drawable3064 = 3064;

        @DrawableRes
        public static final int drawable3126 = 3126;

        @DrawableRes
        public static final int drawable2849 = 2849;

        @DrawableRes
        public static final int drawable2910 = 2910;

        @DrawableRes
        public static final int drawable3070 = 3070;

        @DrawableRes
        public static final int drawable3097 = 3097;

        @DrawableRes
        public static final int drawable2838 = 2838;

        @DrawableRes
        public static final int drawable2945 = 2945;

        @DrawableRes
        public static final int drawable2943 = 2943;

        @DrawableRes
        public static final int drawable2960 = 2960;

        @DrawableRes
        public static final int drawable2989 = 2989;

        @DrawableRes
        public static final int drawable2876 = 2876;

        @DrawableRes
        public static final int drawable3065 = 3065;

        @DrawableRes
        public static final int drawable3024 = 3024;

        @DrawableRes
        public static final int drawable2982 = 2982;

        @DrawableRes
        public static final int drawable2918 = 2918;

        @DrawableRes
        public static final int drawable3107 = 3107;

        @DrawableRes
        public static final int drawable2965 = 2965;

        @DrawableRes
        public static final int drawable2834 = 2834;

        @DrawableRes
        public static final int drawable3053 = 3053;

        @DrawableRes
        public static final int drawable2920 = 2920;

        @DrawableRes
        public static final int drawable2871 = 2871;

        @DrawableRes
        public static final int drawable3078 = 3078;

        @DrawableRes
        public static final int drawable2992 = 2992;

        @DrawableRes
        public static final int drawable3076 = 3076;

        @DrawableRes
        public static final int drawable2971 = 2971;

        @DrawableRes
        public static final int drawable2950 = 2950;

        @DrawableRes
        public static final int drawable3125 = 3125;

        @DrawableRes
        public static final int drawable2819 = 2819;

        @DrawableRes
        public static final int drawable2959 = 2959;

        @DrawableRes
        public static final int drawable3046 = 3046;

        @DrawableRes
        public static final int drawable2969 = 2969;

        @DrawableRes
        public static final int drawable3117 = 3117;

        @DrawableRes
        public static final int drawable2957 = 2957;

        @DrawableRes
        public static final int drawable3075 = 3075;

        @DrawableRes
        public static final int drawable3120 = 3120;

        @DrawableRes
        public static final int drawable2942 = 2942;

        @DrawableRes
        public static final int drawable2865 = 2865;

        @DrawableRes
        public static final int drawable2873 = 2873;

        @DrawableRes
        public static final int drawable3056 = 3056;

        @DrawableRes
        public static final int drawable3041 = 3041;

        @DrawableRes
        public static final int drawable2968 = 2968;

        /**
         * The largest drawable value in the group. It marks the top of the drawable span, which
         * lies wholly above every Dimen value, whose largest is 2721.
         */
        @DrawableRes
        public static final int drawable3136 = 3136;

        @DrawableRes
        public static final int drawable2921 = 2921;

        @DrawableRes
        public static final int drawable2862 = 2862;

        @DrawableRes
        public static final int drawable3079 = 3079;

        @DrawableRes
        public static final int drawable3007 = 3007;

        @DrawableRes
        public static final int drawable2915 = 2915;

        @DrawableRes
        public static final int drawable2809 = 2809;

        @DrawableRes
        public static final int drawable2948 = 2948;

        @DrawableRes
        public static final int drawable2870 = 2870;

        @DrawableRes
        public static final int drawable3039 = 3039;

        @DrawableRes
        public static final int drawable3067 = 3067;

        @DrawableRes
        public static final int drawable2844 = 2844;

        @DrawableRes
        public static final int drawable3023 = 3023;

        @DrawableRes
        public static final int drawable2993 = 2993;

        @DrawableRes
        public static final int drawable2835 = 2835;

        @DrawableRes
        public static final int drawable2882 = 2882;

        @DrawableRes
        public static final int drawable2850 = 2850;

        @DrawableRes
        public static final int drawable2899 = 2899;

        @DrawableRes
        public static final int drawable2913 = 2913;

        @DrawableRes
        public static final int drawable3034 = 3034;

        @DrawableRes
        public static final int drawable3035 = 3035;

        @DrawableRes
        public static final int drawable3005 = 3005;

        @DrawableRes
        public static final int drawable3040 = 3040;

        @DrawableRes
        public static final int drawable3081 = 3081;

        @DrawableRes
        public static final int drawable2839 = 2839;

        @DrawableRes
        public static final int drawable2875 = 2875;

        @DrawableRes
        public static final int drawable3096 = 3096;

        @DrawableRes
        public static final int drawable2812 = 2812;

        @DrawableRes
        public static final int drawable3089 = 3089;

        @DrawableRes
        public static final int drawable3050 = 3050;

        @DrawableRes
        public static final int drawable3049 = 3049;

        @DrawableRes
        public static final int drawable3043 = 3043;

        @DrawableRes
        public static final int drawable3072 = 3072;

        @DrawableRes
        public static final int drawable2890 = 2890;

        @DrawableRes
        public static final int drawable2970 = 2970;

        @DrawableRes
        public static final int drawable3066 = 3066;

        @DrawableRes
        public static final int drawable2956 = 2956;

        @DrawableRes
        public static final int drawable2866 = 2866;

        @DrawableRes
        public static final int drawable2855 = 2855;

        @DrawableRes
        public static final int drawable2972 = 2972;

        @DrawableRes
        public static final int drawable2977 = 2977;

        @DrawableRes
        public static final int drawable3021 = 3021;

        @DrawableRes
        public static final int drawable3051 = 3051;

        @DrawableRes
        public static final int drawable2881 = 2881;

        @DrawableRes
        public static final int drawable2962 = 2962;

        @DrawableRes
        public static final int drawable2911 = 2911;

        @DrawableRes
        public static final int drawable2916 = 2916;

        @DrawableRes
        public static final int drawable2905 = 2905;

        @DrawableRes
        public static final int drawable2827 = 2827;

        @DrawableRes
        public static final int drawable3095 = 3095;

        @DrawableRes
        public static final int drawable2938 = 2938;

        @DrawableRes
        public static final int drawable3010 = 3010;

        @DrawableRes
        public static final int drawable2990 = 2990;

        @DrawableRes
        public static final int drawable2973 = 2973;

        @DrawableRes
        public static final int drawable3094 = 3094;

        @DrawableRes
        public static final int drawable3044 = 3044;

        @DrawableRes
        public static final int drawable2807 = 2807;

        @DrawableRes
        public static final int drawable2886 = 2886;

        @DrawableRes
        public static final int drawable3113 = 3113;

        @DrawableRes
        public static final int drawable2980 = 2980;

        @DrawableRes
        public static final int drawable2963 = 2963;

        @DrawableRes
        public static final int drawable2931 = 2931;

        @DrawableRes
        public static final int drawable2836 = 2836;

        @DrawableRes
        public static final int drawable2804 = 2804;

        @DrawableRes
        public static final int drawable3058 = 3058;

        @DrawableRes
        public static final int drawable2884 = 2884;

        @DrawableRes
        public static final int drawable2826 = 2826;

        @DrawableRes
        public static final int drawable3020 = 3020;

        @DrawableRes
        public static final int drawable2863 = 2863;

        @DrawableRes
        public static final int drawable3103 = 3103;

        @DrawableRes
        public static final int drawable3130 = 3130;

        @DrawableRes
        public static final int drawable2832 = 2832;

        @DrawableRes
        public static final int drawable3061 = 3061;

        @DrawableRes
        public static final int drawable2967 = 2967;

        @DrawableRes
        public static final int drawable3121 = 3121;

        @DrawableRes
        public static final int drawable2952 = 2952;

        @DrawableRes
        public static final int drawable3073 = 3073;

        @DrawableRes
        public static final int drawable2840 = 2840;

        @DrawableRes
        public static final int drawable3099 = 3099;

        @DrawableRes
        public static final int drawable2858 = 2858;

        @DrawableRes
        public static final int drawable2995 = 2995;

        @DrawableRes
        public static final int drawable3027 = 3027;

        @DrawableRes
        public static final int drawable3042 = 3042;

        @DrawableRes
        public static final int drawable2892 = 2892;

        @DrawableRes
        public static final int drawable2954 = 2954;

        @DrawableRes
        public static final int drawable3093 = 3093;

        @DrawableRes
        public static final int drawable2998 = 2998;

        @DrawableRes
        public static final int drawable2806 = 2806;

        @DrawableRes
        public static final int drawable2813 = 2813;

        @DrawableRes
        public static final int drawable2904 = 2904;

        @DrawableRes
        public static final int drawable3088 = 3088;

        @DrawableRes
        public static final int drawable3085 = 3085;

        @DrawableRes
        public static final int drawable2848 = 2848;

        @DrawableRes
        public static final int drawable3134 = 3134;

        @DrawableRes
        public static final int drawable3101 = 3101;

        @DrawableRes
        public static final int drawable3029 = 3029;

        @DrawableRes
        public static final int drawable2999 = 2999;

        @DrawableRes
        public static final int drawable3031 = 3031;

        @DrawableRes
        public static final int drawable3102 = 3102;

        @DrawableRes
        public static final int drawable2908 = 2908;

        @DrawableRes
        public static final int drawable2930 = 2930;

        @DrawableRes
        public static final int drawable3091 = 3091;

        @DrawableRes
        public static final int drawable2831 = 2831;

        @DrawableRes
        public static final int drawable3063 = 3063;

        @DrawableRes
        public static final int drawable3092 = 3092;

        @DrawableRes
        public static final int drawable2914 = 2914;

        @DrawableRes
        public static final int drawable3127 = 3127;

        @DrawableRes
        public static final int drawable2926 = 2926;

        @DrawableRes
        public static final int drawable3069 = 3069;

        @DrawableRes
        public static final int drawable3037 = 3037;

        @DrawableRes
        public static final int drawable3082 = 3082;

        @DrawableRes
        public static final int drawable2823 = 2823;

        @DrawableRes
        public static final int drawable2808 = 2808;

        @DrawableRes
        public static final int drawable2896 = 2896;

        @DrawableRes
        public static final int drawable3016 = 3016;

        @DrawableRes
        public static final int drawable2924 = 2924;

        @DrawableRes
        public static final int drawable2833 = 2833;

        @DrawableRes
        public static final int drawable3110 = 3110;

        @DrawableRes
        public static final int drawable3017 = 3017;

        @DrawableRes
        public static final int drawable2935 = 2935;

        @DrawableRes
        public static final int drawable2974 = 2974;

        @DrawableRes
        public static final int drawable2953 = 2953;

        @DrawableRes
        public static final int drawable3015 = 3015;

        @DrawableRes
        public static final int drawable3098 = 3098;

        @DrawableRes
        public static final int drawable2964 = 2964;

        @DrawableRes
        public static final int drawable2951 = 2951;

        @DrawableRes
        public static final int drawable3006 = 3006;

        @DrawableRes
        public static final int drawable2936 = 2936;

        @DrawableRes
        public static final int drawable3018 = 3018;

        @DrawableRes
        public static final int drawable2996 = 2996;

        @DrawableRes
        public static final int drawable2976 = 2976;

        @DrawableRes
        public static final int drawable2874 = 2874;

        @DrawableRes
        public static final int drawable3054 = 3054;

        @DrawableRes
        public static final int drawable3055 = 3055;

        @DrawableRes
        public static final int drawable2810 = 2810;

        @DrawableRes
        public static final int drawable3071 = 3071;

        @DrawableRes
        public static final int drawable3059 = 3059;

        @DrawableRes
        public static final int drawable2822 = 2822;

        @DrawableRes
        public static final int drawable2937 = 2937;

        @DrawableRes
        public static final int drawable3133 = 3133;

        @DrawableRes
        public static final int drawable3032 = 3032;

        @DrawableRes
        public static final int drawable2854 = 2854;

        @DrawableRes
        public static final int drawable3062 = 3062;

        @DrawableRes
        public static final int drawable3002 = 3002;

        @DrawableRes
        public static final int drawable2934 = 2934;

        @DrawableRes
        public static final int drawable3109 = 3109;

        @DrawableRes
        public static final int drawable2893 = 2893;

        @DrawableRes
        public static final int drawable2903 = 2903;

        @DrawableRes
        public static final int drawable3060 = 3060;

        @DrawableRes
        public static final int drawable2941 = 2941;

        @DrawableRes
        public static final int drawable3116 = 3116;

        @DrawableRes
        public static final int drawable2885 = 2885;

        @DrawableRes
        public static final int drawable3106 = 3106;

        @DrawableRes
        public static final int drawable2852 = 2852;

        @DrawableRes
        public static final int drawable2897 = 2897;

        @DrawableRes
        public static final int drawable2853 = 2853;

        @DrawableRes
        public static final int drawable2856 = 2856;

        @DrawableRes
        public static final int drawable2955 = 2955;

        @DrawableRes
        public static final int drawable2898 = 2898;

        @DrawableRes
        public static final int drawable2824 = 2824;

        @DrawableRes
        public static final int drawable3052 = 3052;

        @DrawableRes
        public static final int drawable2867 = 2867;

        @DrawableRes
        public static final int drawable2923 = 2923;

        @DrawableRes
        public static final int drawable2981 = 2981;

        @DrawableRes
        public static final int drawable3135 = 3135;

        @DrawableRes
        public static final int drawable3030 = 3030;

        @DrawableRes
        public static final int drawable2979 = 2979;

        @DrawableRes
        public static final int drawable3119 = 3119;

        @DrawableRes
        public static final int drawable2927 = 2927;

        @DrawableRes
        public static final int drawable3036 = 3036;

        @DrawableRes
        public static final int drawable2861 = 2861;

        /**
         * The last drawable entry. Its position says nothing about its size, since entries are not
         * sorted.
         */
        @DrawableRes
        public static final int drawable3084 = 3084;
    }

    /**
     * Seven dimension IDs whose values are 1456, 1907, 2331, 2379, 2536, 2559 and 2721. None falls
     * inside the 2803 to 3136 drawable span, so no number here matches a drawable constant.
     */
    public static final class Dimen {
        /**
         * Like the drawable constants, the name repeats the value, so dimenRes1456 is 1456. An int
         * field rather than an enum keeps it usable where a plain int ID is taken, and usable as a
         * switch case label.
         */
        @DimenRes
        public static final int dimenRes1456 = 1456;

        @DimenRes
        public static final int dimenRes2721 = 2721;

        @DimenRes
        public static final int dimenRes2536 = 2536;

        @DimenRes
        public static final int dimenRes1907 = 1907;

        @DimenRes
        public static final int dimenRes2559 = 2559;

        @DimenRes
        public static final int dimenRes2331 = 2331;

        @DimenRes
        public static final int dimenRes2379 = 2379;

/*
 * Declares a fixed table of int constants and marks each with the androidx @DimenRes annotation,
 * so that lint treats it as a reference to a dimension resource rather than as a plain number.
 * Nothing here reads, writes or computes with the values. Callers reach them as
 * ResourceIds.Dimen.<name> and hand them to code that expects a dimension resource id. Every value
 * is a compile-time constant, so javac copies it into each calling class at compile time, and
 * changing one only takes effect once every class that uses it is recompiled.
 */
/**
 * The outer class is final and declares no constructor, so Java gives it an implicit public
 * no-argument constructor. It can therefore be instantiated, though an instance carries no state.
 * Being final, it cannot be subclassed to add or shadow ids. Its only member is the nested Dimen
 * holder, which keeps all dimension ids under one qualified prefix.
 */
    /**
     * Dimen is a static nested class, so its fields are read as ResourceIds.Dimen.name without any
     * ResourceIds instance. It holds 352 constants, each named dimenRes followed by its own value.
     * Values rise strictly from 1452 to 2799, so 352 of the 1348 integers in that span are used.
     * No two fields share a value, and the language would not stop a duplicate from being added.
     */
        @DimenRes
        public static final int dimenRes1452 = 1452;
        @DimenRes
        public static final int dimenRes1454 = 1454;
        /**
         * The values are not contiguous. After 1452, 1454 and 1456 the next is 1460, with steps of
         * 2, 2 and 4. So arithmetic such as dimenRes1452 + 1 gives 1453, which no field in this
         * class declares. Ids should be named directly, not derived from a neighbour by offset.
         */
        @DimenRes
        public static final int dimenRes1460 = 1460;
        @DimenRes
        public static final int dimenRes1463 = 1463;
        @DimenRes
        public static final int dimenRes1464 = 1464;
        @DimenRes
        public static final int dimenRes1465 = 1465;
        @DimenRes
        public static final int dimenRes1466 = 1466;
        @DimenRes
        public static final int dimenRes1467 = 1467;
        @DimenRes
        public static final int dimenRes1469 = 1469;
        @DimenRes
        public static final int dimenRes1470 = 1470;
        /**
         * The fields are public static final ints initialized with literals, so each is a constant
         * expression. That lets them appear as case labels in a switch, or as annotation element
         * values. A switch listing two of them with equal values would fail to compile, which is
         * one concrete reason to keep every value in this class distinct.
         */
        @DimenRes
        public static final int dimenRes1474 = 1474;
        @DimenRes
        public static final int dimenRes1477 = 1477;
        @DimenRes
        public static final int dimenRes1490 = 1490;
        @DimenRes
        public static final int dimenRes1491 = 1491;
        @DimenRes
        public static final int dimenRes1492 = 1492;
        @DimenRes
        public static final int dimenRes1495 = 1495;
        @DimenRes
        public static final int dimenRes1500 = 1500;
        @DimenRes
        public static final int dimenRes1506 = 1506;
        @DimenRes
        public static final int dimenRes1508 = 1508;
        @DimenRes
        public static final int dimenRes1509 = 1509;
        @DimenRes
        public static final int dimenRes1513 = 1513;
        /**
         * The digits in each name repeat the field's value, for example 1518 for dimenRes1518. The
         * compiler does not check that pairing. If a value is edited without renaming the field,
         * the name silently misstates the id, and search by number stops finding it. Renaming
         * instead breaks every caller that refers to the old name, so either change needs a
         * matching change at the use sites.
         */
        @DimenRes
        public static final int dimenRes1518 = 1518;
        @DimenRes
        public static final int dimenRes1521 = 1521;
        @DimenRes
        public static final int dimenRes1527 = 1527;
        @DimenRes
        public static final int dimenRes1528 = 1528;
        @DimenRes
        public static final int dimenRes1529 = 1529;
        @DimenRes
        public static final int dimenRes1532 = 1532;
        @DimenRes
        public static final int dimenRes1536 = 1536;
        @DimenRes
        public static final int dimenRes1537 = 1537;
        @DimenRes
        public static final int dimenRes1538 = 1538;
        @DimenRes
        public static final int dimenRes1543 = 1543;
        @DimenRes
        public static final int dimenRes1544 = 1544;
        @DimenRes
        public static final int dimenRes1555 = 1555;
        @DimenRes
        public static final int dimenRes1558 = 1558;
        @DimenRes
        public static final int dimenRes1561 = 1561;
        @DimenRes
        public static final int dimenRes1571 = 1571;
        @DimenRes
        public static final int dimenRes1577 = 1577;
        @DimenRes
        public static final int dimenRes1578 = 1578;
        @DimenRes
        public static final int dimenRes1582 = 1582;
        @DimenRes
        public static final int dimenRes1588 = 1588;
        @DimenRes
        public static final int dimenRes1593 = 1593;
        @DimenRes
        public static final int dimenRes1595 = 1595;
        @DimenRes
        public static final int dimenRes1596 = 1596;
        @DimenRes
        public static final int dimenRes1598 = 1598;
        @DimenRes
        public static final int dimenRes1607 = 1607;
        @DimenRes
        public static final int dimenRes1610 = 1610;
        @DimenRes
        public static final int dimenRes1615 = 1615;
        @DimenRes
        public static final int dimenRes1624 = 1624;
        @DimenRes
        public static final int dimenRes1627 = 1627;
        @DimenRes
        public static final int dimenRes1632 = 1632;
        @DimenRes
        public static final int dimenRes1634 = 1634;
        @DimenRes
        public static final int dimenRes1635 = 1635;
        @DimenRes
        public static final int dimenRes1636 = 1636;
        @DimenRes
        public static final int dimenRes1640 = 1640;
        @DimenRes
        public static final int dimenRes1646 = 1646;
        @DimenRes
        public static final int dimenRes1649 = 1649;
        @DimenRes
        public static final int dimenRes1650 = 1650;
        @DimenRes
        public static final int dimenRes1652 = 1652;
        @DimenRes
        public static final int dimenRes1653 = 1653;
        @DimenRes
        public static final int dimenRes1657 = 1657;
        @DimenRes
        public static final int dimenRes1658 = 1658;
        @DimenRes
        public static final int dimenRes1660 = 1660;
        @DimenRes
        public static final int dimenRes1662 = 1662;
        @DimenRes
        public static final int dimenRes1663 = 1663;
        @DimenRes
        public static final int dimenRes1668 = 1668;
        @DimenRes
        public static final int dimenRes1671 = 1671;
        @DimenRes
        public static final int dimenRes1674 = 1674;
        @DimenRes
        public static final int dimenRes1675 = 1675;
        @DimenRes
        public static final int dimenRes1677 = 1677;
        @DimenRes
        public static final int dimenRes1682 = 1682;
        /**
         * Because the fields are final and assigned in their declarations, any later assignment
         * such as ResourceIds.Dimen.dimenRes1687 = 0 is a compile error. Code that needs a
         * different dimension at run time must choose a different constant or keep its own
         * variable. It cannot repoint one of these.
         */
        @DimenRes
        public static final int dimenRes1687 = 1687;
        @DimenRes
        public static final int dimenRes1694 = 1694;
        @DimenRes
        public static final int dimenRes1696 = 1696;
        @DimenRes
        public static final int dimenRes1697 = 1697;
        @DimenRes
        public static final int dimenRes1706 = 1706;
        @DimenRes
        public static final int dimenRes1717 = 1717;
        @DimenRes
        public static final int dimenRes1723 = 1723;
        @DimenRes
        public static final int dimenRes1726 = 1726;
        @DimenRes
        public static final int dimenRes1729 = 1729;
        @DimenRes
        public static final int dimenRes1732 = 1732;
        @DimenRes
        public static final int dimenRes1735 = 1735;
        @DimenRes
        public static final int dimenRes1736 = 1736;
        @DimenRes
        public static final int dimenRes1739 = 1739;
        @DimenRes
        public static final int dimenRes1753 = 1753;
        @DimenRes
        public static final int dimenRes1754 = 1754;
        @DimenRes
        public static final int dimenRes1757 = 1757;
        @DimenRes
        public static final int dimenRes1760 = 1760;
        @DimenRes
        public static final int dimenRes1761 = 1761;
        @DimenRes
        public static final int dimenRes1763 = 1763;
        @DimenRes
        public static final int dimenRes1764 = 1764;
        @DimenRes
        public static final int dimenRes1767 = 1767;
        @DimenRes
        public static final int dimenRes1772 = 1772;
        @DimenRes
        public static final int dimenRes1773 = 1773;
        @DimenRes
        public static final int dimenRes1777 = 1777;
        @DimenRes
        public static final int dimenRes1780 = 1780;
        @DimenRes
        public static final int dimenRes1787 = 1787;
        @DimenRes
        public static final int dimenRes1791 = 1791;
        @DimenRes
        public static final int dimenRes1792 = 1792;
        @DimenRes
        public static final int dimenRes1793 = 1793;
        @DimenRes
        public static final int dimenRes1795 = 1795;
        @DimenRes
        public static final int dimenRes1802 = 1802;
        @DimenRes
        public static final int dimenRes1804 = 1804;
        @DimenRes
        public static final int dimenRes1805 = 1805;
        @DimenRes
        public static final int dimenRes1811 = 1811;
        /**
         * The widest gap between neighbouring values falls here, from 1811 on the previous field
         * to 1835, a step of 24. Other wide steps include 1959 to 1976 (17) and 2650 to 2669 (19).
         * Inserting a field into such a gap keeps the ascending order only if its value lies
         * strictly between its neighbours.
         */
        @DimenRes
        public static final int dimenRes1835 = 1835;
        @DimenRes
        public static final int dimenRes1840 = 1840;
        @DimenRes
        public static final int dimenRes1846 = 1846;
        @DimenRes
        public static final int dimenRes1850 = 1850;
        @DimenRes
        public static final int dimenRes1851 = 1851;
        @DimenRes
        public static final int dimenRes1853 = 1853;
        @DimenRes
        public static final int dimenRes1857 = 1857;
        @DimenRes
        public static final int dimenRes1858 = 1858;
        @DimenRes
        public static final int dimenRes1861 = 1861;
        @DimenRes
        public static final int dimenRes1872 = 1872;
        @DimenRes
        public static final int dimenRes1873 = 1873;
        @DimenRes
        public static final int dimenRes1876 = 1876;
        @DimenRes
        public static final int dimenRes1877 = 1877;
        @DimenRes
        public static final int dimenRes1878 = 1878;
        @DimenRes
        public static final int dimenRes1891 = 1891;
        @DimenRes
        public static final int dimenRes1893 = 1893;
        @DimenRes
        public static final int dimenRes1901 = 1901;
        @DimenRes
        public static final int dimenRes1906 = 1906;
        @DimenRes
        public static final int dimenRes1914 = 1914;
        @DimenRes
        public static final int dimenRes1917 = 1917;
        @DimenRes
        public static final int dimenRes1920 = 1920;
        @DimenRes
        public static final int dimenRes1921 = 1921;
        @DimenRes
        public static final int dimenRes1923 = 1923;
        @DimenRes
        public static final int dimenRes1924 = 1924;
        @DimenRes
        public static final int dimenRes1927 = 1927;
        @DimenRes
        public static final int dimenRes1928 = 1928;
        @DimenRes
        public static final int dimenRes1929 = 1929;
        @DimenRes
        public static final int dimenRes1930 = 1930;
        @DimenRes
        public static final int dimenRes1936 = 1936;
        @DimenRes
        public static final int dimenRes1939 = 1939;
        @DimenRes
        public static final int dimenRes1940 = 1940;
        @DimenRes
        public static final int dimenRes1942 = 1942;
        @DimenRes
        public static final int dimenRes1947 = 1947;
        @DimenRes
        public static final int dimenRes1952 = 1952;
        @DimenRes
        public static final int dimenRes1954 = 1954;
        @DimenRes
        public static final int dimenRes1959 = 1959;
        /**
         * The strictly ascending order is a convention of this list, not a language rule. Java
         * accepts fields in any order, and every use resolves by name. Keeping the order lets a
         * reader spot a missing or repeated value by scanning, as between 1959 above and 1976
         * here.
         */
        @DimenRes
        public static final int dimenRes1976 = 1976;
        @DimenRes
        public static final int dimenRes1978 = 1978;
        @DimenRes
        public static final int dimenRes1979 = 1979;
        @DimenRes
        public static final int dimenRes1984 = 1984;
        @DimenRes
        public static final int dimenRes1986 = 1986;
        @DimenRes
        public static final int dimenRes1988 = 1988;
        @DimenRes
        public static final int dimenRes1990 = 1990;
        @DimenRes
        public static final int dimenRes1992 = 1992;
        @DimenRes
        public static final int dimenRes1994 = 1994;
        @DimenRes
        public static final int dimenRes1997 = 1997;
        @DimenRes
        public static final int dimenRes1998 = 1998;
        @DimenRes
        public static final int dimenRes2001 = 2001;
        @DimenRes
        public static final int dimenRes2002 = 2002;
        @DimenRes
        public static final int dimenRes2006 = 2006;
        @DimenRes
        public static final int dimenRes2007 = 2007;
        @DimenRes
        public static final int dimenRes2011 = 2011;
        @DimenRes
        public static final int dimenRes2012 = 2012;
        @DimenRes
        public static final int dimenRes2015 = 2015;
        @DimenRes
        public static final int dimenRes2021 = 2021;
        @DimenRes
        public static final int dimenRes2022 = 2022;
        @DimenRes
        public static final int dimenRes2032 = 2032;
        @DimenRes
        public static final int dimenRes2035 = 2035;
        @DimenRes
        public static final int dimenRes2038 = 2038;
        @DimenRes
        public static final int dimenRes2047 = 2047;
        @DimenRes
        public static final int dimenRes2051 = 2051;
        @DimenRes
        public static final int dimenRes2053 = 2053;
        @DimenRes
        public static final int dimenRes2055 = 2055;
        @DimenRes
        public static final int dimenRes2062 = 2062;
        @DimenRes
        public static final int dimenRes2064 = 2064;
        @DimenRes
        public static final int dimenRes2068 = 2068;
        @DimenRes
        public static final int dimenRes2078 = 2078;
        @DimenRes
        public static final int dimenRes2081 = 2081;
        @DimenRes
        public static final int dimenRes2082 = 2082;
        @DimenRes
        public static final int dimenRes2090 = 2090;
        @DimenRes
        public static final int dimenRes2095 = 2095;
        /**
         * Being public static fields, these constants are also visible through reflection, for
         * example via ResourceIds.Dimen.class.getDeclaredFields(). The Java class library does not
         * promise that method returns fields in declaration order. Any code that enumerates them
         * at run time should sort by value or by name rather than by position.
         */
        @DimenRes
        public static final int dimenRes2099 = 2099;
        @DimenRes
        public static final int dimenRes2105 = 2105;
        @DimenRes
        public static final int dimenRes2106 = 2106;
        @DimenRes
        public static final int dimenRes2110 = 2110;
        @DimenRes
        public static final int dimenRes2114 = 2114;
        @DimenRes
        public static final int dimenRes2115 = 2115;
        @DimenRes
        public static final int dimenRes2116 = 2116;
        @DimenRes
        public static final int dimenRes2126 = 2126;
        @DimenRes
        public static final int dimenRes2130 = 2130;
        @DimenRes
        public static final int dimenRes2131 = 2131;
        @DimenRes
        public static final int dimenRes2138 = 2138;
        @DimenRes
        public static final int dimenRes2143 = 2143;
        @DimenRes
        public static final int dimenRes2145 = 2145;
        @DimenRes
        public static final int dimenRes2149 = 2149;
        @DimenRes
        public static final int dimenRes2152 = 2152;
        @DimenRes
        public static final int dimenRes2153 = 2153;
        @DimenRes
        public static final int dimenRes2155 = 2155;
        @DimenRes
        public static final int dimenRes2159 = 2159;
        @DimenRes
        public static final int dimenRes2160 = 2160;
        @DimenRes
        public static final int dimenRes2163 = 2163;
        @DimenRes
        public static final int dimenRes2164 = 2164;
        @DimenRes
        public static final int dimenRes2168 = 2168;
        @DimenRes
        public static final int dimenRes2172 = 2172;
        @DimenRes
        public static final int dimenRes2176 = 2176;
        @DimenRes
        public static final int dimenRes2180 = 2180;
        @DimenRes
        public static final int dimenRes2181 = 2181;
        @DimenRes
        public static final int dimenRes2184 = 2184;
        @DimenRes
        public static final int dimenRes2188 = 2188;
        @DimenRes
        public static final int dimenRes2189 = 2189;
        @DimenRes
        public static final int dimenRes2194 = 2194;
        @DimenRes
        public static final int dimenRes2198 = 2198;
        @DimenRes
        public static final int dimenRes2199 = 2199;
        @DimenRes
        public static final int dimenRes2202 = 2202;
        @DimenRes
        public static final int dimenRes2204 = 2204;
        @DimenRes
        public static final int dimenRes2205 = 2205;
        @DimenRes
        public static final int dimenRes2206 = 2206;
        @DimenRes
        public static final int dimenRes2211 = 2211;
        @DimenRes
        public static final int dimenRes2213 = 2213;
        @DimenRes
        public static final int dimenRes2215 = 2215;
        @DimenRes
        public static final int dimenRes2221 = 2221;
        @DimenRes
        public static final int dimenRes2223 = 2223;
        @DimenRes
        public static final int dimenRes2232 = 2232;
        @DimenRes
        public static final int dimenRes2237 = 2237;
        @DimenRes
        public static final int dimenRes2246 = 2246;
        @DimenRes
        public static final int dimenRes2251 = 2251;
        @DimenRes
        public static final int dimenRes2252 = 2252;
        /**
         * Ids are compared by value, not by name. Two callers that use dimenRes2263 and the
         * literal 2263 hold the same int, and the compiler cannot tell them apart. Only lint,
         * through the annotation on the field, can warn when a bare literal is passed where a
         * dimension resource id is required.
         */
        @DimenRes
        public static final int dimenRes2263 = 2263;
        @DimenRes
        public static final int dimenRes2264 = 2264;
        @DimenRes
        public static final int dimenRes2266 = 2266;
        @DimenRes
        public static final int dimenRes2268 = 2268;
        @DimenRes
        public static final int dimenRes2277 = 2277;
        @DimenRes
        public static final int dimenRes2278 = 2278;
        @DimenRes
        public static final int dimenRes2280 = 2280;
        @DimenRes
        public static final int dimenRes2286 = 2286;
        @DimenRes
        public static final int dimenRes2290 = 2290;
        @DimenRes
        public static final int dimenRes2294 = 2294;
        @DimenRes
        public static final int dimenRes2296 = 2296;
        @DimenRes
        public static final int dimenRes2302 = 2302;
        @DimenRes
        public static final int dimenRes2312 = 2312;
        @DimenRes
        public static final int dimenRes2313 = 2313;
        @DimenRes
        public static final int dimenRes2318 = 2318;
        @DimenRes
        public static final int dimenRes2322 = 2322;
        @DimenRes
        public static final int dimenRes2326 = 2326;
        @DimenRes
        public static final int dimenRes2328 = 2328;
        @DimenRes
        public static final int dimenRes2332 = 2332;
        @DimenRes
        public static final int dimenRes2336 = 2336;
        @DimenRes
        public static final int dimenRes2338 = 2338;
        @DimenRes
        public static final int dimenRes2348 = 2348;
        @DimenRes
        public static final int dimenRes2349 = 2349;
        @DimenRes
        public static final int dimenRes2363 = 2363;
        @DimenRes
        public static final int dimenRes2369 = 2369;
        @DimenRes
        public static final int dimenRes2376 = 2376;
        @DimenRes
        public static final int dimenRes2377 = 2377;
        @DimenRes
        public static final int dimenRes2380 = 2380;
        @DimenRes
        public static final int dimenRes2384 = 2384;
        @DimenRes
        public static final int dimenRes2387 = 2387;
        @DimenRes
        public static final int dimenRes2391 = 2391;
        @DimenRes
        public static final int dimenRes2392 = 2392;
        @DimenRes
        public static final int dimenRes2394 = 2394;
        @DimenRes
        public static final int dimenRes2400 = 2400;
        @DimenRes
        public static final int dimenRes2401 = 2401;
        @DimenRes
        public static final int dimenRes2404 = 2404;
        @DimenRes
        public static final int dimenRes2406 = 2406;
        @DimenRes
        public static final int dimenRes2410 = 2410;
        @DimenRes
        public static final int dimenRes2412 = 2412;
        @DimenRes
        public static final int dimenRes2414 = 2414;
        @DimenRes
        public static final int dimenRes2419 = 2419;
        @DimenRes
        public static final int dimenRes2421 = 2421;
        @DimenRes
        public static final int dimenRes2431 = 2431;
        @DimenRes
        public static final int dimenRes2432 = 2432;
        /**
         * Values are stored only as ints here, with no accompanying size, unit or resource name.
         * Turning an id into pixels or another measure always needs a call that resolves it
         * against the current resources, so the result can vary with the configuration those
         * resources describe.
         */
        @DimenRes
        public static final int dimenRes2436 = 2436;
        @DimenRes
        public static final int dimenRes2438 = 2438;
        @DimenRes
        public static final int dimenRes2445 = 2445;
        @DimenRes
        public static final int dimenRes2446 = 2446;
        @DimenRes
        public static final int dimenRes2448 = 2448;
        @DimenRes
        public static final int dimenRes2453 = 2453;
        @DimenRes
        public static final int dimenRes2454 = 2454;
        @DimenRes
        public static final int dimenRes2455 = 2455;
        @DimenRes
        public static final int dimenRes2456 = 2456;
        @DimenRes
        public static final int dimenRes2464 = 2464;
        @DimenRes
        public static final int dimenRes2471 = 2471;
        @DimenRes
        public static final int dimenRes2477 = 2477;
        @DimenRes
        public static final int dimenRes2479 = 2479;
        @DimenRes
        public static final int dimenRes2483 = 2483;
        @DimenRes
        public static final int dimenRes2494 = 2494;
        @DimenRes
        public static final int dimenRes2498 = 2498;
        @DimenRes
        public static final int dimenRes2500 = 2500;
        @DimenRes
        public static final int dimenRes2502 = 2502;
        @DimenRes
        public static final int dimenRes2518 = 2518;
        @DimenRes
        public static final int dimenRes2520 = 2520;
        @DimenRes
        public static final int dimenRes2525 = 2525;
        @DimenRes
        public static final int dimenRes2527 = 2527;
        @DimenRes
        public static final int dimenRes2531 = 2531;
        @DimenRes
        public static final int dimenRes2534 = 2534;
        @DimenRes
        public static final int dimenRes2535 = 2535;
        @DimenRes
        public static final int dimenRes2537 = 2537;
        @DimenRes
        public static final int dimenRes2538 = 2538;
        @DimenRes
        public static final int dimenRes2540 = 2540;
        @DimenRes
        public static final int dimenRes2544 = 2544;
        @DimenRes
        public static final int dimenRes2550 = 2550;
        @DimenRes
        public static final int dimenRes2564 = 2564;
        @DimenRes
        public static final int dimenRes2568 = 2568;
        @DimenRes
        public static final int dimenRes2572 = 2572;
        @DimenRes
        public static final int dimenRes2580 = 2580;
        @DimenRes
        public static final int dimenRes2581 = 2581;
        @DimenRes
        public static final int dimenRes2586 = 2586;
        @DimenRes
        public static final int dimenRes2596 = 2596;
        @DimenRes
        public static final int dimenRes2601 = 2601;
        @DimenRes
        public static final int dimenRes2605 = 2605;
        @DimenRes
        public static final int dimenRes2609 = 2609;
        /**
         * The spacing stays uneven through this range. 2609, 2610, 2612 and 2613 are one or two
         * apart, then the next jump is to 2616 and 2619. Any table or array indexed by these ids
         * would need to cover the whole span rather than just 352 slots, which is why direct use
         * of each named constant is the pattern this class supports.
         */
        @DimenRes
        public static final int dimenRes2610 = 2610;
        @DimenRes
        public static final int dimenRes2612 = 2612;
        @DimenRes
        public static final int dimenRes2613 = 2613;
        @DimenRes
        public static final int dimenRes2616 = 2616;
        @DimenRes
        public static final int dimenRes2619 = 2619;
        @DimenRes
        public static final int dimenRes2629 = 2629;
        @DimenRes
        public static final int dimenRes2632 = 2632;
        @DimenRes
        public static final int dimenRes2638 = 2638;
        @DimenRes
        public static final int dimenRes2640 = 2640;
        @DimenRes
        public static final int dimenRes2641 = 2641;
        @DimenRes
        public static final int dimenRes2645 = 2645;
        @DimenRes
        public static final int dimenRes2647 = 2647;
        @DimenRes
        public static final int dimenRes2650 = 2650;
        @DimenRes
        public static final int dimenRes2669 = 2669;
        @DimenRes
        public static final int dimenRes2674 = 2674;
        @DimenRes
        public static final int dimenRes2676 = 2676;
        @DimenRes
        public static final int dimenRes2678 = 2678;
        @DimenRes
        public static final int dimenRes2679 = 2679;
        @DimenRes
        public static final int dimenRes2682 = 2682;
        @DimenRes
        public static final int dimenRes2683 = 2683;
        @DimenRes
        public static final int dimenRes2685 = 2685;
        @DimenRes
        public static final int dimenRes2686 = 2686;
        @DimenRes
        public static final int dimenRes2695 = 2695;
        @DimenRes
        public static final int dimenRes2697 = 2697;
        @DimenRes
        public static final int dimenRes2698 = 2698;
        @DimenRes
        public static final int dimenRes2705 = 2705;
        @DimenRes
        public static final int dimenRes2713 = 2713;
        @DimenRes
        public static final int dimenRes2717 = 2717;
        @DimenRes
        public static final int dimenRes2722 = 2722;
        @DimenRes
        public static final int dimenRes2726 = 2726;
        @DimenRes
        public static final int dimenRes2729 = 2729;
        @DimenRes
        public static final int dimenRes2738 = 2738;
        @DimenRes
        public static final int dimenRes2739 = 2739;
        /**
         * Removing a field breaks compilation of every class that names it. But classes compiled
         * earlier keep the inlined number, because javac copied it in. They keep working with the
         * old value until they are rebuilt, so a removal or value change must be followed by a
         * full rebuild of its users.
         */
        @DimenRes
        public static final int dimenRes2748 = 2748;
        @DimenRes
        public static final int dimenRes2755 = 2755;
        @DimenRes
        public static final int dimenRes2757 = 2757;
        @DimenRes
        public static final int dimenRes2765 = 2765;
        @DimenRes
        public static final int dimenRes2773 = 2773;
        @DimenRes
        public static final int dimenRes2774 = 2774;
        @DimenRes
        public static final int dimenRes2780 = 2780;
        @DimenRes
        public static final int dimenRes2781 = 2781;
        @DimenRes
        public static final int dimenRes2787 = 2787;
        @DimenRes
        public static final int dimenRes2788 = 2788;
        @DimenRes
        public static final int dimenRes2795 = 2795;
        @DimenRes
        public static final int dimenRes2796 = 2796;
        /**
         * This is the highest value in the class, 2799, and the last declaration. A new id
         * appended after it keeps the ascending pattern only if it is greater than 2799. One below
         * 1452 belongs before the first field instead. Either way it compiles, and only the naming
         * and ordering conventions keep the list easy to check by eye.
         */
        @DimenRes
        public static final int dimenRes2799 = 2799;

/*
 * Declares a fixed table of int constants, each tagged with the AndroidX `@DimenRes` annotation so
 * that static analysis treats it as a dimension resource reference. Callers read them as
 * `ResourceIds.Dimen.<name>`. There is no logic, state or required call order. Every value is a
 * compile-time constant that the compiler copies into the code that uses it. Each name is `dimen`
 * followed by the same digits as its value, so `dimen2053` holds 2053.
 */
/**
 * The class is final and declares no constructor, so Java supplies an implicit public no-argument
 * one. Its only member is the nested table, so creating an instance gives access to nothing.
 */
    /**
     * Being a static nested class, it needs no enclosing `ResourceIds` instance, and a field is
     * reached with a qualified name such as `ResourceIds.Dimen.dimen2053`. It is also final and
     * has an implicit public constructor, but all of its members are static, so an instance is
     * never needed.
     */
        @DimenRes
        public static final int dimen2053 = 2053;
        @DimenRes
        public static final int dimen1456 = 1456;
        @DimenRes
        public static final int dimen2381 = 2381;
        @DimenRes
        public static final int dimen2583 = 2583;
        @DimenRes
        public static final int dimen2442 = 2442;
        @DimenRes
        public static final int dimen2345 = 2345;
        @DimenRes
        public static final int dimen1566 = 1566;
        @DimenRes
        public static final int dimen2450 = 2450;
        @DimenRes
        public static final int dimen2802 = 2802;
        @DimenRes
        public static final int dimen2229 = 2229;
        @DimenRes
        public static final int dimen2666 = 2666;
        @DimenRes
        public static final int dimen2310 = 2310;
        @DimenRes
        public static final int dimen2250 = 2250;
        @DimenRes
        public static final int dimen1778 = 1778;
        @DimenRes
        public static final int dimen2192 = 2192;
        @DimenRes
        public static final int dimen2604 = 2604;
        @DimenRes
        public static final int dimen1966 = 1966;
        @DimenRes
        public static final int dimen2201 = 2201;
        @DimenRes
        public static final int dimen2398 = 2398;
        @DimenRes
        public static final int dimen2156 = 2156;
        @DimenRes
        public static final int dimen2269 = 2269;
        @DimenRes
        public static final int dimen1944 = 1944;
        @DimenRes
        public static final int dimen2065 = 2065;
        @DimenRes
        public static final int dimen1856 = 1856;
        @DimenRes
        public static final int dimen2003 = 2003;
        @DimenRes
        public static final int dimen1969 = 1969;
        @DimenRes
        public static final int dimen2708 = 2708;
        @DimenRes
        public static final int dimen2073 = 2073;
        @DimenRes
        public static final int dimen2175 = 2175;
        @DimenRes
        public static final int dimen2658 = 2658;
        @DimenRes
        public static final int dimen2388 = 2388;
        @DimenRes
        public static final int dimen1999 = 1999;
        @DimenRes
        public static final int dimen1814 = 1814;
        @DimenRes
        public static final int dimen2519 = 2519;
        @DimenRes
        public static final int dimen2092 = 2092;
        @DimenRes
        public static final int dimen2558 = 2558;
        @DimenRes
        public static final int dimen1486 = 1486;
        @DimenRes
        public static final int dimen2460 = 2460;
        @DimenRes
        public static final int dimen1864 = 1864;
        @DimenRes
        public static final int dimen1871 = 1871;
        @DimenRes
        public static final int dimen1551 = 1551;
        @DimenRes
        public static final int dimen2397 = 2397;
        @DimenRes
        public static final int dimen1771 = 1771;
        @DimenRes
        public static final int dimen2614 = 2614;
        @DimenRes
        public static final int dimen2169 = 2169;
        @DimenRes
        public static final int dimen2358 = 2358;
        @DimenRes
        public static final int dimen2295 = 2295;
        @DimenRes
        public static final int dimen2139 = 2139;
        @DimenRes
        public static final int dimen2672 = 2672;
        @DimenRes
        public static final int dimen2582 = 2582;
        @DimenRes
        public static final int dimen2125 = 2125;
        @DimenRes
        public static final int dimen2354 = 2354;
        @DimenRes
        public static final int dimen1494 = 1494;
        @DimenRes
        public static final int dimen1574 = 1574;
        @DimenRes
        public static final int dimen1496 = 1496;
        @DimenRes
        public static final int dimen1550 = 1550;
        @DimenRes
        public static final int dimen1549 = 1549;
        @DimenRes
        public static final int dimen2692 = 2692;
        @DimenRes
        public static final int dimen1902 = 1902;
        @DimenRes
        public static final int dimen1845 = 1845;
        @DimenRes
        public static final int dimen1661 = 1661;
        @DimenRes
        public static final int dimen1478 = 1478;
        @DimenRes
        public static final int dimen1833 = 1833;
        @DimenRes
        public static final int dimen2020 = 2020;
        @DimenRes
        public static final int dimen1517 = 1517;
        @DimenRes
        public static final int dimen1589 = 1589;
        @DimenRes
        public static final int dimen2056 = 2056;
        @DimenRes
        public static final int dimen2794 = 2794;
        @DimenRes
        public static final int dimen2656 = 2656;
        @DimenRes
        public static final int dimen1526 = 1526;
        @DimenRes
        public static final int dimen1831 = 1831;
        @DimenRes
        public static final int dimen2719 = 2719;
        @DimenRes
        public static final int dimen2162 = 2162;
        @DimenRes
        public static final int dimen1749 = 1749;
        @DimenRes
        public static final int dimen1883 = 1883;
        @DimenRes
        public static final int dimen2716 = 2716;
        @DimenRes
        public static final int dimen1849 = 1849;
        @DimenRes
        public static final int dimen2255 = 2255;
        @DimenRes
        public static final int dimen1926 = 1926;
        @DimenRes
        public static final int dimen1826 = 1826;
        @DimenRes
        public static final int dimen2675 = 2675;
        @DimenRes
        public static final int dimen2563 = 2563;
        @DimenRes
        public static final int dimen1852 = 1852;
        @DimenRes
        public static final int dimen1637 = 1637;
        @DimenRes
        public static final int dimen1633 = 1633;
        @DimenRes
        public static final int dimen2671 = 2671;
        @DimenRes
        public static final int dimen2476 = 2476;
        @DimenRes
        public static final int dimen2368 = 2368;
        @DimenRes
        public static final int dimen2009 = 2009;
        @DimenRes
        public static final int dimen1781 = 1781;
        @DimenRes
        public static final int dimen2057 = 2057;
        @DimenRes
        public static final int dimen2577 = 2577;
        @DimenRes
        public static final int dimen2141 = 2141;
        @DimenRes
        public static final int dimen2017 = 2017;
        @DimenRes
        public static final int dimen2109 = 2109;
        @DimenRes
        public static final int dimen2575 = 2575;
        @DimenRes
        public static final int dimen1556 = 1556;
        @DimenRes
        public static final int dimen2661 = 2661;
        @DimenRes
        public static final int dimen2076 = 2076;
        @DimenRes
        public static final int dimen2197 = 2197;
        @DimenRes
        public static final int dimen2470 = 2470;
        @DimenRes
        public static final int dimen2127 = 2127;
        @DimenRes
        public static final int dimen2711 = 2711;
        @DimenRes
        public static final int dimen2008 = 2008;
        @DimenRes
        public static final int dimen1816 = 1816;
        @DimenRes
        public static final int dimen2688 = 2688;
        @DimenRes
        public static final int dimen1869 = 1869;
        @DimenRes
        public static final int dimen1812 = 1812;
        @DimenRes
        public static final int dimen1540 = 1540;
        @DimenRes
        public static final int dimen2079 = 2079;
        @DimenRes
        public static final int dimen1915 = 1915;
        @DimenRes
        public static final int dimen2061 = 2061;
        @DimenRes
        public static final int dimen2256 = 2256;
        @DimenRes
        public static final int dimen2209 = 2209;
        @DimenRes
        public static final int dimen2317 = 2317;
        @DimenRes
        public static final int dimen1808 = 1808;
        @DimenRes
        public static final int dimen2528 = 2528;
        @DimenRes
        public static final int dimen2121 = 2121;
        @DimenRes
        public static final int dimen2228 = 2228;
        @DimenRes
        public static final int dimen1581 = 1581;
        @DimenRes
        public static final int dimen2262 = 2262;
        @DimenRes
        public static final int dimen1479 = 1479;
        @DimenRes
        public static final int dimen2608 = 2608;
        @DimenRes
        public static final int dimen1903 = 1903;
        @DimenRes
        public static final int dimen2060 = 2060;
        @DimenRes
        public static final int dimen2617 = 2617;
        @DimenRes
        public static final int dimen2409 = 2409;
        @DimenRes
        public static final int dimen1568 = 1568;
        @DimenRes
        public static final int dimen1813 = 1813;
        @DimenRes
        public static final int dimen2569 = 2569;
        @DimenRes
        public static final int dimen2740 = 2740;
        @DimenRes
        public static final int dimen2257 = 2257;
        @DimenRes
        public static final int dimen1918 = 1918;
        @DimenRes
        public static final int dimen2562 = 2562;
        @DimenRes
        public static final int dimen2050 = 2050;
        @DimenRes
        public static final int dimen1643 = 1643;
        @DimenRes
        public static final int dimen1713 = 1713;
        @DimenRes
        public static final int dimen2522 = 2522;
        @DimenRes
        public static final int dimen2352 = 2352;
        @DimenRes
        public static final int dimen2422 = 2422;
        @DimenRes
        public static final int dimen2514 = 2514;
        @DimenRes
        public static final int dimen2444 = 2444;
        @DimenRes
        public static final int dimen1870 = 1870;
        @DimenRes
        public static final int dimen2230 = 2230;
        @DimenRes
        public static final int dimen2615 = 2615;
        @DimenRes
        public static final int dimen2101 = 2101;
        @DimenRes
        public static final int dimen1775 = 1775;
        @DimenRes
        public static final int dimen2545 = 2545;
        @DimenRes
        public static final int dimen1498 = 1498;
        @DimenRes
        public static final int dimen1931 = 1931;
        @DimenRes
        public static final int dimen1974 = 1974;
        @DimenRes
        public static final int dimen2529 = 2529;
        @DimenRes
        public static final int dimen2507 = 2507;
        @DimenRes
        public static final int dimen1559 = 1559;
        @DimenRes
        public static final int dimen2385 = 2385;
        @DimenRes
        public static final int dimen2244 = 2244;
        @DimenRes
        public static final int dimen1719 = 1719;
        @DimenRes
        public static final int dimen2634 = 2634;
        @DimenRes
        public static final int dimen2623 = 2623;
        @DimenRes
        public static final int dimen2072 = 2072;
        @DimenRes
        public static final int dimen2024 = 2024;
        @DimenRes
        public static final int dimen2080 = 2080;
        @DimenRes
        public static final int dimen2287 = 2287;
        @DimenRes
        public static final int dimen2267 = 2267;
        @DimenRes
        public static final int dimen1746 = 1746;
        @DimenRes
        public static final int dimen2085 = 2085;
        @DimenRes
        public static final int dimen1823 = 1823;
        @DimenRes
        public static final int dimen1487 = 1487;
        @DimenRes
        public static final int dimen2631 = 2631;
        @DimenRes
        public static final int dimen1594 = 1594;
        @DimenRes
        public static final int dimen2754 = 2754;
        @DimenRes
        public static final int dimen1797 = 1797;
        @DimenRes
        public static final int dimen2801 = 2801;
        @DimenRes
        public static final int dimen2333 = 2333;
        @DimenRes
        public static final int dimen1825 = 1825;
        @DimenRes
        public static final int dimen1983 = 1983;
        @DimenRes
        public static final int dimen1592 = 1592;
        @DimenRes
        public static final int dimen1824 = 1824;
        @DimenRes
        public static final int dimen1950 = 1950;
        @DimenRes
        public static final int dimen2165 = 2165;
        @DimenRes
        public static final int dimen2657 = 2657;
        @DimenRes
        public static final int dimen1882 = 1882;
        @DimenRes
        public static final int dimen2789 = 2789;
        @DimenRes
        public static final int dimen1854 = 1854;
        @DimenRes
        public static final int dimen1609 = 1609;
        @DimenRes
        public static final int dimen2299 = 2299;
        @DimenRes
        public static final int dimen2036 = 2036;
        @DimenRes
        public static final int dimen2361 = 2361;
        @DimenRes
        public static final int dimen1842 = 1842;
        @DimenRes
        public static final int dimen2597 = 2597;
        @DimenRes
        public static final int dimen2624 = 2624;
        @DimenRes
        public static final int dimen1638 = 1638;
        @DimenRes
        public static final int dimen2725 = 2725;
        @DimenRes
        public static final int dimen1525 = 1525;
        @DimenRes
        public static final int dimen1910 = 1910;
        @DimenRes
        public static final int dimen2087 = 2087;
        @DimenRes
        public static final int dimen2714 = 2714;
        @DimenRes
        public static final int dimen1714 = 1714;
        @DimenRes
        public static final int dimen2044 = 2044;
        @DimenRes
        public static final int dimen1673 = 1673;
        @DimenRes
        public static final int dimen1631 = 1631;
        @DimenRes
        public static final int dimen2628 = 2628;
        @DimenRes
        public static final int dimen2797 = 2797;
        @DimenRes
        public static final int dimen1567 = 1567;
        @DimenRes
        public static final int dimen2029 = 2029;
        @DimenRes
        public static final int dimen2648 = 2648;
        @DimenRes
        public static final int dimen2463 = 2463;
        @DimenRes
        public static final int dimen2565 = 2565;
        @DimenRes
        public static final int dimen2485 = 2485;
        @DimenRes
        public static final int dimen2227 = 2227;
        @DimenRes
        public static final int dimen1874 = 1874;
        @DimenRes
        public static final int dimen2293 = 2293;
        @DimenRes
        public static final int dimen2474 = 2474;
        @DimenRes
        public static final int dimen2067 = 2067;
        @DimenRes
        public static final int dimen1837 = 1837;
        @DimenRes
        public static final int dimen1756 = 1756;
        @DimenRes
        public static final int dimen2723 = 2723;
        @DimenRes
        public static final int dimen2557 = 2557;
        @DimenRes
        public static final int dimen1614 = 1614;
        @DimenRes
        public static final int dimen2792 = 2792;
        @DimenRes
        public static final int dimen2096 = 2096;
        @DimenRes
        public static final int dimen2443 = 2443;
        @DimenRes
        public static final int dimen1483 = 1483;
        @DimenRes
        public static final int dimen2486 = 2486;
        @DimenRes
        public static final int dimen2282 = 2282;
        @DimenRes
        public static final int dimen2743 = 2743;
        @DimenRes
        public static final int dimen1975 = 1975;
        @DimenRes
        public static final int dimen1702 = 1702;
        @DimenRes
        public static final int dimen1569 = 1569;
        @DimenRes
        public static final int dimen2218 = 2218;
        @DimenRes
        public static final int dimen1909 = 1909;
        @DimenRes
        public static final int dimen2319 = 2319;
        @DimenRes
        public static final int dimen1520 = 1520;
        @DimenRes
        public static final int dimen2662 = 2662;
        @DimenRes
        public static final int dimen1727 = 1727;
        @DimenRes
        public static final int dimen2370 = 2370;
        @DimenRes
        public static final int dimen1932 = 1932;
        @DimenRes
        public static final int dimen2146 = 2146;
        @DimenRes
        public static final int dimen2693 = 2693;
        @DimenRes
        public static final int dimen1641 = 1641;
        @DimenRes
        public static final int dimen2046 = 2046;
        @DimenRes
        public static final int dimen2240 = 2240;
        @DimenRes
        public static final int dimen2715 = 2715;
        @DimenRes
        public static final int dimen1790 = 1790;
        @DimenRes
        public static final int dimen2245 = 2245;
        @DimenRes
        public static final int dimen1725 = 1725;
        @DimenRes
        public static final int dimen2724 = 2724;
        @DimenRes
        public static final int dimen2314 = 2314;
        @DimenRes
        public static final int dimen2515 = 2515;
        @DimenRes
        public static final int dimen2133 = 2133;
        @DimenRes
        public static final int dimen1620 = 1620;
        @DimenRes
        public static final int dimen1828 = 1828;
        @DimenRes
        public static final int dimen1884 = 1884;
        @DimenRes
        public static final int dimen1819 = 1819;
        @DimenRes
        public static final int dimen1599 = 1599;
        @DimenRes
        public static final int dimen2775 = 2775;
        @DimenRes
        public static final int dimen2364 = 2364;
        @DimenRes
        public static final int dimen1945 = 1945;
        @DimenRes
        public static final int dimen2506 = 2506;
        @DimenRes
        public static final int dimen1774 = 1774;
        @DimenRes
        public static final int dimen2511 = 2511;
        @DimenRes
        public static final int dimen2766 = 2766;
        @DimenRes
        public static final int dimen2382 = 2382;
        @DimenRes
        public static final int dimen1913 = 1913;
        @DimenRes
        public static final int dimen2607 = 2607;
        @DimenRes
        public static final int dimen2707 = 2707;
        @DimenRes
        public static final int dimen1468 = 1468;
        @DimenRes
        public static final int dimen2187 = 2187;
        @DimenRes
        public static final int dimen1973 = 1973;
        @DimenRes
        public static final int dimen1608 = 1608;
        @DimenRes
        public static final int dimen1695 = 1695;
        @DimenRes
        public static final int dimen2602 = 2602;
        @DimenRes
        public static final int dimen1618 = 1618;
        @DimenRes
        public static final int dimen2154 = 2154;
        @DimenRes
        public static final int dimen2031 = 2031;
        @DimenRes
        public static final int dimen2297 = 2297;
        @DimenRes
        public static final int dimen2734 = 2734;
        @DimenRes
        public static final int dimen2023 = 2023;
        @DimenRes
        public static final int dimen1766 = 1766;
        @DimenRes
        public static final int dimen2516 = 2516;
        @DimenRes
        public static final int dimen2350 = 2350;
        @DimenRes
        public static final int dimen1606 = 1606;
        @DimenRes
        public static final int dimen1724 = 1724;
        @DimenRes
        public static final int dimen1769 = 1769;
        @DimenRes
        public static final int dimen1836 = 1836;
        @DimenRes
        public static final int dimen2334 = 2334;
        @DimenRes
        public static final int dimen1591 = 1591;
        @DimenRes
        public static final int dimen2611 = 2611;
        @DimenRes
        public static final int dimen2482 = 2482;
        @DimenRes
        public static final int dimen2637 = 2637;
        @DimenRes
        public static final int dimen2183 = 2183;
        @DimenRes
        public static final int dimen2393 = 2393;
        @DimenRes
        public static final int dimen2285 = 2285;
        @DimenRes
        public static final int dimen2701 = 2701;
        @DimenRes
        public static final int dimen2307 = 2307;
        @DimenRes
        public static final int dimen1514 = 1514;
        @DimenRes
        public static final int dimen2321 = 2321;
        @DimenRes
        public static final int dimen2173 = 2173;
        @DimenRes
        public static final int dimen1820 = 1820;
        @DimenRes
        public static final int dimen1522 = 1522;
        @DimenRes
        public static final int dimen2004 = 2004;
        @DimenRes
        public static final int dimen2216 = 2216;
        @DimenRes
        public static final int dimen1859 = 1859;
        @DimenRes
        public static final int dimen1705 = 1705;
        @DimenRes
        public static final int dimen1690 = 1690;
        @DimenRes
        public static final int dimen2560 = 2560;
        @DimenRes
        public static final int dimen2049 = 2049;
        @DimenRes
        public static final int dimen2735 = 2735;
        @DimenRes
        public static final int dimen1807 = 1807;
        @DimenRes
        public static final int dimen2510 = 2510;
        @DimenRes
        public static final int dimen1912 = 1912;
        @DimenRes
        public static final int dimen2344 = 2344;
        @DimenRes
        public static final int dimen2731 = 2731;
        @DimenRes
        public static final int dimen2089 = 2089;
        @DimenRes
        public static final int dimen2585 = 2585;
        @DimenRes
        public static final int dimen1991 = 1991;
        @DimenRes
        public static final int dimen2636 = 2636;
        @DimenRes
        public static final int dimen2790 = 2790;
        @DimenRes
        public static final int dimen2548 = 2548;
        @DimenRes
        public static final int dimen1897 = 1897;
        @DimenRes
        public static final int dimen1617 = 1617;
        @DimenRes
        public static final int dimen1785 = 1785;
        @DimenRes
        public static final int dimen2283 = 2283;
        @DimenRes
        public static final int dimen2303 = 2303;
        @DimenRes
        public static final int dimen1832 = 1832;
        @DimenRes
        public static final int dimen2075 = 2075;
        @DimenRes
        public static final int dimen2207 = 2207;
        @DimenRes
        public static final int dimen1570 = 1570;
        @DimenRes
        public static final int dimen2241 = 2241;
        @DimenRes
        public static final int dimen1511 = 1511;
        @DimenRes
        public static final int dimen1728 = 1728;
        @DimenRes
        public static final int dimen1656 = 1656;
        @DimenRes
        public static final int dimen1860 = 1860;
        @DimenRes
        public static final int dimen1794 = 1794;
        @DimenRes
        public static final int dimen2144 = 2144;
        @DimenRes
        public static final int dimen1564 = 1564;
        @DimenRes
        public static final int dimen1458 = 1458;
        @DimenRes
        public static final int dimen2590 = 2590;
        @DimenRes
        public static final int dimen2750 = 2750;
        @DimenRes
        public static final int dimen1597 = 1597;
        @DimenRes
        public static final int dimen2128 = 2128;
        @DimenRes
        public static final int dimen1798 = 1798;
        @DimenRes
        public static final int dimen2260 = 2260;
        @DimenRes
        public static final int dimen2034 = 2034;
        @DimenRes
        public static final int dimen2687 = 2687;
        @DimenRes
        public static final int dimen2744 = 2744;
        @DimenRes
        public static final int dimen1806 = 1806;
        @DimenRes
        public static final int dimen2357 = 2357;
        @DimenRes
        public static final int dimen1519 = 1519;
        @DimenRes
        public static final int dimen2639 = 2639;
        @DimenRes
        public static final int dimen1827 = 1827;
        @DimenRes
        public static final int dimen2261 = 2261;
        @DimenRes
        public static final int dimen2289 = 2289;

/*
 * Declares integer constants marked as Android dimension resource identifiers, all inside the
 * nested class Dimen, with nothing computed and no methods. Callers read the fields directly, for
 * example as ResourceIds.Dimen.dimen2019. Each field is static, final and initialised with an int
 * literal, which makes it a compile-time constant that javac copies into every class that reads
 * it. No state is shared at run time and no call order matters. The only import is the androidx
 * annotation that lint uses to check how the values are passed around.
 */
/**
 * The outer class is final, so it cannot be subclassed. It declares no fields of its own and
 * serves only as the enclosing namespace for Dimen. A new group of constants would sit beside
 * Dimen as another static nested class.
 */
  /**
   * Dimen is a static nested class, so its fields are reached through the class name without any
   * instance of the outer class. Reading one of these fields does not trigger initialisation of
   * Dimen, because compile-time constants are inlined at the call site instead of being loaded
   * from the class.
   */
    /**
     * The first two fields use the prefix dimenRes, while every later field uses dimen. In both
     * forms the number in the name equals the field's value: dimenRes1456 holds 1456. A change to
     * a value without a matching rename breaks that correspondence, and the compiler does not
     * enforce it.
     */
    /**
     * Because javac inlines these values, changing a literal here, say dimen2019 from 2019 to some
     * other number, does not reach callers compiled earlier. Those callers keep the old 2019 until
     * they are recompiled. Edits to this file therefore need a full rebuild of every module that
     * reads Dimen.
     */
    @DimenRes
    public static final int dimen2019 = 2019;
    @DimenRes
    public static final int dimen2351 = 2351;
    @DimenRes
    public static final int dimen2424 = 2424;
    @DimenRes
    public static final int dimen1579 = 1579;
    @DimenRes
    public static final int dimen2390 = 2390;
    @DimenRes
    public static final int dimen1740 = 1740;
    @DimenRes
    public static final int dimen1968 = 1968;
    @DimenRes
    public static final int dimen2306 = 2306;
    @DimenRes
    public static final int dimen2437 = 2437;
    @DimenRes
    public static final int dimen2018 = 2018;
    @DimenRes
    public static final int dimen1839 = 1839;
    @DimenRes
    public static final int dimen1480 = 1480;
    @DimenRes
    public static final int dimen2700 = 2700;
    @DimenRes
    public static final int dimen2033 = 2033;
    /**
     * The fields are in no numeric order. For example, dimen1855 follows dimen2033 and comes
     * before dimen2684. The order has no effect on any value, because each field is set by its own
     * literal rather than derived from its position. Finding a field by value therefore means
     * searching the text, not scanning a sorted range.
     */
    @DimenRes
    public static final int dimen1855 = 1855;
    @DimenRes
    public static final int dimen2684 = 2684;
    @DimenRes
    public static final int dimen2798 = 2798;
    @DimenRes
    public static final int dimen2703 = 2703;
    @DimenRes
    public static final int dimen1712 = 1712;
    @DimenRes
    public static final int dimen2298 = 2298;
    @DimenRes
    public static final int dimen2752 = 2752;
    @DimenRes
    public static final int dimen2016 = 2016;
    @DimenRes
    public static final int dimen2689 = 2689;
    @DimenRes
    public static final int dimen1741 = 1741;
    @DimenRes
    public static final int dimen2491 = 2491;
    @DimenRes
    public static final int dimen2493 = 2493;
    @DimenRes
    public static final int dimen2556 = 2556;
    @DimenRes
    public static final int dimen2779 = 2779;
    @DimenRes
    public static final int dimen2508 = 2508;
    @DimenRes
    public static final int dimen1948 = 1948;
    @DimenRes
    public static final int dimen2137 = 2137;
    @DimenRes
    public static final int dimen2174 = 2174;
    @DimenRes
    public static final int dimen2595 = 2595;
    @DimenRes
    public static final int dimen1563 = 1563;
    @DimenRes
    public static final int dimen1847 = 1847;
    @DimenRes
    public static final int dimen2242 = 2242;
    @DimenRes
    public static final int dimen2543 = 2543;
    @DimenRes
    public static final int dimen2741 = 2741;
    @DimenRes
    public static final int dimen2193 = 2193;
    @DimenRes
    public static final int dimen2651 = 2651;
    @DimenRes
    public static final int dimen1776 = 1776;
    @DimenRes
    public static final int dimen2343 = 2343;
    @DimenRes
    public static final int dimen2447 = 2447;
    @DimenRes
    public static final int dimen1916 = 1916;
    /**
     * Since every field is a compile-time constant, any of them may appear as a case label in a
     * switch on an int. If two fields used in the same switch held the same value, that switch
     * would fail to compile with a duplicate label. Duplicate values are harmless anywhere else.
     */
    @DimenRes
    public static final int dimen2337 = 2337;
    @DimenRes
    public static final int dimen2411 = 2411;
    @DimenRes
    public static final int dimen2084 = 2084;
    @DimenRes
    public static final int dimen2728 = 2728;
    @DimenRes
    public static final int dimen1830 = 1830;
    @DimenRes
    public static final int dimen2103 = 2103;
    @DimenRes
    public static final int dimen2010 = 2010;
    @DimenRes
    public static final int dimen1575 = 1575;
    @DimenRes
    public static final int dimen1718 = 1718;
    @DimenRes
    public static final int dimen2135 = 2135;
    @DimenRes
    public static final int dimen2212 = 2212;
    @DimenRes
    public static final int dimen1900 = 1900;
    @DimenRes
    public static final int dimen2718 = 2718;
    @DimenRes
    public static final int dimen2589 = 2589;
    @DimenRes
    public static final int dimen2664 = 2664;
    @DimenRes
    public static final int dimen1686 = 1686;
    @DimenRes
    public static final int dimen2043 = 2043;
    @DimenRes
    public static final int dimen2696 = 2696;
    @DimenRes
    public static final int dimen2405 = 2405;
    @DimenRes
    public static final int dimen2026 = 2026;
    @DimenRes
    public static final int dimen1731 = 1731;
    @DimenRes
    public static final int dimen2770 = 2770;
    @DimenRes
    public static final int dimen1472 = 1472;
    @DimenRes
    public static final int dimen2179 = 2179;
    @DimenRes
    public static final int dimen2327 = 2327;
    @DimenRes
    public static final int dimen1457 = 1457;
    @DimenRes
    public static final int dimen2413 = 2413;
    @DimenRes
    public static final int dimen1545 = 1545;
    @DimenRes
    public static final int dimen1898 = 1898;
    @DimenRes
    public static final int dimen2480 = 2480;
    @DimenRes
    public static final int dimen1665 = 1665;
    @DimenRes
    public static final int dimen2691 = 2691;
    @DimenRes
    public static final int dimen2793 = 2793;
    @DimenRes
    public static final int dimen2762 = 2762;
    @DimenRes
    public static final int dimen2426 = 2426;
    @DimenRes
    public static final int dimen2492 = 2492;
    @DimenRes
    public static final int dimen2074 = 2074;
    @DimenRes
    public static final int dimen1977 = 1977;
    @DimenRes
    public static final int dimen2584 = 2584;
    @DimenRes
    public static final int dimen1573 = 1573;
    @DimenRes
    public static final int dimen2469 = 2469;
    @DimenRes
    public static final int dimen2315 = 2315;
    @DimenRes
    public static final int dimen2592 = 2592;
    @DimenRes
    public static final int dimen1482 = 1482;
    @DimenRes
    public static final int dimen1759 = 1759;
    @DimenRes
    public static final int dimen2767 = 2767;
    @DimenRes
    public static final int dimen1666 = 1666;
    @DimenRes
    public static final int dimen2157 = 2157;
    @DimenRes
    public static final int dimen2497 = 2497;
    @DimenRes
    public static final int dimen2166 = 2166;
    /**
     * Every value shown is a positive four-digit int, well inside the int range, so no arithmetic
     * on these fields is needed to keep them in bounds. Any rule about which numbers are valid
     * lies outside this class, because nothing here checks or limits the literals.
     */
    @DimenRes
    public static final int dimen1788 = 1788;
    @DimenRes
    public static final int dimen1908 = 1908;
    @DimenRes
    public static final int dimen2151 = 2151;
    @DimenRes
    public static final int dimen2253 = 2253;
    @DimenRes
    public static final int dimen2258 = 2258;
    @DimenRes
    public static final int dimen1584 = 1584;
    @DimenRes
    public static final int dimen2417 = 2417;
    @DimenRes
    public static final int dimen2208 = 2208;
    @DimenRes
    public static final int dimen2408 = 2408;
    @DimenRes
    public static final int dimen2776 = 2776;
    @DimenRes
    public static final int dimen1911 = 1911;
    @DimenRes
    public static final int dimen1809 = 1809;
    @DimenRes
    public static final int dimen2532 = 2532;
    @DimenRes
    public static final int dimen1623 = 1623;
    @DimenRes
    public static final int dimen2484 = 2484;
    @DimenRes
    public static final int dimen1960 = 1960;
    @DimenRes
    public static final int dimen2045 = 2045;
    @DimenRes
    public static final int dimen1602 = 1602;
    @DimenRes
    public static final int dimen2136 = 2136;
    @DimenRes
    public static final int dimen1664 = 1664;
    @DimenRes
    public static final int dimen1747 = 1747;
    @DimenRes
    public static final int dimen2366 = 2366;
    @DimenRes
    public static final int dimen1613 = 1613;
    @DimenRes
    public static final int dimen2620 = 2620;
    @DimenRes
    public static final int dimen2654 = 2654;
    @DimenRes
    public static final int dimen2107 = 2107;
    @DimenRes
    public static final int dimen2694 = 2694;
    @DimenRes
    public static final int dimen1600 = 1600;
    @DimenRes
    public static final int dimen2784 = 2784;
    @DimenRes
    public static final int dimen2270 = 2270;
    @DimenRes
    public static final int dimen1880 = 1880;
    @DimenRes
    public static final int dimen2403 = 2403;
    @DimenRes
    public static final int dimen2742 = 2742;
    @DimenRes
    public static final int dimen2288 = 2288;
    @DimenRes
    public static final int dimen2356 = 2356;
    @DimenRes
    public static final int dimen2039 = 2039;
    @DimenRes
    public static final int dimen2782 = 2782;
    @DimenRes
    public static final int dimen2171 = 2171;
    @DimenRes
    public static final int dimen1981 = 1981;
    @DimenRes
    public static final int dimen1655 = 1655;
    @DimenRes
    public static final int dimen2513 = 2513;
    @DimenRes
    public static final int dimen1585 = 1585;
    @DimenRes
    public static final int dimen1667 = 1667;
    @DimenRes
    public static final int dimen1645 = 1645;
    @DimenRes
    public static final int dimen2373 = 2373;
    @DimenRes
    public static final int dimen1625 = 1625;
    @DimenRes
    public static final int dimen1844 = 1844;
    @DimenRes
    public static final int dimen1523 = 1523;
    @DimenRes
    public static final int dimen2112 = 2112;
    @DimenRes
    public static final int dimen2239 = 2239;
    /**
     * Moving a field within Dimen, or between the two prefixes, changes neither its value nor any
     * caller. Renaming a field does break callers at compile time, because they refer to the field
     * by name even though its value is inlined.
     */
    @DimenRes
    public static final int dimen2635 = 2635;
    @DimenRes
    public static final int dimen2129 = 2129;
    @DimenRes
    public static final int dimen1890 = 1890;
    @DimenRes
    public static final int dimen1703 = 1703;
    @DimenRes
    public static final int dimen2622 = 2622;
    @DimenRes
    public static final int dimen2539 = 2539;
    @DimenRes
    public static final int dimen2769 = 2769;
    @DimenRes
    public static final int dimen2365 = 2365;
    @DimenRes
    public static final int dimen2063 = 2063;
    @DimenRes
    public static final int dimen1956 = 1956;
    @DimenRes
    public static final int dimen1704 = 1704;
    @DimenRes
    public static final int dimen2170 = 2170;
    @DimenRes
    public static final int dimen2210 = 2210;
    @DimenRes
    public static final int dimen2335 = 2335;
    @DimenRes
    public static final int dimen2730 = 2730;
    @DimenRes
    public static final int dimen1801 = 1801;
    @DimenRes
    public static final int dimen2028 = 2028;
    @DimenRes
    public static final int dimen2495 = 2495;
    @DimenRes
    public static final int dimen2478 = 2478;
    @DimenRes
    public static final int dimen1459 = 1459;
    @DimenRes
    public static final int dimen2627 = 2627;
    @DimenRes
    public static final int dimen2233 = 2233;
    @DimenRes
    public static final int dimen1720 = 1720;
    @DimenRes
    public static final int dimen2593 = 2593;
    @DimenRes
    public static final int dimen2243 = 2243;
    @DimenRes
    public static final int dimen2048 = 2048;
    @DimenRes
    public static final int dimen2561 = 2561;
    @DimenRes
    public static final int dimen2274 = 2274;
    @DimenRes
    public static final int dimen1875 = 1875;
    @DimenRes
    public static final int dimen2077 = 2077;
    @DimenRes
    public static final int dimen1708 = 1708;
    @DimenRes
    public static final int dimen1471 = 1471;
    @DimenRes
    public static final int dimen1586 = 1586;
    @DimenRes
    public static final int dimen1782 = 1782;
    @DimenRes
    public static final int dimen2005 = 2005;
    @DimenRes
    public static final int dimen2000 = 2000;
    @DimenRes
    public static final int dimen1681 = 1681;
    @DimenRes
    public static final int dimen2225 = 2225;
    @DimenRes
    public static final int dimen1996 = 1996;
    @DimenRes
    public static final int dimen2783 = 2783;
    @DimenRes
    public static final int dimen2467 = 2467;
    @DimenRes
    public static final int dimen2360 = 2360;
    @DimenRes
    public static final int dimen2069 = 2069;
    @DimenRes
    public static final int dimen2646 = 2646;
    @DimenRes
    public static final int dimen2570 = 2570;
    @DimenRes
    public static final int dimen1922 = 1922;
    @DimenRes
    public static final int dimen1503 = 1503;
    @DimenRes
    public static final int dimen2579 = 2579;
    @DimenRes
    public static final int dimen2383 = 2383;
    @DimenRes
    public static final int dimen2308 = 2308;
    @DimenRes
    public static final int dimen2329 = 2329;
    @DimenRes
    public static final int dimen2567 = 2567;
    @DimenRes
    public static final int dimen2489 = 2489;
    @DimenRes
    public static final int dimen2042 = 2042;
    @DimenRes
    public static final int dimen1711 = 1711;
    @DimenRes
    public static final int dimen2530 = 2530;
    @DimenRes
    public static final int dimen1862 = 1862;
    @DimenRes
    public static final int dimen2217 = 2217;
    @DimenRes
    public static final int dimen2271 = 2271;
    @DimenRes
    public static final int dimen2341 = 2341;
    @DimenRes
    public static final int dimen2496 = 2496;
    @DimenRes
    public static final int dimen1651 = 1651;
    @DimenRes
    public static final int dimen2265 = 2265;
    @DimenRes
    public static final int dimen1583 = 1583;
    @DimenRes
    public static final int dimen2367 = 2367;
    @DimenRes
    public static final int dimen1758 = 1758;
    @DimenRes
    public static final int dimen1542 = 1542;
    @DimenRes
    public static final int dimen1552 = 1552;
    @DimenRes
    public static final int dimen2219 = 2219;
    @DimenRes
    public static final int dimen2091 = 2091;
    @DimenRes
    public static final int dimen2214 = 2214;
    @DimenRes
    public static final int dimen2786 = 2786;
    @DimenRes
    public static final int dimen2167 = 2167;
    @DimenRes
    public static final int dimen1935 = 1935;
    @DimenRes
    public static final int dimen2142 = 2142;
    @DimenRes
    public static final int dimen2555 = 2555;
    @DimenRes
    public static final int dimen1709 = 1709;
    @DimenRes
    public static final int dimen1590 = 1590;
    @DimenRes
    public static final int dimen2659 = 2659;
    @DimenRes
    public static final int dimen1765 = 1765;
    @DimenRes
    public static final int dimen2088 = 2088;
    @DimenRes
    public static final int dimen1534 = 1534;
    @DimenRes
    public static final int dimen2420 = 2420;
    @DimenRes
    public static final int dimen2052 = 2052;
    @DimenRes
    public static final int dimen1755 = 1755;
    @DimenRes
    public static final int dimen2753 = 2753;
    @DimenRes
    public static final int dimen2598 = 2598;
    @DimenRes
    public static final int dimen2177 = 2177;
    @DimenRes
    public static final int dimen2660 = 2660;
    @DimenRes
    public static final int dimen2396 = 2396;
    @DimenRes
    public static final int dimen1888 = 1888;
    @DimenRes
    public static final int dimen2439 = 2439;
    @DimenRes
    public static final int dimen2603 = 2603;
    @DimenRes
    public static final int dimen1501 = 1501;
    @DimenRes
    public static final int dimen2386 = 2386;
    @DimenRes
    public static final int dimen2768 = 2768;
    @DimenRes
    public static final int dimen1838 = 1838;
    @DimenRes
    public static final int dimen1546 = 1546;
    @DimenRes
    public static final int dimen1904 = 1904;
    @DimenRes
    public static final int dimen1889 = 1889;
    @DimenRes
    public static final int dimen1502 = 1502;
    @DimenRes
    public static final int dimen2578 = 2578;
    @DimenRes
    public static final int dimen1962 = 1962;
    @DimenRes
    public static final int dimen1505 = 1505;
    @DimenRes
    public static final int dimen1604 = 1604;
    @DimenRes
    public static final int dimen2566 = 2566;
    @DimenRes
    public static final int dimen1885 = 1885;
    @DimenRes
    public static final int dimen1547 = 1547;
    @DimenRes
    public static final int dimen1961 = 1961;
    @DimenRes
    public static final int dimen1473 = 1473;
    @DimenRes
    public static final int dimen1925 = 1925;
    @DimenRes
    public static final int dimen1841 = 1841;
    @DimenRes
    public static final int dimen2618 = 2618;
    @DimenRes
    public static final int dimen1701 = 1701;
    @DimenRes
    public static final int dimen2458 = 2458;
    @DimenRes
    public static final int dimen1516 = 1516;
    @DimenRes
    public static final int dimen1572 = 1572;
    @DimenRes
    public static final int dimen2346 = 2346;
    @DimenRes
    public static final int dimen2475 = 2475;
    @DimenRes
    public static final int dimen2449 = 2449;
    @DimenRes
    public static final int dimen1630 = 1630;
    @DimenRes
    public static final int dimen2551 = 2551;
    @DimenRes
    public static final int dimen1784 = 1784;
    @DimenRes
    public static final int dimen1679 = 1679;
    @DimenRes
    public static final int dimen1628 = 1628;
    @DimenRes
    public static final int dimen2273 = 2273;
    @DimenRes
    public static final int dimen2759 = 2759;
    @DimenRes
    public static final int dimen1989 = 1989;
    @DimenRes
    public static final int dimen2487 = 2487;
    @DimenRes
    public static final int dimen2554 = 2554;
    @DimenRes
    public static final int dimen1768 = 1768;
    @DimenRes
    public static final int dimen1576 = 1576;
    @DimenRes
    public static final int dimen2521 = 2521;
    @DimenRes
    public static final int dimen2425 = 2425;
    @DimenRes
    public static final int dimen2625 = 2625;
    @DimenRes
    public static final int dimen1685 = 1685;
    @DimenRes
    public static final int dimen2517 = 2517;
    @DimenRes
    public static final int dimen2777 = 2777;
    @DimenRes
    public static final int dimen1834 = 1834;
    @DimenRes
    public static final int dimen1510 = 1510;
    @DimenRes
    public static final int dimen1733 = 1733;
    @DimenRes
    public static final int dimen2342 = 2342;
    /**
     * This is the last field of Dimen; a new constant can be added anywhere in the class body with
     * the same annotation, name-equals-value pattern and literal initialiser. Removing a field
     * breaks compilation only for callers that are recompiled afterwards, since already-compiled
     * classes carry the inlined number, not a reference to the field.
     */
    @DimenRes
    public static final int dimen2041 = 2041;
    }

  /**
   * Holds 294 color constants whose values fill 1158 through 1451 with no gap and no repeat. The
   * count works out as 1451 - 1158 + 1 = 294, and the values are distinct because each field name
   * ends in its own value and Java forbids duplicate names in one class. Declaration order is not
   * numeric and carries no meaning, because nothing here iterates over the fields.
   */
  public static final class ColorIds {
/*
 * Defines int constants, grouped by resource kind into three nested holder classes, so that other
 * code reads them by name instead of writing numbers inline. Nothing here runs: there are no
 * methods and no mutable state, so no call order applies and every value is fixed when this file
 * is compiled. Each constant carries an androidx resource-type annotation, which lint uses to flag
 * an int of one kind passed where another kind is expected. The values never overlap across the
 * three groups: attributes lie between 45 and 1152, booleans take 1154 to 1157, and colors take
 * 1158 to 1451.
 */
/**
 * Serves only as a namespace for the nested holders and has no fields or behaviour of its own.
 * Every field below is a static final int with a literal initializer, which Java treats as a
 * constant variable, so each use in another class is compiled as the bare number. A changed value
 * here therefore has no effect on callers until they are recompiled. The same rule lets these
 * constants appear as switch case labels or annotation arguments.
 */
    @ColorRes
    public static final int color1400 = 1400;

    /**
     * Each name repeats its value, here 1366. If a value is edited without renaming the field,
     * searching by number and searching by name no longer lead to the same field.
     */
    @ColorRes
    public static final int color1366 = 1366;

    @ColorRes
    public static final int color1214 = 1214;

    @ColorRes
    public static final int color1183 = 1183;

    @ColorRes
    public static final int color1330 = 1330;

    @ColorRes
    public static final int color1441 = 1441;

    @ColorRes
    public static final int color1435 = 1435;

    @ColorRes
    public static final int color1250 = 1250;

    @ColorRes
    public static final int color1173 = 1173;

    /**
     * This is the lowest color value. It sits directly after bool1157, since 1157 + 1 = 1158, so
     * no number is left unused between the boolean and color groups.
     */
    @ColorRes
    public static final int color1158 = 1158;

    @ColorRes
    public static final int color1160 = 1160;

    @ColorRes
    public static final int color1364 = 1364;

    @ColorRes
    public static final int color1377 = 1377;

    @ColorRes
    public static final int color1363 = 1363;

    @ColorRes
    public static final int color1393 = 1393;

    @ColorRes
    public static final int color1429 = 1429;

    @ColorRes
    public static final int color1219 = 1219;

    @ColorRes
    public static final int color1243 = 1243;

    @ColorRes
    public static final int color1432 = 1432;

    @ColorRes
    public static final int color1261 = 1261;

    @ColorRes
    public static final int color1264 = 1264;

    @ColorRes
    public static final int color1438 = 1438;

    @ColorRes
    public static final int color1176 = 1176;

    @ColorRes
    public static final int color1277 = 1277;

    @ColorRes
    public static final int color1403 = 1403;

    @ColorRes
    public static final int color1358 = 1358;

    @ColorRes
    public static final int color1355 = 1355;

    @ColorRes
    public static final int color1313 = 1313;

    @ColorRes
    public static final int color1244 = 1244;

    @ColorRes
    public static final int color1294 = 1294;

    @ColorRes
    public static final int color1238 = 1238;

    @ColorRes
    public static final int color1380 = 1380;

    @ColorRes
    public static final int color1284 = 1284;

    @ColorRes
    public static final int color1342 = 1342;

    @ColorRes
    public static final int color1302 = 1302;

    @ColorRes
    public static final int color1338 = 1338;

    @ColorRes
    public static final int color1359 = 1359;

    @ColorRes
    public static final int color1374 = 1374;

    @ColorRes
    public static final int color1316 = 1316;

    @ColorRes
    public static final int color1321 = 1321;

    @ColorRes
    public static final int color1368 = 1368;

    @ColorRes
    public static final int color1196 = 1196;

    @ColorRes
    public static final int color1346 = 1346;

    @ColorRes
    public static final int color1304 = 1304;

    @ColorRes
    public static final int color1235 = 1235;

    @ColorRes
    public static final int color1283 = 1283;

    @ColorRes
    public static final int color1381 = 1381;

    @ColorRes
    public static final int color1445 = 1445;

    @ColorRes
    public static final int color1267 = 1267;

    @ColorRes
    public static final int color1333 = 1333;

    @ColorRes
    public static final int color1197 = 1197;

    @ColorRes
    public static final int color1201 = 1201;

    @ColorRes
    public static final int color1352 = 1352;

    @ColorRes
    public static final int color1180 = 1180;

    @ColorRes
    public static final int color1402 = 1402;

    @ColorRes
    public static final int color1412 = 1412;

    @ColorRes
    public static final int color1288 = 1288;

    @ColorRes
    public static final int color1234 = 1234;

    @ColorRes
    public static final int color1299 = 1299;

    @ColorRes
    public static final int color1227 = 1227;

    @ColorRes
    public static final int color1212 = 1212;

    @ColorRes
    public static final int color1169 = 1169;

    @ColorRes
    public static final int color1206 = 1206;

    @ColorRes
    public static final int color1175 = 1175;

    @ColorRes
    public static final int color1242 = 1242;

    @ColorRes
    public static final int color1356 = 1356;

    @ColorRes
    public static final int color1171 = 1171;

    @ColorRes
    public static final int color1233 = 1233;

    @ColorRes
    public static final int color1166 = 1166;

    @ColorRes
    public static final int color1442 = 1442;

    @ColorRes
    public static final int color1170 = 1170;

    @ColorRes
    public static final int color1198 = 1198;

    @ColorRes
    public static final int color1249 = 1249;

    @ColorRes
    public static final int color1388 = 1388;

    @ColorRes
    public static final int color1369 = 1369;

    @ColorRes
    public static final int color1423 = 1423;

    @ColorRes
    public static final int color1301 = 1301;

    @ColorRes
    public static final int color1341 = 1341;

    @ColorRes
    public static final int color1215 = 1215;

    @ColorRes
    public static final int color1340 = 1340;

    @ColorRes
    public static final int color1383 = 1383;

    @ColorRes
    public static final int color1224 = 1224;

    @ColorRes
    public static final int color1172 = 1172;

    @ColorRes
    public static final int color1272 = 1272;

    @ColorRes
    public static final int color1192 = 1192;

    @ColorRes
    public static final int color1257 = 1257;

    @ColorRes
    public static final int color1200 = 1200;

    @ColorRes
    public static final int color1280 = 1280;

    @ColorRes
    public static final int color1202 = 1202;

    @ColorRes
    public static final int color1256 = 1256;

    @ColorRes
    public static final int color1255 = 1255;

    @ColorRes
    public static final int color1367 = 1367;

    @ColorRes
    public static final int color1184 = 1184;

    @ColorRes
    public static final int color1223 = 1223;

    @ColorRes
    public static final int color1295 = 1295;

    @ColorRes
    public static final int color1232 = 1232;

    @ColorRes
    public static final int color1343 = 1343;

    @ColorRes
    public static final int color1339 = 1339;

    @ColorRes
    public static final int color1262 = 1262;

    @ColorRes
    public static final int color1246 = 1246;

    @ColorRes
    public static final int color1287 = 1287;

    @ColorRes
    public static final int color1185 = 1185;

    @ColorRes
    public static final int color1274 = 1274;

    @ColorRes
    public static final int color1349 = 1349;

    @ColorRes
    public static final int color1419 = 1419;

    @ColorRes
    public static final int color1204 = 1204;

    @ColorRes
    public static final int color1265 = 1265;

    @ColorRes
    public static final int color1425 = 1425;

    @ColorRes
    public static final int color1193 = 1193;

    @ColorRes
    public static final int color1300 = 1300;

    @ColorRes
    public static final int color1298 = 1298;

    @ColorRes
    public static final int color1315 = 1315;

    @ColorRes
    public static final int color1344 = 1344;

    @ColorRes
    public static final int color1231 = 1231;

    @ColorRes
    public static final int color1420 = 1420;

    @ColorRes
    public static final int color1379 = 1379;

    @ColorRes
    public static final int color1337 = 1337;

    @ColorRes
    public static final int color1273 = 1273;

    @ColorRes
    public static final int color1320 = 1320;

    @ColorRes
    public static final int color1189 = 1189;

    @ColorRes
    public static final int color1408 = 1408;

    @ColorRes
    public static final int color1275 = 1275;

    @ColorRes
    public static final int color1226 = 1226;

    @ColorRes
    public static final int color1433 = 1433;

    @ColorRes
    public static final int color1347 = 1347;

    @ColorRes
    public static final int color1431 = 1431;

    @ColorRes
    public static final int color1326 = 1326;

    @ColorRes
    public static final int color1305 = 1305;

    @ColorRes
    public static final int color1174 = 1174;

    @ColorRes
    public static final int color1314 = 1314;

    @ColorRes
    public static final int color1401 = 1401;

    @ColorRes
    public static final int color1324 = 1324;

    @ColorRes
    public static final int color1312 = 1312;

    @ColorRes
    public static final int color1430 = 1430;

    @ColorRes
    public static final int color1297 = 1297;

    @ColorRes
    public static final int color1220 = 1220;

    @ColorRes
    public static final int color1228 = 1228;

    @ColorRes
    public static final int color1411 = 1411;

    @ColorRes
    public static final int color1396 = 1396;

    @ColorRes
    public static final int color1323 = 1323;

    @ColorRes
    public static final int color1276 = 1276;

    @ColorRes
    public static final int color1217 = 1217;

    @ColorRes
    public static final int color1434 = 1434;

    @ColorRes
    public static final int color1362 = 1362;

    @ColorRes
    public static final int color1270 = 1270;

    @ColorRes
    public static final int color1164 = 1164;

    @ColorRes
    public static final int color1303 = 1303;

    @ColorRes
    public static final int color1225 = 1225;

    @ColorRes
    public static final int color1394 = 1394;

    @ColorRes
    public static final int color1422 = 1422;

    @ColorRes
    public static final int color1199 = 1199;

    @ColorRes
    public static final int color1378 = 1378;

    @ColorRes
    public static final int color1348 = 1348;

    @ColorRes
    public static final int color1190 = 1190;

    @ColorRes
    public static final int color1237 = 1237;

    @ColorRes
    public static final int color1205 = 1205;

    @ColorRes
    public static final int color1254 = 1254;

    @ColorRes
    public static final int color1268 = 1268;

    @ColorRes
    public static final int color1389 = 1389;

    @ColorRes
    public static final int color1390 = 1390;

    @ColorRes
    public static final int color1360 = 1360;

    @ColorRes
    public static final int color1395 = 1395;

    @ColorRes
    public static final int color1436 = 1436;

    @ColorRes
    public static final int color1194 = 1194;

    @ColorRes
    public static final int color1230 = 1230;

    /**
     * This is the highest color value. A new color given 1452 keeps the group contiguous and
     * collides with nothing, because no attribute or boolean value here exceeds 1157.
     */
    @ColorRes
    public static final int color1451 = 1451;

    @ColorRes
    public static final int color1167 = 1167;

    @ColorRes
    public static final int color1444 = 1444;

    @ColorRes
    public static final int color1405 = 1405;

    @ColorRes
    public static final int color1404 = 1404;

    @ColorRes
    public static final int color1398 = 1398;

    @ColorRes
    public static final int color1427 = 1427;

    @ColorRes
    public static final int color1245 = 1245;

    @ColorRes
    public static final int color1325 = 1325;

    @ColorRes
    public static final int color1421 = 1421;

    @ColorRes
    public static final int color1311 = 1311;

    @ColorRes
    public static final int color1221 = 1221;

    @ColorRes
    public static final int color1210 = 1210;

    @ColorRes
    public static final int color1327 = 1327;

    @ColorRes
    public static final int color1332 = 1332;

    @ColorRes
    public static final int color1376 = 1376;

    @ColorRes
    public static final int color1406 = 1406;

    @ColorRes
    public static final int color1236 = 1236;

    @ColorRes
    public static final int color1317 = 1317;

    @ColorRes
    public static final int color1266 = 1266;

    @ColorRes
    public static final int color1271 = 1271;

    @ColorRes
    public static final int color1260 = 1260;

    @ColorRes
    public static final int color1182 = 1182;

    @ColorRes
    public static final int color1450 = 1450;

    @ColorRes
    public static final int color1293 = 1293;

    @ColorRes
    public static final int color1365 = 1365;

    @ColorRes
    public static final int color1345 = 1345;

    @ColorRes
    public static final int color1328 = 1328;

    @ColorRes
    public static final int color1449 = 1449;

    @ColorRes
    public static final int color1399 = 1399;

    @ColorRes
    public static final int color1162 = 1162;

    @ColorRes
    public static final int color1241 = 1241;

    @ColorRes
    public static final int color1335 = 1335;

    @ColorRes
    public static final int color1318 = 1318;

    @ColorRes
    public static final int color1286 = 1286;

    @ColorRes
    public static final int color1191 = 1191;

    @ColorRes
    public static final int color1159 = 1159;

    @ColorRes
    public static final int color1413 = 1413;

    @ColorRes
    public static final int color1239 = 1239;

    @ColorRes
    public static final int color1181 = 1181;

    @ColorRes
    public static final int color1375 = 1375;

    @ColorRes
    public static final int color1218 = 1218;

    @ColorRes
    public static final int color1187 = 1187;

    @ColorRes
    public static final int color1416 = 1416;

    @ColorRes
    public static final int color1322 = 1322;

    @ColorRes
    public static final int color1307 = 1307;

    @ColorRes
    public static final int color1428 = 1428;

    @ColorRes
    public static final int color1195 = 1195;

    @ColorRes
    public static final int color1213 = 1213;

    @ColorRes
    public static final int color1350 = 1350;

    @ColorRes
    public static final int color1382 = 1382;

    @ColorRes
    public static final int color1397 = 1397;

    @ColorRes
    public static final int color1247 = 1247;

    @ColorRes
    public static final int color1309 = 1309;

    @ColorRes
    public static final int color1448 = 1448;

    @ColorRes
    public static final int color1353 = 1353;

    @ColorRes
    public static final int color1161 = 1161;

    @ColorRes
    public static final int color1168 = 1168;

    @ColorRes
    public static final int color1259 = 1259;

    @ColorRes
    public static final int color1443 = 1443;

    @ColorRes
    public static final int color1440 = 1440;

    @ColorRes
    public static final int color1203 = 1203;

    @ColorRes
    public static final int color1384 = 1384;

    @ColorRes
    public static final int color1354 = 1354;

    @ColorRes
    public static final int color1386 = 1386;

    @ColorRes
    public static final int color1263 = 1263;

    @ColorRes
    public static final int color1285 = 1285;

    @ColorRes
    public static final int color1446 = 1446;

    @ColorRes
    public static final int color1186 = 1186;

    @ColorRes
    public static final int color1418 = 1418;

    @ColorRes
    public static final int color1447 = 1447;

    @ColorRes
    public static final int color1269 = 1269;

    @ColorRes
    public static final int color1281 = 1281;

    @ColorRes
    public static final int color1424 = 1424;

    @ColorRes
    public static final int color1392 = 1392;

    @ColorRes
    public static final int color1437 = 1437;

    @ColorRes
    public static final int color1178 = 1178;

    @ColorRes
    public static final int color1163 = 1163;

    @ColorRes
    public static final int color1251 = 1251;

    @ColorRes
    public static final int color1371 = 1371;

    @ColorRes
    public static final int color1279 = 1279;

    @ColorRes
    public static final int color1188 = 1188;

    @ColorRes
    public static final int color1372 = 1372;

    @ColorRes
    public static final int color1290 = 1290;

    @ColorRes
    public static final int color1329 = 1329;

    @ColorRes
    public static final int color1308 = 1308;

    @ColorRes
    public static final int color1370 = 1370;

    @ColorRes
    public static final int color1319 = 1319;

    @ColorRes
    public static final int color1306 = 1306;

    @ColorRes
    public static final int color1361 = 1361;

    @ColorRes
    public static final int color1291 = 1291;

    @ColorRes
    public static final int color1373 = 1373;

    @ColorRes
    public static final int color1351 = 1351;

    @ColorRes
    public static final int color1331 = 1331;

    @ColorRes
    public static final int color1229 = 1229;

    @ColorRes
    public static final int color1409 = 1409;

    @ColorRes
    public static final int color1410 = 1410;

    @ColorRes
    public static final int color1165 = 1165;

    @ColorRes
    public static final int color1426 = 1426;

    @ColorRes
    public static final int color1414 = 1414;

    @ColorRes
    public static final int color1177 = 1177;

    @ColorRes
    public static final int color1292 = 1292;

    @ColorRes
    public static final int color1387 = 1387;

    @ColorRes
    public static final int color1209 = 1209;

    @ColorRes
    public static final int color1417 = 1417;

    @ColorRes
    public static final int color1357 = 1357;

    @ColorRes
    public static final int color1289 = 1289;

    @ColorRes
    public static final int color1248 = 1248;

    @ColorRes
    public static final int color1258 = 1258;

    @ColorRes
    public static final int color1415 = 1415;

    @ColorRes
    public static final int color1296 = 1296;

    @ColorRes
    public static final int color1240 = 1240;

    @ColorRes
    public static final int color1207 = 1207;

    @ColorRes
    public static final int color1252 = 1252;

    @ColorRes
    public static final int color1208 = 1208;

    @ColorRes
    public static final int color1211 = 1211;

    @ColorRes
    public static final int color1310 = 1310;

    @ColorRes
    public static final int color1253 = 1253;

    @ColorRes
    public static final int color1179 = 1179;

    @ColorRes
    public static final int color1407 = 1407;

    @ColorRes
    public static final int color1222 = 1222;

    @ColorRes
    public static final int color1278 = 1278;

    @ColorRes
    public static final int color1336 = 1336;

    @ColorRes
    public static final int color1385 = 1385;

    @ColorRes
    public static final int color1334 = 1334;

    @ColorRes
    public static final int color1282 = 1282;

    @ColorRes
    public static final int color1391 = 1391;

    @ColorRes
    public static final int color1216 = 1216;

    /**
     * This is the last field declared but not the largest value. Because the order is unsorted,
     * the ends of the range have to be found by value, and appending a field here does not by
     * itself give it the next free number.
     */
    @ColorRes
    public static final int color1439 = 1439;
  }

  /**
   * Holds four boolean constants, 1154, 1155, 1156 and 1157, again declared out of numeric order.
   * They fill the space between the attribute group, whose largest value is 1152, and the color
   * group starting at 1158. A fifth boolean at 1158 would duplicate color1158, and then an int
   * alone would no longer show which group it belongs to.
   */
  public static final class BoolIds {
    @BoolRes
    public static final int bool1154 = 1154;

    @BoolRes
    public static final int bool1156 = 1156;

    @BoolRes
    public static final int bool1155 = 1155;

    /**
     * This is the highest boolean value, one below color1158. Together, the boolean and color
     * groups form the unbroken run from 1154 to 1451.
     */
    @BoolRes
    public static final int bool1157 = 1157;
  }

  /**
   * Holds 57 attribute constants spread unevenly over 45 to 1152, so unlike the other two groups
   * this one is not a contiguous run. For example, 45, 46 and 47 are adjacent, while nothing lies
   * between 47 and 60. A new attribute has to avoid every listed value, and keeping it below 1154
   * keeps it clear of the boolean and color ranges.
   */
  public static final class AttrIds {
    @AttrRes
    public static final int attr46 = 46;

    @AttrRes
    public static final int attr1129 = 1129;

    @AttrRes
    public static final int attr500 = 500;

    /**
     * This is the largest attribute value. Because bool1154 is the next used number, 1153 is the
     * only value that lies unused between the attribute and boolean groups.
     */
    @AttrRes
    public static final int attr1152 = 1152;

    @AttrRes
    public static final int attr924 = 924;

    @AttrRes
    public static final int attr972 = 972;

    @AttrRes
    public static final int attr723 = 723;

    @AttrRes
    public static final int attr640 = 640;

    @AttrRes
    public static final int attr1093 = 1093;

    @AttrRes
    public static final int attr287 = 287;

    @AttrRes
    public static final int attr514 = 514;

    @AttrRes
    public static final int attr253 = 253;

    @AttrRes
    public static final int attr101 = 101;

    @AttrRes
    public static final int attr708 = 708;

    @AttrRes
    public static final int attr70 = 70;

    @AttrRes
    public static final int attr1091 = 1091;

    @AttrRes
    public static final int attr614 = 614;

    @AttrRes
    public static final int attr765 = 765;

    @AttrRes
    public static final int attr977 = 977;

    @AttrRes
    public static final int attr450 = 450;

    @AttrRes
    public static final int attr217 = 217;

    @AttrRes
    public static final int attr600 = 600;

    @AttrRes
    public static final int attr782 = 782;

    @AttrRes
    public static final int attr889 = 889;

    @AttrRes
    public static final int attr328 = 328;

    @AttrRes
    public static final int attr921 = 921;

    @AttrRes
    public static final int attr871 = 871;

    @AttrRes
    public static final int attr683 = 683;

    @AttrRes
    public static final int attr572 = 572;

    @AttrRes
    public static final int attr322 = 322;

    @AttrRes
    public static final int attr742 = 742;

    @AttrRes
    public static final int attr137 = 137;

    @AttrRes
    public static final int attr1131 = 1131;

    @AttrRes
    public static final int attr60 = 60;

    @AttrRes
    public static final int attr709 = 709;

    @AttrRes
    public static final int attr985 = 985;

    /**
     * This is the smallest value in the whole class, so no constant here is zero or negative.
     */
    @AttrRes
    public static final int attr45 = 45;

    @AttrRes
    public static final int attr804 = 804;

    @AttrRes
    public static final int attr1127 = 1127;

    @AttrRes
    public static final int attr895 = 895;

    @AttrRes
    public static final int attr428 = 428;

    @AttrRes
    public static final int attr816 = 816;

    @AttrRes
    public static final int attr47 = 47;

    @AttrRes
    public static final int attr1024 = 1024;

    @AttrRes
    public static final int attr745 = 745;

    @AttrRes
    public static final int attr251 = 251;

    @AttrRes
    public static final int attr1118 = 1118;

    @AttrRes
    public static final int attr366 = 366;

    @AttrRes
    public static final int attr264 = 264;

    @AttrRes
    public static final int attr692 = 692;

    @AttrRes
    public static final int attr969 = 969;

    @AttrRes
    public static final int attr547 = 547;

    @AttrRes
    public static final int attr250 = 250;

    @AttrRes
    public static final int attr795 = 795;

    @AttrRes
    public static final int attr605 = 605;

    @AttrRes
    public static final int attr1076 = 1076;

    /**
     * This is the last attribute declared, yet its value of 1003 falls inside the group's range.
     * As in the other groups, a field's position says nothing about where its value lies.
     */
    @AttrRes
    public static final int attr1003 = 1003;

/*
 * Holds a fixed table of integer constants marked as attribute resource references, grouped under
 * the nested AttrIds holder so callers write ResourceIds.AttrIds followed by a field name. No
 * methods, mutable state or call order are involved. Every value is a compile-time constant that
 * javac copies into each class that reads it, so an edited value only reaches callers once they
 * are recompiled. Each name ends in the decimal form of its own hex value, and the declarations
 * are not in numeric order, so find a value by searching rather than by position.
 */
/**
 * Resource identifier constants.
 */
    /**
     * Static nested holder, so reading a field never needs a ResourceIds instance; its fields are
     * its only members. Values run from 0x2e (46) at the low end to 0x47f (1151) at the high end.
     * While every name keeps matching its value, two distinct names cannot hold the same number.
     * The compiler rejects a repeated name but would accept a repeated value under a new name, so
     * check by value before adding an entry.
     */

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

/*
 * Holds a flat table of int constants, each marked with the AndroidX @AttrRes annotation and
 * nested in ResourceIds.AttrIds, so callers refer to them as ResourceIds.AttrIds.attrNNN. There
 * are no methods, no mutable state and no required call order; every value is a literal fixed when
 * this class is compiled. Because each field is static, final and set from a literal, Java treats
 * it as a compile-time constant, so code that reads one gets the number copied into its own class
 * file. A changed value here therefore reaches only those callers that are recompiled with it.
 */
/**
 * Outer holder with no fields or methods of its own; it only scopes the nested AttrIds table.
 * Being final, it can't be subclassed, so the table is reached only through this one name.
 */
  /** Resource ids of attributes. */

    /**
     * Every other field is named attr followed by its own value, while this one uses the attrId
     * prefix; its value still equals the digits in its name, 646. Keep value and digits matching,
     * as the rest of the table does, or a reader matching a name to its number will be misled.
     */
    /**
     * The naming pattern holds field by field: attr524 is 524 and attr567 is 567. Java forbids two
     * fields with the same name in one class, and each name spells out its value, so no two
     * constants here share a number while that pattern is kept. Adding an attr646 next to
     * attrId646 would break this by giving 646 two names.
     */
    @AttrRes public static final int attr524=524;
    @AttrRes public static final int attr567=567;
    /**
     * Values are not declared in numeric order: 1122 follows 567 and is followed by 1100. Nothing
     * in the class depends on order, so a new constant can go anywhere, but a value can't be found
     * by its position in the list.
     */
    @AttrRes public static final int attr1122=1122;
    @AttrRes public static final int attr1100=1100;
    @AttrRes public static final int attr152=152;
    @AttrRes public static final int attr978=978;
    @AttrRes public static final int attr837=837;
    @AttrRes public static final int attr312=312;
    @AttrRes public static final int attr665=665;
    @AttrRes public static final int attr617=617;
    @AttrRes public static final int attr673=673;
    @AttrRes public static final int attr880=880;
    @AttrRes public static final int attr860=860;
    @AttrRes public static final int attr339=339;
    @AttrRes public static final int attr678=678;
    @AttrRes public static final int attr416=416;
    @AttrRes public static final int attr80=80;
    @AttrRes public static final int attr187=187;
    @AttrRes public static final int attr390=390;
    @AttrRes public static final int attr926=926;
    @AttrRes public static final int attr418=418;
    @AttrRes public static final int attr576=576;
    @AttrRes public static final int attr185=185;
    @AttrRes public static final int attr417=417;
    @AttrRes public static final int attr543=543;
    @AttrRes public static final int attr758=758;
    @AttrRes public static final int attr475=475;
    @AttrRes public static final int attr447=447;
    @AttrRes public static final int attr202=202;
    @AttrRes public static final int attr892=892;
    @AttrRes public static final int attr629=629;
    @AttrRes public static final int attr954=954;
    @AttrRes public static final int attr435=435;
    @AttrRes public static final int attr231=231;
    @AttrRes public static final int attr118=118;
    @AttrRes public static final int attr503=503;
    @AttrRes public static final int attr680=680;
    @AttrRes public static final int attr307=307;
    @AttrRes public static final int attr637=637;
    @AttrRes public static final int attr266=266;
    @AttrRes public static final int attr224=224;
    @AttrRes public static final int attr160=160;
    @AttrRes public static final int attr622=622;
    @AttrRes public static final int attr1056=1056;
    @AttrRes public static final int attr1078=1078;
    @AttrRes public static final int attr820=820;
    @AttrRes public static final int attr467=467;
    @AttrRes public static final int attr886=886;
    @AttrRes public static final int attr1067=1067;
    @AttrRes public static final int attr660=660;
    @AttrRes public static final int attr430=430;
    @AttrRes public static final int attr349=349;
    @AttrRes public static final int attr1150=1150;
    @AttrRes public static final int attr207=207;
    @AttrRes public static final int attr689=689;
    @AttrRes public static final int attr1036=1036;
    @AttrRes public static final int attr76=76;
    @AttrRes public static final int attr1079=1079;
    @AttrRes public static final int attr875=875;
    @AttrRes public static final int attr568=568;
    @AttrRes public static final int attr295=295;
    @AttrRes public static final int attr162=162;
    @AttrRes public static final int attr811=811;
    @AttrRes public static final int attr502=502;
    @AttrRes public static final int attr912=912;
    @AttrRes public static final int attr113=113;
    @AttrRes public static final int attr320=320;
    @AttrRes public static final int attr963=963;
    @AttrRes public static final int attr525=525;
    @AttrRes public static final int attr739=739;
    @AttrRes public static final int attr234=234;
    @AttrRes public static final int attr639=639;
    @AttrRes public static final int attr833=833;
    @AttrRes public static final int attr383=383;
    @AttrRes public static final int attr838=838;
    @AttrRes public static final int attr318=318;
    @AttrRes public static final int attr907=907;
    @AttrRes public static final int attr1108=1108;
    @AttrRes public static final int attr726=726;
    @AttrRes public static final int attr213=213;
    @AttrRes public static final int attr421=421;
    @AttrRes public static final int attr477=477;
    @AttrRes public static final int attr412=412;
    @AttrRes public static final int attr192=192;
    @AttrRes public static final int attr957=957;
    @AttrRes public static final int attr538=538;
    @AttrRes public static final int attr1099=1099;
    @AttrRes public static final int attr367=367;
    @AttrRes public static final int attr1104=1104;
    @AttrRes public static final int attr975=975;
    @AttrRes public static final int attr506=506;
    @AttrRes public static final int attr61=61;
    @AttrRes public static final int attr780=780;
    @AttrRes public static final int attr566=566;
    @AttrRes public static final int attr201=201;
    @AttrRes public static final int attr288=288;
    @AttrRes public static final int attr211=211;
    @AttrRes public static final int attr747=747;
    @AttrRes public static final int attr624=624;
    @AttrRes public static final int attr890=890;
    @AttrRes public static final int attr616=616;
    @AttrRes public static final int attr359=359;
    @AttrRes public static final int attr1109=1109;
    @AttrRes public static final int attr943=943;
    @AttrRes public static final int attr199=199;
    @AttrRes public static final int attr317=317;
    @AttrRes public static final int attr362=362;
    @AttrRes public static final int attr429=429;
    @AttrRes public static final int attr927=927;
    @AttrRes public static final int attr184=184;
    @AttrRes public static final int attr1075=1075;
    @AttrRes public static final int attr776=776;
    @AttrRes public static final int attr986=986;
    @AttrRes public static final int attr878=878;
    @AttrRes public static final int attr900=900;
    @AttrRes public static final int attr107=107;
    @AttrRes public static final int attr914=914;
    @AttrRes public static final int attr766=766;
    @AttrRes public static final int attr413=413;
    @AttrRes public static final int attr115=115;
    @AttrRes public static final int attr597=597;
    @AttrRes public static final int attr809=809;
    @AttrRes public static final int attr452=452;
    @AttrRes public static final int attr298=298;
    @AttrRes public static final int attr283=283;
    /**
     * attr1153 holds the highest value in the table, 1153, and attr46 further down holds the
     * lowest, 46, so every constant is a positive int far below Integer.MAX_VALUE.
     */
    @AttrRes public static final int attr1153=1153;
    @AttrRes public static final int attr642=642;
    @AttrRes public static final int attr400=400;
    @AttrRes public static final int attr1103=1103;
    @AttrRes public static final int attr505=505;
    @AttrRes public static final int attr937=937;
    @AttrRes public static final int attr682=682;
    @AttrRes public static final int attr584=584;
    @AttrRes public static final int attr1141=1141;
    @AttrRes public static final int attr490=490;
    @AttrRes public static final int attr210=210;
    @AttrRes public static final int attr378=378;
    @AttrRes public static final int attr876=876;
    @AttrRes public static final int attr896=896;
    @AttrRes public static final int attr425=425;
    @AttrRes public static final int attr668=668;
    @AttrRes public static final int attr800=800;
    @AttrRes public static final int attr163=163;
    @AttrRes public static final int attr834=834;
    @AttrRes public static final int attr104=104;
    @AttrRes public static final int attr321=321;
    @AttrRes public static final int attr249=249;
    @AttrRes public static final int attr453=453;
    @AttrRes public static final int attr387=387;
    @AttrRes public static final int attr737=737;
    @AttrRes public static final int attr157=157;
    @AttrRes public static final int attr51=51;
    @AttrRes public static final int attr190=190;
    @AttrRes public static final int attr721=721;
    @AttrRes public static final int attr391=391;
    @AttrRes public static final int attr853=853;
    @AttrRes public static final int attr627=627;
    @AttrRes public static final int attr399=399;
    @AttrRes public static final int attr950=950;
    @AttrRes public static final int attr112=112;
    @AttrRes public static final int attr420=420;
    @AttrRes public static final int attr854=854;
    @AttrRes public static final int attr882=882;
    @AttrRes public static final int attr964=964;
    @AttrRes public static final int attr715=715;
    @AttrRes public static final int attr754=754;
    @AttrRes public static final int attr281=281;
    @AttrRes public static final int attr1050=1050;
    @AttrRes public static final int attr309=309;
    /**
     * Because these are compile-time constants, they may be used as case labels in a switch over
     * an int, for example case ResourceIds.AttrIds.attr909:, which a non-final or computed field
     * could not. Switch labels must be distinct, and since the values here are distinct, any set
     * of these constants can appear together in one switch.
     */
    @AttrRes public static final int attr909=909;
    @AttrRes public static final int attr564=564;
    @AttrRes public static final int attr558=558;
    @AttrRes public static final int attr659=659;
    @AttrRes public static final int attr86=86;
    @AttrRes public static final int attr487=487;
    @AttrRes public static final int attr771=771;
    @AttrRes public static final int attr492=492;
    @AttrRes public static final int attr701=701;
    @AttrRes public static final int attr498=498;
    @AttrRes public static final int attr441=441;
    @AttrRes public static final int attr265=265;
    @AttrRes public static final int attr235=235;
    @AttrRes public static final int attr77=77;
    @AttrRes public static final int attr124=124;
    @AttrRes public static final int attr1020=1020;
    @AttrRes public static final int attr92=92;
    @AttrRes public static final int attr382=382;
    @AttrRes public static final int attr141=141;
    @AttrRes public static final int attr530=530;
    @AttrRes public static final int attr479=479;
    @AttrRes public static final int attr155=155;
    @AttrRes public static final int attr695=695;
    @AttrRes public static final int attr436=436;
    @AttrRes public static final int attr534=534;
    @AttrRes public static final int attr829=829;
    @AttrRes public static final int attr276=276;
    @AttrRes public static final int attr885=885;
    @AttrRes public static final int attr472=472;
    @AttrRes public static final int attr743=743;
    @AttrRes public static final int attr277=277;
    @AttrRes public static final int attr247=247;
    @AttrRes public static final int attr607=607;
    @AttrRes public static final int attr968=968;
    @AttrRes public static final int attr1028=1028;
    @AttrRes public static final int attr282=282;
    @AttrRes public static final int attr1139=1139;
    @AttrRes public static final int attr1065=1065;
    @AttrRes public static final int attr633=633;
    @AttrRes public static final int attr869=869;
    @AttrRes public static final int attr1096=1096;
    @AttrRes public static final int attr323=323;
    @AttrRes public static final int attr81=81;
    @AttrRes public static final int attr117=117;
    @AttrRes public static final int attr338=338;
    @AttrRes public static final int attr623=623;
    @AttrRes public static final int attr54=54;
    @AttrRes public static final int attr331=331;
    @AttrRes public static final int attr913=913;
    /**
     * attr292 and attr291 sit next to each other with consecutive values, but each is its own
     * literal: editing one never moves the other, and nothing here derives one id from another by
     * adding or subtracting.
     */
    @AttrRes public static final int attr292=292;
    @AttrRes public static final int attr291=291;
    @AttrRes public static final int attr751=751;
    @AttrRes public static final int attr410=410;
    @AttrRes public static final int attr1081=1081;
    @AttrRes public static final int attr697=697;
    @AttrRes public static final int attr1066=1066;
    @AttrRes public static final int attr285=285;
    @AttrRes public static final int attr793=793;
    @AttrRes public static final int attr952=952;
    @AttrRes public static final int attr933=933;
    @AttrRes public static final int attr651=651;
    @AttrRes public static final int attr1022=1022;
    @AttrRes public static final int attr314=314;
    @AttrRes public static final int attr132=132;
    @AttrRes public static final int attr212=212;
    @AttrRes public static final int attr308=308;
    @AttrRes public static final int attr460=460;
    @AttrRes public static final int attr536=536;
    @AttrRes public static final int attr198=198;
    @AttrRes public static final int attr819=819;
    @AttrRes public static final int attr877=877;
    @AttrRes public static final int attr108=108;
    @AttrRes public static final int attr967=967;
    @AttrRes public static final int attr560=560;
    @AttrRes public static final int attr544=544;
    @AttrRes public static final int attr831=831;
    @AttrRes public static final int attr97=97;
    @AttrRes public static final int attr214=214;
    @AttrRes public static final int attr219=219;
    @AttrRes public static final int attr263=263;
    @AttrRes public static final int attr293=293;
    @AttrRes public static final int attr539=539;
    @AttrRes public static final int attr1135=1135;
    @AttrRes public static final int attr904=904;
    @AttrRes public static final int attr1105=1105;
    @AttrRes public static final int attr123=123;
    @AttrRes public static final int attr204=204;
    @AttrRes public static final int attr796=796;
    @AttrRes public static final int attr995=995;
    @AttrRes public static final int attr918=918;
    @AttrRes public static final int attr153=153;
    @AttrRes public static final int attr1097=1097;
    @AttrRes public static final int attr1119=1119;
    @AttrRes public static final int attr740=740;
    @AttrRes public static final int attr1134=1134;
    @AttrRes public static final int attr422=422;
    @AttrRes public static final int attr1052=1052;
    @AttrRes public static final int attr1033=1033;
    @AttrRes public static final int attr840=840;
    @AttrRes public static final int attr775=775;
    @AttrRes public static final int attr578=578;
    @AttrRes public static final int attr158=158;
    @AttrRes public static final int attr691=691;
    @AttrRes public static final int attr147=147;
    @AttrRes public static final int attr955=955;
    @AttrRes public static final int attr485=485;
    @AttrRes public static final int attr884=884;
    @AttrRes public static final int attr69=69;
    @AttrRes public static final int attr337=337;
    @AttrRes public static final int attr548=548;
    @AttrRes public static final int attr180=180;
    @AttrRes public static final int attr948=948;
    @AttrRes public static final int attr687=687;
    @AttrRes public static final int attr1008=1008;
    @AttrRes public static final int attr841=841;
    @AttrRes public static final int attr414=414;
    @AttrRes public static final int attr664=664;
    @AttrRes public static final int attr1117=1117;
    @AttrRes public static final int attr712=712;
    @AttrRes public static final int attr563=563;
    /**
     * Removing a constant has uneven effects: source that names it stops compiling, while class
     * files compiled earlier keep the inlined number, 252 in this case, and keep running with it.
     */
    @AttrRes public static final int attr252=252;
    @AttrRes public static final int attr893=893;
    @AttrRes public static final int attr232=232;
    @AttrRes public static final int attr652=652;
    @AttrRes public static final int attr965=965;
    @AttrRes public static final int attr588=588;
    @AttrRes public static final int attr725=725;
    @AttrRes public static final int attr1102=1102;
    @AttrRes public static final int attr686=686;
    @AttrRes public static final int attr706=706;
    @AttrRes public static final int attr1094=1094;
    @AttrRes public static final int attr733=733;
    @AttrRes public static final int attr215=215;
    @AttrRes public static final int attr932=932;
    @AttrRes public static final int attr1146=1146;
    @AttrRes public static final int attr557=557;
    @AttrRes public static final int attr1116=1116;
    @AttrRes public static final int attr852=852;
    @AttrRes public static final int attr408=408;
    @AttrRes public static final int attr336=336;
    /**
     * attr392 and attr393 are another adjacent pair with consecutive values; as with the others,
     * they are independent literals, so a change to one needs no matching change to the other.
     */
    @AttrRes public static final int attr392=392;
    @AttrRes public static final int attr393=393;
    @AttrRes public static final int attr711=711;
    @AttrRes public static final int attr815=815;
    @AttrRes public static final int attr897=897;
    @AttrRes public static final int attr1083=1083;
    @AttrRes public static final int attr647=647;
    @AttrRes public static final int attr828=828;
    @AttrRes public static final int attr286=286;
    @AttrRes public static final int attr788=788;
    @AttrRes public static final int attr458=458;
    @AttrRes public static final int attr49=49;
    @AttrRes public static final int attr459=459;
    @AttrRes public static final int attr1027=1027;
    @AttrRes public static final int attr128=128;
    @AttrRes public static final int attr355=355;
    @AttrRes public static final int attr727=727;
    @AttrRes public static final int attr222=222;
    @AttrRes public static final int attr874=874;
    @AttrRes public static final int attr982=982;
    @AttrRes public static final int attr1061=1061;
    @AttrRes public static final int attr205=205;
    @AttrRes public static final int attr1145=1145;
    @AttrRes public static final int attr992=992;
    @AttrRes public static final int attr894=894;
    @AttrRes public static final int attr173=173;
    @AttrRes public static final int attr923=923;
    @AttrRes public static final int attr456=456;
    @AttrRes public static final int attr789=789;
    @AttrRes public static final int attr78=78;
    @AttrRes public static final int attr1023=1023;
    @AttrRes public static final int attr1011=1011;
    /**
     * attr46 holds the lowest value in the table, 46; all values lie between 46 and 1153
     * inclusive.
     */
    @AttrRes public static final int attr300=300;
    @AttrRes public static final int attr690=690;
    @AttrRes public static final int attr551=551;
    @AttrRes public static final int attr847=847;
    @AttrRes public static final int attr126=126;
    @AttrRes public static final int attr527=527;
    @AttrRes public static final int attr1009=1009;
    @AttrRes public static final int attr68=68;
    @AttrRes public static final int attr556=556;
    @AttrRes public static final int attr415=415;
    @AttrRes public static final int attr262=262;
    @AttrRes public static final int attr105=105;
    @AttrRes public static final int attr345=345;
    @AttrRes public static final int attr389=389;
    @AttrRes public static final int attr372=372;
    @AttrRes public static final int attr824=824;
    @AttrRes public static final int attr663=663;
    @AttrRes public static final int attr784=784;
    @AttrRes public static final int attr1044=1044;
    @AttrRes public static final int attr872=872;
    @AttrRes public static final int attr74=74;
    @AttrRes public static final int attr379=379;
    @AttrRes public static final int attr1034=1034;
    @AttrRes public static final int attr565=565;
  }

    /**
     * Holds 345 style ids, each an explicit int literal between 4188 and 4938. Declaration order
     * is not numeric and carries no meaning: no field depends on another, so fields can be
     * reordered, added or removed without changing any other value. Because the values are
     * compile-time constants, a class that reads one keeps the copied number until it is
     * recompiled, so changing a value here needs every user rebuilt before the change takes
     * effect.
     */
    public static final class StyleIds {
/*
 * Declares int constants for style and styleable resource ids, grouped into two nested holder
 * classes, StyleIds and Styleable, that carry no behaviour, mutable state or methods. Every field
 * is public static final with a literal initializer, so each is a compile-time constant that javac
 * copies into any class reading it, and no call order or setup step is needed before use. The
 * androidx annotations on each field let Android lint check that a value marked as a style id
 * flows only into places expecting a style, and one marked styleable only where a styleable is
 * expected. Nothing here checks the values at runtime.
 */
/** Resource ids for styles and styleable attributes. */
        @StyleRes
        public static final int style_4643 = 4643;
        @StyleRes
        public static final int style_4866 = 4866;
        @StyleRes
        public static final int style_4783 = 4783;
        @StyleRes
        public static final int style_4430 = 4430;
        @StyleRes
        public static final int style_4657 = 4657;
        @StyleRes
        public static final int style_4396 = 4396;
        @StyleRes
        public static final int style_4244 = 4244;
        @StyleRes
        public static final int style_4851 = 4851;
        @StyleRes
        public static final int style_4213 = 4213;
        @StyleRes
        public static final int style_4757 = 4757;
        @StyleRes
        public static final int style_4908 = 4908;
        @StyleRes
        public static final int style_4593 = 4593;
        @StyleRes
        public static final int style_4360 = 4360;
        @StyleRes
        public static final int style_4743 = 4743;
        @StyleRes
        public static final int style_4925 = 4925;
        @StyleRes
        public static final int style_4471 = 4471;
        @StyleRes
        public static final int style_4826 = 4826;
        @StyleRes
        public static final int style_4715 = 4715;
        @StyleRes
        public static final int style_4465 = 4465;
        @StyleRes
        public static final int style_4885 = 4885;
        @StyleRes
        public static final int style_4280 = 4280;
        @StyleRes
        public static final int style_4203 = 4203;
        @StyleRes
        public static final int style_4852 = 4852;
        /**
         * 4188 is the smallest value in StyleIds. The class therefore spans 4188 to 4938, which is
         * 751 possible numbers, of which 345 are used; the rest of that span is simply not
         * declared here.
         */
        @StyleRes
        public static final int style_4188 = 4188;
        @StyleRes
        public static final int style_4571 = 4571;
        /**
         * 4190 is only two above 4188 but sits two fields later, and 4196 and 4199 are many lines
         * further down. Neighbouring values are not kept next to each other, so search by name or
         * value rather than by position.
         */
        @StyleRes
        public static final int style_4190 = 4190;
        @StyleRes
        public static final int style_4888 = 4888;
        @StyleRes
        public static final int style_4394 = 4394;
        @StyleRes
        public static final int style_4509 = 4509;
        @StyleRes
        public static final int style_4407 = 4407;
        @StyleRes
        public static final int style_4835 = 4835;
        @StyleRes
        public static final int style_4690 = 4690;
        @StyleRes
        public static final int style_4393 = 4393;
        /**
         * 4938 is the largest StyleIds value. The smallest Styleable value is 4951, so the two
         * classes use ranges that do not overlap, and 4939 to 4950 are unused in this file.
         * Keeping new style ids below 4951 preserves that split.
         */
        @StyleRes
        public static final int style_4938 = 4938;
        @StyleRes
        public static final int style_4748 = 4748;
        @StyleRes
        public static final int style_4423 = 4423;
        @StyleRes
        public static final int style_4459 = 4459;
        @StyleRes
        public static final int style_4249 = 4249;
        @StyleRes
        public static final int style_4787 = 4787;
        @StyleRes
        public static final int style_4273 = 4273;
        @StyleRes
        public static final int style_4804 = 4804;
        @StyleRes
        public static final int style_4742 = 4742;
        @StyleRes
        public static final int style_4629 = 4629;
        @StyleRes
        public static final int style_4462 = 4462;
        @StyleRes
        public static final int style_4683 = 4683;
        @StyleRes
        public static final int style_4758 = 4758;
        @StyleRes
        public static final int style_4516 = 4516;
        @StyleRes
        public static final int style_4664 = 4664;
        @StyleRes
        public static final int style_4720 = 4720;
        @StyleRes
        public static final int style_4291 = 4291;
        @StyleRes
        public static final int style_4294 = 4294;
        @StyleRes
        public static final int style_4489 = 4489;
        @StyleRes
        public static final int style_4468 = 4468;
        @StyleRes
        public static final int style_4663 = 4663;
        @StyleRes
        public static final int style_4206 = 4206;
        @StyleRes
        public static final int style_4627 = 4627;
        @StyleRes
        public static final int style_4307 = 4307;
        @StyleRes
        public static final int style_4817 = 4817;
        @StyleRes
        public static final int style_4714 = 4714;
        @StyleRes
        public static final int style_4503 = 4503;
        @StyleRes
        public static final int style_4433 = 4433;
        /**
         * Since every field is a constant expression, one such as style_4388 can serve as a case
         * label in a switch on an int. A non-final or computed field could not be used there.
         */
        @StyleRes
        public static final int style_4388 = 4388;
        @StyleRes
        public static final int style_4934 = 4934;
        @StyleRes
        public static final int style_4385 = 4385;
        @StyleRes
        public static final int style_4343 = 4343;
        @StyleRes
        public static final int style_4722 = 4722;
        @StyleRes
        public static final int style_4874 = 4874;
        @StyleRes
        public static final int style_4899 = 4899;
        @StyleRes
        public static final int style_4814 = 4814;
        @StyleRes
        public static final int style_4274 = 4274;
        @StyleRes
        public static final int style_4324 = 4324;
        @StyleRes
        public static final int style_4800 = 4800;
        @StyleRes
        public static final int style_4490 = 4490;
        @StyleRes
        public static final int style_4268 = 4268;
        @StyleRes
        public static final int style_4768 = 4768;
        @StyleRes
        public static final int style_4842 = 4842;
        @StyleRes
        public static final int style_4410 = 4410;
        @StyleRes
        public static final int style_4314 = 4314;
        @StyleRes
        public static final int style_4900 = 4900;
        @StyleRes
        public static final int style_4372 = 4372;
        @StyleRes
        public static final int style_4614 = 4614;
        @StyleRes
        public static final int style_4751 = 4751;
        @StyleRes
        public static final int style_4332 = 4332;
        @StyleRes
        public static final int style_4496 = 4496;
        @StyleRes
        public static final int style_4368 = 4368;
        @StyleRes
        public static final int style_4389 = 4389;
        @StyleRes
        public static final int style_4653 = 4653;
        @StyleRes
        public static final int style_4529 = 4529;
        @StyleRes
        public static final int style_4404 = 4404;
        @StyleRes
        public static final int style_4346 = 4346;
        @StyleRes
        public static final int style_4798 = 4798;
        @StyleRes
        public static final int style_4351 = 4351;
        @StyleRes
        public static final int style_4895 = 4895;
        @StyleRes
        public static final int style_4398 = 4398;
        @StyleRes
        public static final int style_4916 = 4916;
        @StyleRes
        public static final int style_4589 = 4589;
        @StyleRes
        public static final int style_4676 = 4676;
        @StyleRes
        public static final int style_4737 = 4737;
        @StyleRes
        public static final int style_4650 = 4650;
        @StyleRes
        public static final int style_4642 = 4642;
        @StyleRes
        public static final int style_4226 = 4226;
        @StyleRes
        public static final int style_4376 = 4376;
        @StyleRes
        public static final int style_4862 = 4862;
        @StyleRes
        public static final int style_4334 = 4334;
        @StyleRes
        public static final int style_4497 = 4497;
        @StyleRes
        public static final int style_4672 = 4672;
        @StyleRes
        public static final int style_4850 = 4850;
        @StyleRes
        public static final int style_4265 = 4265;
        @StyleRes
        public static final int style_4513 = 4513;
        @StyleRes
        public static final int style_4666 = 4666;
        @StyleRes
        public static final int style_4637 = 4637;
        @StyleRes
        public static final int style_4313 = 4313;
        @StyleRes
        public static final int style_4912 = 4912;
        @StyleRes
        public static final int style_4411 = 4411;
        @StyleRes
        public static final int style_4678 = 4678;
        @StyleRes
        public static final int style_4475 = 4475;
        @StyleRes
        public static final int style_4297 = 4297;
        @StyleRes
        public static final int style_4734 = 4734;
        @StyleRes
        public static final int style_4363 = 4363;
        @StyleRes
        public static final int style_4665 = 4665;
        @StyleRes
        public static final int style_4227 = 4227;
        @StyleRes
        public static final int style_4771 = 4771;
        @StyleRes
        public static final int style_4231 = 4231;
        @StyleRes
        public static final int style_4538 = 4538;
        @StyleRes
        public static final int style_4791 = 4791;
        @StyleRes
        public static final int style_4382 = 4382;
        @StyleRes
        public static final int style_4609 = 4609;
        @StyleRes
        public static final int style_4612 = 4612;
        @StyleRes
        public static final int style_4210 = 4210;
        @StyleRes
        public static final int style_4924 = 4924;
        @StyleRes
        public static final int style_4432 = 4432;
        @StyleRes
        public static final int style_4747 = 4747;
        @StyleRes
        public static final int style_4442 = 4442;
        @StyleRes
        public static final int style_4493 = 4493;
        @StyleRes
        public static final int style_4318 = 4318;
        @StyleRes
        public static final int style_4264 = 4264;
        @StyleRes
        public static final int style_4329 = 4329;
        @StyleRes
        public static final int style_4540 = 4540;
        @StyleRes
        public static final int style_4917 = 4917;
        @StyleRes
        public static final int style_4597 = 4597;
        @StyleRes
        public static final int style_4257 = 4257;
        @StyleRes
        public static final int style_4242 = 4242;
        @StyleRes
        public static final int style_4712 = 4712;
        @StyleRes
        public static final int style_4904 = 4904;
        @StyleRes
        public static final int style_4733 = 4733;
        @StyleRes
        public static final int style_4199 = 4199;
        @StyleRes
        public static final int style_4236 = 4236;
        @StyleRes
        public static final int style_4205 = 4205;
        @StyleRes
        public static final int style_4879 = 4879;
        @StyleRes
        public static final int style_4930 = 4930;
        @StyleRes
        public static final int style_4508 = 4508;
        @StyleRes
        public static final int style_4272 = 4272;
        @StyleRes
        public static final int style_4659 = 4659;
        @StyleRes
        public static final int style_4730 = 4730;
        @StyleRes
        public static final int style_4386 = 4386;
        @StyleRes
        public static final int style_4889 = 4889;
        @StyleRes
        public static final int style_4891 = 4891;
        @StyleRes
        public static final int style_4201 = 4201;
        @StyleRes
        public static final int style_4547 = 4547;
        @StyleRes
        public static final int style_4527 = 4527;
        @StyleRes
        public static final int style_4594 = 4594;
        @StyleRes
        public static final int style_4586 = 4586;
        @StyleRes
        public static final int style_4688 = 4688;
        @StyleRes
        public static final int style_4576 = 4576;
        @StyleRes
        public static final int style_4818 = 4818;
        @StyleRes
        public static final int style_4789 = 4789;
        @StyleRes
        public static final int style_4867 = 4867;
        @StyleRes
        public static final int style_4263 = 4263;
        @StyleRes
        public static final int style_4196 = 4196;
        @StyleRes
        public static final int style_4500 = 4500;
        @StyleRes
        public static final int style_4472 = 4472;
        @StyleRes
        public static final int style_4656 = 4656;
        @StyleRes
        public static final int style_4881 = 4881;
        @StyleRes
        public static final int style_4528 = 4528;
        @StyleRes
        public static final int style_4728 = 4728;
        @StyleRes
        public static final int style_4200 = 4200;
        @StyleRes
        public static final int style_4228 = 4228;
        @StyleRes
        public static final int style_4279 = 4279;
        @StyleRes
        public static final int style_4774 = 4774;
        @StyleRes
        public static final int style_4418 = 4418;
        @StyleRes
        public static final int style_4399 = 4399;
        @StyleRes
        public static final int style_4846 = 4846;
        @StyleRes
        public static final int style_4660 = 4660;
        @StyleRes
        public static final int style_4453 = 4453;
        @StyleRes
        public static final int style_4331 = 4331;
        @StyleRes
        public static final int style_4523 = 4523;
        @StyleRes
        public static final int style_4541 = 4541;
        @StyleRes
        public static final int style_4371 = 4371;
        @StyleRes
        public static final int style_4587 = 4587;
        @StyleRes
        public static final int style_4675 = 4675;
        @StyleRes
        public static final int style_4613 = 4613;
        /**
         * Reading any of these fields does not trigger initialization of StyleIds, because access
         * to a constant variable is resolved at compile time. The class also has no static
         * initializer that could run.
         */
        @StyleRes
        public static final int style_4920 = 4920;
        @StyleRes
        public static final int style_4499 = 4499;
        @StyleRes
        public static final int style_4582 = 4582;
        @StyleRes
        public static final int style_4608 = 4608;
        @StyleRes
        public static final int style_4245 = 4245;
        @StyleRes
        public static final int style_4896 = 4896;
        @StyleRes
        public static final int style_4370 = 4370;
        @StyleRes
        public static final int style_4726 = 4726;
        @StyleRes
        public static final int style_4531 = 4531;
        @StyleRes
        public static final int style_4935 = 4935;
        @StyleRes
        public static final int style_4841 = 4841;
        @StyleRes
        public static final int style_4738 = 4738;
        @StyleRes
        public static final int style_4831 = 4831;
        @StyleRes
        public static final int style_4724 = 4724;
        @StyleRes
        public static final int style_4413 = 4413;
        @StyleRes
        public static final int style_4254 = 4254;
        @StyleRes
        public static final int style_4202 = 4202;
        @StyleRes
        public static final int style_4695 = 4695;
        @StyleRes
        public static final int style_4302 = 4302;
        @StyleRes
        public static final int style_4514 = 4514;
        @StyleRes
        public static final int style_4928 = 4928;
        @StyleRes
        public static final int style_4702 = 4702;
        @StyleRes
        public static final int style_4937 = 4937;
        @StyleRes
        public static final int style_4892 = 4892;
        @StyleRes
        public static final int style_4680 = 4680;
        @StyleRes
        public static final int style_4801 = 4801;
        @StyleRes
        public static final int style_4592 = 4592;
        @StyleRes
        public static final int style_4739 = 4739;
        @StyleRes
        public static final int style_4705 = 4705;
        @StyleRes
        public static final int style_4809 = 4809;
        @StyleRes
        public static final int style_4911 = 4911;
        @StyleRes
        public static final int style_4735 = 4735;
        @StyleRes
        public static final int style_4550 = 4550;
        @StyleRes
        public static final int style_4828 = 4828;
        @StyleRes
        public static final int style_4222 = 4222;
        @StyleRes
        public static final int style_4600 = 4600;
        @StyleRes
        public static final int style_4607 = 4607;
        @StyleRes
        public static final int style_4287 = 4287;
        @StyleRes
        public static final int style_4507 = 4507;
        @StyleRes
        public static final int style_4905 = 4905;
        @StyleRes
        public static final int style_4875 = 4875;
        @StyleRes
        public static final int style_4861 = 4861;
        @StyleRes
        public static final int style_4230 = 4230;
        @StyleRes
        public static final int style_4310 = 4310;
        @StyleRes
        public static final int style_4232 = 4232;
        /**
         * style_4286 is declared just before style_4285, further evidence that order is arbitrary.
         * The compiler accepts any order here because each initializer is a literal with no
         * forward reference to another field.
         */
        @StyleRes
        public static final int style_4286 = 4286;
        @StyleRes
        public static final int style_4285 = 4285;
        @StyleRes
        public static final int style_4638 = 4638;
        @StyleRes
        public static final int style_4581 = 4581;
        @StyleRes
        public static final int style_4397 = 4397;
        @StyleRes
        public static final int style_4214 = 4214;
        @StyleRes
        public static final int style_4569 = 4569;
        @StyleRes
        public static final int style_4756 = 4756;
        @StyleRes
        public static final int style_4253 = 4253;
        @StyleRes
        public static final int style_4325 = 4325;
        @StyleRes
        public static final int style_4792 = 4792;
        @StyleRes
        public static final int style_4262 = 4262;
        @StyleRes
        public static final int style_4567 = 4567;
        @StyleRes
        public static final int style_4898 = 4898;
        @StyleRes
        public static final int style_4485 = 4485;
        @StyleRes
        public static final int style_4619 = 4619;
        @StyleRes
        public static final int style_4585 = 4585;
        @StyleRes
        public static final int style_4662 = 4662;
        @StyleRes
        public static final int style_4562 = 4562;
        @StyleRes
        public static final int style_4588 = 4588;
        @StyleRes
        public static final int style_4373 = 4373;
        @StyleRes
        public static final int style_4369 = 4369;
        @StyleRes
        public static final int style_4745 = 4745;
        @StyleRes
        public static final int style_4517 = 4517;
        @StyleRes
        public static final int style_4793 = 4793;
        @StyleRes
        public static final int style_4877 = 4877;
        @StyleRes
        public static final int style_4753 = 4753;
        @StyleRes
        public static final int style_4845 = 4845;
        @StyleRes
        public static final int style_4292 = 4292;
        @StyleRes
        public static final int style_4812 = 4812;
        @StyleRes
        public static final int style_4933 = 4933;
        @StyleRes
        public static final int style_4863 = 4863;
        @StyleRes
        public static final int style_4744 = 4744;
        @StyleRes
        public static final int style_4552 = 4552;
        @StyleRes
        public static final int style_4605 = 4605;
        @StyleRes
        public static final int style_4548 = 4548;
        @StyleRes
        public static final int style_4276 = 4276;
        @StyleRes
        public static final int style_4815 = 4815;
        @StyleRes
        public static final int style_4651 = 4651;
        @StyleRes
        public static final int style_4797 = 4797;
        @StyleRes
        public static final int style_4544 = 4544;
        @StyleRes
        public static final int style_4857 = 4857;
        @StyleRes
        public static final int style_4317 = 4317;
        @StyleRes
        public static final int style_4215 = 4215;
        @StyleRes
        public static final int style_4639 = 4639;
        @StyleRes
        public static final int style_4796 = 4796;
        @StyleRes
        public static final int style_4304 = 4304;
        @StyleRes
        public static final int style_4549 = 4549;
        @StyleRes
        public static final int style_4654 = 4654;
        @StyleRes
        public static final int style_4786 = 4786;
        @StyleRes
        public static final int style_4379 = 4379;
        @StyleRes
        public static final int style_4449 = 4449;
        @StyleRes
        public static final int style_4606 = 4606;
        @StyleRes
        public static final int style_4837 = 4837;
        @StyleRes
        public static final int style_4511 = 4511;
        @StyleRes
        public static final int style_4234 = 4234;
        @StyleRes
        public static final int style_4667 = 4667;
        @StyleRes
        public static final int style_4710 = 4710;
        @StyleRes
        public static final int style_4295 = 4295;
        @StyleRes
        public static final int style_4455 = 4455;
        @StyleRes
        public static final int style_4808 = 4808;
        @StyleRes
        public static final int style_4760 = 4760;
        @StyleRes
        public static final int style_4816 = 4816;
        @StyleRes
        public static final int style_4482 = 4482;
        @StyleRes
        public static final int style_4821 = 4821;
        @StyleRes
        public static final int style_4559 = 4559;
        @StyleRes
        public static final int style_4223 = 4223;
        @StyleRes
        public static final int style_4330 = 4330;
        @StyleRes
        public static final int style_4533 = 4533;
        @StyleRes
        public static final int style_4561 = 4561;
        @StyleRes
        public static final int style_4719 = 4719;
        @StyleRes
        public static final int style_4328 = 4328;
        @StyleRes
        public static final int style_4560 = 4560;
        @StyleRes
        public static final int style_4686 = 4686;
        @StyleRes
        public static final int style_4901 = 4901;
        @StyleRes
        public static final int style_4618 = 4618;
        @StyleRes
        public static final int style_4590 = 4590;
        @StyleRes
        public static final int style_4345 = 4345;
        @StyleRes
        public static final int style_4772 = 4772;
        @StyleRes
        public static final int style_4578 = 4578;
        @StyleRes
        public static final int style_4374 = 4374;
        @StyleRes
        public static final int style_4261 = 4261;
        @StyleRes
        public static final int style_4646 = 4646;
        @StyleRes
        public static final int style_4823 = 4823;
        @StyleRes
        public static final int style_4450 = 4450;
        @StyleRes
        public static final int style_4780 = 4780;
        @StyleRes
        public static final int style_4409 = 4409;
        @StyleRes
        public static final int style_4367 = 4367;
        @StyleRes
        public static final int style_4303 = 4303;
        @StyleRes
        public static final int style_4765 = 4765;
        @StyleRes
        public static final int style_4610 = 4610;
        @StyleRes
        public static final int style_4803 = 4803;
        @StyleRes
        public static final int style_4573 = 4573;
        @StyleRes
        public static final int style_4492 = 4492;
        @StyleRes
        public static final int style_4350 = 4350;
        @StyleRes
        public static final int style_4832 = 4832;
        @StyleRes
        public static final int style_4219 = 4219;
        @StyleRes
        public static final int style_4711 = 4711;
        @StyleRes
        public static final int style_4438 = 4438;
        @StyleRes
        public static final int style_4305 = 4305;
        @StyleRes
        public static final int style_4645 = 4645;
        @StyleRes
        public static final int style_4256 = 4256;
        @StyleRes
        public static final int style_4463 = 4463;
        @StyleRes
        public static final int style_4668 = 4668;
        @StyleRes
        public static final int style_4882 = 4882;
        @StyleRes
        public static final int style_4377 = 4377;
        @StyleRes
        public static final int style_4782 = 4782;
        @StyleRes
        public static final int style_4526 = 4526;
        /**
         * This is the last style id. When adding one, pick a literal not already used in this
         * class: the compiler accepts two fields with the same value, and the two names would then
         * hold the same id.
         */
        @StyleRes
        public static final int style_4461 = 4461;
    }

    /**
     * Because this group is a static nested class, no ResourceIds instance is needed to read its
     * fields. Importing unnamed.ResourceIds.DimenIds lets a caller write DimenIds.dimen1459, and a
     * static import lets it write the bare field name. Each field name ends in the same digits as
     * its value, so dimen1459 holds 1459 and dimenRes2168 holds 2168. A number seen in a log or
     * debugger can therefore be matched to its field by searching for those digits, but only while
     * name and value stay in step.
     */
    public static final class DimenIds {
/*
 * Holds a fixed set of integer identifiers that the rest of the program passes wherever an Android
 * dimension resource id is expected, grouped under one nested holder inside a final outer class.
 * Nothing here runs or keeps state at run time. Every entry is a compile-time int constant tagged
 * with the androidx DimenRes lint annotation. Callers read the entries by qualified name, and the
 * compiler copies each number into the caller's code. The code keeps only a few rules: each value
 * is fixed, public and an int, and the annotation lets lint check where the values flow.
 */
/**
 * Because the outer class is final, it cannot be extended, and callers reach the nested group only
 * as ResourceIds.DimenIds followed by a field name. It declares no members of its own besides that
 * group, so an instance of it gives access to nothing the static references do not already give.
 */

        /**
         * DimenRes is a marker from androidx.annotation and leaves the stored int unchanged.
         * Android lint uses it to check that the value is passed where a dimension resource is
         * expected, and reports it when it is handed to a parameter annotated for another resource
         * type, such as StringRes. The values are identifiers, not sizes: dimenRes2168 minus
         * dimen1459 gives 709, which names nothing in this group.
         */
        @androidx.annotation.DimenRes
        public static final int dimen1459 = 1459;

        /**
         * Each entry is a static final int set from a literal, which makes it a constant variable
         * in Java, and javac copies the number into every class that reads it. A caller compiled
         * while this field held 2168 keeps 2168 in its bytecode if the field here changes, until
         * that caller is recompiled. Editing any value here therefore requires rebuilding every
         * class that uses it.
         */
        @androidx.annotation.DimenRes
        public static final int dimenRes2168 = 2168;

        /**
         * Reading a constant variable does not initialise the class that declares it. Using
         * dimenRes2660 or any other entry therefore runs no static initialiser of DimenIds or
         * ResourceIds. A static block placed in either class would not run just because a caller
         * read one of these numbers.
         */
        @androidx.annotation.DimenRes
        public static final int dimenRes2660 = 2660;

        /**
         * As constant expressions, these fields can serve as case labels in a switch on an int.
         * Java rejects two case labels with the same value. A switch listing dimenRes1885 and
         * dimenRes2792 compiles because 1885 and 2792 differ, and any two fields that shared a
         * value could not both appear as cases in one switch.
         */
        @androidx.annotation.DimenRes
        public static final int dimenRes1885 = 1885;

        /**
         * Entries are not in numeric order: 1459 is followed by 2168, 2660, 1885 and then 2792.
         * Nothing here depends on position, and reflection does not restore an order, because
         * Class.getDeclaredFields returns fields in no particular order. Code that needs these
         * values sorted or indexed must sort them itself.
         */
        @androidx.annotation.DimenRes
        public static final int dimenRes2792 = 2792;

        @androidx.annotation.DimenRes
        public static final int dimenRes1857 = 1857;

        @androidx.annotation.DimenRes
        public static final int dimenRes1612 = 1612;

        @androidx.annotation.DimenRes
        public static final int dimenRes2302 = 2302;

        @androidx.annotation.DimenRes
        public static final int dimenRes2039 = 2039;

        @androidx.annotation.DimenRes
        public static final int dimenRes2364 = 2364;

        @androidx.annotation.DimenRes
        public static final int dimenRes1845 = 1845;

        @androidx.annotation.DimenRes
        public static final int dimenRes2600 = 2600;

        @androidx.annotation.DimenRes
        public static final int dimenRes2627 = 2627;

        @androidx.annotation.DimenRes
        public static final int dimenRes1641 = 1641;

        @androidx.annotation.DimenRes
        public static final int dimenRes2728 = 2728;

        @androidx.annotation.DimenRes
        public static final int dimenRes1528 = 1528;

        @androidx.annotation.DimenRes
        public static final int dimenRes1913 = 1913;

        @androidx.annotation.DimenRes
        public static final int dimenRes2090 = 2090;

        @androidx.annotation.DimenRes
        public static final int dimenRes2717 = 2717;

        @androidx.annotation.DimenRes
        public static final int dimenRes1717 = 1717;

        @androidx.annotation.DimenRes
        public static final int dimenRes2047 = 2047;

        @androidx.annotation.DimenRes
        public static final int dimenRes1676 = 1676;

        @androidx.annotation.DimenRes
        public static final int dimenRes1634 = 1634;

        @androidx.annotation.DimenRes
        public static final int dimenRes2631 = 2631;

        @androidx.annotation.DimenRes
        public static final int dimenRes2800 = 2800;

        @androidx.annotation.DimenRes
        public static final int dimenRes1570 = 1570;

        @androidx.annotation.DimenRes
        public static final int dimenRes2032 = 2032;

        @androidx.annotation.DimenRes
        public static final int dimenRes2651 = 2651;

        @androidx.annotation.DimenRes
        public static final int dimenRes2466 = 2466;

        @androidx.annotation.DimenRes
        public static final int dimenRes2568 = 2568;

        @androidx.annotation.DimenRes
        public static final int dimenRes2488 = 2488;

        @androidx.annotation.DimenRes
        public static final int dimenRes2230 = 2230;

        @androidx.annotation.DimenRes
        public static final int dimenRes1877 = 1877;

        @androidx.annotation.DimenRes
        public static final int dimenRes2296 = 2296;

        /**
         * lint's DimenRes check follows a value only into parameters, fields and return types that
         * carry the same annotation. A method that takes a plain int accepts dimenRes2477 with no
         * check at all. Only a parameter marked DimenRes gets lint to report a caller that passes
         * some other int.
         */
        @androidx.annotation.DimenRes
        public static final int dimenRes2477 = 2477;

        @androidx.annotation.DimenRes
        public static final int dimenRes2070 = 2070;

        @androidx.annotation.DimenRes
        public static final int dimenRes1840 = 1840;

        @androidx.annotation.DimenRes
        public static final int dimenRes1759 = 1759;

        @androidx.annotation.DimenRes
        public static final int dimenRes2726 = 2726;

        @androidx.annotation.DimenRes
        public static final int dimenRes2560 = 2560;

        @androidx.annotation.DimenRes
        public static final int dimenRes1617 = 1617;

        @androidx.annotation.DimenRes
        public static final int dimenRes2795 = 2795;

        @androidx.annotation.DimenRes
        public static final int dimenRes2099 = 2099;

        @androidx.annotation.DimenRes
        public static final int dimenRes2446 = 2446;

        @androidx.annotation.DimenRes
        public static final int dimenRes1486 = 1486;

        @androidx.annotation.DimenRes
        public static final int dimenRes2489 = 2489;

        @androidx.annotation.DimenRes
        public static final int dimenRes2285 = 2285;

        @androidx.annotation.DimenRes
        public static final int dimenRes2746 = 2746;

        @androidx.annotation.DimenRes
        public static final int dimenRes1978 = 1978;

        @androidx.annotation.DimenRes
        public static final int dimenRes1705 = 1705;

        @androidx.annotation.DimenRes
        public static final int dimenRes1572 = 1572;

        @androidx.annotation.DimenRes
        public static final int dimenRes2221 = 2221;

        @androidx.annotation.DimenRes
        public static final int dimenRes1912 = 1912;

        @androidx.annotation.DimenRes
        public static final int dimenRes2322 = 2322;

        @androidx.annotation.DimenRes
        public static final int dimenRes1523 = 1523;

        @androidx.annotation.DimenRes
        public static final int dimenRes2665 = 2665;

        @androidx.annotation.DimenRes
        public static final int dimenRes1730 = 1730;

        @androidx.annotation.DimenRes
        public static final int dimenRes2373 = 2373;

        @androidx.annotation.DimenRes
        public static final int dimenRes1935 = 1935;

        @androidx.annotation.DimenRes
        public static final int dimenRes2149 = 2149;

        @androidx.annotation.DimenRes
        public static final int dimenRes2696 = 2696;

        @androidx.annotation.DimenRes
        public static final int dimenRes1644 = 1644;

        @androidx.annotation.DimenRes
        public static final int dimenRes2049 = 2049;

        @androidx.annotation.DimenRes
        public static final int dimenRes2243 = 2243;

        /**
         * Putting these ids in collections boxes them to Integer. Integer.valueOf is only
         * guaranteed to share instances for -128 through 127, so two separately boxed copies of
         * 2718 may be different objects. Comparing those boxes with == can then be false while
         * equals is true, whereas the primitive ints themselves always compare exactly with ==.
         */
        @androidx.annotation.DimenRes
        public static final int dimenRes2718 = 2718;

        @androidx.annotation.DimenRes
        public static final int dimenRes1793 = 1793;

        @androidx.annotation.DimenRes
        public static final int dimenRes2248 = 2248;

        @androidx.annotation.DimenRes
        public static final int dimenRes1728 = 1728;

        @androidx.annotation.DimenRes
        public static final int dimenRes2727 = 2727;

        @androidx.annotation.DimenRes
        public static final int dimenRes2317 = 2317;

        @androidx.annotation.DimenRes
        public static final int dimenRes2518 = 2518;

        @androidx.annotation.DimenRes
        public static final int dimenRes2136 = 2136;

        @androidx.annotation.DimenRes
        public static final int dimenRes1623 = 1623;

        @androidx.annotation.DimenRes
        public static final int dimenRes1831 = 1831;

        @androidx.annotation.DimenRes
        public static final int dimenRes1887 = 1887;

        @androidx.annotation.DimenRes
        public static final int dimenRes1822 = 1822;

        @androidx.annotation.DimenRes
        public static final int dimenRes1602 = 1602;

        @androidx.annotation.DimenRes
        public static final int dimenRes2778 = 2778;

        @androidx.annotation.DimenRes
        public static final int dimenRes2367 = 2367;

        @androidx.annotation.DimenRes
        public static final int dimenRes1948 = 1948;

        @androidx.annotation.DimenRes
        public static final int dimenRes2509 = 2509;

        @androidx.annotation.DimenRes
        public static final int dimenRes1777 = 1777;

        @androidx.annotation.DimenRes
        public static final int dimenRes2514 = 2514;

        @androidx.annotation.DimenRes
        public static final int dimenRes2769 = 2769;

        @androidx.annotation.DimenRes
        public static final int dimenRes2385 = 2385;

        @androidx.annotation.DimenRes
        public static final int dimenRes1916 = 1916;

        @androidx.annotation.DimenRes
        public static final int dimenRes2610 = 2610;

        @androidx.annotation.DimenRes
        public static final int dimenRes2710 = 2710;

        @androidx.annotation.DimenRes
        public static final int dimenRes1471 = 1471;

        /**
         * Converting an entry to text gives only its digits. String.valueOf(DimenIds.dimenRes2190)
         * is "2190", not the field name, so logs and exception messages show the bare number.
         * Matching that number back to a field relies on the name-and-digits pairing kept in this
         * group.
         */
        @androidx.annotation.DimenRes
        public static final int dimenRes2190 = 2190;

        @androidx.annotation.DimenRes
        public static final int dimenRes1976 = 1976;

        @androidx.annotation.DimenRes
        public static final int dimenRes1611 = 1611;

        @androidx.annotation.DimenRes
        public static final int dimenRes1698 = 1698;

        @androidx.annotation.DimenRes
        public static final int dimenRes2605 = 2605;

        @androidx.annotation.DimenRes
        public static final int dimenRes1621 = 1621;

        @androidx.annotation.DimenRes
        public static final int dimenRes2157 = 2157;

        @androidx.annotation.DimenRes
        public static final int dimenRes2034 = 2034;

        @androidx.annotation.DimenRes
        public static final int dimenRes2300 = 2300;

        @androidx.annotation.DimenRes
        public static final int dimenRes2737 = 2737;

        @androidx.annotation.DimenRes
        public static final int dimenRes2026 = 2026;

        @androidx.annotation.DimenRes
        public static final int dimenRes1769 = 1769;

        @androidx.annotation.DimenRes
        public static final int dimenRes2519 = 2519;

        @androidx.annotation.DimenRes
        public static final int dimenRes2353 = 2353;

        @androidx.annotation.DimenRes
        public static final int dimenRes1609 = 1609;

        @androidx.annotation.DimenRes
        public static final int dimenRes1727 = 1727;

        @androidx.annotation.DimenRes
        public static final int dimenRes1772 = 1772;

        @androidx.annotation.DimenRes
        public static final int dimenRes1839 = 1839;

        @androidx.annotation.DimenRes
        public static final int dimenRes2337 = 2337;

        @androidx.annotation.DimenRes
        public static final int dimenRes1594 = 1594;

        @androidx.annotation.DimenRes
        public static final int dimenRes2614 = 2614;

        @androidx.annotation.DimenRes
        public static final int dimenRes2485 = 2485;

        @androidx.annotation.DimenRes
        public static final int dimenRes2640 = 2640;

        @androidx.annotation.DimenRes
        public static final int dimenRes2186 = 2186;

        @androidx.annotation.DimenRes
        public static final int dimenRes2396 = 2396;

        /**
         * As map keys, each distinct number selects one slot. Putting an entry under dimenRes2288
         * and later another under the int 2288 replaces the first. A lookup table keyed by these
         * ids therefore holds one entry per number, not per field name.
         */
        @androidx.annotation.DimenRes
        public static final int dimenRes2288 = 2288;

        @androidx.annotation.DimenRes
        public static final int dimenRes2704 = 2704;

        @androidx.annotation.DimenRes
        public static final int dimenRes2310 = 2310;

        @androidx.annotation.DimenRes
        public static final int dimenRes1517 = 1517;

        @androidx.annotation.DimenRes
        public static final int dimenRes2324 = 2324;

        @androidx.annotation.DimenRes
        public static final int dimenRes2176 = 2176;

        @androidx.annotation.DimenRes
        public static final int dimenRes1823 = 1823;

        @androidx.annotation.DimenRes
        public static final int dimenRes1525 = 1525;

        @androidx.annotation.DimenRes
        public static final int dimenRes2007 = 2007;

        @androidx.annotation.DimenRes
        public static final int dimenRes2219 = 2219;

        @androidx.annotation.DimenRes
        public static final int dimenRes1862 = 1862;

        @androidx.annotation.DimenRes
        public static final int dimenRes1708 = 1708;

        @androidx.annotation.DimenRes
        public static final int dimenRes1693 = 1693;

        @androidx.annotation.DimenRes
        public static final int dimenRes2563 = 2563;

        @androidx.annotation.DimenRes
        public static final int dimenRes2052 = 2052;

        @androidx.annotation.DimenRes
        public static final int dimenRes2738 = 2738;

        @androidx.annotation.DimenRes
        public static final int dimenRes1810 = 1810;

        @androidx.annotation.DimenRes
        public static final int dimenRes2513 = 2513;

        @androidx.annotation.DimenRes
        public static final int dimenRes1915 = 1915;

        @androidx.annotation.DimenRes
        public static final int dimenRes2347 = 2347;

        @androidx.annotation.DimenRes
        public static final int dimenRes2734 = 2734;

        @androidx.annotation.DimenRes
        public static final int dimenRes2092 = 2092;

        @androidx.annotation.DimenRes
        public static final int dimenRes2588 = 2588;

        @androidx.annotation.DimenRes
        public static final int dimenRes1994 = 1994;

        @androidx.annotation.DimenRes
        public static final int dimenRes2639 = 2639;

        /**
         * None of these values is zero or negative. Android uses resource id 0 to mean no
         * resource, exposed as Resources.ID_NULL, so code that stores 0 or -1 to mean absent can
         * always tell that marker apart from dimenRes2793 or any other entry here.
         */
        @androidx.annotation.DimenRes
        public static final int dimenRes2793 = 2793;

        @androidx.annotation.DimenRes
        public static final int dimenRes2551 = 2551;

        @androidx.annotation.DimenRes
        public static final int dimenRes1900 = 1900;

        @androidx.annotation.DimenRes
        public static final int dimenRes1620 = 1620;

        @androidx.annotation.DimenRes
        public static final int dimenRes1788 = 1788;

        @androidx.annotation.DimenRes
        public static final int dimenRes2286 = 2286;

        @androidx.annotation.DimenRes
        public static final int dimenRes2306 = 2306;

        @androidx.annotation.DimenRes
        public static final int dimenRes1835 = 1835;

        @androidx.annotation.DimenRes
        public static final int dimenRes2078 = 2078;

        @androidx.annotation.DimenRes
        public static final int dimenRes2210 = 2210;

        @androidx.annotation.DimenRes
        public static final int dimenRes1573 = 1573;

        @androidx.annotation.DimenRes
        public static final int dimenRes2244 = 2244;

        @androidx.annotation.DimenRes
        public static final int dimenRes1514 = 1514;

        @androidx.annotation.DimenRes
        public static final int dimenRes1731 = 1731;

        @androidx.annotation.DimenRes
        public static final int dimenRes1659 = 1659;

        @androidx.annotation.DimenRes
        public static final int dimenRes1863 = 1863;

        @androidx.annotation.DimenRes
        public static final int dimenRes1797 = 1797;

        @androidx.annotation.DimenRes
        public static final int dimenRes2147 = 2147;

        @androidx.annotation.DimenRes
        public static final int dimenRes1567 = 1567;

        @androidx.annotation.DimenRes
        public static final int dimenRes1461 = 1461;

        @androidx.annotation.DimenRes
        public static final int dimenRes2593 = 2593;

        @androidx.annotation.DimenRes
        public static final int dimenRes2753 = 2753;

        @androidx.annotation.DimenRes
        public static final int dimenRes1600 = 1600;

        @androidx.annotation.DimenRes
        public static final int dimenRes2131 = 2131;

        @androidx.annotation.DimenRes
        public static final int dimenRes1801 = 1801;

        /**
         * At run time a value such as 2263 becomes a size only through an Android Resources
         * lookup, for example getDimension or getDimensionPixelSize. That lookup throws
         * Resources.NotFoundException when the running package has no dimension with that exact
         * id, because the number alone carries no measurement.
         */
        @androidx.annotation.DimenRes
        public static final int dimenRes2263 = 2263;

        @androidx.annotation.DimenRes
        public static final int dimenRes2037 = 2037;

        @androidx.annotation.DimenRes
        public static final int dimenRes2690 = 2690;

        @androidx.annotation.DimenRes
        public static final int dimenRes2747 = 2747;

        @androidx.annotation.DimenRes
        public static final int dimenRes1809 = 1809;

        @androidx.annotation.DimenRes
        public static final int dimenRes2360 = 2360;

        @androidx.annotation.DimenRes
        public static final int dimenRes1522 = 1522;

        @androidx.annotation.DimenRes
        public static final int dimenRes2642 = 2642;

        @androidx.annotation.DimenRes
        public static final int dimenRes1830 = 1830;

        @androidx.annotation.DimenRes
        public static final int dimenRes2264 = 2264;

        @androidx.annotation.DimenRes
        public static final int dimenRes2292 = 2292;

        @androidx.annotation.DimenRes
        public static final int dimenRes2374 = 2374;

        @androidx.annotation.DimenRes
        public static final int dimenRes2125 = 2125;

        @androidx.annotation.DimenRes
        public static final int dimenRes2164 = 2164;

        @androidx.annotation.DimenRes
        public static final int dimenRes1691 = 1691;

        @androidx.annotation.DimenRes
        public static final int dimenRes2460 = 2460;

        @androidx.annotation.DimenRes
        public static final int dimenRes1719 = 1719;

        @androidx.annotation.DimenRes
        public static final int dimenRes2652 = 2652;

        @androidx.annotation.DimenRes
        public static final int dimenRes2319 = 2319;

        @androidx.annotation.DimenRes
        public static final int dimenRes1974 = 1974;

        @androidx.annotation.DimenRes
        public static final int dimenRes1968 = 1968;

        @androidx.annotation.DimenRes
        public static final int dimenRes2069 = 2069;

        @androidx.annotation.DimenRes
        public static final int dimenRes1496 = 1496;

        @androidx.annotation.DimenRes
        public static final int dimenRes1897 = 1897;

        @androidx.annotation.DimenRes
        public static final int dimenRes2803 = 2803;

        /**
         * Building an int array from these fields copies the numbers into it. Writing 0 into the
         * slot that came from dimenRes2181 changes only the array, and the field still reads 2181
         * everywhere.
         */
        @androidx.annotation.DimenRes
        public static final int dimenRes2181 = 2181;

        @androidx.annotation.DimenRes
        public static final int dimenRes1902 = 1902;

        @androidx.annotation.DimenRes
        public static final int dimenRes2111 = 2111;

        @androidx.annotation.DimenRes
        public static final int dimenRes1908 = 1908;

        @androidx.annotation.DimenRes
        public static final int dimenRes1851 = 1851;

        @androidx.annotation.DimenRes
        public static final int dimenRes1675 = 1675;

        @androidx.annotation.DimenRes
        public static final int dimenRes1645 = 1645;

        @androidx.annotation.DimenRes
        public static final int dimenRes1487 = 1487;

        @androidx.annotation.DimenRes
        public static final int dimenRes2749 = 2749;

        @androidx.annotation.DimenRes
        public static final int dimenRes1534 = 1534;

        @androidx.annotation.DimenRes
        public static final int dimenRes2680 = 2680;

        @androidx.annotation.DimenRes
        public static final int dimenRes2624 = 2624;

        @androidx.annotation.DimenRes
        public static final int dimenRes2430 = 2430;

        @androidx.annotation.DimenRes
        public static final int dimenRes2590 = 2590;

        @androidx.annotation.DimenRes
        public static final int dimenRes1502 = 1502;

        @androidx.annotation.DimenRes
        public static final int dimenRes2712 = 2712;

        @androidx.annotation.DimenRes
        public static final int dimenRes1792 = 1792;

        @androidx.annotation.DimenRes
        public static final int dimenRes1551 = 1551;

        @androidx.annotation.DimenRes
        public static final int dimenRes1940 = 1940;

        @androidx.annotation.DimenRes
        public static final int dimenRes1889 = 1889;

        @androidx.annotation.DimenRes
        public static final int dimenRes1565 = 1565;

        @androidx.annotation.DimenRes
        public static final int dimenRes2105 = 2105;

        @androidx.annotation.DimenRes
        public static final int dimenRes1846 = 1846;

        @androidx.annotation.DimenRes
        public static final int dimenRes1944 = 1944;

        @androidx.annotation.DimenRes
        public static final int dimenRes2603 = 2603;

        /**
         * Because the fields are final, none of them can be reassigned. A statement such as
         * DimenIds.dimenRes2239 = 1 fails to compile, so every reader in the program sees the same
         * number from start to finish.
         */
        @androidx.annotation.DimenRes
        public static final int dimenRes2239 = 2239;

        @androidx.annotation.DimenRes
        public static final int dimenRes1686 = 1686;

        @androidx.annotation.DimenRes
        public static final int dimenRes2295 = 2295;

        @androidx.annotation.DimenRes
        public static final int dimenRes1882 = 1882;

        @androidx.annotation.DimenRes
        public static final int dimenRes2153 = 2153;

        @androidx.annotation.DimenRes
        public static final int dimenRes1687 = 1687;

        @androidx.annotation.DimenRes
        public static final int dimenRes2723 = 2723;

        @androidx.annotation.DimenRes
        public static final int dimenRes1657 = 1657;

        @androidx.annotation.DimenRes
        public static final int dimenRes2763 = 2763;

        @androidx.annotation.DimenRes
        public static final int dimenRes2017 = 2017;

        @androidx.annotation.DimenRes
        public static final int dimenRes2378 = 2378;

        @androidx.annotation.DimenRes
        public static final int dimenRes2438 = 2438;

        @androidx.annotation.DimenRes
        public static final int dimenRes1692 = 1692;

        @androidx.annotation.DimenRes
        public static final int dimenRes2591 = 2591;

        @androidx.annotation.DimenRes
        public static final int dimenRes2549 = 2549;

        @androidx.annotation.DimenRes
        public static final int dimenRes2475 = 2475;

        @androidx.annotation.DimenRes
        public static final int dimenRes2043 = 2043;

        @androidx.annotation.DimenRes
        public static final int dimenRes2279 = 2279;

        @androidx.annotation.DimenRes
        public static final int dimenRes2579 = 2579;

        @androidx.annotation.DimenRes
        public static final int dimenRes2506 = 2506;

        @androidx.annotation.DimenRes
        public static final int dimenRes1733 = 1733;

        @androidx.annotation.DimenRes
        public static final int dimenRes1491 = 1491;

        @androidx.annotation.DimenRes
        public static final int dimenRes1527 = 1527;

        @androidx.annotation.DimenRes
        public static final int dimenRes1748 = 1748;

        @androidx.annotation.DimenRes
        public static final int dimenRes2033 = 2033;

        /**
         * Lint checks value flow, not magnitude. Passing the literal 1464 where a DimenRes
         * parameter is expected differs from passing dimenRes1464 even though both are the same
         * int. Only the named field carries the annotation that lint tracks back to this
         * declaration.
         */
        @androidx.annotation.DimenRes
        public static final int dimenRes1464 = 1464;

        @androidx.annotation.DimenRes
        public static final int dimenRes1741 = 1741;

        @androidx.annotation.DimenRes
        public static final int dimenRes2323 = 2323;

        @androidx.annotation.DimenRes
        public static final int dimenRes2693 = 2693;

        @androidx.annotation.DimenRes
        public static final int dimenRes2676 = 2676;

        @androidx.annotation.DimenRes
        public static final int dimenRes1702 = 1702;

        @androidx.annotation.DimenRes
        public static final int dimenRes1701 = 1701;

        @androidx.annotation.DimenRes
        public static final int dimenRes2161 = 2161;

        @androidx.annotation.DimenRes
        public static final int dimenRes1820 = 1820;

        @androidx.annotation.DimenRes
        public static final int dimenRes2491 = 2491;

        @androidx.annotation.DimenRes
        public static final int dimenRes2602 = 2602;

        @androidx.annotation.DimenRes
        public static final int dimenRes2107 = 2107;

        @androidx.annotation.DimenRes
        public static final int dimenRes2476 = 2476;

        @androidx.annotation.DimenRes
        public static final int dimenRes1695 = 1695;

        @androidx.annotation.DimenRes
        public static final int dimenRes2203 = 2203;

        @androidx.annotation.DimenRes
        public static final int dimenRes2362 = 2362;

        @androidx.annotation.DimenRes
        public static final int dimenRes2343 = 2343;

        @androidx.annotation.DimenRes
        public static final int dimenRes2061 = 2061;

        @androidx.annotation.DimenRes
        public static final int dimenRes2432 = 2432;

        @androidx.annotation.DimenRes
        public static final int dimenRes1724 = 1724;

        @androidx.annotation.DimenRes
        public static final int dimenRes1542 = 1542;

        @androidx.annotation.DimenRes
        public static final int dimenRes2666 = 2666;

        @androidx.annotation.DimenRes
        public static final int dimenRes2761 = 2761;

        @androidx.annotation.DimenRes
        public static final int dimenRes1622 = 1622;

        @androidx.annotation.DimenRes
        public static final int dimenRes1718 = 1718;

        /**
         * Because the fields are static, reflection can read them without an instance: fetching
         * the field named dimenRes1870 from DimenIds and calling getInt with a null receiver
         * returns 1870. Callers that name the field directly have the number inlined at compile
         * time. If this class is replaced without recompiling them, they can disagree with what
         * reflection reads.
         */
        @androidx.annotation.DimenRes
        public static final int dimenRes1870 = 1870;

        @androidx.annotation.DimenRes
        public static final int dimenRes1946 = 1946;

        @androidx.annotation.DimenRes
        public static final int dimenRes1608 = 1608;

        @androidx.annotation.DimenRes
        public static final int dimenRes2229 = 2229;

        @androidx.annotation.DimenRes
        public static final int dimenRes2752 = 2752;

        @androidx.annotation.DimenRes
        public static final int dimenRes2287 = 2287;

        @androidx.annotation.DimenRes
        public static final int dimenRes1518 = 1518;

        @androidx.annotation.DimenRes
        public static final int dimenRes2377 = 2377;

        @androidx.annotation.DimenRes
        public static final int dimenRes1970 = 1970;

        @androidx.annotation.DimenRes
        public static final int dimenRes1954 = 1954;

        @androidx.annotation.DimenRes
        public static final int dimenRes2241 = 2241;

        @androidx.annotation.DimenRes
        public static final int dimenRes1507 = 1507;

        @androidx.annotation.DimenRes
        public static final int dimenRes1624 = 1624;

        @androidx.annotation.DimenRes
        public static final int dimenRes1629 = 1629;

        @androidx.annotation.DimenRes
        public static final int dimenRes1673 = 1673;

        @androidx.annotation.DimenRes
        public static final int dimenRes1703 = 1703;

        @androidx.annotation.DimenRes
        public static final int dimenRes1949 = 1949;

        @androidx.annotation.DimenRes
        public static final int dimenRes2748 = 2748;

        @androidx.annotation.DimenRes
        public static final int dimenRes2545 = 2545;

        @androidx.annotation.DimenRes
        public static final int dimenRes2314 = 2314;

        @androidx.annotation.DimenRes
        public static final int dimenRes2515 = 2515;

        @androidx.annotation.DimenRes
        public static final int dimenRes2668 = 2668;

        @androidx.annotation.DimenRes
        public static final int dimenRes1533 = 1533;

        @androidx.annotation.DimenRes
        public static final int dimenRes1614 = 1614;

        @androidx.annotation.DimenRes
        public static final int dimenRes2206 = 2206;

        /**
         * Integer.hashCode of one of these values is the value itself, so dimenRes2405 hashes to
         * 2405. Hash tables keyed by these ids therefore spread entries according to the raw
         * numbers, with no extra mixing from the key type.
         */
        @androidx.annotation.DimenRes
        public static final int dimenRes2405 = 2405;

        @androidx.annotation.DimenRes
        public static final int dimenRes2713 = 2713;

        @androidx.annotation.DimenRes
        public static final int dimenRes2328 = 2328;

        @androidx.annotation.DimenRes
        public static final int dimenRes1563 = 1563;

        @androidx.annotation.DimenRes
        public static final int dimenRes2507 = 2507;

        @androidx.annotation.DimenRes
        public static final int dimenRes2529 = 2529;

        @androidx.annotation.DimenRes
        public static final int dimenRes2150 = 2150;

        @androidx.annotation.DimenRes
        public static final int dimenRes2544 = 2544;

        @androidx.annotation.DimenRes
        public static final int dimenRes1832 = 1832;

        @androidx.annotation.DimenRes
        public static final int dimenRes2462 = 2462;

        @androidx.annotation.DimenRes
        public static final int dimenRes2443 = 2443;

        @androidx.annotation.DimenRes
        public static final int dimenRes2250 = 2250;

        @androidx.annotation.DimenRes
        public static final int dimenRes2185 = 2185;

        @androidx.annotation.DimenRes
        public static final int dimenRes1988 = 1988;

        @androidx.annotation.DimenRes
        public static final int dimenRes1568 = 1568;

        @androidx.annotation.DimenRes
        public static final int dimenRes2101 = 2101;

        @androidx.annotation.DimenRes
        public static final int dimenRes2767 = 2767;

        @androidx.annotation.DimenRes
        public static final int dimenRes1557 = 1557;

        @androidx.annotation.DimenRes
        public static final int dimenRes2365 = 2365;

        @androidx.annotation.DimenRes
        public static final int dimenRes1895 = 1895;

        @androidx.annotation.DimenRes
        public static final int dimenRes2294 = 2294;

        @androidx.annotation.DimenRes
        public static final int dimenRes1479 = 1479;

        @androidx.annotation.DimenRes
        public static final int dimenRes1747 = 1747;

        @androidx.annotation.DimenRes
        public static final int dimenRes1958 = 1958;

        @androidx.annotation.DimenRes
        public static final int dimenRes1590 = 1590;

        /**
         * Every value in this group lies between 1459 and 2803, well inside the int range. A range
         * test alone cannot show that an int belongs to the group, because the span holds many
         * numbers no field uses, such as 1460. Checking membership means comparing against the
         * listed values themselves.
         */
        @androidx.annotation.DimenRes
        public static final int dimenRes2671 = 2671;

        @androidx.annotation.DimenRes
        public static final int dimenRes2358 = 2358;

        @androidx.annotation.DimenRes
        public static final int dimenRes2097 = 2097;

        @androidx.annotation.DimenRes
        public static final int dimenRes2655 = 2655;

        @androidx.annotation.DimenRes
        public static final int dimenRes2418 = 2418;

        @androidx.annotation.DimenRes
        public static final int dimenRes2251 = 2251;

        @androidx.annotation.DimenRes
        public static final int dimenRes1824 = 1824;

        @androidx.annotation.DimenRes
        public static final int dimenRes2074 = 2074;

        @androidx.annotation.DimenRes
        public static final int dimenRes2527 = 2527;

        @androidx.annotation.DimenRes
        public static final int dimenRes2673 = 2673;

        @androidx.annotation.DimenRes
        public static final int dimenRes2122 = 2122;

        @androidx.annotation.DimenRes
        public static final int dimenRes1973 = 1973;

        @androidx.annotation.DimenRes
        public static final int dimenRes1662 = 1662;

        @androidx.annotation.DimenRes
        public static final int dimenRes2303 = 2303;

        @androidx.annotation.DimenRes
        public static final int dimenRes1642 = 1642;

        @androidx.annotation.DimenRes
        public static final int dimenRes2062 = 2062;

        @androidx.annotation.DimenRes
        public static final int dimenRes2375 = 2375;

        @androidx.annotation.DimenRes
        public static final int dimenRes1998 = 1998;

        @androidx.annotation.DimenRes
        public static final int dimenRes2135 = 2135;

        @androidx.annotation.DimenRes
        public static final int dimenRes2512 = 2512;

        /**
         * A field such as dimenRes2096 has no methods or metadata beyond its number and
         * annotation. Any mapping from these ids to labels, defaults or sizes must live in the
         * code that reads them, and that code has to be kept in step with the entries here.
         */
        @androidx.annotation.DimenRes
        public static final int dimenRes2096 = 2096;

        @androidx.annotation.DimenRes
        public static final int dimenRes2116 = 2116;

        @androidx.annotation.DimenRes
        public static final int dimenRes2504 = 2504;

        @androidx.annotation.DimenRes
        public static final int dimenRes2143 = 2143;

        @androidx.annotation.DimenRes
        public static final int dimenRes1625 = 1625;

        @androidx.annotation.DimenRes
        public static final int dimenRes2342 = 2342;

        @androidx.annotation.DimenRes
        public static final int dimenRes2556 = 2556;

        @androidx.annotation.DimenRes
        public static final int dimenRes1967 = 1967;

        @androidx.annotation.DimenRes
        public static final int dimenRes2526 = 2526;

        @androidx.annotation.DimenRes
        public static final int dimenRes2262 = 2262;

        @androidx.annotation.DimenRes
        public static final int dimenRes1818 = 1818;

        @androidx.annotation.DimenRes
        public static final int dimenRes1746 = 1746;

        @androidx.annotation.DimenRes
        public static final int dimenRes1802 = 1802;

        @androidx.annotation.DimenRes
        public static final int dimenRes1803 = 1803;

        @androidx.annotation.DimenRes
        public static final int dimenRes2121 = 2121;

        @androidx.annotation.DimenRes
        public static final int dimenRes2225 = 2225;

        @androidx.annotation.DimenRes
        public static final int dimenRes2307 = 2307;

        @androidx.annotation.DimenRes
        public static final int dimenRes2493 = 2493;

        /**
         * The last entry, like every other, stands alone: adding or removing a field changes no
         * other value in the group. Any caller that names a removed field stops compiling, while
         * callers already compiled keep the number that was inlined into them.
         */
        @androidx.annotation.DimenRes
        public static final int dimenRes2057 = 2057;
    }
}
