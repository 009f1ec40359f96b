/*
 * Callers reach these constants through the fully qualified path unnamed.ResourceIds2.Styleable,
 * so moving this package or renaming either class breaks every reference when it is compiled, not
 * when it runs.
 */
package unnamed;
import androidx.annotation.StyleableRes;

/**
 * Acts only as a final outer holder for the nested Styleable class. It declares no fields or
 * methods of its own, and being final it cannot be subclassed, so new constants must be added to
 * the nested class itself.
 */
public final class ResourceIds2 {

  /** Styleable resource identifiers. */
  public static final class Styleable {

    @StyleableRes public static final int styleable6304                                   = 6304;
    /**
     * In each field shown, the digits at the end of the name equal the assigned value; for
     * example, styleableId5410 holds 5410. Editing a value without renaming the field leaves the
     * name showing a number the field no longer holds.
     */
    @StyleableRes public static final int styleableId5410                                 = 5410;
    @StyleableRes public static final int styleableId5964                                 = 5964;
    @StyleableRes public static final int styleableId6544                                 = 6544;
    @StyleableRes public static final int styleableId6450                                 = 6450;
    @StyleableRes public static final int styleableId5940                                 = 5940;
    @StyleableRes public static final int styleableId5481                                 = 5481;
    @StyleableRes public static final int styleableId5137                                 = 5137;
    @StyleableRes public static final int styleableId5692                                 = 5692;
    @StyleableRes public static final int styleableId6403                                 = 6403;
    /**
     * The fields are not declared in numeric order, and their order has no effect, because each
     * constant stands alone and none refers to another. A new entry can go anywhere in the block.
     */
    @StyleableRes public static final int styleableId5823                                 = 5823;
    @StyleableRes public static final int styleableId6292                                 = 6292;
    @StyleableRes public static final int styleableId5640                                 = 5640;
    @StyleableRes public static final int styleableId5642                                 = 5642;
    @StyleableRes public static final int styleableId6417                                 = 6417;
    @StyleableRes public static final int styleableId6132                                 = 6132;
    @StyleableRes public static final int styleableId5881                                 = 5881;
    @StyleableRes public static final int styleableId6574                                 = 6574;
    @StyleableRes public static final int styleableId4952                                 = 4952;
    @StyleableRes public static final int styleableId5298                                 = 5298;
    @StyleableRes public static final int styleableId5278                                 = 5278;
    @StyleableRes public static final int styleableId5345                                 = 5345;
    @StyleableRes public static final int styleableId5337                                 = 5337;
    @StyleableRes public static final int styleableId5439                                 = 5439;
    @StyleableRes public static final int styleableId5327                                 = 5327;
    @StyleableRes public static final int styleableId5569                                 = 5569;
    @StyleableRes public static final int styleableId6156                                 = 6156;
    @StyleableRes public static final int styleableId5540                                 = 5540;
    @StyleableRes public static final int styleableId5618                                 = 5618;
    @StyleableRes public static final int styleableId6083                                 = 6083;
    @StyleableRes public static final int styleableId5014                                 = 5014;
    @StyleableRes public static final int styleableId5989                                 = 5989;
    /**
     * 4947 is the smallest value in the class, and 6646 on styleableId6646 is the largest. All 342
     * constants therefore fall within a span of 1700 possible integers, so the values are
     * scattered across that range rather than contiguous.
     */
    @StyleableRes public static final int styleableId4947                                 = 4947;
    @StyleableRes public static final int styleableId6521                                 = 6521;
    @StyleableRes public static final int styleableId5251                                 = 5251;
    @StyleableRes public static final int styleableId6613                                 = 6613;
    @StyleableRes public static final int styleableId5223                                 = 5223;
    @StyleableRes public static final int styleableId5407                                 = 5407;
    @StyleableRes public static final int styleableId5755                                 = 5755;
    @StyleableRes public static final int styleableId6321                                 = 6321;
    @StyleableRes public static final int styleableId5632                                 = 5632;
    @StyleableRes public static final int styleableId5279                                 = 5279;
    @StyleableRes public static final int styleableId5479                                 = 5479;
    /**
     * Like styleable6304, this name drops the Id segment used elsewhere. Code must use it exactly
     * as written, since the compiler resolves fields only by their exact name.
     */
    @StyleableRes public static final int styleable4951                                   = 4951;
    @StyleableRes public static final int styleableId4979                                 = 4979;
    @StyleableRes public static final int styleableId6267                                 = 6267;
    @StyleableRes public static final int styleableId6639                                 = 6639;
    @StyleableRes public static final int styleableId6607                                 = 6607;
    @StyleableRes public static final int styleableId5030                                 = 5030;
    @StyleableRes public static final int styleableId6170                                 = 6170;
    @StyleableRes public static final int styleableId5800                                 = 5800;
    @StyleableRes public static final int styleableId6386                                 = 6386;
    @StyleableRes public static final int styleableId6331                                 = 6331;
    @StyleableRes public static final int styleableId5525                                 = 5525;
    @StyleableRes public static final int styleableId6184                                 = 6184;
    @StyleableRes public static final int styleableId5169                                 = 5169;
    @StyleableRes public static final int styleableId5150                                 = 5150;
    @StyleableRes public static final int styleableId5597                                 = 5597;
    @StyleableRes public static final int styleableId5411                                 = 5411;
    @StyleableRes public static final int styleableId5204                                 = 5204;
    @StyleableRes public static final int styleableId6452                                 = 6452;
    @StyleableRes public static final int styleableId6169                                 = 6169;
    @StyleableRes public static final int styleableId5082                                 = 5082;
    @StyleableRes public static final int styleableId5738                                 = 5738;
    @StyleableRes public static final int styleableId6097                                 = 6097;
    @StyleableRes public static final int styleableId6226                                 = 6226;
    @StyleableRes public static final int styleableId5274                                 = 5274;
    @StyleableRes public static final int styleableId6372                                 = 6372;
    @StyleableRes public static final int styleableId5292                                 = 5292;
    @StyleableRes public static final int styleableId6439                                 = 6439;
    @StyleableRes public static final int styleableId5751                                 = 5751;
    @StyleableRes public static final int styleableId5122                                 = 5122;
    @StyleableRes public static final int styleableId5724                                 = 5724;
    @StyleableRes public static final int styleableId5338                                 = 5338;
    @StyleableRes public static final int styleableId5426                                 = 5426;
    @StyleableRes public static final int styleableId6027                                 = 6027;
    @StyleableRes public static final int styleableId5364                                 = 5364;
    @StyleableRes public static final int styleableId6022                                 = 6022;
    @StyleableRes public static final int styleableId5671                                 = 5671;
    @StyleableRes public static final int styleableId6460                                 = 6460;
    @StyleableRes public static final int styleableId6007                                 = 6007;
    @StyleableRes public static final int styleableId6128                                 = 6128;
    @StyleableRes public static final int styleableId6204                                 = 6204;
    @StyleableRes public static final int styleableId5250                                 = 5250;
    @StyleableRes public static final int styleableId5809                                 = 5809;
    @StyleableRes public static final int styleableId6286                                 = 6286;
    @StyleableRes public static final int styleableId5333                                 = 5333;
    @StyleableRes public static final int styleableId6606                                 = 6606;
    @StyleableRes public static final int styleableId5359                                 = 5359;
    @StyleableRes public static final int styleableId4996                                 = 4996;
    /**
     * Because these are constant variables, callers can use them as case labels in a switch or as
     * annotation arguments. Replacing a literal with a non-constant expression, such as a method
     * call, would break such uses at compile time.
     */
    @StyleableRes public static final int styleableId5647                                 = 5647;
    @StyleableRes public static final int styleableId6127                                 = 6127;
    @StyleableRes public static final int styleableId6487                                 = 6487;
    @StyleableRes public static final int styleableId6260                                 = 6260;
    @StyleableRes public static final int styleableId6486                                 = 6486;
    @StyleableRes public static final int styleableId5700                                 = 5700;
    @StyleableRes public static final int styleableId5121                                 = 5121;
    @StyleableRes public static final int styleableId6165                                 = 6165;
    @StyleableRes public static final int styleableId6324                                 = 6324;
    @StyleableRes public static final int styleableId5477                                 = 5477;
    @StyleableRes public static final int styleableId6235                                 = 6235;
    @StyleableRes public static final int styleableId6522                                 = 6522;
    @StyleableRes public static final int styleableId5282                                 = 5282;
    @StyleableRes public static final int styleableId6306                                 = 6306;
    @StyleableRes public static final int styleableId5686                                 = 5686;
    @StyleableRes public static final int styleableId6099                                 = 6099;
    @StyleableRes public static final int styleableId6441                                 = 6441;
    @StyleableRes public static final int styleableId6068                                 = 6068;
    @StyleableRes public static final int styleableId5592                                 = 5592;
    @StyleableRes public static final int styleableId5489                                 = 5489;
    @StyleableRes public static final int styleableId5582                                 = 5582;
    @StyleableRes public static final int styleableId5475                                 = 5475;
    @StyleableRes public static final int styleableId5805                                 = 5805;
    @StyleableRes public static final int styleableId5164                                 = 5164;
    @StyleableRes public static final int styleableId5893                                 = 5893;
    @StyleableRes public static final int styleableId5005                                 = 5005;
    @StyleableRes public static final int styleableId4953                                 = 4953;
    @StyleableRes public static final int styleableId5446                                 = 5446;
    @StyleableRes public static final int styleableId6182                                 = 6182;
    @StyleableRes public static final int styleableId6172                                 = 6172;
    @StyleableRes public static final int styleableId6421                                 = 6421;
    @StyleableRes public static final int styleableId6567                                 = 6567;
    @StyleableRes public static final int styleableId6597                                 = 6597;
    @StyleableRes public static final int styleableId6161                                 = 6161;
    @StyleableRes public static final int styleableId6209                                 = 6209;
    @StyleableRes public static final int styleableId5868                                 = 5868;
    @StyleableRes public static final int styleableId6070                                 = 6070;
    @StyleableRes public static final int styleableId5929                                 = 5929;
    @StyleableRes public static final int styleableId5832                                 = 5832;
    @StyleableRes public static final int styleableId6580                                 = 6580;
    @StyleableRes public static final int styleableId5053                                 = 5053;
    @StyleableRes public static final int styleableId5937                                 = 5937;
    @StyleableRes public static final int styleableId6289                                 = 6289;
    @StyleableRes public static final int styleableId6451                                 = 6451;
    @StyleableRes public static final int styleableId5716                                 = 5716;
    @StyleableRes public static final int styleableId6153                                 = 6153;
    @StyleableRes public static final int styleableId5797                                 = 5797;
    @StyleableRes public static final int styleableId5737                                 = 5737;
    @StyleableRes public static final int styleableId5265                                 = 5265;
    @StyleableRes public static final int styleableId5679                                 = 5679;
    /**
     * The compiler does not require the values to be distinct. When adding or changing a constant,
     * check its number against the existing ones, because two fields with the same value would
     * compile silently and be indistinguishable to any code that compares them.
     */
    @StyleableRes public static final int styleableId6091                                 = 6091;
    @StyleableRes public static final int styleableId5453                                 = 5453;
    @StyleableRes public static final int styleableId6314                                 = 6314;
    @StyleableRes public static final int styleableId5688                                 = 5688;
    @StyleableRes public static final int styleableId5885                                 = 5885;
    @StyleableRes public static final int styleableId5643                                 = 5643;
    @StyleableRes public static final int styleableId5756                                 = 5756;
    @StyleableRes public static final int styleableId5431                                 = 5431;
    @StyleableRes public static final int styleableId5552                                 = 5552;
    @StyleableRes public static final int styleableId5343                                 = 5343;
    @StyleableRes public static final int styleableId5490                                 = 5490;
    @StyleableRes public static final int styleableId5456                                 = 5456;
    @StyleableRes public static final int styleableId6195                                 = 6195;
    @StyleableRes public static final int styleableId5560                                 = 5560;
    @StyleableRes public static final int styleableId5662                                 = 5662;
    @StyleableRes public static final int styleableId6145                                 = 6145;
    @StyleableRes public static final int styleableId5875                                 = 5875;
    @StyleableRes public static final int styleableId5486                                 = 5486;
    @StyleableRes public static final int styleableId6343                                 = 6343;
    @StyleableRes public static final int styleableId6300                                 = 6300;
    @StyleableRes public static final int styleableId5301                                 = 5301;
    @StyleableRes public static final int styleableId6006                                 = 6006;
    @StyleableRes public static final int styleableId6394                                 = 6394;
    @StyleableRes public static final int styleableId6302                                 = 6302;
    @StyleableRes public static final int styleableId6561                                 = 6561;
    @StyleableRes public static final int styleableId6581                                 = 6581;
    @StyleableRes public static final int styleableId5579                                 = 5579;
    @StyleableRes public static final int styleableId6045                                 = 6045;
    @StyleableRes public static final int styleableId4973                                 = 4973;
    @StyleableRes public static final int styleableId5947                                 = 5947;
    @StyleableRes public static final int styleableId5351                                 = 5351;
    @StyleableRes public static final int styleableId5358                                 = 5358;
    @StyleableRes public static final int styleableId5038                                 = 5038;
    @StyleableRes public static final int styleableId6563                                 = 6563;
    @StyleableRes public static final int styleableId5884                                 = 5884;
    @StyleableRes public static final int styleableId6589                                 = 6589;
    @StyleableRes public static final int styleableId6323                                 = 6323;
    @StyleableRes public static final int styleableId5258                                 = 5258;
    @StyleableRes public static final int styleableId6101                                 = 6101;
    @StyleableRes public static final int styleableId6551                                 = 6551;
    @StyleableRes public static final int styleableId5656                                 = 5656;
    @StyleableRes public static final int styleableId6365                                 = 6365;
    @StyleableRes public static final int styleableId5845                                 = 5845;
    @StyleableRes public static final int styleableId6512                                 = 6512;
    @StyleableRes public static final int styleableId6402                                 = 6402;
    @StyleableRes public static final int styleableId5782                                 = 5782;
    @StyleableRes public static final int styleableId5626                                 = 5626;
    @StyleableRes public static final int styleableId6159                                 = 6159;
    @StyleableRes public static final int styleableId6069                                 = 6069;
    @StyleableRes public static final int styleableId5612                                 = 5612;
    @StyleableRes public static final int styleableId6474                                 = 6474;
    /**
     * This is the largest value in the class. A constant added above 6646 widens the range noted
     * earlier, which matters only to code that assumes a bound on these indices.
     */
    @StyleableRes public static final int styleableId6646                                 = 6646;
    @StyleableRes public static final int styleableId5841                                 = 5841;
    @StyleableRes public static final int styleableId4981                                 = 4981;
    @StyleableRes public static final int styleableId5061                                 = 5061;
    @StyleableRes public static final int styleableId6500                                 = 6500;
    @StyleableRes public static final int styleableId6546                                 = 6546;
    @StyleableRes public static final int styleableId4983                                 = 4983;
    @StyleableRes public static final int styleableId6336                                 = 6336;
    @StyleableRes public static final int styleableId5037                                 = 5037;
    @StyleableRes public static final int styleableId5036                                 = 5036;
    @StyleableRes public static final int styleableId6312                                 = 6312;
    @StyleableRes public static final int styleableId6179                                 = 6179;
    @StyleableRes public static final int styleableId5389                                 = 5389;
    @StyleableRes public static final int styleableId6379                                 = 6379;
    @StyleableRes public static final int styleableId5332                                 = 5332;
    @StyleableRes public static final int styleableId5148                                 = 5148;
    @StyleableRes public static final int styleableId4965                                 = 4965;
    @StyleableRes public static final int styleableId5320                                 = 5320;
    @StyleableRes public static final int styleableId5507                                 = 5507;
    @StyleableRes public static final int styleableId5004                                 = 5004;
    @StyleableRes public static final int styleableId5076                                 = 5076;
    @StyleableRes public static final int styleableId5543                                 = 5543;
    @StyleableRes public static final int styleableId6345                                 = 6345;
    @StyleableRes public static final int styleableId6281                                 = 6281;
    @StyleableRes public static final int styleableId6143                                 = 6143;
    @StyleableRes public static final int styleableId5013                                 = 5013;
    @StyleableRes public static final int styleableId6351                                 = 6351;
    @StyleableRes public static final int styleableId6494                                 = 6494;
    @StyleableRes public static final int styleableId5318                                 = 5318;
    @StyleableRes public static final int styleableId6206                                 = 6206;
    @StyleableRes public static final int styleableId5649                                 = 5649;
    @StyleableRes public static final int styleableId5236                                 = 5236;
    @StyleableRes public static final int styleableId5370                                 = 5370;
    @StyleableRes public static final int styleableId6203                                 = 6203;
    @StyleableRes public static final int styleableId5336                                 = 5336;
    @StyleableRes public static final int styleableId6626                                 = 6626;
    @StyleableRes public static final int styleableId5742                                 = 5742;
    @StyleableRes public static final int styleableId5413                                 = 5413;
    @StyleableRes public static final int styleableId5313                                 = 5313;
    @StyleableRes public static final int styleableId6538                                 = 6538;
    @StyleableRes public static final int styleableId6162                                 = 6162;
    @StyleableRes public static final int styleableId6050                                 = 6050;
    @StyleableRes public static final int styleableId6625                                 = 6625;
    @StyleableRes public static final int styleableId5339                                 = 5339;
    @StyleableRes public static final int styleableId5124                                 = 5124;
    @StyleableRes public static final int styleableId5120                                 = 5120;
    @StyleableRes public static final int styleableId6158                                 = 6158;
    @StyleableRes public static final int styleableId5963                                 = 5963;
    @StyleableRes public static final int styleableId5855                                 = 5855;
    /**
     * Each value is a plain int with no link to the resource it names. Nothing here checks that a
     * number matches an attribute that actually exists, so a mismatched value shows up only where
     * a caller uses it.
     */
    @StyleableRes public static final int styleableId5496                                 = 5496;
    @StyleableRes public static final int styleableId5268                                 = 5268;
    @StyleableRes public static final int styleableId6358                                 = 6358;
    @StyleableRes public static final int styleableId5544                                 = 5544;
    @StyleableRes public static final int styleableId6064                                 = 6064;
    @StyleableRes public static final int styleableId5628                                 = 5628;
    @StyleableRes public static final int styleableId6583                                 = 6583;
    @StyleableRes public static final int styleableId5504                                 = 5504;
    @StyleableRes public static final int styleableId5596                                 = 5596;
    @StyleableRes public static final int styleableId6062                                 = 6062;
    @StyleableRes public static final int styleableId5043                                 = 5043;
    @StyleableRes public static final int styleableId6148                                 = 6148;
    @StyleableRes public static final int styleableId5563                                 = 5563;
    @StyleableRes public static final int styleableId5684                                 = 5684;
    @StyleableRes public static final int styleableId5957                                 = 5957;
    @StyleableRes public static final int styleableId6360                                 = 6360;
    @StyleableRes public static final int styleableId5614                                 = 5614;
    @StyleableRes public static final int styleableId6198                                 = 6198;
    @StyleableRes public static final int styleableId5495                                 = 5495;
    @StyleableRes public static final int styleableId5303                                 = 5303;
    @StyleableRes public static final int styleableId6175                                 = 6175;
    @StyleableRes public static final int styleableId6431                                 = 6431;
    @StyleableRes public static final int styleableId5356                                 = 5356;
    @StyleableRes public static final int styleableId5299                                 = 5299;
    @StyleableRes public static final int styleableId5027                                 = 5027;
    @StyleableRes public static final int styleableId5566                                 = 5566;
    @StyleableRes public static final int styleableId5402                                 = 5402;
    @StyleableRes public static final int styleableId5548                                 = 5548;
    @StyleableRes public static final int styleableId6534                                 = 6534;
    @StyleableRes public static final int styleableId6621                                 = 6621;
    @StyleableRes public static final int styleableId6619                                 = 6619;
    @StyleableRes public static final int styleableId5743                                 = 5743;
    @StyleableRes public static final int styleableId5696                                 = 5696;
    @StyleableRes public static final int styleableId5804                                 = 5804;
    @StyleableRes public static final int styleableId5295                                 = 5295;
    @StyleableRes public static final int styleableId6555                                 = 6555;
    @StyleableRes public static final int styleableId6015                                 = 6015;
    @StyleableRes public static final int styleableId5608                                 = 5608;
    @StyleableRes public static final int styleableId5715                                 = 5715;
    @StyleableRes public static final int styleableId5068                                 = 5068;
    @StyleableRes public static final int styleableId5749                                 = 5749;
    @StyleableRes public static final int styleableId4966                                 = 4966;
    @StyleableRes public static final int styleableId6520                                 = 6520;
    @StyleableRes public static final int styleableId6095                                 = 6095;
    @StyleableRes public static final int styleableId5390                                 = 5390;
    @StyleableRes public static final int styleableId6482                                 = 6482;
    @StyleableRes public static final int styleableId5547                                 = 5547;
    @StyleableRes public static final int styleableId6104                                 = 6104;
    @StyleableRes public static final int styleableId5896                                 = 5896;
    @StyleableRes public static final int styleableId5055                                 = 5055;
    /**
     * The fields are public and static, so any class can read them without creating an instance,
     * and being final, no class can assign to them.
     */
    @StyleableRes public static final int styleableId5300                                 = 5300;
    @StyleableRes public static final int styleableId6056                                 = 6056;
    @StyleableRes public static final int styleableId6510                                 = 6510;
    @StyleableRes public static final int styleableId6332                                 = 6332;
    @StyleableRes public static final int styleableId6227                                 = 6227;
    @StyleableRes public static final int styleableId5744                                 = 5744;
    @StyleableRes public static final int styleableId5405                                 = 5405;
    @StyleableRes public static final int styleableId6049                                 = 6049;
    @StyleableRes public static final int styleableId6602                                 = 6602;
    @StyleableRes public static final int styleableId6499                                 = 6499;
    @StyleableRes public static final int styleableId5537                                 = 5537;
    @StyleableRes public static final int styleableId5130                                 = 5130;
    @StyleableRes public static final int styleableId5200                                 = 5200;
    @StyleableRes public static final int styleableId6009                                 = 6009;
    @StyleableRes public static final int styleableId5839                                 = 5839;
    @StyleableRes public static final int styleableId5909                                 = 5909;
    @StyleableRes public static final int styleableId6001                                 = 6001;
    @StyleableRes public static final int styleableId5931                                 = 5931;
    @StyleableRes public static final int styleableId5357                                 = 5357;
    @StyleableRes public static final int styleableId5717                                 = 5717;
    @StyleableRes public static final int styleableId6102                                 = 6102;
    @StyleableRes public static final int styleableId5588                                 = 5588;
    @StyleableRes public static final int styleableId5262                                 = 5262;
    @StyleableRes public static final int styleableId6032                                 = 6032;
    @StyleableRes public static final int styleableId6623                                 = 6623;
    @StyleableRes public static final int styleableId4985                                 = 4985;
    @StyleableRes public static final int styleableId6371                                 = 6371;
    @StyleableRes public static final int styleableId5418                                 = 5418;
    @StyleableRes public static final int styleableId5461                                 = 5461;
    @StyleableRes public static final int styleableId6016                                 = 6016;
    @StyleableRes public static final int styleableId6440                                 = 6440;
    @StyleableRes public static final int styleableId5994                                 = 5994;
    @StyleableRes public static final int styleableId5046                                 = 5046;
    @StyleableRes public static final int styleableId5872                                 = 5872;
    @StyleableRes public static final int styleableId6308                                 = 6308;
    @StyleableRes public static final int styleableId5731                                 = 5731;
    @StyleableRes public static final int styleableId5206                                 = 5206;
    @StyleableRes public static final int styleableId6400                                 = 6400;
    @StyleableRes public static final int styleableId6309                                 = 6309;
    @StyleableRes public static final int styleableId6121                                 = 6121;
    @StyleableRes public static final int styleableId6110                                 = 6110;
    @StyleableRes public static final int styleableId5559                                 = 5559;
    @StyleableRes public static final int styleableId5511                                 = 5511;
    @StyleableRes public static final int styleableId5567                                 = 5567;
    @StyleableRes public static final int styleableId6432                                 = 6432;
    @StyleableRes public static final int styleableId5774                                 = 5774;
    @StyleableRes public static final int styleableId5754                                 = 5754;
    @StyleableRes public static final int styleableId6571                                 = 6571;
    @StyleableRes public static final int styleableId5233                                 = 5233;
    @StyleableRes public static final int styleableId6634                                 = 6634;
    @StyleableRes public static final int styleableId6429                                 = 6429;
    /**
     * This is the last constant in the block. Because Styleable is a static nested class, all of
     * these fields are reachable without any ResourceIds2 instance. Nothing in this file reads
     * them, so their meaning comes entirely from the code that passes them on.
     */
    @StyleableRes public static final int styleableId5572                                 = 5572;
  }
}
