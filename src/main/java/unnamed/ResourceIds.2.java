/*
 * Declares a table of int constants, each tagged @StyleableRes and each holding exactly the number
 * that ends its own name, all inside the nested Styleable class of the final ResourceIds class.
 * Nothing here reads, writes or computes with these values: there is no shared mutable state, no
 * method and no call order to keep, only names for other code to refer to. Every field is static
 * final with a literal initializer, so the Java compiler treats each one as a constant expression
 * and copies its value into every class that reads it. A changed number therefore only takes
 * effect in callers that are recompiled.
 */
package unnamed;
import androidx.annotation.StyleableRes;

/**
 * Being final, ResourceIds cannot be subclassed, and it declares no fields or methods of its own.
 * Its only member is Styleable, so it acts as the outer qualifier in references such as
 * ResourceIds.Styleable.styleableAttr4888. Since no constructor is written, Java supplies a
 * default one, though no field here needs an instance.
 */
public final class ResourceIds {

  /**
   * Static, so the constants are reached through the class name without any enclosing ResourceIds
   * object, and final, so no subclass can add to or shadow the set. All members are compile-time
   * constants, which also lets them appear as case labels in a switch over an int.
   */
  public static final class Styleable {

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
    @StyleableRes public static final int styleableId5481 = 5481;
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
  }
}
