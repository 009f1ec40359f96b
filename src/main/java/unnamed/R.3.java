package unnamed;
import androidx.annotation.StyleableRes;

public final class R {
    // Styleable attribute indices.
    public static final class Styleable {

        @StyleableRes
        public static final int styleableAttr6440 = 6440;


        @StyleableRes
        public static final int styleableAttr7153 = 7153;


        @StyleableRes
        public static final int styleableAttr7030 = 7030;


        @StyleableRes
        public static final int styleableAttr6919 = 6919;


        @StyleableRes
        public static final int styleableAttr5532 = 5532;


        @StyleableRes
        public static final int styleableAttr7099 = 7099;


        @StyleableRes
        public static final int styleableAttr5501 = 5501;


        @StyleableRes
        public static final int styleableAttr6175 = 6175;


        @StyleableRes
        public static final int styleableAttr6226 = 6226;


        @StyleableRes
        public static final int styleableAttr6432 = 6432;


        @StyleableRes
        public static final int styleableAttr7248 = 7248;


        @StyleableRes
        public static final int styleableAttr5804 = 5804;


        @StyleableRes
        public static final int styleableAttr5568 = 5568;


        @StyleableRes
        public static final int styleableAttr5955 = 5955;


        @StyleableRes
        public static final int styleableAttr6509 = 6509;


        @StyleableRes
        public static final int styleableAttr7089 = 7089;


        @StyleableRes
        public static final int styleableAttr6995 = 6995;


        @StyleableRes
        public static final int styleableAttr6485 = 6485;


        @StyleableRes
        public static final int styleableAttr6026 = 6026;


        @StyleableRes
        public static final int styleableAttr5682 = 5682;


        @StyleableRes
        public static final int styleableAttr6237 = 6237;


        @StyleableRes
        public static final int styleableAttr6948 = 6948;


        @StyleableRes
        public static final int styleableAttr6368 = 6368;


        @StyleableRes
        public static final int styleableAttr6837 = 6837;


        @StyleableRes
        public static final int styleableAttr6185 = 6185;


        @StyleableRes
        public static final int styleableAttr6187 = 6187;


        @StyleableRes
        public static final int styleableAttr7251 = 7251;


        @StyleableRes
        public static final int styleableAttr6962 = 6962;


        @StyleableRes
        public static final int styleableAttr6677 = 6677;


        @StyleableRes
        public static final int styleableAttr6426 = 6426;


        @StyleableRes
        public static final int styleableAttr7119 = 7119;


        @StyleableRes
        public static final int styleableAttr5497 = 5497;


        @StyleableRes
        public static final int styleableAttr5843 = 5843;


        @StyleableRes
        public static final int styleableAttr5823 = 5823;


        @StyleableRes
        public static final int styleableAttr5890 = 5890;


        @StyleableRes
        public static final int styleableAttr5882 = 5882;


        @StyleableRes
        public static final int styleableAttr5984 = 5984;


        @StyleableRes
        public static final int styleableAttr5872 = 5872;


        @StyleableRes
        public static final int styleableAttr6114 = 6114;


        @StyleableRes
        public static final int styleableAttr6701 = 6701;


        @StyleableRes
        public static final int styleableAttr6085 = 6085;


        @StyleableRes
        public static final int styleableAttr6163 = 6163;


        @StyleableRes
        public static final int styleableAttr6628 = 6628;


        @StyleableRes
        public static final int styleableAttr5559 = 5559;


        @StyleableRes
        public static final int styleableAttr6534 = 6534;


        @StyleableRes
        public static final int styleableAttr5492 = 5492;


        @StyleableRes
        public static final int styleableAttr7066 = 7066;


        @StyleableRes
        public static final int styleableAttr7215 = 7215;


        @StyleableRes
        public static final int styleableAttr5796 = 5796;


        @StyleableRes
        public static final int styleableAttr7158 = 7158;


        @StyleableRes
        public static final int styleableAttr5768 = 5768;


        @StyleableRes
        public static final int styleableAttr5952 = 5952;


        @StyleableRes
        public static final int styleableAttr6300 = 6300;


        @StyleableRes
        public static final int styleableAttr6866 = 6866;


        @StyleableRes
        public static final int styleableAttr6177 = 6177;


        @StyleableRes
        public static final int styleableAttr5824 = 5824;


        @StyleableRes
        public static final int styleableAttr6024 = 6024;


        @StyleableRes
        public static final int styleableAttr5496 = 5496;


        @StyleableRes
        public static final int styleableAttr5524 = 5524;


        @StyleableRes
        public static final int styleableAttr6812 = 6812;


        @StyleableRes
        public static final int styleableAttr7184 = 7184;


        @StyleableRes
        public static final int styleableAttr7152 = 7152;


        @StyleableRes
        public static final int styleableAttr5575 = 5575;


        @StyleableRes
        public static final int styleableAttr6715 = 6715;


        @StyleableRes
        public static final int styleableAttr6345 = 6345;


        @StyleableRes
        public static final int styleableAttr6931 = 6931;


        @StyleableRes
        public static final int styleableAttr6876 = 6876;


        @StyleableRes
        public static final int styleableAttr6070 = 6070;


        @StyleableRes
        public static final int styleableAttr6729 = 6729;


        @StyleableRes
        public static final int styleableAttr5714 = 5714;


        @StyleableRes
        public static final int styleableAttr5695 = 5695;


        @StyleableRes
        public static final int styleableAttr6142 = 6142;


        @StyleableRes
        public static final int styleableAttr5956 = 5956;


        @StyleableRes
        public static final int styleableAttr5749 = 5749;


        @StyleableRes
        public static final int styleableAttr6997 = 6997;


        @StyleableRes
        public static final int styleableAttr6714 = 6714;


        @StyleableRes
        public static final int styleableAttr5627 = 5627;


        @StyleableRes
        public static final int styleableAttr6283 = 6283;


        @StyleableRes
        public static final int styleableAttr6642 = 6642;


        @StyleableRes
        public static final int styleableAttr6771 = 6771;


        @StyleableRes
        public static final int styleableAttr5819 = 5819;


        @StyleableRes
        public static final int styleableAttr6917 = 6917;


        @StyleableRes
        public static final int styleableAttr5837 = 5837;


        @StyleableRes
        public static final int styleableAttr6984 = 6984;


        @StyleableRes
        public static final int styleableAttr6296 = 6296;


        @StyleableRes
        public static final int styleableAttr5667 = 5667;


        @StyleableRes
        public static final int styleableAttr6269 = 6269;


        @StyleableRes
        public static final int styleableAttr5883 = 5883;


        @StyleableRes
        public static final int styleableAttr5971 = 5971;


        @StyleableRes
        public static final int styleableAttr6572 = 6572;


        @StyleableRes
        public static final int styleableAttr5909 = 5909;


        @StyleableRes
        public static final int styleableAttr6567 = 6567;


        @StyleableRes
        public static final int styleableAttr6216 = 6216;


        @StyleableRes
        public static final int styleableAttr7005 = 7005;


        @StyleableRes
        public static final int styleableAttr7228 = 7228;


        @StyleableRes
        public static final int styleableAttr6552 = 6552;


        @StyleableRes
        public static final int styleableAttr6673 = 6673;


        @StyleableRes
        public static final int styleableAttr6749 = 6749;


        @StyleableRes
        public static final int styleableAttr5795 = 5795;


        @StyleableRes
        public static final int styleableAttr6354 = 6354;


        @StyleableRes
        public static final int styleableAttr6831 = 6831;


        @StyleableRes
        public static final int styleableAttr5878 = 5878;


        @StyleableRes
        public static final int styleableAttr7151 = 7151;


        @StyleableRes
        public static final int styleableAttr5904 = 5904;


        @StyleableRes
        public static final int styleableAttr7207 = 7207;


        @StyleableRes
        public static final int styleableAttr5541 = 5541;


        @StyleableRes
        public static final int styleableAttr6192 = 6192;


        @StyleableRes
        public static final int styleableAttr6672 = 6672;


        @StyleableRes
        public static final int styleableAttr7032 = 7032;


        @StyleableRes
        public static final int styleableAttr6805 = 6805;


        @StyleableRes
        public static final int styleableAttr7231 = 7231;


        @StyleableRes
        public static final int styleableAttr7031 = 7031;


        @StyleableRes
        public static final int styleableAttr6245 = 6245;


        @StyleableRes
        public static final int styleableAttr5666 = 5666;


        @StyleableRes
        public static final int styleableAttr6710 = 6710;


        @StyleableRes
        public static final int styleableAttr6869 = 6869;


        @StyleableRes
        public static final int styleableAttr6022 = 6022;


        @StyleableRes
        public static final int styleableAttr6780 = 6780;


        @StyleableRes
        public static final int styleableAttr7067 = 7067;


        @StyleableRes
        public static final int styleableAttr5827 = 5827;


        @StyleableRes
        public static final int styleableAttr6851 = 6851;


        @StyleableRes
        public static final int styleableAttr6231 = 6231;


        @StyleableRes
        public static final int styleableAttr6644 = 6644;


        @StyleableRes
        public static final int styleableAttr6986 = 6986;


        @StyleableRes
        public static final int styleableAttr6613 = 6613;


        @StyleableRes
        public static final int styleableAttr7234 = 7234;


        @StyleableRes
        public static final int styleableAttr6137 = 6137;


        @StyleableRes
        public static final int styleableAttr6034 = 6034;


        @StyleableRes
        public static final int styleableAttr6127 = 6127;


        @StyleableRes
        public static final int styleableAttr6020 = 6020;


        @StyleableRes
        public static final int styleableAttr6350 = 6350;


        @StyleableRes
        public static final int styleableAttr5709 = 5709;


        @StyleableRes
        public static final int styleableAttr6438 = 6438;


        @StyleableRes
        public static final int styleableAttr5550 = 5550;


        @StyleableRes
        public static final int styleableAttr5498 = 5498;


        @StyleableRes
        public static final int styleableAttr5991 = 5991;


        @StyleableRes
        public static final int styleableAttr7219 = 7219;


        @StyleableRes
        public static final int styleableAttr6727 = 6727;


        @StyleableRes
        public static final int styleableAttr6717 = 6717;


        @StyleableRes
        public static final int styleableAttr6966 = 6966;


        @StyleableRes
        public static final int styleableAttr7112 = 7112;


        @StyleableRes
        public static final int styleableAttr7142 = 7142;


        @StyleableRes
        public static final int styleableAttr6706 = 6706;


        @StyleableRes
        public static final int styleableAttr6754 = 6754;


        @StyleableRes
        public static final int styleableAttr6413 = 6413;


        @StyleableRes
        public static final int styleableAttr6615 = 6615;


        @StyleableRes
        public static final int styleableAttr6474 = 6474;


        @StyleableRes
        public static final int styleableAttr6377 = 6377;


        @StyleableRes
        public static final int styleableAttr7125 = 7125;


        @StyleableRes
        public static final int styleableAttr5598 = 5598;


        @StyleableRes
        public static final int styleableAttr6482 = 6482;


        @StyleableRes
        public static final int styleableAttr6834 = 6834;


        @StyleableRes
        public static final int styleableAttr6996 = 6996;


        @StyleableRes
        public static final int styleableAttr6261 = 6261;


        @StyleableRes
        public static final int styleableAttr6698 = 6698;


        @StyleableRes
        public static final int styleableAttr6342 = 6342;


        @StyleableRes
        public static final int styleableAttr6282 = 6282;


        @StyleableRes
        public static final int styleableAttr5810 = 5810;


        @StyleableRes
        public static final int styleableAttr6224 = 6224;


        @StyleableRes
        public static final int styleableAttr6636 = 6636;


        @StyleableRes
        public static final int styleableAttr5998 = 5998;


        @StyleableRes
        public static final int styleableAttr6859 = 6859;


        @StyleableRes
        public static final int styleableAttr6233 = 6233;


        @StyleableRes
        public static final int styleableAttr6430 = 6430;


        @StyleableRes
        public static final int styleableAttr6188 = 6188;


        @StyleableRes
        public static final int styleableAttr6301 = 6301;


        @StyleableRes
        public static final int styleableAttr5976 = 5976;


        @StyleableRes
        public static final int styleableAttr6097 = 6097;


        @StyleableRes
        public static final int styleableAttr5888 = 5888;


        @StyleableRes
        public static final int styleableAttr6035 = 6035;


        @StyleableRes
        public static final int styleableAttr6001 = 6001;


        @StyleableRes
        public static final int styleableAttr6740 = 6740;


        @StyleableRes
        public static final int styleableAttr6105 = 6105;


        @StyleableRes
        public static final int styleableAttr6207 = 6207;


        @StyleableRes
        public static final int styleableAttr6690 = 6690;


        @StyleableRes
        public static final int styleableAttr6420 = 6420;


        @StyleableRes
        public static final int styleableAttr6031 = 6031;


        @StyleableRes
        public static final int styleableAttr6888 = 6888;


        @StyleableRes
        public static final int styleableAttr6845 = 6845;


        @StyleableRes
        public static final int styleableAttr5846 = 5846;


        @StyleableRes
        public static final int styleableAttr6551 = 6551;


        @StyleableRes
        public static final int styleableAttr6939 = 6939;


        @StyleableRes
        public static final int styleableAttr6847 = 6847;


        @StyleableRes
        public static final int styleableAttr7106 = 7106;


        @StyleableRes
        public static final int styleableAttr7126 = 7126;


        @StyleableRes
        public static final int styleableAttr6124 = 6124;


        @StyleableRes
        public static final int styleableAttr6590 = 6590;


        @StyleableRes
        public static final int styleableAttr5518 = 5518;


        @StyleableRes
        public static final int styleableAttr6492 = 6492;


        @StyleableRes
        public static final int styleableAttr5896 = 5896;


        @StyleableRes
        public static final int styleableAttr5903 = 5903;


        @StyleableRes
        public static final int styleableAttr5583 = 5583;


        @StyleableRes
        public static final int styleableAttr7108 = 7108;


        @StyleableRes
        public static final int styleableAttr6429 = 6429;


        @StyleableRes
        public static final int styleableAttr7134 = 7134;


        @StyleableRes
        public static final int styleableAttr6868 = 6868;


        @StyleableRes
        public static final int styleableAttr5803 = 5803;


        @StyleableRes
        public static final int styleableAttr6646 = 6646;


        @StyleableRes
        public static final int styleableAttr7096 = 7096;


        @StyleableRes
        public static final int styleableAttr6201 = 6201;


        @StyleableRes
        public static final int styleableAttr6910 = 6910;


        @StyleableRes
        public static final int styleableAttr6390 = 6390;


        @StyleableRes
        public static final int styleableAttr7057 = 7057;


        @StyleableRes
        public static final int styleableAttr6947 = 6947;


        @StyleableRes
        public static final int styleableAttr6327 = 6327;


        @StyleableRes
        public static final int styleableAttr6171 = 6171;


        @StyleableRes
        public static final int styleableAttr6704 = 6704;


        @StyleableRes
        public static final int styleableAttr6614 = 6614;


        @StyleableRes
        public static final int styleableAttr6157 = 6157;


        @StyleableRes
        public static final int styleableAttr7019 = 7019;


        @StyleableRes
        public static final int styleableAttr7191 = 7191;


        @StyleableRes
        public static final int styleableAttr6386 = 6386;


        @StyleableRes
        public static final int styleableAttr7230 = 7230;


        @StyleableRes
        public static final int styleableAttr5526 = 5526;


        @StyleableRes
        public static final int styleableAttr5606 = 5606;


        @StyleableRes
        public static final int styleableAttr7045 = 7045;


        @StyleableRes
        public static final int styleableAttr7091 = 7091;


        @StyleableRes
        public static final int styleableAttr5528 = 5528;


        @StyleableRes
        public static final int styleableAttr6881 = 6881;


        @StyleableRes
        public static final int styleableAttr5582 = 5582;


        @StyleableRes
        public static final int styleableAttr5581 = 5581;


        @StyleableRes
        public static final int styleableAttr6857 = 6857;


        @StyleableRes
        public static final int styleableAttr6724 = 6724;


        @StyleableRes
        public static final int styleableAttr5934 = 5934;


        @StyleableRes
        public static final int styleableAttr6924 = 6924;


        @StyleableRes
        public static final int styleableAttr5877 = 5877;


        @StyleableRes
        public static final int styleableAttr7240 = 7240;


        @StyleableRes
        public static final int styleableAttr5693 = 5693;


        @StyleableRes
        public static final int styleableAttr5510 = 5510;


        @StyleableRes
        public static final int styleableAttr5865 = 5865;


        @StyleableRes
        public static final int styleableAttr6052 = 6052;


        @StyleableRes
        public static final int styleableAttr5549 = 5549;


        @StyleableRes
        public static final int styleableAttr5621 = 5621;


        @StyleableRes
        public static final int styleableAttr6088 = 6088;


        @StyleableRes
        public static final int styleableAttr6890 = 6890;


        @StyleableRes
        public static final int styleableAttr6826 = 6826;


        @StyleableRes
        public static final int styleableAttr7257 = 7257;


        @StyleableRes
        public static final int styleableAttr6688 = 6688;


        @StyleableRes
        public static final int styleableAttr5558 = 5558;


        @StyleableRes
        public static final int styleableAttr6896 = 6896;


        @StyleableRes
        public static final int styleableAttr7039 = 7039;


        @StyleableRes
        public static final int styleableAttr5863 = 5863;


        @StyleableRes
        public static final int styleableAttr6751 = 6751;


        @StyleableRes
        public static final int styleableAttr6194 = 6194;


        @StyleableRes
        public static final int styleableAttr5781 = 5781;


        @StyleableRes
        public static final int styleableAttr5915 = 5915;


        @StyleableRes
        public static final int styleableAttr6748 = 6748;


        @StyleableRes
        public static final int styleableAttr5881 = 5881;


        @StyleableRes
        public static final int styleableAttr7171 = 7171;


        @StyleableRes
        public static final int styleableAttr6287 = 6287;


        @StyleableRes
        public static final int styleableAttr5958 = 5958;


        @StyleableRes
        public static final int styleableAttr5858 = 5858;


        @StyleableRes
        public static final int styleableAttr7083 = 7083;


        @StyleableRes
        public static final int styleableAttr6707 = 6707;


        @StyleableRes
        public static final int styleableAttr6595 = 6595;


        @StyleableRes
        public static final int styleableAttr7170 = 7170;


        @StyleableRes
        public static final int styleableAttr5884 = 5884;


        @StyleableRes
        public static final int styleableAttr5669 = 5669;


        @StyleableRes
        public static final int styleableAttr5665 = 5665;


        @StyleableRes
        public static final int styleableAttr6703 = 6703;


        @StyleableRes
        public static final int styleableAttr6508 = 6508;


        @StyleableRes
        public static final int styleableAttr6400 = 6400;


        @StyleableRes
        public static final int styleableAttr6041 = 6041;


        @StyleableRes
        public static final int styleableAttr5813 = 5813;


        @StyleableRes
        public static final int styleableAttr6903 = 6903;


        @StyleableRes
        public static final int styleableAttr6089 = 6089;


        @StyleableRes
        public static final int styleableAttr6609 = 6609;


        @StyleableRes
        public static final int styleableAttr7244 = 7244;


        @StyleableRes
        public static final int styleableAttr6173 = 6173;


        @StyleableRes
        public static final int styleableAttr7128 = 7128;


        @StyleableRes
        public static final int styleableAttr6049 = 6049;


        @StyleableRes
        public static final int styleableAttr6141 = 6141;


        @StyleableRes
        public static final int styleableAttr6607 = 6607;


        @StyleableRes
        public static final int styleableAttr5588 = 5588;


        @StyleableRes
        public static final int styleableAttr6693 = 6693;


        @StyleableRes
        public static final int styleableAttr6108 = 6108;


        @StyleableRes
        public static final int styleableAttr6229 = 6229;


        @StyleableRes
        public static final int styleableAttr6502 = 6502;


        @StyleableRes
        public static final int styleableAttr6905 = 6905;


        @StyleableRes
        public static final int styleableAttr6159 = 6159;


        @StyleableRes
        public static final int styleableAttr6743 = 6743;


        @StyleableRes
        public static final int styleableAttr6040 = 6040;


        @StyleableRes
        public static final int styleableAttr5848 = 5848;


        @StyleableRes
        public static final int styleableAttr6720 = 6720;


        @StyleableRes
        public static final int styleableAttr6976 = 6976;


        @StyleableRes
        public static final int styleableAttr5901 = 5901;


        @StyleableRes
        public static final int styleableAttr5844 = 5844;


        @StyleableRes
        public static final int styleableAttr7271 = 7271;


        @StyleableRes
        public static final int styleableAttr5572 = 5572;


        @StyleableRes
        public static final int styleableAttr7201 = 7201;


        @StyleableRes
        public static final int styleableAttr6111 = 6111;


        @StyleableRes
        public static final int styleableAttr5947 = 5947;


        @StyleableRes
        public static final int styleableAttr6093 = 6093;


        @StyleableRes
        public static final int styleableAttr7079 = 7079;


        @StyleableRes
        public static final int styleableAttr7166 = 7166;


        @StyleableRes
        public static final int styleableAttr7164 = 7164;


        @StyleableRes
        public static final int styleableAttr6288 = 6288;


        @StyleableRes
        public static final int styleableAttr6241 = 6241;


        @StyleableRes
        public static final int styleableAttr6349 = 6349;


        @StyleableRes
        public static final int styleableAttr5840 = 5840;


        @StyleableRes
        public static final int styleableAttr7100 = 7100;


        @StyleableRes
        public static final int styleableAttr6560 = 6560;


        @StyleableRes
        public static final int styleableAttr6153 = 6153;


        @StyleableRes
        public static final int styleableAttr6260 = 6260;


        @StyleableRes
        public static final int styleableAttr5613 = 5613;


        @StyleableRes
        public static final int styleableAttr7266 = 7266;


        @StyleableRes
        public static final int styleableAttr6294 = 6294;


        @StyleableRes
        public static final int styleableAttr5511 = 5511;


        @StyleableRes
        public static final int styleableAttr7065 = 7065;


        @StyleableRes
        public static final int styleableAttr6640 = 6640;


        @StyleableRes
        public static final int styleableAttr5935 = 5935;


        @StyleableRes
        public static final int styleableAttr7027 = 7027;


        @StyleableRes
        public static final int styleableAttr6092 = 6092;


        @StyleableRes
        public static final int styleableAttr6649 = 6649;


        @StyleableRes
        public static final int styleableAttr6441 = 6441;


        @StyleableRes
        public static final int styleableAttr5600 = 5600;


        @StyleableRes
        public static final int styleableAttr5845 = 5845;


        @StyleableRes
        public static final int styleableAttr6601 = 6601;


        @StyleableRes
        public static final int styleableAttr7055 = 7055;


        @StyleableRes
        public static final int styleableAttr6877 = 6877;


        @StyleableRes
        public static final int styleableAttr6772 = 6772;


        @StyleableRes
        public static final int styleableAttr6289 = 6289;


        @StyleableRes
        public static final int styleableAttr5950 = 5950;


        @StyleableRes
        public static final int styleableAttr6594 = 6594;


        @StyleableRes
        public static final int styleableAttr7147 = 7147;


        @StyleableRes
        public static final int styleableAttr7044 = 7044;


        @StyleableRes
        public static final int styleableAttr7261 = 7261;


        @StyleableRes
        public static final int styleableAttr6082 = 6082;


        @StyleableRes
        public static final int styleableAttr7199 = 7199;


        @StyleableRes
        public static final int styleableAttr5675 = 5675;


        @StyleableRes
        public static final int styleableAttr5745 = 5745;


        @StyleableRes
        public static final int styleableAttr6554 = 6554;


        @StyleableRes
        public static final int styleableAttr6384 = 6384;


        @StyleableRes
        public static final int styleableAttr6454 = 6454;


        @StyleableRes
        public static final int styleableAttr6546 = 6546;


        @StyleableRes
        public static final int styleableAttr6476 = 6476;


        @StyleableRes
        public static final int styleableAttr5902 = 5902;


        @StyleableRes
        public static final int styleableAttr6262 = 6262;


        @StyleableRes
        public static final int styleableAttr6647 = 6647;


        @StyleableRes
        public static final int styleableAttr6133 = 6133;


        @StyleableRes
        public static final int styleableAttr5807 = 5807;


        @StyleableRes
        public static final int styleableAttr6577 = 6577;


    }
}
