package unnamed;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holder for int resource constants, grouped into two nested classes. Every field is a static
 * final int with a literal initializer, so it is a compile-time constant. The Java compiler copies
 * the value into each class that reads it. A changed value therefore reaches other classes only
 * after they are recompiled as well.
 */
public final class ResourceIds3 {

    /**
     * Style resource constants. Each field name ends in the field's own value, for example
     * styleRes5166 holds 5166. Keep the suffix and the value equal when adding or editing a field,
     * because nothing else ties them together. Since field names must be unique, this rule also
     * keeps the values unique. All values here lie between 4711 and 5482.
     */
    public static final class StyleIds {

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
    }

    /**
     * Styleable constants. They follow the same rule: each name ends in its value, for example
     * styleableAttr5496 holds 5496. All values here lie between 5496 and 7253. That is above the
     * highest StyleIds value of 5482, so no Styleable value equals any StyleIds value.
     */
    public static final class Styleable {

        @StyleableRes
        public static final int styleableAttr5496 = 5496;

        @StyleableRes
        public static final int styleableAttr6440 = 6440;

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
}
