package unnamed;
import androidx.annotation.StyleableRes;

/**
 * Holds only the nested Styleable constants and declares no state or behaviour of its own, so
 * nothing here runs when the values are read.
 */
public final class ResourceIds3 {


    /**
     * Every field here is public static final int with a literal initializer, which makes it a
     * compile-time constant in Java. javac copies the value into each class that reads it, so
     * changing a number here does not reach already-compiled callers until they are recompiled
     * too. Being constants, these fields can also be used as switch case labels and as annotation
     * values.
     */
    public static final class Styleable {

        @StyleableRes
        public static final int styleableAttr5496 = 5496;

        /**
         * In every field shown, the digits in the name equal the assigned value, so callers
         * effectively read the number from the name. If a value is changed without renaming the
         * field, the name and the value disagree.
         */
        @StyleableRes
        public static final int styleableAttr6440 = 6440;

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
    }
}
