package unnamed;
import androidx.annotation.StyleableRes;

/**
 * Holds only the nested Styleable table, so code refers to these ids as
 * ResourceIds3.Styleable.name. The class is final, so nothing can subclass it to add or shadow
 * entries.
 */
public final class ResourceIds3 {
	
	/**
	 * Static nested class, so its constants can be read without any ResourceIds3 instance. Every
	 * field here is a compile-time constant: a static final int set from a literal. Java copies
	 * such values into each class that reads them, so changing a number here has no effect on
	 * already-built callers until they are recompiled too. The same rule lets these names appear
	 * in switch case labels and annotation arguments, where only constants are allowed.
	 */
	public static final class Styleable {
		@StyleableRes
		public static final int styleableAttr5490 = 5490;
		@StyleableRes
		public static final int styleableAttr5496 = 5496;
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
		public static final int styleableAttr6440 = 6440;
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
	}
}
