package unnamed;
import androidx.annotation.StyleableRes;
import androidx.annotation.AnimRes;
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
 * Holder for int constants only. It keeps no state and runs no code. Reading a constant here does
 * not load or initialize this class, because each use is replaced by its literal value.
 */
public final class ResourceIds3 {
  /**
   * Static nested class, so a field is read as ResourceIds3.Styleable.name without any instance of
   * the outer class.
   */
  public static final class Styleable {
    /**
     * StyleableRes is checked only by lint and other tools. It marks the int as a styleable index,
     * so lint can flag it if it is passed where a different resource kind is expected. It does not
     * change the value or add any check at runtime.
     */
    @StyleableRes
    public static final int styleableAttr5496 = 5496;
    /**
     * Each field is a compile-time constant, so javac copies the number into every class that
     * reads it. If a value here changes, callers compiled earlier keep the old number until they
     * are rebuilt too.
     */
    @StyleableRes
    public static final int styleableAttr6440 = 6440;
    /**
     * The number in each field name matches its value, for example styleableAttr6440 holds 6440.
     * Nothing checks this, so a changed value also needs a renamed field, or the name will be
     * wrong.
     */
    @StyleableRes
    public static final int styleableAttr7196 = 7196;
    /**
     * Fields are not sorted by value, and nothing here depends on their order. Moving or
     * regrouping declarations changes no value.
     */
    @StyleableRes
    public static final int styleableAttr6753 = 6753;
    /**
     * These are constant variables, so callers may use them as case labels in a switch. If a field
     * became non-final or got a computed initializer, such switches would stop compiling.
     */
    @StyleableRes
    public static final int styleableAttr6568 = 6568;
    /**
     * The fields are public and final, so any code can read them but none can reassign them. Every
     * caller sees the same value.
     */
    @StyleableRes
    public static final int styleableAttr5939 = 5939;
    @StyleableRes
    public static final int styleableAttr6591 = 6591;
    @StyleableRes
    public static final int styleableAttr6963 = 6963;
    @StyleableRes
    public static final int styleableAttr7049 = 7049;
    @StyleableRes
    public static final int styleableAttr6363 = 6363;
    @StyleableRes
    public static final int styleableAttr6411 = 6411;
    @StyleableRes
    public static final int styleableAttr6162 = 6162;
    @StyleableRes
    public static final int styleableAttr7004 = 7004;
    @StyleableRes
    public static final int styleableAttr6079 = 6079;
    @StyleableRes
    public static final int styleableAttr6532 = 6532;
    @StyleableRes
    public static final int styleableAttr5726 = 5726;
    @StyleableRes
    public static final int styleableAttr6998 = 6998;
    @StyleableRes
    public static final int styleableAttr5953 = 5953;
    @StyleableRes
    public static final int styleableAttr5692 = 5692;
    @StyleableRes
    public static final int styleableAttr6827 = 6827;
    @StyleableRes
    public static final int styleableAttr7053 = 7053;
    @StyleableRes
    public static final int styleableAttr6789 = 6789;
    @StyleableRes
    public static final int styleableAttr5540 = 5540;
    @StyleableRes
    public static final int styleableAttr6147 = 6147;
    @StyleableRes
    public static final int styleableAttr5509 = 5509;
    @StyleableRes
    public static final int styleableAttr6612 = 6612;
    @StyleableRes
    public static final int styleableAttr7025 = 7025;
    @StyleableRes
    public static final int styleableAttr6530 = 6530;
    @StyleableRes
    public static final int styleableAttr7109 = 7109;
    @StyleableRes
    public static final int styleableAttr6053 = 6053;
    @StyleableRes
    public static final int styleableAttr6204 = 6204;
    @StyleableRes
    public static final int styleableAttr6416 = 6416;
    @StyleableRes
    public static final int styleableAttr7176 = 7176;
    @StyleableRes
    public static final int styleableAttr5889 = 5889;
    @StyleableRes
    public static final int styleableAttr7247 = 7247;
    @StyleableRes
    public static final int styleableAttr7002 = 7002;
    @StyleableRes
    public static final int styleableAttr7080 = 7080;
    @StyleableRes
    public static final int styleableAttr5656 = 5656;
    @StyleableRes
    public static final int styleableAttr6039 = 6039;
    @StyleableRes
    public static final int styleableAttr6221 = 6221;
    @StyleableRes
    public static final int styleableAttr6711 = 6711;
    @StyleableRes
    public static final int styleableAttr6328 = 6328;
    @StyleableRes
    public static final int styleableAttr5767 = 5767;
    @StyleableRes
    public static final int styleableAttr6360 = 6360;
    @StyleableRes
    public static final int styleableAttr6661 = 6661;
    @StyleableRes
    public static final int styleableAttr6310 = 6310;
    @StyleableRes
    public static final int styleableAttr6122 = 6122;
    @StyleableRes
    public static final int styleableAttr6934 = 6934;
    @StyleableRes
    public static final int styleableAttr6718 = 6718;
    @StyleableRes
    public static final int styleableAttr6011 = 6011;
    @StyleableRes
    public static final int styleableAttr5761 = 5761;
    @StyleableRes
    public static final int styleableAttr6181 = 6181;
    @StyleableRes
    public static final int styleableAttr5576 = 5576;
    @StyleableRes
    public static final int styleableAttr7136 = 7136;
    @StyleableRes
    public static final int styleableAttr6570 = 6570;
    @StyleableRes
    public static final int styleableAttr6870 = 6870;
    @StyleableRes
    public static final int styleableAttr5499 = 5499;
    @StyleableRes
    public static final int styleableAttr6148 = 6148;
    @StyleableRes
    public static final int styleableAttr6424 = 6424;
    @StyleableRes
    public static final int styleableAttr7011 = 7011;
    /**
     * 5484 is the smallest value in this class, and 7275 further down is the largest. A new entry
     * outside 5484..7275 would widen that span.
     */
    @StyleableRes
    public static final int styleableAttr5484 = 5484;
    @StyleableRes
    public static final int styleableAttr6243 = 6243;
    @StyleableRes
    public static final int styleableAttr6885 = 6885;
    @StyleableRes
    public static final int styleableAttr6566 = 6566;
    @StyleableRes
    public static final int styleableAttr6334 = 6334;
    @StyleableRes
    public static final int styleableAttr5867 = 5867;
    @StyleableRes
    public static final int styleableAttr6255 = 6255;
    @StyleableRes
    public static final int styleableAttr5486 = 5486;
    @StyleableRes
    public static final int styleableAttr6909 = 6909;
    @StyleableRes
    public static final int styleableAttr7183 = 7183;
    @StyleableRes
    public static final int styleableAttr6463 = 6463;
    @StyleableRes
    public static final int styleableAttr6184 = 6184;
    @StyleableRes
    public static final int styleableAttr5690 = 5690;
    @StyleableRes
    public static final int styleableAttr6557 = 6557;
    @StyleableRes
    public static final int styleableAttr6922 = 6922;
    @StyleableRes
    public static final int styleableAttr7022 = 7022;
    @StyleableRes
    public static final int styleableAttr5805 = 5805;
    @StyleableRes
    public static final int styleableAttr6737 = 6737;
    @StyleableRes
    public static final int styleableAttr6911 = 6911;
    @StyleableRes
    public static final int styleableAttr5703 = 5703;
    @StyleableRes
    public static final int styleableAttr6131 = 6131;
    @StyleableRes
    public static final int styleableAttr6408 = 6408;
    @StyleableRes
    public static final int styleableAttr6600 = 6600;
    @StyleableRes
    public static final int styleableAttr5986 = 5986;
    @StyleableRes
    public static final int styleableAttr5689 = 5689;
    @StyleableRes
    public static final int styleableAttr6234 = 6234;
    @StyleableRes
    public static final int styleableAttr6044 = 6044;
    @StyleableRes
    public static final int styleableAttr6515 = 6515;
    @StyleableRes
    public static final int styleableAttr7093 = 7093;
    @StyleableRes
    public static final int styleableAttr6596 = 6596;
    @StyleableRes
    public static final int styleableAttr6442 = 6442;
    @StyleableRes
    public static final int styleableAttr7070 = 7070;
    @StyleableRes
    public static final int styleableAttr5719 = 5719;
    @StyleableRes
    public static final int styleableAttr7127 = 7127;
    @StyleableRes
    public static final int styleableAttr6886 = 6886;
    @StyleableRes
    public static final int styleableAttr5755 = 5755;
    @StyleableRes
    public static final int styleableAttr6433 = 6433;
    @StyleableRes
    public static final int styleableAttr7013 = 7013;
    @StyleableRes
    public static final int styleableAttr6856 = 6856;
    @StyleableRes
    public static final int styleableAttr5545 = 5545;
    @StyleableRes
    public static final int styleableAttr6083 = 6083;
    @StyleableRes
    public static final int styleableAttr5569 = 5569;
    @StyleableRes
    public static final int styleableAttr6100 = 6100;
    @StyleableRes
    public static final int styleableAttr6503 = 6503;
    @StyleableRes
    public static final int styleableAttr6038 = 6038;
    @StyleableRes
    public static final int styleableAttr7265 = 7265;
    @StyleableRes
    public static final int styleableAttr6264 = 6264;
    @StyleableRes
    public static final int styleableAttr6761 = 6761;
    @StyleableRes
    public static final int styleableAttr7225 = 7225;
    @StyleableRes
    public static final int styleableAttr5925 = 5925;
    @StyleableRes
    public static final int styleableAttr5758 = 5758;
    @StyleableRes
    public static final int styleableAttr6326 = 6326;
    @StyleableRes
    public static final int styleableAttr5979 = 5979;
    @StyleableRes
    public static final int styleableAttr7148 = 7148;
    @StyleableRes
    public static final int styleableAttr6838 = 6838;
    @StyleableRes
    public static final int styleableAttr6576 = 6576;
    @StyleableRes
    public static final int styleableAttr6054 = 6054;
    @StyleableRes
    public static final int styleableAttr7024 = 7024;
    @StyleableRes
    public static final int styleableAttr6942 = 6942;
    @StyleableRes
    public static final int styleableAttr5812 = 5812;
    @StyleableRes
    public static final int styleableAttr7020 = 7020;
    @StyleableRes
    public static final int styleableAttr6758 = 6758;
    @StyleableRes
    public static final int styleableAttr6401 = 6401;
    @StyleableRes
    public static final int styleableAttr5960 = 5960;
    @StyleableRes
    public static final int styleableAttr6940 = 6940;
    @StyleableRes
    public static final int styleableAttr6016 = 6016;
    @StyleableRes
    public static final int styleableAttr6906 = 6906;
    @StyleableRes
    public static final int styleableAttr5587 = 5587;
    @StyleableRes
    public static final int styleableAttr6478 = 6478;
    @StyleableRes
    public static final int styleableAttr6464 = 6464;
    @StyleableRes
    public static final int styleableAttr6926 = 6926;
    @StyleableRes
    public static final int styleableAttr5590 = 5590;
    @StyleableRes
    public static final int styleableAttr5785 = 5785;
    @StyleableRes
    public static final int styleableAttr5764 = 5764;
    @StyleableRes
    public static final int styleableAttr6745 = 6745;
    @StyleableRes
    public static final int styleableAttr5959 = 5959;
    @StyleableRes
    public static final int styleableAttr7268 = 7268;
    @StyleableRes
    public static final int styleableAttr6819 = 6819;
    @StyleableRes
    public static final int styleableAttr5502 = 5502;
    @StyleableRes
    public static final int styleableAttr5923 = 5923;
    @StyleableRes
    public static final int styleableAttr6477 = 6477;
    @StyleableRes
    public static final int styleableAttr5603 = 5603;
    @StyleableRes
    public static final int styleableAttr6451 = 6451;
    @StyleableRes
    public static final int styleableAttr7092 = 7092;
    @StyleableRes
    public static final int styleableAttr6113 = 6113;
    @StyleableRes
    public static final int styleableAttr6470 = 6470;
    /**
     * 7275 is the largest value here. With every value between 5484 and 7275, the differences
     * between any two are at most 1791, so they are far from int overflow.
     */
    @StyleableRes
    public static final int styleableAttr7275 = 7275;
    @StyleableRes
    public static final int styleableAttr7132 = 7132;
    @StyleableRes
    public static final int styleableAttr6633 = 6633;
    @StyleableRes
    public static final int styleableAttr6010 = 6010;
    @StyleableRes
    public static final int styleableAttr6563 = 6563;
    @StyleableRes
    public static final int styleableAttr6651 = 6651;
    @StyleableRes
    public static final int styleableAttr6797 = 6797;
    @StyleableRes
    public static final int styleableAttr6295 = 6295;
    @StyleableRes
    public static final int styleableAttr7017 = 7017;
    @StyleableRes
    public static final int styleableAttr6813 = 6813;
    @StyleableRes
    public static final int styleableAttr5799 = 5799;
    @StyleableRes
    public static final int styleableAttr5729 = 5729;
    @StyleableRes
    public static final int styleableAttr7140 = 7140;
    @StyleableRes
    public static final int styleableAttr7249 = 7249;
    @StyleableRes
    public static final int styleableAttr5684 = 5684;
    @StyleableRes
    public static final int styleableAttr6230 = 6230;
    @StyleableRes
    public static final int styleableAttr6486 = 6486;
    @StyleableRes
    public static final int styleableAttr7047 = 7047;
    @StyleableRes
    public static final int styleableAttr5681 = 5681;
    @StyleableRes
    public static final int styleableAttr6444 = 6444;
    @StyleableRes
    public static final int styleableAttr5639 = 5639;
    @StyleableRes
    public static final int styleableAttr6018 = 6018;
    @StyleableRes
    public static final int styleableAttr6170 = 6170;
    @StyleableRes
    public static final int styleableAttr7028 = 7028;
    @StyleableRes
    public static final int styleableAttr6195 = 6195;
    @StyleableRes
    public static final int styleableAttr6446 = 6446;
    @StyleableRes
    public static final int styleableAttr6110 = 6110;
    @StyleableRes
    public static final int styleableAttr5570 = 5570;
    @StyleableRes
    public static final int styleableAttr5620 = 5620;
    @StyleableRes
    public static final int styleableAttr7015 = 7015;
    @StyleableRes
    public static final int styleableAttr7086 = 7086;
    @StyleableRes
    public static final int styleableAttr6453 = 6453;
    @StyleableRes
    public static final int styleableAttr6096 = 6096;
    @StyleableRes
    public static final int styleableAttr5786 = 5786;
    @StyleableRes
    public static final int styleableAttr5564 = 5564;
    @StyleableRes
    public static final int styleableAttr6064 = 6064;
    @StyleableRes
    public static final int styleableAttr6496 = 6496;
    @StyleableRes
    public static final int styleableAttr6992 = 6992;
    @StyleableRes
    public static final int styleableAttr6318 = 6318;
    @StyleableRes
    public static final int styleableAttr6419 = 6419;
    @StyleableRes
    public static final int styleableAttr6679 = 6679;
    @StyleableRes
    public static final int styleableAttr6138 = 6138;
    @StyleableRes
    public static final int styleableAttr7060 = 7060;
    @StyleableRes
    public static final int styleableAttr7150 = 7150;
    @StyleableRes
    public static final int styleableAttr7267 = 7267;
    @StyleableRes
    public static final int styleableAttr5706 = 5706;
    @StyleableRes
    public static final int styleableAttr5610 = 5610;
    @StyleableRes
    public static final int styleableAttr7062 = 7062;
    @StyleableRes
    public static final int styleableAttr6196 = 6196;
    @StyleableRes
    public static final int styleableAttr5668 = 5668;
    @StyleableRes
    public static final int styleableAttr5910 = 5910;
    @StyleableRes
    public static final int styleableAttr6047 = 6047;
    @StyleableRes
    public static final int styleableAttr5628 = 5628;
    @StyleableRes
    public static final int styleableAttr5792 = 5792;
    @StyleableRes
    public static final int styleableAttr5664 = 5664;
    @StyleableRes
    public static final int styleableAttr5685 = 5685;
    @StyleableRes
    public static final int styleableAttr6972 = 6972;
    @StyleableRes
    public static final int styleableAttr5949 = 5949;
    @StyleableRes
    public static final int styleableAttr6949 = 6949;
    @StyleableRes
    public static final int styleableAttr6923 = 6923;
    @StyleableRes
    public static final int styleableAttr5825 = 5825;
    @StyleableRes
    public static final int styleableAttr7245 = 7245;
    @StyleableRes
    public static final int styleableAttr5700 = 5700;
    @StyleableRes
    public static final int styleableAttr5642 = 5642;
    @StyleableRes
    public static final int styleableAttr6094 = 6094;
    @StyleableRes
    public static final int styleableAttr5647 = 5647;
    @StyleableRes
    public static final int styleableAttr7073 = 7073;
    @StyleableRes
    public static final int styleableAttr6559 = 6559;
    @StyleableRes
    public static final int styleableAttr6191 = 6191;
    @StyleableRes
    public static final int styleableAttr5694 = 5694;
    @StyleableRes
    public static final int styleableAttr6212 = 6212;
    @StyleableRes
    public static final int styleableAttr5885 = 5885;
    @StyleableRes
    public static final int styleableAttr7123 = 7123;
    @StyleableRes
    public static final int styleableAttr5972 = 5972;
    @StyleableRes
    public static final int styleableAttr7154 = 7154;
    @StyleableRes
    public static final int styleableAttr6033 = 6033;
    @StyleableRes
    public static final int styleableAttr5946 = 5946;
    @StyleableRes
    public static final int styleableAttr6806 = 6806;
    @StyleableRes
    public static final int styleableAttr7177 = 7177;
    @StyleableRes
    public static final int styleableAttr7263 = 7263;
    @StyleableRes
    public static final int styleableAttr5938 = 5938;
    @StyleableRes
    public static final int styleableAttr5522 = 5522;
    @StyleableRes
    public static final int styleableAttr5672 = 5672;
    @StyleableRes
    public static final int styleableAttr7144 = 7144;
    @StyleableRes
    public static final int styleableAttr6480 = 6480;
    @StyleableRes
    public static final int styleableAttr6158 = 6158;
    @StyleableRes
    public static final int styleableAttr5630 = 5630;
    @StyleableRes
    public static final int styleableAttr7110 = 7110;
    @StyleableRes
    public static final int styleableAttr7016 = 7016;
    @StyleableRes
    public static final int styleableAttr6664 = 6664;
    @StyleableRes
    public static final int styleableAttr5793 = 5793;
    @StyleableRes
    public static final int styleableAttr5968 = 5968;
    @StyleableRes
    public static final int styleableAttr6146 = 6146;
    @StyleableRes
    public static final int styleableAttr5561 = 5561;
    @StyleableRes
    public static final int styleableAttr5809 = 5809;
    @StyleableRes
    public static final int styleableAttr6708 = 6708;
    @StyleableRes
    public static final int styleableAttr6412 = 6412;
    @StyleableRes
    public static final int styleableAttr6569 = 6569;
    @StyleableRes
    public static final int styleableAttr5962 = 5962;
    @StyleableRes
    public static final int styleableAttr6820 = 6820;
    @StyleableRes
    public static final int styleableAttr5933 = 5933;
    @StyleableRes
    public static final int styleableAttr5609 = 5609;
    @StyleableRes
    public static final int styleableAttr7172 = 7172;
    @StyleableRes
    public static final int styleableAttr6208 = 6208;
    @StyleableRes
    public static final int styleableAttr5707 = 5707;
    @StyleableRes
    public static final int styleableAttr6641 = 6641;
    @StyleableRes
    public static final int styleableAttr6582 = 6582;
    @StyleableRes
    public static final int styleableAttr6828 = 6828;
    @StyleableRes
    public static final int styleableAttr5974 = 5974;
    @StyleableRes
    public static final int styleableAttr5771 = 5771;
    @StyleableRes
    public static final int styleableAttr7071 = 7071;
    @StyleableRes
    public static final int styleableAttr5593 = 5593;
    @StyleableRes
    public static final int styleableAttr6645 = 6645;
    @StyleableRes
    public static final int styleableAttr6878 = 6878;
    @StyleableRes
    public static final int styleableAttr6488 = 6488;
    @StyleableRes
    public static final int styleableAttr7165 = 7165;
    @StyleableRes
    public static final int styleableAttr6312 = 6312;
    @StyleableRes
    public static final int styleableAttr6030 = 6030;
    @StyleableRes
    public static final int styleableAttr7258 = 7258;
    @StyleableRes
    public static final int styleableAttr6670 = 6670;
    @StyleableRes
    public static final int styleableAttr6436 = 6436;
    @StyleableRes
    public static final int styleableAttr6975 = 6975;
    @StyleableRes
    public static final int styleableAttr5659 = 5659;
    @StyleableRes
    public static final int styleableAttr5961 = 5961;
    @StyleableRes
    public static final int styleableAttr5523 = 5523;
    @StyleableRes
    public static final int styleableAttr6253 = 6253;
    @StyleableRes
    public static final int styleableAttr6468 = 6468;
    @StyleableRes
    public static final int styleableAttr6344 = 6344;
    @StyleableRes
    public static final int styleableAttr6067 = 6067;
    @StyleableRes
    public static final int styleableAttr5527 = 5527;
    @StyleableRes
    public static final int styleableAttr6380 = 6380;
    @StyleableRes
    public static final int styleableAttr7137 = 7137;
    @StyleableRes
    public static final int styleableAttr5834 = 5834;
    @StyleableRes
    public static final int styleableAttr6087 = 6087;
    @StyleableRes
    public static final int styleableAttr6770 = 6770;
    @StyleableRes
    public static final int styleableAttr6247 = 6247;
    @StyleableRes
    public static final int styleableAttr5678 = 5678;
    @StyleableRes
    public static final int styleableAttr5905 = 5905;
    @StyleableRes
    public static final int styleableAttr5908 = 5908;
    @StyleableRes
    public static final int styleableAttr6637 = 6637;
    @StyleableRes
    public static final int styleableAttr6550 = 6550;
    @StyleableRes
    public static final int styleableAttr7018 = 7018;
    @StyleableRes
    public static final int styleableAttr7259 = 7259;
    @StyleableRes
    public static final int styleableAttr5506 = 5506;
    @StyleableRes
    public static final int styleableAttr6604 = 6604;
    @StyleableRes
    public static final int styleableAttr7094 = 7094;
    @StyleableRes
    public static final int styleableAttr7174 = 7174;
    @StyleableRes
    public static final int styleableAttr6423 = 6423;
    @StyleableRes
    public static final int styleableAttr6220 = 6220;
    @StyleableRes
    public static final int styleableAttr6358 = 6358;
    @StyleableRes
    public static final int styleableAttr6236 = 6236;
    @StyleableRes
    public static final int styleableAttr6487 = 6487;
    @StyleableRes
    public static final int styleableAttr6381 = 6381;
    @StyleableRes
    public static final int styleableAttr7041 = 7041;
    @StyleableRes
    public static final int styleableAttr5728 = 5728;
    @StyleableRes
    public static final int styleableAttr6043 = 6043;
    @StyleableRes
    public static final int styleableAttr6395 = 6395;
    @StyleableRes
    public static final int styleableAttr6238 = 6238;
    @StyleableRes
    public static final int styleableAttr6682 = 6682;
    @StyleableRes
    public static final int styleableAttr6526 = 6526;
    @StyleableRes
    public static final int styleableAttr6883 = 6883;
    @StyleableRes
    public static final int styleableAttr6648 = 6648;
    @StyleableRes
    public static final int styleableAttr6929 = 6929;
    @StyleableRes
    public static final int styleableAttr6409 = 6409;
    @StyleableRes
    public static final int styleableAttr5738 = 5738;
    @StyleableRes
    public static final int styleableAttr7167 = 7167;
    @StyleableRes
    public static final int styleableAttr7104 = 7104;
    @StyleableRes
    public static final int styleableAttr5789 = 5789;
    @StyleableRes
    public static final int styleableAttr6322 = 6322;
    @StyleableRes
    public static final int styleableAttr6618 = 6618;
    @StyleableRes
    public static final int styleableAttr6787 = 6787;
    @StyleableRes
    public static final int styleableAttr6278 = 6278;
    @StyleableRes
    public static final int styleableAttr6511 = 6511;
    @StyleableRes
    public static final int styleableAttr7040 = 7040;
    @StyleableRes
    public static final int styleableAttr5614 = 5614;
    @StyleableRes
    public static final int styleableAttr6370 = 6370;
    @StyleableRes
    public static final int styleableAttr7138 = 7138;
    @StyleableRes
    public static final int styleableAttr6309 = 6309;
    @StyleableRes
    public static final int styleableAttr5560 = 5560;
    @StyleableRes
    public static final int styleableAttr5625 = 5625;
    @StyleableRes
    public static final int styleableAttr7038 = 7038;
    @StyleableRes
    public static final int styleableAttr6284 = 6284;
    @StyleableRes
    public static final int styleableAttr5836 = 5836;
    @StyleableRes
    public static final int styleableAttr6364 = 6364;
    @StyleableRes
    public static final int styleableAttr6213 = 6213;
    @StyleableRes
    public static final int styleableAttr5893 = 5893;
    @StyleableRes
    public static final int styleableAttr6298 = 6298;
    @StyleableRes
    public static final int styleableAttr5553 = 5553;
    @StyleableRes
    public static final int styleableAttr5538 = 5538;
    @StyleableRes
    public static final int styleableAttr6730 = 6730;
    @StyleableRes
    public static final int styleableAttr6008 = 6008;
    @StyleableRes
    public static final int styleableAttr6200 = 6200;
    @StyleableRes
    public static final int styleableAttr6029 = 6029;
    /**
     * 5495 sits next to 5496 in value, yet the two are declared at opposite ends of the class.
     * Nearby values are not grouped, so search by value, not by position, when adding or checking
     * an entry.
     */
    @StyleableRes
    public static final int styleableAttr5495 = 5495;

/**
 * Holds only the nested Styleable table, so code refers to these ids as
 * ResourceIds3.Styleable.name. The class is final, so nothing can subclass it to add or shadow
 * entries.
 */
	/**
	 * Static nested class, so its constants can be read without any ResourceIds3 instance. Every
	 * field here is a compile-time constant: a static final int set from a literal. Java copies
	 * such values into each class that reads them, so changing a number here has no effect on
	 * already-built callers until they are recompiled too. The same rule lets these names appear
	 * in switch case labels and annotation arguments, where only constants are allowed.
	 */
		@StyleableRes
		public static final int styleableAttr5490 = 5490;
		@StyleableRes
		public static final int styleableAttr5500 = 5500;
		@StyleableRes
		public static final int styleableAttr5515 = 5515;
		@StyleableRes
		public static final int styleableAttr5516 = 5516;
		@StyleableRes
		public static final int styleableAttr5519 = 5519;
		@StyleableRes
		public static final int styleableAttr5525 = 5525;
		@StyleableRes
		public static final int styleableAttr5530 = 5530;
		@StyleableRes
		public static final int styleableAttr5531 = 5531;
		@StyleableRes
		public static final int styleableAttr5543 = 5543;
		@StyleableRes
		public static final int styleableAttr5546 = 5546;
		@StyleableRes
		public static final int styleableAttr5551 = 5551;
		@StyleableRes
		public static final int styleableAttr5552 = 5552;
		@StyleableRes
		public static final int styleableAttr5554 = 5554;
		@StyleableRes
		public static final int styleableAttr5557 = 5557;
		@StyleableRes
		public static final int styleableAttr5563 = 5563;
		@StyleableRes
		public static final int styleableAttr5580 = 5580;
		@StyleableRes
		public static final int styleableAttr5591 = 5591;
		@StyleableRes
		public static final int styleableAttr5594 = 5594;
		@StyleableRes
		public static final int styleableAttr5596 = 5596;
		@StyleableRes
		public static final int styleableAttr5599 = 5599;
		@StyleableRes
		public static final int styleableAttr5601 = 5601;
		@StyleableRes
		public static final int styleableAttr5602 = 5602;
		@StyleableRes
		public static final int styleableAttr5623 = 5623;
		@StyleableRes
		public static final int styleableAttr5624 = 5624;
		@StyleableRes
		public static final int styleableAttr5626 = 5626;
		@StyleableRes
		public static final int styleableAttr5629 = 5629;
		@StyleableRes
		public static final int styleableAttr5631 = 5631;
		@StyleableRes
		public static final int styleableAttr5638 = 5638;
		@StyleableRes
		public static final int styleableAttr5640 = 5640;
		@StyleableRes
		public static final int styleableAttr5641 = 5641;
		@StyleableRes
		public static final int styleableAttr5646 = 5646;
		@StyleableRes
		public static final int styleableAttr5649 = 5649;
		@StyleableRes
		public static final int styleableAttr5650 = 5650;
		@StyleableRes
		public static final int styleableAttr5652 = 5652;
		@StyleableRes
		public static final int styleableAttr5663 = 5663;
		@StyleableRes
		public static final int styleableAttr5670 = 5670;
		@StyleableRes
		public static final int styleableAttr5673 = 5673;
		@StyleableRes
		public static final int styleableAttr5674 = 5674;
		@StyleableRes
		public static final int styleableAttr5686 = 5686;
		@StyleableRes
		public static final int styleableAttr5688 = 5688;
		@StyleableRes
		public static final int styleableAttr5704 = 5704;
		@StyleableRes
		public static final int styleableAttr5705 = 5705;
		@StyleableRes
		public static final int styleableAttr5715 = 5715;
		@StyleableRes
		public static final int styleableAttr5716 = 5716;
		@StyleableRes
		public static final int styleableAttr5720 = 5720;
		@StyleableRes
		public static final int styleableAttr5722 = 5722;
		@StyleableRes
		public static final int styleableAttr5727 = 5727;
		@StyleableRes
		public static final int styleableAttr5734 = 5734;
		@StyleableRes
		public static final int styleableAttr5737 = 5737;
		@StyleableRes
		public static final int styleableAttr5746 = 5746;
		@StyleableRes
		public static final int styleableAttr5748 = 5748;
		@StyleableRes
		public static final int styleableAttr5751 = 5751;
		@StyleableRes
		public static final int styleableAttr5756 = 5756;
		@StyleableRes
		public static final int styleableAttr5757 = 5757;
		@StyleableRes
		public static final int styleableAttr5759 = 5759;
		@StyleableRes
		public static final int styleableAttr5760 = 5760;
		@StyleableRes
		public static final int styleableAttr5778 = 5778;
		@StyleableRes
		public static final int styleableAttr5788 = 5788;
		@StyleableRes
		public static final int styleableAttr5798 = 5798;
		@StyleableRes
		public static final int styleableAttr5801 = 5801;
		@StyleableRes
		public static final int styleableAttr5806 = 5806;
		@StyleableRes
		public static final int styleableAttr5817 = 5817;
		@StyleableRes
		public static final int styleableAttr5821 = 5821;
		@StyleableRes
		public static final int styleableAttr5822 = 5822;
		@StyleableRes
		public static final int styleableAttr5826 = 5826;
		@StyleableRes
		public static final int styleableAttr5829 = 5829;
		@StyleableRes
		public static final int styleableAttr5830 = 5830;
		@StyleableRes
		public static final int styleableAttr5838 = 5838;
		@StyleableRes
		public static final int styleableAttr5839 = 5839;
		@StyleableRes
		public static final int styleableAttr5851 = 5851;
		@StyleableRes
		public static final int styleableAttr5852 = 5852;
		@StyleableRes
		public static final int styleableAttr5855 = 5855;
		@StyleableRes
		public static final int styleableAttr5856 = 5856;
		@StyleableRes
		public static final int styleableAttr5857 = 5857;
		@StyleableRes
		public static final int styleableAttr5859 = 5859;
		@StyleableRes
		public static final int styleableAttr5860 = 5860;
		@StyleableRes
		public static final int styleableAttr5864 = 5864;
		@StyleableRes
		public static final int styleableAttr5868 = 5868;
		@StyleableRes
		public static final int styleableAttr5869 = 5869;
		@StyleableRes
		public static final int styleableAttr5874 = 5874;
		@StyleableRes
		public static final int styleableAttr5875 = 5875;
		@StyleableRes
		public static final int styleableAttr5880 = 5880;
		@StyleableRes
		public static final int styleableAttr5886 = 5886;
		@StyleableRes
		public static final int styleableAttr5891 = 5891;
		@StyleableRes
		public static final int styleableAttr5892 = 5892;
		@StyleableRes
		public static final int styleableAttr5906 = 5906;
		@StyleableRes
		public static final int styleableAttr5911 = 5911;
		@StyleableRes
		public static final int styleableAttr5914 = 5914;
		@StyleableRes
		public static final int styleableAttr5916 = 5916;
		@StyleableRes
		public static final int styleableAttr5918 = 5918;
		@StyleableRes
		public static final int styleableAttr5926 = 5926;
		@StyleableRes
		public static final int styleableAttr5929 = 5929;
		@StyleableRes
		public static final int styleableAttr5931 = 5931;
		@StyleableRes
		public static final int styleableAttr5937 = 5937;
		@StyleableRes
		public static final int styleableAttr5941 = 5941;
		@StyleableRes
		public static final int styleableAttr5942 = 5942;
		@StyleableRes
		public static final int styleableAttr5944 = 5944;
		@StyleableRes
		public static final int styleableAttr5945 = 5945;
		@StyleableRes
		public static final int styleableAttr5963 = 5963;
		@StyleableRes
		public static final int styleableAttr5964 = 5964;
		@StyleableRes
		public static final int styleableAttr5969 = 5969;
		@StyleableRes
		public static final int styleableAttr5973 = 5973;
		@StyleableRes
		public static final int styleableAttr5977 = 5977;
		@StyleableRes
		public static final int styleableAttr5982 = 5982;
		@StyleableRes
		public static final int styleableAttr5997 = 5997;
		/**
		 * The values cross from four-digit numbers below 6000 into the 6000s here. The ordering
		 * and the name-equals-value rule hold on both sides of this point.
		 */
		@StyleableRes
		public static final int styleableAttr6003 = 6003;
		@StyleableRes
		public static final int styleableAttr6005 = 6005;
		@StyleableRes
		public static final int styleableAttr6006 = 6006;
		@StyleableRes
		public static final int styleableAttr6007 = 6007;
		@StyleableRes
		public static final int styleableAttr6015 = 6015;
		@StyleableRes
		public static final int styleableAttr6023 = 6023;
		@StyleableRes
		public static final int styleableAttr6036 = 6036;
		@StyleableRes
		public static final int styleableAttr6046 = 6046;
		@StyleableRes
		public static final int styleableAttr6055 = 6055;
		@StyleableRes
		public static final int styleableAttr6056 = 6056;
		@StyleableRes
		public static final int styleableAttr6061 = 6061;
		@StyleableRes
		public static final int styleableAttr6063 = 6063;
		@StyleableRes
		public static final int styleableAttr6066 = 6066;
		@StyleableRes
		public static final int styleableAttr6068 = 6068;
		@StyleableRes
		public static final int styleableAttr6076 = 6076;
		@StyleableRes
		public static final int styleableAttr6078 = 6078;
		@StyleableRes
		public static final int styleableAttr6081 = 6081;
		@StyleableRes
		public static final int styleableAttr6098 = 6098;
		@StyleableRes
		public static final int styleableAttr6099 = 6099;
		@StyleableRes
		public static final int styleableAttr6104 = 6104;
		@StyleableRes
		public static final int styleableAttr6107 = 6107;
		@StyleableRes
		public static final int styleableAttr6112 = 6112;
		@StyleableRes
		public static final int styleableAttr6117 = 6117;
		@StyleableRes
		public static final int styleableAttr6119 = 6119;
		@StyleableRes
		public static final int styleableAttr6121 = 6121;
		@StyleableRes
		public static final int styleableAttr6128 = 6128;
		@StyleableRes
		public static final int styleableAttr6134 = 6134;
		@StyleableRes
		public static final int styleableAttr6140 = 6140;
		@StyleableRes
		public static final int styleableAttr6154 = 6154;
		@StyleableRes
		public static final int styleableAttr6160 = 6160;
		@StyleableRes
		public static final int styleableAttr6165 = 6165;
		@StyleableRes
		public static final int styleableAttr6176 = 6176;
		@StyleableRes
		public static final int styleableAttr6178 = 6178;
		@StyleableRes
		public static final int styleableAttr6182 = 6182;
		@StyleableRes
		public static final int styleableAttr6186 = 6186;
		@StyleableRes
		public static final int styleableAttr6193 = 6193;
		@StyleableRes
		public static final int styleableAttr6197 = 6197;
		@StyleableRes
		public static final int styleableAttr6205 = 6205;
		@StyleableRes
		public static final int styleableAttr6210 = 6210;
		@StyleableRes
		public static final int styleableAttr6215 = 6215;
		@StyleableRes
		public static final int styleableAttr6219 = 6219;
		@StyleableRes
		public static final int styleableAttr6239 = 6239;
		@StyleableRes
		public static final int styleableAttr6248 = 6248;
		@StyleableRes
		public static final int styleableAttr6250 = 6250;
		@StyleableRes
		public static final int styleableAttr6259 = 6259;
		@StyleableRes
		public static final int styleableAttr6268 = 6268;
		@StyleableRes
		public static final int styleableAttr6272 = 6272;
		@StyleableRes
		public static final int styleableAttr6273 = 6273;
		@StyleableRes
		public static final int styleableAttr6276 = 6276;
		@StyleableRes
		public static final int styleableAttr6277 = 6277;
		@StyleableRes
		public static final int styleableAttr6292 = 6292;
		@StyleableRes
		public static final int styleableAttr6293 = 6293;
		@StyleableRes
		public static final int styleableAttr6299 = 6299;
		@StyleableRes
		public static final int styleableAttr6314 = 6314;
		@StyleableRes
		public static final int styleableAttr6315 = 6315;
		@StyleableRes
		public static final int styleableAttr6317 = 6317;
		@StyleableRes
		public static final int styleableAttr6319 = 6319;
		@StyleableRes
		public static final int styleableAttr6321 = 6321;
		@StyleableRes
		public static final int styleableAttr6324 = 6324;
		@StyleableRes
		public static final int styleableAttr6325 = 6325;
		@StyleableRes
		public static final int styleableAttr6329 = 6329;
		@StyleableRes
		public static final int styleableAttr6331 = 6331;
		@StyleableRes
		public static final int styleableAttr6335 = 6335;
		@StyleableRes
		public static final int styleableAttr6339 = 6339;
		@StyleableRes
		public static final int styleableAttr6346 = 6346;
		@StyleableRes
		public static final int styleableAttr6348 = 6348;
		@StyleableRes
		public static final int styleableAttr6351 = 6351;
		@StyleableRes
		public static final int styleableAttr6353 = 6353;
		@StyleableRes
		public static final int styleableAttr6365 = 6365;
		@StyleableRes
		public static final int styleableAttr6366 = 6366;
		@StyleableRes
		public static final int styleableAttr6376 = 6376;
		@StyleableRes
		public static final int styleableAttr6382 = 6382;
		@StyleableRes
		public static final int styleableAttr6389 = 6389;
		@StyleableRes
		public static final int styleableAttr6393 = 6393;
		@StyleableRes
		public static final int styleableAttr6396 = 6396;
		@StyleableRes
		public static final int styleableAttr6402 = 6402;
		@StyleableRes
		public static final int styleableAttr6403 = 6403;
		@StyleableRes
		public static final int styleableAttr6407 = 6407;
		@StyleableRes
		public static final int styleableAttr6414 = 6414;
		@StyleableRes
		public static final int styleableAttr6417 = 6417;
		@StyleableRes
		public static final int styleableAttr6425 = 6425;
		@StyleableRes
		public static final int styleableAttr6459 = 6459;
		@StyleableRes
		public static final int styleableAttr6475 = 6475;
		@StyleableRes
		public static final int styleableAttr6489 = 6489;
		@StyleableRes
		public static final int styleableAttr6495 = 6495;
		@StyleableRes
		public static final int styleableAttr6506 = 6506;
		@StyleableRes
		public static final int styleableAttr6514 = 6514;
		@StyleableRes
		public static final int styleableAttr6517 = 6517;
		@StyleableRes
		public static final int styleableAttr6518 = 6518;
		@StyleableRes
		public static final int styleableAttr6538 = 6538;
		@StyleableRes
		public static final int styleableAttr6539 = 6539;
		@StyleableRes
		public static final int styleableAttr6542 = 6542;
		@StyleableRes
		public static final int styleableAttr6543 = 6543;
		@StyleableRes
		public static final int styleableAttr6547 = 6547;
		@StyleableRes
		public static final int styleableAttr6548 = 6548;
		@StyleableRes
		public static final int styleableAttr6561 = 6561;
		@StyleableRes
		public static final int styleableAttr6580 = 6580;
		@StyleableRes
		public static final int styleableAttr6589 = 6589;
		@StyleableRes
		public static final int styleableAttr6592 = 6592;
		@StyleableRes
		public static final int styleableAttr6597 = 6597;
		@StyleableRes
		public static final int styleableAttr6617 = 6617;
		@StyleableRes
		public static final int styleableAttr6619 = 6619;
		@StyleableRes
		public static final int styleableAttr6622 = 6622;
		@StyleableRes
		public static final int styleableAttr6629 = 6629;
		@StyleableRes
		public static final int styleableAttr6632 = 6632;
		@StyleableRes
		public static final int styleableAttr6634 = 6634;
		@StyleableRes
		public static final int styleableAttr6639 = 6639;
		@StyleableRes
		public static final int styleableAttr6643 = 6643;
		@StyleableRes
		public static final int styleableAttr6653 = 6653;
		@StyleableRes
		public static final int styleableAttr6655 = 6655;
		@StyleableRes
		public static final int styleableAttr6656 = 6656;
		@StyleableRes
		public static final int styleableAttr6660 = 6660;
		@StyleableRes
		public static final int styleableAttr6663 = 6663;
		@StyleableRes
		public static final int styleableAttr6666 = 6666;
		@StyleableRes
		public static final int styleableAttr6668 = 6668;
		@StyleableRes
		public static final int styleableAttr6669 = 6669;
		@StyleableRes
		public static final int styleableAttr6671 = 6671;
		@StyleableRes
		public static final int styleableAttr6680 = 6680;
		@StyleableRes
		public static final int styleableAttr6681 = 6681;
		@StyleableRes
		public static final int styleableAttr6689 = 6689;
		@StyleableRes
		public static final int styleableAttr6694 = 6694;
		@StyleableRes
		public static final int styleableAttr6709 = 6709;
		@StyleableRes
		public static final int styleableAttr6719 = 6719;
		@StyleableRes
		public static final int styleableAttr6725 = 6725;
		@StyleableRes
		public static final int styleableAttr6733 = 6733;
		@StyleableRes
		public static final int styleableAttr6739 = 6739;
		@StyleableRes
		public static final int styleableAttr6741 = 6741;
		@StyleableRes
		public static final int styleableAttr6746 = 6746;
		@StyleableRes
		public static final int styleableAttr6747 = 6747;
		@StyleableRes
		public static final int styleableAttr6752 = 6752;
		@StyleableRes
		public static final int styleableAttr6755 = 6755;
		@StyleableRes
		public static final int styleableAttr6756 = 6756;
		@StyleableRes
		public static final int styleableAttr6757 = 6757;
		@StyleableRes
		public static final int styleableAttr6763 = 6763;
		@StyleableRes
		public static final int styleableAttr6766 = 6766;
		@StyleableRes
		public static final int styleableAttr6767 = 6767;
		@StyleableRes
		public static final int styleableAttr6775 = 6775;
		@StyleableRes
		public static final int styleableAttr6776 = 6776;
		@StyleableRes
		public static final int styleableAttr6778 = 6778;
		@StyleableRes
		public static final int styleableAttr6782 = 6782;
		@StyleableRes
		public static final int styleableAttr6786 = 6786;
		@StyleableRes
		public static final int styleableAttr6792 = 6792;
		@StyleableRes
		public static final int styleableAttr6798 = 6798;
		@StyleableRes
		public static final int styleableAttr6807 = 6807;
		@StyleableRes
		public static final int styleableAttr6821 = 6821;
		@StyleableRes
		public static final int styleableAttr6822 = 6822;
		@StyleableRes
		public static final int styleableAttr6824 = 6824;
		@StyleableRes
		public static final int styleableAttr6829 = 6829;
		@StyleableRes
		public static final int styleableAttr6832 = 6832;
		@StyleableRes
		public static final int styleableAttr6833 = 6833;
		@StyleableRes
		public static final int styleableAttr6840 = 6840;
		@StyleableRes
		public static final int styleableAttr6841 = 6841;
		@StyleableRes
		public static final int styleableAttr6846 = 6846;
		@StyleableRes
		public static final int styleableAttr6853 = 6853;
		@StyleableRes
		public static final int styleableAttr6854 = 6854;
		@StyleableRes
		public static final int styleableAttr6861 = 6861;
		@StyleableRes
		public static final int styleableAttr6887 = 6887;
		@StyleableRes
		public static final int styleableAttr6889 = 6889;
		@StyleableRes
		public static final int styleableAttr6894 = 6894;
		@StyleableRes
		public static final int styleableAttr6908 = 6908;
		@StyleableRes
		public static final int styleableAttr6912 = 6912;
		@StyleableRes
		public static final int styleableAttr6914 = 6914;
		@StyleableRes
		public static final int styleableAttr6915 = 6915;
		@StyleableRes
		public static final int styleableAttr6916 = 6916;
		@StyleableRes
		public static final int styleableAttr6925 = 6925;
		@StyleableRes
		public static final int styleableAttr6927 = 6927;
		@StyleableRes
		public static final int styleableAttr6933 = 6933;
		@StyleableRes
		public static final int styleableAttr6937 = 6937;
		@StyleableRes
		public static final int styleableAttr6941 = 6941;
		@StyleableRes
		public static final int styleableAttr6945 = 6945;
		@StyleableRes
		public static final int styleableAttr6946 = 6946;
		@StyleableRes
		public static final int styleableAttr6952 = 6952;
		@StyleableRes
		public static final int styleableAttr6957 = 6957;
		@StyleableRes
		public static final int styleableAttr6959 = 6959;
		@StyleableRes
		public static final int styleableAttr6960 = 6960;
		@StyleableRes
		public static final int styleableAttr6969 = 6969;
		@StyleableRes
		public static final int styleableAttr6970 = 6970;
		@StyleableRes
		public static final int styleableAttr6974 = 6974;
		@StyleableRes
		public static final int styleableAttr6977 = 6977;
		@StyleableRes
		public static final int styleableAttr6981 = 6981;
		@StyleableRes
		public static final int styleableAttr6983 = 6983;
		@StyleableRes
		public static final int styleableAttr6985 = 6985;
		@StyleableRes
		public static final int styleableAttr6993 = 6993;
		@StyleableRes
		public static final int styleableAttr7003 = 7003;
		@StyleableRes
		public static final int styleableAttr7009 = 7009;
		@StyleableRes
		public static final int styleableAttr7010 = 7010;
		@StyleableRes
		public static final int styleableAttr7012 = 7012;
		@StyleableRes
		public static final int styleableAttr7026 = 7026;
		@StyleableRes
		public static final int styleableAttr7029 = 7029;
		@StyleableRes
		public static final int styleableAttr7033 = 7033;
		@StyleableRes
		public static final int styleableAttr7042 = 7042;
		@StyleableRes
		public static final int styleableAttr7043 = 7043;
		@StyleableRes
		public static final int styleableAttr7046 = 7046;
		@StyleableRes
		public static final int styleableAttr7051 = 7051;
		@StyleableRes
		public static final int styleableAttr7064 = 7064;
		@StyleableRes
		public static final int styleableAttr7076 = 7076;
		@StyleableRes
		public static final int styleableAttr7081 = 7081;
		@StyleableRes
		public static final int styleableAttr7087 = 7087;
		@StyleableRes
		public static final int styleableAttr7102 = 7102;
		@StyleableRes
		public static final int styleableAttr7103 = 7103;
		@StyleableRes
		public static final int styleableAttr7113 = 7113;
		@StyleableRes
		public static final int styleableAttr7115 = 7115;
		@StyleableRes
		public static final int styleableAttr7116 = 7116;
		@StyleableRes
		public static final int styleableAttr7121 = 7121;
		@StyleableRes
		public static final int styleableAttr7122 = 7122;
		@StyleableRes
		public static final int styleableAttr7133 = 7133;
		@StyleableRes
		public static final int styleableAttr7139 = 7139;
		@StyleableRes
		public static final int styleableAttr7143 = 7143;
		@StyleableRes
		public static final int styleableAttr7145 = 7145;
		@StyleableRes
		public static final int styleableAttr7159 = 7159;
		@StyleableRes
		public static final int styleableAttr7160 = 7160;
		@StyleableRes
		public static final int styleableAttr7163 = 7163;
		@StyleableRes
		public static final int styleableAttr7168 = 7168;
		@StyleableRes
		public static final int styleableAttr7173 = 7173;
		@StyleableRes
		public static final int styleableAttr7175 = 7175;
		@StyleableRes
		public static final int styleableAttr7178 = 7178;
		@StyleableRes
		public static final int styleableAttr7179 = 7179;
		@StyleableRes
		public static final int styleableAttr7180 = 7180;
		@StyleableRes
		public static final int styleableAttr7182 = 7182;
		@StyleableRes
		public static final int styleableAttr7188 = 7188;
		@StyleableRes
		public static final int styleableAttr7193 = 7193;
		@StyleableRes
		public static final int styleableAttr7195 = 7195;
		@StyleableRes
		public static final int styleableAttr7202 = 7202;
		@StyleableRes
		public static final int styleableAttr7204 = 7204;
		@StyleableRes
		public static final int styleableAttr7209 = 7209;
		@StyleableRes
		public static final int styleableAttr7211 = 7211;
		@StyleableRes
		public static final int styleableAttr7214 = 7214;
		@StyleableRes
		public static final int styleableAttr7220 = 7220;
		@StyleableRes
		public static final int styleableAttr7224 = 7224;
		@StyleableRes
		public static final int styleableAttr7232 = 7232;
		@StyleableRes
		public static final int styleableAttr7237 = 7237;
		@StyleableRes
		public static final int styleableAttr7239 = 7239;
		@StyleableRes
		public static final int styleableAttr7255 = 7255;
		/**
		 * Last and largest value in the table. Any id above 7270 added later belongs after this
		 * entry to keep the ascending order. A value that equals an existing one would break the
		 * no-duplicate rule that holds across the whole list.
		 */
		@StyleableRes
		public static final int styleableAttr7270 = 7270;

/**
 * Holds only the nested Styleable constants and declares no state or behaviour of its own, so
 * nothing here runs when the values are read.
 */
    /**
     * Every field here is public static final int with a literal initializer, which makes it a
     * compile-time constant in Java. javac copies the value into each class that reads it, so
     * changing a number here does not reach already-compiled callers until they are recompiled
     * too. Being constants, these fields can also be used as switch case labels and as annotation
     * values.
     */


        /**
         * In every field shown, the digits in the name equal the assigned value, so callers
         * effectively read the number from the name. If a value is changed without renaming the
         * field, the name and the value disagree.
         */

        /**
         * The values shown run from 5485 to 7272 and appear in no numeric order. To find a value,
         * search by name or number rather than by its position in the list.
         */
        @StyleableRes
        public static final int styleableRes6467 = 6467;

        @StyleableRes
        public static final int styleableRes5721 = 5721;

        @StyleableRes
        public static final int styleableRes6620 = 6620;

        @StyleableRes
        public static final int styleableRes6578 = 6578;

        @StyleableRes
        public static final int styleableRes7256 = 7256;

        @StyleableRes
        public static final int styleableRes6965 = 6965;

        @StyleableRes
        public static final int styleableRes6504 = 6504;

        @StyleableRes
        public static final int styleableRes6072 = 6072;

        @StyleableRes
        public static final int styleableRes6308 = 6308;

        @StyleableRes
        public static final int styleableRes6608 = 6608;

        @StyleableRes
        public static final int styleableRes6535 = 6535;

        @StyleableRes
        public static final int styleableRes7008 = 7008;

        @StyleableRes
        public static final int styleableRes5762 = 5762;

        @StyleableRes
        public static final int styleableRes5520 = 5520;

        @StyleableRes
        public static final int styleableRes5556 = 5556;

        @StyleableRes
        public static final int styleableRes5777 = 5777;

        @StyleableRes
        public static final int styleableRes6062 = 6062;

        @StyleableRes
        public static final int styleableRes5493 = 5493;

        @StyleableRes
        public static final int styleableRes5770 = 5770;

        @StyleableRes
        public static final int styleableRes7000 = 7000;

        @StyleableRes
        public static final int styleableRes7217 = 7217;

        @StyleableRes
        public static final int styleableRes6352 = 6352;

        @StyleableRes
        public static final int styleableRes6722 = 6722;

        @StyleableRes
        public static final int styleableRes6705 = 6705;

        @StyleableRes
        public static final int styleableRes5731 = 5731;

        @StyleableRes
        public static final int styleableRes5730 = 5730;

        @StyleableRes
        public static final int styleableRes7056 = 7056;

        @StyleableRes
        public static final int styleableRes6968 = 6968;

        @StyleableRes
        public static final int styleableRes6190 = 6190;

        @StyleableRes
        public static final int styleableRes5849 = 5849;

        @StyleableRes
        public static final int styleableRes7088 = 7088;

        @StyleableRes
        public static final int styleableRes6520 = 6520;

        @StyleableRes
        public static final int styleableRes7272 = 7272;

        @StyleableRes
        public static final int styleableRes6631 = 6631;

        @StyleableRes
        public static final int styleableRes6136 = 6136;

        @StyleableRes
        public static final int styleableRes6505 = 6505;

        @StyleableRes
        public static final int styleableRes5724 = 5724;

        @StyleableRes
        public static final int styleableRes6232 = 6232;

        @StyleableRes
        public static final int styleableRes6391 = 6391;

        @StyleableRes
        public static final int styleableRes6372 = 6372;

        @StyleableRes
        public static final int styleableRes6944 = 6944;

        @StyleableRes
        public static final int styleableRes6849 = 6849;

        @StyleableRes
        public static final int styleableRes6090 = 6090;

        @StyleableRes
        public static final int styleableRes6893 = 6893;

        @StyleableRes
        public static final int styleableRes6461 = 6461;

        @StyleableRes
        public static final int styleableRes5753 = 5753;

        @StyleableRes
        public static final int styleableRes5571 = 5571;

        @StyleableRes
        public static final int styleableRes6695 = 6695;

        @StyleableRes
        public static final int styleableRes6790 = 6790;

        @StyleableRes
        public static final int styleableRes5651 = 5651;

        @StyleableRes
        public static final int styleableRes5747 = 5747;

        @StyleableRes
        public static final int styleableRes7235 = 7235;

        @StyleableRes
        public static final int styleableRes6935 = 6935;

        @StyleableRes
        public static final int styleableRes5899 = 5899;

        @StyleableRes
        public static final int styleableRes5975 = 5975;

        @StyleableRes
        public static final int styleableRes5637 = 5637;

        @StyleableRes
        public static final int styleableRes6258 = 6258;

        @StyleableRes
        public static final int styleableRes6781 = 6781;

        @StyleableRes
        public static final int styleableRes6316 = 6316;

        @StyleableRes
        public static final int styleableRes5547 = 5547;

        @StyleableRes
        public static final int styleableRes6406 = 6406;

        @StyleableRes
        public static final int styleableRes7124 = 7124;

        @StyleableRes
        public static final int styleableRes5999 = 5999;

        @StyleableRes
        public static final int styleableRes5983 = 5983;

        @StyleableRes
        public static final int styleableRes6270 = 6270;

        @StyleableRes
        public static final int styleableRes5536 = 5536;

        @StyleableRes
        public static final int styleableRes5653 = 5653;

        @StyleableRes
        public static final int styleableRes5658 = 5658;

        @StyleableRes
        public static final int styleableRes5702 = 5702;

        @StyleableRes
        public static final int styleableRes7198 = 7198;

        @StyleableRes
        public static final int styleableRes6852 = 6852;

        @StyleableRes
        public static final int styleableRes5732 = 5732;

        @StyleableRes
        public static final int styleableRes5978 = 5978;

        @StyleableRes
        public static final int styleableRes6777 = 6777;

        @StyleableRes
        public static final int styleableRes6574 = 6574;

        @StyleableRes
        public static final int styleableRes6343 = 6343;

        @StyleableRes
        public static final int styleableRes6544 = 6544;

        @StyleableRes
        public static final int styleableRes6697 = 6697;

        @StyleableRes
        public static final int styleableRes5562 = 5562;

        @StyleableRes
        public static final int styleableRes5643 = 5643;

        @StyleableRes
        public static final int styleableRes6235 = 6235;

        @StyleableRes
        public static final int styleableRes7052 = 7052;

        @StyleableRes
        public static final int styleableRes6434 = 6434;

        @StyleableRes
        public static final int styleableRes6742 = 6742;

        @StyleableRes
        public static final int styleableRes6357 = 6357;

        @StyleableRes
        public static final int styleableRes5592 = 5592;

        @StyleableRes
        public static final int styleableRes6536 = 6536;

        @StyleableRes
        public static final int styleableRes6558 = 6558;

        @StyleableRes
        public static final int styleableRes6179 = 6179;

        @StyleableRes
        public static final int styleableRes6573 = 6573;

        @StyleableRes
        public static final int styleableRes5861 = 5861;

        @StyleableRes
        public static final int styleableRes7059 = 7059;

        @StyleableRes
        public static final int styleableRes6491 = 6491;

        @StyleableRes
        public static final int styleableRes6472 = 6472;

        @StyleableRes
        public static final int styleableRes6279 = 6279;

        @StyleableRes
        public static final int styleableRes6214 = 6214;

        @StyleableRes
        public static final int styleableRes7185 = 7185;

        @StyleableRes
        public static final int styleableRes7135 = 7135;

        @StyleableRes
        public static final int styleableRes6017 = 6017;

        @StyleableRes
        public static final int styleableRes6882 = 6882;

        @StyleableRes
        public static final int styleableRes5597 = 5597;

        @StyleableRes
        public static final int styleableRes7241 = 7241;

        @StyleableRes
        public static final int styleableRes6130 = 6130;

        @StyleableRes
        public static final int styleableRes6796 = 6796;

        @StyleableRes
        public static final int styleableRes5586 = 5586;

        @StyleableRes
        public static final int styleableRes6394 = 6394;

        @StyleableRes
        public static final int styleableRes7161 = 7161;

        @StyleableRes
        public static final int styleableRes7186 = 7186;

        @StyleableRes
        public static final int styleableRes5924 = 5924;

        @StyleableRes
        public static final int styleableRes6323 = 6323;

        @StyleableRes
        public static final int styleableRes5508 = 5508;

        @StyleableRes
        public static final int styleableRes5776 = 5776;

        @StyleableRes
        public static final int styleableRes7072 = 7072;

        @StyleableRes
        public static final int styleableRes5987 = 5987;

        @StyleableRes
        public static final int styleableRes5619 = 5619;

        @StyleableRes
        public static final int styleableRes6700 = 6700;

        @StyleableRes
        public static final int styleableRes6387 = 6387;

        @StyleableRes
        public static final int styleableRes6126 = 6126;

        @StyleableRes
        public static final int styleableRes6684 = 6684;

        @StyleableRes
        public static final int styleableRes6447 = 6447;

        @StyleableRes
        public static final int styleableRes6280 = 6280;

        @StyleableRes
        public static final int styleableRes5853 = 5853;

        @StyleableRes
        public static final int styleableRes6103 = 6103;

        @StyleableRes
        public static final int styleableRes6556 = 6556;

        @StyleableRes
        public static final int styleableRes6702 = 6702;

        @StyleableRes
        public static final int styleableRes6151 = 6151;

        @StyleableRes
        public static final int styleableRes6002 = 6002;

        @StyleableRes
        public static final int styleableRes7227 = 7227;

        @StyleableRes
        public static final int styleableRes5691 = 5691;

        @StyleableRes
        public static final int styleableRes6332 = 6332;

        @StyleableRes
        public static final int styleableRes5671 = 5671;

        @StyleableRes
        public static final int styleableRes6091 = 6091;

        @StyleableRes
        public static final int styleableRes6404 = 6404;

        @StyleableRes
        public static final int styleableRes6027 = 6027;

        @StyleableRes
        public static final int styleableRes6164 = 6164;

        @StyleableRes
        public static final int styleableRes6541 = 6541;

        @StyleableRes
        public static final int styleableRes6125 = 6125;

        @StyleableRes
        public static final int styleableRes6145 = 6145;

        @StyleableRes
        public static final int styleableRes6980 = 6980;

        @StyleableRes
        public static final int styleableRes7264 = 7264;

        @StyleableRes
        public static final int styleableRes6904 = 6904;

        @StyleableRes
        public static final int styleableRes6533 = 6533;

        @StyleableRes
        public static final int styleableRes6172 = 6172;

        @StyleableRes
        public static final int styleableRes5654 = 5654;

        @StyleableRes
        public static final int styleableRes6371 = 6371;

        @StyleableRes
        public static final int styleableRes6585 = 6585;

        @StyleableRes
        public static final int styleableRes5996 = 5996;

        @StyleableRes
        public static final int styleableRes6961 = 6961;

        @StyleableRes
        public static final int styleableRes7206 = 7206;

        @StyleableRes
        public static final int styleableRes6555 = 6555;

        @StyleableRes
        public static final int styleableRes6291 = 6291;

        @StyleableRes
        public static final int styleableRes5847 = 5847;

        @StyleableRes
        public static final int styleableRes5775 = 5775;

        @StyleableRes
        public static final int styleableRes6897 = 6897;

        @StyleableRes
        public static final int styleableRes6842 = 6842;

        @StyleableRes
        public static final int styleableRes5831 = 5831;

        @StyleableRes
        public static final int styleableRes7014 = 7014;

        @StyleableRes
        public static final int styleableRes5832 = 5832;

        @StyleableRes
        public static final int styleableRes6150 = 6150;

        @StyleableRes
        public static final int styleableRes6254 = 6254;

        @StyleableRes
        public static final int styleableRes6336 = 6336;

        @StyleableRes
        public static final int styleableRes6892 = 6892;

        @StyleableRes
        public static final int styleableRes6522 = 6522;

        @StyleableRes
        public static final int styleableRes6086 = 6086;

        @StyleableRes
        public static final int styleableRes6267 = 6267;

        @StyleableRes
        public static final int styleableRes5725 = 5725;

        @StyleableRes
        public static final int styleableRes6227 = 6227;

        @StyleableRes
        public static final int styleableRes5897 = 5897;

        @StyleableRes
        public static final int styleableRes6687 = 6687;

        @StyleableRes
        public static final int styleableRes7077 = 7077;

        @StyleableRes
        public static final int styleableRes5488 = 5488;

        @StyleableRes
        public static final int styleableRes5898 = 5898;

        @StyleableRes
        public static final int styleableRes6466 = 6466;

        @StyleableRes
        public static final int styleableRes5567 = 5567;

        @StyleableRes
        public static final int styleableRes7221 = 7221;

        @StyleableRes
        public static final int styleableRes6731 = 6731;

        @StyleableRes
        public static final int styleableRes5794 = 5794;

        @StyleableRes
        public static final int styleableRes6166 = 6166;

        @StyleableRes
        public static final int styleableRes5661 = 5661;

        @StyleableRes
        public static final int styleableRes6313 = 6313;

        @StyleableRes
        public static final int styleableRes6421 = 6421;

        @StyleableRes
        public static final int styleableRes6500 = 6500;

        @StyleableRes
        public static final int styleableRes7131 = 7131;

        @StyleableRes
        public static final int styleableRes6884 = 6884;

        @StyleableRes
        public static final int styleableRes5644 = 5644;

        @StyleableRes
        public static final int styleableRes6603 = 6603;

        @StyleableRes
        public static final int styleableRes6584 = 6584;

        @StyleableRes
        public static final int styleableRes6431 = 6431;

        @StyleableRes
        public static final int styleableRes6938 = 6938;

        @StyleableRes
        public static final int styleableRes6987 = 6987;

        @StyleableRes
        public static final int styleableRes6333 = 6333;

        @StyleableRes
        public static final int styleableRes5612 = 5612;

        @StyleableRes
        public static final int styleableRes6362 = 6362;

        @StyleableRes
        public static final int styleableRes5895 = 5895;

        @StyleableRes
        public static final int styleableRes6228 = 6228;

        @StyleableRes
        public static final int styleableRes6712 = 6712;

        @StyleableRes
        public static final int styleableRes5517 = 5517;

        @StyleableRes
        public static final int styleableRes7260 = 7260;

        @StyleableRes
        public static final int styleableRes6991 = 6991;

        @StyleableRes
        public static final int styleableRes7085 = 7085;

        @StyleableRes
        public static final int styleableRes6462 = 6462;

        @StyleableRes
        public static final int styleableRes7212 = 7212;

        @StyleableRes
        public static final int styleableRes6450 = 6450;

        @StyleableRes
        public static final int styleableRes5485 = 5485;

        @StyleableRes
        public static final int styleableRes7082 = 7082;

        @StyleableRes
        public static final int styleableRes5739 = 5739;

        @StyleableRes
        public static final int styleableRes6129 = 6129;

        @StyleableRes
        public static final int styleableRes5990 = 5990;

        @StyleableRes
        public static final int styleableRes6286 = 6286;

        @StyleableRes
        public static final int styleableRes5565 = 5565;

        @StyleableRes
        public static final int styleableRes6898 = 6898;

        @StyleableRes
        public static final int styleableRes5966 = 5966;

        @StyleableRes
        public static final int styleableRes6448 = 6448;

        @StyleableRes
        public static final int styleableRes7187 = 7187;

        @StyleableRes
        public static final int styleableRes5507 = 5507;

        @StyleableRes
        public static final int styleableRes7034 = 7034;

        @StyleableRes
        public static final int styleableRes7250 = 7250;

        @StyleableRes
        public static final int styleableRes6858 = 6858;

        @StyleableRes
        public static final int styleableRes5995 = 5995;

        @StyleableRes
        public static final int styleableRes6744 = 6744;

        @StyleableRes
        public static final int styleableRes6860 = 6860;

        @StyleableRes
        public static final int styleableRes5854 = 5854;

        @StyleableRes
        public static final int styleableRes6783 = 6783;

        @StyleableRes
        public static final int styleableRes5701 = 5701;

        @StyleableRes
        public static final int styleableRes6764 = 6764;

        @StyleableRes
        public static final int styleableRes6951 = 6951;

        @StyleableRes
        public static final int styleableRes6662 = 6662;

        @StyleableRes
        public static final int styleableRes6978 = 6978;

        @StyleableRes
        public static final int styleableRes6971 = 6971;

        @StyleableRes
        public static final int styleableRes5544 = 5544;

        @StyleableRes
        public static final int styleableRes6875 = 6875;

        @StyleableRes
        public static final int styleableRes6665 = 6665;

        @StyleableRes
        public static final int styleableRes6685 = 6685;

        @StyleableRes
        public static final int styleableRes6823 = 6823;

        @StyleableRes
        public static final int styleableRes6907 = 6907;

        @StyleableRes
        public static final int styleableRes5784 = 5784;

        @StyleableRes
        public static final int styleableRes5828 = 5828;

        @StyleableRes
        public static final int styleableRes5811 = 5811;

        @StyleableRes
        public static final int styleableRes6263 = 6263;

        @StyleableRes
        public static final int styleableRes6102 = 6102;

        @StyleableRes
        public static final int styleableRes6223 = 6223;

        @StyleableRes
        public static final int styleableRes6483 = 6483;

        @StyleableRes
        public static final int styleableRes6676 = 6676;

        @StyleableRes
        public static final int styleableRes6605 = 6605;

        @StyleableRes
        public static final int styleableRes6606 = 6606;

        @StyleableRes
        public static final int styleableRes6311 = 6311;

        @StyleableRes
        public static final int styleableRes5513 = 5513;

        @StyleableRes
        public static final int styleableRes5818 = 5818;

        @StyleableRes
        public static final int styleableRes6473 = 6473;

        @StyleableRes
        public static final int styleableRes6004 = 6004;

        @StyleableRes
        public static final int styleableRes6734 = 6734;

        @StyleableRes
        public static final int styleableRes5742 = 5742;

        @StyleableRes
        public static final int styleableRes5648 = 5648;

        @StyleableRes
        public static final int styleableRes6132 = 6132;

        @StyleableRes
        public static final int styleableRes6867 = 6867;

        @StyleableRes
        public static final int styleableRes5913 = 5913;

        @StyleableRes
        public static final int styleableRes6143 = 6143;

        @StyleableRes
        public static final int styleableRes6252 = 6252;

        @StyleableRes
        public static final int styleableRes7111 = 7111;

        @StyleableRes
        public static final int styleableRes5802 = 5802;

        @StyleableRes
        public static final int styleableRes5633 = 5633;

        @StyleableRes
        public static final int styleableRes6817 = 6817;

        @StyleableRes
        public static final int styleableRes5754 = 5754;

        @StyleableRes
        public static final int styleableRes6769 = 6769;

        @StyleableRes
        public static final int styleableRes7162 = 7162;

        @StyleableRes
        public static final int styleableRes6385 = 6385;

        @StyleableRes
        public static final int styleableRes6788 = 6788;

        @StyleableRes
        public static final int styleableRes5521 = 5521;

        @StyleableRes
        public static final int styleableRes6999 = 6999;

        @StyleableRes
        public static final int styleableRes5989 = 5989;

        @StyleableRes
        public static final int styleableRes5780 = 5780;

        @StyleableRes
        public static final int styleableRes6638 = 6638;

        @StyleableRes
        public static final int styleableRes6281 = 6281;

        @StyleableRes
        public static final int styleableRes6803 = 6803;

        @StyleableRes
        public static final int styleableRes5539 = 5539;

        @StyleableRes
        public static final int styleableRes6439 = 6439;

        @StyleableRes
        public static final int styleableRes6341 = 6341;

        @StyleableRes
        public static final int styleableRes5676 = 5676;

        @StyleableRes
        public static final int styleableRes5708 = 5708;

        @StyleableRes
        public static final int styleableRes6379 = 6379;

        @StyleableRes
        public static final int styleableRes6699 = 6699;

        @StyleableRes
        public static final int styleableRes5723 = 5723;

        @StyleableRes
        public static final int styleableRes6565 = 6565;

        @StyleableRes
        public static final int styleableRes7192 = 7192;

        @StyleableRes
        public static final int styleableRes6410 = 6410;

        @StyleableRes
        public static final int styleableRes6455 = 6455;

        @StyleableRes
        public static final int styleableRes5985 = 5985;

        @StyleableRes
        public static final int styleableRes6623 = 6623;

        @StyleableRes
        public static final int styleableRes5842 = 5842;

        @StyleableRes
        public static final int styleableRes6626 = 6626;

        @StyleableRes
        public static final int styleableRes7001 = 7001;

        @StyleableRes
        public static final int styleableRes7200 = 7200;

        @StyleableRes
        public static final int styleableRes6494 = 6494;

        @StyleableRes
        public static final int styleableRes6713 = 6713;

        @StyleableRes
        public static final int styleableRes6674 = 6674;

        @StyleableRes
        public static final int styleableRes6765 = 6765;

        @StyleableRes
        public static final int styleableRes5850 = 5850;

        @StyleableRes
        public static final int styleableRes6069 = 6069;

        @StyleableRes
        public static final int styleableRes6736 = 6736;

        @StyleableRes
        public static final int styleableRes6356 = 6356;

        @StyleableRes
        public static final int styleableRes6675 = 6675;

        @StyleableRes
        public static final int styleableRes7269 = 7269;

        @StyleableRes
        public static final int styleableRes6059 = 6059;

        @StyleableRes
        public static final int styleableRes6019 = 6019;

        @StyleableRes
        public static final int styleableRes5965 = 5965;

        @StyleableRes
        public static final int styleableRes6155 = 6155;

        @StyleableRes
        public static final int styleableRes5835 = 5835;

        @StyleableRes
        public static final int styleableRes7069 = 7069;

        @StyleableRes
        public static final int styleableRes5573 = 5573;

        @StyleableRes
        public static final int styleableRes7141 = 7141;

        @StyleableRes
        public static final int styleableRes5635 = 5635;

        @StyleableRes
        public static final int styleableRes6465 = 6465;

        @StyleableRes
        public static final int styleableRes6118 = 6118;

        @StyleableRes
        public static final int styleableRes6218 = 6218;

        @StyleableRes
        public static final int styleableRes6581 = 6581;

        @StyleableRes
        public static final int styleableRes6256 = 6256;

        @StyleableRes
        public static final int styleableRes6057 = 6057;

        @StyleableRes
        public static final int styleableRes6759 = 6759;

        @StyleableRes
        public static final int styleableRes5774 = 5774;

        @StyleableRes
        public static final int styleableRes5679 = 5679;

        @StyleableRes
        public static final int styleableRes6045 = 6045;

        @StyleableRes
        public static final int styleableRes6337 = 6337;

        @StyleableRes
        public static final int styleableRes6658 = 6658;

        @StyleableRes
        public static final int styleableRes6355 = 6355;

        @StyleableRes
        public static final int styleableRes6810 = 6810;

        @StyleableRes
        public static final int styleableRes5487 = 5487;

        @StyleableRes
        public static final int styleableRes6012 = 6012;

        @StyleableRes
        public static final int styleableRes6152 = 6152;

        @StyleableRes
        public static final int styleableRes6880 = 6880;

        @StyleableRes
        public static final int styleableRes5494 = 5494;

        @StyleableRes
        public static final int styleableRes5585 = 5585;

        @StyleableRes
        public static final int styleableRes7157 = 7157;

        @StyleableRes
        public static final int styleableRes7146 = 7146;

        @StyleableRes
        public static final int styleableRes6484 = 6484;

        @StyleableRes
        public static final int styleableRes6025 = 6025;

        @StyleableRes
        public static final int styleableRes5919 = 5919;

        @StyleableRes
        public static final int styleableRes5981 = 5981;

        @StyleableRes
        public static final int styleableRes5927 = 5927;

        @StyleableRes
        public static final int styleableRes6156 = 6156;

        @StyleableRes
        public static final int styleableRes6497 = 6497;

        @StyleableRes
        public static final int styleableRes5769 = 5769;

        @StyleableRes
        public static final int styleableRes5900 = 5900;

        @StyleableRes
        public static final int styleableRes6804 = 6804;

        /**
         * A field added here needs the same annotation and a literal int initializer to stay a
         * compile-time constant. If it is computed at run time instead, it can no longer appear in
         * switch case labels or annotation values.
         */
        @StyleableRes
        public static final int styleableRes6266 = 6266;

// The Styleable nested class holds styleable attribute resource ids.
    /**
     * Every field here is a public static final int set from a literal, so it is a compile-time
     * constant. Java copies the value into each class that reads it. If a value changes, every
     * reader must be recompiled, or it keeps using the old number. Because they are constants, the
     * fields can also serve as switch case labels. The declared values run from 5489 to 7274 and
     * are not listed in numeric order. A field's position has no meaning, so adding, moving or
     * sorting fields never changes any value.
     */
        @StyleableRes
        public static final int styleableAttr6879 = 6879;
        @StyleableRes
        public static final int styleableAttr5766 = 5766;
        @StyleableRes
        public static final int styleableAttr5951 = 5951;
        @StyleableRes
        public static final int styleableAttr6149 = 6149;
        @StyleableRes
        public static final int styleableAttr5529 = 5529;
        @StyleableRes
        public static final int styleableAttr6222 = 6222;
        @StyleableRes
        public static final int styleableAttr7061 = 7061;
        @StyleableRes
        public static final int styleableAttr6180 = 6180;
        @StyleableRes
        public static final int styleableAttr5970 = 5970;
        @StyleableRes
        public static final int styleableAttr6493 = 6493;
        @StyleableRes
        public static final int styleableAttr5815 = 5815;
        @StyleableRes
        public static final int styleableAttr7216 = 7216;
        @StyleableRes
        public static final int styleableAttr6217 = 6217;
        @StyleableRes
        public static final int styleableAttr6768 = 6768;
        @StyleableRes
        public static final int styleableAttr6990 = 6990;
        @StyleableRes
        public static final int styleableAttr6848 = 6848;
        @StyleableRes
        public static final int styleableAttr6921 = 6921;
        @StyleableRes
        public static final int styleableAttr6531 = 6531;
        @StyleableRes
        public static final int styleableAttr5928 = 5928;
        @StyleableRes
        public static final int styleableAttr7229 = 7229;
        @StyleableRes
        public static final int styleableAttr6115 = 6115;
        @StyleableRes
        public static final int styleableAttr6014 = 6014;
        @StyleableRes
        public static final int styleableAttr6498 = 6498;
        @StyleableRes
        public static final int styleableAttr5782 = 5782;
        @StyleableRes
        public static final int styleableAttr6513 = 6513;
        @StyleableRes
        public static final int styleableAttr7118 = 7118;
        @StyleableRes
        public static final int styleableAttr6304 = 6304;
        @StyleableRes
        public static final int styleableAttr6307 = 6307;
        @StyleableRes
        public static final int styleableAttr5710 = 5710;
        @StyleableRes
        public static final int styleableAttr6579 = 6579;
        @StyleableRes
        public static final int styleableAttr6793 = 6793;
        @StyleableRes
        public static final int styleableAttr7129 = 7129;
        @StyleableRes
        public static final int styleableAttr5680 = 5680;
        @StyleableRes
        public static final int styleableAttr6427 = 6427;
        @StyleableRes
        public static final int styleableAttr5712 = 5712;
        @StyleableRes
        public static final int styleableAttr6779 = 6779;
        @StyleableRes
        public static final int styleableAttr6795 = 6795;
        @StyleableRes
        public static final int styleableAttr5783 = 5783;
        @StyleableRes
        public static final int styleableAttr5589 = 5589;
        @StyleableRes
        public static final int styleableAttr6460 = 6460;
        @StyleableRes
        public static final int styleableAttr6738 = 6738;
        @StyleableRes
        public static final int styleableAttr6537 = 6537;
        @StyleableRes
        public static final int styleableAttr6051 = 6051;
        @StyleableRes
        public static final int styleableAttr6383 = 6383;
        @StyleableRes
        public static final int styleableAttr6979 = 6979;
        @StyleableRes
        public static final int styleableAttr6891 = 6891;
        @StyleableRes
        public static final int styleableAttr6456 = 6456;
        @StyleableRes
        public static final int styleableAttr5611 = 5611;
        @StyleableRes
        public static final int styleableAttr6422 = 6422;
        @StyleableRes
        public static final int styleableAttr5772 = 5772;
        @StyleableRes
        public static final int styleableAttr7181 = 7181;
        @StyleableRes
        public static final int styleableAttr7238 = 7238;
        @StyleableRes
        public static final int styleableAttr6000 = 6000;
        @StyleableRes
        public static final int styleableAttr6338 = 6338;
        @StyleableRes
        public static final int styleableAttr6469 = 6469;
        @StyleableRes
        public static final int styleableAttr7222 = 7222;
        @StyleableRes
        public static final int styleableAttr6050 = 6050;
        @StyleableRes
        public static final int styleableAttr5871 = 5871;
        @StyleableRes
        public static final int styleableAttr5512 = 5512;
        @StyleableRes
        public static final int styleableAttr6732 = 6732;
        @StyleableRes
        public static final int styleableAttr6065 = 6065;
        @StyleableRes
        public static final int styleableAttr6850 = 6850;
        @StyleableRes
        public static final int styleableAttr5887 = 5887;
        @StyleableRes
        public static final int styleableAttr6716 = 6716;
        @StyleableRes
        public static final int styleableAttr6830 = 6830;
        @StyleableRes
        public static final int styleableAttr7197 = 7197;
        @StyleableRes
        public static final int styleableAttr6735 = 6735;
        @StyleableRes
        public static final int styleableAttr5744 = 5744;
        @StyleableRes
        public static final int styleableAttr7050 = 7050;
        @StyleableRes
        public static final int styleableAttr6330 = 6330;
        @StyleableRes
        public static final int styleableAttr6784 = 6784;
        @StyleableRes
        public static final int styleableAttr7114 = 7114;
        @StyleableRes
        public static final int styleableAttr6048 = 6048;
        @StyleableRes
        public static final int styleableAttr6902 = 6902;
        @StyleableRes
        public static final int styleableAttr7213 = 7213;
        @StyleableRes
        public static final int styleableAttr6721 = 6721;
        @StyleableRes
        public static final int styleableAttr5773 = 5773;
        @StyleableRes
        public static final int styleableAttr6523 = 6523;
        @StyleableRes
        public static final int styleableAttr6525 = 6525;
        @StyleableRes
        public static final int styleableAttr6588 = 6588;
        @StyleableRes
        public static final int styleableAttr6811 = 6811;
        @StyleableRes
        public static final int styleableAttr6540 = 6540;
        @StyleableRes
        public static final int styleableAttr5980 = 5980;
        @StyleableRes
        public static final int styleableAttr6169 = 6169;
        @StyleableRes
        public static final int styleableAttr6206 = 6206;
        @StyleableRes
        public static final int styleableAttr6627 = 6627;
        @StyleableRes
        public static final int styleableAttr5595 = 5595;
        @StyleableRes
        public static final int styleableAttr5879 = 5879;
        @StyleableRes
        public static final int styleableAttr7037 = 7037;
        @StyleableRes
        public static final int styleableAttr6274 = 6274;
        @StyleableRes
        public static final int styleableAttr6895 = 6895;
        @StyleableRes
        public static final int styleableAttr6575 = 6575;
        @StyleableRes
        public static final int styleableAttr6773 = 6773;
        @StyleableRes
        public static final int styleableAttr6225 = 6225;
        @StyleableRes
        public static final int styleableAttr6683 = 6683;
        @StyleableRes
        public static final int styleableAttr7262 = 7262;
        @StyleableRes
        public static final int styleableAttr5808 = 5808;
        @StyleableRes
        public static final int styleableAttr6375 = 6375;
        @StyleableRes
        public static final int styleableAttr6479 = 6479;
        @StyleableRes
        public static final int styleableAttr5948 = 5948;
        @StyleableRes
        public static final int styleableAttr6369 = 6369;
        @StyleableRes
        public static final int styleableAttr6443 = 6443;
        @StyleableRes
        public static final int styleableAttr7242 = 7242;
        @StyleableRes
        public static final int styleableAttr6116 = 6116;
        @StyleableRes
        public static final int styleableAttr6760 = 6760;
        @StyleableRes
        public static final int styleableAttr7105 = 7105;
        @StyleableRes
        public static final int styleableAttr5862 = 5862;
        @StyleableRes
        public static final int styleableAttr6844 = 6844;
        @StyleableRes
        public static final int styleableAttr6958 = 6958;
        @StyleableRes
        public static final int styleableAttr6135 = 6135;
        @StyleableRes
        public static final int styleableAttr6874 = 6874;
        @StyleableRes
        public static final int styleableAttr6042 = 6042;
        @StyleableRes
        public static final int styleableAttr7226 = 7226;
        @StyleableRes
        public static final int styleableAttr5607 = 5607;
        @StyleableRes
        public static final int styleableAttr5750 = 5750;
        @StyleableRes
        public static final int styleableAttr6167 = 6167;
        @StyleableRes
        public static final int styleableAttr6244 = 6244;
        @StyleableRes
        public static final int styleableAttr5932 = 5932;
        @StyleableRes
        public static final int styleableAttr6750 = 6750;
        @StyleableRes
        public static final int styleableAttr6936 = 6936;
        @StyleableRes
        public static final int styleableAttr7078 = 7078;
        @StyleableRes
        public static final int styleableAttr6843 = 6843;
        @StyleableRes
        public static final int styleableAttr7236 = 7236;
        @StyleableRes
        public static final int styleableAttr7048 = 7048;
        @StyleableRes
        public static final int styleableAttr6621 = 6621;
        @StyleableRes
        public static final int styleableAttr6696 = 6696;
        @StyleableRes
        public static final int styleableAttr5718 = 5718;
        @StyleableRes
        public static final int styleableAttr6075 = 6075;
        @StyleableRes
        public static final int styleableAttr7190 = 7190;
        @StyleableRes
        public static final int styleableAttr6728 = 6728;
        @StyleableRes
        public static final int styleableAttr6437 = 6437;
        @StyleableRes
        public static final int styleableAttr6058 = 6058;
        @StyleableRes
        public static final int styleableAttr5763 = 5763;
        @StyleableRes
        public static final int styleableAttr6865 = 6865;
        @StyleableRes
        public static final int styleableAttr6802 = 6802;
        @StyleableRes
        public static final int styleableAttr5504 = 5504;
        @StyleableRes
        public static final int styleableAttr6211 = 6211;
        @StyleableRes
        public static final int styleableAttr6359 = 6359;
        /**
         * This is the lowest value in the class. A caller that assumes a lower bound on these ids
         * would be affected by adding a smaller one.
         */
        @StyleableRes
        public static final int styleableAttr5489 = 5489;
        @StyleableRes
        public static final int styleableAttr6988 = 6988;
        @StyleableRes
        public static final int styleableAttr6445 = 6445;
        @StyleableRes
        public static final int styleableAttr5577 = 5577;
        @StyleableRes
        public static final int styleableAttr5930 = 5930;
        @StyleableRes
        public static final int styleableAttr6512 = 6512;
        @StyleableRes
        public static final int styleableAttr6836 = 6836;
        @StyleableRes
        public static final int styleableAttr5697 = 5697;
        @StyleableRes
        public static final int styleableAttr6723 = 6723;
        @StyleableRes
        public static final int styleableAttr6825 = 6825;
        @StyleableRes
        public static final int styleableAttr6794 = 6794;
        @StyleableRes
        public static final int styleableAttr6458 = 6458;
        @StyleableRes
        public static final int styleableAttr6524 = 6524;
        @StyleableRes
        public static final int styleableAttr6106 = 6106;
        @StyleableRes
        public static final int styleableAttr7252 = 7252;
        @StyleableRes
        public static final int styleableAttr6009 = 6009;
        @StyleableRes
        public static final int styleableAttr6616 = 6616;
        @StyleableRes
        public static final int styleableAttr5605 = 5605;
        @StyleableRes
        public static final int styleableAttr6501 = 6501;
        @StyleableRes
        public static final int styleableAttr6347 = 6347;
        @StyleableRes
        public static final int styleableAttr6624 = 6624;
        @StyleableRes
        public static final int styleableAttr7084 = 7084;
        @StyleableRes
        public static final int styleableAttr5514 = 5514;
        @StyleableRes
        public static final int styleableAttr5791 = 5791;
        @StyleableRes
        public static final int styleableAttr6799 = 6799;
        @StyleableRes
        public static final int styleableAttr5698 = 5698;
        @StyleableRes
        public static final int styleableAttr6189 = 6189;
        @StyleableRes
        public static final int styleableAttr6529 = 6529;
        @StyleableRes
        public static final int styleableAttr7218 = 7218;
        @StyleableRes
        public static final int styleableAttr6872 = 6872;
        @StyleableRes
        public static final int styleableAttr6198 = 6198;
        @StyleableRes
        public static final int styleableAttr6913 = 6913;
        @StyleableRes
        public static final int styleableAttr5820 = 5820;
        @StyleableRes
        public static final int styleableAttr7090 = 7090;
        @StyleableRes
        public static final int styleableAttr5940 = 5940;
        @StyleableRes
        public static final int styleableAttr6183 = 6183;
        @StyleableRes
        public static final int styleableAttr6285 = 6285;
        @StyleableRes
        public static final int styleableAttr6290 = 6290;
        @StyleableRes
        public static final int styleableAttr5616 = 5616;
        @StyleableRes
        public static final int styleableAttr6449 = 6449;
        @StyleableRes
        public static final int styleableAttr6240 = 6240;
        @StyleableRes
        public static final int styleableAttr6808 = 6808;
        @StyleableRes
        public static final int styleableAttr5943 = 5943;
        @StyleableRes
        public static final int styleableAttr6928 = 6928;
        @StyleableRes
        public static final int styleableAttr5841 = 5841;
        @StyleableRes
        public static final int styleableAttr6564 = 6564;
        @StyleableRes
        public static final int styleableAttr7074 = 7074;
        @StyleableRes
        public static final int styleableAttr5655 = 5655;
        @StyleableRes
        public static final int styleableAttr6516 = 6516;
        @StyleableRes
        public static final int styleableAttr5992 = 5992;
        @StyleableRes
        public static final int styleableAttr7273 = 7273;
        @StyleableRes
        public static final int styleableAttr6077 = 6077;
        @StyleableRes
        public static final int styleableAttr5634 = 5634;
        @StyleableRes
        public static final int styleableAttr6168 = 6168;
        @StyleableRes
        public static final int styleableAttr5696 = 5696;
        @StyleableRes
        public static final int styleableAttr6835 = 6835;
        @StyleableRes
        public static final int styleableAttr5779 = 5779;
        @StyleableRes
        public static final int styleableAttr6398 = 6398;
        @StyleableRes
        public static final int styleableAttr7130 = 7130;
        /**
         * This is the highest value in the class. A caller that assumes an upper bound on these
         * ids would be affected by adding a larger one.
         */
        @StyleableRes
        public static final int styleableAttr7274 = 7274;
        @StyleableRes
        public static final int styleableAttr5645 = 5645;
        @StyleableRes
        public static final int styleableAttr7246 = 7246;
        @StyleableRes
        public static final int styleableAttr6652 = 6652;
        @StyleableRes
        public static final int styleableAttr6686 = 6686;
        @StyleableRes
        public static final int styleableAttr6139 = 6139;
        @StyleableRes
        public static final int styleableAttr6726 = 6726;
        @StyleableRes
        public static final int styleableAttr5632 = 5632;
        @StyleableRes
        public static final int styleableAttr6816 = 6816;
        @StyleableRes
        public static final int styleableAttr6302 = 6302;
        @StyleableRes
        public static final int styleableAttr6930 = 6930;
        @StyleableRes
        public static final int styleableAttr5912 = 5912;
        @StyleableRes
        public static final int styleableAttr6435 = 6435;
        @StyleableRes
        public static final int styleableAttr6774 = 6774;
        @StyleableRes
        public static final int styleableAttr6320 = 6320;
        @StyleableRes
        public static final int styleableAttr6388 = 6388;
        @StyleableRes
        public static final int styleableAttr6071 = 6071;
        @StyleableRes
        public static final int styleableAttr6873 = 6873;
        @StyleableRes
        public static final int styleableAttr6814 = 6814;
        @StyleableRes
        public static final int styleableAttr6203 = 6203;
        @StyleableRes
        public static final int styleableAttr7169 = 7169;
        @StyleableRes
        public static final int styleableAttr6013 = 6013;
        @StyleableRes
        public static final int styleableAttr5687 = 5687;
        @StyleableRes
        public static final int styleableAttr6545 = 6545;
        @StyleableRes
        public static final int styleableAttr7117 = 7117;
        @StyleableRes
        public static final int styleableAttr7194 = 7194;
        @StyleableRes
        public static final int styleableAttr5617 = 5617;
        @StyleableRes
        public static final int styleableAttr5699 = 5699;
        @StyleableRes
        public static final int styleableAttr6950 = 6950;
        @StyleableRes
        public static final int styleableAttr5677 = 5677;
        @StyleableRes
        public static final int styleableAttr6405 = 6405;
        @StyleableRes
        public static final int styleableAttr5657 = 5657;
        @StyleableRes
        public static final int styleableAttr5876 = 5876;
        @StyleableRes
        public static final int styleableAttr5555 = 5555;
        @StyleableRes
        public static final int styleableAttr6144 = 6144;
        @StyleableRes
        public static final int styleableAttr6982 = 6982;
        @StyleableRes
        public static final int styleableAttr6989 = 6989;
        @StyleableRes
        public static final int styleableAttr6271 = 6271;
        @StyleableRes
        public static final int styleableAttr7095 = 7095;
        @StyleableRes
        public static final int styleableAttr6667 = 6667;
        @StyleableRes
        public static final int styleableAttr7075 = 7075;
        @StyleableRes
        public static final int styleableAttr6161 = 6161;
        @StyleableRes
        public static final int styleableAttr7205 = 7205;
        @StyleableRes
        public static final int styleableAttr7007 = 7007;
        @StyleableRes
        public static final int styleableAttr7223 = 7223;
        @StyleableRes
        public static final int styleableAttr5922 = 5922;
        @StyleableRes
        public static final int styleableAttr6864 = 6864;
        @StyleableRes
        public static final int styleableAttr5735 = 5735;
        @StyleableRes
        public static final int styleableAttr6654 = 6654;
        @StyleableRes
        public static final int styleableAttr6571 = 6571;
        @StyleableRes
        public static final int styleableAttr6801 = 6801;
        @StyleableRes
        public static final int styleableAttr6397 = 6397;
        @StyleableRes
        public static final int styleableAttr6095 = 6095;
        @StyleableRes
        public static final int styleableAttr7156 = 7156;
        @StyleableRes
        public static final int styleableAttr5988 = 5988;
        @StyleableRes
        public static final int styleableAttr5736 = 5736;
        @StyleableRes
        public static final int styleableAttr6202 = 6202;
        @StyleableRes
        public static final int styleableAttr6242 = 6242;
        @StyleableRes
        public static final int styleableAttr6367 = 6367;
        @StyleableRes
        public static final int styleableAttr6762 = 6762;
        @StyleableRes
        public static final int styleableAttr7063 = 7063;
        @StyleableRes
        public static final int styleableAttr5833 = 5833;
        @StyleableRes
        public static final int styleableAttr6060 = 6060;
        @StyleableRes
        public static final int styleableAttr6901 = 6901;
        @StyleableRes
        public static final int styleableAttr6527 = 6527;
        @StyleableRes
        public static final int styleableAttr6510 = 6510;
        @StyleableRes
        public static final int styleableAttr5491 = 5491;
        @StyleableRes
        public static final int styleableAttr6659 = 6659;
        @StyleableRes
        public static final int styleableAttr7098 = 7098;
        @StyleableRes
        public static final int styleableAttr6265 = 6265;
        @StyleableRes
        public static final int styleableAttr5752 = 5752;
        @StyleableRes
        public static final int styleableAttr6625 = 6625;
        @StyleableRes
        public static final int styleableAttr6275 = 6275;
        @StyleableRes
        public static final int styleableAttr6080 = 6080;
        @StyleableRes
        public static final int styleableAttr6593 = 6593;
        @StyleableRes
        public static final int styleableAttr6306 = 6306;
        @StyleableRes
        public static final int styleableAttr6932 = 6932;
        @StyleableRes
        public static final int styleableAttr5907 = 5907;
        @StyleableRes
        public static final int styleableAttr6109 = 6109;
        @StyleableRes
        public static final int styleableAttr5740 = 5740;
        @StyleableRes
        public static final int styleableAttr6964 = 6964;
        @StyleableRes
        public static final int styleableAttr5503 = 5503;
        @StyleableRes
        public static final int styleableAttr7243 = 7243;
        @StyleableRes
        public static final int styleableAttr6956 = 6956;
        @StyleableRes
        public static final int styleableAttr5618 = 5618;
        @StyleableRes
        public static final int styleableAttr5814 = 5814;
        @StyleableRes
        public static final int styleableAttr7058 = 7058;
        @StyleableRes
        public static final int styleableAttr6037 = 6037;
        @StyleableRes
        public static final int styleableAttr6918 = 6918;
        @StyleableRes
        public static final int styleableAttr6032 = 6032;
        @StyleableRes
        public static final int styleableAttr6967 = 6967;
        @StyleableRes
        public static final int styleableAttr5713 = 5713;
        @StyleableRes
        public static final int styleableAttr7120 = 7120;
        @StyleableRes
        public static final int styleableAttr6257 = 6257;
        @StyleableRes
        public static final int styleableAttr6028 = 6028;
        @StyleableRes
        public static final int styleableAttr6815 = 6815;
        @StyleableRes
        public static final int styleableAttr6499 = 6499;
        @StyleableRes
        public static final int styleableAttr6955 = 6955;
        @StyleableRes
        public static final int styleableAttr6392 = 6392;
        @StyleableRes
        public static final int styleableAttr6101 = 6101;
        @StyleableRes
        public static final int styleableAttr6678 = 6678;
        @StyleableRes
        public static final int styleableAttr6602 = 6602;
        @StyleableRes
        public static final int styleableAttr5954 = 5954;
        @StyleableRes
        public static final int styleableAttr6839 = 6839;
        @StyleableRes
        public static final int styleableAttr5535 = 5535;
        @StyleableRes
        public static final int styleableAttr6611 = 6611;
        @StyleableRes
        public static final int styleableAttr7101 = 7101;
        @StyleableRes
        public static final int styleableAttr7233 = 7233;
        @StyleableRes
        public static final int styleableAttr7210 = 7210;
        @StyleableRes
        public static final int styleableAttr6415 = 6415;
        @StyleableRes
        public static final int styleableAttr6340 = 6340;
        @StyleableRes
        public static final int styleableAttr6973 = 6973;
        @StyleableRes
        public static final int styleableAttr6361 = 6361;
        @StyleableRes
        public static final int styleableAttr6599 = 6599;
        @StyleableRes
        public static final int styleableAttr6521 = 6521;
        @StyleableRes
        public static final int styleableAttr6074 = 6074;
        @StyleableRes
        public static final int styleableAttr5743 = 5743;
        @StyleableRes
        public static final int styleableAttr7107 = 7107;
        @StyleableRes
        public static final int styleableAttr6562 = 6562;
        @StyleableRes
        public static final int styleableAttr5894 = 5894;
        @StyleableRes
        public static final int styleableAttr6249 = 6249;
        @StyleableRes
        public static final int styleableAttr6303 = 6303;
        @StyleableRes
        public static final int styleableAttr6373 = 6373;
        @StyleableRes
        public static final int styleableAttr6528 = 6528;
        @StyleableRes
        public static final int styleableAttr5683 = 5683;
        @StyleableRes
        public static final int styleableAttr6943 = 6943;
        @StyleableRes
        public static final int styleableAttr6297 = 6297;
        @StyleableRes
        public static final int styleableAttr7155 = 7155;
        @StyleableRes
        public static final int styleableAttr5615 = 5615;
        @StyleableRes
        public static final int styleableAttr6399 = 6399;
        @StyleableRes
        public static final int styleableAttr7189 = 7189;
        @StyleableRes
        public static final int styleableAttr5790 = 5790;
        @StyleableRes
        public static final int styleableAttr5574 = 5574;
        @StyleableRes
        public static final int styleableAttr5584 = 5584;
        @StyleableRes
        public static final int styleableAttr6251 = 6251;
        @StyleableRes
        public static final int styleableAttr6123 = 6123;
        @StyleableRes
        public static final int styleableAttr6246 = 6246;
        @StyleableRes
        public static final int styleableAttr6818 = 6818;
        @StyleableRes
        public static final int styleableAttr7203 = 7203;
        @StyleableRes
        public static final int styleableAttr7254 = 7254;
        @StyleableRes
        public static final int styleableAttr6199 = 6199;
        @StyleableRes
        public static final int styleableAttr5967 = 5967;
        @StyleableRes
        public static final int styleableAttr6174 = 6174;
        @StyleableRes
        public static final int styleableAttr6587 = 6587;

    /**
     * Styleable constants. They follow the same rule: each name ends in its value, for example
     * styleableAttr5496 holds 5496. All values here lie between 5496 and 7253. That is above the
     * highest StyleIds value of 5482, so no Styleable value equals any StyleIds value.
     */



        @StyleableRes
        public static final int styleableAttr5741 = 5741;

        @StyleableRes
        public static final int styleableAttr5622 = 5622;

        @StyleableRes
        public static final int styleableAttr6691 = 6691;

        @StyleableRes
        public static final int styleableAttr5797 = 5797;

        @StyleableRes
        public static final int styleableAttr6120 = 6120;

        @StyleableRes
        public static final int styleableAttr6954 = 6954;

        @StyleableRes
        public static final int styleableAttr5566 = 5566;

        @StyleableRes
        public static final int styleableAttr6452 = 6452;

        @StyleableRes
        public static final int styleableAttr6084 = 6084;

        @StyleableRes
        public static final int styleableAttr5787 = 5787;

        @StyleableRes
        public static final int styleableAttr6785 = 6785;

        @StyleableRes
        public static final int styleableAttr7208 = 7208;

        @StyleableRes
        public static final int styleableAttr6630 = 6630;

        @StyleableRes
        public static final int styleableAttr6209 = 6209;

        @StyleableRes
        public static final int styleableAttr6899 = 6899;

        @StyleableRes
        public static final int styleableAttr6692 = 6692;

        @StyleableRes
        public static final int styleableAttr6428 = 6428;

        @StyleableRes
        public static final int styleableAttr5920 = 5920;

        @StyleableRes
        public static final int styleableAttr6900 = 6900;

        @StyleableRes
        public static final int styleableAttr6471 = 6471;

        @StyleableRes
        public static final int styleableAttr6635 = 6635;

        @StyleableRes
        public static final int styleableAttr6863 = 6863;

        @StyleableRes
        public static final int styleableAttr6920 = 6920;

        @StyleableRes
        public static final int styleableAttr7097 = 7097;

        @StyleableRes
        public static final int styleableAttr5533 = 5533;

        @StyleableRes
        public static final int styleableAttr6953 = 6953;

        @StyleableRes
        public static final int styleableAttr7054 = 7054;

        @StyleableRes
        public static final int styleableAttr6418 = 6418;

        @StyleableRes
        public static final int styleableAttr6800 = 6800;

        @StyleableRes
        public static final int styleableAttr5870 = 5870;

        @StyleableRes
        public static final int styleableAttr7006 = 7006;

        @StyleableRes
        public static final int styleableAttr5578 = 5578;

        @StyleableRes
        public static final int styleableAttr5936 = 5936;

        @StyleableRes
        public static final int styleableAttr5921 = 5921;

        @StyleableRes
        public static final int styleableAttr7035 = 7035;

        @StyleableRes
        public static final int styleableAttr7021 = 7021;

        @StyleableRes
        public static final int styleableAttr5534 = 5534;

        @StyleableRes
        public static final int styleableAttr6610 = 6610;

        @StyleableRes
        public static final int styleableAttr5994 = 5994;

        @StyleableRes
        public static final int styleableAttr5537 = 5537;

        @StyleableRes
        public static final int styleableAttr5636 = 5636;

        @StyleableRes
        public static final int styleableAttr6598 = 6598;

        @StyleableRes
        public static final int styleableAttr7253 = 7253;

        @StyleableRes
        public static final int styleableAttr5917 = 5917;

        @StyleableRes
        public static final int styleableAttr5579 = 5579;

        @StyleableRes
        public static final int styleableAttr5993 = 5993;

        @StyleableRes
        public static final int styleableAttr6994 = 6994;

        @StyleableRes
        public static final int styleableAttr5505 = 5505;

        @StyleableRes
        public static final int styleableAttr6871 = 6871;

        @StyleableRes
        public static final int styleableAttr5957 = 5957;

        @StyleableRes
        public static final int styleableAttr5873 = 5873;

        @StyleableRes
        public static final int styleableAttr6862 = 6862;

        @StyleableRes
        public static final int styleableAttr6650 = 6650;

        @StyleableRes
        public static final int styleableAttr7023 = 7023;

        @StyleableRes
        public static final int styleableAttr5733 = 5733;

        @StyleableRes
        public static final int styleableAttr6490 = 6490;

        @StyleableRes
        public static final int styleableAttr5548 = 5548;

        @StyleableRes
        public static final int styleableAttr5604 = 5604;

        @StyleableRes
        public static final int styleableAttr6378 = 6378;

        @StyleableRes
        public static final int styleableAttr6507 = 6507;

        @StyleableRes
        public static final int styleableAttr6481 = 6481;

        @StyleableRes
        public static final int styleableAttr5662 = 5662;

        @StyleableRes
        public static final int styleableAttr6583 = 6583;

        @StyleableRes
        public static final int styleableAttr5816 = 5816;

        @StyleableRes
        public static final int styleableAttr5711 = 5711;

        @StyleableRes
        public static final int styleableAttr5660 = 5660;

        @StyleableRes
        public static final int styleableAttr6305 = 6305;

        @StyleableRes
        public static final int styleableAttr6855 = 6855;

        @StyleableRes
        public static final int styleableAttr7149 = 7149;

        @StyleableRes
        public static final int styleableAttr6791 = 6791;

        @StyleableRes
        public static final int styleableAttr6021 = 6021;

        @StyleableRes
        public static final int styleableAttr6519 = 6519;

        @StyleableRes
        public static final int styleableAttr6586 = 6586;

        @StyleableRes
        public static final int styleableAttr5800 = 5800;

        @StyleableRes
        public static final int styleableAttr5608 = 5608;

        @StyleableRes
        public static final int styleableAttr6553 = 6553;

        @StyleableRes
        public static final int styleableAttr7036 = 7036;

        @StyleableRes
        public static final int styleableAttr6457 = 6457;

        @StyleableRes
        public static final int styleableAttr6657 = 6657;

        @StyleableRes
        public static final int styleableAttr5717 = 5717;

        @StyleableRes
        public static final int styleableAttr7068 = 7068;

        @StyleableRes
        public static final int styleableAttr6549 = 6549;

        @StyleableRes
        public static final int styleableAttr6809 = 6809;

        @StyleableRes
        public static final int styleableAttr5866 = 5866;

        @StyleableRes
        public static final int styleableAttr5542 = 5542;

        @StyleableRes
        public static final int styleableAttr5765 = 5765;

        @StyleableRes
        public static final int styleableAttr6374 = 6374;

        @StyleableRes
        public static final int styleableAttr6073 = 6073;
  }

    /**
     * Style resource constants. Each field name ends in the field's own value, for example
     * styleRes5166 holds 5166. Keep the suffix and the value equal when adding or editing a field,
     * because nothing else ties them together. Since field names must be unique, this rule also
     * keeps the values unique. All values here lie between 4711 and 5482.
     */
    public static final class StyleIds {
/**
 * Holder for int resource constants, grouped into two nested classes. Every field is a static
 * final int with a literal initializer, so it is a compile-time constant. The Java compiler copies
 * the value into each class that reads it. A changed value therefore reaches other classes only
 * after they are recompiled as well.
 */

        @StyleRes
        public static final int styleRes5166 = 5166;

        @StyleRes
        public static final int styleRes5389 = 5389;

        @StyleRes
        public static final int styleRes5306 = 5306;

        @StyleRes
        public static final int styleRes4953 = 4953;

        @StyleRes
        public static final int styleRes5180 = 5180;

        @StyleRes
        public static final int styleRes4919 = 4919;

        @StyleRes
        public static final int styleRes4767 = 4767;

        @StyleRes
        public static final int styleRes5374 = 5374;

        @StyleRes
        public static final int styleRes4736 = 4736;

        @StyleRes
        public static final int styleRes5280 = 5280;

        @StyleRes
        public static final int styleRes5431 = 5431;

        @StyleRes
        public static final int styleRes5116 = 5116;

        @StyleRes
        public static final int styleRes4883 = 4883;

        @StyleRes
        public static final int styleRes5266 = 5266;

        @StyleRes
        public static final int styleRes5448 = 5448;

        @StyleRes
        public static final int styleRes4994 = 4994;

        @StyleRes
        public static final int styleRes5349 = 5349;

        @StyleRes
        public static final int styleRes5238 = 5238;

        @StyleRes
        public static final int styleRes4988 = 4988;

        @StyleRes
        public static final int styleRes5408 = 5408;

        @StyleRes
        public static final int styleRes4803 = 4803;

        @StyleRes
        public static final int styleRes4726 = 4726;

        @StyleRes
        public static final int styleRes5375 = 5375;

        @StyleRes
        public static final int styleRes4711 = 4711;

        @StyleRes
        public static final int styleRes5470 = 5470;

        @StyleRes
        public static final int styleRes5094 = 5094;

        @StyleRes
        public static final int styleRes5482 = 5482;

        @StyleRes
        public static final int styleRes4713 = 4713;

        @StyleRes
        public static final int styleRes5411 = 5411;

        @StyleRes
        public static final int styleRes4917 = 4917;

        @StyleRes
        public static final int styleRes5032 = 5032;

        @StyleRes
        public static final int styleRes4930 = 4930;

        @StyleRes
        public static final int styleRes5358 = 5358;

        @StyleRes
        public static final int styleRes5213 = 5213;

        @StyleRes
        public static final int styleRes4916 = 4916;

        @StyleRes
        public static final int styleRes5461 = 5461;

        @StyleRes
        public static final int styleRes5271 = 5271;

        @StyleRes
        public static final int styleRes4946 = 4946;

        @StyleRes
        public static final int styleRes4982 = 4982;

        @StyleRes
        public static final int styleRes4772 = 4772;

        @StyleRes
        public static final int styleRes5310 = 5310;

        @StyleRes
        public static final int styleRes4796 = 4796;

        @StyleRes
        public static final int styleRes5327 = 5327;

        @StyleRes
        public static final int styleRes5265 = 5265;

        @StyleRes
        public static final int styleRes5152 = 5152;

        @StyleRes
        public static final int styleRes4985 = 4985;

        @StyleRes
        public static final int styleRes5206 = 5206;

        @StyleRes
        public static final int styleRes5281 = 5281;

        @StyleRes
        public static final int styleRes5039 = 5039;

        @StyleRes
        public static final int styleRes5187 = 5187;

        @StyleRes
        public static final int styleRes5243 = 5243;

        @StyleRes
        public static final int styleRes4814 = 4814;

        @StyleRes
        public static final int styleRes4817 = 4817;

        @StyleRes
        public static final int styleRes5012 = 5012;

        @StyleRes
        public static final int styleRes4991 = 4991;

        @StyleRes
        public static final int styleRes5186 = 5186;

        @StyleRes
        public static final int styleRes4729 = 4729;

        @StyleRes
        public static final int styleRes5150 = 5150;

        @StyleRes
        public static final int styleRes4830 = 4830;

        @StyleRes
        public static final int styleRes5340 = 5340;

        @StyleRes
        public static final int styleRes5237 = 5237;

        @StyleRes
        public static final int styleRes5026 = 5026;

        @StyleRes
        public static final int styleRes4956 = 4956;

        @StyleRes
        public static final int styleRes4911 = 4911;

        @StyleRes
        public static final int styleRes5457 = 5457;

        @StyleRes
        public static final int styleRes4908 = 4908;

        @StyleRes
        public static final int styleRes4866 = 4866;

        @StyleRes
        public static final int styleRes5245 = 5245;

        @StyleRes
        public static final int styleRes5397 = 5397;

        @StyleRes
        public static final int styleRes5422 = 5422;

        @StyleRes
        public static final int styleRes5337 = 5337;

        @StyleRes
        public static final int styleRes4797 = 4797;

        @StyleRes
        public static final int styleRes4847 = 4847;

        @StyleRes
        public static final int styleRes5323 = 5323;

        @StyleRes
        public static final int styleRes5013 = 5013;

        @StyleRes
        public static final int styleRes4791 = 4791;

        @StyleRes
        public static final int styleRes5291 = 5291;

        @StyleRes
        public static final int styleRes5365 = 5365;

        @StyleRes
        public static final int styleRes4933 = 4933;

        @StyleRes
        public static final int styleRes4837 = 4837;

        @StyleRes
        public static final int styleRes5423 = 5423;

        @StyleRes
        public static final int styleRes4895 = 4895;

        @StyleRes
        public static final int styleRes5137 = 5137;

        @StyleRes
        public static final int styleRes5274 = 5274;

        @StyleRes
        public static final int styleRes4855 = 4855;

        @StyleRes
        public static final int styleRes5019 = 5019;

        @StyleRes
        public static final int styleRes4891 = 4891;

        @StyleRes
        public static final int styleRes4912 = 4912;

        @StyleRes
        public static final int styleRes5176 = 5176;

        @StyleRes
        public static final int styleRes5052 = 5052;

        @StyleRes
        public static final int styleRes4927 = 4927;

        @StyleRes
        public static final int styleRes4869 = 4869;

        @StyleRes
        public static final int styleRes5321 = 5321;

        @StyleRes
        public static final int styleRes4874 = 4874;

        @StyleRes
        public static final int styleRes5418 = 5418;

        @StyleRes
        public static final int styleRes4921 = 4921;

        @StyleRes
        public static final int styleRes5439 = 5439;

        @StyleRes
        public static final int styleRes5112 = 5112;

        @StyleRes
        public static final int styleRes5199 = 5199;

        @StyleRes
        public static final int styleRes5260 = 5260;

        @StyleRes
        public static final int styleRes5173 = 5173;

        @StyleRes
        public static final int styleRes5165 = 5165;

        @StyleRes
        public static final int styleRes4749 = 4749;

        @StyleRes
        public static final int styleRes4899 = 4899;

        @StyleRes
        public static final int styleRes5385 = 5385;

        @StyleRes
        public static final int styleRes4857 = 4857;

        @StyleRes
        public static final int styleRes5020 = 5020;

        @StyleRes
        public static final int styleRes5195 = 5195;

        @StyleRes
        public static final int styleRes5373 = 5373;

        @StyleRes
        public static final int styleRes4788 = 4788;

        @StyleRes
        public static final int styleRes5036 = 5036;

        @StyleRes
        public static final int styleRes5189 = 5189;

        @StyleRes
        public static final int styleRes5160 = 5160;

        @StyleRes
        public static final int styleRes4836 = 4836;

        @StyleRes
        public static final int styleRes5435 = 5435;

        @StyleRes
        public static final int styleRes4934 = 4934;

        @StyleRes
        public static final int styleRes5201 = 5201;

        @StyleRes
        public static final int styleRes4998 = 4998;

        @StyleRes
        public static final int styleRes4820 = 4820;

        @StyleRes
        public static final int styleRes5257 = 5257;

        @StyleRes
        public static final int styleRes4886 = 4886;

        @StyleRes
        public static final int styleRes5188 = 5188;

        @StyleRes
        public static final int styleRes4750 = 4750;

        @StyleRes
        public static final int styleRes5480 = 5480;

        @StyleRes
        public static final int styleRes5294 = 5294;

        @StyleRes
        public static final int styleRes4754 = 4754;

        @StyleRes
        public static final int styleRes5061 = 5061;

        @StyleRes
        public static final int styleRes5314 = 5314;

        @StyleRes
        public static final int styleRes5474 = 5474;

        @StyleRes
        public static final int styleRes4905 = 4905;

        @StyleRes
        public static final int styleRes5132 = 5132;

        @StyleRes
        public static final int styleRes5135 = 5135;

        @StyleRes
        public static final int styleRes4733 = 4733;

        @StyleRes
        public static final int styleRes5447 = 5447;

        @StyleRes
        public static final int styleRes5463 = 5463;

        @StyleRes
        public static final int styleRes4955 = 4955;

        @StyleRes
        public static final int styleRes5270 = 5270;

        @StyleRes
        public static final int styleRes5465 = 5465;

        @StyleRes
        public static final int styleRes4965 = 4965;

        @StyleRes
        public static final int styleRes5016 = 5016;

        @StyleRes
        public static final int styleRes4841 = 4841;

        @StyleRes
        public static final int styleRes4787 = 4787;

        @StyleRes
        public static final int styleRes4852 = 4852;

        @StyleRes
        public static final int styleRes5063 = 5063;

        @StyleRes
        public static final int styleRes5440 = 5440;

        @StyleRes
        public static final int styleRes5120 = 5120;

        @StyleRes
        public static final int styleRes4780 = 4780;

        @StyleRes
        public static final int styleRes4765 = 4765;

        @StyleRes
        public static final int styleRes5235 = 5235;

        @StyleRes
        public static final int styleRes5427 = 5427;

        @StyleRes
        public static final int styleRes5256 = 5256;

        @StyleRes
        public static final int styleRes4722 = 4722;

        @StyleRes
        public static final int styleRes4759 = 4759;

        @StyleRes
        public static final int styleRes4728 = 4728;

        @StyleRes
        public static final int styleRes5402 = 5402;

        @StyleRes
        public static final int styleRes5453 = 5453;

        @StyleRes
        public static final int styleRes5031 = 5031;

        @StyleRes
        public static final int styleRes4795 = 4795;

        @StyleRes
        public static final int styleRes5182 = 5182;

        @StyleRes
        public static final int styleRes5253 = 5253;

        @StyleRes
        public static final int styleRes4909 = 4909;

        @StyleRes
        public static final int styleRes5464 = 5464;

        @StyleRes
        public static final int styleRes5412 = 5412;

        @StyleRes
        public static final int styleRes5414 = 5414;

        @StyleRes
        public static final int styleRes4724 = 4724;

        @StyleRes
        public static final int styleRes5070 = 5070;

        @StyleRes
        public static final int styleRes5050 = 5050;

        @StyleRes
        public static final int styleRes5117 = 5117;

        @StyleRes
        public static final int styleRes5109 = 5109;

        @StyleRes
        public static final int styleRes5211 = 5211;

        @StyleRes
        public static final int styleRes5099 = 5099;

        @StyleRes
        public static final int styleRes5341 = 5341;

        @StyleRes
        public static final int styleRes5312 = 5312;

        @StyleRes
        public static final int styleRes5390 = 5390;

        @StyleRes
        public static final int styleRes4786 = 4786;

        @StyleRes
        public static final int styleRes4719 = 4719;

        @StyleRes
        public static final int styleRes5023 = 5023;

        @StyleRes
        public static final int styleRes4995 = 4995;

        @StyleRes
        public static final int styleRes5179 = 5179;

        @StyleRes
        public static final int styleRes5404 = 5404;

        @StyleRes
        public static final int styleRes5051 = 5051;

        @StyleRes
        public static final int styleRes5251 = 5251;

        @StyleRes
        public static final int styleRes4723 = 4723;

        @StyleRes
        public static final int styleRes4751 = 4751;

        @StyleRes
        public static final int styleRes4802 = 4802;

        @StyleRes
        public static final int styleRes5297 = 5297;

        @StyleRes
        public static final int styleRes4941 = 4941;

        @StyleRes
        public static final int styleRes4922 = 4922;

        @StyleRes
        public static final int styleRes5369 = 5369;

        @StyleRes
        public static final int styleRes5183 = 5183;

        @StyleRes
        public static final int styleRes4976 = 4976;

        @StyleRes
        public static final int styleRes4854 = 4854;

        @StyleRes
        public static final int styleRes5046 = 5046;

        @StyleRes
        public static final int styleRes5064 = 5064;

        @StyleRes
        public static final int styleRes4894 = 4894;

        @StyleRes
        public static final int styleRes5110 = 5110;

        @StyleRes
        public static final int styleRes5198 = 5198;

        @StyleRes
        public static final int styleRes5136 = 5136;

        @StyleRes
        public static final int styleRes5443 = 5443;

        @StyleRes
        public static final int styleRes5022 = 5022;

        @StyleRes
        public static final int styleRes5105 = 5105;

        @StyleRes
        public static final int styleRes5131 = 5131;

        @StyleRes
        public static final int styleRes4768 = 4768;

        @StyleRes
        public static final int styleRes5419 = 5419;

        @StyleRes
        public static final int styleRes5472 = 5472;

        @StyleRes
        public static final int styleRes4893 = 4893;

        @StyleRes
        public static final int styleRes5249 = 5249;

        @StyleRes
        public static final int styleRes5054 = 5054;

        @StyleRes
        public static final int styleRes5458 = 5458;

        @StyleRes
        public static final int styleRes5364 = 5364;

        @StyleRes
        public static final int styleRes5261 = 5261;

        @StyleRes
        public static final int styleRes5354 = 5354;

        @StyleRes
        public static final int styleRes5247 = 5247;

        @StyleRes
        public static final int styleRes4936 = 4936;

        @StyleRes
        public static final int styleRes4777 = 4777;

        @StyleRes
        public static final int styleRes4725 = 4725;

        @StyleRes
        public static final int styleRes5218 = 5218;

        @StyleRes
        public static final int styleRes4825 = 4825;

        @StyleRes
        public static final int styleRes5037 = 5037;

        @StyleRes
        public static final int styleRes5451 = 5451;

        @StyleRes
        public static final int styleRes5225 = 5225;

        @StyleRes
        public static final int styleRes5460 = 5460;

        @StyleRes
        public static final int styleRes5415 = 5415;

        @StyleRes
        public static final int styleRes5203 = 5203;

        @StyleRes
        public static final int styleRes5324 = 5324;

        @StyleRes
        public static final int styleRes5115 = 5115;

        @StyleRes
        public static final int styleRes5262 = 5262;

        @StyleRes
        public static final int styleRes5228 = 5228;

        @StyleRes
        public static final int styleRes5332 = 5332;

        @StyleRes
        public static final int styleRes5434 = 5434;

        @StyleRes
        public static final int styleRes5258 = 5258;

        @StyleRes
        public static final int styleRes5073 = 5073;

        @StyleRes
        public static final int styleRes5351 = 5351;

        @StyleRes
        public static final int styleRes4745 = 4745;

        @StyleRes
        public static final int styleRes5123 = 5123;

        @StyleRes
        public static final int styleRes5130 = 5130;

        @StyleRes
        public static final int styleRes4810 = 4810;

        @StyleRes
        public static final int styleRes5030 = 5030;

        @StyleRes
        public static final int styleRes5428 = 5428;

        @StyleRes
        public static final int styleRes5398 = 5398;

        @StyleRes
        public static final int styleRes5384 = 5384;

        @StyleRes
        public static final int styleRes4753 = 4753;

        @StyleRes
        public static final int styleRes4833 = 4833;

        @StyleRes
        public static final int styleRes4755 = 4755;

        @StyleRes
        public static final int styleRes4809 = 4809;

        @StyleRes
        public static final int styleRes4808 = 4808;

        @StyleRes
        public static final int styleRes5161 = 5161;

        @StyleRes
        public static final int styleRes5104 = 5104;

        @StyleRes
        public static final int styleRes4920 = 4920;

        @StyleRes
        public static final int styleRes4737 = 4737;

        @StyleRes
        public static final int styleRes5092 = 5092;

        @StyleRes
        public static final int styleRes5279 = 5279;

        @StyleRes
        public static final int styleRes4776 = 4776;

        @StyleRes
        public static final int styleRes4848 = 4848;

        @StyleRes
        public static final int styleRes5315 = 5315;

        @StyleRes
        public static final int styleRes4785 = 4785;

        @StyleRes
        public static final int styleRes5090 = 5090;

        @StyleRes
        public static final int styleRes5421 = 5421;

        @StyleRes
        public static final int styleRes5008 = 5008;

        @StyleRes
        public static final int styleRes5142 = 5142;

        /**
         * New style fields follow the same three-line pattern: the annotation, then the constant
         * named after its value. The fields are not kept in numeric order. Callers read them by
         * name, so their position in the class carries no meaning.
         */
        @StyleRes
        public static final int styleRes5108 = 5108;

/**
 * Holder for one nested group of identifier constants. Callers name the full path, such as
 * ResourceIds3.StyleIds.STYLE_4722. The class is final, so nothing can subclass it to add or
 * shadow entries.
 */
    // Style resource identifiers.
        /**
         * Every field here is a static final int set from a literal, so each one is a compile-time
         * constant. javac copies the number into every class that reads it. If a value changes
         * here, a class that was compiled earlier keeps the old number until it is recompiled too.
         * Because they are constants, these fields can also be used as switch case labels and
         * annotation arguments.
         */
        @StyleRes public static final int STYLE_4722 = 4722;
        @StyleRes public static final int STYLE_5185 = 5185;
        @StyleRes public static final int STYLE_5085 = 5085;
        @StyleRes public static final int STYLE_5111 = 5111;
        @StyleRes public static final int STYLE_4896 = 4896;
        @StyleRes public static final int STYLE_4892 = 4892;
        @StyleRes public static final int STYLE_5268 = 5268;
        @StyleRes public static final int STYLE_5040 = 5040;
        @StyleRes public static final int STYLE_5316 = 5316;
        @StyleRes public static final int STYLE_5400 = 5400;
        @StyleRes public static final int STYLE_5276 = 5276;
        @StyleRes public static final int STYLE_5368 = 5368;
        @StyleRes public static final int STYLE_4815 = 4815;
        @StyleRes public static final int STYLE_5335 = 5335;
        @StyleRes public static final int STYLE_5456 = 5456;
        @StyleRes public static final int STYLE_5386 = 5386;
        @StyleRes public static final int STYLE_5267 = 5267;
        @StyleRes public static final int STYLE_5075 = 5075;
        @StyleRes public static final int STYLE_5128 = 5128;
        @StyleRes public static final int STYLE_5071 = 5071;
        @StyleRes public static final int STYLE_4799 = 4799;
        @StyleRes public static final int STYLE_5338 = 5338;
        @StyleRes public static final int STYLE_5174 = 5174;
        @StyleRes public static final int STYLE_5320 = 5320;
        @StyleRes public static final int STYLE_5468 = 5468;
        @StyleRes public static final int STYLE_5067 = 5067;
        @StyleRes public static final int STYLE_5380 = 5380;
        @StyleRes public static final int STYLE_4840 = 4840;
        @StyleRes public static final int STYLE_4738 = 4738;
        @StyleRes public static final int STYLE_5162 = 5162;
        @StyleRes public static final int STYLE_5319 = 5319;
        @StyleRes public static final int STYLE_4827 = 4827;
        @StyleRes public static final int STYLE_5072 = 5072;
        @StyleRes public static final int STYLE_5177 = 5177;
        @StyleRes public static final int STYLE_5309 = 5309;
        @StyleRes public static final int STYLE_4902 = 4902;
        @StyleRes public static final int STYLE_4972 = 4972;
        @StyleRes public static final int STYLE_5129 = 5129;
        @StyleRes public static final int STYLE_5360 = 5360;
        @StyleRes public static final int STYLE_5034 = 5034;
        @StyleRes public static final int STYLE_4757 = 4757;
        @StyleRes public static final int STYLE_5190 = 5190;
        @StyleRes public static final int STYLE_5233 = 5233;
        @StyleRes public static final int STYLE_4818 = 4818;
        @StyleRes public static final int STYLE_4978 = 4978;
        @StyleRes public static final int STYLE_5331 = 5331;
        @StyleRes public static final int STYLE_5283 = 5283;
        @StyleRes public static final int STYLE_5339 = 5339;
        @StyleRes public static final int STYLE_5005 = 5005;
        @StyleRes public static final int STYLE_5344 = 5344;
        @StyleRes public static final int STYLE_5082 = 5082;
        @StyleRes public static final int STYLE_4746 = 4746;
        @StyleRes public static final int STYLE_4853 = 4853;
        @StyleRes public static final int STYLE_5056 = 5056;
        @StyleRes public static final int STYLE_5084 = 5084;
        @StyleRes public static final int STYLE_5242 = 5242;
        @StyleRes public static final int STYLE_4851 = 4851;
        @StyleRes public static final int STYLE_5083 = 5083;
        @StyleRes public static final int STYLE_5209 = 5209;
        @StyleRes public static final int STYLE_5424 = 5424;
        @StyleRes public static final int STYLE_5141 = 5141;
        @StyleRes public static final int STYLE_5113 = 5113;
        @StyleRes public static final int STYLE_4868 = 4868;
        @StyleRes public static final int STYLE_5295 = 5295;
        @StyleRes public static final int STYLE_5101 = 5101;
        @StyleRes public static final int STYLE_4897 = 4897;
        @StyleRes public static final int STYLE_4784 = 4784;
        @StyleRes public static final int STYLE_5169 = 5169;
        @StyleRes public static final int STYLE_5346 = 5346;
        @StyleRes public static final int STYLE_4973 = 4973;
        @StyleRes public static final int STYLE_5303 = 5303;
        @StyleRes public static final int STYLE_4932 = 4932;
        @StyleRes public static final int STYLE_4890 = 4890;
        @StyleRes public static final int STYLE_4826 = 4826;
        @StyleRes public static final int STYLE_5288 = 5288;
        @StyleRes public static final int STYLE_5133 = 5133;
        @StyleRes public static final int STYLE_5326 = 5326;
        @StyleRes public static final int STYLE_5096 = 5096;
        @StyleRes public static final int STYLE_5015 = 5015;
        @StyleRes public static final int STYLE_4873 = 4873;
        @StyleRes public static final int STYLE_5355 = 5355;
        @StyleRes public static final int STYLE_4742 = 4742;
        @StyleRes public static final int STYLE_5234 = 5234;
        @StyleRes public static final int STYLE_4961 = 4961;
        @StyleRes public static final int STYLE_4828 = 4828;
        @StyleRes public static final int STYLE_5477 = 5477;
        @StyleRes public static final int STYLE_5168 = 5168;
        @StyleRes public static final int STYLE_4779 = 4779;
        @StyleRes public static final int STYLE_4986 = 4986;
        @StyleRes public static final int STYLE_5191 = 5191;
        @StyleRes public static final int STYLE_5405 = 5405;
        @StyleRes public static final int STYLE_4900 = 4900;
        @StyleRes public static final int STYLE_5305 = 5305;
        @StyleRes public static final int STYLE_5049 = 5049;
        @StyleRes public static final int STYLE_4984 = 4984;
        @StyleRes public static final int STYLE_5392 = 5392;
        @StyleRes public static final int STYLE_4879 = 4879;
        @StyleRes public static final int STYLE_5087 = 5087;
        @StyleRes public static final int STYLE_5143 = 5143;
        @StyleRes public static final int STYLE_5078 = 5078;
        @StyleRes public static final int STYLE_4858 = 4858;
        @StyleRes public static final int STYLE_5204 = 5204;
        @StyleRes public static final int STYLE_5033 = 5033;
        @StyleRes public static final int STYLE_5172 = 5172;
        @StyleRes public static final int STYLE_4727 = 4727;
        @StyleRes public static final int STYLE_5446 = 5446;
        @StyleRes public static final int STYLE_5232 = 5232;
        @StyleRes public static final int STYLE_4867 = 4867;
        @StyleRes public static final int STYLE_4954 = 4954;
        @StyleRes public static final int STYLE_4877 = 4877;
        @StyleRes public static final int STYLE_5413 = 5413;
        @StyleRes public static final int STYLE_5290 = 5290;
        @StyleRes public static final int STYLE_5282 = 5282;
        @StyleRes public static final int STYLE_5025 = 5025;
        @StyleRes public static final int STYLE_4865 = 4865;
        @StyleRes public static final int STYLE_4983 = 4983;
        @StyleRes public static final int STYLE_5028 = 5028;
        @StyleRes public static final int STYLE_5095 = 5095;
        @StyleRes public static final int STYLE_4850 = 4850;
        @StyleRes public static final int STYLE_5442 = 5442;
        @StyleRes public static final int STYLE_4773 = 4773;
        @StyleRes public static final int STYLE_5432 = 5432;
        @StyleRes public static final int STYLE_5079 = 5079;
        @StyleRes public static final int STYLE_4781 = 4781;
        @StyleRes public static final int STYLE_5263 = 5263;
        @StyleRes public static final int STYLE_5475 = 5475;
        @StyleRes public static final int STYLE_5118 = 5118;
        @StyleRes public static final int STYLE_4964 = 4964;
        @StyleRes public static final int STYLE_4949 = 4949;
        @StyleRes public static final int STYLE_5308 = 5308;
        @StyleRes public static final int STYLE_5066 = 5066;
        @StyleRes public static final int STYLE_5171 = 5171;
        @StyleRes public static final int STYLE_5348 = 5348;
        @StyleRes public static final int STYLE_5250 = 5250;
        @StyleRes public static final int STYLE_5156 = 5156;
        @StyleRes public static final int STYLE_4876 = 4876;
        @StyleRes public static final int STYLE_5044 = 5044;
        @StyleRes public static final int STYLE_5091 = 5091;
        @StyleRes public static final int STYLE_5334 = 5334;
        @StyleRes public static final int STYLE_5466 = 5466;
        @StyleRes public static final int STYLE_4829 = 4829;
        @StyleRes public static final int STYLE_4770 = 4770;
        @StyleRes public static final int STYLE_4987 = 4987;
        @StyleRes public static final int STYLE_4915 = 4915;
        @StyleRes public static final int STYLE_5119 = 5119;
        @StyleRes public static final int STYLE_5053 = 5053;
        @StyleRes public static final int STYLE_5403 = 5403;
        @StyleRes public static final int STYLE_4823 = 4823;
        @StyleRes public static final int STYLE_4717 = 4717;
        @StyleRes public static final int STYLE_4856 = 4856;
        @StyleRes public static final int STYLE_5387 = 5387;
        @StyleRes public static final int STYLE_5057 = 5057;
        @StyleRes public static final int STYLE_5293 = 5293;
        @StyleRes public static final int STYLE_5065 = 5065;
        @StyleRes public static final int STYLE_4778 = 4778;
        @StyleRes public static final int STYLE_5086 = 5086;
        @StyleRes public static final int STYLE_5381 = 5381;
        @StyleRes public static final int STYLE_5420 = 5420;
        @StyleRes public static final int STYLE_4947 = 4947;
        @StyleRes public static final int STYLE_4975 = 4975;
        @StyleRes public static final int STYLE_5230 = 5230;
        @StyleRes public static final int STYLE_5224 = 5224;
        @StyleRes public static final int STYLE_5325 = 5325;
        @StyleRes public static final int STYLE_4752 = 4752;
        @StyleRes public static final int STYLE_5153 = 5153;
        @StyleRes public static final int STYLE_5437 = 5437;
        @StyleRes public static final int STYLE_5158 = 5158;
        @StyleRes public static final int STYLE_5367 = 5367;
        @StyleRes public static final int STYLE_5164 = 5164;
        @StyleRes public static final int STYLE_5107 = 5107;
        @StyleRes public static final int STYLE_4931 = 4931;
        @StyleRes public static final int STYLE_4901 = 4901;
        @StyleRes public static final int STYLE_4743 = 4743;
        @StyleRes public static final int STYLE_4790 = 4790;
        @StyleRes public static final int STYLE_4758 = 4758;
        @StyleRes public static final int STYLE_5048 = 5048;
        @StyleRes public static final int STYLE_4807 = 4807;
        @StyleRes public static final int STYLE_5196 = 5196;
        @StyleRes public static final int STYLE_5145 = 5145;
        @StyleRes public static final int STYLE_4821 = 4821;
        @StyleRes public static final int STYLE_5361 = 5361;
        @StyleRes public static final int STYLE_5102 = 5102;
        @StyleRes public static final int STYLE_5200 = 5200;
        @StyleRes public static final int STYLE_4942 = 4942;
        @StyleRes public static final int STYLE_5138 = 5138;
        @StyleRes public static final int STYLE_5409 = 5409;
        @StyleRes public static final int STYLE_4943 = 4943;
        @StyleRes public static final int STYLE_4913 = 4913;
        @StyleRes public static final int STYLE_5273 = 5273;
        @StyleRes public static final int STYLE_4948 = 4948;
        @StyleRes public static final int STYLE_5299 = 5299;
        @StyleRes public static final int STYLE_4989 = 4989;
        @StyleRes public static final int STYLE_4747 = 4747;
        @StyleRes public static final int STYLE_4783 = 4783;
        @StyleRes public static final int STYLE_5004 = 5004;
        @StyleRes public static final int STYLE_5289 = 5289;
        @StyleRes public static final int STYLE_4720 = 4720;
        @StyleRes public static final int STYLE_4997 = 4997;
        @StyleRes public static final int STYLE_4958 = 4958;
        @StyleRes public static final int STYLE_4957 = 4957;
        @StyleRes public static final int STYLE_5417 = 5417;
        @StyleRes public static final int STYLE_5076 = 5076;
        @StyleRes public static final int STYLE_5363 = 5363;
        @StyleRes public static final int STYLE_4951 = 4951;
        @StyleRes public static final int STYLE_5459 = 5459;
        @StyleRes public static final int STYLE_5317 = 5317;
        @StyleRes public static final int STYLE_4980 = 4980;
        @StyleRes public static final int STYLE_4798 = 4798;
        @StyleRes public static final int STYLE_4878 = 4878;
        @StyleRes public static final int STYLE_4974 = 4974;
        @StyleRes public static final int STYLE_5126 = 5126;
        @StyleRes public static final int STYLE_5202 = 5202;
        @StyleRes public static final int STYLE_4864 = 4864;
        @StyleRes public static final int STYLE_4774 = 4774;
        @StyleRes public static final int STYLE_5226 = 5226;
        @StyleRes public static final int STYLE_5210 = 5210;
        @StyleRes public static final int STYLE_4763 = 4763;
        @StyleRes public static final int STYLE_4880 = 4880;
        @StyleRes public static final int STYLE_4885 = 4885;
        @StyleRes public static final int STYLE_4929 = 4929;
        @StyleRes public static final int STYLE_4959 = 4959;
        @StyleRes public static final int STYLE_5205 = 5205;
        @StyleRes public static final int STYLE_4789 = 4789;
        @StyleRes public static final int STYLE_4870 = 4870;
        @StyleRes public static final int STYLE_5462 = 5462;
        @StyleRes public static final int STYLE_4819 = 4819;
        @StyleRes public static final int STYLE_5406 = 5406;
        @StyleRes public static final int STYLE_5088 = 5088;
        @StyleRes public static final int STYLE_5441 = 5441;
        @StyleRes public static final int STYLE_5244 = 5244;
        @StyleRes public static final int STYLE_4824 = 4824;
        @StyleRes public static final int STYLE_5357 = 5357;
        @StyleRes public static final int STYLE_4813 = 4813;
        @StyleRes public static final int STYLE_5151 = 5151;
        @StyleRes public static final int STYLE_4735 = 4735;
        @StyleRes public static final int STYLE_5003 = 5003;
        @StyleRes public static final int STYLE_5214 = 5214;
        @StyleRes public static final int STYLE_4846 = 4846;
        @StyleRes public static final int STYLE_5353 = 5353;
        @StyleRes public static final int STYLE_5080 = 5080;
        @StyleRes public static final int STYLE_5330 = 5330;
        @StyleRes public static final int STYLE_5378 = 5378;
        @StyleRes public static final int STYLE_5229 = 5229;
        @StyleRes public static final int STYLE_4918 = 4918;
        @StyleRes public static final int STYLE_4898 = 4898;
        @StyleRes public static final int STYLE_5318 = 5318;
        @StyleRes public static final int STYLE_5254 = 5254;
        @StyleRes public static final int STYLE_5391 = 5391;
        @StyleRes public static final int STYLE_5352 = 5352;
        @StyleRes public static final int STYLE_5372 = 5372;
        @StyleRes public static final int STYLE_5399 = 5399;
        @StyleRes public static final int STYLE_4881 = 4881;
        @StyleRes public static final int STYLE_5223 = 5223;
        @StyleRes public static final int STYLE_5074 = 5074;
        @StyleRes public static final int STYLE_5002 = 5002;
        @StyleRes public static final int STYLE_5058 = 5058;
        @StyleRes public static final int STYLE_5059 = 5059;
        @StyleRes public static final int STYLE_5377 = 5377;
        @StyleRes public static final int STYLE_5481 = 5481;
        @StyleRes public static final int STYLE_5313 = 5313;
        @StyleRes public static final int STYLE_4952 = 4952;
        @StyleRes public static final int STYLE_5454 = 5454;
        @StyleRes public static final int STYLE_5124 = 5124;
        @StyleRes public static final int STYLE_4715 = 4715;
        @StyleRes public static final int STYLE_5125 = 5125;
        @StyleRes public static final int STYLE_4794 = 4794;
        @StyleRes public static final int STYLE_5021 = 5021;
        @StyleRes public static final int STYLE_5393 = 5393;
        @StyleRes public static final int STYLE_4888 = 4888;
        @StyleRes public static final int STYLE_4871 = 4871;
        @StyleRes public static final int STYLE_4839 = 4839;
        @StyleRes public static final int STYLE_5122 = 5122;
        @StyleRes public static final int STYLE_5455 = 5455;
        @StyleRes public static final int STYLE_4744 = 4744;
        @StyleRes public static final int STYLE_4712 = 4712;
        @StyleRes public static final int STYLE_4966 = 4966;
        @StyleRes public static final int STYLE_5356 = 5356;
        @StyleRes public static final int STYLE_5217 = 5217;
        @StyleRes public static final int STYLE_4792 = 4792;
        @StyleRes public static final int STYLE_5193 = 5193;
        @StyleRes public static final int STYLE_4734 = 4734;
        @StyleRes public static final int STYLE_5222 = 5222;
        @StyleRes public static final int STYLE_5081 = 5081;
        @StyleRes public static final int STYLE_4928 = 4928;
        @StyleRes public static final int STYLE_4771 = 4771;
        @StyleRes public static final int STYLE_5011 = 5011;
        @StyleRes public static final int STYLE_5055 = 5055;
        @StyleRes public static final int STYLE_5038 = 5038;
        @StyleRes public static final int STYLE_5329 = 5329;
        @StyleRes public static final int STYLE_5450 = 5450;
        @StyleRes public static final int STYLE_4740 = 4740;
        @StyleRes public static final int STYLE_5045 = 5045;
        @StyleRes public static final int STYLE_5231 = 5231;
        @StyleRes public static final int STYLE_4969 = 4969;
        @StyleRes public static final int STYLE_4875 = 4875;
        @StyleRes public static final int STYLE_5359 = 5359;
        @StyleRes public static final int STYLE_5140 = 5140;
        @StyleRes public static final int STYLE_5370 = 5370;
        @StyleRes public static final int STYLE_5479 = 5479;
        @StyleRes public static final int STYLE_5029 = 5029;
        @StyleRes public static final int STYLE_4860 = 4860;
        @StyleRes public static final int STYLE_4981 = 4981;
        @StyleRes public static final int STYLE_4748 = 4748;
        @StyleRes public static final int STYLE_5216 = 5216;
        @StyleRes public static final int STYLE_5007 = 5007;
        @StyleRes public static final int STYLE_4766 = 4766;
        @StyleRes public static final int STYLE_4903 = 4903;
        @StyleRes public static final int STYLE_4935 = 4935;
        @StyleRes public static final int STYLE_4950 = 4950;
        @StyleRes public static final int STYLE_5212 = 5212;
        @StyleRes public static final int STYLE_5069 = 5069;
        @StyleRes public static final int STYLE_5077 = 5077;
        @StyleRes public static final int STYLE_5296 = 5296;
        @StyleRes public static final int STYLE_5286 = 5286;
        @StyleRes public static final int STYLE_5246 = 5246;
        @StyleRes public static final int STYLE_5192 = 5192;
        @StyleRes public static final int STYLE_5382 = 5382;
        @StyleRes public static final int STYLE_5062 = 5062;
        @StyleRes public static final int STYLE_4800 = 4800;
        @StyleRes public static final int STYLE_4862 = 4862;
        @StyleRes public static final int STYLE_5345 = 5345;
        @StyleRes public static final int STYLE_5445 = 5445;
        @StyleRes public static final int STYLE_5483 = 5483;
        @StyleRes public static final int STYLE_5284 = 5284;
        @StyleRes public static final int STYLE_5001 = 5001;
        @StyleRes public static final int STYLE_4906 = 4906;
        @StyleRes public static final int STYLE_5272 = 5272;
        @StyleRes public static final int STYLE_4714 = 4714;
        @StyleRes public static final int STYLE_5239 = 5239;
        @StyleRes public static final int STYLE_5379 = 5379;
        @StyleRes public static final int STYLE_4721 = 4721;
        @StyleRes public static final int STYLE_4812 = 4812;
        @StyleRes public static final int STYLE_5252 = 5252;
        @StyleRes public static final int STYLE_5146 = 5146;
        @StyleRes public static final int STYLE_5208 = 5208;
        @StyleRes public static final int STYLE_5154 = 5154;
        @StyleRes public static final int STYLE_5383 = 5383;
        @StyleRes public static final int STYLE_4996 = 4996;
        @StyleRes public static final int STYLE_5127 = 5127;
        @StyleRes public static final int STYLE_4993 = 4993;
        @StyleRes public static final int STYLE_5178 = 5178;
        @StyleRes public static final int STYLE_5376 = 5376;
        @StyleRes public static final int STYLE_4756 = 4756;
        @StyleRes public static final int STYLE_5449 = 5449;
        @StyleRes public static final int STYLE_5407 = 5407;
        @StyleRes public static final int STYLE_5197 = 5197;
        @StyleRes public static final int STYLE_5042 = 5042;
        @StyleRes public static final int STYLE_5444 = 5444;
        @StyleRes public static final int STYLE_5155 = 5155;
        @StyleRes public static final int STYLE_5342 = 5342;
        @StyleRes public static final int STYLE_5241 = 5241;
        @StyleRes public static final int STYLE_5009 = 5009;
        @StyleRes public static final int STYLE_4937 = 4937;
        @StyleRes public static final int STYLE_4907 = 4907;
        @StyleRes public static final int STYLE_4939 = 4939;
        @StyleRes public static final int STYLE_5010 = 5010;
        /**
         * The 357 entries are in no numeric order. They run from 4712 (STYLE_4712) up to 5483
         * (STYLE_5483). That span holds 5483 - 4712 + 1 = 772 numbers, so many numbers in it have
         * no entry. Code must not assume that a number between two listed values has a name, or
         * that the position of a field means anything. A new entry can go anywhere in the list, as
         * long as its name and value follow the same pattern.
         */
        @StyleRes public static final int STYLE_4816 = 4816;

    /**
     * Style IDs rise in order but skip values, for example 4716, 4718, 4722, 4730. The lowest
     * style ID is above the highest string ID (4716 against 4710), so no number appears in both
     * nested classes.
     */
        @StyleRes
        public static final int STYLE_4716 = 4716;

        @StyleRes
        public static final int STYLE_4718 = 4718;


        @StyleRes
        public static final int STYLE_4730 = 4730;

        @StyleRes
        public static final int STYLE_4731 = 4731;

        @StyleRes
        public static final int STYLE_4732 = 4732;

        @StyleRes
        public static final int STYLE_4739 = 4739;

        @StyleRes
        public static final int STYLE_4741 = 4741;

        @StyleRes
        public static final int STYLE_4760 = 4760;

        @StyleRes
        public static final int STYLE_4761 = 4761;

        @StyleRes
        public static final int STYLE_4762 = 4762;

        @StyleRes
        public static final int STYLE_4764 = 4764;

        @StyleRes
        public static final int STYLE_4769 = 4769;

        @StyleRes
        public static final int STYLE_4775 = 4775;

        @StyleRes
        public static final int STYLE_4782 = 4782;

        @StyleRes
        public static final int STYLE_4793 = 4793;

        @StyleRes
        public static final int STYLE_4801 = 4801;

        @StyleRes
        public static final int STYLE_4804 = 4804;

        @StyleRes
        public static final int STYLE_4805 = 4805;

        @StyleRes
        public static final int STYLE_4806 = 4806;

        @StyleRes
        public static final int STYLE_4811 = 4811;

        @StyleRes
        public static final int STYLE_4822 = 4822;

        @StyleRes
        public static final int STYLE_4831 = 4831;

        @StyleRes
        public static final int STYLE_4832 = 4832;

        @StyleRes
        public static final int STYLE_4834 = 4834;

        @StyleRes
        public static final int STYLE_4835 = 4835;

        @StyleRes
        public static final int STYLE_4838 = 4838;

        @StyleRes
        public static final int STYLE_4842 = 4842;

        @StyleRes
        public static final int STYLE_4843 = 4843;

        @StyleRes
        public static final int STYLE_4844 = 4844;

        @StyleRes
        public static final int STYLE_4845 = 4845;

        @StyleRes
        public static final int STYLE_4849 = 4849;

        @StyleRes
        public static final int STYLE_4859 = 4859;

        @StyleRes
        public static final int STYLE_4861 = 4861;

        @StyleRes
        public static final int STYLE_4863 = 4863;

        @StyleRes
        public static final int STYLE_4872 = 4872;

        @StyleRes
        public static final int STYLE_4882 = 4882;

        @StyleRes
        public static final int STYLE_4884 = 4884;

        @StyleRes
        public static final int STYLE_4887 = 4887;

        @StyleRes
        public static final int STYLE_4889 = 4889;

        @StyleRes
        public static final int STYLE_4904 = 4904;

        @StyleRes
        public static final int STYLE_4910 = 4910;

        @StyleRes
        public static final int STYLE_4914 = 4914;

        @StyleRes
        public static final int STYLE_4923 = 4923;

        @StyleRes
        public static final int STYLE_4924 = 4924;

        @StyleRes
        public static final int STYLE_4925 = 4925;

        @StyleRes
        public static final int STYLE_4926 = 4926;

        @StyleRes
        public static final int STYLE_4938 = 4938;

        @StyleRes
        public static final int STYLE_4940 = 4940;

        @StyleRes
        public static final int STYLE_4944 = 4944;

        @StyleRes
        public static final int STYLE_4945 = 4945;

        @StyleRes
        public static final int STYLE_4960 = 4960;

        @StyleRes
        public static final int STYLE_4962 = 4962;

        @StyleRes
        public static final int STYLE_4963 = 4963;

        @StyleRes
        public static final int STYLE_4967 = 4967;

        @StyleRes
        public static final int STYLE_4968 = 4968;

        @StyleRes
        public static final int STYLE_4970 = 4970;

        @StyleRes
        public static final int STYLE_4971 = 4971;

        @StyleRes
        public static final int STYLE_4977 = 4977;

        @StyleRes
        public static final int STYLE_4979 = 4979;

        @StyleRes
        public static final int STYLE_4990 = 4990;

        @StyleRes
        public static final int STYLE_4992 = 4992;

        @StyleRes
        public static final int STYLE_4999 = 4999;

        @StyleRes
        public static final int STYLE_5000 = 5000;

        @StyleRes
        public static final int STYLE_5006 = 5006;

        @StyleRes
        public static final int STYLE_5014 = 5014;

        @StyleRes
        public static final int STYLE_5017 = 5017;

        @StyleRes
        public static final int STYLE_5018 = 5018;

        @StyleRes
        public static final int STYLE_5024 = 5024;

        @StyleRes
        public static final int STYLE_5027 = 5027;

        @StyleRes
        public static final int STYLE_5035 = 5035;

        @StyleRes
        public static final int STYLE_5041 = 5041;

        @StyleRes
        public static final int STYLE_5043 = 5043;

        @StyleRes
        public static final int STYLE_5047 = 5047;

        @StyleRes
        public static final int STYLE_5060 = 5060;

        @StyleRes
        public static final int STYLE_5068 = 5068;

        @StyleRes
        public static final int STYLE_5089 = 5089;

        @StyleRes
        public static final int STYLE_5093 = 5093;

        @StyleRes
        public static final int STYLE_5097 = 5097;

        @StyleRes
        public static final int STYLE_5098 = 5098;

        @StyleRes
        public static final int STYLE_5100 = 5100;

        @StyleRes
        public static final int STYLE_5103 = 5103;

        @StyleRes
        public static final int STYLE_5106 = 5106;

        @StyleRes
        public static final int STYLE_5114 = 5114;

        @StyleRes
        public static final int STYLE_5121 = 5121;

        @StyleRes
        public static final int STYLE_5134 = 5134;

        @StyleRes
        public static final int STYLE_5139 = 5139;

        @StyleRes
        public static final int STYLE_5144 = 5144;

        @StyleRes
        public static final int STYLE_5147 = 5147;

        @StyleRes
        public static final int STYLE_5148 = 5148;

        @StyleRes
        public static final int STYLE_5149 = 5149;

        @StyleRes
        public static final int STYLE_5157 = 5157;

        @StyleRes
        public static final int STYLE_5159 = 5159;

        @StyleRes
        public static final int STYLE_5163 = 5163;

        @StyleRes
        public static final int STYLE_5167 = 5167;

        @StyleRes
        public static final int STYLE_5170 = 5170;

        @StyleRes
        public static final int STYLE_5175 = 5175;

        @StyleRes
        public static final int STYLE_5181 = 5181;

        @StyleRes
        public static final int STYLE_5184 = 5184;

        @StyleRes
        public static final int STYLE_5194 = 5194;

        @StyleRes
        public static final int STYLE_5207 = 5207;

        @StyleRes
        public static final int STYLE_5215 = 5215;

        @StyleRes
        public static final int STYLE_5219 = 5219;

        @StyleRes
        public static final int STYLE_5220 = 5220;

        @StyleRes
        public static final int STYLE_5221 = 5221;

        @StyleRes
        public static final int STYLE_5227 = 5227;

        @StyleRes
        public static final int STYLE_5236 = 5236;

        @StyleRes
        public static final int STYLE_5240 = 5240;

        @StyleRes
        public static final int STYLE_5248 = 5248;

        @StyleRes
        public static final int STYLE_5255 = 5255;

        @StyleRes
        public static final int STYLE_5259 = 5259;

        @StyleRes
        public static final int STYLE_5264 = 5264;

        @StyleRes
        public static final int STYLE_5269 = 5269;

        @StyleRes
        public static final int STYLE_5275 = 5275;

        @StyleRes
        public static final int STYLE_5277 = 5277;

        @StyleRes
        public static final int STYLE_5278 = 5278;

        @StyleRes
        public static final int STYLE_5285 = 5285;

        @StyleRes
        public static final int STYLE_5287 = 5287;

        @StyleRes
        public static final int STYLE_5292 = 5292;

        @StyleRes
        public static final int STYLE_5298 = 5298;

        @StyleRes
        public static final int STYLE_5300 = 5300;

        @StyleRes
        public static final int STYLE_5301 = 5301;

        @StyleRes
        public static final int STYLE_5302 = 5302;

        @StyleRes
        public static final int STYLE_5304 = 5304;

        @StyleRes
        public static final int STYLE_5307 = 5307;

        @StyleRes
        public static final int STYLE_5311 = 5311;

        @StyleRes
        public static final int STYLE_5322 = 5322;

        @StyleRes
        public static final int STYLE_5328 = 5328;

        @StyleRes
        public static final int STYLE_5333 = 5333;

        @StyleRes
        public static final int STYLE_5336 = 5336;

        @StyleRes
        public static final int STYLE_5343 = 5343;

        @StyleRes
        public static final int STYLE_5347 = 5347;

        @StyleRes
        public static final int STYLE_5350 = 5350;

        @StyleRes
        public static final int STYLE_5362 = 5362;

        @StyleRes
        public static final int STYLE_5366 = 5366;

        @StyleRes
        public static final int STYLE_5371 = 5371;

        @StyleRes
        public static final int STYLE_5388 = 5388;

        @StyleRes
        public static final int STYLE_5394 = 5394;

        @StyleRes
        public static final int STYLE_5395 = 5395;

        @StyleRes
        public static final int STYLE_5396 = 5396;

        @StyleRes
        public static final int STYLE_5401 = 5401;

        @StyleRes
        public static final int STYLE_5410 = 5410;

        @StyleRes
        public static final int STYLE_5416 = 5416;

        @StyleRes
        public static final int STYLE_5425 = 5425;

        @StyleRes
        public static final int STYLE_5426 = 5426;

        @StyleRes
        public static final int STYLE_5429 = 5429;

        @StyleRes
        public static final int STYLE_5430 = 5430;

        @StyleRes
        public static final int STYLE_5433 = 5433;

        @StyleRes
        public static final int STYLE_5436 = 5436;

        @StyleRes
        public static final int STYLE_5438 = 5438;

        @StyleRes
        public static final int STYLE_5452 = 5452;

        @StyleRes
        public static final int STYLE_5467 = 5467;

        @StyleRes
        public static final int STYLE_5469 = 5469;

        @StyleRes
        public static final int STYLE_5471 = 5471;

        @StyleRes
        public static final int STYLE_5473 = 5473;

        @StyleRes
        public static final int STYLE_5476 = 5476;

        @StyleRes
        public static final int STYLE_5478 = 5478;
    }

    /**
     * String IDs run from 4505 to 4710 with no gaps, and each name's suffix equals its value; for
     * example STRING_4600 is 4600. Keep the name and value matching when adding or changing an
     * entry.
     */
    public static final class StringIds {
/**
 * Every field here is static final and set from an int literal, so each is a compile-time constant
 * that javac copies into any class that reads it. Changing a value here does not reach callers
 * that are already compiled until they are rebuilt. Being constants, these fields can also serve
 * as case labels in a switch.
 */
        @StringRes
        public static final int STRING_4505 = 4505;

        @StringRes
        public static final int STRING_4506 = 4506;

        @StringRes
        public static final int STRING_4507 = 4507;

        @StringRes
        public static final int STRING_4508 = 4508;

        @StringRes
        public static final int STRING_4509 = 4509;

        @StringRes
        public static final int STRING_4510 = 4510;

        @StringRes
        public static final int STRING_4511 = 4511;

        @StringRes
        public static final int STRING_4512 = 4512;

        @StringRes
        public static final int STRING_4513 = 4513;

        @StringRes
        public static final int STRING_4514 = 4514;

        @StringRes
        public static final int STRING_4515 = 4515;

        @StringRes
        public static final int STRING_4516 = 4516;

        @StringRes
        public static final int STRING_4517 = 4517;

        @StringRes
        public static final int STRING_4518 = 4518;

        @StringRes
        public static final int STRING_4519 = 4519;

        @StringRes
        public static final int STRING_4520 = 4520;

        @StringRes
        public static final int STRING_4521 = 4521;

        @StringRes
        public static final int STRING_4522 = 4522;

        @StringRes
        public static final int STRING_4523 = 4523;

        @StringRes
        public static final int STRING_4524 = 4524;

        @StringRes
        public static final int STRING_4525 = 4525;

        @StringRes
        public static final int STRING_4526 = 4526;

        @StringRes
        public static final int STRING_4527 = 4527;

        @StringRes
        public static final int STRING_4528 = 4528;

        @StringRes
        public static final int STRING_4529 = 4529;

        @StringRes
        public static final int STRING_4530 = 4530;

        @StringRes
        public static final int STRING_4531 = 4531;

        @StringRes
        public static final int STRING_4532 = 4532;

        @StringRes
        public static final int STRING_4533 = 4533;

        @StringRes
        public static final int STRING_4534 = 4534;

        @StringRes
        public static final int STRING_4535 = 4535;

        @StringRes
        public static final int STRING_4536 = 4536;

        @StringRes
        public static final int STRING_4537 = 4537;

        @StringRes
        public static final int STRING_4538 = 4538;

        @StringRes
        public static final int STRING_4539 = 4539;

        @StringRes
        public static final int STRING_4540 = 4540;

        @StringRes
        public static final int STRING_4541 = 4541;

        @StringRes
        public static final int STRING_4542 = 4542;

        @StringRes
        public static final int STRING_4543 = 4543;

        @StringRes
        public static final int STRING_4544 = 4544;

        @StringRes
        public static final int STRING_4545 = 4545;

        @StringRes
        public static final int STRING_4546 = 4546;

        @StringRes
        public static final int STRING_4547 = 4547;

        @StringRes
        public static final int STRING_4548 = 4548;

        @StringRes
        public static final int STRING_4549 = 4549;

        @StringRes
        public static final int STRING_4550 = 4550;

        @StringRes
        public static final int STRING_4551 = 4551;

        @StringRes
        public static final int STRING_4552 = 4552;

        @StringRes
        public static final int STRING_4553 = 4553;

        @StringRes
        public static final int STRING_4554 = 4554;

        @StringRes
        public static final int STRING_4555 = 4555;

        @StringRes
        public static final int STRING_4556 = 4556;

        @StringRes
        public static final int STRING_4557 = 4557;

        @StringRes
        public static final int STRING_4558 = 4558;

        @StringRes
        public static final int STRING_4559 = 4559;

        @StringRes
        public static final int STRING_4560 = 4560;

        @StringRes
        public static final int STRING_4561 = 4561;

        @StringRes
        public static final int STRING_4562 = 4562;

        @StringRes
        public static final int STRING_4563 = 4563;

        @StringRes
        public static final int STRING_4564 = 4564;

        @StringRes
        public static final int STRING_4565 = 4565;

        @StringRes
        public static final int STRING_4566 = 4566;

        @StringRes
        public static final int STRING_4567 = 4567;

        @StringRes
        public static final int STRING_4568 = 4568;

        @StringRes
        public static final int STRING_4569 = 4569;

        @StringRes
        public static final int STRING_4570 = 4570;

        @StringRes
        public static final int STRING_4571 = 4571;

        @StringRes
        public static final int STRING_4572 = 4572;

        @StringRes
        public static final int STRING_4573 = 4573;

        @StringRes
        public static final int STRING_4574 = 4574;

        @StringRes
        public static final int STRING_4575 = 4575;

        @StringRes
        public static final int STRING_4576 = 4576;

        @StringRes
        public static final int STRING_4577 = 4577;

        @StringRes
        public static final int STRING_4578 = 4578;

        @StringRes
        public static final int STRING_4579 = 4579;

        @StringRes
        public static final int STRING_4580 = 4580;

        @StringRes
        public static final int STRING_4581 = 4581;

        @StringRes
        public static final int STRING_4582 = 4582;

        @StringRes
        public static final int STRING_4583 = 4583;

        @StringRes
        public static final int STRING_4584 = 4584;

        @StringRes
        public static final int STRING_4585 = 4585;

        @StringRes
        public static final int STRING_4586 = 4586;

        @StringRes
        public static final int STRING_4587 = 4587;

        @StringRes
        public static final int STRING_4588 = 4588;

        @StringRes
        public static final int STRING_4589 = 4589;

        @StringRes
        public static final int STRING_4590 = 4590;

        @StringRes
        public static final int STRING_4591 = 4591;

        @StringRes
        public static final int STRING_4592 = 4592;

        @StringRes
        public static final int STRING_4593 = 4593;

        @StringRes
        public static final int STRING_4594 = 4594;

        @StringRes
        public static final int STRING_4595 = 4595;

        @StringRes
        public static final int STRING_4596 = 4596;

        @StringRes
        public static final int STRING_4597 = 4597;

        @StringRes
        public static final int STRING_4598 = 4598;

        @StringRes
        public static final int STRING_4599 = 4599;

        @StringRes
        public static final int STRING_4600 = 4600;

        @StringRes
        public static final int STRING_4601 = 4601;

        @StringRes
        public static final int STRING_4602 = 4602;

        @StringRes
        public static final int STRING_4603 = 4603;

        @StringRes
        public static final int STRING_4604 = 4604;

        @StringRes
        public static final int STRING_4605 = 4605;

        @StringRes
        public static final int STRING_4606 = 4606;

        @StringRes
        public static final int STRING_4607 = 4607;

        @StringRes
        public static final int STRING_4608 = 4608;

        @StringRes
        public static final int STRING_4609 = 4609;

        @StringRes
        public static final int STRING_4610 = 4610;

        @StringRes
        public static final int STRING_4611 = 4611;

        @StringRes
        public static final int STRING_4612 = 4612;

        @StringRes
        public static final int STRING_4613 = 4613;

        @StringRes
        public static final int STRING_4614 = 4614;

        @StringRes
        public static final int STRING_4615 = 4615;

        @StringRes
        public static final int STRING_4616 = 4616;

        @StringRes
        public static final int STRING_4617 = 4617;

        @StringRes
        public static final int STRING_4618 = 4618;

        @StringRes
        public static final int STRING_4619 = 4619;

        @StringRes
        public static final int STRING_4620 = 4620;

        @StringRes
        public static final int STRING_4621 = 4621;

        @StringRes
        public static final int STRING_4622 = 4622;

        @StringRes
        public static final int STRING_4623 = 4623;

        @StringRes
        public static final int STRING_4624 = 4624;

        @StringRes
        public static final int STRING_4625 = 4625;

        @StringRes
        public static final int STRING_4626 = 4626;

        @StringRes
        public static final int STRING_4627 = 4627;

        @StringRes
        public static final int STRING_4628 = 4628;

        @StringRes
        public static final int STRING_4629 = 4629;

        @StringRes
        public static final int STRING_4630 = 4630;

        @StringRes
        public static final int STRING_4631 = 4631;

        @StringRes
        public static final int STRING_4632 = 4632;

        @StringRes
        public static final int STRING_4633 = 4633;

        @StringRes
        public static final int STRING_4634 = 4634;

        @StringRes
        public static final int STRING_4635 = 4635;

        @StringRes
        public static final int STRING_4636 = 4636;

        @StringRes
        public static final int STRING_4637 = 4637;

        @StringRes
        public static final int STRING_4638 = 4638;

        @StringRes
        public static final int STRING_4639 = 4639;

        @StringRes
        public static final int STRING_4640 = 4640;

        @StringRes
        public static final int STRING_4641 = 4641;

        @StringRes
        public static final int STRING_4642 = 4642;

        @StringRes
        public static final int STRING_4643 = 4643;

        @StringRes
        public static final int STRING_4644 = 4644;

        @StringRes
        public static final int STRING_4645 = 4645;

        @StringRes
        public static final int STRING_4646 = 4646;

        @StringRes
        public static final int STRING_4647 = 4647;

        @StringRes
        public static final int STRING_4648 = 4648;

        @StringRes
        public static final int STRING_4649 = 4649;

        @StringRes
        public static final int STRING_4650 = 4650;

        @StringRes
        public static final int STRING_4651 = 4651;

        @StringRes
        public static final int STRING_4652 = 4652;

        @StringRes
        public static final int STRING_4653 = 4653;

        @StringRes
        public static final int STRING_4654 = 4654;

        @StringRes
        public static final int STRING_4655 = 4655;

        @StringRes
        public static final int STRING_4656 = 4656;

        @StringRes
        public static final int STRING_4657 = 4657;

        @StringRes
        public static final int STRING_4658 = 4658;

        @StringRes
        public static final int STRING_4659 = 4659;

        @StringRes
        public static final int STRING_4660 = 4660;

        @StringRes
        public static final int STRING_4661 = 4661;

        @StringRes
        public static final int STRING_4662 = 4662;

        @StringRes
        public static final int STRING_4663 = 4663;

        @StringRes
        public static final int STRING_4664 = 4664;

        @StringRes
        public static final int STRING_4665 = 4665;

        @StringRes
        public static final int STRING_4666 = 4666;

        @StringRes
        public static final int STRING_4667 = 4667;

        @StringRes
        public static final int STRING_4668 = 4668;

        @StringRes
        public static final int STRING_4669 = 4669;

        @StringRes
        public static final int STRING_4670 = 4670;

        @StringRes
        public static final int STRING_4671 = 4671;

        @StringRes
        public static final int STRING_4672 = 4672;

        @StringRes
        public static final int STRING_4673 = 4673;

        @StringRes
        public static final int STRING_4674 = 4674;

        @StringRes
        public static final int STRING_4675 = 4675;

        @StringRes
        public static final int STRING_4676 = 4676;

        @StringRes
        public static final int STRING_4677 = 4677;

        @StringRes
        public static final int STRING_4678 = 4678;

        @StringRes
        public static final int STRING_4679 = 4679;

        @StringRes
        public static final int STRING_4680 = 4680;

        @StringRes
        public static final int STRING_4681 = 4681;

        @StringRes
        public static final int STRING_4682 = 4682;

        @StringRes
        public static final int STRING_4683 = 4683;

        @StringRes
        public static final int STRING_4684 = 4684;

        @StringRes
        public static final int STRING_4685 = 4685;

        @StringRes
        public static final int STRING_4686 = 4686;

        @StringRes
        public static final int STRING_4687 = 4687;

        @StringRes
        public static final int STRING_4688 = 4688;

        @StringRes
        public static final int STRING_4689 = 4689;

        @StringRes
        public static final int STRING_4690 = 4690;

        @StringRes
        public static final int STRING_4691 = 4691;

        @StringRes
        public static final int STRING_4692 = 4692;

        @StringRes
        public static final int STRING_4693 = 4693;

        @StringRes
        public static final int STRING_4694 = 4694;

        @StringRes
        public static final int STRING_4695 = 4695;

        @StringRes
        public static final int STRING_4696 = 4696;

        @StringRes
        public static final int STRING_4697 = 4697;

        @StringRes
        public static final int STRING_4698 = 4698;

        @StringRes
        public static final int STRING_4699 = 4699;

        @StringRes
        public static final int STRING_4700 = 4700;

        @StringRes
        public static final int STRING_4701 = 4701;

        @StringRes
        public static final int STRING_4702 = 4702;

        @StringRes
        public static final int STRING_4703 = 4703;

        @StringRes
        public static final int STRING_4704 = 4704;

        @StringRes
        public static final int STRING_4705 = 4705;

        @StringRes
        public static final int STRING_4706 = 4706;

        @StringRes
        public static final int STRING_4707 = 4707;

        @StringRes
        public static final int STRING_4708 = 4708;

        @StringRes
        public static final int STRING_4709 = 4709;

        @StringRes
        public static final int STRING_4710 = 4710;
    }

    /**
     * Holds a single constant. Its value sits directly above the largest Layout value, so it has
     * to be moved if the Layout range grows past 4503.
     */
    public static final class Plurals {
/**
 * Each nested class groups the constants for one resource type, and the annotation on each field
 * names that type. The value ranges of the groups never overlap: Ids run from 3378 to 4109,
 * Integers from 4181 to 4208, Layout from 4209 to 4503, and Plurals holds 4504. A new constant
 * should keep its value unique across all four groups, so that a number alone still points to
 * exactly one resource.
 */

        @PluralsRes
        public static final int plurals4504 = 4504;
    }

    /**
     * Declaration order here is not numeric and carries no meaning, because each field is an
     * independent constant. There are 295 fields covering 4209 through 4503, so the range is
     * filled without gaps only if no value repeats. Check for an existing entry before adding or
     * renumbering one.
     */
    public static final class Layout {

        /**
         * Every field here is a static final int initialized with a literal, which makes it a
         * compile-time constant. Java copies the number into each class that reads it. Changing a
         * value therefore has no effect on those classes until they are recompiled as well.
         */
        @LayoutRes
        public static final int layout4451 = 4451;

        @LayoutRes
        public static final int layout4417 = 4417;

        @LayoutRes
        public static final int layout4265 = 4265;

        @LayoutRes
        public static final int layout4234 = 4234;

        @LayoutRes
        public static final int layout4381 = 4381;

        @LayoutRes
        public static final int layout4492 = 4492;

        @LayoutRes
        public static final int layout4486 = 4486;

        @LayoutRes
        public static final int layout4301 = 4301;

        @LayoutRes
        public static final int layout4224 = 4224;

        @LayoutRes
        public static final int layout4209 = 4209;

        @LayoutRes
        public static final int layout4211 = 4211;

        @LayoutRes
        public static final int layout4415 = 4415;

        @LayoutRes
        public static final int layout4428 = 4428;

        @LayoutRes
        public static final int layout4414 = 4414;

        @LayoutRes
        public static final int layout4444 = 4444;

        @LayoutRes
        public static final int layout4480 = 4480;

        @LayoutRes
        public static final int layout4270 = 4270;

        @LayoutRes
        public static final int layout4294 = 4294;

        @LayoutRes
        public static final int layout4483 = 4483;

        @LayoutRes
        public static final int layout4312 = 4312;

        @LayoutRes
        public static final int layout4315 = 4315;

        @LayoutRes
        public static final int layout4489 = 4489;

        @LayoutRes
        public static final int layout4227 = 4227;

        @LayoutRes
        public static final int layout4328 = 4328;

        @LayoutRes
        public static final int layout4454 = 4454;

        @LayoutRes
        public static final int layout4409 = 4409;

        @LayoutRes
        public static final int layout4406 = 4406;

        @LayoutRes
        public static final int layout4364 = 4364;

        @LayoutRes
        public static final int layout4295 = 4295;

        @LayoutRes
        public static final int layout4345 = 4345;

        @LayoutRes
        public static final int layout4289 = 4289;

        @LayoutRes
        public static final int layout4431 = 4431;

        @LayoutRes
        public static final int layout4335 = 4335;

        @LayoutRes
        public static final int layout4393 = 4393;

        @LayoutRes
        public static final int layout4353 = 4353;

        @LayoutRes
        public static final int layout4389 = 4389;

        @LayoutRes
        public static final int layout4410 = 4410;

        @LayoutRes
        public static final int layout4425 = 4425;

        @LayoutRes
        public static final int layout4367 = 4367;

        @LayoutRes
        public static final int layout4372 = 4372;

        @LayoutRes
        public static final int layout4419 = 4419;

        @LayoutRes
        public static final int layout4247 = 4247;

        @LayoutRes
        public static final int layout4397 = 4397;

        @LayoutRes
        public static final int layout4355 = 4355;

        @LayoutRes
        public static final int layout4286 = 4286;

        @LayoutRes
        public static final int layout4334 = 4334;

        @LayoutRes
        public static final int layout4432 = 4432;

        @LayoutRes
        public static final int layout4496 = 4496;

        @LayoutRes
        public static final int layout4318 = 4318;

        @LayoutRes
        public static final int layout4384 = 4384;

        @LayoutRes
        public static final int layout4248 = 4248;

        @LayoutRes
        public static final int layout4252 = 4252;

        @LayoutRes
        public static final int layout4403 = 4403;

        @LayoutRes
        public static final int layout4231 = 4231;

        @LayoutRes
        public static final int layout4453 = 4453;

        @LayoutRes
        public static final int layout4463 = 4463;

        @LayoutRes
        public static final int layout4339 = 4339;

        @LayoutRes
        public static final int layout4285 = 4285;

        @LayoutRes
        public static final int layout4350 = 4350;

        @LayoutRes
        public static final int layout4278 = 4278;

        @LayoutRes
        public static final int layout4263 = 4263;

        @LayoutRes
        public static final int layout4220 = 4220;

        @LayoutRes
        public static final int layout4257 = 4257;

        @LayoutRes
        public static final int layout4226 = 4226;

        @LayoutRes
        public static final int layout4293 = 4293;

        @LayoutRes
        public static final int layout4407 = 4407;

        @LayoutRes
        public static final int layout4222 = 4222;

        @LayoutRes
        public static final int layout4284 = 4284;

        @LayoutRes
        public static final int layout4217 = 4217;

        @LayoutRes
        public static final int layout4493 = 4493;

        @LayoutRes
        public static final int layout4221 = 4221;

        @LayoutRes
        public static final int layout4249 = 4249;

        @LayoutRes
        public static final int layout4300 = 4300;

        @LayoutRes
        public static final int layout4439 = 4439;

        @LayoutRes
        public static final int layout4420 = 4420;

        @LayoutRes
        public static final int layout4474 = 4474;

        @LayoutRes
        public static final int layout4352 = 4352;

        @LayoutRes
        public static final int layout4392 = 4392;

        @LayoutRes
        public static final int layout4266 = 4266;

        @LayoutRes
        public static final int layout4391 = 4391;

        @LayoutRes
        public static final int layout4434 = 4434;

        @LayoutRes
        public static final int layout4275 = 4275;

        @LayoutRes
        public static final int layout4223 = 4223;

        @LayoutRes
        public static final int layout4323 = 4323;

        @LayoutRes
        public static final int layout4243 = 4243;

        @LayoutRes
        public static final int layout4308 = 4308;

        @LayoutRes
        public static final int layout4251 = 4251;

        @LayoutRes
        public static final int layout4331 = 4331;

        @LayoutRes
        public static final int layout4253 = 4253;

        @LayoutRes
        public static final int layout4307 = 4307;

        @LayoutRes
        public static final int layout4306 = 4306;

        @LayoutRes
        public static final int layout4418 = 4418;

        @LayoutRes
        public static final int layout4235 = 4235;

        @LayoutRes
        public static final int layout4274 = 4274;

        @LayoutRes
        public static final int layout4346 = 4346;

        @LayoutRes
        public static final int layout4283 = 4283;

        @LayoutRes
        public static final int layout4394 = 4394;

        @LayoutRes
        public static final int layout4390 = 4390;

        @LayoutRes
        public static final int layout4313 = 4313;

        @LayoutRes
        public static final int layout4297 = 4297;

        @LayoutRes
        public static final int layout4338 = 4338;

        @LayoutRes
        public static final int layout4236 = 4236;

        @LayoutRes
        public static final int layout4325 = 4325;

        @LayoutRes
        public static final int layout4400 = 4400;

        @LayoutRes
        public static final int layout4470 = 4470;

        @LayoutRes
        public static final int layout4255 = 4255;

        @LayoutRes
        public static final int layout4316 = 4316;

        @LayoutRes
        public static final int layout4476 = 4476;

        @LayoutRes
        public static final int layout4503 = 4503;

        @LayoutRes
        public static final int layout4244 = 4244;

        @LayoutRes
        public static final int layout4351 = 4351;

        @LayoutRes
        public static final int layout4349 = 4349;

        @LayoutRes
        public static final int layout4366 = 4366;

        @LayoutRes
        public static final int layout4395 = 4395;

        @LayoutRes
        public static final int layout4282 = 4282;

        @LayoutRes
        public static final int layout4471 = 4471;

        @LayoutRes
        public static final int layout4430 = 4430;

        @LayoutRes
        public static final int layout4388 = 4388;

        @LayoutRes
        public static final int layout4324 = 4324;

        @LayoutRes
        public static final int layout4371 = 4371;

        @LayoutRes
        public static final int layout4240 = 4240;

        @LayoutRes
        public static final int layout4459 = 4459;

        @LayoutRes
        public static final int layout4326 = 4326;

        @LayoutRes
        public static final int layout4277 = 4277;

        @LayoutRes
        public static final int layout4484 = 4484;

        @LayoutRes
        public static final int layout4398 = 4398;

        @LayoutRes
        public static final int layout4482 = 4482;

        @LayoutRes
        public static final int layout4377 = 4377;

        @LayoutRes
        public static final int layout4356 = 4356;

        @LayoutRes
        public static final int layout4225 = 4225;

        @LayoutRes
        public static final int layout4365 = 4365;

        @LayoutRes
        public static final int layout4452 = 4452;

        @LayoutRes
        public static final int layout4375 = 4375;

        @LayoutRes
        public static final int layout4363 = 4363;

        @LayoutRes
        public static final int layout4481 = 4481;

        @LayoutRes
        public static final int layout4348 = 4348;

        @LayoutRes
        public static final int layout4271 = 4271;

        @LayoutRes
        public static final int layout4279 = 4279;

        @LayoutRes
        public static final int layout4462 = 4462;

        @LayoutRes
        public static final int layout4447 = 4447;

        @LayoutRes
        public static final int layout4374 = 4374;

        @LayoutRes
        public static final int layout4327 = 4327;

        @LayoutRes
        public static final int layout4268 = 4268;

        @LayoutRes
        public static final int layout4485 = 4485;

        @LayoutRes
        public static final int layout4413 = 4413;

        @LayoutRes
        public static final int layout4321 = 4321;

        @LayoutRes
        public static final int layout4215 = 4215;

        @LayoutRes
        public static final int layout4354 = 4354;

        @LayoutRes
        public static final int layout4276 = 4276;

        @LayoutRes
        public static final int layout4445 = 4445;

        @LayoutRes
        public static final int layout4473 = 4473;

        @LayoutRes
        public static final int layout4250 = 4250;

        @LayoutRes
        public static final int layout4429 = 4429;

        @LayoutRes
        public static final int layout4399 = 4399;

        @LayoutRes
        public static final int layout4241 = 4241;

        @LayoutRes
        public static final int layout4288 = 4288;

        @LayoutRes
        public static final int layout4256 = 4256;

        @LayoutRes
        public static final int layout4305 = 4305;

        @LayoutRes
        public static final int layout4319 = 4319;

        @LayoutRes
        public static final int layout4440 = 4440;

        @LayoutRes
        public static final int layout4441 = 4441;

        @LayoutRes
        public static final int layout4411 = 4411;

        @LayoutRes
        public static final int layout4446 = 4446;

        @LayoutRes
        public static final int layout4487 = 4487;

        @LayoutRes
        public static final int layout4245 = 4245;

        @LayoutRes
        public static final int layout4281 = 4281;

        @LayoutRes
        public static final int layout4502 = 4502;

        @LayoutRes
        public static final int layout4218 = 4218;

        @LayoutRes
        public static final int layout4495 = 4495;

        @LayoutRes
        public static final int layout4456 = 4456;

        @LayoutRes
        public static final int layout4455 = 4455;

        @LayoutRes
        public static final int layout4449 = 4449;

        @LayoutRes
        public static final int layout4478 = 4478;

        @LayoutRes
        public static final int layout4296 = 4296;

        @LayoutRes
        public static final int layout4376 = 4376;

        @LayoutRes
        public static final int layout4472 = 4472;

        @LayoutRes
        public static final int layout4362 = 4362;

        @LayoutRes
        public static final int layout4272 = 4272;

        @LayoutRes
        public static final int layout4261 = 4261;

        @LayoutRes
        public static final int layout4378 = 4378;

        @LayoutRes
        public static final int layout4383 = 4383;

        @LayoutRes
        public static final int layout4427 = 4427;

        @LayoutRes
        public static final int layout4457 = 4457;

        @LayoutRes
        public static final int layout4287 = 4287;

        @LayoutRes
        public static final int layout4368 = 4368;

        @LayoutRes
        public static final int layout4317 = 4317;

        @LayoutRes
        public static final int layout4322 = 4322;

        @LayoutRes
        public static final int layout4311 = 4311;

        @LayoutRes
        public static final int layout4233 = 4233;

        @LayoutRes
        public static final int layout4501 = 4501;

        @LayoutRes
        public static final int layout4344 = 4344;

        @LayoutRes
        public static final int layout4416 = 4416;

        @LayoutRes
        public static final int layout4396 = 4396;

        @LayoutRes
        public static final int layout4379 = 4379;

        @LayoutRes
        public static final int layout4500 = 4500;

        @LayoutRes
        public static final int layout4450 = 4450;

        @LayoutRes
        public static final int layout4213 = 4213;

        @LayoutRes
        public static final int layout4292 = 4292;

        @LayoutRes
        public static final int layout4386 = 4386;

        @LayoutRes
        public static final int layout4369 = 4369;

        @LayoutRes
        public static final int layout4337 = 4337;

        @LayoutRes
        public static final int layout4242 = 4242;

        @LayoutRes
        public static final int layout4210 = 4210;

        @LayoutRes
        public static final int layout4464 = 4464;

        @LayoutRes
        public static final int layout4290 = 4290;

        @LayoutRes
        public static final int layout4232 = 4232;

        @LayoutRes
        public static final int layout4426 = 4426;

        @LayoutRes
        public static final int layout4269 = 4269;

        @LayoutRes
        public static final int layout4238 = 4238;

        @LayoutRes
        public static final int layout4467 = 4467;

        @LayoutRes
        public static final int layout4373 = 4373;

        @LayoutRes
        public static final int layout4358 = 4358;

        @LayoutRes
        public static final int layout4479 = 4479;

        @LayoutRes
        public static final int layout4246 = 4246;

        @LayoutRes
        public static final int layout4264 = 4264;

        @LayoutRes
        public static final int layout4401 = 4401;

        @LayoutRes
        public static final int layout4433 = 4433;

        @LayoutRes
        public static final int layout4448 = 4448;

        @LayoutRes
        public static final int layout4298 = 4298;

        @LayoutRes
        public static final int layout4360 = 4360;

        @LayoutRes
        public static final int layout4499 = 4499;

        @LayoutRes
        public static final int layout4404 = 4404;

        @LayoutRes
        public static final int layout4212 = 4212;

        @LayoutRes
        public static final int layout4219 = 4219;

        @LayoutRes
        public static final int layout4310 = 4310;

        @LayoutRes
        public static final int layout4494 = 4494;

        @LayoutRes
        public static final int layout4491 = 4491;

        @LayoutRes
        public static final int layout4254 = 4254;

        @LayoutRes
        public static final int layout4435 = 4435;

        @LayoutRes
        public static final int layout4405 = 4405;

        @LayoutRes
        public static final int layout4437 = 4437;

        @LayoutRes
        public static final int layout4314 = 4314;

        @LayoutRes
        public static final int layout4336 = 4336;

        @LayoutRes
        public static final int layout4497 = 4497;

        @LayoutRes
        public static final int layout4237 = 4237;

        @LayoutRes
        public static final int layout4469 = 4469;

        @LayoutRes
        public static final int layout4498 = 4498;

        @LayoutRes
        public static final int layout4320 = 4320;

        @LayoutRes
        public static final int layout4332 = 4332;

        @LayoutRes
        public static final int layout4475 = 4475;

        @LayoutRes
        public static final int layout4443 = 4443;

        @LayoutRes
        public static final int layout4488 = 4488;

        @LayoutRes
        public static final int layout4229 = 4229;

        @LayoutRes
        public static final int layout4214 = 4214;

        @LayoutRes
        public static final int layout4302 = 4302;

        @LayoutRes
        public static final int layout4422 = 4422;

        @LayoutRes
        public static final int layout4330 = 4330;

        @LayoutRes
        public static final int layout4239 = 4239;

        @LayoutRes
        public static final int layout4423 = 4423;

        @LayoutRes
        public static final int layout4341 = 4341;

        @LayoutRes
        public static final int layout4380 = 4380;

        @LayoutRes
        public static final int layout4359 = 4359;

        @LayoutRes
        public static final int layout4421 = 4421;

        @LayoutRes
        public static final int layout4370 = 4370;

        @LayoutRes
        public static final int layout4357 = 4357;

        @LayoutRes
        public static final int layout4412 = 4412;

        @LayoutRes
        public static final int layout4342 = 4342;

        @LayoutRes
        public static final int layout4424 = 4424;

        @LayoutRes
        public static final int layout4402 = 4402;

        @LayoutRes
        public static final int layout4382 = 4382;

        @LayoutRes
        public static final int layout4280 = 4280;

        @LayoutRes
        public static final int layout4460 = 4460;

        @LayoutRes
        public static final int layout4461 = 4461;

        @LayoutRes
        public static final int layout4216 = 4216;

        @LayoutRes
        public static final int layout4477 = 4477;

        @LayoutRes
        public static final int layout4465 = 4465;

        @LayoutRes
        public static final int layout4228 = 4228;

        @LayoutRes
        public static final int layout4343 = 4343;

        @LayoutRes
        public static final int layout4438 = 4438;

        @LayoutRes
        public static final int layout4260 = 4260;

        @LayoutRes
        public static final int layout4468 = 4468;

        @LayoutRes
        public static final int layout4408 = 4408;

        @LayoutRes
        public static final int layout4340 = 4340;

        @LayoutRes
        public static final int layout4299 = 4299;

        @LayoutRes
        public static final int layout4309 = 4309;

        @LayoutRes
        public static final int layout4466 = 4466;

        @LayoutRes
        public static final int layout4347 = 4347;

        @LayoutRes
        public static final int layout4291 = 4291;

        @LayoutRes
        public static final int layout4258 = 4258;

        @LayoutRes
        public static final int layout4303 = 4303;

        @LayoutRes
        public static final int layout4259 = 4259;

        @LayoutRes
        public static final int layout4262 = 4262;

        @LayoutRes
        public static final int layout4361 = 4361;

        @LayoutRes
        public static final int layout4304 = 4304;

        @LayoutRes
        public static final int layout4230 = 4230;

        @LayoutRes
        public static final int layout4458 = 4458;

        @LayoutRes
        public static final int layout4273 = 4273;

        @LayoutRes
        public static final int layout4329 = 4329;

        @LayoutRes
        public static final int layout4387 = 4387;

        @LayoutRes
        public static final int layout4436 = 4436;

        @LayoutRes
        public static final int layout4385 = 4385;

        @LayoutRes
        public static final int layout4333 = 4333;

        @LayoutRes
        public static final int layout4442 = 4442;

        @LayoutRes
        public static final int layout4267 = 4267;

        @LayoutRes
        public static final int layout4490 = 4490;
    }

    /**
     * There are 28 constants covering 4181 through 4208, one value each, in no particular order.
     * The top of this range touches the bottom of the Layout range at 4209, so there is no spare
     * number between the two groups.
     */
    public static final class Integers {

        @IntegerRes
        public static final int integer4206 = 4206;

        @IntegerRes
        public static final int integer4196 = 4196;

        @IntegerRes
        public static final int integer4181 = 4181;

        @IntegerRes
        public static final int integer4183 = 4183;

        @IntegerRes
        public static final int integer4199 = 4199;

        @IntegerRes
        public static final int integer4203 = 4203;

        @IntegerRes
        public static final int integer4192 = 4192;

        @IntegerRes
        public static final int integer4198 = 4198;

        @IntegerRes
        public static final int integer4194 = 4194;

        @IntegerRes
        public static final int integer4189 = 4189;

        @IntegerRes
        public static final int integer4193 = 4193;

        @IntegerRes
        public static final int integer4195 = 4195;

        @IntegerRes
        public static final int integer4207 = 4207;

        @IntegerRes
        public static final int integer4208 = 4208;

        @IntegerRes
        public static final int integer4197 = 4197;

        @IntegerRes
        public static final int integer4187 = 4187;

        @IntegerRes
        public static final int integer4190 = 4190;

        @IntegerRes
        public static final int integer4205 = 4205;

        @IntegerRes
        public static final int integer4185 = 4185;

        @IntegerRes
        public static final int integer4182 = 4182;

        @IntegerRes
        public static final int integer4204 = 4204;

        @IntegerRes
        public static final int integer4184 = 4184;

        @IntegerRes
        public static final int integer4191 = 4191;

        @IntegerRes
        public static final int integer4201 = 4201;

        @IntegerRes
        public static final int integer4186 = 4186;

        @IntegerRes
        public static final int integer4188 = 4188;

        @IntegerRes
        public static final int integer4200 = 4200;

        @IntegerRes
        public static final int integer4202 = 4202;
    }

    /**
     * These 17 view ids are spread out between 3378 and 4109 rather than packed together. A gap
     * between two of them does not mean that number is free, because other code may use it. All of
     * them stay below the Integers range starting at 4181.
     */
    public static final class Ids {

        @IdRes
        public static final int viewId3378 = 3378;

        @IdRes
        public static final int viewId3827 = 3827;

        @IdRes
        public static final int viewId4050 = 4050;

        @IdRes
        public static final int viewId3967 = 3967;

        @IdRes
        public static final int viewId3614 = 3614;

        @IdRes
        public static final int viewId3841 = 3841;

        @IdRes
        public static final int viewId3580 = 3580;

        @IdRes
        public static final int viewId3428 = 3428;

        @IdRes
        public static final int viewId4035 = 4035;

        @IdRes
        public static final int viewId3397 = 3397;

        @IdRes
        public static final int viewId3941 = 3941;

        @IdRes
        public static final int viewId4092 = 4092;

        @IdRes
        public static final int viewId3777 = 3777;

        @IdRes
        public static final int viewId3544 = 3544;

        @IdRes
        public static final int viewId3927 = 3927;

        @IdRes
        public static final int viewId4109 = 4109;

        @IdRes
        public static final int viewId3655 = 3655;

/**
 * Holder for view-id constants. It is final and only nests another class, so it adds no behaviour
 * of its own. Callers reach the values as ResourceIds3.Ids.<name>.
 */
    /**
     * Every field below is a static final int set from a literal, so each is a compile-time
     * constant. The Java compiler copies the number into every class that reads it. If a value is
     * edited here, code compiled earlier keeps the old number until it is rebuilt. Being
     * constants, the fields can also serve as case labels in a switch over View.getId().
     */
        /**
         * IdRes is a build-time lint hint and is not checked at run time. Lint warns when a plain
         * int is passed where an id is expected, but any int can still be assigned to these fields
         * or passed in their place. The annotation sits on each field separately and must be
         * repeated on any new entry.
         */

        @IdRes
        public static final int viewId4010 = 4010;

        @IdRes
        public static final int viewId3899 = 3899;

        @IdRes
        public static final int viewId3649 = 3649;

        @IdRes
        public static final int viewId4069 = 4069;

        @IdRes
        public static final int viewId3464 = 3464;

        @IdRes
        public static final int viewId3387 = 3387;

        @IdRes
        public static final int viewId4036 = 4036;

        /**
         * 3372 is the smallest value in this class. All values are positive and far from
         * View.NO_ID (-1), so none of them reads as "no id" when set on a view.
         */
        @IdRes
        public static final int viewId3372 = 3372;

        @IdRes
        public static final int viewId4131 = 4131;

        @IdRes
        public static final int viewId3755 = 3755;

        @IdRes
        public static final int viewId4143 = 4143;

        @IdRes
        public static final int viewId3374 = 3374;

        @IdRes
        public static final int viewId4072 = 4072;

        @IdRes
        public static final int viewId3578 = 3578;

        @IdRes
        public static final int viewId3693 = 3693;

        @IdRes
        public static final int viewId3591 = 3591;

        @IdRes
        public static final int viewId4019 = 4019;

        @IdRes
        public static final int viewId3874 = 3874;

        @IdRes
        public static final int viewId3577 = 3577;

        @IdRes
        public static final int viewId4122 = 4122;

        @IdRes
        public static final int viewId3932 = 3932;

        @IdRes
        public static final int viewId3607 = 3607;

        @IdRes
        public static final int viewId3643 = 3643;

        @IdRes
        public static final int viewId3433 = 3433;

        @IdRes
        public static final int viewId3971 = 3971;

        @IdRes
        public static final int viewId3457 = 3457;

        @IdRes
        public static final int viewId3988 = 3988;

        @IdRes
        public static final int viewId3926 = 3926;

        @IdRes
        public static final int viewId4152 = 4152;

        @IdRes
        public static final int viewId3813 = 3813;

        @IdRes
        public static final int viewId3646 = 3646;

        @IdRes
        public static final int viewId3867 = 3867;

        @IdRes
        public static final int viewId3942 = 3942;

        @IdRes
        public static final int viewId3700 = 3700;

        @IdRes
        public static final int viewId3848 = 3848;

        @IdRes
        public static final int viewId3904 = 3904;

        @IdRes
        public static final int viewId3475 = 3475;

        @IdRes
        public static final int viewId3478 = 3478;

        @IdRes
        public static final int viewId3673 = 3673;

        @IdRes
        public static final int viewId3652 = 3652;

        @IdRes
        public static final int viewId3847 = 3847;

        @IdRes
        public static final int viewId3390 = 3390;

        @IdRes
        public static final int viewId3811 = 3811;

        @IdRes
        public static final int viewId3491 = 3491;

        @IdRes
        public static final int viewId4001 = 4001;

        @IdRes
        public static final int viewId3898 = 3898;

        @IdRes
        public static final int viewId3687 = 3687;

        @IdRes
        public static final int viewId3617 = 3617;

        @IdRes
        public static final int viewId3572 = 3572;

        @IdRes
        public static final int viewId4118 = 4118;

        @IdRes
        public static final int viewId3569 = 3569;

        @IdRes
        public static final int viewId3527 = 3527;

        @IdRes
        public static final int viewId3906 = 3906;

        @IdRes
        public static final int viewId4058 = 4058;

        @IdRes
        public static final int viewId4083 = 4083;

        @IdRes
        public static final int viewId3998 = 3998;

        @IdRes
        public static final int viewId3458 = 3458;

        @IdRes
        public static final int viewId3508 = 3508;

        @IdRes
        public static final int viewId3984 = 3984;

        @IdRes
        public static final int viewId3674 = 3674;

        @IdRes
        public static final int viewId3452 = 3452;

        @IdRes
        public static final int viewId3952 = 3952;

        @IdRes
        public static final int viewId4026 = 4026;

        @IdRes
        public static final int viewId3594 = 3594;

        @IdRes
        public static final int viewId3498 = 3498;

        @IdRes
        public static final int viewId4084 = 4084;

        @IdRes
        public static final int viewId3556 = 3556;

        @IdRes
        public static final int viewId3798 = 3798;

        @IdRes
        public static final int viewId3935 = 3935;

        @IdRes
        public static final int viewId3516 = 3516;

        @IdRes
        public static final int viewId3680 = 3680;

        @IdRes
        public static final int viewId3552 = 3552;

        @IdRes
        public static final int viewId3573 = 3573;

        @IdRes
        public static final int viewId3837 = 3837;

        @IdRes
        public static final int viewId3713 = 3713;

        @IdRes
        public static final int viewId3588 = 3588;

        @IdRes
        public static final int viewId3530 = 3530;

        @IdRes
        public static final int viewId3982 = 3982;

        @IdRes
        public static final int viewId3535 = 3535;

        @IdRes
        public static final int viewId4079 = 4079;

        @IdRes
        public static final int viewId3582 = 3582;

        @IdRes
        public static final int viewId4100 = 4100;

        @IdRes
        public static final int viewId3773 = 3773;

        @IdRes
        public static final int viewId3860 = 3860;

        @IdRes
        public static final int viewId3921 = 3921;

        @IdRes
        public static final int viewId3834 = 3834;

        @IdRes
        public static final int viewId3826 = 3826;

        @IdRes
        public static final int viewId3410 = 3410;

        @IdRes
        public static final int viewId3560 = 3560;

        @IdRes
        public static final int viewId4046 = 4046;

        @IdRes
        public static final int viewId3518 = 3518;

        @IdRes
        public static final int viewId3681 = 3681;

        @IdRes
        public static final int viewId3856 = 3856;

        @IdRes
        public static final int viewId4034 = 4034;

        @IdRes
        public static final int viewId3449 = 3449;

        @IdRes
        public static final int viewId3697 = 3697;

        @IdRes
        public static final int viewId3850 = 3850;

        @IdRes
        public static final int viewId3821 = 3821;

        @IdRes
        public static final int viewId3497 = 3497;

        /**
         * Values are written in decimal. The field order is not numeric and has no effect in Java,
         * so a new constant can go anywhere. Check the whole list for the number before adding it,
         * because a clash is not reported by the compiler.
         */
        @IdRes
        public static final int viewId4096 = 4096;

        @IdRes
        public static final int viewId3595 = 3595;

        @IdRes
        public static final int viewId3862 = 3862;

        @IdRes
        public static final int viewId3659 = 3659;

        @IdRes
        public static final int viewId3481 = 3481;

        @IdRes
        public static final int viewId3918 = 3918;

        @IdRes
        public static final int viewId3547 = 3547;

        @IdRes
        public static final int viewId3849 = 3849;

        @IdRes
        public static final int viewId3411 = 3411;

        @IdRes
        public static final int viewId4141 = 4141;

        @IdRes
        public static final int viewId3955 = 3955;

        @IdRes
        public static final int viewId3415 = 3415;

        @IdRes
        public static final int viewId3722 = 3722;

        @IdRes
        public static final int viewId3975 = 3975;

        @IdRes
        public static final int viewId4135 = 4135;

        @IdRes
        public static final int viewId3566 = 3566;

        @IdRes
        public static final int viewId3793 = 3793;

        @IdRes
        public static final int viewId3796 = 3796;

        @IdRes
        public static final int viewId3394 = 3394;

        @IdRes
        public static final int viewId4108 = 4108;

        @IdRes
        public static final int viewId4124 = 4124;

        @IdRes
        public static final int viewId3616 = 3616;

        @IdRes
        public static final int viewId3931 = 3931;

        @IdRes
        public static final int viewId4126 = 4126;

        @IdRes
        public static final int viewId3626 = 3626;

        @IdRes
        public static final int viewId3677 = 3677;

        @IdRes
        public static final int viewId4166 = 4166;

        @IdRes
        public static final int viewId3502 = 3502;

        @IdRes
        public static final int viewId3448 = 3448;

        @IdRes
        public static final int viewId3513 = 3513;

        @IdRes
        public static final int viewId4172 = 4172;

        @IdRes
        public static final int viewId3724 = 3724;

        @IdRes
        public static final int viewId4101 = 4101;

        @IdRes
        public static final int viewId3781 = 3781;

        @IdRes
        public static final int viewId3441 = 3441;

        @IdRes
        public static final int viewId3426 = 3426;

        @IdRes
        public static final int viewId3896 = 3896;

        @IdRes
        public static final int viewId4088 = 4088;

        @IdRes
        public static final int viewId3917 = 3917;

        @IdRes
        public static final int viewId3383 = 3383;

        @IdRes
        public static final int viewId3420 = 3420;

        @IdRes
        public static final int viewId3389 = 3389;

        @IdRes
        public static final int viewId4063 = 4063;

        @IdRes
        public static final int viewId4114 = 4114;

        @IdRes
        public static final int viewId3692 = 3692;

        @IdRes
        public static final int viewId3456 = 3456;

        @IdRes
        public static final int viewId3843 = 3843;

        @IdRes
        public static final int viewId3914 = 3914;

        @IdRes
        public static final int viewId3570 = 3570;

        @IdRes
        public static final int viewId4125 = 4125;

        @IdRes
        public static final int viewId4073 = 4073;

        @IdRes
        public static final int viewId4075 = 4075;

        @IdRes
        public static final int viewId3385 = 3385;

        @IdRes
        public static final int viewId3731 = 3731;

        @IdRes
        public static final int viewId3711 = 3711;

        @IdRes
        public static final int viewId3778 = 3778;

        @IdRes
        public static final int viewId3770 = 3770;

        @IdRes
        public static final int viewId3872 = 3872;

        @IdRes
        public static final int viewId3760 = 3760;

        @IdRes
        public static final int viewId4002 = 4002;

        @IdRes
        public static final int viewId3973 = 3973;

        @IdRes
        public static final int viewId4051 = 4051;

        @IdRes
        public static final int viewId3447 = 3447;

        @IdRes
        public static final int viewId3380 = 3380;

        @IdRes
        public static final int viewId3684 = 3684;

        @IdRes
        public static final int viewId3656 = 3656;

        @IdRes
        public static final int viewId3840 = 3840;

        @IdRes
        public static final int viewId4065 = 4065;

        @IdRes
        public static final int viewId3712 = 3712;

        @IdRes
        public static final int viewId3912 = 3912;

        @IdRes
        public static final int viewId3384 = 3384;

        @IdRes
        public static final int viewId3412 = 3412;

        @IdRes
        public static final int viewId3463 = 3463;

        @IdRes
        public static final int viewId3958 = 3958;

        @IdRes
        public static final int viewId3602 = 3602;

        @IdRes
        public static final int viewId3583 = 3583;

        @IdRes
        public static final int viewId4030 = 4030;

        @IdRes
        public static final int viewId3844 = 3844;

        @IdRes
        public static final int viewId3637 = 3637;

        @IdRes
        public static final int viewId3515 = 3515;

        @IdRes
        public static final int viewId4171 = 4171;

        @IdRes
        public static final int viewId3707 = 3707;

        @IdRes
        public static final int viewId3725 = 3725;

        @IdRes
        public static final int viewId3555 = 3555;

        @IdRes
        public static final int viewId4157 = 4157;

        @IdRes
        public static final int viewId3771 = 3771;

        @IdRes
        public static final int viewId3859 = 3859;

        @IdRes
        public static final int viewId3797 = 3797;

        @IdRes
        public static final int viewId4104 = 4104;

        @IdRes
        public static final int viewId3683 = 3683;

        @IdRes
        public static final int viewId3766 = 3766;

        @IdRes
        public static final int viewId3792 = 3792;

        @IdRes
        public static final int viewId3429 = 3429;

        @IdRes
        public static final int viewId4080 = 4080;

        @IdRes
        public static final int viewId4133 = 4133;

        @IdRes
        public static final int viewId3554 = 3554;

        @IdRes
        public static final int viewId3910 = 3910;

        @IdRes
        public static final int viewId3715 = 3715;

        @IdRes
        public static final int viewId4119 = 4119;

        @IdRes
        public static final int viewId4025 = 4025;

        @IdRes
        public static final int viewId3922 = 3922;

        @IdRes
        public static final int viewId4015 = 4015;

        @IdRes
        public static final int viewId3908 = 3908;

        @IdRes
        public static final int viewId3597 = 3597;

        @IdRes
        public static final int viewId3438 = 3438;

        @IdRes
        public static final int viewId3386 = 3386;

        @IdRes
        public static final int viewId3879 = 3879;

        @IdRes
        public static final int viewId3486 = 3486;

        @IdRes
        public static final int viewId4149 = 4149;

        @IdRes
        public static final int viewId4170 = 4170;

        @IdRes
        public static final int viewId3698 = 3698;

        @IdRes
        public static final int viewId4112 = 4112;

        @IdRes
        public static final int viewId3886 = 3886;

        @IdRes
        public static final int viewId4121 = 4121;

        @IdRes
        public static final int viewId4076 = 4076;

        @IdRes
        public static final int viewId3864 = 3864;

        @IdRes
        public static final int viewId3985 = 3985;

        @IdRes
        public static final int viewId3776 = 3776;

        @IdRes
        public static final int viewId3923 = 3923;

        @IdRes
        public static final int viewId3889 = 3889;

        @IdRes
        public static final int viewId3993 = 3993;

        @IdRes
        public static final int viewId4095 = 4095;

        @IdRes
        public static final int viewId3919 = 3919;

        @IdRes
        public static final int viewId3734 = 3734;

        @IdRes
        public static final int viewId4012 = 4012;

        @IdRes
        public static final int viewId3406 = 3406;

        @IdRes
        public static final int viewId3784 = 3784;

        @IdRes
        public static final int viewId3791 = 3791;

        @IdRes
        public static final int viewId3471 = 3471;

        @IdRes
        public static final int viewId3691 = 3691;

        @IdRes
        public static final int viewId4089 = 4089;

        @IdRes
        public static final int viewId4059 = 4059;

        @IdRes
        public static final int viewId4045 = 4045;

        @IdRes
        public static final int viewId3414 = 3414;

        @IdRes
        public static final int viewId3494 = 3494;

        @IdRes
        public static final int viewId3416 = 3416;

        @IdRes
        public static final int viewId3470 = 3470;

        @IdRes
        public static final int viewId3469 = 3469;

        @IdRes
        public static final int viewId3822 = 3822;

        @IdRes
        public static final int viewId3765 = 3765;

        @IdRes
        public static final int viewId3581 = 3581;

        @IdRes
        public static final int viewId3398 = 3398;

        @IdRes
        public static final int viewId3753 = 3753;

        @IdRes
        public static final int viewId3940 = 3940;

        @IdRes
        public static final int viewId3437 = 3437;

        @IdRes
        public static final int viewId3509 = 3509;

        @IdRes
        public static final int viewId3976 = 3976;

        @IdRes
        public static final int viewId3446 = 3446;

        @IdRes
        public static final int viewId3751 = 3751;

        @IdRes
        public static final int viewId4082 = 4082;

        @IdRes
        public static final int viewId3669 = 3669;

        @IdRes
        public static final int viewId3803 = 3803;

        @IdRes
        public static final int viewId3769 = 3769;

        @IdRes
        public static final int viewId4175 = 4175;

        @IdRes
        public static final int viewId3846 = 3846;

        @IdRes
        public static final int viewId3746 = 3746;

        @IdRes
        public static final int viewId3772 = 3772;

        @IdRes
        public static final int viewId3557 = 3557;

        @IdRes
        public static final int viewId3553 = 3553;

        @IdRes
        public static final int viewId3929 = 3929;

        @IdRes
        public static final int viewId3701 = 3701;

        @IdRes
        public static final int viewId3977 = 3977;

        @IdRes
        public static final int viewId4061 = 4061;

        @IdRes
        public static final int viewId3937 = 3937;

        @IdRes
        public static final int viewId4029 = 4029;

        @IdRes
        public static final int viewId3476 = 3476;

        @IdRes
        public static final int viewId3996 = 3996;

        @IdRes
        public static final int viewId4117 = 4117;

        @IdRes
        public static final int viewId4047 = 4047;

        @IdRes
        public static final int viewId3928 = 3928;

        @IdRes
        public static final int viewId3736 = 3736;

        @IdRes
        public static final int viewId3789 = 3789;

        @IdRes
        public static final int viewId3732 = 3732;

        @IdRes
        public static final int viewId3460 = 3460;

        @IdRes
        public static final int viewId3999 = 3999;

        @IdRes
        public static final int viewId3835 = 3835;

        @IdRes
        public static final int viewId3981 = 3981;

        @IdRes
        public static final int viewId4176 = 4176;

        @IdRes
        public static final int viewId4129 = 4129;

        @IdRes
        public static final int viewId3728 = 3728;

        @IdRes
        public static final int viewId4041 = 4041;

        @IdRes
        public static final int viewId4148 = 4148;

        @IdRes
        public static final int viewId3501 = 3501;

        @IdRes
        public static final int viewId3399 = 3399;

        @IdRes
        public static final int viewId3823 = 3823;

        @IdRes
        public static final int viewId3980 = 3980;

        @IdRes
        public static final int viewId3488 = 3488;

        @IdRes
        public static final int viewId3733 = 3733;

        /**
         * 4177 is the largest value in this class. The values run from 3372 to 4177, which is 806
         * possible numbers, but only some are used. The gaps mean neighbouring numbers cannot be
         * assumed to be taken or free without searching the file.
         */
        @IdRes
        public static final int viewId4177 = 4177;

        @IdRes
        public static final int viewId3838 = 3838;

        @IdRes
        public static final int viewId3970 = 3970;

        @IdRes
        public static final int viewId3563 = 3563;

        @IdRes
        public static final int viewId3633 = 3633;

        @IdRes
        public static final int viewId3790 = 3790;

        @IdRes
        public static final int viewId4150 = 4150;

        @IdRes
        public static final int viewId4021 = 4021;

        @IdRes
        public static final int viewId3695 = 3695;

        @IdRes
        public static final int viewId3418 = 3418;

        @IdRes
        public static final int viewId3851 = 3851;

        @IdRes
        public static final int viewId3894 = 3894;

        @IdRes
        public static final int viewId3479 = 3479;

        @IdRes
        public static final int viewId4164 = 4164;

        @IdRes
        public static final int viewId3639 = 3639;

        @IdRes
        public static final int viewId3992 = 3992;

        @IdRes
        public static final int viewId3944 = 3944;

        @IdRes
        public static final int viewId4000 = 4000;

        @IdRes
        public static final int viewId3666 = 3666;

        @IdRes
        public static final int viewId4005 = 4005;

        @IdRes
        public static final int viewId3743 = 3743;

        @IdRes
        public static final int viewId3407 = 3407;

        @IdRes
        public static final int viewId3514 = 3514;

        @IdRes
        public static final int viewId3717 = 3717;

        @IdRes
        public static final int viewId3745 = 3745;

        @IdRes
        public static final int viewId3903 = 3903;

        @IdRes
        public static final int viewId3512 = 3512;

        @IdRes
        public static final int viewId3744 = 3744;

        @IdRes
        public static final int viewId3870 = 3870;

        @IdRes
        public static final int viewId4085 = 4085;

        @IdRes
        public static final int viewId3802 = 3802;

        @IdRes
        public static final int viewId3774 = 3774;

        @IdRes
        public static final int viewId3529 = 3529;

        @IdRes
        public static final int viewId3956 = 3956;

        @IdRes
        public static final int viewId3762 = 3762;

        @IdRes
        public static final int viewId3558 = 3558;

        @IdRes
        public static final int viewId3445 = 3445;

        @IdRes
        public static final int viewId3830 = 3830;

        @IdRes
        public static final int viewId4007 = 4007;

        @IdRes
        public static final int viewId3634 = 3634;

        @IdRes
        public static final int viewId3964 = 3964;

        @IdRes
        public static final int viewId3593 = 3593;

        @IdRes
        public static final int viewId3551 = 3551;

        @IdRes
        public static final int viewId3487 = 3487;

        @IdRes
        public static final int viewId3949 = 3949;

        @IdRes
        public static final int viewId4147 = 4147;

        @IdRes
        public static final int viewId3794 = 3794;

        @IdRes
        public static final int viewId3987 = 3987;

        @IdRes
        public static final int viewId3757 = 3757;

        @IdRes
        public static final int viewId3676 = 3676;

        @IdRes
        public static final int viewId3534 = 3534;

        @IdRes
        public static final int viewId4016 = 4016;

        @IdRes
        public static final int viewId3403 = 3403;

        @IdRes
        public static final int viewId3895 = 3895;

        @IdRes
        public static final int viewId3622 = 3622;

        @IdRes
        public static final int viewId3489 = 3489;

        @IdRes
        public static final int viewId4138 = 4138;

        @IdRes
        public static final int viewId3829 = 3829;

        @IdRes
        public static final int viewId3440 = 3440;

        @IdRes
        public static final int viewId3647 = 3647;

        @IdRes
        public static final int viewId3852 = 3852;

        @IdRes
        public static final int viewId4066 = 4066;

        @IdRes
        public static final int viewId3561 = 3561;

        @IdRes
        public static final int viewId3966 = 3966;

        @IdRes
        public static final int viewId4160 = 4160;

        @IdRes
        public static final int viewId3710 = 3710;

        @IdRes
        public static final int viewId4165 = 4165;

        @IdRes
        public static final int viewId3645 = 3645;

        @IdRes
        public static final int viewId4053 = 4053;

        @IdRes
        public static final int viewId3540 = 3540;

        @IdRes
        public static final int viewId3748 = 3748;

        @IdRes
        public static final int viewId3804 = 3804;

        @IdRes
        public static final int viewId3739 = 3739;

        @IdRes
        public static final int viewId3519 = 3519;

        @IdRes
        public static final int viewId3865 = 3865;

        @IdRes
        public static final int viewId3694 = 3694;

        @IdRes
        public static final int viewId3833 = 3833;

        /**
         * Keep every value distinct within any view hierarchy that uses these ids. findViewById
         * returns the first match it reaches, so two views sharing a number make the result depend
         * on traversal order. These ids are small plain integers, unlike ids generated from XML
         * resources. View.generateViewId also hands out small positive integers, so a view given a
         * generated id in the same hierarchy can end up with the same number as one of these.
         */
        @IdRes
        public static final int viewId3388 = 3388;

/**
 * Holder for view id constants, reached only through the nested Ids class. The outer class is
 * final, so it cannot be subclassed.
 */
    /**
     * Each field is a static final int with a constant initializer. Java inlines such values into
     * the code that reads them at compile time. If a value here changes, every class that uses it
     * must be recompiled, or it keeps the old number.
     */
        /**
         * Every name's numeric suffix equals its hex value written in decimal. Here 0x100b is 4096
         * + 11 = 4107. Field names in one class must be distinct, so as long as this rule holds,
         * no two ids in Ids can share a value. A new entry should keep the rule and pick a number
         * not already used.
         */
        @IdRes
        public static final  int viewId4107   = 0x100b;
        @IdRes
        public static final  int viewId3893   = 0xf35;
        @IdRes
        public static final  int viewId3528   = 0xdc8;
        @IdRes
        public static final  int viewId3615   = 0xe1f;
        @IdRes
        public static final  int viewId3538   = 0xdd2;
        @IdRes
        public static final  int viewId4074   = 0xfea;
        @IdRes
        public static final  int viewId3951   = 0xf6f;
        @IdRes
        public static final  int viewId3943   = 0xf67;
        @IdRes
        public static final  int viewId3686   = 0xe66;
        @IdRes
        public static final  int viewId3526   = 0xdc6;
        @IdRes
        public static final  int viewId3644   = 0xe3c;
        @IdRes
        public static final  int viewId3689   = 0xe69;
        @IdRes
        public static final  int viewId3756   = 0xeac;
        @IdRes
        public static final  int viewId3511   = 0xdb7;
        /**
         * 0x1007 is 4096 + 7 = 4103. Values at or above 4096 need four hex digits, those below
         * need three, and the decimal suffix follows the value across that boundary.
         */
        @IdRes
        public static final  int viewId4103   = 0x1007;
        @IdRes
        public static final  int viewId3434   = 0xd6a;
        /**
         * 0xffd is 15*256 + 15*16 + 13 = 4093, just below the four-digit boundary at 0x1000.
         */
        @IdRes
        public static final  int viewId4093   = 0xffd;
        @IdRes
        public static final  int viewId3740   = 0xe9c;
        @IdRes
        public static final  int viewId3442   = 0xd72;
        @IdRes
        public static final  int viewId3924   = 0xf54;
        @IdRes
        public static final  int viewId4136   = 0x1028;
        @IdRes
        public static final  int viewId3779   = 0xec3;
        @IdRes
        public static final  int viewId3625   = 0xe29;
        @IdRes
        public static final  int viewId3610   = 0xe1a;
        @IdRes
        public static final  int viewId3969   = 0xf81;
        @IdRes
        public static final  int viewId3727   = 0xe8f;
        @IdRes
        public static final  int viewId3832   = 0xef8;
        @IdRes
        public static final  int viewId4009   = 0xfa9;
        @IdRes
        public static final  int viewId3911   = 0xf47;
        @IdRes
        public static final  int viewId3817   = 0xee9;
        @IdRes
        public static final  int viewId3537   = 0xdd1;
        @IdRes
        public static final  int viewId3705   = 0xe79;
        @IdRes
        public static final  int viewId3752   = 0xea8;
        @IdRes
        public static final  int viewId3995   = 0xf9b;
        @IdRes
        public static final  int viewId4127   = 0x101f;
        @IdRes
        public static final  int viewId3490   = 0xda2;
        @IdRes
        public static final  int viewId4161   = 0x1041;
        /**
         * 0xd67 is 13*256 + 6*16 + 7 = 3431. The declarations are not sorted by value. Order does
         * not matter, since each constant stands alone and none refers to another.
         */
        @IdRes
        public static final  int viewId3431   = 0xd67;
        @IdRes
        public static final  int viewId3648   = 0xe40;
        @IdRes
        public static final  int viewId3576   = 0xdf8;
        @IdRes
        public static final  int viewId3780   = 0xec4;
        @IdRes
        public static final  int viewId3714   = 0xe82;
        @IdRes
        public static final  int viewId4064   = 0xfe0;
        @IdRes
        public static final  int viewId3484   = 0xd9c;
        @IdRes
        public static final  int viewId3517   = 0xdbd;
        @IdRes
        public static final  int viewId4048   = 0xfd0;
        @IdRes
        public static final  int viewId3718   = 0xe86;
        /**
         * Largest value in the set: 0x1054 is 4096 + 84 = 4180.
         */
        @IdRes
        public static final  int viewId4180   = 0x1054;
        @IdRes
        public static final  int viewId3954   = 0xf72;
        @IdRes
        public static final  int viewId3726   = 0xe8e;
        @IdRes
        public static final  int viewId3439   = 0xd6f;
        @IdRes
        public static final  int viewId3747   = 0xea3;
        @IdRes
        public static final  int viewId4042   = 0xfca;
        @IdRes
        public static final  int viewId4081   = 0xff1;
        @IdRes
        public static final  int viewId3608   = 0xe18;
        @IdRes
        public static final  int viewId3636   = 0xe34;
        @IdRes
        public static final  int viewId3891   = 0xf33;
        @IdRes
        public static final  int viewId3885   = 0xf2d;
        @IdRes
        public static final  int viewId3986   = 0xf92;
        @IdRes
        public static final  int viewId3413   = 0xd55;
        @IdRes
        public static final  int viewId3814   = 0xee6;
        /**
         * 0x1002 is 4096 + 2 = 4098. Its neighbours 0x1003 and 0x1006 to 0x100b are also present,
         * but the numbering has gaps. An unused number in the range is not reserved by anything in
         * this class.
         */
        @IdRes
        public static final  int viewId4098   = 0x1002;
        @IdRes
        public static final  int viewId3819   = 0xeeb;
        @IdRes
        public static final  int viewId4028   = 0xfbc;
        @IdRes
        public static final  int viewId3825   = 0xef1;
        @IdRes
        public static final  int viewId3768   = 0xeb8;
        @IdRes
        public static final  int viewId3592   = 0xe08;
        @IdRes
        public static final  int viewId3562   = 0xdea;
        @IdRes
        public static final  int viewId3404   = 0xd4c;
        @IdRes
        public static final  int viewId3451   = 0xd7b;
        @IdRes
        public static final  int viewId3419   = 0xd5b;
        @IdRes
        public static final  int viewId3709   = 0xe7d;
        @IdRes
        public static final  int viewId3468   = 0xd8c;
        @IdRes
        public static final  int viewId3857   = 0xf11;
        @IdRes
        public static final  int viewId3806   = 0xede;
        @IdRes
        public static final  int viewId3482   = 0xd9a;
        @IdRes
        public static final  int viewId4022   = 0xfb6;
        @IdRes
        public static final  int viewId3763   = 0xeb3;
        @IdRes
        public static final  int viewId3861   = 0xf15;
        @IdRes
        public static final  int viewId4156   = 0x103c;
        @IdRes
        public static final  int viewId3603   = 0xe13;
        @IdRes
        public static final  int viewId3799   = 0xed7;
        @IdRes
        public static final  int viewId4070   = 0xfe6;
        @IdRes
        public static final  int viewId3604   = 0xe14;
        @IdRes
        public static final  int viewId3574   = 0xdf6;
        @IdRes
        public static final  int viewId3934   = 0xf5e;
        @IdRes
        public static final  int viewId3609   = 0xe19;
        @IdRes
        public static final  int viewId3960   = 0xf78;
        @IdRes
        public static final  int viewId3650   = 0xe42;
        @IdRes
        public static final  int viewId3408   = 0xd50;
        @IdRes
        public static final  int viewId3444   = 0xd74;
        @IdRes
        public static final  int viewId3665   = 0xe51;
        @IdRes
        public static final  int viewId3950   = 0xf6e;
        @IdRes
        public static final  int viewId3381   = 0xd35;
        @IdRes
        public static final  int viewId3658   = 0xe4a;
        @IdRes
        public static final  int viewId3619   = 0xe23;
        @IdRes
        public static final  int viewId3618   = 0xe22;
        @IdRes
        public static final  int viewId4078   = 0xfee;
        @IdRes
        public static final  int viewId3737   = 0xe99;
        @IdRes
        public static final  int viewId4024   = 0xfb8;
        @IdRes
        public static final  int viewId3612   = 0xe1c;
        @IdRes
        public static final  int viewId4120   = 0x1018;
        @IdRes
        public static final  int viewId3978   = 0xf8a;
        @IdRes
        public static final  int viewId3641   = 0xe39;
        @IdRes
        public static final  int viewId3459   = 0xd83;
        @IdRes
        public static final  int viewId3539   = 0xdd3;
        @IdRes
        public static final  int viewId3635   = 0xe33;
        @IdRes
        public static final  int viewId3787   = 0xecb;
        @IdRes
        public static final  int viewId3863   = 0xf17;
        @IdRes
        public static final  int viewId3525   = 0xdc5;
        @IdRes
        public static final  int viewId4146   = 0x1032;
        @IdRes
        public static final  int viewId3435   = 0xd6b;
        @IdRes
        public static final  int viewId3887   = 0xf2f;
        @IdRes
        public static final  int viewId3871   = 0xf1f;
        @IdRes
        public static final  int viewId4158   = 0x103e;
        @IdRes
        public static final  int viewId3424   = 0xd60;
        @IdRes
        public static final  int viewId3541   = 0xdd5;
        @IdRes
        public static final  int viewId3546   = 0xdda;
        @IdRes
        public static final  int viewId3590   = 0xe06;
        @IdRes
        public static final  int viewId3620   = 0xe24;
        @IdRes
        public static final  int viewId3866   = 0xf1a;
        @IdRes
        public static final  int viewId3450   = 0xd7a;
        @IdRes
        public static final  int viewId3531   = 0xdcb;
        @IdRes
        public static final  int viewId4123   = 0x101b;
        @IdRes
        public static final  int viewId3480   = 0xd98;
        @IdRes
        public static final  int viewId4067   = 0xfe3;
        @IdRes
        public static final  int viewId3749   = 0xea5;
        @IdRes
        public static final  int viewId4167   = 0x1047;
        @IdRes
        public static final  int viewId4102   = 0x1006;
        @IdRes
        public static final  int viewId3905   = 0xf41;
        @IdRes
        public static final  int viewId3485   = 0xd9d;
        @IdRes
        public static final  int viewId4018   = 0xfb2;
        @IdRes
        public static final  int viewId3474   = 0xd92;
        @IdRes
        public static final  int viewId3812   = 0xee4;
        @IdRes
        public static final  int viewId3396   = 0xd44;
        @IdRes
        public static final  int viewId3664   = 0xe50;
        @IdRes
        public static final  int viewId3875   = 0xf23;
        @IdRes
        public static final  int viewId3507   = 0xdb3;
        @IdRes
        public static final  int viewId4014   = 0xfae;
        @IdRes
        public static final  int viewId4168   = 0x1048;
        @IdRes
        public static final  int viewId3741   = 0xe9d;
        @IdRes
        public static final  int viewId3991   = 0xf97;
        @IdRes
        public static final  int viewId4039   = 0xfc7;
        @IdRes
        public static final  int viewId3890   = 0xf32;
        @IdRes
        public static final  int viewId3579   = 0xdfb;
        @IdRes
        public static final  int viewId3559   = 0xde7;
        @IdRes
        public static final  int viewId3979   = 0xf8b;
        @IdRes
        public static final  int viewId3915   = 0xf4b;
        @IdRes
        public static final  int viewId4052   = 0xfd4;
        @IdRes
        public static final  int viewId4013   = 0xfad;
        @IdRes
        public static final  int viewId4033   = 0xfc1;
        @IdRes
        public static final  int viewId4060   = 0xfdc;
        @IdRes
        public static final  int viewId3542   = 0xdd6;
        @IdRes
        public static final  int viewId3884   = 0xf2c;
        @IdRes
        public static final  int viewId4179   = 0x1053;
        @IdRes
        public static final  int viewId3735   = 0xe97;
        @IdRes
        public static final  int viewId3663   = 0xe4f;
        @IdRes
        public static final  int viewId3719   = 0xe87;
        @IdRes
        public static final  int viewId3720   = 0xe88;
        @IdRes
        public static final  int viewId4038   = 0xfc6;
        @IdRes
        public static final  int viewId4142   = 0x102e;
        @IdRes
        public static final  int viewId3974   = 0xf86;
        @IdRes
        public static final  int viewId4155   = 0x103b;
        @IdRes
        public static final  int viewId3613   = 0xe1d;
        @IdRes
        public static final  int viewId4115   = 0x1013;
        @IdRes
        public static final  int viewId3785   = 0xec9;
        @IdRes
        public static final  int viewId3376   = 0xd30;
        @IdRes
        public static final  int viewId3786   = 0xeca;
        @IdRes
        public static final  int viewId3455   = 0xd7f;
        @IdRes
        public static final  int viewId3682   = 0xe62;
        @IdRes
        public static final  int viewId4054   = 0xfd6;
        @IdRes
        public static final  int viewId3549   = 0xddd;
        @IdRes
        public static final  int viewId3532   = 0xdcc;
        @IdRes
        public static final  int viewId3500   = 0xdac;
        @IdRes
        public static final  int viewId3783   = 0xec7;
        @IdRes
        public static final  int viewId4116   = 0x1014;
        @IdRes
        public static final  int viewId3405   = 0xd4d;
        /**
         * Smallest value in the set: 0xd2d is 13*256 + 2*16 + 13 = 3373. With 4180 as the largest,
         * every id lies in 3373..4180, and all are positive. None can equal View.NO_ID (-1), so a
         * lookup with any of them never matches an id-less view.
         */
        @IdRes
        public static final  int viewId3373   = 0xd2d;
        @IdRes
        public static final  int viewId3627   = 0xe2b;
        @IdRes
        public static final  int viewId4017   = 0xfb1;
        @IdRes
        public static final  int viewId3878   = 0xf26;
        @IdRes
        public static final  int viewId4174   = 0x104e;
        @IdRes
        public static final  int viewId3453   = 0xd7d;
        @IdRes
        public static final  int viewId3854   = 0xf0e;
        @IdRes
        public static final  int viewId3395   = 0xd43;
        @IdRes
        public static final  int viewId3883   = 0xf2b;
        @IdRes
        public static final  int viewId3742   = 0xe9e;
        @IdRes
        public static final  int viewId3589   = 0xe05;
        @IdRes
        public static final  int viewId3432   = 0xd68;
        @IdRes
        public static final  int viewId3672   = 0xe58;
        @IdRes
        public static final  int viewId3716   = 0xe84;
        @IdRes
        public static final  int viewId3699   = 0xe73;
        @IdRes
        public static final  int viewId4151   = 0x1037;
        @IdRes
        public static final  int viewId3990   = 0xf96;
        @IdRes
        public static final  int viewId4111   = 0x100f;
        @IdRes
        public static final  int viewId3401   = 0xd49;
        @IdRes
        public static final  int viewId3706   = 0xe7a;
        @IdRes
        public static final  int viewId3892   = 0xf34;
        @IdRes
        public static final  int viewId3630   = 0xe2e;
        @IdRes
        public static final  int viewId3536   = 0xdd0;
        @IdRes
        public static final  int viewId4020   = 0xfb4;
        @IdRes
        public static final  int viewId3801   = 0xed9;
        @IdRes
        public static final  int viewId4031   = 0xfbf;
        @IdRes
        public static final  int viewId4140   = 0x102c;
        @IdRes
        public static final  int viewId3690   = 0xe6a;
        @IdRes
        public static final  int viewId3521   = 0xdc1;
        @IdRes
        public static final  int viewId3642   = 0xe3a;
        @IdRes
        public static final  int viewId3409   = 0xd51;
        @IdRes
        public static final  int viewId3877   = 0xf25;
        @IdRes
        public static final  int viewId3668   = 0xe54;
        @IdRes
        public static final  int viewId4169   = 0x1049;
        @IdRes
        public static final  int viewId3427   = 0xd63;
        @IdRes
        public static final  int viewId3564   = 0xdec;
        @IdRes
        public static final  int viewId3596   = 0xe0c;
        @IdRes
        public static final  int viewId3611   = 0xe1b;
        @IdRes
        public static final  int viewId3873   = 0xf21;
        @IdRes
        public static final  int viewId3730   = 0xe92;
        @IdRes
        public static final  int viewId3738   = 0xe9a;
        @IdRes
        public static final  int viewId3957   = 0xf75;
        @IdRes
        public static final  int viewId3947   = 0xf6b;
        @IdRes
        public static final  int viewId3907   = 0xf43;
        @IdRes
        public static final  int viewId3853   = 0xf0d;
        @IdRes
        public static final  int viewId4043   = 0xfcb;
        @IdRes
        public static final  int viewId3723   = 0xe8b;
        @IdRes
        public static final  int viewId3461   = 0xd85;
        @IdRes
        public static final  int viewId3523   = 0xdc3;
        @IdRes
        public static final  int viewId4006   = 0xfa6;
        @IdRes
        public static final  int viewId4106   = 0x100a;
        @IdRes
        public static final  int viewId4144   = 0x1030;
        @IdRes
        public static final  int viewId3945   = 0xf69;
        @IdRes
        public static final  int viewId3662   = 0xe4e;
        @IdRes
        public static final  int viewId3567   = 0xdef;
        @IdRes
        public static final  int viewId3933   = 0xf5d;
        @IdRes
        public static final  int viewId3375   = 0xd2f;
        @IdRes
        public static final  int viewId3900   = 0xf3c;
        @IdRes
        public static final  int viewId4040   = 0xfc8;
        @IdRes
        public static final  int viewId3382   = 0xd36;
        @IdRes
        public static final  int viewId3473   = 0xd91;
        @IdRes
        public static final  int viewId3913   = 0xf49;
        @IdRes
        public static final  int viewId3807   = 0xedf;
        @IdRes
        public static final  int viewId3869   = 0xf1d;
        @IdRes
        public static final  int viewId3815   = 0xee7;
        @IdRes
        public static final  int viewId4044   = 0xfcc;
        @IdRes
        public static final  int viewId3657   = 0xe49;
        @IdRes
        public static final  int viewId3788   = 0xecc;
        @IdRes
        public static final  int viewId4154   = 0x103a;
        @IdRes
        public static final  int viewId3654   = 0xe46;
        @IdRes
        public static final  int viewId3839   = 0xeff;
        @IdRes
        public static final  int viewId4037   = 0xfc5;
        @IdRes
        public static final  int viewId3417   = 0xd59;
        @IdRes
        public static final  int viewId4110   = 0x100e;
        @IdRes
        public static final  int viewId4068   = 0xfe4;
        @IdRes
        public static final  int viewId3858   = 0xf12;
        @IdRes
        public static final  int viewId3703   = 0xe77;
        @IdRes
        public static final  int viewId4105   = 0x1009;
        @IdRes
        public static final  int viewId3816   = 0xee8;
        @IdRes
        public static final  int viewId4003   = 0xfa3;
        @IdRes
        public static final  int viewId3902   = 0xf3e;
        @IdRes
        public static final  int viewId3670   = 0xe56;
        @IdRes
        public static final  int viewId3598   = 0xe0e;
        @IdRes
        public static final  int viewId3568   = 0xdf0;
        @IdRes
        public static final  int viewId3600   = 0xe10;
        @IdRes
        public static final  int viewId3671   = 0xe57;
        @IdRes
        public static final  int viewId3477   = 0xd95;
        @IdRes
        public static final  int viewId3939   = 0xf63;
        @IdRes
        public static final  int viewId3499   = 0xdab;
        @IdRes
        public static final  int viewId3660   = 0xe4c;
        @IdRes
        public static final  int viewId3888   = 0xf30;
        @IdRes
        public static final  int viewId3938   = 0xf62;
        @IdRes
        public static final  int viewId3759   = 0xeaf;
        @IdRes
        public static final  int viewId3400   = 0xd48;
        @IdRes
        public static final  int viewId3953   = 0xf71;
        @IdRes
        public static final  int viewId3775   = 0xebf;
        @IdRes
        public static final  int viewId3632   = 0xe30;
        @IdRes
        public static final  int viewId3936   = 0xf60;
        @IdRes
        public static final  int viewId3661   = 0xe4d;
        @IdRes
        public static final  int viewId3868   = 0xf1c;
        @IdRes
        public static final  int viewId4057   = 0xfd9;
        @IdRes
        public static final  int viewId4094   = 0xffe;
        @IdRes
        public static final  int viewId3483   = 0xd9b;
        @IdRes
        public static final  int viewId3767   = 0xeb7;
        @IdRes
        public static final  int viewId4162   = 0x1042;
        @IdRes
        public static final  int viewId4113   = 0x1011;
        @IdRes
        public static final  int viewId3696   = 0xe70;
        @IdRes
        public static final  int viewId3836   = 0xefc;
        @IdRes
        public static final  int viewId4004   = 0xfa4;
        @IdRes
        public static final  int viewId3750   = 0xea6;
        @IdRes
        public static final  int viewId4023   = 0xfb7;
        @IdRes
        public static final  int viewId3930   = 0xf5a;
        @IdRes
        public static final  int viewId3495   = 0xda7;
        @IdRes
        public static final  int viewId3638   = 0xe36;
        @IdRes
        public static final  int viewId4055   = 0xfd7;
        @IdRes
        public static final  int viewId4132   = 0x1024;
        @IdRes
        public static final  int viewId3820   = 0xeec;
        @IdRes
        public static final  int viewId3606   = 0xe16;
        @IdRes
        public static final  int viewId3963   = 0xf7b;
        @IdRes
        public static final  int viewId3946   = 0xf6a;
        @IdRes
        public static final  int viewId3651   = 0xe43;
        @IdRes
        public static final  int viewId3392   = 0xd40;
        @IdRes
        public static final  int viewId4099   = 0x1003;
        @IdRes
        public static final  int viewId3377   = 0xd31;
        @IdRes
        public static final  int viewId3465   = 0xd89;
        @IdRes
        public static final  int viewId3818   = 0xeea;
        @IdRes
        public static final  int viewId3585   = 0xe01;
        @IdRes
        public static final  int viewId3994   = 0xf9a;
        @IdRes
        public static final  int viewId3897   = 0xf39;
        @IdRes
        public static final  int viewId3493   = 0xda5;
        @IdRes
        public static final  int viewId3402   = 0xd4a;
        @IdRes
        public static final  int viewId3679   = 0xe5f;
        @IdRes
        public static final  int viewId3586   = 0xe02;
        @IdRes
        public static final  int viewId4077   = 0xfed;
        @IdRes
        public static final  int viewId4086   = 0xff6;
        @IdRes
        public static final  int viewId3708   = 0xe7c;
        @IdRes
        public static final  int viewId3828   = 0xef4;
        @IdRes
        public static final  int viewId4071   = 0xfe7;
        @IdRes
        public static final  int viewId4173   = 0x104d;
        @IdRes
        public static final  int viewId4178   = 0x1052;
        @IdRes
        public static final  int viewId3504   = 0xdb0;
        @IdRes
        public static final  int viewId4128   = 0x1020;
        @IdRes
        public static final  int viewId3831   = 0xef7;
        @IdRes
        public static final  int viewId3729   = 0xe91;
        @IdRes
        public static final  int viewId3543   = 0xdd7;
        @IdRes
        public static final  int viewId3880   = 0xf28;
        @IdRes
        public static final  int viewId3965   = 0xf7d;
        @IdRes
        public static final  int viewId3522   = 0xdc2;
        @IdRes
        public static final  int viewId4056   = 0xfd8;
        @IdRes
        public static final  int viewId3584   = 0xe00;
        @IdRes
        public static final  int viewId3667   = 0xe53;
        @IdRes
        public static final  int viewId3533   = 0xdcd;
        @IdRes
        public static final  int viewId4027   = 0xfbb;
        @IdRes
        public static final  int viewId3520   = 0xdc0;
        @IdRes
        public static final  int viewId3800   = 0xed8;
        @IdRes
        public static final  int viewId3959   = 0xf77;
        @IdRes
        public static final  int viewId4091   = 0xffb;
        @IdRes
        public static final  int viewId3901   = 0xf3d;
        @IdRes
        public static final  int viewId3575   = 0xdf7;
        @IdRes
        public static final  int viewId3505   = 0xdb1;
        @IdRes
        public static final  int viewId3587   = 0xe03;
        @IdRes
        public static final  int viewId3565   = 0xded;
        @IdRes
        public static final  int viewId3545   = 0xdd9;
        @IdRes
        public static final  int viewId3764   = 0xeb4;
        @IdRes
        public static final  int viewId3443   = 0xd73;
        @IdRes
        public static final  int viewId4032   = 0xfc0;
        @IdRes
        public static final  int viewId4159   = 0x103f;
        @IdRes
        public static final  int viewId4049   = 0xfd1;
        @IdRes
        public static final  int viewId3810   = 0xee2;
        @IdRes
        public static final  int viewId3623   = 0xe27;
        @IdRes
        public static final  int viewId3983   = 0xf8f;
        @IdRes
        public static final  int viewId3876   = 0xf24;
        @IdRes
        public static final  int viewId3624   = 0xe28;
        @IdRes
        public static final  int viewId4090   = 0xffa;
        @IdRes
        public static final  int viewId4130   = 0x1022;
        @IdRes
        public static final  int viewId3721   = 0xe89;
        @IdRes
        public static final  int viewId3948   = 0xf6c;
        @IdRes
        public static final  int viewId3379   = 0xd33;
        @IdRes
        public static final  int viewId4153   = 0x1039;
        @IdRes
        public static final  int viewId3640   = 0xe38;
        @IdRes
        public static final  int viewId4163   = 0x1043;
        @IdRes
        public static final  int viewId3968   = 0xf80;
        @IdRes
        public static final  int viewId3795   = 0xed3;
        @IdRes
        public static final  int viewId3997   = 0xf9d;
        @IdRes
        public static final  int viewId3628   = 0xe2c;
        @IdRes
        public static final  int viewId3391   = 0xd3f;
        @IdRes
        public static final  int viewId3506   = 0xdb2;
        @IdRes
        public static final  int viewId3702   = 0xe76;
        @IdRes
        public static final  int viewId3925   = 0xf55;
        @IdRes
        public static final  int viewId3920   = 0xf50;
        @IdRes
        public static final  int viewId3601   = 0xe11;
        /**
         * Last entry: 0x1031 is 4096 + 49 = 4145. Appending new ids here rather than in value
         * order is fine, as long as the suffix matches the value.
         */
        @IdRes
        public static final  int viewId4145   = 0x1031;

/**
 * Holds two groups of plain int resource constants. Both are public static final fields with
 * literal initializers, so they are compile-time constants. Java copies their values into every
 * class that reads them at compile time. After changing a value here, recompile every user, or the
 * users will keep the old number.
 */
        /**
         * Each name ends in its own value, for example viewId3378 holds 3378. Changing a value
         * without renaming the field makes the name and the number disagree.
         */
        @IdRes public static final int viewId3916 = 3916;
        @IdRes public static final int viewId3989 = 3989;
        @IdRes public static final int viewId3842 = 3842;
        @IdRes public static final int viewId3423 = 3423;
        @IdRes public static final int viewId3962 = 3962;
        @IdRes public static final int viewId3631 = 3631;
        @IdRes public static final int viewId3782 = 3782;
        @IdRes public static final int viewId4137 = 4137;
        @IdRes public static final int viewId3571 = 3571;
        @IdRes public static final int viewId3503 = 3503;
        @IdRes public static final int viewId3678 = 3678;
        @IdRes public static final int viewId3462 = 3462;
        @IdRes public static final int viewId3472 = 3472;
        @IdRes public static final int viewId4139 = 4139;
        @IdRes public static final int viewId4011 = 4011;
        @IdRes public static final int viewId4134 = 4134;
        @IdRes public static final int viewId4087 = 4087;
        @IdRes public static final int viewId3855 = 3855;
        @IdRes public static final int viewId4062 = 4062;
        @IdRes public static final int viewId3629 = 3629;
        @IdRes public static final int viewId3510 = 3510;
        @IdRes public static final int viewId3685 = 3685;
        @IdRes public static final int viewId4008 = 4008;
        @IdRes public static final int viewId3454 = 3454;
        @IdRes public static final int viewId3972 = 3972;
        @IdRes public static final int viewId3675 = 3675;
        /**
         * 4097 is one of the larger values in this group. All ids here are far below
         * Integer.MAX_VALUE, so adding or subtracting small offsets cannot overflow.
         */
        @IdRes public static final int viewId4097 = 4097;
        @IdRes public static final int viewId3808 = 3808;
        @IdRes public static final int viewId3421 = 3421;
        @IdRes public static final int viewId3758 = 3758;
        @IdRes public static final int viewId3466 = 3466;
        @IdRes public static final int viewId3824 = 3824;
        @IdRes public static final int viewId3809 = 3809;
        @IdRes public static final int viewId3422 = 3422;
        @IdRes public static final int viewId3882 = 3882;
        @IdRes public static final int viewId3425 = 3425;
        @IdRes public static final int viewId3524 = 3524;
        @IdRes public static final int viewId3805 = 3805;
        @IdRes public static final int viewId3467 = 3467;
        @IdRes public static final int viewId3881 = 3881;
        @IdRes public static final int viewId3393 = 3393;
        @IdRes public static final int viewId3845 = 3845;
        @IdRes public static final int viewId3761 = 3761;
        @IdRes public static final int viewId3621 = 3621;
        @IdRes public static final int viewId3436 = 3436;
        @IdRes public static final int viewId3492 = 3492;
        @IdRes public static final int viewId3550 = 3550;
        @IdRes public static final int viewId3704 = 3704;
        @IdRes public static final int viewId3599 = 3599;
        @IdRes public static final int viewId3548 = 3548;
        @IdRes public static final int viewId3909 = 3909;
        @IdRes public static final int viewId3688 = 3688;
        @IdRes public static final int viewId3496 = 3496;
        @IdRes public static final int viewId3605 = 3605;
        @IdRes public static final int viewId3754 = 3754;
        @IdRes public static final int viewId3430 = 3430;
        @IdRes public static final int viewId3653 = 3653;
        /**
         * The fields are not in numeric order. Nothing here depends on their order, so new entries
         * can go anywhere in the group.
         */
        @IdRes public static final int viewId3961 = 3961;
    }

    public final static class Drawable {
        /**
         * As in Ids, each name ends in its own value, for example drawable2932 holds 2932. Keep
         * the name and the number in step when editing.
         */
        @DrawableRes public static final int drawable2932 = 2932;
        @DrawableRes public static final int drawable3169 = 3169;
        @DrawableRes public static final int drawable3135 = 3135;
        @DrawableRes public static final int drawable2983 = 2983;
        @DrawableRes public static final int drawable2952 = 2952;
        @DrawableRes public static final int drawable3332 = 3332;
        @DrawableRes public static final int drawable3099 = 3099;
        @DrawableRes public static final int drawable3210 = 3210;
        @DrawableRes public static final int drawable3204 = 3204;
        @DrawableRes public static final int drawable3019 = 3019;
        @DrawableRes public static final int drawable2942 = 2942;
        /**
         * 2927 is the smallest value in this group. A new value below it would widen the drawable
         * range, which still stays clear of Ids.
         */
        @DrawableRes public static final int drawable2927 = 2927;
        @DrawableRes public static final int drawable3310 = 3310;
        @DrawableRes public static final int drawable2929 = 2929;
        @DrawableRes public static final int drawable3133 = 3133;
        @DrawableRes public static final int drawable3248 = 3248;
        @DrawableRes public static final int drawable3146 = 3146;
        @DrawableRes public static final int drawable3132 = 3132;
        @DrawableRes public static final int drawable3162 = 3162;
        @DrawableRes public static final int drawable3198 = 3198;
        @DrawableRes public static final int drawable2988 = 2988;
        @DrawableRes public static final int drawable3012 = 3012;
        /**
         * 3368 is one of the largest values in this group. Any new drawable value of 3378 or more
         * would fall inside the range used by Ids.
         */
        @DrawableRes public static final int drawable3368 = 3368;
        @DrawableRes public static final int drawable3201 = 3201;
        @DrawableRes public static final int drawable3255 = 3255;
        @DrawableRes public static final int drawable3030 = 3030;
        @DrawableRes public static final int drawable3033 = 3033;
        @DrawableRes public static final int drawable3228 = 3228;
        @DrawableRes public static final int drawable3207 = 3207;
        @DrawableRes public static final int drawable2945 = 2945;
        @DrawableRes public static final int drawable3366 = 3366;
        @DrawableRes public static final int drawable3046 = 3046;
        @DrawableRes public static final int drawable3242 = 3242;
        @DrawableRes public static final int drawable3172 = 3172;
        @DrawableRes public static final int drawable3127 = 3127;
        @DrawableRes public static final int drawable3124 = 3124;
        @DrawableRes public static final int drawable3082 = 3082;
        @DrawableRes public static final int drawable3013 = 3013;
        @DrawableRes public static final int drawable3063 = 3063;
        @DrawableRes public static final int drawable3229 = 3229;
        @DrawableRes public static final int drawable3007 = 3007;
        @DrawableRes public static final int drawable3149 = 3149;
        @DrawableRes public static final int drawable3053 = 3053;
        @DrawableRes public static final int drawable3111 = 3111;
        @DrawableRes public static final int drawable3353 = 3353;
        @DrawableRes public static final int drawable3071 = 3071;
        @DrawableRes public static final int drawable3235 = 3235;
        @DrawableRes public static final int drawable3107 = 3107;
        @DrawableRes public static final int drawable3128 = 3128;
        @DrawableRes public static final int drawable3268 = 3268;
        @DrawableRes public static final int drawable3143 = 3143;
        @DrawableRes public static final int drawable3085 = 3085;
        @DrawableRes public static final int drawable3090 = 3090;
        @DrawableRes public static final int drawable3137 = 3137;
        @DrawableRes public static final int drawable3328 = 3328;
        @DrawableRes public static final int drawable2965 = 2965;
        @DrawableRes public static final int drawable3115 = 3115;
        @DrawableRes public static final int drawable3073 = 3073;
        @DrawableRes public static final int drawable3236 = 3236;
        @DrawableRes public static final int drawable3004 = 3004;
        @DrawableRes public static final int drawable3252 = 3252;
        @DrawableRes public static final int drawable3052 = 3052;
        @DrawableRes public static final int drawable3150 = 3150;
        @DrawableRes public static final int drawable3214 = 3214;
        @DrawableRes public static final int drawable3036 = 3036;
        @DrawableRes public static final int drawable3102 = 3102;
        @DrawableRes public static final int drawable2966 = 2966;
        @DrawableRes public static final int drawable2970 = 2970;
        @DrawableRes public static final int drawable3277 = 3277;
        @DrawableRes public static final int drawable3121 = 3121;
        @DrawableRes public static final int drawable3348 = 3348;
        @DrawableRes public static final int drawable3351 = 3351;
        @DrawableRes public static final int drawable2949 = 2949;
        @DrawableRes public static final int drawable3171 = 3171;
        @DrawableRes public static final int drawable3181 = 3181;
        @DrawableRes public static final int drawable3232 = 3232;
        @DrawableRes public static final int drawable3057 = 3057;
        @DrawableRes public static final int drawable3003 = 3003;
        @DrawableRes public static final int drawable3068 = 3068;
        @DrawableRes public static final int drawable3279 = 3279;
        @DrawableRes public static final int drawable3336 = 3336;
        @DrawableRes public static final int drawable2996 = 2996;
        @DrawableRes public static final int drawable2981 = 2981;
        @DrawableRes public static final int drawable2938 = 2938;
        @DrawableRes public static final int drawable2975 = 2975;
        @DrawableRes public static final int drawable2944 = 2944;
        @DrawableRes public static final int drawable3247 = 3247;
        @DrawableRes public static final int drawable3011 = 3011;
        @DrawableRes public static final int drawable3125 = 3125;
        @DrawableRes public static final int drawable2940 = 2940;
        @DrawableRes public static final int drawable3286 = 3286;
        @DrawableRes public static final int drawable3266 = 3266;
        @DrawableRes public static final int drawable3333 = 3333;
        @DrawableRes public static final int drawable3325 = 3325;
        @DrawableRes public static final int drawable3315 = 3315;
        @DrawableRes public static final int drawable3002 = 3002;
        @DrawableRes public static final int drawable2935 = 2935;
        @DrawableRes public static final int drawable3239 = 3239;
        @DrawableRes public static final int drawable3211 = 3211;
        @DrawableRes public static final int drawable3267 = 3267;
        @DrawableRes public static final int drawable2939 = 2939;
        @DrawableRes public static final int drawable2967 = 2967;
        @DrawableRes public static final int drawable3018 = 3018;
        @DrawableRes public static final int drawable3157 = 3157;
        @DrawableRes public static final int drawable3138 = 3138;
        @DrawableRes public static final int drawable3192 = 3192;
        @DrawableRes public static final int drawable3070 = 3070;
        @DrawableRes public static final int drawable3262 = 3262;
        @DrawableRes public static final int drawable3280 = 3280;
        @DrawableRes public static final int drawable3110 = 3110;
        @DrawableRes public static final int drawable3326 = 3326;
        @DrawableRes public static final int drawable3352 = 3352;
        @DrawableRes public static final int drawable3238 = 3238;
        @DrawableRes public static final int drawable3321 = 3321;
        @DrawableRes public static final int drawable3347 = 3347;
        @DrawableRes public static final int drawable2984 = 2984;
        @DrawableRes public static final int drawable3109 = 3109;
        @DrawableRes public static final int drawable3270 = 3270;
        @DrawableRes public static final int drawable3152 = 3152;
        @DrawableRes public static final int drawable2993 = 2993;
        @DrawableRes public static final int drawable2941 = 2941;
        @DrawableRes public static final int drawable3041 = 3041;
        @DrawableRes public static final int drawable3253 = 3253;
        @DrawableRes public static final int drawable3331 = 3331;
        @DrawableRes public static final int drawable3289 = 3289;
        @DrawableRes public static final int drawable2961 = 2961;
        @DrawableRes public static final int drawable3339 = 3339;
        @DrawableRes public static final int drawable3346 = 3346;
        @DrawableRes public static final int drawable3026 = 3026;
        @DrawableRes public static final int drawable3246 = 3246;
        @DrawableRes public static final int drawable2969 = 2969;
        @DrawableRes public static final int drawable3049 = 3049;
        @DrawableRes public static final int drawable2971 = 2971;
        @DrawableRes public static final int drawable3025 = 3025;
        @DrawableRes public static final int drawable3024 = 3024;
        @DrawableRes public static final int drawable3320 = 3320;
        @DrawableRes public static final int drawable3136 = 3136;
        @DrawableRes public static final int drawable2953 = 2953;
        @DrawableRes public static final int drawable3308 = 3308;
        @DrawableRes public static final int drawable2992 = 2992;
        @DrawableRes public static final int drawable3064 = 3064;
        @DrawableRes public static final int drawable3001 = 3001;
        @DrawableRes public static final int drawable3306 = 3306;
        @DrawableRes public static final int drawable3224 = 3224;
        @DrawableRes public static final int drawable3358 = 3358;
        @DrawableRes public static final int drawable3324 = 3324;
        @DrawableRes public static final int drawable3301 = 3301;
        @DrawableRes public static final int drawable3327 = 3327;
        @DrawableRes public static final int drawable3112 = 3112;
        @DrawableRes public static final int drawable3108 = 3108;
        @DrawableRes public static final int drawable3256 = 3256;
        @DrawableRes public static final int drawable3031 = 3031;
        @DrawableRes public static final int drawable3291 = 3291;
        @DrawableRes public static final int drawable3344 = 3344;
        @DrawableRes public static final int drawable3287 = 3287;
        @DrawableRes public static final int drawable3015 = 3015;
        @DrawableRes public static final int drawable3283 = 3283;
        @DrawableRes public static final int drawable3056 = 3056;
        @DrawableRes public static final int drawable2954 = 2954;
        @DrawableRes public static final int drawable3043 = 3043;
        @DrawableRes public static final int drawable3288 = 3288;
        @DrawableRes public static final int drawable3118 = 3118;
        @DrawableRes public static final int drawable3188 = 3188;
        @DrawableRes public static final int drawable3345 = 3345;
        @DrawableRes public static final int drawable3250 = 3250;
        @DrawableRes public static final int drawable2973 = 2973;
        @DrawableRes public static final int drawable3034 = 3034;
        @DrawableRes public static final int drawable3194 = 3194;
        @DrawableRes public static final int drawable3221 = 3221;
        @DrawableRes public static final int drawable3298 = 3298;
        @DrawableRes public static final int drawable2962 = 2962;
        @DrawableRes public static final int drawable3069 = 3069;
        @DrawableRes public static final int drawable3272 = 3272;
        @DrawableRes public static final int drawable3300 = 3300;
        @DrawableRes public static final int drawable3067 = 3067;
        @DrawableRes public static final int drawable3299 = 3299;
        @DrawableRes public static final int drawable3357 = 3357;
        @DrawableRes public static final int drawable3329 = 3329;
        @DrawableRes public static final int drawable3084 = 3084;
        @DrawableRes public static final int drawable3317 = 3317;
        @DrawableRes public static final int drawable3113 = 3113;
        @DrawableRes public static final int drawable3000 = 3000;
        @DrawableRes public static final int drawable3189 = 3189;
        @DrawableRes public static final int drawable3148 = 3148;
        @DrawableRes public static final int drawable3106 = 3106;
        @DrawableRes public static final int drawable3042 = 3042;
        @DrawableRes public static final int drawable3349 = 3349;
        @DrawableRes public static final int drawable3312 = 3312;
        @DrawableRes public static final int drawable3231 = 3231;
        @DrawableRes public static final int drawable3089 = 3089;
        @DrawableRes public static final int drawable2958 = 2958;
        @DrawableRes public static final int drawable3177 = 3177;
        @DrawableRes public static final int drawable3044 = 3044;
        @DrawableRes public static final int drawable2995 = 2995;
        @DrawableRes public static final int drawable3202 = 3202;
        @DrawableRes public static final int drawable3116 = 3116;
        @DrawableRes public static final int drawable3265 = 3265;
        @DrawableRes public static final int drawable3200 = 3200;
        @DrawableRes public static final int drawable3095 = 3095;
        @DrawableRes public static final int drawable3303 = 3303;
        @DrawableRes public static final int drawable3359 = 3359;
        @DrawableRes public static final int drawable3294 = 3294;
        @DrawableRes public static final int drawable3074 = 3074;
        @DrawableRes public static final int drawable3249 = 3249;
        @DrawableRes public static final int drawable2943 = 2943;
        @DrawableRes public static final int drawable3083 = 3083;
        @DrawableRes public static final int drawable3170 = 3170;
        @DrawableRes public static final int drawable3093 = 3093;
        @DrawableRes public static final int drawable3241 = 3241;
        @DrawableRes public static final int drawable3081 = 3081;
        @DrawableRes public static final int drawable3199 = 3199;
        @DrawableRes public static final int drawable3244 = 3244;
        @DrawableRes public static final int drawable3311 = 3311;
        @DrawableRes public static final int drawable3066 = 3066;
        @DrawableRes public static final int drawable2989 = 2989;
        @DrawableRes public static final int drawable3295 = 3295;
        @DrawableRes public static final int drawable2997 = 2997;
        @DrawableRes public static final int drawable3334 = 3334;
        @DrawableRes public static final int drawable3180 = 3180;
        @DrawableRes public static final int drawable3165 = 3165;
        @DrawableRes public static final int drawable3282 = 3282;
        @DrawableRes public static final int drawable3092 = 3092;
        @DrawableRes public static final int drawable3260 = 3260;
        @DrawableRes public static final int drawable3307 = 3307;
        @DrawableRes public static final int drawable3045 = 3045;
        @DrawableRes public static final int drawable2986 = 2986;
        @DrawableRes public static final int drawable3203 = 3203;
        @DrawableRes public static final int drawable3131 = 3131;
        @DrawableRes public static final int drawable3335 = 3335;
        @DrawableRes public static final int drawable3269 = 3269;
        @DrawableRes public static final int drawable3039 = 3039;
        @DrawableRes public static final int drawable2933 = 2933;
        @DrawableRes public static final int drawable3072 = 3072;
        @DrawableRes public static final int drawable3273 = 3273;
        @DrawableRes public static final int drawable3281 = 3281;
        @DrawableRes public static final int drawable2994 = 2994;
        @DrawableRes public static final int drawable3302 = 3302;
        @DrawableRes public static final int drawable3163 = 3163;
        @DrawableRes public static final int drawable3191 = 3191;
        @DrawableRes public static final int drawable2968 = 2968;
        /**
         * 3369 is the largest value in this group. The gap between it and the smallest view id,
         * 3378, is 9.
         */
        @DrawableRes public static final int drawable3369 = 3369;
        @DrawableRes public static final int drawable3323 = 3323;
        @DrawableRes public static final int drawable3147 = 3147;
        @DrawableRes public static final int drawable3117 = 3117;
        @DrawableRes public static final int drawable2959 = 2959;
        @DrawableRes public static final int drawable3006 = 3006;
        @DrawableRes public static final int drawable2974 = 2974;
        @DrawableRes public static final int drawable3264 = 3264;
        @DrawableRes public static final int drawable3023 = 3023;
        @DrawableRes public static final int drawable3361 = 3361;
        @DrawableRes public static final int drawable3037 = 3037;
        @DrawableRes public static final int drawable3318 = 3318;
        @DrawableRes public static final int drawable3158 = 3158;
        @DrawableRes public static final int drawable3354 = 3354;
        @DrawableRes public static final int drawable3159 = 3159;
        @DrawableRes public static final int drawable3129 = 3129;
        @DrawableRes public static final int drawable3164 = 3164;
        @DrawableRes public static final int drawable3205 = 3205;
        @DrawableRes public static final int drawable2963 = 2963;
        @DrawableRes public static final int drawable2999 = 2999;
        @DrawableRes public static final int drawable3220 = 3220;
        @DrawableRes public static final int drawable2936 = 2936;
        @DrawableRes public static final int drawable3213 = 3213;
        @DrawableRes public static final int drawable3174 = 3174;
        @DrawableRes public static final int drawable3173 = 3173;
        @DrawableRes public static final int drawable3292 = 3292;
        @DrawableRes public static final int drawable3167 = 3167;
        @DrawableRes public static final int drawable3196 = 3196;
        @DrawableRes public static final int drawable3014 = 3014;
        @DrawableRes public static final int drawable3094 = 3094;
        @DrawableRes public static final int drawable3190 = 3190;
        @DrawableRes public static final int drawable3342 = 3342;
        @DrawableRes public static final int drawable3080 = 3080;
        @DrawableRes public static final int drawable2990 = 2990;
        @DrawableRes public static final int drawable2979 = 2979;
        @DrawableRes public static final int drawable3096 = 3096;
        @DrawableRes public static final int drawable3101 = 3101;
        @DrawableRes public static final int drawable3145 = 3145;
        @DrawableRes public static final int drawable3175 = 3175;
        @DrawableRes public static final int drawable3005 = 3005;
        @DrawableRes public static final int drawable3086 = 3086;
        @DrawableRes public static final int drawable3035 = 3035;
        @DrawableRes public static final int drawable3304 = 3304;
        @DrawableRes public static final int drawable3040 = 3040;
        @DrawableRes public static final int drawable3029 = 3029;
        /**
         * Because every field is a constant expression, any of them can serve as a case label in a
         * switch on an int. Turning one into a non-constant, for example by computing it at run
         * time, would stop those case labels from compiling.
         */
        @DrawableRes public static final int drawable3367 = 3367;
    }

    public static final class Drawable2 {
/**
 * Holds only compile-time int constants, grouped by resource type. Callers that read these fields
 * get the values copied into their own class files when they compile. After any value here
 * changes, every user must be recompiled, or it will keep the old number.
 */

        /**
         * Each name ends in the same digits as its value. If a value is changed, rename the field
         * too, or the name will point at the wrong number with no error from the compiler. Because
         * these are constant expressions, they can also be used as switch case labels.
         */
        @DrawableRes public static final int drawable2951 = 2951;
        @DrawableRes public static final int drawable3219 = 3219;
        @DrawableRes public static final int drawable3062 = 3062;
        @DrawableRes public static final int drawable3296 = 3296;
        @DrawableRes public static final int drawable3134 = 3134;
        @DrawableRes public static final int drawable3114 = 3114;
        @DrawableRes public static final int drawable3097 = 3097;
        @DrawableRes public static final int drawable3290 = 3290;
        @DrawableRes public static final int drawable3218 = 3218;
        @DrawableRes public static final int drawable3274 = 3274;
        @DrawableRes public static final int drawable3275 = 3275;
        @DrawableRes public static final int drawable3168 = 3168;
        @DrawableRes public static final int drawable3340 = 3340;
        @DrawableRes public static final int drawable2931 = 2931;
        @DrawableRes public static final int drawable3341 = 3341;
        @DrawableRes public static final int drawable3010 = 3010;
        @DrawableRes public static final int drawable3237 = 3237;
        @DrawableRes public static final int drawable3104 = 3104;
        @DrawableRes public static final int drawable3087 = 3087;
        @DrawableRes public static final int drawable3055 = 3055;
        @DrawableRes public static final int drawable3338 = 3338;
        @DrawableRes public static final int drawable2960 = 2960;
        @DrawableRes public static final int drawable2928 = 2928;
        @DrawableRes public static final int drawable3182 = 3182;
        @DrawableRes public static final int drawable3008 = 3008;
        @DrawableRes public static final int drawable2950 = 2950;
        @DrawableRes public static final int drawable3297 = 3297;
        @DrawableRes public static final int drawable3144 = 3144;
        @DrawableRes public static final int drawable2987 = 2987;
        @DrawableRes public static final int drawable3227 = 3227;
        @DrawableRes public static final int drawable3271 = 3271;
        @DrawableRes public static final int drawable3254 = 3254;
        @DrawableRes public static final int drawable2956 = 2956;
        @DrawableRes public static final int drawable3261 = 3261;
        @DrawableRes public static final int drawable3185 = 3185;
        @DrawableRes public static final int drawable3091 = 3091;
        @DrawableRes public static final int drawable3356 = 3356;
        @DrawableRes public static final int drawable3245 = 3245;
        @DrawableRes public static final int drawable3076 = 3076;
        @DrawableRes public static final int drawable3197 = 3197;
        @DrawableRes public static final int drawable2964 = 2964;
        @DrawableRes public static final int drawable3223 = 3223;
        @DrawableRes public static final int drawable2982 = 2982;
        @DrawableRes public static final int drawable3119 = 3119;
        @DrawableRes public static final int drawable3151 = 3151;
        @DrawableRes public static final int drawable3166 = 3166;
        @DrawableRes public static final int drawable3285 = 3285;
        @DrawableRes public static final int drawable3293 = 3293;
        @DrawableRes public static final int drawable3278 = 3278;
        @DrawableRes public static final int drawable3016 = 3016;
        @DrawableRes public static final int drawable3078 = 3078;
        @DrawableRes public static final int drawable3217 = 3217;
        @DrawableRes public static final int drawable3122 = 3122;
        @DrawableRes public static final int drawable2930 = 2930;
        @DrawableRes public static final int drawable2937 = 2937;
        @DrawableRes public static final int drawable3028 = 3028;
        @DrawableRes public static final int drawable3362 = 3362;
        @DrawableRes public static final int drawable3370 = 3370;
        @DrawableRes public static final int drawable3212 = 3212;
        @DrawableRes public static final int drawable3343 = 3343;
        @DrawableRes public static final int drawable3209 = 3209;
        @DrawableRes public static final int drawable2972 = 2972;
        @DrawableRes public static final int drawable3258 = 3258;
        @DrawableRes public static final int drawable3371 = 3371;
        @DrawableRes public static final int drawable3225 = 3225;
        @DrawableRes public static final int drawable3153 = 3153;
        @DrawableRes public static final int drawable3123 = 3123;
        @DrawableRes public static final int drawable3155 = 3155;
        @DrawableRes public static final int drawable3226 = 3226;
        @DrawableRes public static final int drawable3032 = 3032;
        @DrawableRes public static final int drawable3054 = 3054;
        @DrawableRes public static final int drawable3215 = 3215;
        @DrawableRes public static final int drawable3314 = 3314;
        @DrawableRes public static final int drawable2955 = 2955;
        @DrawableRes public static final int drawable3330 = 3330;
        @DrawableRes public static final int drawable3187 = 3187;
        @DrawableRes public static final int drawable3216 = 3216;
        @DrawableRes public static final int drawable3038 = 3038;
        @DrawableRes public static final int drawable3322 = 3322;
        @DrawableRes public static final int drawable3251 = 3251;
        @DrawableRes public static final int drawable3305 = 3305;
        @DrawableRes public static final int drawable3050 = 3050;
        @DrawableRes public static final int drawable3193 = 3193;
        @DrawableRes public static final int drawable3161 = 3161;
        @DrawableRes public static final int drawable3206 = 3206;
        @DrawableRes public static final int drawable2947 = 2947;
        @DrawableRes public static final int drawable2932 = 2932;
        @DrawableRes public static final int drawable3020 = 3020;
        @DrawableRes public static final int drawable3140 = 3140;
        @DrawableRes public static final int drawable3048 = 3048;
        @DrawableRes public static final int drawable2957 = 2957;
        @DrawableRes public static final int drawable3234 = 3234;
        @DrawableRes public static final int drawable3141 = 3141;
        @DrawableRes public static final int drawable3263 = 3263;
        @DrawableRes public static final int drawable3059 = 3059;
        @DrawableRes public static final int drawable3284 = 3284;
        @DrawableRes public static final int drawable3098 = 3098;
        @DrawableRes public static final int drawable3077 = 3077;
        @DrawableRes public static final int drawable3139 = 3139;
        @DrawableRes public static final int drawable3222 = 3222;
        @DrawableRes public static final int drawable3088 = 3088;
        @DrawableRes public static final int drawable3075 = 3075;
        @DrawableRes public static final int drawable3355 = 3355;
        @DrawableRes public static final int drawable3130 = 3130;
        @DrawableRes public static final int drawable3060 = 3060;
        @DrawableRes public static final int drawable3142 = 3142;
        @DrawableRes public static final int drawable3120 = 3120;
        @DrawableRes public static final int drawable3100 = 3100;
        @DrawableRes public static final int drawable3319 = 3319;
        @DrawableRes public static final int drawable2998 = 2998;
        @DrawableRes public static final int drawable3365 = 3365;
        @DrawableRes public static final int drawable3178 = 3178;
        @DrawableRes public static final int drawable3179 = 3179;
        @DrawableRes public static final int drawable3276 = 3276;
        @DrawableRes public static final int drawable2934 = 2934;
        @DrawableRes public static final int drawable3195 = 3195;
        @DrawableRes public static final int drawable3350 = 3350;
        @DrawableRes public static final int drawable3183 = 3183;
        @DrawableRes public static final int drawable2946 = 2946;
        @DrawableRes public static final int drawable3061 = 3061;
        @DrawableRes public static final int drawable3257 = 3257;
        @DrawableRes public static final int drawable3156 = 3156;
        @DrawableRes public static final int drawable2978 = 2978;
        @DrawableRes public static final int drawable3186 = 3186;
        @DrawableRes public static final int drawable3337 = 3337;
        @DrawableRes public static final int drawable3126 = 3126;
        @DrawableRes public static final int drawable3058 = 3058;
        @DrawableRes public static final int drawable3233 = 3233;
        @DrawableRes public static final int drawable3017 = 3017;
        @DrawableRes public static final int drawable3027 = 3027;
        @DrawableRes public static final int drawable3184 = 3184;
        @DrawableRes public static final int drawable3065 = 3065;
        @DrawableRes public static final int drawable3240 = 3240;
        @DrawableRes public static final int drawable3009 = 3009;
        @DrawableRes public static final int drawable3230 = 3230;
        @DrawableRes public static final int drawable3363 = 3363;
        @DrawableRes public static final int drawable2976 = 2976;
        @DrawableRes public static final int drawable3313 = 3313;
        @DrawableRes public static final int drawable3021 = 3021;
        @DrawableRes public static final int drawable3364 = 3364;
        @DrawableRes public static final int drawable2977 = 2977;
        @DrawableRes public static final int drawable2980 = 2980;
        @DrawableRes public static final int drawable3079 = 3079;
        @DrawableRes public static final int drawable3360 = 3360;
        @DrawableRes public static final int drawable3022 = 3022;
        @DrawableRes public static final int drawable2948 = 2948;
        @DrawableRes public static final int drawable3316 = 3316;
        @DrawableRes public static final int drawable3176 = 3176;
        @DrawableRes public static final int drawable2991 = 2991;
        @DrawableRes public static final int drawable3047 = 3047;
        @DrawableRes public static final int drawable3105 = 3105;
        @DrawableRes public static final int drawable3259 = 3259;
        @DrawableRes public static final int drawable3154 = 3154;
        @DrawableRes public static final int drawable3103 = 3103;
        @DrawableRes public static final int drawable3243 = 3243;
        @DrawableRes public static final int drawable3051 = 3051;
        @DrawableRes public static final int drawable3160 = 3160;
        @DrawableRes public static final int drawable3309 = 3309;
        @DrawableRes public static final int drawable2985 = 2985;
        @DrawableRes public static final int drawable3208 = 3208;
    }

    public static final class DimenIds {

        /**
         * Field names follow the same rule as in Drawable2: the suffix is the value. For example,
         * dimen1510 must stay 1510 unless it is renamed as well.
         */
        @DimenRes public static final int dimen1510 = 1510;
        @DimenRes public static final int dimen2775 = 2775;
        @DimenRes public static final int dimen2590 = 2590;
        @DimenRes public static final int dimen1961 = 1961;
        @DimenRes public static final int dimen2613 = 2613;
        @DimenRes public static final int dimen2385 = 2385;
        @DimenRes public static final int dimen2433 = 2433;
        @DimenRes public static final int dimen2184 = 2184;
        @DimenRes public static final int dimen2101 = 2101;
        @DimenRes public static final int dimen2554 = 2554;
        @DimenRes public static final int dimen1748 = 1748;
        @DimenRes public static final int dimen1975 = 1975;
        @DimenRes public static final int dimen1714 = 1714;
        @DimenRes public static final int dimen2849 = 2849;
        @DimenRes public static final int dimen2811 = 2811;
        @DimenRes public static final int dimen1562 = 1562;
        @DimenRes public static final int dimen2169 = 2169;
        @DimenRes public static final int dimen1531 = 1531;
        @DimenRes public static final int dimen2634 = 2634;
        @DimenRes public static final int dimen2552 = 2552;
        @DimenRes public static final int dimen2075 = 2075;
        @DimenRes public static final int dimen2226 = 2226;
        @DimenRes public static final int dimen2438 = 2438;
        @DimenRes public static final int dimen1911 = 1911;
        @DimenRes public static final int dimen1678 = 1678;
        @DimenRes public static final int dimen2061 = 2061;
        @DimenRes public static final int dimen2243 = 2243;
        @DimenRes public static final int dimen2733 = 2733;
        @DimenRes public static final int dimen2350 = 2350;
        @DimenRes public static final int dimen1789 = 1789;
        @DimenRes public static final int dimen2382 = 2382;
        @DimenRes public static final int dimen2683 = 2683;
        @DimenRes public static final int dimen2332 = 2332;
        @DimenRes public static final int dimen2144 = 2144;
        @DimenRes public static final int dimen2740 = 2740;
        @DimenRes public static final int dimen2033 = 2033;
        @DimenRes public static final int dimen1783 = 1783;
        @DimenRes public static final int dimen2203 = 2203;
        @DimenRes public static final int dimen1598 = 1598;
        @DimenRes public static final int dimen2592 = 2592;
        @DimenRes public static final int dimen2892 = 2892;
        @DimenRes public static final int dimen1521 = 1521;
        @DimenRes public static final int dimen2170 = 2170;
        @DimenRes public static final int dimen2446 = 2446;
        @DimenRes public static final int dimen1506 = 1506;
        @DimenRes public static final int dimen2265 = 2265;
        @DimenRes public static final int dimen2907 = 2907;
        @DimenRes public static final int dimen2588 = 2588;
        @DimenRes public static final int dimen2356 = 2356;
        @DimenRes public static final int dimen1889 = 1889;
        @DimenRes public static final int dimen2277 = 2277;
        @DimenRes public static final int dimen1508 = 1508;
        @DimenRes public static final int dimen2485 = 2485;
        @DimenRes public static final int dimen2206 = 2206;
        @DimenRes public static final int dimen1712 = 1712;
        @DimenRes public static final int dimen2579 = 2579;
        @DimenRes public static final int dimen1827 = 1827;
        @DimenRes public static final int dimen2759 = 2759;
        @DimenRes public static final int dimen1725 = 1725;
        @DimenRes public static final int dimen2153 = 2153;
        @DimenRes public static final int dimen2430 = 2430;
        @DimenRes public static final int dimen2622 = 2622;
        @DimenRes public static final int dimen2008 = 2008;
        @DimenRes public static final int dimen1711 = 1711;
        @DimenRes public static final int dimen2256 = 2256;
        @DimenRes public static final int dimen2066 = 2066;
        @DimenRes public static final int dimen2537 = 2537;
        @DimenRes public static final int dimen2618 = 2618;
        @DimenRes public static final int dimen2464 = 2464;
        @DimenRes public static final int dimen1741 = 1741;
        /**
         * This is the largest dimen value (2908). Adding a dimen at 2928 or above would overlap
         * the drawable range, and nothing here would report it.
         */
        @DimenRes public static final int dimen2908 = 2908;
        @DimenRes public static final int dimen1777 = 1777;
        @DimenRes public static final int dimen2455 = 2455;
        @DimenRes public static final int dimen2878 = 2878;
        @DimenRes public static final int dimen1567 = 1567;
        @DimenRes public static final int dimen2105 = 2105;
        @DimenRes public static final int dimen1591 = 1591;
        @DimenRes public static final int dimen2122 = 2122;
        @DimenRes public static final int dimen2525 = 2525;
        @DimenRes public static final int dimen2060 = 2060;
        @DimenRes public static final int dimen2286 = 2286;
        @DimenRes public static final int dimen2783 = 2783;
        @DimenRes public static final int dimen1947 = 1947;
        @DimenRes public static final int dimen1780 = 1780;
        @DimenRes public static final int dimen2348 = 2348;
        @DimenRes public static final int dimen2001 = 2001;
        @DimenRes public static final int dimen2860 = 2860;
        @DimenRes public static final int dimen2598 = 2598;
        @DimenRes public static final int dimen2076 = 2076;
        @DimenRes public static final int dimen1834 = 1834;
        @DimenRes public static final int dimen2780 = 2780;
        @DimenRes public static final int dimen2423 = 2423;
        @DimenRes public static final int dimen1982 = 1982;
        @DimenRes public static final int dimen2038 = 2038;
        @DimenRes public static final int dimen1609 = 1609;
        @DimenRes public static final int dimen2500 = 2500;
        @DimenRes public static final int dimen2486 = 2486;
        @DimenRes public static final int dimen1612 = 1612;
        @DimenRes public static final int dimen1807 = 1807;
        @DimenRes public static final int dimen1786 = 1786;
        @DimenRes public static final int dimen2767 = 2767;
        @DimenRes public static final int dimen1981 = 1981;
        @DimenRes public static final int dimen2841 = 2841;
        @DimenRes public static final int dimen1524 = 1524;
        @DimenRes public static final int dimen1945 = 1945;
        @DimenRes public static final int dimen2499 = 2499;
        @DimenRes public static final int dimen1625 = 1625;
        @DimenRes public static final int dimen2473 = 2473;
        @DimenRes public static final int dimen2135 = 2135;
        @DimenRes public static final int dimen2492 = 2492;
        @DimenRes public static final int dimen2655 = 2655;
        @DimenRes public static final int dimen2032 = 2032;
        @DimenRes public static final int dimen2585 = 2585;
        @DimenRes public static final int dimen2673 = 2673;
        @DimenRes public static final int dimen2819 = 2819;
        @DimenRes public static final int dimen2317 = 2317;
        @DimenRes public static final int dimen2835 = 2835;
        @DimenRes public static final int dimen1821 = 1821;
        @DimenRes public static final int dimen1751 = 1751;
        @DimenRes public static final int dimen1706 = 1706;
        @DimenRes public static final int dimen2252 = 2252;
        @DimenRes public static final int dimen2508 = 2508;
        @DimenRes public static final int dimen1703 = 1703;
        @DimenRes public static final int dimen2466 = 2466;
        @DimenRes public static final int dimen1661 = 1661;
        @DimenRes public static final int dimen2040 = 2040;
        @DimenRes public static final int dimen2192 = 2192;
        @DimenRes public static final int dimen2217 = 2217;
        @DimenRes public static final int dimen2468 = 2468;
        @DimenRes public static final int dimen2132 = 2132;
        @DimenRes public static final int dimen1592 = 1592;
        @DimenRes public static final int dimen1642 = 1642;
        @DimenRes public static final int dimen2475 = 2475;
        @DimenRes public static final int dimen2118 = 2118;
        @DimenRes public static final int dimen1808 = 1808;
        @DimenRes public static final int dimen1586 = 1586;
        @DimenRes public static final int dimen2086 = 2086;
        @DimenRes public static final int dimen2518 = 2518;
        @DimenRes public static final int dimen2340 = 2340;
        @DimenRes public static final int dimen2441 = 2441;
        @DimenRes public static final int dimen2701 = 2701;
        @DimenRes public static final int dimen2160 = 2160;
        @DimenRes public static final int dimen1728 = 1728;
        @DimenRes public static final int dimen1632 = 1632;
        @DimenRes public static final int dimen2218 = 2218;
        @DimenRes public static final int dimen1690 = 1690;
        @DimenRes public static final int dimen1932 = 1932;
        @DimenRes public static final int dimen2069 = 2069;
        @DimenRes public static final int dimen1650 = 1650;
        @DimenRes public static final int dimen1814 = 1814;
        @DimenRes public static final int dimen1686 = 1686;
        @DimenRes public static final int dimen1707 = 1707;
        @DimenRes public static final int dimen1971 = 1971;
        @DimenRes public static final int dimen1847 = 1847;
        @DimenRes public static final int dimen1722 = 1722;
        @DimenRes public static final int dimen1664 = 1664;
        @DimenRes public static final int dimen2116 = 2116;
        @DimenRes public static final int dimen1669 = 1669;
        @DimenRes public static final int dimen2581 = 2581;
        @DimenRes public static final int dimen2213 = 2213;
        @DimenRes public static final int dimen1716 = 1716;
        @DimenRes public static final int dimen2234 = 2234;
        @DimenRes public static final int dimen1907 = 1907;
        @DimenRes public static final int dimen1994 = 1994;
        @DimenRes public static final int dimen2055 = 2055;
        @DimenRes public static final int dimen1968 = 1968;
        @DimenRes public static final int dimen2828 = 2828;
        @DimenRes public static final int dimen1960 = 1960;
        @DimenRes public static final int dimen1544 = 1544;
        @DimenRes public static final int dimen1694 = 1694;
        @DimenRes public static final int dimen2502 = 2502;
        @DimenRes public static final int dimen2180 = 2180;
        @DimenRes public static final int dimen1652 = 1652;
        @DimenRes public static final int dimen2686 = 2686;
        @DimenRes public static final int dimen1815 = 1815;
        @DimenRes public static final int dimen1990 = 1990;
        @DimenRes public static final int dimen2168 = 2168;
        @DimenRes public static final int dimen1583 = 1583;
        @DimenRes public static final int dimen1831 = 1831;
        @DimenRes public static final int dimen2730 = 2730;
        @DimenRes public static final int dimen2434 = 2434;
        @DimenRes public static final int dimen2591 = 2591;
        @DimenRes public static final int dimen1984 = 1984;
        @DimenRes public static final int dimen2842 = 2842;
        @DimenRes public static final int dimen1955 = 1955;
        @DimenRes public static final int dimen1631 = 1631;
        @DimenRes public static final int dimen2230 = 2230;
        @DimenRes public static final int dimen1729 = 1729;
        @DimenRes public static final int dimen2663 = 2663;
        @DimenRes public static final int dimen2604 = 2604;
        @DimenRes public static final int dimen2850 = 2850;

/**
 * Holder for integer resource ids grouped by resource kind. Only the nested DimenIds group is
 * declared here. The class is final, so it cannot be subclassed.
 */
    /**
     * Every field in this group is public static final int with a literal initializer, so Java
     * treats each one as a compile-time constant. The value is copied into the bytecode of every
     * class that reads it, so changing a number here has no effect on callers that were already
     * compiled until they are rebuilt. Being constants, these fields can also appear as case
     * labels in a switch.
     */


        @DimenRes
        public final static int dimen2462 = 2462;

        @DimenRes
        public final static int dimen1996 = 1996;

        @DimenRes
        public final static int dimen1793 = 1793;

        @DimenRes
        public final static int dimen1615 = 1615;

        @DimenRes
        public final static int dimen2667 = 2667;

        @DimenRes
        public final static int dimen2900 = 2900;

        @DimenRes
        public final static int dimen2510 = 2510;

        @DimenRes
        public final static int dimen2334 = 2334;

        @DimenRes
        public final static int dimen2052 = 2052;

        @DimenRes
        public final static int dimen2692 = 2692;

        @DimenRes
        public final static int dimen2458 = 2458;

        @DimenRes
        public final static int dimen1681 = 1681;

        @DimenRes
        public final static int dimen1983 = 1983;

        @DimenRes
        public final static int dimen1545 = 1545;

        @DimenRes
        public final static int dimen2275 = 2275;

        @DimenRes
        public final static int dimen2490 = 2490;

        @DimenRes
        public final static int dimen2366 = 2366;

        @DimenRes
        public final static int dimen2089 = 2089;

        @DimenRes
        public final static int dimen1549 = 1549;

        @DimenRes
        public final static int dimen2402 = 2402;

        @DimenRes
        public final static int dimen1856 = 1856;

        @DimenRes
        public final static int dimen2109 = 2109;

        @DimenRes
        public final static int dimen2792 = 2792;

        @DimenRes
        public final static int dimen2269 = 2269;

        @DimenRes
        public final static int dimen1700 = 1700;

        @DimenRes
        public final static int dimen1927 = 1927;

        @DimenRes
        public final static int dimen1930 = 1930;

        @DimenRes
        public final static int dimen2659 = 2659;

        @DimenRes
        public final static int dimen2572 = 2572;

        @DimenRes
        public final static int dimen1528 = 1528;

        @DimenRes
        public final static int dimen2626 = 2626;

        @DimenRes
        public final static int dimen2445 = 2445;

        @DimenRes
        public final static int dimen2242 = 2242;

        @DimenRes
        public final static int dimen2380 = 2380;

        @DimenRes
        public final static int dimen2258 = 2258;

        @DimenRes
        public final static int dimen2509 = 2509;

        @DimenRes
        public final static int dimen2403 = 2403;

        @DimenRes
        public final static int dimen1750 = 1750;

        @DimenRes
        public final static int dimen2065 = 2065;

        @DimenRes
        public final static int dimen2417 = 2417;

        @DimenRes
        public final static int dimen2260 = 2260;

        @DimenRes
        public final static int dimen2704 = 2704;

        @DimenRes
        public final static int dimen2548 = 2548;

        @DimenRes
        public final static int dimen2905 = 2905;

        @DimenRes
        public final static int dimen2670 = 2670;

        @DimenRes
        public final static int dimen2431 = 2431;

        @DimenRes
        public final static int dimen1760 = 1760;

        @DimenRes
        public final static int dimen1811 = 1811;

        @DimenRes
        public final static int dimen2344 = 2344;

        @DimenRes
        public final static int dimen2640 = 2640;

        @DimenRes
        public final static int dimen2809 = 2809;

        @DimenRes
        public final static int dimen2300 = 2300;

        @DimenRes
        public final static int dimen2533 = 2533;

        @DimenRes
        public final static int dimen1636 = 1636;

        @DimenRes
        public final static int dimen2392 = 2392;

        @DimenRes
        public final static int dimen2331 = 2331;

        @DimenRes
        public final static int dimen1582 = 1582;

        @DimenRes
        public final static int dimen1647 = 1647;

        @DimenRes
        public final static int dimen2306 = 2306;

        @DimenRes
        public final static int dimen1858 = 1858;

        @DimenRes
        public final static int dimen2386 = 2386;

        @DimenRes
        public final static int dimen2235 = 2235;

        @DimenRes
        public final static int dimen1915 = 1915;

        @DimenRes
        public final static int dimen2320 = 2320;

        @DimenRes
        public final static int dimen1575 = 1575;

        @DimenRes
        public final static int dimen1560 = 1560;

        @DimenRes
        public final static int dimen2752 = 2752;

        @DimenRes
        public final static int dimen2030 = 2030;

        @DimenRes
        public final static int dimen2222 = 2222;

        @DimenRes
        public final static int dimen2051 = 2051;

        @DimenRes
        public final static int dimen1517 = 1517;

        @DimenRes
        public final static int dimen1554 = 1554;

        @DimenRes
        public final static int dimen1523 = 1523;

        @DimenRes
        public final static int dimen2197 = 2197;

        @DimenRes
        public final static int dimen2248 = 2248;

        @DimenRes
        public final static int dimen2454 = 2454;

        @DimenRes
        public final static int dimen1826 = 1826;

        @DimenRes
        public final static int dimen1590 = 1590;

        @DimenRes
        public final static int dimen1977 = 1977;

        @DimenRes
        public final static int dimen2531 = 2531;

        @DimenRes
        public final static int dimen2507 = 2507;

        @DimenRes
        public final static int dimen2048 = 2048;

        @DimenRes
        public final static int dimen1704 = 1704;

        @DimenRes
        public final static int dimen2259 = 2259;

        @DimenRes
        public final static int dimen2390 = 2390;

        @DimenRes
        public final static int dimen2859 = 2859;

        @DimenRes
        public final static int dimen2207 = 2207;

        @DimenRes
        public final static int dimen2209 = 2209;

        @DimenRes
        public final static int dimen2699 = 2699;

        @DimenRes
        public final static int dimen2448 = 2448;

        @DimenRes
        public final static int dimen1519 = 1519;

        @DimenRes
        public final static int dimen1865 = 1865;

        @DimenRes
        public final static int dimen1845 = 1845;

        @DimenRes
        public final static int dimen1912 = 1912;

        @DimenRes
        public final static int dimen1904 = 1904;

        @DimenRes
        public final static int dimen2006 = 2006;

        @DimenRes
        public final static int dimen1894 = 1894;

        @DimenRes
        public final static int dimen2136 = 2136;

        @DimenRes
        public final static int dimen2723 = 2723;

        @DimenRes
        public final static int dimen2107 = 2107;

        @DimenRes
        public final static int dimen2185 = 2185;

        @DimenRes
        public final static int dimen2650 = 2650;

        @DimenRes
        public final static int dimen1581 = 1581;

        @DimenRes
        public final static int dimen2556 = 2556;

        @DimenRes
        public final static int dimen1514 = 1514;

        @DimenRes
        public final static int dimen1818 = 1818;

        @DimenRes
        public final static int dimen1790 = 1790;

        @DimenRes
        public final static int dimen1974 = 1974;

        @DimenRes
        public final static int dimen2322 = 2322;

        @DimenRes
        public final static int dimen2888 = 2888;

        @DimenRes
        public final static int dimen2199 = 2199;

        @DimenRes
        public final static int dimen1846 = 1846;

        @DimenRes
        public final static int dimen2046 = 2046;

        @DimenRes
        public final static int dimen1518 = 1518;

        @DimenRes
        public final static int dimen1546 = 1546;

        @DimenRes
        public final static int dimen2834 = 2834;

        @DimenRes
        public final static int dimen1597 = 1597;

        @DimenRes
        public final static int dimen2737 = 2737;

        @DimenRes
        public final static int dimen2367 = 2367;

        @DimenRes
        public final static int dimen2898 = 2898;

        @DimenRes
        public final static int dimen2092 = 2092;

        @DimenRes
        public final static int dimen2751 = 2751;

        @DimenRes
        public final static int dimen1736 = 1736;

        @DimenRes
        public final static int dimen1717 = 1717;

        @DimenRes
        public final static int dimen2164 = 2164;

        @DimenRes
        public final static int dimen1978 = 1978;

        @DimenRes
        public final static int dimen1771 = 1771;

        @DimenRes
        public final static int dimen2736 = 2736;

        @DimenRes
        public final static int dimen1649 = 1649;

        @DimenRes
        public final static int dimen2305 = 2305;

        @DimenRes
        public final static int dimen2664 = 2664;

        @DimenRes
        public final static int dimen2793 = 2793;

        @DimenRes
        public final static int dimen1841 = 1841;

        @DimenRes
        public final static int dimen1859 = 1859;

        @DimenRes
        public final static int dimen2318 = 2318;

        @DimenRes
        public final static int dimen1689 = 1689;

        @DimenRes
        public final static int dimen2291 = 2291;

        @DimenRes
        public final static int dimen1905 = 1905;

        @DimenRes
        public final static int dimen1993 = 1993;

        @DimenRes
        public final static int dimen2594 = 2594;

        @DimenRes
        public final static int dimen1931 = 1931;

        @DimenRes
        public final static int dimen2589 = 2589;

        @DimenRes
        public final static int dimen2238 = 2238;

        @DimenRes
        public final static int dimen2574 = 2574;

        @DimenRes
        public final static int dimen2695 = 2695;

        @DimenRes
        public final static int dimen2771 = 2771;

        @DimenRes
        public final static int dimen1817 = 1817;

        @DimenRes
        public final static int dimen2376 = 2376;

        @DimenRes
        public final static int dimen2853 = 2853;

        @DimenRes
        public final static int dimen1900 = 1900;

        @DimenRes
        public final static int dimen1926 = 1926;

        @DimenRes
        public final static int dimen1563 = 1563;

        @DimenRes
        public final static int dimen2214 = 2214;

        @DimenRes
        public final static int dimen2694 = 2694;

        @DimenRes
        public final static int dimen2827 = 2827;

        @DimenRes
        public final static int dimen2267 = 2267;

        @DimenRes
        public final static int dimen1688 = 1688;

        @DimenRes
        public final static int dimen2732 = 2732;

        @DimenRes
        public final static int dimen2891 = 2891;

        @DimenRes
        public final static int dimen2044 = 2044;

        @DimenRes
        public final static int dimen2802 = 2802;

        @DimenRes
        public final static int dimen1849 = 1849;

        @DimenRes
        public final static int dimen2873 = 2873;

        @DimenRes
        public final static int dimen2253 = 2253;

        @DimenRes
        public final static int dimen2666 = 2666;

        @DimenRes
        public final static int dimen2635 = 2635;

        @DimenRes
        public final static int dimen2159 = 2159;

        @DimenRes
        public final static int dimen2056 = 2056;

        @DimenRes
        public final static int dimen2149 = 2149;

        @DimenRes
        public final static int dimen2042 = 2042;

        @DimenRes
        public final static int dimen2372 = 2372;

        @DimenRes
        public final static int dimen1731 = 1731;

        @DimenRes
        public final static int dimen2460 = 2460;

        @DimenRes
        public final static int dimen1572 = 1572;

        @DimenRes
        public final static int dimen1520 = 1520;

        @DimenRes
        public final static int dimen2013 = 2013;

        @DimenRes
        public final static int dimen2749 = 2749;

        @DimenRes
        public final static int dimen2739 = 2739;

        @DimenRes
        public final static int dimen2728 = 2728;

        @DimenRes
        public final static int dimen2776 = 2776;

        @DimenRes
        public final static int dimen2435 = 2435;

        @DimenRes
        public final static int dimen2637 = 2637;

        @DimenRes
        public final static int dimen2496 = 2496;

        @DimenRes
        public final static int dimen2399 = 2399;

        @DimenRes
        public final static int dimen1620 = 1620;

        @DimenRes
        public final static int dimen2504 = 2504;

        @DimenRes
        public final static int dimen2856 = 2856;

        @DimenRes
        public final static int dimen2283 = 2283;

        @DimenRes
        public final static int dimen2720 = 2720;

        @DimenRes
        public final static int dimen2364 = 2364;

        @DimenRes
        public final static int dimen2304 = 2304;

        @DimenRes
        public final static int dimen1832 = 1832;

        @DimenRes
        public final static int dimen2246 = 2246;

        @DimenRes
        public final static int dimen2658 = 2658;

        @DimenRes
        public final static int dimen2020 = 2020;

        @DimenRes
        public final static int dimen2881 = 2881;

        @DimenRes
        public final static int dimen2255 = 2255;

        @DimenRes
        public final static int dimen2452 = 2452;

        @DimenRes
        public final static int dimen2210 = 2210;

        @DimenRes
        public final static int dimen2323 = 2323;

        @DimenRes
        public final static int dimen1998 = 1998;

        @DimenRes
        public final static int dimen2119 = 2119;

        @DimenRes
        public final static int dimen1910 = 1910;

        @DimenRes
        public final static int dimen2057 = 2057;

        @DimenRes
        public final static int dimen2023 = 2023;

        @DimenRes
        public final static int dimen2762 = 2762;

        @DimenRes
        public final static int dimen2127 = 2127;

        @DimenRes
        public final static int dimen2229 = 2229;

        @DimenRes
        public final static int dimen2712 = 2712;

        @DimenRes
        public final static int dimen2442 = 2442;

        @DimenRes
        public final static int dimen2053 = 2053;

        @DimenRes
        public final static int dimen2910 = 2910;

        @DimenRes
        public final static int dimen2867 = 2867;

        @DimenRes
        public final static int dimen1868 = 1868;

        @DimenRes
        public final static int dimen2573 = 2573;

        @DimenRes
        public final static int dimen2869 = 2869;

        @DimenRes
        public final static int dimen2146 = 2146;

        @DimenRes
        public final static int dimen2612 = 2612;

        @DimenRes
        public final static int dimen1540 = 1540;

        @DimenRes
        public final static int dimen2514 = 2514;

        @DimenRes
        public final static int dimen1918 = 1918;

        @DimenRes
        public final static int dimen1925 = 1925;

        @DimenRes
        public final static int dimen1605 = 1605;

        @DimenRes
        public final static int dimen2451 = 2451;

        @DimenRes
        public final static int dimen2890 = 2890;

        @DimenRes
        public final static int dimen1825 = 1825;

        @DimenRes
        public final static int dimen2668 = 2668;

        @DimenRes
        public final static int dimen2223 = 2223;

        @DimenRes
        public final static int dimen2412 = 2412;

        @DimenRes
        public final static int dimen2349 = 2349;

        @DimenRes
        public final static int dimen2193 = 2193;

        @DimenRes
        public final static int dimen2726 = 2726;

        @DimenRes
        public final static int dimen2636 = 2636;

        @DimenRes
        public final static int dimen2179 = 2179;

        @DimenRes
        public final static int dimen2408 = 2408;

        @DimenRes
        public final static int dimen1548 = 1548;

        @DimenRes
        public final static int dimen1628 = 1628;

        @DimenRes
        public final static int dimen1550 = 1550;

        @DimenRes
        public final static int dimen2903 = 2903;

        @DimenRes
        public final static int dimen1604 = 1604;

        @DimenRes
        public final static int dimen1603 = 1603;

        @DimenRes
        public final static int dimen2879 = 2879;

        @DimenRes
        public final static int dimen2746 = 2746;

        @DimenRes
        public final static int dimen1956 = 1956;

        @DimenRes
        public final static int dimen1899 = 1899;

        @DimenRes
        public final static int dimen1715 = 1715;

        @DimenRes
        public final static int dimen1532 = 1532;

        @DimenRes
        public final static int dimen1887 = 1887;

        @DimenRes
        public final static int dimen2074 = 2074;

        @DimenRes
        public final static int dimen1571 = 1571;

        @DimenRes
        public final static int dimen1643 = 1643;

        @DimenRes
        public final static int dimen2110 = 2110;

        @DimenRes
        public final static int dimen2912 = 2912;

        @DimenRes
        public final static int dimen2848 = 2848;

        @DimenRes
        public final static int dimen2710 = 2710;

        @DimenRes
        public final static int dimen1580 = 1580;

        @DimenRes
        public final static int dimen2918 = 2918;

        @DimenRes
        public final static int dimen1885 = 1885;

        @DimenRes
        public final static int dimen2773 = 2773;

        @DimenRes
        public final static int dimen2216 = 2216;

        @DimenRes
        public final static int dimen1803 = 1803;

        @DimenRes
        public final static int dimen1937 = 1937;

        @DimenRes
        public final static int dimen2770 = 2770;

        @DimenRes
        public final static int dimen1903 = 1903;

        @DimenRes
        public final static int dimen2309 = 2309;

        @DimenRes
        public final static int dimen1980 = 1980;

        @DimenRes
        public final static int dimen1880 = 1880;

        @DimenRes
        public final static int dimen2729 = 2729;

        @DimenRes
        public final static int dimen2617 = 2617;

        @DimenRes
        public final static int dimen1906 = 1906;

        @DimenRes
        public final static int dimen1691 = 1691;

        @DimenRes
        public final static int dimen1687 = 1687;

        @DimenRes
        public final static int dimen2725 = 2725;

        @DimenRes
        public final static int dimen2530 = 2530;

        @DimenRes
        public final static int dimen2422 = 2422;

        @DimenRes
        public final static int dimen2063 = 2063;

        @DimenRes
        public final static int dimen1835 = 1835;

        @DimenRes
        public final static int dimen2925 = 2925;

        @DimenRes
        public final static int dimen2111 = 2111;

        @DimenRes
        public final static int dimen2631 = 2631;

        @DimenRes
        public final static int dimen2195 = 2195;

        @DimenRes
        public final static int dimen2071 = 2071;

        @DimenRes
        public final static int dimen2163 = 2163;

        @DimenRes
        public final static int dimen2629 = 2629;

        @DimenRes
        public final static int dimen1610 = 1610;

        @DimenRes
        public final static int dimen2715 = 2715;

        @DimenRes
        public final static int dimen2130 = 2130;

        @DimenRes
        public final static int dimen2251 = 2251;

        @DimenRes
        public final static int dimen2524 = 2524;

        @DimenRes
        public final static int dimen2181 = 2181;

        @DimenRes
        public final static int dimen2765 = 2765;

        @DimenRes
        public final static int dimen2062 = 2062;

        @DimenRes
        public final static int dimen1870 = 1870;

        @DimenRes
        public final static int dimen2742 = 2742;

        @DimenRes
        public final static int dimen1923 = 1923;

        @DimenRes
        public final static int dimen1866 = 1866;

        @DimenRes
        public final static int dimen1594 = 1594;

        @DimenRes
        public final static int dimen2133 = 2133;

        @DimenRes
        public final static int dimen1969 = 1969;

        @DimenRes
        public final static int dimen2115 = 2115;

        @DimenRes
        public final static int dimen2310 = 2310;

        @DimenRes
        public final static int dimen2263 = 2263;

        @DimenRes
        public final static int dimen2371 = 2371;

        @DimenRes
        public final static int dimen1862 = 1862;

        @DimenRes
        public final static int dimen2582 = 2582;

        @DimenRes
        public final static int dimen2175 = 2175;

        @DimenRes
        public final static int dimen2282 = 2282;

        @DimenRes
        public final static int dimen1635 = 1635;

        @DimenRes
        public final static int dimen2316 = 2316;

        @DimenRes
        public final static int dimen1533 = 1533;

        @DimenRes
        public final static int dimen2662 = 2662;

        @DimenRes
        public final static int dimen1957 = 1957;

        @DimenRes
        public final static int dimen2114 = 2114;

        @DimenRes
        public final static int dimen2671 = 2671;

        @DimenRes
        public final static int dimen2463 = 2463;

        @DimenRes
        public final static int dimen1622 = 1622;

        @DimenRes
        public final static int dimen1867 = 1867;

        @DimenRes
        public final static int dimen2623 = 2623;

        @DimenRes
        public final static int dimen2899 = 2899;

        @DimenRes
        public final static int dimen2794 = 2794;

        @DimenRes
        public final static int dimen2311 = 2311;

        @DimenRes
        public final static int dimen1972 = 1972;

        @DimenRes
        public final static int dimen2616 = 2616;

        @DimenRes
        public final static int dimen2104 = 2104;

        @DimenRes
        public final static int dimen1697 = 1697;

        @DimenRes
        public final static int dimen1767 = 1767;

        @DimenRes
        public final static int dimen2576 = 2576;

        @DimenRes
        public final static int dimen2406 = 2406;

        @DimenRes
        public final static int dimen2476 = 2476;

        @DimenRes
        public final static int dimen2568 = 2568;

        @DimenRes
        public final static int dimen2498 = 2498;

        @DimenRes
        public final static int dimen1924 = 1924;

        @DimenRes
        public final static int dimen2284 = 2284;

        @DimenRes
        public final static int dimen2669 = 2669;

        @DimenRes
        public final static int dimen2155 = 2155;

        @DimenRes
        public final static int dimen1829 = 1829;

        @DimenRes
        public final static int dimen2599 = 2599;

        @DimenRes
        public final static int dimen1552 = 1552;

        @DimenRes
        public final static int dimen1985 = 1985;

        @DimenRes
        public final static int dimen2028 = 2028;

        @DimenRes
        public final static int dimen2583 = 2583;

        @DimenRes
        public final static int dimen2561 = 2561;

        @DimenRes
        public final static int dimen1613 = 1613;

        @DimenRes
        public final static int dimen2439 = 2439;

        @DimenRes
        public final static int dimen2875 = 2875;

        @DimenRes
        public final static int dimen2298 = 2298;

        @DimenRes
        public final static int dimen1773 = 1773;

        @DimenRes
        public final static int dimen2876 = 2876;

        @DimenRes
        public final static int dimen2688 = 2688;

        @DimenRes
        public final static int dimen2677 = 2677;

        @DimenRes
        public final static int dimen2126 = 2126;

        @DimenRes
        public final static int dimen2078 = 2078;


// Nested group of dimension resource IDs.
    /**
     * A static nested class needs no instance of ResourceIds3, so callers refer to these as
     * ResourceIds3.DimenIds.name. It holds only constants and no state, so reading it from any
     * thread needs no synchronization.
     */
        /**
         * Every field here is a static final int set to a literal, which makes it a compile-time
         * constant. The compiler copies the value into each class that reads it, so a changed
         * value reaches a caller only when that caller is recompiled too.
         */

        /**
         * The two fields above use the shorter dimen prefix, and every field below uses
         * dimenResId. Both kinds end in their own value, so dimen2462 holds 2462; keep the two in
         * step if either is changed.
         */

        @DimenRes
        public static final int dimenResId2134 = 2134;

        /**
         * A caller that needs one of these IDs in a switch case label can use it directly, because
         * the field is a compile-time constant. The same name read from a non-final field would
         * not compile there.
         */
        @DimenRes
        public static final int dimenResId2341 = 2341;

        @DimenRes
        public static final int dimenResId2321 = 2321;

        @DimenRes
        public static final int dimenResId1800 = 1800;

        @DimenRes
        public static final int dimenResId2139 = 2139;

        @DimenRes
        public static final int dimenResId1877 = 1877;

        @DimenRes
        public static final int dimenResId1541 = 1541;

        @DimenRes
        public static final int dimenResId2685 = 2685;

        @DimenRes
        public static final int dimenResId1648 = 1648;

        @DimenRes
        public static final int dimenResId2808 = 2808;

        @DimenRes
        public static final int dimenResId1851 = 1851;

        @DimenRes
        public static final int dimenResId2855 = 2855;

        @DimenRes
        public static final int dimenResId2387 = 2387;

        @DimenRes
        public static final int dimenResId1879 = 1879;

        @DimenRes
        public static final int dimenResId2037 = 2037;

        @DimenRes
        public static final int dimenResId1646 = 1646;

        @DimenRes
        public static final int dimenResId1878 = 1878;

        @DimenRes
        public static final int dimenResId2004 = 2004;

        @DimenRes
        public static final int dimenResId2219 = 2219;

        @DimenRes
        public static final int dimenResId2711 = 2711;

        @DimenRes
        public static final int dimenResId1936 = 1936;

        @DimenRes
        public static final int dimenResId2843 = 2843;

        @DimenRes
        public static final int dimenResId1908 = 1908;

        @DimenRes
        public static final int dimenResId1663 = 1663;

        @DimenRes
        public static final int dimenResId2353 = 2353;

        @DimenRes
        public static final int dimenResId2090 = 2090;

        @DimenRes
        public static final int dimenResId2415 = 2415;

        @DimenRes
        public static final int dimenResId1896 = 1896;

        @DimenRes
        public static final int dimenResId2651 = 2651;

        @DimenRes
        public static final int dimenResId2678 = 2678;

        @DimenRes
        public static final int dimenResId1692 = 1692;

        @DimenRes
        public static final int dimenResId2779 = 2779;

        @DimenRes
        public static final int dimenResId1579 = 1579;

        @DimenRes
        public static final int dimenResId1964 = 1964;

        @DimenRes
        public static final int dimenResId2141 = 2141;

        @DimenRes
        public static final int dimenResId2768 = 2768;

        @DimenRes
        public static final int dimenResId1768 = 1768;

        @DimenRes
        public static final int dimenResId2098 = 2098;

        @DimenRes
        public static final int dimenResId1727 = 1727;

        @DimenRes
        public static final int dimenResId1685 = 1685;

        @DimenRes
        public static final int dimenResId2682 = 2682;

        @DimenRes
        public static final int dimenResId2851 = 2851;

        @DimenRes
        public static final int dimenResId1621 = 1621;

        @DimenRes
        public static final int dimenResId2083 = 2083;

        @DimenRes
        public static final int dimenResId2702 = 2702;

        @DimenRes
        public static final int dimenResId2517 = 2517;

        @DimenRes
        public static final int dimenResId2619 = 2619;

        @DimenRes
        public static final int dimenResId2539 = 2539;

        @DimenRes
        public static final int dimenResId2281 = 2281;

        @DimenRes
        public static final int dimenResId1928 = 1928;

        @DimenRes
        public static final int dimenResId2347 = 2347;

        @DimenRes
        public static final int dimenResId2528 = 2528;

        @DimenRes
        public static final int dimenResId2121 = 2121;

        @DimenRes
        public static final int dimenResId1891 = 1891;

        @DimenRes
        public static final int dimenResId1810 = 1810;

        @DimenRes
        public static final int dimenResId2777 = 2777;

        @DimenRes
        public static final int dimenResId2611 = 2611;

        @DimenRes
        public static final int dimenResId1668 = 1668;

        @DimenRes
        public static final int dimenResId2846 = 2846;

        @DimenRes
        public static final int dimenResId2883 = 2883;

        @DimenRes
        public static final int dimenResId2863 = 2863;

        @DimenRes
        public static final int dimenResId2150 = 2150;

        @DimenRes
        public static final int dimenResId2497 = 2497;

        @DimenRes
        public static final int dimenResId1537 = 1537;

        @DimenRes
        public static final int dimenResId2540 = 2540;

        @DimenRes
        public static final int dimenResId2336 = 2336;

        @DimenRes
        public static final int dimenResId2797 = 2797;

        @DimenRes
        public static final int dimenResId2029 = 2029;

        @DimenRes
        public static final int dimenResId1756 = 1756;

        @DimenRes
        public static final int dimenResId1623 = 1623;

        @DimenRes
        public static final int dimenResId2272 = 2272;

        @DimenRes
        public static final int dimenResId1963 = 1963;

        @DimenRes
        public static final int dimenResId2373 = 2373;

        @DimenRes
        public static final int dimenResId1574 = 1574;

        @DimenRes
        public static final int dimenResId2716 = 2716;

        @DimenRes
        public static final int dimenResId1781 = 1781;

        @DimenRes
        public static final int dimenResId2424 = 2424;

        @DimenRes
        public static final int dimenResId1986 = 1986;

        @DimenRes
        public static final int dimenResId2200 = 2200;

        @DimenRes
        public static final int dimenResId2747 = 2747;

        @DimenRes
        public static final int dimenResId1695 = 1695;

        @DimenRes
        public static final int dimenResId2100 = 2100;

        @DimenRes
        public static final int dimenResId2294 = 2294;

        @DimenRes
        public static final int dimenResId2769 = 2769;

        @DimenRes
        public static final int dimenResId1844 = 1844;

        @DimenRes
        public static final int dimenResId2299 = 2299;

        @DimenRes
        public static final int dimenResId1779 = 1779;

        @DimenRes
        public static final int dimenResId2778 = 2778;

        @DimenRes
        public static final int dimenResId2368 = 2368;

        @DimenRes
        public static final int dimenResId2569 = 2569;

        @DimenRes
        public static final int dimenResId2187 = 2187;

        @DimenRes
        public static final int dimenResId1674 = 1674;

        @DimenRes
        public static final int dimenResId1882 = 1882;

        @DimenRes
        public static final int dimenResId1938 = 1938;

        @DimenRes
        public static final int dimenResId1873 = 1873;

        @DimenRes
        public static final int dimenResId1653 = 1653;

        @DimenRes
        public static final int dimenResId2829 = 2829;

        @DimenRes
        public static final int dimenResId2418 = 2418;

        @DimenRes
        public static final int dimenResId1999 = 1999;

        @DimenRes
        public static final int dimenResId2560 = 2560;

        @DimenRes
        public static final int dimenResId1828 = 1828;

        @DimenRes
        public static final int dimenResId2565 = 2565;

        @DimenRes
        public static final int dimenResId2820 = 2820;

        @DimenRes
        public static final int dimenResId2436 = 2436;

        @DimenRes
        public static final int dimenResId1967 = 1967;

        @DimenRes
        public static final int dimenResId2661 = 2661;

        @DimenRes
        public static final int dimenResId2761 = 2761;

        @DimenRes
        public static final int dimenResId1522 = 1522;

        @DimenRes
        public static final int dimenResId2241 = 2241;

        @DimenRes
        public static final int dimenResId2027 = 2027;

        @DimenRes
        public static final int dimenResId1662 = 1662;

        @DimenRes
        public static final int dimenResId1749 = 1749;

        @DimenRes
        public static final int dimenResId2656 = 2656;

        @DimenRes
        public static final int dimenResId1672 = 1672;

        @DimenRes
        public static final int dimenResId2208 = 2208;

        @DimenRes
        public static final int dimenResId2085 = 2085;

        @DimenRes
        public static final int dimenResId2351 = 2351;

        @DimenRes
        public static final int dimenResId2909 = 2909;

        @DimenRes
        public static final int dimenResId2788 = 2788;

        @DimenRes
        public static final int dimenResId2077 = 2077;

        @DimenRes
        public static final int dimenResId1820 = 1820;

        @DimenRes
        public static final int dimenResId2570 = 2570;

        @DimenRes
        public static final int dimenResId2911 = 2911;

        @DimenRes
        public static final int dimenResId2404 = 2404;

        @DimenRes
        public static final int dimenResId1660 = 1660;

        @DimenRes
        public static final int dimenResId1778 = 1778;

        @DimenRes
        public static final int dimenResId1823 = 1823;

        @DimenRes
        public static final int dimenResId1890 = 1890;

        @DimenRes
        public static final int dimenResId2388 = 2388;

        @DimenRes
        public static final int dimenResId1645 = 1645;

        @DimenRes
        public static final int dimenResId2665 = 2665;

        @DimenRes
        public static final int dimenResId2536 = 2536;

        @DimenRes
        public static final int dimenResId2691 = 2691;

        @DimenRes
        public static final int dimenResId2237 = 2237;

        @DimenRes
        public static final int dimenResId2447 = 2447;

        @DimenRes
        public static final int dimenResId2339 = 2339;

        @DimenRes
        public static final int dimenResId2755 = 2755;

        @DimenRes
        public static final int dimenResId2361 = 2361;

        @DimenRes
        public static final int dimenResId1568 = 1568;

        @DimenRes
        public static final int dimenResId2375 = 2375;

        @DimenRes
        public static final int dimenResId2227 = 2227;

        @DimenRes
        public static final int dimenResId1874 = 1874;

        @DimenRes
        public static final int dimenResId1576 = 1576;

        @DimenRes
        public static final int dimenResId2058 = 2058;

        @DimenRes
        public static final int dimenResId2270 = 2270;

        @DimenRes
        public static final int dimenResId1913 = 1913;

        @DimenRes
        public static final int dimenResId1759 = 1759;

        @DimenRes
        public static final int dimenResId1744 = 1744;

        @DimenRes
        public static final int dimenResId2614 = 2614;

        @DimenRes
        public static final int dimenResId2103 = 2103;

        @DimenRes
        public static final int dimenResId2789 = 2789;

        @DimenRes
        public static final int dimenResId1861 = 1861;

        @DimenRes
        public static final int dimenResId2564 = 2564;

        @DimenRes
        public static final int dimenResId1966 = 1966;

        @DimenRes
        public static final int dimenResId2398 = 2398;

        @DimenRes
        public static final int dimenResId2785 = 2785;

        @DimenRes
        public static final int dimenResId2143 = 2143;

        @DimenRes
        public static final int dimenResId2639 = 2639;

        @DimenRes
        public static final int dimenResId2916 = 2916;

        @DimenRes
        public static final int dimenResId2045 = 2045;

        @DimenRes
        public static final int dimenResId2690 = 2690;

        @DimenRes
        public static final int dimenResId2844 = 2844;

        @DimenRes
        public static final int dimenResId2602 = 2602;

        @DimenRes
        public static final int dimenResId1951 = 1951;

        @DimenRes
        public static final int dimenResId1671 = 1671;

        @DimenRes
        public static final int dimenResId1839 = 1839;

        @DimenRes
        public static final int dimenResId2337 = 2337;

        @DimenRes
        public static final int dimenResId2357 = 2357;

        @DimenRes
        public static final int dimenResId1886 = 1886;

        @DimenRes
        public static final int dimenResId2129 = 2129;

        @DimenRes
        public static final int dimenResId2261 = 2261;

        @DimenRes
        public static final int dimenResId1624 = 1624;

        @DimenRes
        public static final int dimenResId2295 = 2295;

        @DimenRes
        public static final int dimenResId1565 = 1565;

        @DimenRes
        public static final int dimenResId1782 = 1782;

        @DimenRes
        public static final int dimenResId1710 = 1710;

        @DimenRes
        public static final int dimenResId1914 = 1914;

        @DimenRes
        public static final int dimenResId1848 = 1848;

        @DimenRes
        public static final int dimenResId2198 = 2198;

        @DimenRes
        public static final int dimenResId1618 = 1618;

        /**
         * The values are in no order and range from 1510 to 2916, well within int. Where a new
         * entry goes in the list has no effect on any value.
         */
        @DimenRes
        public static final int dimenResId1512 = 1512;

        @DimenRes
        public static final int dimenResId2644 = 2644;

        @DimenRes
        public static final int dimenResId2804 = 2804;

        @DimenRes
        public static final int dimenResId1651 = 1651;

        @DimenRes
        public static final int dimenResId2182 = 2182;

        @DimenRes
        public static final int dimenResId1852 = 1852;

        @DimenRes
        public static final int dimenResId2314 = 2314;

        @DimenRes
        public static final int dimenResId2088 = 2088;

        @DimenRes
        public static final int dimenResId2868 = 2868;

        @DimenRes
        public static final int dimenResId2741 = 2741;

        @DimenRes
        public static final int dimenResId2798 = 2798;

        @DimenRes
        public static final int dimenResId1860 = 1860;

        @DimenRes
        public static final int dimenResId2411 = 2411;

        @DimenRes
        public static final int dimenResId1573 = 1573;

        @DimenRes
        public static final int dimenResId2693 = 2693;

        @DimenRes
        public static final int dimenResId1881 = 1881;

        @DimenRes
        public static final int dimenResId2315 = 2315;

        @DimenRes
        public static final int dimenResId2343 = 2343;

        @DimenRes
        public static final int dimenResId2425 = 2425;

        @DimenRes
        public static final int dimenResId2176 = 2176;

        @DimenRes
        public static final int dimenResId2215 = 2215;

        @DimenRes
        public static final int dimenResId1742 = 1742;

        @DimenRes
        public static final int dimenResId2511 = 2511;

        @DimenRes
        public static final int dimenResId1770 = 1770;

        @DimenRes
        public static final int dimenResId2703 = 2703;

        @DimenRes
        public static final int dimenResId2370 = 2370;

        @DimenRes
        public static final int dimenResId2025 = 2025;

        @DimenRes
        public static final int dimenResId2019 = 2019;

        @DimenRes
        public static final int dimenResId2120 = 2120;

        @DimenRes
        public static final int dimenResId1547 = 1547;

        @DimenRes
        public static final int dimenResId1948 = 1948;

        @DimenRes
        public static final int dimenResId2854 = 2854;

        @DimenRes
        public static final int dimenResId2232 = 2232;

        @DimenRes
        public static final int dimenResId1953 = 1953;

        @DimenRes
        public static final int dimenResId2162 = 2162;

        @DimenRes
        public static final int dimenResId1959 = 1959;

        @DimenRes
        public static final int dimenResId1902 = 1902;

        @DimenRes
        public static final int dimenResId2862 = 2862;

        @DimenRes
        public static final int dimenResId1726 = 1726;

        @DimenRes
        public static final int dimenResId1696 = 1696;

        @DimenRes
        public static final int dimenResId1538 = 1538;

        @DimenRes
        public static final int dimenResId2800 = 2800;

        @DimenRes
        public static final int dimenResId1585 = 1585;

        @DimenRes
        public static final int dimenResId2731 = 2731;

        @DimenRes
        public static final int dimenResId2675 = 2675;

        @DimenRes
        public static final int dimenResId2481 = 2481;

        @DimenRes
        public static final int dimenResId2641 = 2641;

        @DimenRes
        public static final int dimenResId1553 = 1553;

        @DimenRes
        public static final int dimenResId2763 = 2763;

        @DimenRes
        public static final int dimenResId1843 = 1843;

        @DimenRes
        public static final int dimenResId1602 = 1602;

        @DimenRes
        public static final int dimenResId1991 = 1991;

        @DimenRes
        public static final int dimenResId1940 = 1940;

        @DimenRes
        public static final int dimenResId1616 = 1616;

        @DimenRes
        public static final int dimenResId2156 = 2156;

        @DimenRes
        public static final int dimenResId1897 = 1897;

        @DimenRes
        public static final int dimenResId1995 = 1995;

        @DimenRes
        public static final int dimenResId2654 = 2654;

        @DimenRes
        public static final int dimenResId2290 = 2290;

        @DimenRes
        public static final int dimenResId1737 = 1737;

        @DimenRes
        public static final int dimenResId2346 = 2346;

        @DimenRes
        public static final int dimenResId1933 = 1933;

        @DimenRes
        public static final int dimenResId2204 = 2204;

        @DimenRes
        public static final int dimenResId1738 = 1738;

        @DimenRes
        public static final int dimenResId2774 = 2774;

        @DimenRes
        public static final int dimenResId1708 = 1708;

        @DimenRes
        public static final int dimenResId2814 = 2814;

        @DimenRes
        public static final int dimenResId2068 = 2068;

        @DimenRes
        public static final int dimenResId2429 = 2429;

        @DimenRes
        public static final int dimenResId2489 = 2489;

        @DimenRes
        public static final int dimenResId1743 = 1743;

        @DimenRes
        public static final int dimenResId2642 = 2642;

        @DimenRes
        public static final int dimenResId2600 = 2600;

        @DimenRes
        public static final int dimenResId2526 = 2526;

        @DimenRes
        public static final int dimenResId2094 = 2094;

        @DimenRes
        public static final int dimenResId2330 = 2330;

        @DimenRes
        public static final int dimenResId2630 = 2630;

        @DimenRes
        public static final int dimenResId2557 = 2557;

        @DimenRes
        public static final int dimenResId1784 = 1784;

        @DimenRes
        public static final int dimenResId1542 = 1542;

        @DimenRes
        public static final int dimenResId1578 = 1578;

        @DimenRes
        public static final int dimenResId1799 = 1799;

        @DimenRes
        public static final int dimenResId2084 = 2084;

        @DimenRes
        public static final int dimenResId1515 = 1515;

        @DimenRes
        public static final int dimenResId1792 = 1792;

        @DimenRes
        public static final int dimenResId2374 = 2374;

        @DimenRes
        public static final int dimenResId2744 = 2744;

        @DimenRes
        public static final int dimenResId2727 = 2727;

        @DimenRes
        public static final int dimenResId1753 = 1753;

        @DimenRes
        public static final int dimenResId1752 = 1752;

        @DimenRes
        public static final int dimenResId2212 = 2212;

        @DimenRes
        public static final int dimenResId1871 = 1871;

        @DimenRes
        public static final int dimenResId2542 = 2542;

        @DimenRes
        public static final int dimenResId2653 = 2653;

        @DimenRes
        public static final int dimenResId2158 = 2158;

        @DimenRes
        public static final int dimenResId2527 = 2527;

        @DimenRes
        public static final int dimenResId1746 = 1746;

        @DimenRes
        public static final int dimenResId2254 = 2254;

        @DimenRes
        public static final int dimenResId2413 = 2413;

        @DimenRes
        public static final int dimenResId2394 = 2394;

        @DimenRes
        public static final int dimenResId2871 = 2871;

        @DimenRes
        public static final int dimenResId2112 = 2112;

        @DimenRes
        public static final int dimenResId2915 = 2915;

        @DimenRes
        public static final int dimenResId2483 = 2483;

        @DimenRes
        public static final int dimenResId1775 = 1775;

        @DimenRes
        public static final int dimenResId1593 = 1593;

        @DimenRes
        public static final int dimenResId2717 = 2717;

        @DimenRes
        public static final int dimenResId2812 = 2812;

        @DimenRes
        public static final int dimenResId1673 = 1673;

        @DimenRes
        public static final int dimenResId1769 = 1769;

        @DimenRes
        public static final int dimenResId1921 = 1921;

        @DimenRes
        public static final int dimenResId1997 = 1997;

        @DimenRes
        public static final int dimenResId1659 = 1659;

        @DimenRes
        public static final int dimenResId2280 = 2280;

        @DimenRes
        public static final int dimenResId2803 = 2803;

        @DimenRes
        public static final int dimenResId2338 = 2338;

        @DimenRes
        public static final int dimenResId1569 = 1569;

        @DimenRes
        public static final int dimenResId2428 = 2428;

        @DimenRes
        public static final int dimenResId2021 = 2021;

        @DimenRes
        public static final int dimenResId2005 = 2005;

        @DimenRes
        public static final int dimenResId2292 = 2292;

        @DimenRes
        public static final int dimenResId1558 = 1558;

        @DimenRes
        public static final int dimenResId1675 = 1675;

        @DimenRes
        public static final int dimenResId1680 = 1680;

        @DimenRes
        public static final int dimenResId1724 = 1724;

        @DimenRes
        public static final int dimenResId2874 = 2874;

        @DimenRes
        public static final int dimenResId1754 = 1754;

        @DimenRes
        public static final int dimenResId2000 = 2000;

        @DimenRes
        public static final int dimenResId2799 = 2799;

        @DimenRes
        public static final int dimenResId2596 = 2596;

        @DimenRes
        public static final int dimenResId2365 = 2365;

        @DimenRes
        public static final int dimenResId2566 = 2566;

        @DimenRes
        public static final int dimenResId2719 = 2719;

        @DimenRes
        public static final int dimenResId1584 = 1584;

        @DimenRes
        public static final int dimenResId1665 = 1665;

        @DimenRes
        public static final int dimenResId2257 = 2257;

        @DimenRes
        public static final int dimenResId2456 = 2456;

        @DimenRes
        public static final int dimenResId2764 = 2764;

        @DimenRes
        public static final int dimenResId2379 = 2379;

        @DimenRes
        public static final int dimenResId1614 = 1614;

        @DimenRes
        public static final int dimenResId2558 = 2558;

        @DimenRes
        public static final int dimenResId2580 = 2580;

        @DimenRes
        public static final int dimenResId2201 = 2201;

        @DimenRes
        public static final int dimenResId2595 = 2595;

        @DimenRes
        public static final int dimenResId1883 = 1883;

        @DimenRes
        public static final int dimenResId2513 = 2513;

        @DimenRes
        public static final int dimenResId2494 = 2494;

        @DimenRes
        public static final int dimenResId2301 = 2301;

        @DimenRes
        public static final int dimenResId2236 = 2236;

        @DimenRes
        public static final int dimenResId2039 = 2039;

        @DimenRes
        public static final int dimenResId2904 = 2904;

        @DimenRes
        public static final int dimenResId1619 = 1619;

        @DimenRes
        public static final int dimenResId2152 = 2152;

        @DimenRes
        public static final int dimenResId2818 = 2818;

        @DimenRes
        public static final int dimenResId1608 = 1608;

        @DimenRes
        public static final int dimenResId2416 = 2416;

        @DimenRes
        public static final int dimenResId1946 = 1946;

        @DimenRes
        public static final int dimenResId2345 = 2345;

        @DimenRes
        public static final int dimenResId1530 = 1530;

        @DimenRes
        public static final int dimenResId1798 = 1798;

        @DimenRes
        public static final int dimenResId2009 = 2009;

        @DimenRes
        public static final int dimenResId1641 = 1641;

        @DimenRes
        public static final int dimenResId2722 = 2722;

        @DimenRes
        public static final int dimenResId2409 = 2409;

        @DimenRes
        public static final int dimenResId2148 = 2148;

        @DimenRes
        public static final int dimenResId2706 = 2706;

        @DimenRes
        public static final int dimenResId2469 = 2469;

        @DimenRes
        public static final int dimenResId2302 = 2302;

        @DimenRes
        public static final int dimenResId1875 = 1875;

        @DimenRes
        public static final int dimenResId2125 = 2125;

        @DimenRes
        public static final int dimenResId2578 = 2578;

        @DimenRes
        public static final int dimenResId2724 = 2724;

/**
 * Holds no state of its own. Its only member is the nested constant holder below, so nothing here
 * runs at load time beyond assigning literal values.
 */
	/**
	 * Every field is a static final int set from a literal, which makes it a compile-time
	 * constant. javac copies the number into each class that reads it, so a changed value only
	 * reaches callers once they are recompiled. Being constants, the fields can also serve as case
	 * labels in a switch.
	 */
		@DimenRes
		public static final int dimenRes1507 = 1507;
		@DimenRes
		public static final int dimenRes1509 = 1509;
		@DimenRes
		public static final int dimenRes1510 = 1510;
		@DimenRes
		public static final int dimenRes1511 = 1511;
		@DimenRes
		public static final int dimenRes1516 = 1516;
		@DimenRes
		public static final int dimenRes1526 = 1526;
		@DimenRes
		public static final int dimenRes1529 = 1529;
		@DimenRes
		public static final int dimenRes1534 = 1534;
		@DimenRes
		public static final int dimenRes1535 = 1535;
		@DimenRes
		public static final int dimenRes1536 = 1536;
		@DimenRes
		public static final int dimenRes1539 = 1539;
		@DimenRes
		public static final int dimenRes1543 = 1543;
		@DimenRes
		public static final int dimenRes1551 = 1551;
		@DimenRes
		public static final int dimenRes1561 = 1561;
		@DimenRes
		public static final int dimenRes1566 = 1566;
		@DimenRes
		public static final int dimenRes1587 = 1587;
		@DimenRes
		public static final int dimenRes1589 = 1589;
		@DimenRes
		public static final int dimenRes1595 = 1595;
		@DimenRes
		public static final int dimenRes1599 = 1599;
		@DimenRes
		public static final int dimenRes1607 = 1607;
		@DimenRes
		public static final int dimenRes1611 = 1611;
		@DimenRes
		public static final int dimenRes1617 = 1617;
		@DimenRes
		public static final int dimenRes1627 = 1627;
		@DimenRes
		public static final int dimenRes1629 = 1629;
		@DimenRes
		public static final int dimenRes1633 = 1633;
		@DimenRes
		public static final int dimenRes1634 = 1634;
		@DimenRes
		public static final int dimenRes1638 = 1638;
		@DimenRes
		public static final int dimenRes1654 = 1654;
		@DimenRes
		public static final int dimenRes1655 = 1655;
		@DimenRes
		public static final int dimenRes1656 = 1656;
		@DimenRes
		public static final int dimenRes1657 = 1657;
		@DimenRes
		public static final int dimenRes1666 = 1666;
		@DimenRes
		public static final int dimenRes1667 = 1667;
		@DimenRes
		public static final int dimenRes1670 = 1670;
		@DimenRes
		public static final int dimenRes1676 = 1676;
		@DimenRes
		public static final int dimenRes1677 = 1677;
		@DimenRes
		public static final int dimenRes1683 = 1683;
		@DimenRes
		public static final int dimenRes1693 = 1693;
		@DimenRes
		public static final int dimenRes1698 = 1698;
		@DimenRes
		public static final int dimenRes1701 = 1701;
		@DimenRes
		public static final int dimenRes1702 = 1702;
		@DimenRes
		public static final int dimenRes1713 = 1713;
		@DimenRes
		public static final int dimenRes1718 = 1718;
		@DimenRes
		public static final int dimenRes1719 = 1719;
		@DimenRes
		public static final int dimenRes1720 = 1720;
		@DimenRes
		public static final int dimenRes1723 = 1723;
		@DimenRes
		public static final int dimenRes1730 = 1730;
		@DimenRes
		public static final int dimenRes1732 = 1732;
		@DimenRes
		public static final int dimenRes1734 = 1734;
		@DimenRes
		public static final int dimenRes1740 = 1740;
		@DimenRes
		public static final int dimenRes1745 = 1745;
		@DimenRes
		public static final int dimenRes1747 = 1747;
		@DimenRes
		public static final int dimenRes1761 = 1761;
		@DimenRes
		public static final int dimenRes1764 = 1764;
		@DimenRes
		public static final int dimenRes1766 = 1766;
		@DimenRes
		public static final int dimenRes1772 = 1772;
		@DimenRes
		public static final int dimenRes1776 = 1776;
		@DimenRes
		public static final int dimenRes1785 = 1785;
		@DimenRes
		public static final int dimenRes1788 = 1788;
		@DimenRes
		public static final int dimenRes1791 = 1791;
		@DimenRes
		public static final int dimenRes1794 = 1794;
		@DimenRes
		public static final int dimenRes1795 = 1795;
		@DimenRes
		public static final int dimenRes1796 = 1796;
		@DimenRes
		public static final int dimenRes1797 = 1797;
		@DimenRes
		public static final int dimenRes1801 = 1801;
		@DimenRes
		public static final int dimenRes1802 = 1802;
		@DimenRes
		public static final int dimenRes1804 = 1804;
		@DimenRes
		public static final int dimenRes1805 = 1805;
		@DimenRes
		public static final int dimenRes1806 = 1806;
		@DimenRes
		public static final int dimenRes1813 = 1813;
		@DimenRes
		public static final int dimenRes1816 = 1816;
		@DimenRes
		public static final int dimenRes1824 = 1824;
		@DimenRes
		public static final int dimenRes1830 = 1830;
		@DimenRes
		public static final int dimenRes1833 = 1833;
		@DimenRes
		public static final int dimenRes1837 = 1837;
		@DimenRes
		public static final int dimenRes1840 = 1840;
		@DimenRes
		public static final int dimenRes1842 = 1842;
		@DimenRes
		public static final int dimenRes1850 = 1850;
		@DimenRes
		public static final int dimenRes1853 = 1853;
		@DimenRes
		public static final int dimenRes1854 = 1854;
		@DimenRes
		public static final int dimenRes1857 = 1857;
		@DimenRes
		public static final int dimenRes1863 = 1863;
		@DimenRes
		public static final int dimenRes1864 = 1864;
		@DimenRes
		public static final int dimenRes1869 = 1869;
		@DimenRes
		public static final int dimenRes1872 = 1872;
		@DimenRes
		public static final int dimenRes1876 = 1876;
		@DimenRes
		public static final int dimenRes1884 = 1884;
		@DimenRes
		public static final int dimenRes1893 = 1893;
		@DimenRes
		public static final int dimenRes1901 = 1901;
		@DimenRes
		public static final int dimenRes1909 = 1909;
		@DimenRes
		public static final int dimenRes1917 = 1917;
		@DimenRes
		public static final int dimenRes1919 = 1919;
		@DimenRes
		public static final int dimenRes1920 = 1920;
		@DimenRes
		public static final int dimenRes1922 = 1922;
		@DimenRes
		public static final int dimenRes1934 = 1934;
		@DimenRes
		public static final int dimenRes1935 = 1935;
		@DimenRes
		public static final int dimenRes1941 = 1941;
		@DimenRes
		public static final int dimenRes1949 = 1949;
		@DimenRes
		public static final int dimenRes1950 = 1950;
		@DimenRes
		public static final int dimenRes1952 = 1952;
		@DimenRes
		public static final int dimenRes1954 = 1954;
		@DimenRes
		public static final int dimenRes1962 = 1962;
		@DimenRes
		public static final int dimenRes1965 = 1965;
		@DimenRes
		public static final int dimenRes1970 = 1970;
		@DimenRes
		public static final int dimenRes1973 = 1973;
		@DimenRes
		public static final int dimenRes1987 = 1987;
		@DimenRes
		public static final int dimenRes1988 = 1988;
		@DimenRes
		public static final int dimenRes1992 = 1992;
		@DimenRes
		public static final int dimenRes2002 = 2002;
		@DimenRes
		public static final int dimenRes2003 = 2003;
		@DimenRes
		public static final int dimenRes2007 = 2007;
		@DimenRes
		public static final int dimenRes2011 = 2011;
		@DimenRes
		public static final int dimenRes2012 = 2012;
		@DimenRes
		public static final int dimenRes2014 = 2014;
		@DimenRes
		public static final int dimenRes2017 = 2017;
		@DimenRes
		public static final int dimenRes2018 = 2018;
		@DimenRes
		public static final int dimenRes2022 = 2022;
		@DimenRes
		public static final int dimenRes2024 = 2024;
		@DimenRes
		public static final int dimenRes2026 = 2026;
		@DimenRes
		public static final int dimenRes2031 = 2031;
		@DimenRes
		public static final int dimenRes2034 = 2034;
		@DimenRes
		public static final int dimenRes2036 = 2036;
		@DimenRes
		public static final int dimenRes2041 = 2041;
		@DimenRes
		public static final int dimenRes2047 = 2047;
		@DimenRes
		public static final int dimenRes2049 = 2049;
		@DimenRes
		public static final int dimenRes2064 = 2064;
		@DimenRes
		public static final int dimenRes2067 = 2067;
		@DimenRes
		public static final int dimenRes2070 = 2070;
		@DimenRes
		public static final int dimenRes2072 = 2072;
		@DimenRes
		public static final int dimenRes2073 = 2073;
		@DimenRes
		public static final int dimenRes2079 = 2079;
		@DimenRes
		public static final int dimenRes2080 = 2080;
		@DimenRes
		public static final int dimenRes2081 = 2081;
		@DimenRes
		public static final int dimenRes2087 = 2087;
		@DimenRes
		public static final int dimenRes2091 = 2091;
		@DimenRes
		public static final int dimenRes2097 = 2097;
		@DimenRes
		public static final int dimenRes2099 = 2099;
		@DimenRes
		public static final int dimenRes2108 = 2108;
		@DimenRes
		public static final int dimenRes2113 = 2113;
		@DimenRes
		public static final int dimenRes2124 = 2124;
		@DimenRes
		public static final int dimenRes2128 = 2128;
		@DimenRes
		public static final int dimenRes2137 = 2137;
		@DimenRes
		public static final int dimenRes2138 = 2138;
		@DimenRes
		public static final int dimenRes2140 = 2140;
		@DimenRes
		public static final int dimenRes2147 = 2147;
		@DimenRes
		public static final int dimenRes2151 = 2151;
		@DimenRes
		public static final int dimenRes2154 = 2154;
		@DimenRes
		public static final int dimenRes2157 = 2157;
		@DimenRes
		public static final int dimenRes2161 = 2161;
		@DimenRes
		public static final int dimenRes2165 = 2165;
		@DimenRes
		public static final int dimenRes2167 = 2167;
		@DimenRes
		public static final int dimenRes2171 = 2171;
		@DimenRes
		public static final int dimenRes2172 = 2172;
		@DimenRes
		public static final int dimenRes2173 = 2173;
		@DimenRes
		public static final int dimenRes2174 = 2174;
		@DimenRes
		public static final int dimenRes2177 = 2177;
		@DimenRes
		public static final int dimenRes2178 = 2178;
		@DimenRes
		public static final int dimenRes2186 = 2186;
		@DimenRes
		public static final int dimenRes2188 = 2188;
		@DimenRes
		public static final int dimenRes2189 = 2189;
		@DimenRes
		public static final int dimenRes2190 = 2190;
		@DimenRes
		public static final int dimenRes2191 = 2191;
		@DimenRes
		public static final int dimenRes2194 = 2194;
		@DimenRes
		public static final int dimenRes2202 = 2202;
		@DimenRes
		public static final int dimenRes2205 = 2205;
		@DimenRes
		public static final int dimenRes2211 = 2211;
		@DimenRes
		public static final int dimenRes2220 = 2220;
		@DimenRes
		public static final int dimenRes2228 = 2228;
		@DimenRes
		public static final int dimenRes2233 = 2233;
		@DimenRes
		public static final int dimenRes2239 = 2239;
		@DimenRes
		public static final int dimenRes2240 = 2240;
		@DimenRes
		public static final int dimenRes2244 = 2244;
		@DimenRes
		public static final int dimenRes2245 = 2245;
		@DimenRes
		public static final int dimenRes2247 = 2247;
		@DimenRes
		public static final int dimenRes2249 = 2249;
		@DimenRes
		public static final int dimenRes2250 = 2250;
		@DimenRes
		public static final int dimenRes2262 = 2262;
		@DimenRes
		public static final int dimenRes2266 = 2266;
		@DimenRes
		public static final int dimenRes2274 = 2274;
		@DimenRes
		public static final int dimenRes2276 = 2276;
		@DimenRes
		public static final int dimenRes2278 = 2278;
		@DimenRes
		public static final int dimenRes2285 = 2285;
		@DimenRes
		public static final int dimenRes2288 = 2288;
		@DimenRes
		public static final int dimenRes2289 = 2289;
		@DimenRes
		public static final int dimenRes2296 = 2296;
		@DimenRes
		public static final int dimenRes2303 = 2303;
		@DimenRes
		public static final int dimenRes2307 = 2307;
		@DimenRes
		public static final int dimenRes2308 = 2308;
		@DimenRes
		public static final int dimenRes2312 = 2312;
		@DimenRes
		public static final int dimenRes2313 = 2313;
		@DimenRes
		public static final int dimenRes2324 = 2324;
		@DimenRes
		public static final int dimenRes2326 = 2326;
		@DimenRes
		public static final int dimenRes2329 = 2329;
		@DimenRes
		public static final int dimenRes2333 = 2333;
		@DimenRes
		public static final int dimenRes2335 = 2335;
		@DimenRes
		public static final int dimenRes2352 = 2352;
		@DimenRes
		public static final int dimenRes2354 = 2354;
		@DimenRes
		public static final int dimenRes2355 = 2355;
		@DimenRes
		public static final int dimenRes2358 = 2358;
		@DimenRes
		public static final int dimenRes2359 = 2359;
		@DimenRes
		public static final int dimenRes2360 = 2360;
		@DimenRes
		public static final int dimenRes2363 = 2363;
		@DimenRes
		public static final int dimenRes2369 = 2369;
		@DimenRes
		public static final int dimenRes2377 = 2377;
		@DimenRes
		public static final int dimenRes2378 = 2378;
		/**
		 * This field uses the prefix dimen rather than dimenRes, so callers must spell it exactly
		 * as it is written here. Its suffix still matches its value, 2462, and no other field in
		 * the class holds that number.
		 */
		@DimenRes
		public static final int dimenRes2381 = 2381;
		@DimenRes
		public static final int dimenRes2384 = 2384;
		@DimenRes
		public static final int dimenRes2391 = 2391;
		@DimenRes
		public static final int dimenRes2393 = 2393;
		@DimenRes
		public static final int dimenRes2397 = 2397;
		@DimenRes
		public static final int dimenRes2401 = 2401;
		@DimenRes
		public static final int dimenRes2405 = 2405;
		@DimenRes
		public static final int dimenRes2407 = 2407;
		@DimenRes
		public static final int dimenRes2420 = 2420;
		@DimenRes
		public static final int dimenRes2426 = 2426;
		@DimenRes
		public static final int dimenRes2432 = 2432;
		@DimenRes
		public static final int dimenRes2443 = 2443;
		@DimenRes
		public static final int dimenRes2444 = 2444;
		@DimenRes
		public static final int dimenRes2449 = 2449;
		@DimenRes
		public static final int dimenRes2453 = 2453;
		@DimenRes
		public static final int dimenRes2459 = 2459;
		@DimenRes
		public static final int dimenRes2461 = 2461;
		@DimenRes
		public static final int dimenRes2465 = 2465;
		@DimenRes
		public static final int dimenRes2467 = 2467;
		@DimenRes
		public static final int dimenRes2470 = 2470;
		@DimenRes
		public static final int dimenRes2471 = 2471;
		@DimenRes
		public static final int dimenRes2472 = 2472;
		@DimenRes
		public static final int dimenRes2477 = 2477;
		@DimenRes
		public static final int dimenRes2478 = 2478;
		@DimenRes
		public static final int dimenRes2480 = 2480;
		@DimenRes
		public static final int dimenRes2482 = 2482;
		@DimenRes
		public static final int dimenRes2484 = 2484;
		@DimenRes
		public static final int dimenRes2487 = 2487;
		@DimenRes
		public static final int dimenRes2488 = 2488;
		@DimenRes
		public static final int dimenRes2491 = 2491;
		@DimenRes
		public static final int dimenRes2495 = 2495;
		@DimenRes
		public static final int dimenRes2501 = 2501;
		@DimenRes
		public static final int dimenRes2505 = 2505;
		@DimenRes
		public static final int dimenRes2506 = 2506;
		@DimenRes
		public static final int dimenRes2515 = 2515;
		@DimenRes
		public static final int dimenRes2516 = 2516;
		@DimenRes
		public static final int dimenRes2519 = 2519;
		@DimenRes
		public static final int dimenRes2520 = 2520;
		@DimenRes
		public static final int dimenRes2522 = 2522;
		@DimenRes
		public static final int dimenRes2523 = 2523;
		@DimenRes
		public static final int dimenRes2534 = 2534;
		@DimenRes
		public static final int dimenRes2535 = 2535;
		@DimenRes
		public static final int dimenRes2538 = 2538;
		@DimenRes
		public static final int dimenRes2544 = 2544;
		@DimenRes
		public static final int dimenRes2545 = 2545;
		@DimenRes
		public static final int dimenRes2546 = 2546;
		@DimenRes
		public static final int dimenRes2547 = 2547;
		@DimenRes
		public static final int dimenRes2551 = 2551;
		@DimenRes
		public static final int dimenRes2553 = 2553;
		@DimenRes
		public static final int dimenRes2555 = 2555;
		@DimenRes
		public static final int dimenRes2559 = 2559;
		@DimenRes
		public static final int dimenRes2562 = 2562;
		@DimenRes
		public static final int dimenRes2563 = 2563;
		@DimenRes
		public static final int dimenRes2577 = 2577;
		@DimenRes
		public static final int dimenRes2586 = 2586;
		@DimenRes
		public static final int dimenRes2587 = 2587;
		@DimenRes
		public static final int dimenRes2597 = 2597;
		@DimenRes
		public static final int dimenRes2601 = 2601;
		@DimenRes
		public static final int dimenRes2603 = 2603;
		@DimenRes
		public static final int dimenRes2606 = 2606;
		@DimenRes
		public static final int dimenRes2607 = 2607;
		@DimenRes
		public static final int dimenRes2610 = 2610;
		@DimenRes
		public static final int dimenRes2625 = 2625;
		@DimenRes
		public static final int dimenRes2627 = 2627;
		@DimenRes
		public static final int dimenRes2628 = 2628;
		@DimenRes
		public static final int dimenRes2638 = 2638;
		@DimenRes
		public static final int dimenRes2643 = 2643;
		@DimenRes
		public static final int dimenRes2645 = 2645;
		@DimenRes
		public static final int dimenRes2646 = 2646;
		@DimenRes
		public static final int dimenRes2648 = 2648;
		@DimenRes
		public static final int dimenRes2649 = 2649;
		@DimenRes
		public static final int dimenRes2660 = 2660;
		@DimenRes
		public static final int dimenRes2674 = 2674;
		@DimenRes
		public static final int dimenRes2680 = 2680;
		@DimenRes
		public static final int dimenRes2684 = 2684;
		@DimenRes
		public static final int dimenRes2687 = 2687;
		@DimenRes
		public static final int dimenRes2696 = 2696;
		@DimenRes
		public static final int dimenRes2697 = 2697;
		@DimenRes
		public static final int dimenRes2698 = 2698;
		@DimenRes
		public static final int dimenRes2705 = 2705;
		@DimenRes
		public static final int dimenRes2707 = 2707;
		@DimenRes
		public static final int dimenRes2708 = 2708;
		@DimenRes
		public static final int dimenRes2709 = 2709;
		@DimenRes
		public static final int dimenRes2718 = 2718;
		@DimenRes
		public static final int dimenRes2721 = 2721;
		@DimenRes
		public static final int dimenRes2734 = 2734;
		@DimenRes
		public static final int dimenRes2735 = 2735;
		@DimenRes
		public static final int dimenRes2738 = 2738;
		@DimenRes
		public static final int dimenRes2743 = 2743;
		@DimenRes
		public static final int dimenRes2745 = 2745;
		@DimenRes
		public static final int dimenRes2748 = 2748;
		@DimenRes
		public static final int dimenRes2750 = 2750;
		@DimenRes
		public static final int dimenRes2753 = 2753;
		@DimenRes
		public static final int dimenRes2754 = 2754;
		@DimenRes
		public static final int dimenRes2756 = 2756;
		@DimenRes
		public static final int dimenRes2757 = 2757;
		@DimenRes
		public static final int dimenRes2758 = 2758;
		@DimenRes
		public static final int dimenRes2760 = 2760;
		@DimenRes
		public static final int dimenRes2766 = 2766;
		@DimenRes
		public static final int dimenRes2772 = 2772;
		@DimenRes
		public static final int dimenRes2781 = 2781;
		@DimenRes
		public static final int dimenRes2782 = 2782;
		@DimenRes
		public static final int dimenRes2786 = 2786;
		@DimenRes
		public static final int dimenRes2787 = 2787;
		@DimenRes
		public static final int dimenRes2790 = 2790;
		@DimenRes
		public static final int dimenRes2791 = 2791;
		@DimenRes
		public static final int dimenRes2795 = 2795;
		@DimenRes
		public static final int dimenRes2801 = 2801;
		@DimenRes
		public static final int dimenRes2805 = 2805;
		@DimenRes
		public static final int dimenRes2806 = 2806;
		@DimenRes
		public static final int dimenRes2810 = 2810;
		@DimenRes
		public static final int dimenRes2815 = 2815;
		@DimenRes
		public static final int dimenRes2816 = 2816;
		@DimenRes
		public static final int dimenRes2817 = 2817;
		@DimenRes
		public static final int dimenRes2821 = 2821;
		@DimenRes
		public static final int dimenRes2824 = 2824;
		@DimenRes
		public static final int dimenRes2825 = 2825;
		@DimenRes
		public static final int dimenRes2826 = 2826;
		@DimenRes
		public static final int dimenRes2830 = 2830;
		@DimenRes
		public static final int dimenRes2832 = 2832;
		@DimenRes
		public static final int dimenRes2833 = 2833;
		@DimenRes
		public static final int dimenRes2838 = 2838;
		@DimenRes
		public static final int dimenRes2839 = 2839;
		@DimenRes
		public static final int dimenRes2845 = 2845;
		@DimenRes
		public static final int dimenRes2847 = 2847;
		@DimenRes
		public static final int dimenRes2852 = 2852;
		@DimenRes
		public static final int dimenRes2857 = 2857;
		@DimenRes
		public static final int dimenRes2858 = 2858;
		@DimenRes
		public static final int dimenRes2864 = 2864;
		@DimenRes
		public static final int dimenRes2865 = 2865;
		@DimenRes
		public static final int dimenRes2866 = 2866;
		@DimenRes
		public static final int dimenRes2870 = 2870;
		@DimenRes
		public static final int dimenRes2872 = 2872;
		@DimenRes
		public static final int dimenRes2880 = 2880;
		@DimenRes
		public static final int dimenRes2882 = 2882;
		@DimenRes
		public static final int dimenRes2887 = 2887;
		@DimenRes
		public static final int dimenRes2889 = 2889;
		@DimenRes
		public static final int dimenRes2894 = 2894;
		@DimenRes
		public static final int dimenRes2896 = 2896;
		@DimenRes
		public static final int dimenRes2897 = 2897;
		@DimenRes
		public static final int dimenRes2901 = 2901;
		@DimenRes
		public static final int dimenRes2902 = 2902;
		@DimenRes
		public static final int dimenRes2906 = 2906;
		@DimenRes
		public static final int dimenRes2913 = 2913;
		@DimenRes
		public static final int dimenRes2914 = 2914;
		@DimenRes
		public static final int dimenRes2917 = 2917;
		@DimenRes
		public static final int dimenRes2919 = 2919;
		@DimenRes
		public static final int dimenRes2920 = 2920;
		@DimenRes
		public static final int dimenRes2924 = 2924;
		@DimenRes
		public static final int dimenRes2926 = 2926;

/**
 * Holds integer constants marked as dimension resource ids. Every field is public static final and
 * set from a literal, so each is a compile-time constant that javac copies into any class that
 * reads it. A changed value reaches another class only after that class is rebuilt.
 */
     /**
      * Nothing here depends on the order of the fields, and callers refer to them by name. Each
      * name ends in the same digits as its value, so a field whose name shows one number but holds
      * another would mislead readers at every call site. Two fields cannot share a name, so while
      * names and values stay tied, every value in this class stays distinct.
      */


        @DimenRes
        public static final int dimen2457 = 2457;

        @DimenRes
        public static final int dimen2796 = 2796;

        @DimenRes
        public static final int dimen2342 = 2342;

        @DimenRes
        public static final int dimen2410 = 2410;

        @DimenRes
        public static final int dimen2093 = 2093;

        @DimenRes
        public static final int dimen2895 = 2895;

        @DimenRes
        public static final int dimen2836 = 2836;

        @DimenRes
        public static final int dimen2225 = 2225;

        @DimenRes
        public static final int dimen2035 = 2035;

        @DimenRes
        public static final int dimen1709 = 1709;

        @DimenRes
        public static final int dimen2567 = 2567;

        @DimenRes
        public static final int dimen1639 = 1639;

        @DimenRes
        public static final int dimen1721 = 1721;

        @DimenRes
        public static final int dimen1699 = 1699;

        @DimenRes
        public static final int dimen2427 = 2427;

        @DimenRes
        public static final int dimen1679 = 1679;

        @DimenRes
        public static final int dimen1898 = 1898;

        @DimenRes
        public static final int dimen1577 = 1577;

        @DimenRes
        public static final int dimen2166 = 2166;

        @DimenRes
        public static final int dimen2293 = 2293;

        @DimenRes
        public static final int dimen2689 = 2689;

        @DimenRes
        public static final int dimen2183 = 2183;

        @DimenRes
        public static final int dimen1944 = 1944;

        @DimenRes
        public static final int dimen2886 = 2886;

        @DimenRes
        public static final int dimen1757 = 1757;

        @DimenRes
        public static final int dimen2676 = 2676;

        @DimenRes
        public static final int dimen2593 = 2593;

        @DimenRes
        public static final int dimen2823 = 2823;

        @DimenRes
        public static final int dimen2419 = 2419;

        @DimenRes
        public static final int dimen2117 = 2117;

        @DimenRes
        public static final int dimen2010 = 2010;

        @DimenRes
        public static final int dimen1758 = 1758;

        @DimenRes
        public static final int dimen2224 = 2224;

        @DimenRes
        public static final int dimen2264 = 2264;

        @DimenRes
        public static final int dimen2389 = 2389;

        @DimenRes
        public static final int dimen2784 = 2784;

        @DimenRes
        public static final int dimen1855 = 1855;

        @DimenRes
        public static final int dimen2082 = 2082;

        @DimenRes
        public static final int dimen2923 = 2923;

        @DimenRes
        public static final int dimen2549 = 2549;

        @DimenRes
        public static final int dimen2532 = 2532;

        @DimenRes
        public static final int dimen1513 = 1513;

        @DimenRes
        public static final int dimen2681 = 2681;

        @DimenRes
        public static final int dimen2287 = 2287;

        @DimenRes
        public static final int dimen1774 = 1774;

        @DimenRes
        public static final int dimen2647 = 2647;

        @DimenRes
        public static final int dimen2297 = 2297;

        @DimenRes
        public static final int dimen2102 = 2102;

        @DimenRes
        public static final int dimen2615 = 2615;

        @DimenRes
        public static final int dimen2328 = 2328;

        @DimenRes
        public static final int dimen1929 = 1929;

        @DimenRes
        public static final int dimen2131 = 2131;

        @DimenRes
        public static final int dimen1762 = 1762;

        @DimenRes
        public static final int dimen1525 = 1525;

        @DimenRes
        public static final int dimen1640 = 1640;

        @DimenRes
        public static final int dimen1836 = 1836;

        @DimenRes
        public static final int dimen2059 = 2059;

        @DimenRes
        public static final int dimen2054 = 2054;

        @DimenRes
        public static final int dimen1735 = 1735;

        @DimenRes
        public static final int dimen2279 = 2279;

        @DimenRes
        public static final int dimen2050 = 2050;

        @DimenRes
        public static final int dimen2837 = 2837;

        @DimenRes
        public static final int dimen2521 = 2521;

        @DimenRes
        public static final int dimen2414 = 2414;

        @DimenRes
        public static final int dimen2123 = 2123;

        @DimenRes
        public static final int dimen2700 = 2700;

        @DimenRes
        public static final int dimen2624 = 2624;

        @DimenRes
        public static final int dimen1976 = 1976;

        @DimenRes
        public static final int dimen2861 = 2861;

        @DimenRes
        public static final int dimen1557 = 1557;

        @DimenRes
        public static final int dimen2633 = 2633;

        @DimenRes
        public static final int dimen2437 = 2437;

        @DimenRes
        public static final int dimen2362 = 2362;

        @DimenRes
        public static final int dimen2383 = 2383;

        @DimenRes
        public static final int dimen2621 = 2621;

        @DimenRes
        public static final int dimen2543 = 2543;

        @DimenRes
        public static final int dimen2096 = 2096;

        @DimenRes
        public static final int dimen1765 = 1765;

        @DimenRes
        public static final int dimen2584 = 2584;

        @DimenRes
        public static final int dimen1916 = 1916;

        @DimenRes
        public static final int dimen2271 = 2271;

        @DimenRes
        public static final int dimen2325 = 2325;

        @DimenRes
        public static final int dimen2395 = 2395;

        @DimenRes
        public static final int dimen2550 = 2550;

        @DimenRes
        public static final int dimen1705 = 1705;

        @DimenRes
        public static final int dimen2319 = 2319;

        @DimenRes
        public static final int dimen1637 = 1637;

        @DimenRes
        public static final int dimen2421 = 2421;

        @DimenRes
        public static final int dimen1812 = 1812;

        @DimenRes
        public static final int dimen1596 = 1596;

        @DimenRes
        public static final int dimen1606 = 1606;

        @DimenRes
        public static final int dimen2273 = 2273;

        @DimenRes
        public static final int dimen2145 = 2145;

        @DimenRes
        public static final int dimen2268 = 2268;

        @DimenRes
        public static final int dimen2840 = 2840;

        @DimenRes
        public static final int dimen2221 = 2221;

        @DimenRes
        public static final int dimen1989 = 1989;

        @DimenRes
        public static final int dimen2196 = 2196;

        @DimenRes
        public static final int dimen2609 = 2609;

        @DimenRes
        public static final int dimen1763 = 1763;

        @DimenRes
        public static final int dimen1644 = 1644;

        @DimenRes
        public static final int dimen2713 = 2713;

        @DimenRes
        public static final int dimen1819 = 1819;

        @DimenRes
        public static final int dimen2142 = 2142;

        @DimenRes
        public static final int dimen1588 = 1588;

        @DimenRes
        public static final int dimen2474 = 2474;

        @DimenRes
        public static final int dimen2106 = 2106;

        @DimenRes
        public static final int dimen1809 = 1809;

        @DimenRes
        public static final int dimen2807 = 2807;

        @DimenRes
        public static final int dimen2652 = 2652;

        @DimenRes
        public static final int dimen2231 = 2231;

        @DimenRes
        public static final int dimen2921 = 2921;

        @DimenRes
        public static final int dimen2714 = 2714;

        @DimenRes
        public static final int dimen2450 = 2450;

        @DimenRes
        public static final int dimen1942 = 1942;

        @DimenRes
        public static final int dimen2922 = 2922;

        @DimenRes
        public static final int dimen2493 = 2493;

        @DimenRes
        public static final int dimen2657 = 2657;

        @DimenRes
        public static final int dimen2885 = 2885;

        @DimenRes
        public static final int dimen1555 = 1555;

        @DimenRes
        public static final int dimen2440 = 2440;

        @DimenRes
        public static final int dimen2822 = 2822;

        @DimenRes
        public static final int dimen1892 = 1892;

        @DimenRes
        public static final int dimen1600 = 1600;

        @DimenRes
        public static final int dimen1958 = 1958;

        @DimenRes
        public static final int dimen1943 = 1943;

        @DimenRes
        public static final int dimen1556 = 1556;

        @DimenRes
        public static final int dimen2632 = 2632;

        @DimenRes
        public static final int dimen2016 = 2016;

        @DimenRes
        public static final int dimen1559 = 1559;

        @DimenRes
        public static final int dimen1658 = 1658;

        @DimenRes
        public static final int dimen2620 = 2620;

        @DimenRes
        public static final int dimen1939 = 1939;

        @DimenRes
        public static final int dimen1601 = 1601;

        @DimenRes
        public static final int dimen2015 = 2015;

        @DimenRes
        public static final int dimen1527 = 1527;

        @DimenRes
        public static final int dimen2893 = 2893;

        @DimenRes
        public static final int dimen1979 = 1979;

        @DimenRes
        public static final int dimen1895 = 1895;

        @DimenRes
        public static final int dimen2884 = 2884;

        @DimenRes
        public static final int dimen2672 = 2672;

        @DimenRes
        public static final int dimen1755 = 1755;

        @DimenRes
        public static final int dimen2512 = 2512;

        @DimenRes
        public static final int dimen1570 = 1570;

        @DimenRes
        public static final int dimen1626 = 1626;

        @DimenRes
        public static final int dimen2400 = 2400;

        @DimenRes
        public static final int dimen2529 = 2529;

        @DimenRes
        public static final int dimen2503 = 2503;

        @DimenRes
        public static final int dimen1684 = 1684;

        @DimenRes
        public static final int dimen2605 = 2605;

        @DimenRes
        public static final int dimen1838 = 1838;

        @DimenRes
        public static final int dimen1733 = 1733;

        @DimenRes
        public static final int dimen1682 = 1682;

        @DimenRes
        public static final int dimen2327 = 2327;

        @DimenRes
        public static final int dimen2877 = 2877;

        @DimenRes
        public static final int dimen2813 = 2813;

        @DimenRes
        public static final int dimen2043 = 2043;

        @DimenRes
        public static final int dimen2541 = 2541;

        @DimenRes
        public static final int dimen2608 = 2608;

        @DimenRes
        public static final int dimen1822 = 1822;

        @DimenRes
        public static final int dimen1630 = 1630;

        @DimenRes
        public static final int dimen2575 = 2575;

        @DimenRes
        public static final int dimen2479 = 2479;

        @DimenRes
        public static final int dimen2679 = 2679;

        @DimenRes
        public static final int dimen1739 = 1739;

        @DimenRes
        public static final int dimen2571 = 2571;

        @DimenRes
        public static final int dimen2831 = 2831;

        @DimenRes
        public static final int dimen1888 = 1888;

        @DimenRes
        public static final int dimen1564 = 1564;

        @DimenRes
        public static final int dimen1787 = 1787;

        @DimenRes
        public static final int dimen2396 = 2396;

        @DimenRes
        public static final int dimen2095 = 2095;
    }

  /**
   * There are 311 color constants. Each carries its own value as the number in its name, and Java
   * forbids two fields of the same name in one class, so all the values are distinct. The lowest
   * is 1195 and the highest is 1505, which allows exactly 1505 - 1195 + 1 = 311 numbers, so the
   * set fills that range with no gaps. A new color therefore has to go past 1505, because any
   * number inside the range already belongs to another color. Declaration order is not numeric and
   * carries no meaning, and no field reads another, so entries can be moved freely.
   */
  public static final class ColorIds {
/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant, and
 * javac copies its value into each class that reads it. A changed number reaches callers only once
 * they are recompiled; a caller built against the old value keeps the old value. The three nested
 * classes share one number space. Attributes sit in 47 to 1175, booleans in 1191 to 1194 and
 * colors in 1195 to 1505, so no value names two kinds of resource. Keep new entries out of the
 * ranges already taken.
 */

    /**
     * ColorRes does not change the stored int. It lets Android lint check that an int passed where
     * a color resource id is expected comes from a field marked this way. It also flags this id
     * when it is passed where another kind of resource id is expected. Removing the annotation
     * silences those checks for every use of the field, and it raises no compile error.
     */
    @ColorRes public static final int color1437 = 1437;

    @ColorRes public static final int color1403 = 1403;

    @ColorRes public static final int color1251 = 1251;

    @ColorRes public static final int color1220 = 1220;

    @ColorRes public static final int color1367 = 1367;

    @ColorRes public static final int color1478 = 1478;

    @ColorRes public static final int color1472 = 1472;

    @ColorRes public static final int color1287 = 1287;

    @ColorRes public static final int color1210 = 1210;

    /**
     * This is the lowest color id. The number just below it, 1194, belongs to bool1194.
     */
    @ColorRes public static final int color1195 = 1195;

    @ColorRes public static final int color1197 = 1197;

    @ColorRes public static final int color1401 = 1401;

    @ColorRes public static final int color1414 = 1414;

    @ColorRes public static final int color1400 = 1400;

    @ColorRes public static final int color1430 = 1430;

    @ColorRes public static final int color1466 = 1466;

    @ColorRes public static final int color1256 = 1256;

    @ColorRes public static final int color1280 = 1280;

    @ColorRes public static final int color1469 = 1469;

    @ColorRes public static final int color1298 = 1298;

    @ColorRes public static final int color1301 = 1301;

    @ColorRes public static final int color1496 = 1496;

    @ColorRes public static final int color1475 = 1475;

    @ColorRes public static final int color1213 = 1213;

    @ColorRes public static final int color1314 = 1314;

    @ColorRes public static final int color1440 = 1440;

    @ColorRes public static final int color1395 = 1395;

    @ColorRes public static final int color1392 = 1392;

    @ColorRes public static final int color1350 = 1350;

    @ColorRes public static final int color1281 = 1281;

    @ColorRes public static final int color1331 = 1331;

    @ColorRes public static final int color1497 = 1497;

    @ColorRes public static final int color1275 = 1275;

    @ColorRes public static final int color1417 = 1417;

    @ColorRes public static final int color1321 = 1321;

    @ColorRes public static final int color1379 = 1379;

    @ColorRes public static final int color1339 = 1339;

    @ColorRes public static final int color1503 = 1503;

    @ColorRes public static final int color1375 = 1375;

    @ColorRes public static final int color1396 = 1396;

    @ColorRes public static final int color1411 = 1411;

    @ColorRes public static final int color1353 = 1353;

    @ColorRes public static final int color1358 = 1358;

    @ColorRes public static final int color1405 = 1405;

    @ColorRes public static final int color1233 = 1233;

    @ColorRes public static final int color1383 = 1383;

    @ColorRes public static final int color1341 = 1341;

    @ColorRes public static final int color1504 = 1504;

    @ColorRes public static final int color1272 = 1272;

    @ColorRes public static final int color1320 = 1320;

    @ColorRes public static final int color1418 = 1418;

    @ColorRes public static final int color1482 = 1482;

    @ColorRes public static final int color1304 = 1304;

    @ColorRes public static final int color1370 = 1370;

    @ColorRes public static final int color1234 = 1234;

    @ColorRes public static final int color1238 = 1238;

    @ColorRes public static final int color1389 = 1389;

    @ColorRes public static final int color1217 = 1217;

    @ColorRes public static final int color1439 = 1439;

    @ColorRes public static final int color1449 = 1449;

    @ColorRes public static final int color1500 = 1500;

    @ColorRes public static final int color1325 = 1325;

    @ColorRes public static final int color1271 = 1271;

    @ColorRes public static final int color1336 = 1336;

    @ColorRes public static final int color1264 = 1264;

    @ColorRes public static final int color1249 = 1249;

    @ColorRes public static final int color1206 = 1206;

    @ColorRes public static final int color1243 = 1243;

    @ColorRes public static final int color1212 = 1212;

    @ColorRes public static final int color1279 = 1279;

    @ColorRes public static final int color1393 = 1393;

    @ColorRes public static final int color1208 = 1208;

    @ColorRes public static final int color1270 = 1270;

    @ColorRes public static final int color1203 = 1203;

    @ColorRes public static final int color1479 = 1479;

    @ColorRes public static final int color1207 = 1207;

    @ColorRes public static final int color1235 = 1235;

    @ColorRes public static final int color1286 = 1286;

    @ColorRes public static final int color1425 = 1425;

    @ColorRes public static final int color1406 = 1406;

    @ColorRes public static final int color1460 = 1460;

    @ColorRes public static final int color1338 = 1338;

    @ColorRes public static final int color1378 = 1378;

    @ColorRes public static final int color1252 = 1252;

    @ColorRes public static final int color1377 = 1377;

    @ColorRes public static final int color1420 = 1420;

    @ColorRes public static final int color1261 = 1261;

    @ColorRes public static final int color1209 = 1209;

    @ColorRes public static final int color1309 = 1309;

    @ColorRes public static final int color1229 = 1229;

    @ColorRes public static final int color1294 = 1294;

    @ColorRes public static final int color1237 = 1237;

    @ColorRes public static final int color1317 = 1317;

    @ColorRes public static final int color1239 = 1239;

    @ColorRes public static final int color1293 = 1293;

    @ColorRes public static final int color1292 = 1292;

    @ColorRes public static final int color1404 = 1404;

    @ColorRes public static final int color1221 = 1221;

    @ColorRes public static final int color1260 = 1260;

    @ColorRes public static final int color1332 = 1332;

    @ColorRes public static final int color1269 = 1269;

    @ColorRes public static final int color1492 = 1492;

    @ColorRes public static final int color1380 = 1380;

    @ColorRes public static final int color1376 = 1376;

    @ColorRes public static final int color1299 = 1299;

    @ColorRes public static final int color1283 = 1283;

    @ColorRes public static final int color1324 = 1324;

    @ColorRes public static final int color1222 = 1222;

    @ColorRes public static final int color1311 = 1311;

    @ColorRes public static final int color1386 = 1386;

    @ColorRes public static final int color1456 = 1456;

    @ColorRes public static final int color1241 = 1241;

    @ColorRes public static final int color1302 = 1302;

    @ColorRes public static final int color1462 = 1462;

    @ColorRes public static final int color1489 = 1489;

    @ColorRes public static final int color1230 = 1230;

    @ColorRes public static final int color1337 = 1337;

    @ColorRes public static final int color1335 = 1335;

    @ColorRes public static final int color1352 = 1352;

    @ColorRes public static final int color1381 = 1381;

    @ColorRes public static final int color1268 = 1268;

    @ColorRes public static final int color1457 = 1457;

    @ColorRes public static final int color1416 = 1416;

    @ColorRes public static final int color1374 = 1374;

    @ColorRes public static final int color1310 = 1310;

    @ColorRes public static final int color1499 = 1499;

    @ColorRes public static final int color1357 = 1357;

    @ColorRes public static final int color1226 = 1226;

    @ColorRes public static final int color1445 = 1445;

    @ColorRes public static final int color1312 = 1312;

    @ColorRes public static final int color1263 = 1263;

    @ColorRes public static final int color1470 = 1470;

    @ColorRes public static final int color1384 = 1384;

    @ColorRes public static final int color1468 = 1468;

    @ColorRes public static final int color1363 = 1363;

    @ColorRes public static final int color1342 = 1342;

    @ColorRes public static final int color1211 = 1211;

    @ColorRes public static final int color1351 = 1351;

    @ColorRes public static final int color1438 = 1438;

    @ColorRes public static final int color1361 = 1361;

    @ColorRes public static final int color1349 = 1349;

    @ColorRes public static final int color1467 = 1467;

    @ColorRes public static final int color1334 = 1334;

    @ColorRes public static final int color1257 = 1257;

    @ColorRes public static final int color1265 = 1265;

    @ColorRes public static final int color1448 = 1448;

    @ColorRes public static final int color1433 = 1433;

    @ColorRes public static final int color1360 = 1360;

    @ColorRes public static final int color1313 = 1313;

    @ColorRes public static final int color1254 = 1254;

    @ColorRes public static final int color1471 = 1471;

    @ColorRes public static final int color1399 = 1399;

    @ColorRes public static final int color1307 = 1307;

    @ColorRes public static final int color1201 = 1201;

    @ColorRes public static final int color1340 = 1340;

    @ColorRes public static final int color1262 = 1262;

    @ColorRes public static final int color1431 = 1431;

    @ColorRes public static final int color1459 = 1459;

    @ColorRes public static final int color1236 = 1236;

    @ColorRes public static final int color1415 = 1415;

    @ColorRes public static final int color1385 = 1385;

    @ColorRes public static final int color1227 = 1227;

    @ColorRes public static final int color1274 = 1274;

    @ColorRes public static final int color1242 = 1242;

    @ColorRes public static final int color1291 = 1291;

    @ColorRes public static final int color1305 = 1305;

    @ColorRes public static final int color1426 = 1426;

    @ColorRes public static final int color1427 = 1427;

    @ColorRes public static final int color1397 = 1397;

    @ColorRes public static final int color1432 = 1432;

    @ColorRes public static final int color1473 = 1473;

    @ColorRes public static final int color1231 = 1231;

    @ColorRes public static final int color1267 = 1267;

    @ColorRes public static final int color1488 = 1488;

    @ColorRes public static final int color1204 = 1204;

    @ColorRes public static final int color1481 = 1481;

    @ColorRes public static final int color1442 = 1442;

    @ColorRes public static final int color1441 = 1441;

    @ColorRes public static final int color1435 = 1435;

    @ColorRes public static final int color1464 = 1464;

    @ColorRes public static final int color1282 = 1282;

    @ColorRes public static final int color1362 = 1362;

    @ColorRes public static final int color1458 = 1458;

    @ColorRes public static final int color1348 = 1348;

    @ColorRes public static final int color1258 = 1258;

    @ColorRes public static final int color1247 = 1247;

    @ColorRes public static final int color1364 = 1364;

    @ColorRes public static final int color1369 = 1369;

    @ColorRes public static final int color1413 = 1413;

    @ColorRes public static final int color1443 = 1443;

    @ColorRes public static final int color1273 = 1273;

    @ColorRes public static final int color1354 = 1354;

    @ColorRes public static final int color1303 = 1303;

    @ColorRes public static final int color1308 = 1308;

    @ColorRes public static final int color1297 = 1297;

    @ColorRes public static final int color1219 = 1219;

    @ColorRes public static final int color1487 = 1487;

    @ColorRes public static final int color1330 = 1330;

    @ColorRes public static final int color1402 = 1402;

    @ColorRes public static final int color1382 = 1382;

    @ColorRes public static final int color1365 = 1365;

    @ColorRes public static final int color1486 = 1486;

    @ColorRes public static final int color1436 = 1436;

    @ColorRes public static final int color1199 = 1199;

    @ColorRes public static final int color1278 = 1278;

    /**
     * This is the highest color id, and it closes the 1195 to 1505 block.
     */
    @ColorRes public static final int color1505 = 1505;

    @ColorRes public static final int color1372 = 1372;

    @ColorRes public static final int color1355 = 1355;

    @ColorRes public static final int color1323 = 1323;

    @ColorRes public static final int color1228 = 1228;

    @ColorRes public static final int color1196 = 1196;

    @ColorRes public static final int color1450 = 1450;

    @ColorRes public static final int color1276 = 1276;

    @ColorRes public static final int color1218 = 1218;

    @ColorRes public static final int color1412 = 1412;

    @ColorRes public static final int color1255 = 1255;

    @ColorRes public static final int color1495 = 1495;

    @ColorRes public static final int color1224 = 1224;

    @ColorRes public static final int color1453 = 1453;

    @ColorRes public static final int color1359 = 1359;

    @ColorRes public static final int color1344 = 1344;

    @ColorRes public static final int color1465 = 1465;

    @ColorRes public static final int color1232 = 1232;

    @ColorRes public static final int color1491 = 1491;

    @ColorRes public static final int color1250 = 1250;

    @ColorRes public static final int color1387 = 1387;

    @ColorRes public static final int color1419 = 1419;

    @ColorRes public static final int color1434 = 1434;

    @ColorRes public static final int color1284 = 1284;

    @ColorRes public static final int color1346 = 1346;

    @ColorRes public static final int color1485 = 1485;

    @ColorRes public static final int color1390 = 1390;

    @ColorRes public static final int color1198 = 1198;

    @ColorRes public static final int color1205 = 1205;

    @ColorRes public static final int color1296 = 1296;

    @ColorRes public static final int color1480 = 1480;

    @ColorRes public static final int color1477 = 1477;

    @ColorRes public static final int color1240 = 1240;

    @ColorRes public static final int color1493 = 1493;

    @ColorRes public static final int color1421 = 1421;

    @ColorRes public static final int color1391 = 1391;

    @ColorRes public static final int color1423 = 1423;

    @ColorRes public static final int color1494 = 1494;

    @ColorRes public static final int color1300 = 1300;

    @ColorRes public static final int color1322 = 1322;

    @ColorRes public static final int color1483 = 1483;

    @ColorRes public static final int color1223 = 1223;

    @ColorRes public static final int color1455 = 1455;

    @ColorRes public static final int color1484 = 1484;

    @ColorRes public static final int color1306 = 1306;

    @ColorRes public static final int color1318 = 1318;

    @ColorRes public static final int color1461 = 1461;

    @ColorRes public static final int color1429 = 1429;

    @ColorRes public static final int color1474 = 1474;

    @ColorRes public static final int color1215 = 1215;

    @ColorRes public static final int color1200 = 1200;

    @ColorRes public static final int color1288 = 1288;

    @ColorRes public static final int color1408 = 1408;

    @ColorRes public static final int color1316 = 1316;

    @ColorRes public static final int color1225 = 1225;

    @ColorRes public static final int color1502 = 1502;

    @ColorRes public static final int color1409 = 1409;

    @ColorRes public static final int color1327 = 1327;

    @ColorRes public static final int color1366 = 1366;

    @ColorRes public static final int color1345 = 1345;

    @ColorRes public static final int color1407 = 1407;

    @ColorRes public static final int color1490 = 1490;

    @ColorRes public static final int color1356 = 1356;

    @ColorRes public static final int color1343 = 1343;

    @ColorRes public static final int color1398 = 1398;

    @ColorRes public static final int color1328 = 1328;

    @ColorRes public static final int color1410 = 1410;

    @ColorRes public static final int color1388 = 1388;

    @ColorRes public static final int color1368 = 1368;

    @ColorRes public static final int color1266 = 1266;

    @ColorRes public static final int color1446 = 1446;

    @ColorRes public static final int color1447 = 1447;

    @ColorRes public static final int color1202 = 1202;

    @ColorRes public static final int color1463 = 1463;

    @ColorRes public static final int color1451 = 1451;

    @ColorRes public static final int color1214 = 1214;

    @ColorRes public static final int color1329 = 1329;

    @ColorRes public static final int color1424 = 1424;

    @ColorRes public static final int color1246 = 1246;

    @ColorRes public static final int color1454 = 1454;

    @ColorRes public static final int color1394 = 1394;

    @ColorRes public static final int color1326 = 1326;

    @ColorRes public static final int color1501 = 1501;

    @ColorRes public static final int color1285 = 1285;

    @ColorRes public static final int color1295 = 1295;

    @ColorRes public static final int color1452 = 1452;

    @ColorRes public static final int color1333 = 1333;

    @ColorRes public static final int color1277 = 1277;

    @ColorRes public static final int color1498 = 1498;

    @ColorRes public static final int color1244 = 1244;

    @ColorRes public static final int color1289 = 1289;

    @ColorRes public static final int color1245 = 1245;

    @ColorRes public static final int color1248 = 1248;

    @ColorRes public static final int color1347 = 1347;

    @ColorRes public static final int color1290 = 1290;

    @ColorRes public static final int color1216 = 1216;

    @ColorRes public static final int color1444 = 1444;

    @ColorRes public static final int color1259 = 1259;

    @ColorRes public static final int color1315 = 1315;

    @ColorRes public static final int color1373 = 1373;

    @ColorRes public static final int color1422 = 1422;

    @ColorRes public static final int color1371 = 1371;

    @ColorRes public static final int color1319 = 1319;

    @ColorRes public static final int color1428 = 1428;

    @ColorRes public static final int color1253 = 1253;

    @ColorRes public static final int color1476 = 1476;
  }

  /**
   * The four boolean ids are 1191, 1192, 1193 and 1194, with no gap between them, and they end
   * right where the color range starts at 1195. A fifth boolean cannot take 1195 without colliding
   * with color1195, so the block can only grow downward into 1176 to 1190.
   */
  public static final class BoolIds {

    /**
     * BoolRes marks these ids for lint in the same way. A boolean id passed where a color id is
     * required is reported.
     */
    @BoolRes public static final int bool1191 = 1191;

    @BoolRes public static final int bool1193 = 1193;

    @BoolRes public static final int bool1192 = 1192;

    @BoolRes public static final int bool1194 = 1194;
  }

  /**
   * The 39 attribute ids are sparse, spread between 47 and 1175, unlike the packed color and
   * boolean blocks. No constant here uses the numbers in their gaps. The highest attribute, 1175,
   * still lies below the lowest boolean, 1191. A new attribute between 1176 and 1190 keeps the
   * kinds apart, while any number from 1191 up would collide with a boolean or a color.
   */
  public static final class AttrIds {

    /**
     * AttrRes plays the same role for attribute ids that ColorRes plays for colors. Lint checks
     * the callers, and the int value itself is unchanged.
     */
    @AttrRes public static final int attr48 = 48;

    @AttrRes public static final int attr1131 = 1131;

    @AttrRes public static final int attr502 = 502;

    @AttrRes public static final int attr1154 = 1154;

    @AttrRes public static final int attr926 = 926;

    @AttrRes public static final int attr974 = 974;

    @AttrRes public static final int attr725 = 725;

    @AttrRes public static final int attr642 = 642;

    @AttrRes public static final int attr1095 = 1095;

    @AttrRes public static final int attr289 = 289;

    @AttrRes public static final int attr516 = 516;

    @AttrRes public static final int attr255 = 255;

    @AttrRes public static final int attr103 = 103;

    @AttrRes public static final int attr710 = 710;

    @AttrRes public static final int attr72 = 72;

    /**
     * This is the largest attribute id. It must stay below 1191 so that attributes remain clear of
     * the boolean ids.
     */
    @AttrRes public static final int attr1175 = 1175;

    @AttrRes public static final int attr1093 = 1093;

    @AttrRes public static final int attr616 = 616;

    @AttrRes public static final int attr767 = 767;

    @AttrRes public static final int attr979 = 979;

    @AttrRes public static final int attr452 = 452;

    @AttrRes public static final int attr219 = 219;

    @AttrRes public static final int attr602 = 602;

    @AttrRes public static final int attr784 = 784;

    @AttrRes public static final int attr891 = 891;

    @AttrRes public static final int attr330 = 330;

    @AttrRes public static final int attr923 = 923;

    @AttrRes public static final int attr873 = 873;

    @AttrRes public static final int attr685 = 685;

    @AttrRes public static final int attr574 = 574;

    @AttrRes public static final int attr324 = 324;

    @AttrRes public static final int attr744 = 744;

    @AttrRes public static final int attr139 = 139;

    @AttrRes public static final int attr1133 = 1133;

    @AttrRes public static final int attr62 = 62;

    @AttrRes public static final int attr711 = 711;

    @AttrRes public static final int attr987 = 987;

    /**
     * This is the smallest value in the file; no constant here uses a number below 47.
     */
    @AttrRes public static final int attr47 = 47;

    @AttrRes public static final int attr806 = 806;

/**
 * Holder for int constants grouped by resource kind; only the nested AttrIds group is declared
 * here. The outer class is final, so no subclass can add or shadow constants under this name.
 */
  /**
   * Every field is public static final and set from an int literal, so each is a compile-time
   * constant. The Java compiler copies such values into the class files that use them. After
   * changing a number, every class that refers to it must be recompiled, or it keeps the old
   * value. Renaming or removing a field, on the other hand, fails at compile time in any source
   * that still names it.
   */
    @AttrRes public static final int attr1003 = 1003;
    @AttrRes public static final int attr1129 = 1129;
    @AttrRes public static final int attr897 = 897;
    @AttrRes public static final int attr430 = 430;
    @AttrRes public static final int attr818 = 818;
    @AttrRes public static final int attr49 = 49;
    @AttrRes public static final int attr1026 = 1026;
    @AttrRes public static final int attr747 = 747;
    @AttrRes public static final int attr253 = 253;
    @AttrRes public static final int attr1120 = 1120;
    @AttrRes public static final int attr368 = 368;
    @AttrRes public static final int attr266 = 266;
    @AttrRes public static final int attr694 = 694;
    @AttrRes public static final int attr971 = 971;
    @AttrRes public static final int attr1163 = 1163;
    @AttrRes public static final int attr549 = 549;
    @AttrRes public static final int attr252 = 252;
    @AttrRes public static final int attr797 = 797;
    @AttrRes public static final int attr607 = 607;
    @AttrRes public static final int attr1078 = 1078;
    @AttrRes public static final int attr1159 = 1159;
    @AttrRes public static final int attr1005 = 1005;
    @AttrRes public static final int attr282 = 282;
    @AttrRes public static final int attr318 = 318;
    @AttrRes public static final int attr996 = 996;
    @AttrRes public static final int attr108 = 108;
    @AttrRes public static final int attr646 = 646;
    @AttrRes public static final int attr132 = 132;
    @AttrRes public static final int attr663 = 663;
    @AttrRes public static final int attr1066 = 1066;
    @AttrRes public static final int attr601 = 601;
    @AttrRes public static final int attr827 = 827;
    @AttrRes public static final int attr488 = 488;
    @AttrRes public static final int attr321 = 321;
    @AttrRes public static final int attr889 = 889;
    @AttrRes public static final int attr542 = 542;
    @AttrRes public static final int attr1139 = 1139;
    @AttrRes public static final int attr617 = 617;
    @AttrRes public static final int attr375 = 375;
    @AttrRes public static final int attr964 = 964;
    @AttrRes public static final int attr523 = 523;
    @AttrRes public static final int attr579 = 579;
    @AttrRes public static final int attr150 = 150;
    @AttrRes public static final int attr1041 = 1041;
    @AttrRes public static final int attr1027 = 1027;
    @AttrRes public static final int attr153 = 153;
    @AttrRes public static final int attr348 = 348;
    @AttrRes public static final int attr327 = 327;
    @AttrRes public static final int attr522 = 522;
    @AttrRes public static final int attr65 = 65;
    @AttrRes public static final int attr486 = 486;
    @AttrRes public static final int attr1040 = 1040;
    @AttrRes public static final int attr166 = 166;
    @AttrRes public static final int attr1014 = 1014;
    @AttrRes public static final int attr676 = 676;
    @AttrRes public static final int attr1033 = 1033;
    @AttrRes public static final int attr573 = 573;
    @AttrRes public static final int attr1126 = 1126;
    @AttrRes public static final int attr858 = 858;
    @AttrRes public static final int attr362 = 362;
    @AttrRes public static final int attr292 = 292;
    @AttrRes public static final int attr247 = 247;
    @AttrRes public static final int attr793 = 793;
    @AttrRes public static final int attr1049 = 1049;
    @AttrRes public static final int attr244 = 244;
    @AttrRes public static final int attr1007 = 1007;
    @AttrRes public static final int attr202 = 202;
    @AttrRes public static final int attr581 = 581;
    @AttrRes public static final int attr733 = 733;
    @AttrRes public static final int attr758 = 758;
    @AttrRes public static final int attr1009 = 1009;
    @AttrRes public static final int attr673 = 673;
    @AttrRes public static final int attr133 = 133;
    @AttrRes public static final int attr183 = 183;
    @AttrRes public static final int attr1016 = 1016;
    @AttrRes public static final int attr659 = 659;
    @AttrRes public static final int attr349 = 349;
    @AttrRes public static final int attr127 = 127;
    @AttrRes public static final int attr627 = 627;
    @AttrRes public static final int attr1059 = 1059;
    @AttrRes public static final int attr881 = 881;
    @AttrRes public static final int attr982 = 982;
    @AttrRes public static final int attr701 = 701;
    @AttrRes public static final int attr269 = 269;
    @AttrRes public static final int attr173 = 173;
    @AttrRes public static final int attr759 = 759;
    @AttrRes public static final int attr231 = 231;
    @AttrRes public static final int attr473 = 473;
    @AttrRes public static final int attr610 = 610;
    @AttrRes public static final int attr191 = 191;
    @AttrRes public static final int attr355 = 355;
    @AttrRes public static final int attr227 = 227;
    @AttrRes public static final int attr248 = 248;
    /**
     * attr512 and attr256 further down are plain values like the rest. No bit pattern or mask is
     * implied by powers of two in this table, so do not combine these ids with bitwise operators.
     */
    @AttrRes public static final int attr512 = 512;
    @AttrRes public static final int attr388 = 388;
    @AttrRes public static final int attr263 = 263;
    @AttrRes public static final int attr205 = 205;
    @AttrRes public static final int attr657 = 657;
    @AttrRes public static final int attr210 = 210;
    @AttrRes public static final int attr1122 = 1122;
    @AttrRes public static final int attr754 = 754;
    @AttrRes public static final int attr257 = 257;
    @AttrRes public static final int attr775 = 775;
    @AttrRes public static final int attr448 = 448;
    @AttrRes public static final int attr535 = 535;
    @AttrRes public static final int attr596 = 596;
    @AttrRes public static final int attr509 = 509;
    @AttrRes public static final int attr501 = 501;
    @AttrRes public static final int attr85 = 85;
    @AttrRes public static final int attr235 = 235;
    @AttrRes public static final int attr1043 = 1043;
    @AttrRes public static final int attr721 = 721;
    @AttrRes public static final int attr193 = 193;
    @AttrRes public static final int attr356 = 356;
    @AttrRes public static final int attr531 = 531;
    @AttrRes public static final int attr709 = 709;
    @AttrRes public static final int attr124 = 124;
    @AttrRes public static final int attr372 = 372;
    @AttrRes public static final int attr975 = 975;
    @AttrRes public static final int attr1132 = 1132;
    @AttrRes public static final int attr525 = 525;
    @AttrRes public static final int attr496 = 496;
    @AttrRes public static final int attr172 = 172;
    @AttrRes public static final int attr771 = 771;
    @AttrRes public static final int attr270 = 270;
    @AttrRes public static final int attr1145 = 1145;
    @AttrRes public static final int attr537 = 537;
    @AttrRes public static final int attr334 = 334;
    @AttrRes public static final int attr156 = 156;
    @AttrRes public static final int attr1051 = 1051;
    @AttrRes public static final int attr875 = 875;
    @AttrRes public static final int attr593 = 593;
    @AttrRes public static final int attr999 = 999;
    @AttrRes public static final int attr222 = 222;
    @AttrRes public static final int attr524 = 524;
    @AttrRes public static final int attr86 = 86;
    @AttrRes public static final int attr816 = 816;
    @AttrRes public static final int attr1031 = 1031;
    @AttrRes public static final int attr907 = 907;
    @AttrRes public static final int attr630 = 630;
    @AttrRes public static final int attr90 = 90;
    @AttrRes public static final int attr943 = 943;
    @AttrRes public static final int attr397 = 397;
    @AttrRes public static final int attr650 = 650;
    @AttrRes public static final int attr810 = 810;
    @AttrRes public static final int attr241 = 241;
    @AttrRes public static final int attr468 = 468;
    @AttrRes public static final int attr471 = 471;
    @AttrRes public static final int attr1113 = 1113;
    @AttrRes public static final int attr69 = 69;
    @AttrRes public static final int attr1167 = 1167;
    @AttrRes public static final int attr986 = 986;
    @AttrRes public static final int attr783 = 783;
    @AttrRes public static final int attr921 = 921;
    @AttrRes public static final int attr799 = 799;
    @AttrRes public static final int attr1050 = 1050;
    @AttrRes public static final int attr944 = 944;
    @AttrRes public static final int attr291 = 291;
    @AttrRes public static final int attr606 = 606;
    @AttrRes public static final int attr958 = 958;
    @AttrRes public static final int attr801 = 801;
    @AttrRes public static final int attr1089 = 1089;
    @AttrRes public static final int attr972 = 972;
    @AttrRes public static final int attr301 = 301;
    @AttrRes public static final int attr352 = 352;
    @AttrRes public static final int attr885 = 885;
    /**
     * attr1181 holds the largest value in the group. Code that sizes an array by the highest id
     * would need at least 1182 slots to index this one directly.
     */
    @AttrRes public static final int attr1181 = 1181;
    @AttrRes public static final int attr841 = 841;
    @AttrRes public static final int attr1074 = 1074;
    @AttrRes public static final int attr177 = 177;
    @AttrRes public static final int attr933 = 933;
    @AttrRes public static final int attr872 = 872;
    @AttrRes public static final int attr123 = 123;
    @AttrRes public static final int attr188 = 188;
    @AttrRes public static final int attr847 = 847;
    @AttrRes public static final int attr399 = 399;
    @AttrRes public static final int attr927 = 927;
    @AttrRes public static final int attr776 = 776;
    @AttrRes public static final int attr456 = 456;
    @AttrRes public static final int attr861 = 861;
    @AttrRes public static final int attr116 = 116;
    @AttrRes public static final int attr101 = 101;
    @AttrRes public static final int attr571 = 571;
    @AttrRes public static final int attr763 = 763;
    @AttrRes public static final int attr592 = 592;
    @AttrRes public static final int attr58 = 58;
    @AttrRes public static final int attr95 = 95;
    @AttrRes public static final int attr64 = 64;
    @AttrRes public static final int attr738 = 738;
    @AttrRes public static final int attr789 = 789;
    @AttrRes public static final int attr995 = 995;
    @AttrRes public static final int attr367 = 367;
    @AttrRes public static final int attr131 = 131;
    @AttrRes public static final int attr518 = 518;
    @AttrRes public static final int attr1072 = 1072;
    @AttrRes public static final int attr1048 = 1048;
    @AttrRes public static final int attr589 = 589;
    @AttrRes public static final int attr245 = 245;
    @AttrRes public static final int attr800 = 800;
    @AttrRes public static final int attr931 = 931;
    @AttrRes public static final int attr748 = 748;
    @AttrRes public static final int attr750 = 750;
    @AttrRes public static final int attr989 = 989;
    @AttrRes public static final int attr60 = 60;
    @AttrRes public static final int attr406 = 406;
    @AttrRes public static final int attr386 = 386;
    @AttrRes public static final int attr453 = 453;
    @AttrRes public static final int attr445 = 445;
    @AttrRes public static final int attr547 = 547;
    @AttrRes public static final int attr435 = 435;
    @AttrRes public static final int attr677 = 677;
    @AttrRes public static final int attr648 = 648;
    @AttrRes public static final int attr726 = 726;
    @AttrRes public static final int attr122 = 122;
    @AttrRes public static final int attr1097 = 1097;
    @AttrRes public static final int attr55 = 55;
    @AttrRes public static final int attr359 = 359;
    @AttrRes public static final int attr331 = 331;
    @AttrRes public static final int attr515 = 515;
    @AttrRes public static final int attr863 = 863;
    @AttrRes public static final int attr740 = 740;
    @AttrRes public static final int attr387 = 387;
    @AttrRes public static final int attr587 = 587;
    @AttrRes public static final int attr59 = 59;
    @AttrRes public static final int attr87 = 87;
    @AttrRes public static final int attr138 = 138;
    @AttrRes public static final int attr908 = 908;
    @AttrRes public static final int attr633 = 633;
    @AttrRes public static final int attr277 = 277;
    @AttrRes public static final int attr258 = 258;
    @AttrRes public static final int attr705 = 705;
    @AttrRes public static final int attr519 = 519;
    @AttrRes public static final int attr312 = 312;
    @AttrRes public static final int attr190 = 190;
    @AttrRes public static final int attr846 = 846;
    @AttrRes public static final int attr382 = 382;
    @AttrRes public static final int attr400 = 400;
    @AttrRes public static final int attr859 = 859;
    @AttrRes public static final int attr230 = 230;
    @AttrRes public static final int attr832 = 832;
    @AttrRes public static final int attr446 = 446;
    @AttrRes public static final int attr534 = 534;
    @AttrRes public static final int attr1135 = 1135;
    @AttrRes public static final int attr472 = 472;
    @AttrRes public static final int attr1130 = 1130;
    @AttrRes public static final int attr779 = 779;
    @AttrRes public static final int attr1115 = 1115;
    @AttrRes public static final int attr358 = 358;
    @AttrRes public static final int attr917 = 917;
    @AttrRes public static final int attr441 = 441;
    @AttrRes public static final int attr467 = 467;
    @AttrRes public static final int attr104 = 104;
    @AttrRes public static final int attr755 = 755;
    @AttrRes public static final int attr808 = 808;
    @AttrRes public static final int attr229 = 229;
    @AttrRes public static final int attr585 = 585;
    @AttrRes public static final int attr390 = 390;
    @AttrRes public static final int attr794 = 794;
    @AttrRes public static final int attr1176 = 1176;
    @AttrRes public static final int attr700 = 700;
    @AttrRes public static final int attr597 = 597;
    @AttrRes public static final int attr690 = 690;
    @AttrRes public static final int attr583 = 583;
    @AttrRes public static final int attr913 = 913;
    @AttrRes public static final int attr272 = 272;
    @AttrRes public static final int attr1001 = 1001;
    @AttrRes public static final int attr113 = 113;
    @AttrRes public static final int attr61 = 61;
    @AttrRes public static final int attr554 = 554;
    @AttrRes public static final int attr976 = 976;
    @AttrRes public static final int attr1178 = 1178;
    @AttrRes public static final int attr1037 = 1037;
    @AttrRes public static final int attr940 = 940;
    @AttrRes public static final int attr161 = 161;
    @AttrRes public static final int attr1045 = 1045;
    @AttrRes public static final int attr824 = 824;
    @AttrRes public static final int attr905 = 905;
    @AttrRes public static final int attr845 = 845;
    @AttrRes public static final int attr373 = 373;
    @AttrRes public static final int attr787 = 787;
    @AttrRes public static final int attr561 = 561;
    @AttrRes public static final int attr796 = 796;
    @AttrRes public static final int attr993 = 993;
    @AttrRes public static final int attr751 = 751;
    @AttrRes public static final int attr864 = 864;
    @AttrRes public static final int attr539 = 539;
    @AttrRes public static final int attr660 = 660;
    @AttrRes public static final int attr451 = 451;
    @AttrRes public static final int attr598 = 598;
    @AttrRes public static final int attr564 = 564;
    @AttrRes public static final int attr668 = 668;
    @AttrRes public static final int attr770 = 770;
    @AttrRes public static final int attr983 = 983;
    @AttrRes public static final int attr594 = 594;
    @AttrRes public static final int attr409 = 409;
    @AttrRes public static final int attr1114 = 1114;
    @AttrRes public static final int attr687 = 687;
    @AttrRes public static final int attr1153 = 1153;
    @AttrRes public static final int attr81 = 81;
    @AttrRes public static final int attr1055 = 1055;
    @AttrRes public static final int attr459 = 459;
    @AttrRes public static final int attr466 = 466;
    @AttrRes public static final int attr146 = 146;
    @AttrRes public static final int attr992 = 992;
    @AttrRes public static final int attr366 = 366;
    @AttrRes public static final int attr764 = 764;
    @AttrRes public static final int attr953 = 953;
    @AttrRes public static final int attr890 = 890;
    @AttrRes public static final int attr734 = 734;
    @AttrRes public static final int attr1177 = 1177;
    @AttrRes public static final int attr720 = 720;
    @AttrRes public static final int attr949 = 949;
    @AttrRes public static final int attr89 = 89;
    @AttrRes public static final int attr169 = 169;
    @AttrRes public static final int attr91 = 91;
    @AttrRes public static final int attr145 = 145;
    @AttrRes public static final int attr144 = 144;
    @AttrRes public static final int attr497 = 497;
    @AttrRes public static final int attr440 = 440;
    @AttrRes public static final int attr256 = 256;
    @AttrRes public static final int attr73 = 73;
    @AttrRes public static final int attr428 = 428;
    @AttrRes public static final int attr615 = 615;
    @AttrRes public static final int attr112 = 112;
    @AttrRes public static final int attr184 = 184;
    @AttrRes public static final int attr651 = 651;
    @AttrRes public static final int attr121 = 121;
    @AttrRes public static final int attr426 = 426;
    @AttrRes public static final int attr757 = 757;
    @AttrRes public static final int attr344 = 344;
    @AttrRes public static final int attr478 = 478;
    @AttrRes public static final int attr444 = 444;
    @AttrRes public static final int attr850 = 850;
    @AttrRes public static final int attr521 = 521;
    @AttrRes public static final int attr421 = 421;
    @AttrRes public static final int attr1158 = 1158;
    @AttrRes public static final int attr447 = 447;
    @AttrRes public static final int attr232 = 232;
    @AttrRes public static final int attr228 = 228;
    @AttrRes public static final int attr1071 = 1071;
    @AttrRes public static final int attr963 = 963;
    @AttrRes public static final int attr604 = 604;
    @AttrRes public static final int attr376 = 376;
    @AttrRes public static final int attr652 = 652;
    @AttrRes public static final int attr1172 = 1172;
    @AttrRes public static final int attr736 = 736;
    @AttrRes public static final int attr612 = 612;
    @AttrRes public static final int attr704 = 704;
    @AttrRes public static final int attr1170 = 1170;
    @AttrRes public static final int attr151 = 151;
    @AttrRes public static final int attr671 = 671;
    @AttrRes public static final int attr792 = 792;
    @AttrRes public static final int attr1065 = 1065;
    @AttrRes public static final int attr722 = 722;
    @AttrRes public static final int attr603 = 603;
    @AttrRes public static final int attr411 = 411;
    @AttrRes public static final int attr464 = 464;
    @AttrRes public static final int attr407 = 407;
    @AttrRes public static final int attr135 = 135;
    @AttrRes public static final int attr674 = 674;
    @AttrRes public static final int attr510 = 510;
    @AttrRes public static final int attr656 = 656;
    /**
     * Last entry of the group. Adding a field here or anywhere else in AttrIds needs no other
     * change in this file, since nothing here counts or lists the fields.
     */
    @AttrRes public static final int attr851 = 851;

/**
 * The outer class only groups the nested AttrIds holder. Marking it final prevents subclassing. It
 * declares no constructor, so the default one remains, but no member needs an instance since
 * everything inside is static. Fields are reached as ResourceIds3.AttrIds.attrN.
 */
  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant
   * that javac copies into every class that reads it. Changing a value here has no effect on
   * callers that are already compiled until they are rebuilt too. A caller that keeps the old
   * number will quietly refer to a different attribute, with no error at build or run time.
   * Reading one of these fields also does not trigger initialization of AttrIds, because the value
   * is already in the caller.
   */
    /**
     * Each name ends in the same digits as its value, for example attr48 is 48 and attr1185 is
     * 1185. Java forbids two fields with the same name in one class, so while this pattern holds,
     * all 367 values are distinct. When adding or editing an entry, keep the suffix and the value
     * in step. Otherwise the name no longer tells the reader the number, and two entries could end
     * up with one value.
     */
    @AttrRes public static final int attr804 = 804;
    @AttrRes public static final int attr912 = 912;
    @AttrRes public static final int attr403 = 403;
    @AttrRes public static final int attr1123 = 1123;
    @AttrRes public static final int attr716 = 716;
    @AttrRes public static final int attr823 = 823;
    @AttrRes public static final int attr176 = 176;
    @AttrRes public static final int attr857 = 857;
    @AttrRes public static final int attr74 = 74;
    @AttrRes public static final int attr498 = 498;
    @AttrRes public static final int attr655 = 655;
    @AttrRes public static final int attr1004 = 1004;
    @AttrRes public static final int attr163 = 163;
    @AttrRes public static final int attr408 = 408;
    @AttrRes public static final int attr1164 = 1164;
    @AttrRes public static final int attr852 = 852;
    @AttrRes public static final int attr513 = 513;
    @AttrRes public static final int attr1157 = 1157;
    @AttrRes public static final int attr645 = 645;
    @AttrRes public static final int attr238 = 238;
    @AttrRes public static final int attr308 = 308;
    @AttrRes public static final int attr1117 = 1117;
    @AttrRes public static final int attr947 = 947;
    @AttrRes public static final int attr1017 = 1017;
    @AttrRes public static final int attr1109 = 1109;
    @AttrRes public static final int attr1039 = 1039;
    @AttrRes public static final int attr465 = 465;
    @AttrRes public static final int attr825 = 825;
    @AttrRes public static final int attr696 = 696;
    @AttrRes public static final int attr370 = 370;
    @AttrRes public static final int attr1140 = 1140;
    @AttrRes public static final int attr93 = 93;
    @AttrRes public static final int attr526 = 526;
    @AttrRes public static final int attr569 = 569;
    @AttrRes public static final int attr1124 = 1124;
    @AttrRes public static final int attr1102 = 1102;
    @AttrRes public static final int attr154 = 154;
    @AttrRes public static final int attr980 = 980;
    @AttrRes public static final int attr839 = 839;
    @AttrRes public static final int attr314 = 314;
    @AttrRes public static final int attr667 = 667;
    @AttrRes public static final int attr619 = 619;
    @AttrRes public static final int attr675 = 675;
    @AttrRes public static final int attr882 = 882;
    @AttrRes public static final int attr862 = 862;
    @AttrRes public static final int attr341 = 341;
    @AttrRes public static final int attr680 = 680;
    @AttrRes public static final int attr418 = 418;
    @AttrRes public static final int attr82 = 82;
    @AttrRes public static final int attr189 = 189;
    @AttrRes public static final int attr392 = 392;
    @AttrRes public static final int attr928 = 928;
    @AttrRes public static final int attr420 = 420;
    @AttrRes public static final int attr578 = 578;
    @AttrRes public static final int attr187 = 187;
    @AttrRes public static final int attr419 = 419;
    @AttrRes public static final int attr545 = 545;
    @AttrRes public static final int attr760 = 760;
    @AttrRes public static final int attr477 = 477;
    @AttrRes public static final int attr449 = 449;
    @AttrRes public static final int attr204 = 204;
    @AttrRes public static final int attr894 = 894;
    @AttrRes public static final int attr631 = 631;
    @AttrRes public static final int attr956 = 956;
    @AttrRes public static final int attr437 = 437;
    @AttrRes public static final int attr233 = 233;
    @AttrRes public static final int attr120 = 120;
    @AttrRes public static final int attr505 = 505;
    @AttrRes public static final int attr682 = 682;
    @AttrRes public static final int attr309 = 309;
    @AttrRes public static final int attr639 = 639;
    @AttrRes public static final int attr268 = 268;
    @AttrRes public static final int attr226 = 226;
    @AttrRes public static final int attr162 = 162;
    @AttrRes public static final int attr624 = 624;
    @AttrRes public static final int attr1058 = 1058;
    @AttrRes public static final int attr1160 = 1160;
    @AttrRes public static final int attr1080 = 1080;
    @AttrRes public static final int attr822 = 822;
    @AttrRes public static final int attr469 = 469;
    @AttrRes public static final int attr888 = 888;
    @AttrRes public static final int attr1069 = 1069;
    @AttrRes public static final int attr662 = 662;
    @AttrRes public static final int attr432 = 432;
    @AttrRes public static final int attr351 = 351;
    @AttrRes public static final int attr1152 = 1152;
    @AttrRes public static final int attr209 = 209;
    @AttrRes public static final int attr691 = 691;
    @AttrRes public static final int attr1038 = 1038;
    @AttrRes public static final int attr78 = 78;
    @AttrRes public static final int attr1081 = 1081;
    @AttrRes public static final int attr877 = 877;
    @AttrRes public static final int attr570 = 570;
    @AttrRes public static final int attr297 = 297;
    @AttrRes public static final int attr164 = 164;
    @AttrRes public static final int attr813 = 813;
    @AttrRes public static final int attr504 = 504;
    @AttrRes public static final int attr914 = 914;
    @AttrRes public static final int attr115 = 115;
    @AttrRes public static final int attr322 = 322;
    @AttrRes public static final int attr965 = 965;
    @AttrRes public static final int attr527 = 527;
    @AttrRes public static final int attr741 = 741;
    @AttrRes public static final int attr236 = 236;
    @AttrRes public static final int attr641 = 641;
    @AttrRes public static final int attr835 = 835;
    @AttrRes public static final int attr385 = 385;
    @AttrRes public static final int attr840 = 840;
    @AttrRes public static final int attr320 = 320;
    @AttrRes public static final int attr909 = 909;
    @AttrRes public static final int attr1110 = 1110;
    @AttrRes public static final int attr728 = 728;
    @AttrRes public static final int attr215 = 215;
    @AttrRes public static final int attr423 = 423;
    @AttrRes public static final int attr479 = 479;
    @AttrRes public static final int attr414 = 414;
    @AttrRes public static final int attr194 = 194;
    @AttrRes public static final int attr959 = 959;
    @AttrRes public static final int attr540 = 540;
    @AttrRes public static final int attr1101 = 1101;
    @AttrRes public static final int attr369 = 369;
    @AttrRes public static final int attr1106 = 1106;
    @AttrRes public static final int attr977 = 977;
    @AttrRes public static final int attr508 = 508;
    @AttrRes public static final int attr63 = 63;
    @AttrRes public static final int attr782 = 782;
    @AttrRes public static final int attr568 = 568;
    @AttrRes public static final int attr203 = 203;
    @AttrRes public static final int attr290 = 290;
    @AttrRes public static final int attr213 = 213;
    @AttrRes public static final int attr749 = 749;
    @AttrRes public static final int attr626 = 626;
    @AttrRes public static final int attr892 = 892;
    @AttrRes public static final int attr618 = 618;
    @AttrRes public static final int attr361 = 361;
    @AttrRes public static final int attr1111 = 1111;
    @AttrRes public static final int attr945 = 945;
    @AttrRes public static final int attr201 = 201;
    @AttrRes public static final int attr319 = 319;
    @AttrRes public static final int attr364 = 364;
    @AttrRes public static final int attr431 = 431;
    @AttrRes public static final int attr929 = 929;
    @AttrRes public static final int attr186 = 186;
    @AttrRes public static final int attr1077 = 1077;
    @AttrRes public static final int attr778 = 778;
    @AttrRes public static final int attr988 = 988;
    @AttrRes public static final int attr880 = 880;
    @AttrRes public static final int attr902 = 902;
    @AttrRes public static final int attr109 = 109;
    @AttrRes public static final int attr916 = 916;
    @AttrRes public static final int attr768 = 768;
    @AttrRes public static final int attr415 = 415;
    @AttrRes public static final int attr117 = 117;
    @AttrRes public static final int attr599 = 599;
    @AttrRes public static final int attr811 = 811;
    @AttrRes public static final int attr454 = 454;
    @AttrRes public static final int attr300 = 300;
    @AttrRes public static final int attr285 = 285;
    @AttrRes public static final int attr1155 = 1155;
    @AttrRes public static final int attr644 = 644;
    @AttrRes public static final int attr402 = 402;
    @AttrRes public static final int attr1105 = 1105;
    @AttrRes public static final int attr507 = 507;
    @AttrRes public static final int attr939 = 939;
    @AttrRes public static final int attr684 = 684;
    @AttrRes public static final int attr1180 = 1180;
    @AttrRes public static final int attr586 = 586;
    @AttrRes public static final int attr1143 = 1143;
    @AttrRes public static final int attr492 = 492;
    @AttrRes public static final int attr212 = 212;
    @AttrRes public static final int attr380 = 380;
    @AttrRes public static final int attr878 = 878;
    @AttrRes public static final int attr898 = 898;
    @AttrRes public static final int attr427 = 427;
    @AttrRes public static final int attr670 = 670;
    @AttrRes public static final int attr802 = 802;
    @AttrRes public static final int attr165 = 165;
    @AttrRes public static final int attr836 = 836;
    @AttrRes public static final int attr106 = 106;
    @AttrRes public static final int attr323 = 323;
    @AttrRes public static final int attr251 = 251;
    @AttrRes public static final int attr455 = 455;
    @AttrRes public static final int attr389 = 389;
    @AttrRes public static final int attr739 = 739;
    @AttrRes public static final int attr159 = 159;
    @AttrRes public static final int attr53 = 53;
    /**
     * This is the largest value in the class. The smallest is attr48 at 48. The range is sparse:
     * 367 entries spread over a span of 1138 numbers (48 through 1185), so most numbers in between
     * have no field here. Do not assume that a neighbouring number exists or that the ids can be
     * walked as an array index.
     */
    @AttrRes public static final int attr1185 = 1185;
    @AttrRes public static final int attr192 = 192;
    @AttrRes public static final int attr723 = 723;
    @AttrRes public static final int attr393 = 393;
    @AttrRes public static final int attr855 = 855;
    @AttrRes public static final int attr629 = 629;
    @AttrRes public static final int attr401 = 401;
    @AttrRes public static final int attr952 = 952;
    @AttrRes public static final int attr114 = 114;
    @AttrRes public static final int attr422 = 422;
    @AttrRes public static final int attr856 = 856;
    @AttrRes public static final int attr884 = 884;
    @AttrRes public static final int attr966 = 966;
    @AttrRes public static final int attr717 = 717;
    @AttrRes public static final int attr756 = 756;
    @AttrRes public static final int attr283 = 283;
    @AttrRes public static final int attr1052 = 1052;
    @AttrRes public static final int attr311 = 311;
    @AttrRes public static final int attr911 = 911;
    @AttrRes public static final int attr566 = 566;
    @AttrRes public static final int attr560 = 560;
    @AttrRes public static final int attr661 = 661;
    @AttrRes public static final int attr88 = 88;
    @AttrRes public static final int attr489 = 489;
    @AttrRes public static final int attr773 = 773;
    @AttrRes public static final int attr494 = 494;
    @AttrRes public static final int attr703 = 703;
    @AttrRes public static final int attr500 = 500;
    @AttrRes public static final int attr443 = 443;
    @AttrRes public static final int attr267 = 267;
    @AttrRes public static final int attr237 = 237;
    @AttrRes public static final int attr79 = 79;
    @AttrRes public static final int attr126 = 126;
    @AttrRes public static final int attr1022 = 1022;
    @AttrRes public static final int attr1182 = 1182;
    @AttrRes public static final int attr94 = 94;
    @AttrRes public static final int attr384 = 384;
    @AttrRes public static final int attr143 = 143;
    @AttrRes public static final int attr532 = 532;
    @AttrRes public static final int attr481 = 481;
    @AttrRes public static final int attr157 = 157;
    @AttrRes public static final int attr697 = 697;
    @AttrRes public static final int attr438 = 438;
    @AttrRes public static final int attr536 = 536;
    @AttrRes public static final int attr831 = 831;
    @AttrRes public static final int attr278 = 278;
    @AttrRes public static final int attr887 = 887;
    @AttrRes public static final int attr474 = 474;
    @AttrRes public static final int attr745 = 745;
    @AttrRes public static final int attr279 = 279;
    @AttrRes public static final int attr249 = 249;
    @AttrRes public static final int attr609 = 609;
    @AttrRes public static final int attr970 = 970;
    @AttrRes public static final int attr1030 = 1030;
    @AttrRes public static final int attr284 = 284;
    @AttrRes public static final int attr1183 = 1183;
    @AttrRes public static final int attr1141 = 1141;
    @AttrRes public static final int attr1067 = 1067;
    @AttrRes public static final int attr635 = 635;
    @AttrRes public static final int attr871 = 871;
    @AttrRes public static final int attr1171 = 1171;
    @AttrRes public static final int attr1098 = 1098;
    @AttrRes public static final int attr325 = 325;
    @AttrRes public static final int attr83 = 83;
    @AttrRes public static final int attr119 = 119;
    @AttrRes public static final int attr340 = 340;
    @AttrRes public static final int attr625 = 625;
    @AttrRes public static final int attr56 = 56;
    @AttrRes public static final int attr333 = 333;
    @AttrRes public static final int attr915 = 915;
    @AttrRes public static final int attr294 = 294;
    @AttrRes public static final int attr293 = 293;
    @AttrRes public static final int attr753 = 753;
    @AttrRes public static final int attr412 = 412;
    @AttrRes public static final int attr1083 = 1083;
    @AttrRes public static final int attr699 = 699;
    @AttrRes public static final int attr1068 = 1068;
    @AttrRes public static final int attr287 = 287;
    @AttrRes public static final int attr795 = 795;
    @AttrRes public static final int attr954 = 954;
    @AttrRes public static final int attr935 = 935;
    @AttrRes public static final int attr653 = 653;
    @AttrRes public static final int attr1024 = 1024;
    @AttrRes public static final int attr316 = 316;
    @AttrRes public static final int attr134 = 134;
    @AttrRes public static final int attr214 = 214;
    @AttrRes public static final int attr310 = 310;
    @AttrRes public static final int attr462 = 462;
    @AttrRes public static final int attr538 = 538;
    @AttrRes public static final int attr200 = 200;
    @AttrRes public static final int attr821 = 821;
    @AttrRes public static final int attr879 = 879;
    @AttrRes public static final int attr110 = 110;
    @AttrRes public static final int attr969 = 969;
    @AttrRes public static final int attr562 = 562;
    @AttrRes public static final int attr546 = 546;
    @AttrRes public static final int attr833 = 833;
    @AttrRes public static final int attr99 = 99;
    @AttrRes public static final int attr216 = 216;
    @AttrRes public static final int attr221 = 221;
    @AttrRes public static final int attr265 = 265;
    @AttrRes public static final int attr295 = 295;
    @AttrRes public static final int attr541 = 541;
    @AttrRes public static final int attr1137 = 1137;
    @AttrRes public static final int attr906 = 906;
    @AttrRes public static final int attr1107 = 1107;
    @AttrRes public static final int attr125 = 125;
    @AttrRes public static final int attr206 = 206;
    @AttrRes public static final int attr798 = 798;
    @AttrRes public static final int attr997 = 997;
    @AttrRes public static final int attr920 = 920;
    @AttrRes public static final int attr155 = 155;
    @AttrRes public static final int attr1099 = 1099;
    @AttrRes public static final int attr1121 = 1121;
    @AttrRes public static final int attr742 = 742;
    @AttrRes public static final int attr1136 = 1136;
    @AttrRes public static final int attr424 = 424;
    @AttrRes public static final int attr1054 = 1054;
    @AttrRes public static final int attr1035 = 1035;
    @AttrRes public static final int attr842 = 842;
    @AttrRes public static final int attr777 = 777;
    @AttrRes public static final int attr580 = 580;
    @AttrRes public static final int attr160 = 160;
    @AttrRes public static final int attr693 = 693;
    @AttrRes public static final int attr149 = 149;
    @AttrRes public static final int attr957 = 957;
    @AttrRes public static final int attr487 = 487;
    @AttrRes public static final int attr886 = 886;
    @AttrRes public static final int attr71 = 71;
    @AttrRes public static final int attr339 = 339;
    @AttrRes public static final int attr550 = 550;
    @AttrRes public static final int attr182 = 182;
    @AttrRes public static final int attr950 = 950;
    @AttrRes public static final int attr689 = 689;
    @AttrRes public static final int attr1010 = 1010;
    @AttrRes public static final int attr843 = 843;
    @AttrRes public static final int attr416 = 416;
    @AttrRes public static final int attr666 = 666;
    @AttrRes public static final int attr1119 = 1119;
    @AttrRes public static final int attr714 = 714;
    @AttrRes public static final int attr565 = 565;
    @AttrRes public static final int attr254 = 254;
    @AttrRes public static final int attr895 = 895;
    @AttrRes public static final int attr234 = 234;
    @AttrRes public static final int attr654 = 654;
    @AttrRes public static final int attr967 = 967;
    @AttrRes public static final int attr590 = 590;
    @AttrRes public static final int attr727 = 727;
    @AttrRes public static final int attr1104 = 1104;
    @AttrRes public static final int attr688 = 688;
    @AttrRes public static final int attr708 = 708;
    @AttrRes public static final int attr1096 = 1096;
    @AttrRes public static final int attr735 = 735;
    @AttrRes public static final int attr217 = 217;
    @AttrRes public static final int attr934 = 934;
    @AttrRes public static final int attr1148 = 1148;
    @AttrRes public static final int attr559 = 559;
    @AttrRes public static final int attr1118 = 1118;
    @AttrRes public static final int attr854 = 854;
    @AttrRes public static final int attr410 = 410;
    @AttrRes public static final int attr338 = 338;
    @AttrRes public static final int attr394 = 394;
    @AttrRes public static final int attr395 = 395;
    @AttrRes public static final int attr713 = 713;
    @AttrRes public static final int attr817 = 817;
    @AttrRes public static final int attr899 = 899;
    @AttrRes public static final int attr1085 = 1085;
    @AttrRes public static final int attr649 = 649;
    @AttrRes public static final int attr830 = 830;
    @AttrRes public static final int attr288 = 288;
    @AttrRes public static final int attr790 = 790;
    @AttrRes public static final int attr460 = 460;
    @AttrRes public static final int attr51 = 51;
    @AttrRes public static final int attr461 = 461;
    @AttrRes public static final int attr1029 = 1029;
    @AttrRes public static final int attr130 = 130;
    @AttrRes public static final int attr357 = 357;
    @AttrRes public static final int attr729 = 729;
    /**
     * This is the last entry. New entries can go anywhere in the list, since position carries no
     * meaning. Pick a value that no field in this class already uses, and keep the name suffix
     * equal to the value.
     */
    @AttrRes public static final int attr224 = 224;


/**
 * 存放资源Id的类
 */
    /**
     * 存放attr资源Id
     */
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

/**
 * Holder for int resource ids. Every field is a compile-time constant, so its value is copied into
 * each caller at build time. Changing a value here only reaches callers once they are recompiled.
 */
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
    @AttrRes
    public static final int attrRes636 = 636;
  }

  /**
   * These values fill 1 through 46 once each with no repeats. Declaration order carries no
   * meaning. Each name also ends in its own value.
   */
  public static final class AnimIds {
    @AnimRes
    public static final int animRes26 = 26;
    @AnimRes
    public static final int animRes16 = 16;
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
