/*
 * Declares a single holder of integer constants, each marked with the androidx @StyleableRes
 * annotation so lint treats it as a styleable index rather than an arbitrary number. No code here
 * computes, reads or changes these values. Callers reach each one as ResourceIds2.Styleable.name.
 * The fields are plain literals in no particular order: 6645 sits between 5530 and 6183, and 5978,
 * 5979 and 5980 are spread far apart. Finding an entry by its value therefore needs a text search,
 * not a scan of a sorted block.
 */
package unnamed;
import androidx.annotation.StyleableRes;

/**
 * The outer class is final and declares no members of its own besides the nested holder, so it
 * serves only as the qualifying name in ResourceIds2.Styleable references.
 */
public final class ResourceIds2 {


  /**
   * The holder is static, so its constants are read without any ResourceIds2 instance. Every field
   * is a public static final int initialised from a literal, which makes each one a compile-time
   * constant that javac copies into the class files that use it. If a value here changes, any
   * dependent class compiled earlier keeps the old number until it is rebuilt.
   */
  public static final class Styleable {
    @StyleableRes
    public static final int styleable4951 = 4951;

    @StyleableRes
    public static final int styleable6304 = 6304;

    @StyleableRes
    public static final int styleableAttr5342 = 5342;

    @StyleableRes
    public static final int styleableAttr6171 = 6171;

    @StyleableRes
    public static final int styleableAttr6285 = 6285;

    @StyleableRes
    public static final int styleableAttr6190 = 6190;

    @StyleableRes
    public static final int styleableAttr5199 = 5199;

    @StyleableRes
    public static final int styleableAttr6505 = 6505;

    @StyleableRes
    public static final int styleableAttr5785 = 5785;

    @StyleableRes
    public static final int styleableAttr6239 = 6239;

    @StyleableRes
    public static final int styleableAttr6569 = 6569;

    @StyleableRes
    public static final int styleableAttr5503 = 5503;

    @StyleableRes
    public static final int styleableAttr6357 = 6357;

    @StyleableRes
    public static final int styleableAttr6176 = 6176;

    @StyleableRes
    public static final int styleableAttr5228 = 5228;

    @StyleableRes
    public static final int styleableAttr5978 = 5978;

    @StyleableRes
    public static final int styleableAttr5980 = 5980;

    @StyleableRes
    public static final int styleableAttr6043 = 6043;

    @StyleableRes
    public static final int styleableAttr6266 = 6266;

    @StyleableRes
    public static final int styleableAttr5995 = 5995;

    @StyleableRes
    public static final int styleableAttr5435 = 5435;

    @StyleableRes
    public static final int styleableAttr5624 = 5624;

    @StyleableRes
    public static final int styleableAttr5661 = 5661;

    @StyleableRes
    public static final int styleableAttr6082 = 6082;

    @StyleableRes
    public static final int styleableAttr5050 = 5050;

    @StyleableRes
    public static final int styleableAttr5334 = 5334;

    @StyleableRes
    public static final int styleableAttr6492 = 6492;

    @StyleableRes
    public static final int styleableAttr5729 = 5729;

    @StyleableRes
    public static final int styleableAttr6350 = 6350;

    @StyleableRes
    public static final int styleableAttr6030 = 6030;

    @StyleableRes
    public static final int styleableAttr6228 = 6228;

    @StyleableRes
    public static final int styleableAttr5680 = 5680;

    @StyleableRes
    public static final int styleableAttr6138 = 6138;

    @StyleableRes
    public static final int styleableAttr5263 = 5263;

    @StyleableRes
    public static final int styleableAttr5830 = 5830;

    @StyleableRes
    public static final int styleableAttr5934 = 5934;

    @StyleableRes
    public static final int styleableAttr5403 = 5403;

    @StyleableRes
    public static final int styleableAttr5824 = 5824;

    @StyleableRes
    public static final int styleableAttr5898 = 5898;

    @StyleableRes
    public static final int styleableAttr5571 = 5571;

    @StyleableRes
    public static final int styleableAttr6215 = 6215;

    @StyleableRes
    public static final int styleableAttr6560 = 6560;

    @StyleableRes
    public static final int styleableAttr5317 = 5317;

    /**
     * 6299 is the neighbour of 6298, which is declared further down. This is another place where
     * adjacent values are not adjacent fields.
     */
    @StyleableRes
    public static final int styleableAttr6299 = 6299;

    @StyleableRes
    public static final int styleableAttr6413 = 6413;

    @StyleableRes
    public static final int styleableAttr5590 = 5590;

    @StyleableRes
    public static final int styleableAttr6329 = 6329;

    @StyleableRes
    public static final int styleableAttr5497 = 5497;

    @StyleableRes
    public static final int styleableAttr5062 = 5062;

    @StyleableRes
    public static final int styleableAttr5205 = 5205;

    @StyleableRes
    public static final int styleableAttr5622 = 5622;

    @StyleableRes
    public static final int styleableAttr5699 = 5699;

    @StyleableRes
    public static final int styleableAttr5387 = 5387;

    @StyleableRes
    public static final int styleableAttr6205 = 6205;

    @StyleableRes
    public static final int styleableAttr6391 = 6391;

    @StyleableRes
    public static final int styleableAttr6533 = 6533;

    @StyleableRes
    public static final int styleableAttr6298 = 6298;

    @StyleableRes
    public static final int styleableAttr6503 = 6503;

    @StyleableRes
    public static final int styleableAttr6076 = 6076;

    @StyleableRes
    public static final int styleableAttr6151 = 6151;

    @StyleableRes
    public static final int styleableAttr5173 = 5173;

    @StyleableRes
    public static final int styleableAttr5530 = 5530;

    @StyleableRes
    public static final int styleableAttr6645 = 6645;

    @StyleableRes
    public static final int styleableAttr6183 = 6183;

    @StyleableRes
    public static final int styleableAttr5892 = 5892;

    @StyleableRes
    public static final int styleableAttr5513 = 5513;

    @StyleableRes
    public static final int styleableAttr5218 = 5218;

    @StyleableRes
    public static final int styleableAttr6320 = 6320;

    @StyleableRes
    public static final int styleableAttr6257 = 6257;

    @StyleableRes
    public static final int styleableAttr4959 = 4959;

    @StyleableRes
    public static final int styleableAttr5666 = 5666;

    @StyleableRes
    public static final int styleableAttr5814 = 5814;

    @StyleableRes
    public static final int styleableAttr4944 = 4944;

    @StyleableRes
    public static final int styleableAttr6443 = 6443;

    @StyleableRes
    public static final int styleableAttr5900 = 5900;

    @StyleableRes
    public static final int styleableAttr5032 = 5032;

    @StyleableRes
    public static final int styleableAttr5385 = 5385;

    @StyleableRes
    public static final int styleableAttr5967 = 5967;

    @StyleableRes
    public static final int styleableAttr6291 = 6291;

    @StyleableRes
    public static final int styleableAttr5152 = 5152;

    @StyleableRes
    public static final int styleableAttr6178 = 6178;

    @StyleableRes
    public static final int styleableAttr6280 = 6280;

    @StyleableRes
    public static final int styleableAttr6249 = 6249;

    @StyleableRes
    public static final int styleableAttr5913 = 5913;

    @StyleableRes
    public static final int styleableAttr5979 = 5979;

    @StyleableRes
    public static final int styleableAttr5561 = 5561;

    @StyleableRes
    public static final int styleableAttr5464 = 5464;

    @StyleableRes
    public static final int styleableAttr6071 = 6071;

    @StyleableRes
    public static final int styleableAttr5060 = 5060;

    @StyleableRes
    public static final int styleableAttr5956 = 5956;

    @StyleableRes
    public static final int styleableAttr5802 = 5802;

    @StyleableRes
    public static final int styleableAttr6079 = 6079;

    @StyleableRes
    public static final int styleableAttr6539 = 6539;

    @StyleableRes
    public static final int styleableAttr4969 = 4969;

    @StyleableRes
    public static final int styleableAttr5246 = 5246;

    @StyleableRes
    public static final int styleableAttr6254 = 6254;

    @StyleableRes
    public static final int styleableAttr5153 = 5153;

    @StyleableRes
    public static final int styleableAttr5644 = 5644;

    @StyleableRes
    public static final int styleableAttr5984 = 5984;

    @StyleableRes
    public static final int styleableAttr6327 = 6327;

    @StyleableRes
    public static final int styleableAttr5653 = 5653;

    @StyleableRes
    public static final int styleableAttr6368 = 6368;

    @StyleableRes
    public static final int styleableAttr5275 = 5275;

    @StyleableRes
    public static final int styleableAttr6545 = 6545;

    @StyleableRes
    public static final int styleableAttr5395 = 5395;

    @StyleableRes
    public static final int styleableAttr5638 = 5638;

    @StyleableRes
    public static final int styleableAttr5740 = 5740;

    @StyleableRes
    public static final int styleableAttr5745 = 5745;

    @StyleableRes
    public static final int styleableAttr5071 = 5071;

    @StyleableRes
    public static final int styleableAttr5904 = 5904;

    @StyleableRes
    public static final int styleableAttr5695 = 5695;

    @StyleableRes
    public static final int styleableAttr5895 = 5895;

    @StyleableRes
    public static final int styleableAttr6263 = 6263;

    @StyleableRes
    public static final int styleableAttr5398 = 5398;

    @StyleableRes
    public static final int styleableAttr6383 = 6383;

    @StyleableRes
    public static final int styleableAttr5296 = 5296;

    @StyleableRes
    public static final int styleableAttr6019 = 6019;

    @StyleableRes
    public static final int styleableAttr6529 = 6529;

    @StyleableRes
    public static final int styleableAttr5110 = 5110;

    @StyleableRes
    public static final int styleableAttr5971 = 5971;

    @StyleableRes
    public static final int styleableAttr5447 = 5447;

    @StyleableRes
    public static final int styleableAttr5532 = 5532;

    @StyleableRes
    public static final int styleableAttr5089 = 5089;

    @StyleableRes
    public static final int styleableAttr5623 = 5623;

    @StyleableRes
    public static final int styleableAttr5151 = 5151;

    @StyleableRes
    public static final int styleableAttr6290 = 6290;

    @StyleableRes
    public static final int styleableAttr5234 = 5234;

    @StyleableRes
    public static final int styleableAttr5853 = 5853;

    @StyleableRes
    public static final int styleableAttr6585 = 6585;

    @StyleableRes
    public static final int styleableAttr5100 = 5100;

    @StyleableRes
    public static final int styleableAttr6107 = 6107;

    @StyleableRes
    public static final int styleableAttr6141 = 6141;

    @StyleableRes
    public static final int styleableAttr5594 = 5594;

    @StyleableRes
    public static final int styleableAttr6181 = 6181;

    @StyleableRes
    public static final int styleableAttr5087 = 5087;

    @StyleableRes
    public static final int styleableAttr6271 = 6271;

    @StyleableRes
    public static final int styleableAttr5757 = 5757;

    @StyleableRes
    public static final int styleableAttr6385 = 6385;

    @StyleableRes
    public static final int styleableAttr5367 = 5367;

    @StyleableRes
    public static final int styleableAttr5890 = 5890;

    @StyleableRes
    public static final int styleableAttr6229 = 6229;

    @StyleableRes
    public static final int styleableAttr5775 = 5775;

    @StyleableRes
    public static final int styleableAttr5843 = 5843;

    @StyleableRes
    public static final int styleableAttr5526 = 5526;

    @StyleableRes
    public static final int styleableAttr6328 = 6328;

    @StyleableRes
    public static final int styleableAttr6269 = 6269;

    @StyleableRes
    public static final int styleableAttr5658 = 5658;

    @StyleableRes
    public static final int styleableAttr6624 = 6624;

    @StyleableRes
    public static final int styleableAttr5468 = 5468;

    @StyleableRes
    public static final int styleableAttr5142 = 5142;

    @StyleableRes
    public static final int styleableAttr6000 = 6000;

    @StyleableRes
    public static final int styleableAttr6572 = 6572;

    @StyleableRes
    public static final int styleableAttr5072 = 5072;

    @StyleableRes
    public static final int styleableAttr5154 = 5154;

    @StyleableRes
    public static final int styleableAttr6405 = 6405;

    @StyleableRes
    public static final int styleableAttr5132 = 5132;

    @StyleableRes
    public static final int styleableAttr5860 = 5860;

    @StyleableRes
    public static final int styleableAttr5112 = 5112;

    @StyleableRes
    public static final int styleableAttr5331 = 5331;

    @StyleableRes
    public static final int styleableAttr5010 = 5010;

    @StyleableRes
    public static final int styleableAttr5599 = 5599;

    @StyleableRes
    public static final int styleableAttr6437 = 6437;

    @StyleableRes
    public static final int styleableAttr6444 = 6444;

    @StyleableRes
    public static final int styleableAttr5726 = 5726;

    @StyleableRes
    public static final int styleableAttr6550 = 6550;

    @StyleableRes
    public static final int styleableAttr6122 = 6122;

    @StyleableRes
    public static final int styleableAttr6530 = 6530;

    @StyleableRes
    public static final int styleableAttr5616 = 5616;

    @StyleableRes
    public static final int styleableAttr6462 = 6462;

    @StyleableRes
    public static final int styleableAttr5377 = 5377;

    @StyleableRes
    public static final int styleableAttr6319 = 6319;

    @StyleableRes
    public static final int styleableAttr5190 = 5190;

    @StyleableRes
    public static final int styleableAttr6109 = 6109;

    @StyleableRes
    public static final int styleableAttr6026 = 6026;

    @StyleableRes
    public static final int styleableAttr6256 = 6256;

    @StyleableRes
    public static final int styleableAttr5852 = 5852;

    @StyleableRes
    public static final int styleableAttr5550 = 5550;

    @StyleableRes
    public static final int styleableAttr6611 = 6611;

    @StyleableRes
    public static final int styleableAttr5443 = 5443;

    @StyleableRes
    public static final int styleableAttr5191 = 5191;

    @StyleableRes
    public static final int styleableAttr5657 = 5657;

    @StyleableRes
    public static final int styleableAttr5697 = 5697;

    @StyleableRes
    public static final int styleableAttr5822 = 5822;

    @StyleableRes
    public static final int styleableAttr6217 = 6217;

    @StyleableRes
    public static final int styleableAttr6518 = 6518;

    @StyleableRes
    public static final int styleableAttr5288 = 5288;

    @StyleableRes
    public static final int styleableAttr5515 = 5515;

    @StyleableRes
    public static final int styleableAttr6356 = 6356;

    @StyleableRes
    public static final int styleableAttr5982 = 5982;

    @StyleableRes
    public static final int styleableAttr5965 = 5965;

    @StyleableRes
    public static final int styleableAttr4946 = 4946;

    @StyleableRes
    public static final int styleableAttr6114 = 6114;

    @StyleableRes
    public static final int styleableAttr6553 = 6553;

    @StyleableRes
    public static final int styleableAttr5720 = 5720;

    @StyleableRes
    public static final int styleableAttr5207 = 5207;

    @StyleableRes
    public static final int styleableAttr6080 = 6080;

    @StyleableRes
    public static final int styleableAttr5730 = 5730;

    @StyleableRes
    public static final int styleableAttr5535 = 5535;

    @StyleableRes
    public static final int styleableAttr6048 = 6048;

    @StyleableRes
    public static final int styleableAttr5761 = 5761;

    @StyleableRes
    public static final int styleableAttr6387 = 6387;

    @StyleableRes
    public static final int styleableAttr5362 = 5362;

    @StyleableRes
    public static final int styleableAttr5564 = 5564;

    @StyleableRes
    public static final int styleableAttr5195 = 5195;

    @StyleableRes
    public static final int styleableAttr6419 = 6419;

    @StyleableRes
    public static final int styleableAttr4958 = 4958;

    @StyleableRes
    public static final int styleableAttr6411 = 6411;

    @StyleableRes
    public static final int styleableAttr5073 = 5073;

    @StyleableRes
    public static final int styleableAttr5269 = 5269;

    @StyleableRes
    public static final int styleableAttr6513 = 6513;

    @StyleableRes
    public static final int styleableAttr5492 = 5492;

    @StyleableRes
    public static final int styleableAttr6373 = 6373;

    @StyleableRes
    public static final int styleableAttr5487 = 5487;

    @StyleableRes
    public static final int styleableAttr6422 = 6422;

    @StyleableRes
    public static final int styleableAttr5168 = 5168;

    @StyleableRes
    public static final int styleableAttr6575 = 6575;

    @StyleableRes
    public static final int styleableAttr5712 = 5712;

    @StyleableRes
    public static final int styleableAttr5483 = 5483;

    @StyleableRes
    public static final int styleableAttr6270 = 6270;

    @StyleableRes
    public static final int styleableAttr5954 = 5954;

    @StyleableRes
    public static final int styleableAttr6410 = 6410;

    @StyleableRes
    public static final int styleableAttr5847 = 5847;

    @StyleableRes
    public static final int styleableAttr5556 = 5556;

    @StyleableRes
    public static final int styleableAttr6133 = 6133;

    @StyleableRes
    public static final int styleableAttr6057 = 6057;

    @StyleableRes
    public static final int styleableAttr5409 = 5409;

    @StyleableRes
    public static final int styleableAttr6294 = 6294;

    @StyleableRes
    public static final int styleableAttr4990 = 4990;

    @StyleableRes
    public static final int styleableAttr6066 = 6066;

    @StyleableRes
    public static final int styleableAttr6556 = 6556;

    @StyleableRes
    public static final int styleableAttr5870 = 5870;

    @StyleableRes
    public static final int styleableAttr5795 = 5795;

    @StyleableRes
    public static final int styleableAttr6428 = 6428;

    @StyleableRes
    public static final int styleableAttr5816 = 5816;

    @StyleableRes
    public static final int styleableAttr6054 = 6054;

    @StyleableRes
    public static final int styleableAttr5976 = 5976;

    @StyleableRes
    public static final int styleableAttr5529 = 5529;

    @StyleableRes
    public static final int styleableAttr5198 = 5198;

    @StyleableRes
    public static final int styleableAttr6562 = 6562;

    @StyleableRes
    public static final int styleableAttr6017 = 6017;

    @StyleableRes
    public static final int styleableAttr5349 = 5349;

    @StyleableRes
    public static final int styleableAttr5704 = 5704;

    @StyleableRes
    public static final int styleableAttr5758 = 5758;

    @StyleableRes
    public static final int styleableAttr5828 = 5828;

    @StyleableRes
    public static final int styleableAttr5983 = 5983;

    @StyleableRes
    public static final int styleableAttr5138 = 5138;

    @StyleableRes
    public static final int styleableAttr6398 = 6398;

    @StyleableRes
    public static final int styleableAttr5752 = 5752;

    @StyleableRes
    public static final int styleableAttr6610 = 6610;

    @StyleableRes
    public static final int styleableAttr5070 = 5070;

    @StyleableRes
    public static final int styleableAttr5854 = 5854;

    @StyleableRes
    public static final int styleableAttr6644 = 6644;

    @StyleableRes
    public static final int styleableAttr5245 = 5245;

    @StyleableRes
    public static final int styleableAttr5029 = 5029;

    @StyleableRes
    public static final int styleableAttr5039 = 5039;

    @StyleableRes
    public static final int styleableAttr5706 = 5706;

    @StyleableRes
    public static final int styleableAttr5578 = 5578;

    @StyleableRes
    public static final int styleableAttr5701 = 5701;

    @StyleableRes
    public static final int styleableAttr6273 = 6273;

    @StyleableRes
    public static final int styleableAttr5654 = 5654;

    @StyleableRes
    public static final int styleableAttr5422 = 5422;

    @StyleableRes
    public static final int styleableAttr5629 = 5629;

    @StyleableRes
    public static final int styleableAttr6042 = 6042;

    @StyleableRes
    public static final int styleableAttr5196 = 5196;

    @StyleableRes
    public static final int styleableAttr5077 = 5077;

    @StyleableRes
    public static final int styleableAttr6146 = 6146;

    @StyleableRes
    public static final int styleableAttr5252 = 5252;

    @StyleableRes
    public static final int styleableAttr5575 = 5575;

    @StyleableRes
    public static final int styleableAttr6409 = 6409;

    @StyleableRes
    public static final int styleableAttr5021 = 5021;

    @StyleableRes
    public static final int styleableAttr5907 = 5907;

    @StyleableRes
    public static final int styleableAttr5539 = 5539;

    @StyleableRes
    public static final int styleableAttr5242 = 5242;

    @StyleableRes
    public static final int styleableAttr6240 = 6240;

    @StyleableRes
    public static final int styleableAttr6085 = 6085;

    @StyleableRes
    public static final int styleableAttr5664 = 5664;

    @StyleableRes
    public static final int styleableAttr6354 = 6354;

    @StyleableRes
    public static final int styleableAttr6147 = 6147;

    @StyleableRes
    public static final int styleableAttr5883 = 5883;

    @StyleableRes
    public static final int styleableAttr5375 = 5375;

    @StyleableRes
    public static final int styleableAttr6355 = 6355;

    @StyleableRes
    public static final int styleableAttr5926 = 5926;

    @StyleableRes
    public static final int styleableAttr6090 = 6090;

    @StyleableRes
    public static final int styleableAttr6318 = 6318;

    @StyleableRes
    public static final int styleableAttr6375 = 6375;

    @StyleableRes
    public static final int styleableAttr6552 = 6552;

    @StyleableRes
    public static final int styleableAttr4988 = 4988;

    @StyleableRes
    public static final int styleableAttr6408 = 6408;

    @StyleableRes
    public static final int styleableAttr6509 = 6509;

    @StyleableRes
    public static final int styleableAttr5873 = 5873;

    @StyleableRes
    public static final int styleableAttr6255 = 6255;

    @StyleableRes
    public static final int styleableAttr5325 = 5325;

    @StyleableRes
    public static final int styleableAttr6461 = 6461;

    @StyleableRes
    public static final int styleableAttr5033 = 5033;

    @StyleableRes
    public static final int styleableAttr5391 = 5391;

    @StyleableRes
    public static final int styleableAttr5376 = 5376;

    @StyleableRes
    public static final int styleableAttr6490 = 6490;

    @StyleableRes
    public static final int styleableAttr6476 = 6476;

    @StyleableRes
    public static final int styleableAttr4989 = 4989;

    @StyleableRes
    public static final int styleableAttr6065 = 6065;

    @StyleableRes
    public static final int styleableAttr5449 = 5449;

    @StyleableRes
    public static final int styleableAttr4992 = 4992;

    @StyleableRes
    public static final int styleableAttr5091 = 5091;

    @StyleableRes
    public static final int styleableAttr6053 = 6053;

    @StyleableRes
    public static final int styleableAttr5372 = 5372;

    @StyleableRes
    public static final int styleableAttr5034 = 5034;

    @StyleableRes
    public static final int styleableAttr5448 = 5448;

    @StyleableRes
    public static final int styleableAttr6449 = 6449;

    @StyleableRes
    public static final int styleableAttr4960 = 4960;

    @StyleableRes
    public static final int styleableAttr6326 = 6326;

    @StyleableRes
    public static final int styleableAttr5412 = 5412;

    @StyleableRes
    public static final int styleableAttr5328 = 5328;

    @StyleableRes
    public static final int styleableAttr6317 = 6317;

    @StyleableRes
    public static final int styleableAttr6105 = 6105;

    @StyleableRes
    public static final int styleableAttr6478 = 6478;

    @StyleableRes
    public static final int styleableAttr5188 = 5188;

    @StyleableRes
    public static final int styleableAttr5945 = 5945;

    @StyleableRes
    public static final int styleableAttr5003 = 5003;

    @StyleableRes
    public static final int styleableAttr5059 = 5059;

    @StyleableRes
    public static final int styleableAttr5833 = 5833;

    @StyleableRes
    public static final int styleableAttr5962 = 5962;

    @StyleableRes
    public static final int styleableAttr5936 = 5936;

    @StyleableRes
    public static final int styleableAttr5117 = 5117;

    @StyleableRes
    public static final int styleableAttr6038 = 6038;

    @StyleableRes
    public static final int styleableAttr5271 = 5271;

    @StyleableRes
    public static final int styleableAttr5166 = 5166;

    @StyleableRes
    public static final int styleableAttr5115 = 5115;

    @StyleableRes
    public static final int styleableAttr5760 = 5760;

    @StyleableRes
    public static final int styleableAttr6310 = 6310;

    @StyleableRes
    public static final int styleableAttr6604 = 6604;

    @StyleableRes
    public static final int styleableAttr6246 = 6246;

    @StyleableRes
    public static final int styleableAttr5476 = 5476;

    @StyleableRes
    public static final int styleableAttr5974 = 5974;

    @StyleableRes
    public static final int styleableAttr6041 = 6041;

    @StyleableRes
    public static final int styleableAttr5255 = 5255;

    @StyleableRes
    public static final int styleableAttr5063 = 5063;

    @StyleableRes
    public static final int styleableAttr6008 = 6008;

    @StyleableRes
    public static final int styleableAttr6491 = 6491;

    @StyleableRes
    public static final int styleableAttr5912 = 5912;

    @StyleableRes
    public static final int styleableAttr6112 = 6112;

    @StyleableRes
    public static final int styleableAttr5172 = 5172;

    @StyleableRes
    public static final int styleableAttr6523 = 6523;

    @StyleableRes
    public static final int styleableAttr6004 = 6004;

    @StyleableRes
    public static final int styleableAttr6264 = 6264;

    @StyleableRes
    public static final int styleableAttr5321 = 5321;
  }
}
