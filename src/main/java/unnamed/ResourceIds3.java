package unnamed;
import androidx.annotation.StyleableRes;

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
  }
}
