/*
 * Holds a flat set of int constants, each marked with the androidx @StyleableRes annotation and
 * kept in the nested Styleable class; there is no logic, state or call order, and each field's
 * name ends in the decimal form of its hex value.
 */
package unnamed;
import androidx.annotation.StyleableRes;

/**
 * Declared final, so it cannot be subclassed; it has no fields or methods of its own and only
 * groups Styleable, and Java gives it an implicit public no-argument constructor.
 */
public final class ResourceIds2 {

  /**
   * Static nested, so callers read ResourceIds2.Styleable.x without any ResourceIds2 instance;
   * being final with only static fields, it carries no per-object state.
   */
  public static final class Styleable {

    /**
     * Every field here is public static final with a literal initializer, so javac copies the
     * value into each class that reads it; changing a value means recompiling those callers, or
     * they keep the old number.
     */
    @StyleableRes
    public static final int styleable4951 = 0x00001357;

    /**
     * 0x19b1 is 6577 in decimal (4096 + 2304 + 176 + 1), matching the name; a new entry should
     * keep its suffix and hex value in step like this.
     */
    @StyleableRes
    public static final int styleableAttr6577 = 0x000019b1;

    /**
     * 0x14be is 5310, and its value neighbours 5311 and 5312 sit further down, so value order and
     * file order differ; lookups by value must scan rather than assume sorting.
     */
    @StyleableRes
    public static final int styleableAttr5310 = 0x000014be;

    /**
     * 0x136e gives 4096 + 768 + 96 + 14 = 4974, the suffix of the name.
     */
    @StyleableRes
    public static final int styleableAttr4974 = 0x0000136e;

    /**
     * 0x17e6 works out to 6118 (4096 + 1792 + 224 + 6); the annotation lets Android lint flag an
     * int of another resource kind passed where a styleable one is expected.
     */
    @StyleableRes
    public static final int styleableAttr6118 = 0x000017e6;

    /**
     * 0x13d9 is 5081 in decimal.
     */
    @StyleableRes
    public static final int styleableAttr5081 = 0x000013d9;

    /**
     * 0x19d6 is 6614 (4096 + 2304 + 208 + 6).
     */
    @StyleableRes
    public static final int styleableAttr6614 = 0x000019d6;

    /**
     * 0x1861 is 6241, one of the values above 0x1800.
     */
    @StyleableRes
    public static final int styleableAttr6241 = 0x00001861;

    @StyleableRes
    public static final int styleableAttr5284 = 0x000014a4;

    /**
     * 0x1890 is 6288 (4096 + 2048 + 144).
     */
    @StyleableRes
    public static final int styleableAttr6288 = 0x00001890;

    @StyleableRes
    public static final int styleableAttr5820 = 0x000016bc;

    /**
     * 0x14c0 is 5312, the value just after styleableAttr5311 a few entries below; the two are not
     * adjacent in the file.
     */
    @StyleableRes
    public static final int styleableAttr5312 = 0x000014c0;

    @StyleableRes
    public static final int styleableAttr5470 = 0x0000155e;

    @StyleableRes
    public static final int styleableAttr5079 = 0x000013d7;

    /**
     * 0x14bf is 5311, which lies between styleableAttr5310 and styleableAttr5312 by value even
     * though it comes after both in the file.
     */
    @StyleableRes
    public static final int styleableAttr5311 = 0x000014bf;

    /**
     * 0x1940 is 6464 (4096 + 2304 + 64); styleableAttr6465, one higher, is declared separately
     * further down.
     */
    @StyleableRes
    public static final int styleableAttr6464 = 0x00001940;

    /**
     * 0x1977 is 6519 (4096 + 2304 + 112 + 7).
     */
    @StyleableRes
    public static final int styleableAttr6519 = 0x00001977;

    @StyleableRes
    public static final int styleableAttr5437 = 0x0000153d;

    @StyleableRes
    public static final int styleableAttr5652 = 0x00001614;

    /**
     * 0x1800 is exactly 6144, that is 4096 + 2048 with no low digits.
     */
    @StyleableRes
    public static final int styleableAttr6144 = 0x00001800;

    @StyleableRes
    public static final int styleableAttr5369 = 0x000014f9;

    @StyleableRes
    public static final int styleableAttr6276 = 0x00001884;

    /**
     * 0x1941 is 6465, one more than styleableAttr6464.
     */
    @StyleableRes
    public static final int styleableAttr6465 = 0x00001941;

    @StyleableRes
    public static final int styleableAttr6628 = 0x000019e4;

    @StyleableRes
    public static final int styleableAttr5341 = 0x000014dd;

    /**
     * 0x1930 is 6448 in decimal.
     */
    @StyleableRes
    public static final int styleableAttr6448 = 0x00001930;

    @StyleableRes
    public static final int styleableAttr5096 = 0x000013e8;

    @StyleableRes
    public static final int styleableAttr5786 = 0x0000169a;

    @StyleableRes
    public static final int styleableAttr5523 = 0x00001593;

    @StyleableRes
    public static final int styleableAttr5848 = 0x000016d8;

    @StyleableRes
    public static final int styleableAttr5329 = 0x000014d1;

    /**
     * 0x17c4 is 6084 (4096 + 1792 + 192 + 4).
     */
    @StyleableRes
    public static final int styleableAttr6084 = 0x000017c4;

    @StyleableRes
    public static final int styleableAttr6111 = 0x000017df;

    /**
     * 0x1405 is 5125 (4096 + 1024 + 5).
     */
    @StyleableRes
    public static final int styleableAttr5125 = 0x00001405;

    @StyleableRes
    public static final int styleableAttr6212 = 0x00001844;

    /**
     * 0x1394 is 5012 (4096 + 768 + 144 + 4).
     */
    @StyleableRes
    public static final int styleableAttr5012 = 0x00001394;

    @StyleableRes
    public static final int styleableAttr5397 = 0x00001515;

    @StyleableRes
    public static final int styleableAttr5574 = 0x000015c6;

    @StyleableRes
    public static final int styleableAttr6201 = 0x00001839;

    @StyleableRes
    public static final int styleableAttr5201 = 0x00001451;

    @StyleableRes
    public static final int styleableAttr6557 = 0x0000199d;

    @StyleableRes
    public static final int styleableAttr5531 = 0x0000159b;

    @StyleableRes
    public static final int styleableAttr5160 = 0x00001428;

    @StyleableRes
    public static final int styleableAttr5118 = 0x000013fe;

    @StyleableRes
    public static final int styleableAttr6414 = 0x0000190e;

    @StyleableRes
    public static final int styleableAttr6115 = 0x000017e3;

    /**
     * 0x19f3 is 6643 (4096 + 2304 + 240 + 3).
     */
    @StyleableRes
    public static final int styleableAttr6643 = 0x000019f3;

    @StyleableRes
    public static final int styleableAttr6284 = 0x0000188c;

    /**
     * 0x13be is 5054 (4096 + 768 + 176 + 14).
     */
    @StyleableRes
    public static final int styleableAttr5054 = 0x000013be;

    @StyleableRes
    public static final int styleableAttr5516 = 0x0000158c;

    @StyleableRes
    public static final int styleableAttr6135 = 0x000017f7;

    @StyleableRes
    public static final int styleableAttr5950 = 0x0000173e;

    /**
     * 0x17a4 is 6052 in decimal.
     */
    @StyleableRes
    public static final int styleableAttr6052 = 0x000017a4;

    @StyleableRes
    public static final int styleableAttr5972 = 0x00001754;

    @StyleableRes
    public static final int styleableAttr5714 = 0x00001652;

    @StyleableRes
    public static final int styleableAttr5361 = 0x000014f1;

    @StyleableRes
    public static final int styleableAttr5780 = 0x00001694;

    @StyleableRes
    public static final int styleableAttr5961 = 0x00001749;

    @StyleableRes
    public static final int styleableAttr5554 = 0x000015b2;

    @StyleableRes
    public static final int styleableAttr5324 = 0x000014cc;

    @StyleableRes
    public static final int styleableAttr5243 = 0x0000147b;

    @StyleableRes
    public static final int styleableAttr6210 = 0x00001842;

    @StyleableRes
    public static final int styleableAttr6044 = 0x0000179c;

    @StyleableRes
    public static final int styleableAttr5101 = 0x000013ed;

    @StyleableRes
    public static final int styleableAttr6481 = 0x00001951;

    @StyleableRes
    public static final int styleableAttr6279 = 0x00001887;

    @StyleableRes
    public static final int styleableAttr6316 = 0x000018ac;

    @StyleableRes
    public static final int styleableAttr6296 = 0x00001898;

    @StyleableRes
    public static final int styleableAttr5583 = 0x000015cf;

    @StyleableRes
    public static final int styleableAttr5930 = 0x0000172a;

    @StyleableRes
    public static final int styleableAttr6633 = 0x000019e9;

    /**
     * 0x136a is 4970 (4864 + 96 + 10).
     */
    @StyleableRes
    public static final int styleableAttr4970 = 0x0000136a;

    @StyleableRes
    public static final int styleableAttr5973 = 0x00001755;

    @StyleableRes
    public static final int styleableAttr5769 = 0x00001689;

    @StyleableRes
    public static final int styleableAttr6230 = 0x00001856;

    @StyleableRes
    public static final int styleableAttr5462 = 0x00001556;

    @StyleableRes
    public static final int styleableAttr5189 = 0x00001445;

    @StyleableRes
    public static final int styleableAttr6484 = 0x00001954;

    @StyleableRes
    public static final int styleableAttr5056 = 0x000013c0;

    @StyleableRes
    public static final int styleableAttr5705 = 0x00001649;

    @StyleableRes
    public static final int styleableAttr5396 = 0x00001514;

    /**
     * 0x16ae is 5806; 5807 and 5808 appear as separate entries later, again out of value order.
     */
    @StyleableRes
    public static final int styleableAttr5806 = 0x000016ae;

    @StyleableRes
    public static final int styleableAttr6594 = 0x000019c2;

    /**
     * 0x138f is 5007 (4864 + 128 + 15).
     */
    @StyleableRes
    public static final int styleableAttr5007 = 0x0000138f;

    @StyleableRes
    public static final int styleableAttr6149 = 0x00001805;

    @StyleableRes
    public static final int styleableAttr5214 = 0x0000145e;

    @StyleableRes
    public static final int styleableAttr6388 = 0x000018f4;

    @StyleableRes
    public static final int styleableAttr5857 = 0x000016e1;

    @StyleableRes
    public static final int styleableAttr5419 = 0x0000152b;

    /**
     * 0x1601 is 5633 (4096 + 1536 + 1).
     */
    @StyleableRes
    public static final int styleableAttr5633 = 0x00001601;

    @StyleableRes
    public static final int styleableAttr6542 = 0x0000198e;

    @StyleableRes
    public static final int styleableAttr6380 = 0x000018ec;

    @StyleableRes
    public static final int styleableAttr6180 = 0x00001824;

    @StyleableRes
    public static final int styleableAttr5128 = 0x00001408;

    @StyleableRes
    public static final int styleableAttr5533 = 0x0000159d;

    @StyleableRes
    public static final int styleableAttr5727 = 0x0000165f;

    @StyleableRes
    public static final int styleableAttr6424 = 0x00001918;

    @StyleableRes
    public static final int styleableAttr6202 = 0x0000183a;

    @StyleableRes
    public static final int styleableAttr5277 = 0x0000149d;

    @StyleableRes
    public static final int styleableAttr5732 = 0x00001664;

    @StyleableRes
    public static final int styleableAttr5212 = 0x0000145c;

    @StyleableRes
    public static final int styleableAttr6211 = 0x00001843;

    @StyleableRes
    public static final int styleableAttr5801 = 0x000016a9;

    /**
     * 0x1772 is 6002; styleableAttr6003 holds the next value, 0x1773, further down.
     */
    @StyleableRes
    public static final int styleableAttr6002 = 0x00001772;

    @StyleableRes
    public static final int styleableAttr6382 = 0x000018ee;

    @StyleableRes
    public static final int styleableAttr6369 = 0x000018e1;

    @StyleableRes
    public static final int styleableAttr5620 = 0x000015f4;

    @StyleableRes
    public static final int styleableAttr5107 = 0x000013f3;

    /**
     * 0x14c3 is 5315, one above styleableAttr5314, which is declared later in the file.
     */
    @StyleableRes
    public static final int styleableAttr5315 = 0x000014c3;

    @StyleableRes
    public static final int styleableAttr5371 = 0x000014fb;

    @StyleableRes
    public static final int styleableAttr6498 = 0x00001962;

    @StyleableRes
    public static final int styleableAttr5306 = 0x000014ba;

    @StyleableRes
    public static final int styleableAttr5086 = 0x000013de;

    @StyleableRes
    public static final int styleableAttr6392 = 0x000018f8;

    @StyleableRes
    public static final int styleableAttr6558 = 0x0000199e;

    @StyleableRes
    public static final int styleableAttr6262 = 0x00001876;

    @StyleableRes
    public static final int styleableAttr5851 = 0x000016db;

    @StyleableRes
    public static final int styleableAttr5432 = 0x00001538;

    @StyleableRes
    public static final int styleableAttr6570 = 0x000019aa;

    @StyleableRes
    public static final int styleableAttr5993 = 0x00001769;

    @StyleableRes
    public static final int styleableAttr5261 = 0x0000148d;

    @StyleableRes
    public static final int styleableAttr5998 = 0x0000176e;

    @StyleableRes
    public static final int styleableAttr6253 = 0x0000186d;

    @StyleableRes
    public static final int styleableAttr5869 = 0x000016ed;

    @StyleableRes
    public static final int styleableAttr5400 = 0x00001518;

    @StyleableRes
    public static final int styleableAttr6094 = 0x000017ce;

    @StyleableRes
    public static final int styleableAttr6194 = 0x00001832;

    /**
     * 0x135b is 4955 (4864 + 80 + 11).
     */
    @StyleableRes
    public static final int styleableAttr4955 = 0x0000135b;

    @StyleableRes
    public static final int styleableAttr5674 = 0x0000162a;

    @StyleableRes
    public static final int styleableAttr5460 = 0x00001554;

    @StyleableRes
    public static final int styleableAttr5095 = 0x000013e7;

    @StyleableRes
    public static final int styleableAttr5182 = 0x0000143e;

    @StyleableRes
    public static final int styleableAttr6089 = 0x000017c9;

    @StyleableRes
    public static final int styleableAttr5105 = 0x000013f1;

    @StyleableRes
    public static final int styleableAttr5641 = 0x00001609;

    @StyleableRes
    public static final int styleableAttr5518 = 0x0000158e;

    @StyleableRes
    public static final int styleableAttr5784 = 0x00001698;

    @StyleableRes
    public static final int styleableAttr6342 = 0x000018c6;

    @StyleableRes
    public static final int styleableAttr6221 = 0x0000184d;

    @StyleableRes
    public static final int styleableAttr5510 = 0x00001586;

    @StyleableRes
    public static final int styleableAttr5253 = 0x00001485;

    /**
     * 0x1773 is 6003, the value right after styleableAttr6002.
     */
    @StyleableRes
    public static final int styleableAttr6003 = 0x00001773;

    @StyleableRes
    public static final int styleableAttr6344 = 0x000018c8;

    @StyleableRes
    public static final int styleableAttr5837 = 0x000016cd;

    @StyleableRes
    public static final int styleableAttr5093 = 0x000013e5;

    @StyleableRes
    public static final int styleableAttr5211 = 0x0000145b;

    @StyleableRes
    public static final int styleableAttr5256 = 0x00001488;

    @StyleableRes
    public static final int styleableAttr5323 = 0x000014cb;

    @StyleableRes
    public static final int styleableAttr5821 = 0x000016bd;

    @StyleableRes
    public static final int styleableAttr5078 = 0x000013d6;

    @StyleableRes
    public static final int styleableAttr6098 = 0x000017d2;

    @StyleableRes
    public static final int styleableAttr5969 = 0x00001751;

    @StyleableRes
    public static final int styleableAttr6124 = 0x000017ec;

    @StyleableRes
    public static final int styleableAttr5670 = 0x00001626;

    @StyleableRes
    public static final int styleableAttr6618 = 0x000019da;

    @StyleableRes
    public static final int styleableAttr5880 = 0x000016f8;

    @StyleableRes
    public static final int styleableAttr5772 = 0x0000168c;

    @StyleableRes
    public static final int styleableAttr6188 = 0x0000182c;

    @StyleableRes
    public static final int styleableAttr5794 = 0x000016a2;

    /**
     * 0x1389 is 5001 in decimal.
     */
    @StyleableRes
    public static final int styleableAttr5001 = 0x00001389;

    /**
     * 0x16b0 is 5808, one past styleableAttr5807 and two past styleableAttr5806.
     */
    @StyleableRes
    public static final int styleableAttr5808 = 0x000016b0;

    @StyleableRes
    public static final int styleableAttr5660 = 0x0000161c;

    @StyleableRes
    public static final int styleableAttr6467 = 0x00001943;

    @StyleableRes
    public static final int styleableAttr5307 = 0x000014bb;

    @StyleableRes
    public static final int styleableAttr5009 = 0x00001391;

    @StyleableRes
    public static final int styleableAttr5491 = 0x00001573;

    @StyleableRes
    public static final int styleableAttr5703 = 0x00001647;

    @StyleableRes
    public static final int styleableAttr6506 = 0x0000196a;

    @StyleableRes
    public static final int styleableAttr6367 = 0x000018df;

    @StyleableRes
    public static final int styleableAttr6407 = 0x00001907;

    @StyleableRes
    public static final int styleableAttr5346 = 0x000014e2;

    @StyleableRes
    public static final int styleableAttr5192 = 0x00001448;

    @StyleableRes
    public static final int styleableAttr5177 = 0x00001439;

    @StyleableRes
    public static final int styleableAttr6047 = 0x0000179f;

    /**
     * 0x15a0 is 5536 (4096 + 1280 + 160).
     */
    @StyleableRes
    public static final int styleableAttr5536 = 0x000015a0;

    @StyleableRes
    public static final int styleableAttr6222 = 0x0000184e;

    @StyleableRes
    public static final int styleableAttr5294 = 0x000014ae;

    @StyleableRes
    public static final int styleableAttr5997 = 0x0000176d;

    @StyleableRes
    public static final int styleableAttr5399 = 0x00001517;

    @StyleableRes
    public static final int styleableAttr5831 = 0x000016c7;

    @StyleableRes
    public static final int styleableAttr6218 = 0x0000184a;

    @StyleableRes
    public static final int styleableAttr5576 = 0x000015c8;

    @StyleableRes
    public static final int styleableAttr6072 = 0x000017b8;

    @StyleableRes
    public static final int styleableAttr6349 = 0x000018cd;

    @StyleableRes
    public static final int styleableAttr5478 = 0x00001566;

    @StyleableRes
    public static final int styleableAttr6123 = 0x000017eb;

    @StyleableRes
    public static final int styleableAttr6277 = 0x00001885;

    @StyleableRes
    public static final int styleableAttr6035 = 0x00001793;

    @StyleableRes
    public static final int styleableAttr5384 = 0x00001508;

    @StyleableRes
    public static final int styleableAttr5104 = 0x000013f0;

    @StyleableRes
    public static final int styleableAttr5272 = 0x00001498;

    @StyleableRes
    public static final int styleableAttr6635 = 0x000019eb;

    @StyleableRes
    public static final int styleableAttr5770 = 0x0000168a;

    @StyleableRes
    public static final int styleableAttr5790 = 0x0000169e;

    @StyleableRes
    public static final int styleableAttr5319 = 0x000014c7;

    @StyleableRes
    public static final int styleableAttr5562 = 0x000015ba;

    @StyleableRes
    public static final int styleableAttr6568 = 0x000019a8;

    @StyleableRes
    public static final int styleableAttr5694 = 0x0000163e;

    @StyleableRes
    public static final int styleableAttr5057 = 0x000013c1;

    @StyleableRes
    public static final int styleableAttr6458 = 0x0000193a;

    @StyleableRes
    public static final int styleableAttr5728 = 0x00001660;

    /**
     * 0x1386 is 4998 (4864 + 134).
     */
    @StyleableRes
    public static final int styleableAttr4998 = 0x00001386;

    @StyleableRes
    public static final int styleableAttr5215 = 0x0000145f;

    @StyleableRes
    public static final int styleableAttr5143 = 0x00001417;

    @StyleableRes
    public static final int styleableAttr5347 = 0x000014e3;

    @StyleableRes
    public static final int styleableAttr6598 = 0x000019c6;

    @StyleableRes
    public static final int styleableAttr5281 = 0x000014a1;

    @StyleableRes
    public static final int styleableAttr5631 = 0x000015ff;

    @StyleableRes
    public static final int styleableAttr5051 = 0x000013bb;

    /**
     * 0x1351 is 4945 (4864 + 81).
     */
    @StyleableRes
    public static final int styleableAttr4945 = 0x00001351;

    @StyleableRes
    public static final int styleableAttr6077 = 0x000017bd;

    @StyleableRes
    public static final int styleableAttr6237 = 0x0000185d;

    @StyleableRes
    public static final int styleableAttr5084 = 0x000013dc;

    @StyleableRes
    public static final int styleableAttr5615 = 0x000015ef;

    @StyleableRes
    public static final int styleableAttr5285 = 0x000014a5;

    @StyleableRes
    public static final int styleableAttr5747 = 0x00001673;

    @StyleableRes
    public static final int styleableAttr5521 = 0x00001591;

    @StyleableRes
    public static final int styleableAttr6615 = 0x000019d7;

    @StyleableRes
    public static final int styleableAttr6497 = 0x00001961;

    @StyleableRes
    public static final int styleableAttr6301 = 0x0000189d;

    @StyleableRes
    public static final int styleableAttr6174 = 0x0000181e;

    @StyleableRes
    public static final int styleableAttr6231 = 0x00001857;

    @StyleableRes
    public static final int styleableAttr5293 = 0x000014ad;

    @StyleableRes
    public static final int styleableAttr5844 = 0x000016d4;

    @StyleableRes
    public static final int styleableAttr6370 = 0x000018e2;

    @StyleableRes
    public static final int styleableAttr5006 = 0x0000138e;

    @StyleableRes
    public static final int styleableAttr6126 = 0x000017ee;

    @StyleableRes
    public static final int styleableAttr6536 = 0x00001988;

    /**
     * 0x14c2 is 5314, completing the run 5310 to 5315 apart from 5313, which has no field here.
     */
    @StyleableRes
    public static final int styleableAttr5314 = 0x000014c2;

    @StyleableRes
    public static final int styleableAttr5748 = 0x00001674;

    @StyleableRes
    public static final int styleableAttr5776 = 0x00001690;

    @StyleableRes
    public static final int styleableAttr5858 = 0x000016e2;

    @StyleableRes
    public static final int styleableAttr6363 = 0x000018db;

    @StyleableRes
    public static final int styleableAttr5609 = 0x000015e9;

    @StyleableRes
    public static final int styleableAttr5648 = 0x00001610;

    @StyleableRes
    public static final int styleableAttr5175 = 0x00001437;

    @StyleableRes
    public static final int styleableAttr5944 = 0x00001738;

    @StyleableRes
    public static final int styleableAttr5203 = 0x00001453;

    @StyleableRes
    public static final int styleableAttr6136 = 0x000017f8;

    @StyleableRes
    public static final int styleableAttr6438 = 0x00001926;

    @StyleableRes
    public static final int styleableAttr5803 = 0x000016ab;

    @StyleableRes
    public static final int styleableAttr5458 = 0x00001552;

    @StyleableRes
    public static final int styleableAttr5452 = 0x0000154c;

    @StyleableRes
    public static final int styleableAttr5553 = 0x000015b1;

    @StyleableRes
    public static final int styleableAttr6600 = 0x000019c8;

    /**
     * 0x1374 is 4980 (4864 + 112 + 4).
     */
    @StyleableRes
    public static final int styleableAttr4980 = 0x00001374;

    @StyleableRes
    public static final int styleableAttr5381 = 0x00001505;

    @StyleableRes
    public static final int styleableAttr6287 = 0x0000188f;

    @StyleableRes
    public static final int styleableAttr6396 = 0x000018fc;

    @StyleableRes
    public static final int styleableAttr5665 = 0x00001621;

    @StyleableRes
    public static final int styleableAttr5386 = 0x0000150a;

    @StyleableRes
    public static final int styleableAttr5595 = 0x000015db;

    @StyleableRes
    public static final int styleableAttr5392 = 0x00001510;

    @StyleableRes
    public static final int styleableAttr5335 = 0x000014d7;

    @StyleableRes
    public static final int styleableAttr6295 = 0x00001897;

    @StyleableRes
    public static final int styleableAttr5159 = 0x00001427;

    @StyleableRes
    public static final int styleableAttr5129 = 0x00001409;

    @StyleableRes
    public static final int styleableAttr4971 = 0x0000136b;

    @StyleableRes
    public static final int styleableAttr6233 = 0x00001859;

    @StyleableRes
    public static final int styleableAttr6630 = 0x000019e6;

    @StyleableRes
    public static final int styleableAttr6531 = 0x00001983;

    @StyleableRes
    public static final int styleableAttr5018 = 0x0000139a;

    @StyleableRes
    public static final int styleableAttr6415 = 0x0000190f;

    @StyleableRes
    public static final int styleableAttr6164 = 0x00001814;

    @StyleableRes
    public static final int styleableAttr6108 = 0x000017dc;

    @StyleableRes
    public static final int styleableAttr5914 = 0x0000171a;

    @StyleableRes
    public static final int styleableAttr6074 = 0x000017ba;

    /**
     * 0x137a is 4986 in decimal.
     */
    @StyleableRes
    public static final int styleableAttr4986 = 0x0000137a;

    @StyleableRes
    public static final int styleableAttr6196 = 0x00001834;

    @StyleableRes
    public static final int styleableAttr5276 = 0x0000149c;

    @StyleableRes
    public static final int styleableAttr5035 = 0x000013ab;

    @StyleableRes
    public static final int styleableAttr5424 = 0x00001530;

    @StyleableRes
    public static final int styleableAttr6425 = 0x00001919;

    @StyleableRes
    public static final int styleableAttr5373 = 0x000014fd;

    @StyleableRes
    public static final int styleableAttr5049 = 0x000013b9;

    @StyleableRes
    public static final int styleableAttr5589 = 0x000015d5;

    @StyleableRes
    public static final int styleableAttr5330 = 0x000014d2;

    @StyleableRes
    public static final int styleableAttr5428 = 0x00001534;

    @StyleableRes
    public static final int styleableAttr6087 = 0x000017c7;

    @StyleableRes
    public static final int styleableAttr5723 = 0x0000165b;

    @StyleableRes
    public static final int styleableAttr5170 = 0x00001432;

    @StyleableRes
    public static final int styleableAttr6576 = 0x000019b0;

    @StyleableRes
    public static final int styleableAttr6488 = 0x00001958;

    @StyleableRes
    public static final int styleableAttr5779 = 0x00001693;

    @StyleableRes
    public static final int styleableAttr6436 = 0x00001924;

    @StyleableRes
    public static final int styleableAttr5366 = 0x000014f6;

    @StyleableRes
    public static final int styleableAttr6412 = 0x0000190c;

    /**
     * 0x1965 is 6501 (4096 + 2304 + 101).
     */
    @StyleableRes
    public static final int styleableAttr6501 = 0x00001965;

    @StyleableRes
    public static final int styleableAttr6637 = 0x000019ed;

    @StyleableRes
    public static final int styleableAttr6401 = 0x00001901;

    @StyleableRes
    public static final int styleableAttr5637 = 0x00001605;

    @StyleableRes
    public static final int styleableAttr5171 = 0x00001433;

    @StyleableRes
    public static final int styleableAttr6207 = 0x0000183f;

    @StyleableRes
    public static final int styleableAttr5141 = 0x00001415;

    @StyleableRes
    public static final int styleableAttr6247 = 0x00001867;

    @StyleableRes
    public static final int styleableAttr6588 = 0x000019bc;

    @StyleableRes
    public static final int styleableAttr5501 = 0x0000157d;

    /**
     * 0x16e6 is 5862 (4096 + 1536 + 230).
     */
    @StyleableRes
    public static final int styleableAttr5862 = 0x000016e6;

    @StyleableRes
    public static final int styleableAttr5922 = 0x00001722;

    @StyleableRes
    public static final int styleableAttr5176 = 0x00001438;

    @StyleableRes
    public static final int styleableAttr6075 = 0x000017bb;

    @StyleableRes
    public static final int styleableAttr6033 = 0x00001791;

    @StyleableRes
    public static final int styleableAttr6420 = 0x00001914;

    @StyleableRes
    public static final int styleableAttr5959 = 0x00001747;

    @StyleableRes
    public static final int styleableAttr5527 = 0x00001597;

    @StyleableRes
    public static final int styleableAttr5763 = 0x00001683;

    @StyleableRes
    public static final int styleableAttr6063 = 0x000017af;

    @StyleableRes
    public static final int styleableAttr5990 = 0x00001766;

    @StyleableRes
    public static final int styleableAttr6463 = 0x0000193f;

    @StyleableRes
    public static final int styleableAttr5217 = 0x00001461;

    @StyleableRes
    public static final int styleableAttr4975 = 0x0000136f;

    @StyleableRes
    public static final int styleableAttr5011 = 0x00001393;

    @StyleableRes
    public static final int styleableAttr5232 = 0x00001470;

    @StyleableRes
    public static final int styleableAttr5517 = 0x0000158d;

    /**
     * 0x1354 is 4948 in decimal.
     */
    @StyleableRes
    public static final int styleableAttr4948 = 0x00001354;

    @StyleableRes
    public static final int styleableAttr5225 = 0x00001469;

    @StyleableRes
    public static final int styleableAttr6455 = 0x00001937;

    /**
     * 0x16af is 5807, sitting between styleableAttr5806 and styleableAttr5808 by value.
     */
    @StyleableRes
    public static final int styleableAttr5807 = 0x000016af;

    @StyleableRes
    public static final int styleableAttr6177 = 0x00001821;

    @StyleableRes
    public static final int styleableAttr6160 = 0x00001810;

    /**
     * 0x1442 is 5186, and the next field holds 5185, so these two adjacent entries run downward by
     * one.
     */
    @StyleableRes
    public static final int styleableAttr5186 = 0x00001442;

    /**
     * 0x1441 is 5185, one below the entry just above it.
     */
    @StyleableRes
    public static final int styleableAttr5185 = 0x00001441;

    @StyleableRes
    public static final int styleableAttr6511 = 0x0000196f;

    @StyleableRes
    public static final int styleableAttr6423 = 0x00001917;

    @StyleableRes
    public static final int styleableAttr5645 = 0x0000160d;

    @StyleableRes
    public static final int styleableAttr5304 = 0x000014b8;

    @StyleableRes
    public static final int styleableAttr6543 = 0x0000198f;

    @StyleableRes
    public static final int styleableAttr5975 = 0x00001757;

    @StyleableRes
    public static final int styleableAttr6086 = 0x000017c6;

    @StyleableRes
    public static final int styleableAttr5591 = 0x000015d7;

    @StyleableRes
    public static final int styleableAttr5960 = 0x00001748;

    @StyleableRes
    public static final int styleableAttr5179 = 0x0000143b;

    @StyleableRes
    public static final int styleableAttr5687 = 0x00001637;

    @StyleableRes
    public static final int styleableAttr5846 = 0x000016d6;

    @StyleableRes
    public static final int styleableAttr5827 = 0x000016c3;

    /**
     * 0x18ff is 6399 (4096 + 2048 + 255), the largest value with an 0x18 high byte among the
     * fields it sits near.
     */
    @StyleableRes
    public static final int styleableAttr6399 = 0x000018ff;

    /**
     * 0x18a0 is 6304 (4096 + 2048 + 160); the name uses the styleable prefix without Attr, as
     * styleable4951 does, and both still follow the suffix-equals-value rule.
     */
    @StyleableRes
    public static final int styleable6304 = 0x000018a0;

    /**
     * 0x15a9 is 5545 (4096 + 1280 + 169).
     */
    @StyleableRes
    public static final int styleableAttr5545 = 0x000015a9;

    /**
     * 0x18cc is 6348 (4096 + 2048 + 204).
     */
    @StyleableRes
    public static final int styleableAttr6348 = 0x000018cc;

    /**
     * 0x171c is 5916 (4096 + 1792 + 28).
     */
    @StyleableRes
    public static final int styleableAttr5916 = 0x0000171c;

    /**
     * 0x1458 is 5208 (4096 + 1024 + 80 + 8), and it is the last entry; since each suffix equals
     * its value and names must differ, two fields can only share a value if that rule is broken,
     * which would also stop both being used as case labels in one switch.
     */
    @StyleableRes
    public static final int styleableAttr5208 = 0x00001458;
  }
}
