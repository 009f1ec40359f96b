/*
 * Holds a fixed table of int constants, each marked @StyleableRes, which Android lint treats as an
 * index into the attribute array of a TypedArray. Nothing here reads or changes them; callers pass
 * a field such as ResourceIds2.Styleable.attr6208 to a TypedArray getter. Every field is a
 * compile-time constant, so javac copies its value into each calling class, and editing a value
 * here reaches callers only when they are recompiled as well. The values run from 0x134b (4939) up
 * to 0x19ee (6638).
 */
package unnamed;
import androidx.annotation.StyleableRes;

/**
 * Declared final, so it cannot be subclassed. It has no constructor of its own, so Java supplies a
 * public no-argument one, but an instance would carry no state: all content lives in the static
 * nested class below.
 */
public final class ResourceIds2 {
  /**
   * A static nested class, so it is reached as ResourceIds2.Styleable without an outer instance.
   * Each field is a constant variable, and by the Java language rules reading one is inlined and
   * does not trigger initialization of this class.
   */
  public static final class Styleable {
    /**
     * 0x1357 is 0x1300 (4864) plus 0x57 (87), which gives 4951, the digits in the field's name.
     * The prefix differs from the attr fields, but the type and annotation are identical, so both
     * kinds go through the same TypedArray calls.
     */
    @StyleableRes
    public static final int styleable4951 = 0x1357;

    /**
     * 0x18a0 is 0x1800 (6144) plus 0xa0 (160), which gives 6304. This is the higher of the two
     * styleable-prefixed values, both of which sit inside the same range as the attr fields.
     */
    @StyleableRes
    public static final int styleable6304 = 0x18a0;

    /**
     * A TypedArray getter expects an index below the array's length(). At 0x1840 (6208), this
     * index can only be read from an attribute array that holds at least 6209 entries.
     */
    @StyleableRes
    public static final int attr6208 = 0x1840;

    /**
     * Declaration order is not numeric order: 0x1787 (6023) follows 0x1840 (6208), and the next
     * entry is lower still. Code must not assume the fields are sorted, for example by binary
     * searching them in source order.
     */
    @StyleableRes
    public static final int attr6023 = 0x1787;

    /**
     * 0x1512 is 0x1500 (5376) plus 0x12 (18), which gives 5394. It lies exactly 0x400 (1024) below
     * attr6418 on the entry after next.
     */
    @StyleableRes
    public static final int attr5394 = 0x1512;

    @StyleableRes
    public static final int attr6046 = 0x179e;

    @StyleableRes
    public static final int attr6418 = 0x1912;

    @StyleableRes
    public static final int attr6504 = 0x1968;

    @StyleableRes
    public static final int attr5818 = 0x16ba;

    @StyleableRes
    public static final int attr5866 = 0x16ea;

    @StyleableRes
    public static final int attr5617 = 0x15f1;

    @StyleableRes
    public static final int attr6459 = 0x193b;

    @StyleableRes
    public static final int attr5534 = 0x159e;

    @StyleableRes
    public static final int attr5987 = 0x1763;

    /**
     * 0x143d is 0x1400 (5120) plus 0x3d (61), which gives 5181. As with every field here, the
     * value is fixed at compile time and has no runtime lookup behind it.
     */
    @StyleableRes
    public static final int attr5181 = 0x143d;

    @StyleableRes
    public static final int attr6453 = 0x1935;

    /**
     * Because these fields are constant variables, they can serve as case labels in a switch. A
     * switch over several of them will not compile if two chosen fields hold the same value, since
     * javac rejects duplicate labels.
     */
    @StyleableRes
    public static final int attr5408 = 0x1520;

    @StyleableRes
    public static final int attr5147 = 0x141b;

    @StyleableRes
    public static final int attr6282 = 0x188a;

    @StyleableRes
    public static final int attr6508 = 0x196c;

    @StyleableRes
    public static final int attr6244 = 0x1864;

    @StyleableRes
    public static final int attr4995 = 0x1383;

    @StyleableRes
    public static final int attr5602 = 0x15e2;

    @StyleableRes
    public static final int attr4964 = 0x1364;

    @StyleableRes
    public static final int attr6067 = 0x17b3;

    @StyleableRes
    public static final int attr6480 = 0x1950;

    @StyleableRes
    public static final int attr5985 = 0x1761;

    @StyleableRes
    public static final int attr6564 = 0x19a4;

    @StyleableRes
    public static final int attr5508 = 0x1584;

    @StyleableRes
    public static final int attr5659 = 0x161b;

    @StyleableRes
    public static final int attr5871 = 0x16ef;

    @StyleableRes
    public static final int attr6631 = 0x19e7;

    @StyleableRes
    public static final int attr5344 = 0x14e0;

    @StyleableRes
    public static final int attr6457 = 0x1939;

    @StyleableRes
    public static final int attr6535 = 0x1987;

    @StyleableRes
    public static final int attr5111 = 0x13f7;

    @StyleableRes
    public static final int attr5494 = 0x1576;

    @StyleableRes
    public static final int attr5676 = 0x162c;

    @StyleableRes
    public static final int attr6166 = 0x1816;

    @StyleableRes
    public static final int attr5783 = 0x1697;

    @StyleableRes
    public static final int attr5222 = 0x1466;

    @StyleableRes
    public static final int attr5815 = 0x16b7;

    @StyleableRes
    public static final int attr6116 = 0x17e4;

    @StyleableRes
    public static final int attr5765 = 0x1685;

    @StyleableRes
    public static final int attr5577 = 0x15c9;

    @StyleableRes
    public static final int attr6389 = 0x18f5;

    @StyleableRes
    public static final int attr6173 = 0x181d;

    @StyleableRes
    public static final int attr5466 = 0x155a;

    @StyleableRes
    public static final int attr5216 = 0x1460;

    @StyleableRes
    public static final int attr5636 = 0x1604;

    @StyleableRes
    public static final int attr5031 = 0x13a7;

    @StyleableRes
    public static final int attr6591 = 0x19bf;

    @StyleableRes
    public static final int attr6025 = 0x1789;

    @StyleableRes
    public static final int attr6325 = 0x18b5;

    @StyleableRes
    public static final int attr4954 = 0x135a;

    @StyleableRes
    public static final int attr5603 = 0x15e3;

    @StyleableRes
    public static final int attr5879 = 0x16f7;

    @StyleableRes
    public static final int attr6466 = 0x1942;

    /**
     * 0x134b (4939) is the smallest value in the table. Any attribute array indexed with these
     * fields spans at least this low, and no index here is zero or negative.
     */
    @StyleableRes
    public static final int attr4939 = 0x134b;

    @StyleableRes
    public static final int attr5698 = 0x1642;

    @StyleableRes
    public static final int attr6340 = 0x18c4;

    @StyleableRes
    public static final int attr6021 = 0x1785;

    @StyleableRes
    public static final int attr5789 = 0x169d;

    @StyleableRes
    public static final int attr5322 = 0x14ca;

    @StyleableRes
    public static final int attr5710 = 0x164e;

    @StyleableRes
    public static final int attr4941 = 0x134d;

    @StyleableRes
    public static final int attr6364 = 0x18dc;

    /**
     * 0x19ee (6638) is the largest value in the table. It stays below 0x2000 (8192), so every
     * value fits in 13 bits, stays positive, and can take small offsets without overflowing an
     * int.
     */
    @StyleableRes
    public static final int attr6638 = 0x19ee;

    @StyleableRes
    public static final int attr5918 = 0x171e;

    @StyleableRes
    public static final int attr5639 = 0x1607;

    @StyleableRes
    public static final int attr5145 = 0x1419;

    @StyleableRes
    public static final int attr6012 = 0x177c;

    @StyleableRes
    public static final int attr6377 = 0x18e9;

    @StyleableRes
    public static final int attr6477 = 0x194d;

    @StyleableRes
    public static final int attr5260 = 0x148c;

    @StyleableRes
    public static final int attr6192 = 0x1830;

    @StyleableRes
    public static final int attr6366 = 0x18de;

    @StyleableRes
    public static final int attr5158 = 0x1426;

    @StyleableRes
    public static final int attr5586 = 0x15d2;

    @StyleableRes
    public static final int attr5863 = 0x16e7;

    @StyleableRes
    public static final int attr6055 = 0x17a7;

    @StyleableRes
    public static final int attr5441 = 0x1541;

    /**
     * 0x1418 (5144) is one below attr5145 (0x1419) and three below attr5147 (0x141b), both
     * declared earlier in different places. Neighbouring values are scattered, so find an entry by
     * its value rather than by its position.
     */
    @StyleableRes
    public static final int attr5144 = 0x1418;

    @StyleableRes
    public static final int attr5689 = 0x1639;

    @StyleableRes
    public static final int attr5499 = 0x157b;

    @StyleableRes
    public static final int attr5970 = 0x1752;

    @StyleableRes
    public static final int attr6548 = 0x1994;

    @StyleableRes
    public static final int attr6051 = 0x17a3;

    @StyleableRes
    public static final int attr5897 = 0x1709;

    @StyleableRes
    public static final int attr6525 = 0x197d;

    @StyleableRes
    public static final int attr5174 = 0x1436;

    @StyleableRes
    public static final int attr6582 = 0x19b6;

    @StyleableRes
    public static final int attr6341 = 0x18c5;

    @StyleableRes
    public static final int attr5210 = 0x145a;

    @StyleableRes
    public static final int attr5888 = 0x1700;

    @StyleableRes
    public static final int attr6468 = 0x1944;

    @StyleableRes
    public static final int attr6311 = 0x18a7;

    /**
     * 0x1388 is 4096 + 768 + 128 + 8, which gives 5000. A caller that compares an index against a
     * literal 5000 is comparing against this same value.
     */
    @StyleableRes
    public static final int attr5000 = 0x1388;

    @StyleableRes
    public static final int attr5538 = 0x15a2;

    @StyleableRes
    public static final int attr5024 = 0x13a0;

    @StyleableRes
    public static final int attr5555 = 0x15b3;

    @StyleableRes
    public static final int attr5958 = 0x1746;

    @StyleableRes
    public static final int attr5493 = 0x1575;

    @StyleableRes
    public static final int attr5719 = 0x1657;

    @StyleableRes
    public static final int attr6216 = 0x1848;

    @StyleableRes
    public static final int attr5380 = 0x1504;

    @StyleableRes
    public static final int attr5213 = 0x145d;

    @StyleableRes
    public static final int attr5781 = 0x1695;

    @StyleableRes
    public static final int attr5434 = 0x153a;

    @StyleableRes
    public static final int attr6603 = 0x19cb;

    @StyleableRes
    public static final int attr6293 = 0x1895;

    @StyleableRes
    public static final int attr6031 = 0x178f;

    @StyleableRes
    public static final int attr5509 = 0x1585;

    @StyleableRes
    public static final int attr6479 = 0x194f;

    @StyleableRes
    public static final int attr6397 = 0x18fd;

    @StyleableRes
    public static final int attr5267 = 0x1493;

    @StyleableRes
    public static final int attr6475 = 0x194b;

    @StyleableRes
    public static final int attr6213 = 0x1845;

    @StyleableRes
    public static final int attr5856 = 0x16e0;

    /**
     * Together with attr5414 (0x1526), attr5416 (0x1528) and attr5417 (0x1529), this 0x1527 forms
     * a run of four consecutive indices spread over distant lines. Changing one value can make it
     * collide with a neighbour in the run.
     */
    @StyleableRes
    public static final int attr5415 = 0x1527;

    @StyleableRes
    public static final int attr6395 = 0x18fb;

    @StyleableRes
    public static final int attr5471 = 0x155f;

    @StyleableRes
    public static final int attr6361 = 0x18d9;

    @StyleableRes
    public static final int attr5042 = 0x13b2;

    @StyleableRes
    public static final int attr5933 = 0x172d;

    @StyleableRes
    public static final int attr5919 = 0x171f;

    @StyleableRes
    public static final int attr6381 = 0x18ed;

    @StyleableRes
    public static final int attr5045 = 0x13b5;

    @StyleableRes
    public static final int attr5240 = 0x1478;

    @StyleableRes
    public static final int attr5219 = 0x1463;

    @StyleableRes
    public static final int attr6200 = 0x1838;

    @StyleableRes
    public static final int attr5414 = 0x1526;

    @StyleableRes
    public static final int attr6274 = 0x1882;

    @StyleableRes
    public static final int attr4957 = 0x135d;

    @StyleableRes
    public static final int attr5378 = 0x1502;

    @StyleableRes
    public static final int attr5932 = 0x172c;

    @StyleableRes
    public static final int attr5058 = 0x13c2;

    @StyleableRes
    public static final int attr5906 = 0x1712;

    @StyleableRes
    public static final int attr6547 = 0x1993;

    @StyleableRes
    public static final int attr5568 = 0x15c0;

    @StyleableRes
    public static final int attr5925 = 0x1725;

    @StyleableRes
    public static final int attr6587 = 0x19bb;

    @StyleableRes
    public static final int attr6088 = 0x17c8;

    @StyleableRes
    public static final int attr5465 = 0x1559;

    @StyleableRes
    public static final int attr6018 = 0x1782;

    @StyleableRes
    public static final int attr6106 = 0x17da;

    @StyleableRes
    public static final int attr6252 = 0x186c;

    @StyleableRes
    public static final int attr5750 = 0x1676;

    /**
     * Renaming a field breaks every caller at compile time. Changing its value compiles cleanly
     * but silently moves recompiled callers to a different attribute index, so value edits need
     * more care than renames.
     */
    @StyleableRes
    public static final int attr6472 = 0x1948;

    @StyleableRes
    public static final int attr6268 = 0x187c;

    @StyleableRes
    public static final int attr5254 = 0x1486;

    @StyleableRes
    public static final int attr5184 = 0x1440;

    @StyleableRes
    public static final int attr6595 = 0x19c3;

    @StyleableRes
    public static final int attr5139 = 0x1413;

    @StyleableRes
    public static final int attr5685 = 0x1635;

    @StyleableRes
    public static final int attr5941 = 0x1735;

    /**
     * 0x1966 is 0x1900 (6400) plus 0x66 (102), which gives 6502. It sits two below attr6504
     * (0x1968) and six below attr6508 (0x196c), both near the top of the list.
     */
    @StyleableRes
    public static final int attr6502 = 0x1966;

    @StyleableRes
    public static final int attr5136 = 0x1410;

    @StyleableRes
    public static final int attr5899 = 0x170b;

    @StyleableRes
    public static final int attr5094 = 0x13e6;

    @StyleableRes
    public static final int attr5473 = 0x1561;

    @StyleableRes
    public static final int attr5625 = 0x15f9;

    @StyleableRes
    public static final int attr6483 = 0x1953;

    @StyleableRes
    public static final int attr5650 = 0x1612;

    @StyleableRes
    public static final int attr5901 = 0x170d;

    @StyleableRes
    public static final int attr5565 = 0x15bd;

    @StyleableRes
    public static final int attr5025 = 0x13a1;

    @StyleableRes
    public static final int attr5075 = 0x13d3;

    @StyleableRes
    public static final int attr6470 = 0x1946;

    @StyleableRes
    public static final int attr6541 = 0x198d;

    @StyleableRes
    public static final int attr5908 = 0x1714;

    @StyleableRes
    public static final int attr5551 = 0x15af;

    @StyleableRes
    public static final int attr5241 = 0x1479;

    @StyleableRes
    public static final int attr5019 = 0x139b;

    @StyleableRes
    public static final int attr5519 = 0x158f;

    @StyleableRes
    public static final int attr5951 = 0x173f;

    @StyleableRes
    public static final int attr6447 = 0x192f;

    @StyleableRes
    public static final int attr5773 = 0x168d;

    @StyleableRes
    public static final int attr5874 = 0x16f2;

    @StyleableRes
    public static final int attr6134 = 0x17f6;

    @StyleableRes
    public static final int attr5593 = 0x15d9;

    @StyleableRes
    public static final int attr6515 = 0x1973;

    @StyleableRes
    public static final int attr6605 = 0x19cd;

    @StyleableRes
    public static final int attr5161 = 0x1429;

    @StyleableRes
    public static final int attr5065 = 0x13c9;

    @StyleableRes
    public static final int attr6517 = 0x1975;

    @StyleableRes
    public static final int attr5651 = 0x1613;

    @StyleableRes
    public static final int attr5123 = 0x1403;

    @StyleableRes
    public static final int attr5365 = 0x14f5;

    @StyleableRes
    public static final int attr5502 = 0x157e;

    @StyleableRes
    public static final int attr5083 = 0x13db;

    @StyleableRes
    public static final int attr5247 = 0x147f;

    @StyleableRes
    public static final int attr5119 = 0x13ff;

    /**
     * public static final makes the field readable from any package and forbids reassignment.
     * Since an int is a primitive, nothing a caller does can change the stored index.
     */
    @StyleableRes
    public static final int attr5140 = 0x1414;

    @StyleableRes
    public static final int attr6427 = 0x191b;

    @StyleableRes
    public static final int attr5404 = 0x151c;

    @StyleableRes
    public static final int attr6404 = 0x1904;

    @StyleableRes
    public static final int attr6378 = 0x18ea;

    @StyleableRes
    public static final int attr5280 = 0x14a0;

    @StyleableRes
    public static final int attr5155 = 0x1423;

    @StyleableRes
    public static final int attr5097 = 0x13e9;

    @StyleableRes
    public static final int attr5549 = 0x15ad;

    @StyleableRes
    public static final int attr5102 = 0x13ee;

    @StyleableRes
    public static final int attr6528 = 0x1980;

    @StyleableRes
    public static final int attr6014 = 0x177e;

    @StyleableRes
    public static final int attr5646 = 0x160e;

    @StyleableRes
    public static final int attr5149 = 0x141d;

    @StyleableRes
    public static final int attr5667 = 0x1623;

    @StyleableRes
    public static final int attr5340 = 0x14dc;

    @StyleableRes
    public static final int attr6578 = 0x19b2;

    @StyleableRes
    public static final int attr5427 = 0x1533;

    @StyleableRes
    public static final int attr6609 = 0x19d1;

    @StyleableRes
    public static final int attr5488 = 0x1570;

    @StyleableRes
    public static final int attr5401 = 0x1519;

    @StyleableRes
    public static final int attr6261 = 0x1875;

    @StyleableRes
    public static final int attr6632 = 0x19e8;

    @StyleableRes
    public static final int attr5393 = 0x1511;

    @StyleableRes
    public static final int attr4977 = 0x1371;

    @StyleableRes
    public static final int attr5127 = 0x1407;

    @StyleableRes
    public static final int attr6599 = 0x19c7;

    @StyleableRes
    public static final int attr5935 = 0x172f;

    @StyleableRes
    public static final int attr5613 = 0x15ed;

    @StyleableRes
    public static final int attr5085 = 0x13dd;

    @StyleableRes
    public static final int attr6565 = 0x19a5;

    @StyleableRes
    public static final int attr6471 = 0x1947;

    @StyleableRes
    public static final int attr6119 = 0x17e7;

    @StyleableRes
    public static final int attr5248 = 0x1480;

    @StyleableRes
    public static final int attr5423 = 0x152f;

    /**
     * 0x15e1 (5601) opens a run with attr5602 (0x15e2) and attr5603 (0x15e3), which are declared
     * much earlier. This is another case where consecutive indices are not adjacent in the source.
     */
    @StyleableRes
    public static final int attr5601 = 0x15e1;

    @StyleableRes
    public static final int attr5016 = 0x1398;

    @StyleableRes
    public static final int attr5264 = 0x1490;

    @StyleableRes
    public static final int attr6163 = 0x1813;

    @StyleableRes
    public static final int attr5867 = 0x16eb;

    @StyleableRes
    public static final int attr6024 = 0x1788;

    @StyleableRes
    public static final int attr5417 = 0x1529;

    @StyleableRes
    public static final int attr6275 = 0x1883;

    @StyleableRes
    public static final int attr5388 = 0x150c;

    @StyleableRes
    public static final int attr5064 = 0x13c8;

    @StyleableRes
    public static final int attr6627 = 0x19e3;

    @StyleableRes
    public static final int attr5663 = 0x161f;

    @StyleableRes
    public static final int attr5162 = 0x142a;

    @StyleableRes
    public static final int attr6096 = 0x17d0;

    @StyleableRes
    public static final int attr6037 = 0x1795;

    @StyleableRes
    public static final int attr6283 = 0x188b;

    @StyleableRes
    public static final int attr5429 = 0x1535;

    @StyleableRes
    public static final int attr5226 = 0x146a;

    @StyleableRes
    public static final int attr6526 = 0x197e;

    @StyleableRes
    public static final int attr5048 = 0x13b8;

    /**
     * 0x17d4 is 0x1700 (5888) plus 0xd4 (212), which gives 6100. It lies 8 above attr6092
     * (0x17cc), which is declared further down.
     */
    @StyleableRes
    public static final int attr6100 = 0x17d4;

    @StyleableRes
    public static final int attr6333 = 0x18bd;

    @StyleableRes
    public static final int attr5943 = 0x1737;

    @StyleableRes
    public static final int attr6620 = 0x19dc;

    @StyleableRes
    public static final int attr5767 = 0x1687;

    @StyleableRes
    public static final int attr5485 = 0x156d;

    @StyleableRes
    public static final int attr6125 = 0x17ed;

    @StyleableRes
    public static final int attr5891 = 0x1703;

    @StyleableRes
    public static final int attr6430 = 0x191e;

    @StyleableRes
    public static final int attr5114 = 0x13fa;

    @StyleableRes
    public static final int attr5416 = 0x1528;

    @StyleableRes
    public static final int attr4978 = 0x1372;

    @StyleableRes
    public static final int attr5708 = 0x164c;

    @StyleableRes
    public static final int attr5923 = 0x1723;

    @StyleableRes
    public static final int attr5799 = 0x16a7;

    @StyleableRes
    public static final int attr5522 = 0x1592;

    @StyleableRes
    public static final int attr4982 = 0x1376;

    @StyleableRes
    public static final int attr5835 = 0x16cb;

    @StyleableRes
    public static final int attr6592 = 0x19c0;

    @StyleableRes
    public static final int attr5289 = 0x14a9;

    @StyleableRes
    public static final int attr5542 = 0x15a6;

    @StyleableRes
    public static final int attr6225 = 0x1851;

    @StyleableRes
    public static final int attr5702 = 0x1646;

    @StyleableRes
    public static final int attr5133 = 0x140d;

    @StyleableRes
    public static final int attr5360 = 0x14f0;

    @StyleableRes
    public static final int attr5363 = 0x14f3;

    /**
     * 0x17cc is 5888 + 204, which gives 6092. A lookup that walks these fields by reflection
     * through Class.getFields() gets them in no guaranteed order, so it cannot rely on position
     * either.
     */
    @StyleableRes
    public static final int attr6092 = 0x17cc;

    @StyleableRes
    public static final int attr6005 = 0x1775;

    @StyleableRes
    public static final int attr6473 = 0x1949;

    @StyleableRes
    public static final int attr4961 = 0x1361;

    @StyleableRes
    public static final int attr6059 = 0x17ab;

    @StyleableRes
    public static final int attr6549 = 0x1995;

    @StyleableRes
    public static final int attr6629 = 0x19e5;

    @StyleableRes
    public static final int attr5878 = 0x16f6;

    @StyleableRes
    public static final int attr5675 = 0x162b;

    @StyleableRes
    public static final int attr5813 = 0x16b5;

    @StyleableRes
    public static final int attr5691 = 0x163b;

    @StyleableRes
    public static final int attr5942 = 0x1736;

    @StyleableRes
    public static final int attr5836 = 0x16cc;

    @StyleableRes
    public static final int attr6496 = 0x1960;

    @StyleableRes
    public static final int attr5183 = 0x143f;

    @StyleableRes
    public static final int attr5498 = 0x157a;

    @StyleableRes
    public static final int attr5850 = 0x16da;

    @StyleableRes
    public static final int attr5693 = 0x163d;

    @StyleableRes
    public static final int attr6137 = 0x17f9;

    @StyleableRes
    public static final int attr5981 = 0x175d;

    @StyleableRes
    public static final int attr6338 = 0x18c2;

    @StyleableRes
    public static final int attr6103 = 0x17d7;

    @StyleableRes
    public static final int attr6384 = 0x18f0;

    @StyleableRes
    public static final int attr5864 = 0x16e8;

    @StyleableRes
    public static final int attr5193 = 0x1449;

    @StyleableRes
    public static final int attr6622 = 0x19de;

    @StyleableRes
    public static final int attr6559 = 0x199f;

    @StyleableRes
    public static final int attr5244 = 0x147c;

    @StyleableRes
    public static final int attr5777 = 0x1691;

    @StyleableRes
    public static final int attr6073 = 0x17b9;

    @StyleableRes
    public static final int attr6242 = 0x1862;

    @StyleableRes
    public static final int attr5733 = 0x1665;

    @StyleableRes
    public static final int attr5966 = 0x174e;

    @StyleableRes
    public static final int attr6495 = 0x195f;

    @StyleableRes
    public static final int attr5069 = 0x13cd;

    @StyleableRes
    public static final int attr5825 = 0x16c1;

    @StyleableRes
    public static final int attr6593 = 0x19c1;

    @StyleableRes
    public static final int attr5764 = 0x1684;

    /**
     * 0x1397 is 4096 + 768 + 144 + 7, which gives 5015. It is one below attr5016 (0x1398), which
     * is declared earlier.
     */
    @StyleableRes
    public static final int attr5015 = 0x1397;

    @StyleableRes
    public static final int attr5080 = 0x13d8;

    @StyleableRes
    public static final int attr6493 = 0x195d;

    @StyleableRes
    public static final int attr5739 = 0x166b;

    @StyleableRes
    public static final int attr5291 = 0x14ab;

    @StyleableRes
    public static final int attr5819 = 0x16bb;

    @StyleableRes
    public static final int attr5668 = 0x1624;

    @StyleableRes
    public static final int attr5348 = 0x14e4;

    @StyleableRes
    public static final int attr5753 = 0x1679;

    /**
     * 0x1390 is 4096 + 912, which gives 5008. Using it as an index needs an attribute array of at
     * least 5009 entries.
     */
    @StyleableRes
    public static final int attr5008 = 0x1390;

    @StyleableRes
    public static final int attr4993 = 0x1381;

    @StyleableRes
    public static final int attr6185 = 0x1829;

    @StyleableRes
    public static final int attr5463 = 0x1557;

    @StyleableRes
    public static final int attr5655 = 0x1617;

    @StyleableRes
    public static final int attr5484 = 0x156c;

    @StyleableRes
    public static final int attr4950 = 0x1356;

    @StyleableRes
    public static final int attr6608 = 0x19d0;

    /**
     * 0x1955 is 0x1900 (6400) plus 0x55 (85), which gives 6485. Like the other fields, it is
     * inlined into callers when they compile.
     */
    @StyleableRes
    public static final int attr6485 = 0x1955;

    @StyleableRes
    public static final int attr6374 = 0x18e6;

    @StyleableRes
    public static final int attr4987 = 0x137b;

    @StyleableRes
    public static final int attr6554 = 0x199a;

    @StyleableRes
    public static final int attr4956 = 0x135c;

    @StyleableRes
    public static final int attr5630 = 0x15fe;

    @StyleableRes
    public static final int attr5681 = 0x1631;

    @StyleableRes
    public static final int attr5887 = 0x16ff;

    /**
     * 0x148b is 0x1400 (5120) plus 0x8b (139), which gives 5259. Hex and decimal literals of the
     * same value compile identically, so the hex form carries no extra meaning.
     */
    @StyleableRes
    public static final int attr5259 = 0x148b;

    /**
     * 0x139f is 4096 + 768 + 144 + 15, which gives 5023. This is the last entry, and it is not the
     * largest, which again shows that the table is unsorted.
     */
    @StyleableRes
    public static final int attr5023 = 0x139f;
  }
}
