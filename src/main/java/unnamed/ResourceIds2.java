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
import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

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

/*
 * Callers reach these constants through the fully qualified path unnamed.ResourceIds2.Styleable,
 * so moving this package or renaming either class breaks every reference when it is compiled, not
 * when it runs.
 */
/**
 * Acts only as a final outer holder for the nested Styleable class. It declares no fields or
 * methods of its own, and being final it cannot be subclassed, so new constants must be added to
 * the nested class itself.
 */
  /** Styleable resource identifiers. */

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

/*
 * Holds a flat set of int constants, each marked with the androidx @StyleableRes annotation and
 * kept in the nested Styleable class; there is no logic, state or call order, and each field's
 * name ends in the decimal form of its hex value.
 */
/**
 * Declared final, so it cannot be subclassed; it has no fields or methods of its own and only
 * groups Styleable, and Java gives it an implicit public no-argument constructor.
 */
  /**
   * Static nested, so callers read ResourceIds2.Styleable.x without any ResourceIds2 instance;
   * being final with only static fields, it carries no per-object state.
   */

    /**
     * Every field here is public static final with a literal initializer, so javac copies the
     * value into each class that reads it; changing a value means recompiling those callers, or
     * they keep the old number.
     */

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

/*
 * Holds a fixed table of int constants, each marked with the androidx @StyleableRes annotation so
 * that Android lint treats it as a styleable attribute index. No code runs here: the outer class
 * only namespaces the nested Styleable class, and every field is a public static final int set
 * from a literal. Because of that, javac copies each value into any class that reads it instead of
 * reading this class at runtime. Each constant's value equals the number at the end of its name,
 * which keeps every value distinct, since Java forbids two fields with the same name in one class.
 * Declaration order has no effect on any value.
 */
/**
 * Being final with no constructor of its own, the class gets the implicit public one, but an
 * instance would hold no state. Every value is read statically through the nested Styleable class,
 * as in ResourceIds2.Styleable.attrs_art_tests4951.
 */
  /** Styleable attributes. */
    /**
     * Styleable is static, so its 344 fields are read with no enclosing instance. Each field pairs
     * a name ending in a number with that same number as its value, as here with 4951. Keeping
     * that pairing when a field is added keeps every value unique, because Java already rejects
     * two fields with one name.
     */
    @StyleableRes
    public static final int attrs_art_tests4951 = 4951;
    /**
     * Fields are not in numeric order: 6304 comes right after 4951 and before 5026. Code that
     * needs the values sorted must sort them itself, and no caller can rely on neighbouring fields
     * holding neighbouring numbers.
     */
    @StyleableRes
    public static final int attrs_art_tests6304 = 6304;
    @StyleableRes
    public static final int attrs_art_tests5026 = 5026;
    @StyleableRes
    public static final int attrs_art_tests6150 = 6150;
    @StyleableRes
    public static final int attrs_art_tests6245 = 6245;
    @StyleableRes
    public static final int attrs_art_tests5106 = 5106;
    @StyleableRes
    public static final int attrs_art_tests5202 = 5202;
    @StyleableRes
    public static final int attrs_art_tests6390 = 6390;
    /**
     * 5354 is part of the run 5352, 5353, 5354, 5355, whose four fields are spread across the list
     * rather than grouped together. Searching by name, not by position, is the only reliable way
     * to find the rest of such a run.
     */
    @StyleableRes
    public static final int attrs_art_tests5354 = 5354;
    @StyleableRes
    public static final int attrs_art_tests5430 = 5430;
    @StyleableRes
    public static final int attrs_art_tests5092 = 5092;
    @StyleableRes
    public static final int attrs_art_tests5713 = 5713;
    @StyleableRes
    public static final int attrs_art_tests6236 = 6236;
    @StyleableRes
    public static final int attrs_art_tests5771 = 5771;
    @StyleableRes
    public static final int attrs_art_tests5002 = 5002;
    @StyleableRes
    public static final int attrs_art_tests5861 = 5861;
    @StyleableRes
    public static final int attrs_art_tests6579 = 6579;
    @StyleableRes
    public static final int attrs_art_tests5454 = 5454;
    @StyleableRes
    public static final int attrs_art_tests5438 = 5438;
    @StyleableRes
    public static final int attrs_art_tests5725 = 5725;
    @StyleableRes
    public static final int attrs_art_tests4991 = 4991;
    @StyleableRes
    public static final int attrs_art_tests5108 = 5108;
    @StyleableRes
    public static final int attrs_art_tests5113 = 5113;
    @StyleableRes
    public static final int attrs_art_tests5157 = 5157;
    @StyleableRes
    public static final int attrs_art_tests6307 = 6307;
    @StyleableRes
    public static final int attrs_art_tests5187 = 5187;
    @StyleableRes
    public static final int attrs_art_tests5433 = 5433;
    @StyleableRes
    public static final int attrs_art_tests6232 = 6232;
    @StyleableRes
    public static final int attrs_art_tests6029 = 6029;
    @StyleableRes
    public static final int attrs_art_tests5798 = 5798;
    @StyleableRes
    public static final int attrs_art_tests5999 = 5999;
    @StyleableRes
    public static final int attrs_art_tests6152 = 6152;
    @StyleableRes
    public static final int attrs_art_tests5017 = 5017;
    /**
     * 5098 and 5099, the latter declared much further down, are consecutive values. Because both
     * are compile-time constants, they can serve as two case labels of one switch without a
     * duplicate-label error, and this holds for every pair of fields here since all values differ.
     */
    @StyleableRes
    public static final int attrs_art_tests5098 = 5098;
    @StyleableRes
    public static final int attrs_art_tests5690 = 5690;
    @StyleableRes
    public static final int attrs_art_tests6507 = 6507;
    @StyleableRes
    public static final int attrs_art_tests5889 = 5889;
    @StyleableRes
    public static final int attrs_art_tests6197 = 6197;
    @StyleableRes
    public static final int attrs_art_tests5812 = 5812;
    @StyleableRes
    public static final int attrs_art_tests5047 = 5047;
    @StyleableRes
    public static final int attrs_art_tests5991 = 5991;
    @StyleableRes
    public static final int attrs_art_tests6013 = 6013;
    @StyleableRes
    public static final int attrs_art_tests5634 = 5634;
    @StyleableRes
    public static final int attrs_art_tests6028 = 6028;
    @StyleableRes
    public static final int attrs_art_tests5316 = 5316;
    @StyleableRes
    public static final int attrs_art_tests6514 = 6514;
    @StyleableRes
    public static final int attrs_art_tests5946 = 5946;
    @StyleableRes
    public static final int attrs_art_tests5927 = 5927;
    /**
     * 5734, 5735 and 5736 form another run of consecutive values scattered through the list. A
     * field given a new name but the value 5735 would duplicate an existing value, and javac would
     * accept that silently because only names must be unique.
     */
    @StyleableRes
    public static final int attrs_art_tests5734 = 5734;
    @StyleableRes
    public static final int attrs_art_tests5669 = 5669;
    @StyleableRes
    public static final int attrs_art_tests6640 = 6640;
    @StyleableRes
    public static final int attrs_art_tests6590 = 6590;
    @StyleableRes
    public static final int attrs_art_tests5472 = 5472;
    @StyleableRes
    public static final int attrs_art_tests6337 = 6337;
    @StyleableRes
    public static final int attrs_art_tests5052 = 5052;
    @StyleableRes
    public static final int attrs_art_tests5585 = 5585;
    @StyleableRes
    public static final int attrs_art_tests6251 = 6251;
    @StyleableRes
    public static final int attrs_art_tests5041 = 5041;
    @StyleableRes
    public static final int attrs_art_tests5849 = 5849;
    @StyleableRes
    public static final int attrs_art_tests6616 = 6616;
    /**
     * 6641 sits between 6640 and 6642, the three largest values in the class. With 6642 as the
     * maximum, every value lies far below Integer.MAX_VALUE.
     */
    @StyleableRes
    public static final int attrs_art_tests6641 = 6641;
    @StyleableRes
    public static final int attrs_art_tests5379 = 5379;
    @StyleableRes
    public static final int attrs_art_tests5778 = 5778;
    /**
     * 4963 and 4962 are consecutive values but are declared far apart, as are 4967 and 4968. The
     * low end of the range is as scattered through the source as the rest.
     */
    @StyleableRes
    public static final int attrs_art_tests4963 = 4963;
    @StyleableRes
    public static final int attrs_art_tests5231 = 5231;
    @StyleableRes
    public static final int attrs_art_tests6527 = 6527;
    @StyleableRes
    public static final int attrs_art_tests5442 = 5442;
    @StyleableRes
    public static final int attrs_art_tests5074 = 5074;
    @StyleableRes
    public static final int attrs_art_tests6155 = 6155;
    @StyleableRes
    public static final int attrs_art_tests5842 = 5842;
    @StyleableRes
    public static final int attrs_art_tests5581 = 5581;
    @StyleableRes
    public static final int attrs_art_tests6139 = 6139;
    @StyleableRes
    public static final int attrs_art_tests5902 = 5902;
    @StyleableRes
    public static final int attrs_art_tests5735 = 5735;
    @StyleableRes
    public static final int attrs_art_tests5308 = 5308;
    @StyleableRes
    public static final int attrs_art_tests5558 = 5558;
    @StyleableRes
    public static final int attrs_art_tests6011 = 6011;
    @StyleableRes
    public static final int attrs_art_tests6157 = 6157;
    /**
     * 5606 belongs to the run 5604 to 5607, with all four values present but declared in different
     * places. Because that run is complete, it has no free value left for a new field that must
     * keep the name-equals-value pairing.
     */
    @StyleableRes
    public static final int attrs_art_tests5606 = 5606;
    @StyleableRes
    public static final int attrs_art_tests5457 = 5457;
    @StyleableRes
    public static final int attrs_art_tests5146 = 5146;
    @StyleableRes
    public static final int attrs_art_tests5787 = 5787;
    @StyleableRes
    public static final int attrs_art_tests5126 = 5126;
    @StyleableRes
    public static final int attrs_art_tests5546 = 5546;
    @StyleableRes
    public static final int attrs_art_tests5859 = 5859;
    @StyleableRes
    public static final int attrs_art_tests5482 = 5482;
    @StyleableRes
    public static final int attrs_art_tests5619 = 5619;
    @StyleableRes
    public static final int attrs_art_tests5996 = 5996;
    @StyleableRes
    public static final int attrs_art_tests5580 = 5580;
    @StyleableRes
    public static final int attrs_art_tests5600 = 5600;
    @StyleableRes
    public static final int attrs_art_tests6435 = 6435;
    @StyleableRes
    public static final int attrs_art_tests6359 = 6359;
    @StyleableRes
    public static final int attrs_art_tests5988 = 5988;
    @StyleableRes
    public static final int attrs_art_tests5627 = 5627;
    /**
     * 5109 follows 5108 numerically, yet the two fields are far apart in the source. Moving or
     * reordering declarations does no harm, because each initializer is a literal that never
     * refers to another field, so no field depends on declaration order.
     */
    @StyleableRes
    public static final int attrs_art_tests5109 = 5109;
    @StyleableRes
    public static final int attrs_art_tests5826 = 5826;
    @StyleableRes
    public static final int attrs_art_tests6040 = 6040;
    @StyleableRes
    public static final int attrs_art_tests5451 = 5451;
    @StyleableRes
    public static final int attrs_art_tests6416 = 6416;
    @StyleableRes
    public static final int attrs_art_tests6010 = 6010;
    @StyleableRes
    public static final int attrs_art_tests5746 = 5746;
    @StyleableRes
    public static final int attrs_art_tests5302 = 5302;
    @StyleableRes
    public static final int attrs_art_tests5230 = 5230;
    @StyleableRes
    public static final int attrs_art_tests6352 = 6352;
    @StyleableRes
    public static final int attrs_art_tests6297 = 6297;
    /**
     * 5286 here and 5287 two fields later are consecutive values, with 6469 between them. This is
     * one of the few places where neighbouring numbers sit close together in the source.
     */
    @StyleableRes
    public static final int attrs_art_tests5286 = 5286;
    @StyleableRes
    public static final int attrs_art_tests6469 = 6469;
    @StyleableRes
    public static final int attrs_art_tests5287 = 5287;
    @StyleableRes
    public static final int attrs_art_tests5605 = 5605;
    @StyleableRes
    public static final int attrs_art_tests5709 = 5709;
    @StyleableRes
    public static final int attrs_art_tests5791 = 5791;
    @StyleableRes
    public static final int attrs_art_tests6347 = 6347;
    @StyleableRes
    public static final int attrs_art_tests5977 = 5977;
    @StyleableRes
    public static final int attrs_art_tests5541 = 5541;
    @StyleableRes
    public static final int attrs_art_tests5722 = 5722;
    @StyleableRes
    public static final int attrs_art_tests5180 = 5180;
    @StyleableRes
    public static final int attrs_art_tests5682 = 5682;
    @StyleableRes
    public static final int attrs_art_tests5352 = 5352;
    @StyleableRes
    public static final int attrs_art_tests6142 = 6142;
    @StyleableRes
    public static final int attrs_art_tests6532 = 6532;
    /**
     * 4943 is among the lowest values. The only two values below it are 4940 and 4942, and 4941 is
     * absent, so the numbering is sparse and gaps are expected.
     */
    @StyleableRes
    public static final int attrs_art_tests4943 = 4943;
    @StyleableRes
    public static final int attrs_art_tests5353 = 5353;
    @StyleableRes
    public static final int attrs_art_tests5921 = 5921;
    @StyleableRes
    public static final int attrs_art_tests5022 = 5022;
    @StyleableRes
    public static final int attrs_art_tests6186 = 6186;
    @StyleableRes
    public static final int attrs_art_tests5249 = 5249;
    @StyleableRes
    public static final int attrs_art_tests5621 = 5621;
    @StyleableRes
    public static final int attrs_art_tests5116 = 5116;
    @StyleableRes
    public static final int attrs_art_tests5768 = 5768;
    @StyleableRes
    public static final int attrs_art_tests5876 = 5876;
    @StyleableRes
    public static final int attrs_art_tests5955 = 5955;
    @StyleableRes
    public static final int attrs_art_tests6586 = 6586;
    @StyleableRes
    public static final int attrs_art_tests6339 = 6339;
    /**
     * 5099 is the partner of 5098, which is declared earlier. Readers of a public static final int
     * set from a literal embed the value in their own class file, so a change to 5099 reaches only
     * code that is recompiled after the edit.
     */
    @StyleableRes
    public static final int attrs_art_tests5099 = 5099;
    @StyleableRes
    public static final int attrs_art_tests6058 = 6058;
    @StyleableRes
    public static final int attrs_art_tests6039 = 6039;
    @StyleableRes
    public static final int attrs_art_tests5886 = 5886;
    @StyleableRes
    public static final int attrs_art_tests6393 = 6393;
    @StyleableRes
    public static final int attrs_art_tests6442 = 6442;
    @StyleableRes
    public static final int attrs_art_tests5788 = 5788;
    @StyleableRes
    public static final int attrs_art_tests5067 = 5067;
    @StyleableRes
    public static final int attrs_art_tests5817 = 5817;
    @StyleableRes
    public static final int attrs_art_tests5350 = 5350;
    @StyleableRes
    public static final int attrs_art_tests5683 = 5683;
    @StyleableRes
    public static final int attrs_art_tests6167 = 6167;
    @StyleableRes
    public static final int attrs_art_tests4972 = 4972;
    @StyleableRes
    public static final int attrs_art_tests6446 = 6446;
    @StyleableRes
    public static final int attrs_art_tests6540 = 6540;
    @StyleableRes
    public static final int attrs_art_tests5917 = 5917;
    @StyleableRes
    public static final int attrs_art_tests5905 = 5905;
    /**
     * 4940 is the smallest value in the class, and 6642 is the largest. All 344 values fall in
     * that span of 1703 numbers, so most numbers in the span have no field.
     */
    @StyleableRes
    public static final int attrs_art_tests4940 = 4940;
    @StyleableRes
    public static final int attrs_art_tests6537 = 6537;
    @StyleableRes
    public static final int attrs_art_tests5194 = 5194;
    @StyleableRes
    public static final int attrs_art_tests5584 = 5584;
    @StyleableRes
    public static final int attrs_art_tests5445 = 5445;
    @StyleableRes
    public static final int attrs_art_tests5741 = 5741;
    @StyleableRes
    public static final int attrs_art_tests5020 = 5020;
    @StyleableRes
    public static final int attrs_art_tests6353 = 6353;
    @StyleableRes
    public static final int attrs_art_tests5421 = 5421;
    @StyleableRes
    public static final int attrs_art_tests5903 = 5903;
    /**
     * 6642 is the maximum value and completes the top run 6640, 6641, 6642. Reading it does not
     * trigger initialization of Styleable, because the Java language treats a final primitive
     * field with a constant initializer as a constant variable.
     */
    @StyleableRes
    public static final int attrs_art_tests6642 = 6642;
    @StyleableRes
    public static final int attrs_art_tests4962 = 4962;
    @StyleableRes
    public static final int attrs_art_tests6489 = 6489;
    @StyleableRes
    public static final int attrs_art_tests6313 = 6313;
    @StyleableRes
    public static final int attrs_art_tests5450 = 5450;
    @StyleableRes
    public static final int attrs_art_tests6199 = 6199;
    @StyleableRes
    public static final int attrs_art_tests6315 = 6315;
    @StyleableRes
    public static final int attrs_art_tests5309 = 5309;
    @StyleableRes
    public static final int attrs_art_tests6238 = 6238;
    @StyleableRes
    public static final int attrs_art_tests5156 = 5156;
    @StyleableRes
    public static final int attrs_art_tests6219 = 6219;
    @StyleableRes
    public static final int attrs_art_tests6406 = 6406;
    @StyleableRes
    public static final int attrs_art_tests6117 = 6117;
    @StyleableRes
    public static final int attrs_art_tests6433 = 6433;
    @StyleableRes
    public static final int attrs_art_tests6426 = 6426;
    /**
     * Like every field, 4999 is public, so a class in any package can read it. Because it is
     * final, no code can assign it a different value at runtime, and the compiler rejects any
     * attempt to do so.
     */
    @StyleableRes
    public static final int attrs_art_tests4999 = 4999;
    @StyleableRes
    public static final int attrs_art_tests6330 = 6330;
    @StyleableRes
    public static final int attrs_art_tests6120 = 6120;
    @StyleableRes
    public static final int attrs_art_tests6140 = 6140;
    @StyleableRes
    public static final int attrs_art_tests6278 = 6278;
    @StyleableRes
    public static final int attrs_art_tests6362 = 6362;
    @StyleableRes
    public static final int attrs_art_tests5239 = 5239;
    @StyleableRes
    public static final int attrs_art_tests5283 = 5283;
    @StyleableRes
    public static final int attrs_art_tests5266 = 5266;
    @StyleableRes
    public static final int attrs_art_tests5718 = 5718;
    @StyleableRes
    public static final int attrs_art_tests5557 = 5557;
    @StyleableRes
    public static final int attrs_art_tests5678 = 5678;
    @StyleableRes
    public static final int attrs_art_tests5938 = 5938;
    @StyleableRes
    public static final int attrs_art_tests6131 = 6131;
    /**
     * 6060 here and 6061 on the very next declaration are the clearest adjacent pair in the list.
     * Each is still an independent constant, so deleting one leaves the other and every remaining
     * value unchanged.
     */
    @StyleableRes
    public static final int attrs_art_tests6060 = 6060;
    @StyleableRes
    public static final int attrs_art_tests6061 = 6061;
    @StyleableRes
    public static final int attrs_art_tests5766 = 5766;
    @StyleableRes
    public static final int attrs_art_tests4968 = 4968;
    @StyleableRes
    public static final int attrs_art_tests5273 = 5273;
    @StyleableRes
    public static final int attrs_art_tests5928 = 5928;
    @StyleableRes
    public static final int attrs_art_tests5459 = 5459;
    @StyleableRes
    public static final int attrs_art_tests6189 = 6189;
    @StyleableRes
    public static final int attrs_art_tests5197 = 5197;
    @StyleableRes
    public static final int attrs_art_tests5103 = 5103;
    @StyleableRes
    public static final int attrs_art_tests5587 = 5587;
    @StyleableRes
    public static final int attrs_art_tests6322 = 6322;
    @StyleableRes
    public static final int attrs_art_tests5368 = 5368;
    @StyleableRes
    public static final int attrs_art_tests5598 = 5598;
    @StyleableRes
    public static final int attrs_art_tests5707 = 5707;
    @StyleableRes
    public static final int attrs_art_tests6566 = 6566;
    @StyleableRes
    public static final int attrs_art_tests5257 = 5257;
    @StyleableRes
    public static final int attrs_art_tests5088 = 5088;
    @StyleableRes
    public static final int attrs_art_tests6272 = 6272;
    @StyleableRes
    public static final int attrs_art_tests5209 = 5209;
    @StyleableRes
    public static final int attrs_art_tests6224 = 6224;
    @StyleableRes
    public static final int attrs_art_tests6617 = 6617;
    @StyleableRes
    public static final int attrs_art_tests5840 = 5840;
    @StyleableRes
    public static final int attrs_art_tests6243 = 6243;
    @StyleableRes
    public static final int attrs_art_tests4976 = 4976;
    @StyleableRes
    public static final int attrs_art_tests6454 = 6454;
    @StyleableRes
    public static final int attrs_art_tests5444 = 5444;
    @StyleableRes
    public static final int attrs_art_tests5235 = 5235;
    @StyleableRes
    public static final int attrs_art_tests6093 = 6093;
    /**
     * 5736 closes the run that 5734 and 5735 start earlier in the list. A lookup that starts from
     * a known value and looks for the next number must search the whole class, not just the
     * following field.
     */
    @StyleableRes
    public static final int attrs_art_tests5736 = 5736;
    @StyleableRes
    public static final int attrs_art_tests6258 = 6258;
    @StyleableRes
    public static final int attrs_art_tests4994 = 4994;
    @StyleableRes
    public static final int attrs_art_tests5894 = 5894;
    @StyleableRes
    public static final int attrs_art_tests5796 = 5796;
    @StyleableRes
    public static final int attrs_art_tests5131 = 5131;
    @StyleableRes
    public static final int attrs_art_tests5163 = 5163;
    @StyleableRes
    public static final int attrs_art_tests5834 = 5834;
    @StyleableRes
    public static final int attrs_art_tests6154 = 6154;
    @StyleableRes
    public static final int attrs_art_tests5178 = 5178;
    @StyleableRes
    public static final int attrs_art_tests6020 = 6020;
    @StyleableRes
    public static final int attrs_art_tests5865 = 5865;
    @StyleableRes
    public static final int attrs_art_tests5910 = 5910;
    /**
     * 5440 sits near 5442, 5444 and 5445, all declared elsewhere, while 5441 and 5443 have no
     * field. Unused numbers like these are the only ones a new field can take without breaking
     * uniqueness.
     */
    @StyleableRes
    public static final int attrs_art_tests5440 = 5440;
    @StyleableRes
    public static final int attrs_art_tests6078 = 6078;
    @StyleableRes
    public static final int attrs_art_tests5297 = 5297;
    @StyleableRes
    public static final int attrs_art_tests6081 = 6081;
    @StyleableRes
    public static final int attrs_art_tests6456 = 6456;
    @StyleableRes
    public static final int attrs_art_tests5949 = 5949;
    @StyleableRes
    public static final int attrs_art_tests6168 = 6168;
    @StyleableRes
    public static final int attrs_art_tests6129 = 6129;
    @StyleableRes
    public static final int attrs_art_tests6220 = 6220;
    @StyleableRes
    public static final int attrs_art_tests5305 = 5305;
    @StyleableRes
    public static final int attrs_art_tests5524 = 5524;
    @StyleableRes
    public static final int attrs_art_tests6191 = 6191;
    @StyleableRes
    public static final int attrs_art_tests5811 = 5811;
    @StyleableRes
    public static final int attrs_art_tests6130 = 6130;
    /**
     * Each field is set from its own literal, 5514 here. The values are therefore fixed at compile
     * time, and the nested class needs no static initializer code to set them.
     */
    @StyleableRes
    public static final int attrs_art_tests5514 = 5514;
    @StyleableRes
    public static final int attrs_art_tests5474 = 5474;
    @StyleableRes
    public static final int attrs_art_tests5420 = 5420;
    @StyleableRes
    public static final int attrs_art_tests5610 = 5610;
    @StyleableRes
    public static final int attrs_art_tests5290 = 5290;
    @StyleableRes
    public static final int attrs_art_tests6524 = 6524;
    @StyleableRes
    public static final int attrs_art_tests5028 = 5028;
    @StyleableRes
    public static final int attrs_art_tests6596 = 6596;
    @StyleableRes
    public static final int attrs_art_tests5090 = 5090;
    @StyleableRes
    public static final int attrs_art_tests5920 = 5920;
    @StyleableRes
    public static final int attrs_art_tests5573 = 5573;
    @StyleableRes
    public static final int attrs_art_tests5673 = 5673;
    @StyleableRes
    public static final int attrs_art_tests6036 = 6036;
    @StyleableRes
    public static final int attrs_art_tests5711 = 5711;
    @StyleableRes
    public static final int attrs_art_tests6214 = 6214;
    @StyleableRes
    public static final int attrs_art_tests5229 = 5229;
    @StyleableRes
    public static final int attrs_art_tests5134 = 5134;
    @StyleableRes
    public static final int attrs_art_tests5500 = 5500;
    @StyleableRes
    public static final int attrs_art_tests5792 = 5792;
    @StyleableRes
    public static final int attrs_art_tests6113 = 6113;
    @StyleableRes
    public static final int attrs_art_tests5810 = 5810;
    @StyleableRes
    public static final int attrs_art_tests6265 = 6265;
    @StyleableRes
    public static final int attrs_art_tests4942 = 4942;
    @StyleableRes
    public static final int attrs_art_tests5467 = 5467;
    /**
     * 5607 is the top of the complete run 5604 to 5607. Whether 5608 is free is settled by
     * checking for a field named attrs_art_tests5608, since in this class name and value always
     * match.
     */
    @StyleableRes
    public static final int attrs_art_tests5607 = 5607;
    @StyleableRes
    public static final int attrs_art_tests6335 = 6335;
    @StyleableRes
    public static final int attrs_art_tests4949 = 4949;
    @StyleableRes
    public static final int attrs_art_tests5040 = 5040;
    @StyleableRes
    public static final int attrs_art_tests6612 = 6612;
    @StyleableRes
    public static final int attrs_art_tests6601 = 6601;
    @StyleableRes
    public static final int attrs_art_tests5939 = 5939;
    @StyleableRes
    public static final int attrs_art_tests5480 = 5480;
    @StyleableRes
    public static final int attrs_art_tests5374 = 5374;
    @StyleableRes
    public static final int attrs_art_tests5436 = 5436;
    @StyleableRes
    public static final int attrs_art_tests5382 = 5382;
    @StyleableRes
    public static final int attrs_art_tests5611 = 5611;
    @StyleableRes
    public static final int attrs_art_tests5952 = 5952;
    @StyleableRes
    public static final int attrs_art_tests5224 = 5224;
    @StyleableRes
    public static final int attrs_art_tests5355 = 5355;
    @StyleableRes
    public static final int attrs_art_tests6259 = 6259;
    @StyleableRes
    public static final int attrs_art_tests5721 = 5721;
    @StyleableRes
    public static final int attrs_art_tests6334 = 6334;
    @StyleableRes
    public static final int attrs_art_tests5221 = 5221;
    @StyleableRes
    public static final int attrs_art_tests5406 = 5406;
    /**
     * 5604 starts the run of four consecutive values 5604 to 5607, and none of those four fields
     * sit next to each other in the source.
     */
    @StyleableRes
    public static final int attrs_art_tests5604 = 5604;
    @StyleableRes
    public static final int attrs_art_tests4984 = 4984;
    @StyleableRes
    public static final int attrs_art_tests5677 = 5677;
    @StyleableRes
    public static final int attrs_art_tests6516 = 6516;
    @StyleableRes
    public static final int attrs_art_tests5635 = 5635;
    @StyleableRes
    public static final int attrs_art_tests5425 = 5425;
    @StyleableRes
    public static final int attrs_art_tests5948 = 5948;
    @StyleableRes
    public static final int attrs_art_tests5270 = 5270;
    @StyleableRes
    public static final int attrs_art_tests5672 = 5672;
    @StyleableRes
    public static final int attrs_art_tests6223 = 6223;
    @StyleableRes
    public static final int attrs_art_tests6445 = 6445;
    /**
     * 6303 starts the run 6303, 6304, 6305. Of these, 6304 is the second field of the class and
     * 6305 is the very last, so the three span the whole list; 6307 exists but 6306 does not.
     */
    @StyleableRes
    public static final int attrs_art_tests6303 = 6303;
    @StyleableRes
    public static final int attrs_art_tests6376 = 6376;
    @StyleableRes
    public static final int attrs_art_tests5986 = 5986;
    @StyleableRes
    public static final int attrs_art_tests5383 = 5383;
    @StyleableRes
    public static final int attrs_art_tests5570 = 5570;
    @StyleableRes
    public static final int attrs_art_tests5469 = 5469;
    @StyleableRes
    public static final int attrs_art_tests5953 = 5953;
    @StyleableRes
    public static final int attrs_art_tests5237 = 5237;
    @StyleableRes
    public static final int attrs_art_tests5968 = 5968;
    @StyleableRes
    public static final int attrs_art_tests6573 = 6573;
    @StyleableRes
    public static final int attrs_art_tests5759 = 5759;
    @StyleableRes
    public static final int attrs_art_tests5762 = 5762;
    @StyleableRes
    public static final int attrs_art_tests5165 = 5165;
    /**
     * A constant such as 6034 can be used wherever Java requires a constant expression, including
     * annotation element values and switch case labels, which a non-final or computed field could
     * not.
     */
    @StyleableRes
    public static final int attrs_art_tests6034 = 6034;
    @StyleableRes
    public static final int attrs_art_tests6248 = 6248;
    @StyleableRes
    public static final int attrs_art_tests6584 = 6584;
    @StyleableRes
    public static final int attrs_art_tests5135 = 5135;
    @StyleableRes
    public static final int attrs_art_tests5882 = 5882;
    @StyleableRes
    public static final int attrs_art_tests5167 = 5167;
    @StyleableRes
    public static final int attrs_art_tests6234 = 6234;
    @StyleableRes
    public static final int attrs_art_tests6250 = 6250;
    @StyleableRes
    public static final int attrs_art_tests5238 = 5238;
    @StyleableRes
    public static final int attrs_art_tests5044 = 5044;
    @StyleableRes
    public static final int attrs_art_tests5915 = 5915;
    @StyleableRes
    public static final int attrs_art_tests6193 = 6193;
    @StyleableRes
    public static final int attrs_art_tests5992 = 5992;
    @StyleableRes
    public static final int attrs_art_tests5506 = 5506;
    @StyleableRes
    public static final int attrs_art_tests5838 = 5838;
    /**
     * 6434 sits between 6433 and 6435, both declared earlier, forming a run of three consecutive
     * values that are out of order in the source.
     */
    @StyleableRes
    public static final int attrs_art_tests6434 = 6434;
    @StyleableRes
    public static final int attrs_art_tests6346 = 6346;
    @StyleableRes
    public static final int attrs_art_tests5911 = 5911;
    @StyleableRes
    public static final int attrs_art_tests5066 = 5066;
    @StyleableRes
    public static final int attrs_art_tests5877 = 5877;
    @StyleableRes
    public static final int attrs_art_tests5227 = 5227;
    @StyleableRes
    public static final int attrs_art_tests6636 = 6636;
    @StyleableRes
    public static final int attrs_art_tests5455 = 5455;
    @StyleableRes
    public static final int attrs_art_tests5793 = 5793;
    @StyleableRes
    public static final int attrs_art_tests5924 = 5924;
    @StyleableRes
    public static final int attrs_art_tests5505 = 5505;
    @StyleableRes
    public static final int attrs_art_tests5326 = 5326;
    @StyleableRes
    public static final int attrs_art_tests4967 = 4967;
    @StyleableRes
    public static final int attrs_art_tests6187 = 6187;
    @StyleableRes
    public static final int attrs_art_tests5520 = 5520;
    @StyleableRes
    public static final int attrs_art_tests6305 = 6305;

/*
 * Declares a single holder of integer constants, each marked with the androidx @StyleableRes
 * annotation so lint treats it as a styleable index rather than an arbitrary number. No code here
 * computes, reads or changes these values. Callers reach each one as ResourceIds2.Styleable.name.
 * The fields are plain literals in no particular order: 6645 sits between 5530 and 6183, and 5978,
 * 5979 and 5980 are spread far apart. Finding an entry by its value therefore needs a text search,
 * not a scan of a sorted block.
 */
/**
 * The outer class is final and declares no members of its own besides the nested holder, so it
 * serves only as the qualifying name in ResourceIds2.Styleable references.
 */
  /**
   * The holder is static, so its constants are read without any ResourceIds2 instance. Every field
   * is a public static final int initialised from a literal, which makes each one a compile-time
   * constant that javac copies into the class files that use it. If a value here changes, any
   * dependent class compiled earlier keeps the old number until it is rebuilt.
   */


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

    /**
     * Static nesting makes the constants reachable without any ResourceIds2 instance, and final
     * forbids subclassing. Each field is a public static final int with its own literal, so
     * reading one never depends on another field or on class initialization order.
     */
    public static final class StyleIds {
/*
 * Holds a fixed table of integer style identifiers as compile-time constants, grouped in the
 * nested StyleIds class, with no methods, no mutable state and no call order to respect. Every
 * value is an int literal, so javac copies each referenced value into the calling class at build
 * time instead of reading this class at run time. The @StyleRes marks let Android lint flag a
 * field passed where a different resource kind is expected. Each field's digits equal its value,
 * and the values run from 4189 to 4936.
 */
/**
 * Final and with no members of its own, the outer class only provides the qualifying prefix, so
 * callers write ResourceIds2.StyleIds.styleIdN. No constructor is declared, so Java supplies a
 * public no-argument one, but an instance would hold no data.
 */
        /**
         * Unlike every other member, this name uses the style prefix rather than styleId, so
         * references and text searches must use it exactly as spelled here. Its value 4199 still
         * matches the digits in its name.
         */
        @StyleRes
        public static final int style4199 = 4199;
        /**
         * StyleRes is declared with class retention in androidx.annotation, so it drives lint and
         * IDE checks only and is not visible to reflection at run time. Removing it changes no
         * behavior, but it also removes the check that call sites pass this value where a style
         * resource is expected.
         */
        @StyleRes
        public static final int styleId4869 = 4869;
        /**
         * Because the field is static, final and initialized with a literal, a caller writing
         * StyleIds.styleId4356 compiles to the bare number 4356. If this literal were edited to
         * 4357, classes compiled earlier would keep using 4356 until they are rebuilt, so a value
         * change needs a full rebuild of every user.
         */
        @StyleRes
        public static final int styleId4356 = 4356;
        @StyleRes
        public static final int styleId4564 = 4564;
        @StyleRes
        public static final int styleId4620 = 4620;
        @StyleRes
        public static final int styleId4555 = 4555;
        @StyleRes
        public static final int styleId4335 = 4335;
        @StyleRes
        public static final int styleId4681 = 4681;
        @StyleRes
        public static final int styleId4510 = 4510;
        @StyleRes
        public static final int styleId4649 = 4649;
        @StyleRes
        public static final int styleId4204 = 4204;
        @StyleRes
        public static final int styleId4923 = 4923;
        @StyleRes
        public static final int styleId4709 = 4709;
        @StyleRes
        public static final int styleId4344 = 4344;
        @StyleRes
        public static final int styleId4431 = 4431;
        @StyleRes
        public static final int styleId4354 = 4354;
        @StyleRes
        public static final int styleId4890 = 4890;
        @StyleRes
        public static final int styleId4767 = 4767;
        @StyleRes
        public static final int styleId4759 = 4759;
        @StyleRes
        public static final int styleId4502 = 4502;
        @StyleRes
        public static final int styleId4342 = 4342;
        @StyleRes
        public static final int styleId4460 = 4460;
        @StyleRes
        public static final int styleId4505 = 4505;
        @StyleRes
        public static final int styleId4572 = 4572;
        @StyleRes
        public static final int styleId4327 = 4327;
        /**
         * Being compile-time constants, these fields are legal case labels: switch (id) { case
         * StyleIds.styleId4919: ... } compiles. It would fail to compile if the initializer were a
         * method call or the field were not final.
         */
        @StyleRes
        public static final int styleId4919 = 4919;
        @StyleRes
        public static final int styleId4250 = 4250;
        @StyleRes
        public static final int styleId4909 = 4909;
        @StyleRes
        public static final int styleId4556 = 4556;
        @StyleRes
        public static final int styleId4258 = 4258;
        @StyleRes
        public static final int styleId4740 = 4740;
        @StyleRes
        public static final int styleId4595 = 4595;
        @StyleRes
        public static final int styleId4441 = 4441;
        @StyleRes
        public static final int styleId4426 = 4426;
        @StyleRes
        public static final int styleId4785 = 4785;
        @StyleRes
        public static final int styleId4543 = 4543;
        @StyleRes
        public static final int styleId4648 = 4648;
        @StyleRes
        public static final int styleId4825 = 4825;
        @StyleRes
        public static final int styleId4727 = 4727;
        @StyleRes
        public static final int styleId4633 = 4633;
        @StyleRes
        public static final int styleId4353 = 4353;
        @StyleRes
        public static final int styleId4521 = 4521;
        @StyleRes
        public static final int styleId4568 = 4568;
        @StyleRes
        public static final int styleId4811 = 4811;
        @StyleRes
        public static final int styleId4306 = 4306;
        @StyleRes
        public static final int styleId4247 = 4247;
        @StyleRes
        public static final int styleId4464 = 4464;
        @StyleRes
        public static final int styleId4392 = 4392;
        @StyleRes
        public static final int styleId4596 = 4596;
        @StyleRes
        public static final int styleId4530 = 4530;
        @StyleRes
        public static final int styleId4880 = 4880;
        @StyleRes
        public static final int styleId4300 = 4300;
        /**
         * Java does not stop two fields from holding the same number, but a switch whose case
         * labels resolve to the same value fails to compile. Giving a new field an existing value,
         * such as a second 4194, can therefore break callers that switch over these IDs.
         */
        @StyleRes
        public static final int styleId4194 = 4194;
        @StyleRes
        public static final int styleId4333 = 4333;
        @StyleRes
        public static final int styleId4864 = 4864;
        @StyleRes
        public static final int styleId4534 = 4534;
        @StyleRes
        public static final int styleId4770 = 4770;
        @StyleRes
        public static final int styleId4542 = 4542;
        @StyleRes
        public static final int styleId4255 = 4255;
        @StyleRes
        public static final int styleId4563 = 4563;
        @StyleRes
        public static final int styleId4858 = 4858;
        @StyleRes
        public static final int styleId4897 = 4897;
        @StyleRes
        public static final int styleId4424 = 4424;
        @StyleRes
        public static final int styleId4452 = 4452;
        @StyleRes
        public static final int styleId4707 = 4707;
        @StyleRes
        public static final int styleId4701 = 4701;
        @StyleRes
        public static final int styleId4802 = 4802;
        @StyleRes
        public static final int styleId4229 = 4229;
        @StyleRes
        public static final int styleId4630 = 4630;
        @StyleRes
        public static final int styleId4914 = 4914;
        @StyleRes
        public static final int styleId4635 = 4635;
        @StyleRes
        public static final int styleId4844 = 4844;
        @StyleRes
        public static final int styleId4641 = 4641;
        @StyleRes
        public static final int styleId4584 = 4584;
        @StyleRes
        public static final int styleId4408 = 4408;
        @StyleRes
        public static final int styleId4378 = 4378;
        @StyleRes
        public static final int styleId4220 = 4220;
        @StyleRes
        public static final int styleId4267 = 4267;
        @StyleRes
        public static final int styleId4235 = 4235;
        @StyleRes
        public static final int styleId4525 = 4525;
        @StyleRes
        public static final int styleId4284 = 4284;
        @StyleRes
        public static final int styleId4673 = 4673;
        @StyleRes
        public static final int styleId4622 = 4622;
        @StyleRes
        public static final int styleId4298 = 4298;
        @StyleRes
        public static final int styleId4838 = 4838;
        @StyleRes
        public static final int styleId4579 = 4579;
        @StyleRes
        public static final int styleId4677 = 4677;
        @StyleRes
        public static final int styleId4419 = 4419;
        @StyleRes
        public static final int styleId4615 = 4615;
        @StyleRes
        public static final int styleId4886 = 4886;
        @StyleRes
        public static final int styleId4420 = 4420;
        @StyleRes
        public static final int styleId4390 = 4390;
        @StyleRes
        public static final int styleId4750 = 4750;
        @StyleRes
        public static final int styleId4425 = 4425;
        @StyleRes
        public static final int styleId4776 = 4776;
        @StyleRes
        public static final int styleId4466 = 4466;
        @StyleRes
        public static final int styleId4224 = 4224;
        @StyleRes
        public static final int styleId4260 = 4260;
        @StyleRes
        public static final int styleId4481 = 4481;
        @StyleRes
        public static final int styleId4766 = 4766;
        @StyleRes
        public static final int styleId4197 = 4197;
        @StyleRes
        public static final int styleId4474 = 4474;
        @StyleRes
        public static final int styleId4435 = 4435;
        @StyleRes
        public static final int styleId4434 = 4434;
        @StyleRes
        public static final int styleId4894 = 4894;
        @StyleRes
        public static final int styleId4553 = 4553;
        @StyleRes
        public static final int styleId4840 = 4840;
        @StyleRes
        public static final int styleId4428 = 4428;
        /**
         * 4936 is the largest value in the table. Any range check or lookup that must accept every
         * field has to include it as its upper bound.
         */
        @StyleRes
        public static final int styleId4936 = 4936;
        @StyleRes
        public static final int styleId4794 = 4794;
        @StyleRes
        public static final int styleId4457 = 4457;
        @StyleRes
        public static final int styleId4275 = 4275;
        @StyleRes
        public static final int styleId4355 = 4355;
        @StyleRes
        public static final int styleId4451 = 4451;
        @StyleRes
        public static final int styleId4603 = 4603;
        @StyleRes
        public static final int styleId4679 = 4679;
        @StyleRes
        public static final int styleId4341 = 4341;
        @StyleRes
        public static final int styleId4251 = 4251;
        @StyleRes
        public static final int styleId4703 = 4703;
        @StyleRes
        public static final int styleId4687 = 4687;
        @StyleRes
        public static final int styleId4240 = 4240;
        @StyleRes
        public static final int styleId4357 = 4357;
        @StyleRes
        public static final int styleId4362 = 4362;
        @StyleRes
        public static final int styleId4406 = 4406;
        @StyleRes
        public static final int styleId4436 = 4436;
        @StyleRes
        public static final int styleId4682 = 4682;
        @StyleRes
        public static final int styleId4266 = 4266;
        @StyleRes
        public static final int styleId4347 = 4347;
        @StyleRes
        public static final int styleId4296 = 4296;
        @StyleRes
        public static final int styleId4883 = 4883;
        @StyleRes
        public static final int styleId4565 = 4565;
        @StyleRes
        public static final int styleId4918 = 4918;
        @StyleRes
        public static final int styleId4721 = 4721;
        @StyleRes
        public static final int styleId4301 = 4301;
        @StyleRes
        public static final int styleId4834 = 4834;
        @StyleRes
        public static final int styleId4290 = 4290;
        @StyleRes
        public static final int styleId4628 = 4628;
        @StyleRes
        public static final int styleId4212 = 4212;
        @StyleRes
        public static final int styleId4480 = 4480;
        @StyleRes
        public static final int styleId4691 = 4691;
        @StyleRes
        public static final int styleId4323 = 4323;
        @StyleRes
        public static final int styleId4830 = 4830;
        @StyleRes
        public static final int styleId4557 = 4557;
        @StyleRes
        public static final int styleId4807 = 4807;
        @StyleRes
        public static final int styleId4855 = 4855;
        @StyleRes
        public static final int styleId4706 = 4706;
        @StyleRes
        public static final int styleId4395 = 4395;
        @StyleRes
        public static final int styleId4375 = 4375;
        @StyleRes
        public static final int styleId4795 = 4795;
        @StyleRes
        public static final int styleId4731 = 4731;
        @StyleRes
        public static final int styleId4868 = 4868;
        @StyleRes
        public static final int styleId4829 = 4829;
        @StyleRes
        public static final int styleId4849 = 4849;
        @StyleRes
        public static final int styleId4876 = 4876;
        @StyleRes
        public static final int styleId4358 = 4358;
        @StyleRes
        public static final int styleId4700 = 4700;
        @StyleRes
        public static final int styleId4551 = 4551;
        @StyleRes
        public static final int styleId4479 = 4479;
        @StyleRes
        public static final int styleId4535 = 4535;
        @StyleRes
        public static final int styleId4536 = 4536;
        @StyleRes
        public static final int styleId4854 = 4854;
        @StyleRes
        public static final int styleId4790 = 4790;
        @StyleRes
        public static final int styleId4429 = 4429;
        @StyleRes
        public static final int styleId4931 = 4931;
        @StyleRes
        public static final int styleId4601 = 4601;
        @StyleRes
        public static final int styleId4192 = 4192;
        @StyleRes
        public static final int styleId4602 = 4602;
        @StyleRes
        public static final int styleId4271 = 4271;
        @StyleRes
        public static final int styleId4498 = 4498;
        @StyleRes
        public static final int styleId4870 = 4870;
        @StyleRes
        public static final int styleId4365 = 4365;
        @StyleRes
        public static final int styleId4348 = 4348;
        @StyleRes
        public static final int styleId4316 = 4316;
        @StyleRes
        public static final int styleId4599 = 4599;
        @StyleRes
        public static final int styleId4932 = 4932;
        @StyleRes
        public static final int styleId4221 = 4221;
        /**
         * 4189 is the smallest value in the table. With 4936 as the largest, a lookup keyed by id
         * - 4189 would need 4936 - 4189 + 1 = 748 slots to cover both ends. It would also have
         * gaps, because not every number in that span has a field.
         */
        @StyleRes
        public static final int styleId4189 = 4189;
        @StyleRes
        public static final int styleId4443 = 4443;
        @StyleRes
        public static final int styleId4833 = 4833;
        @StyleRes
        public static final int styleId4694 = 4694;
        @StyleRes
        public static final int styleId4269 = 4269;
        @StyleRes
        public static final int styleId4670 = 4670;
        @StyleRes
        public static final int styleId4211 = 4211;
        @StyleRes
        public static final int styleId4699 = 4699;
        @StyleRes
        public static final int styleId4558 = 4558;
        @StyleRes
        public static final int styleId4405 = 4405;
        @StyleRes
        public static final int styleId4248 = 4248;
        @StyleRes
        public static final int styleId4488 = 4488;
        @StyleRes
        public static final int styleId4532 = 4532;
        @StyleRes
        public static final int styleId4515 = 4515;
        @StyleRes
        public static final int styleId4806 = 4806;
        @StyleRes
        public static final int styleId4927 = 4927;
        @StyleRes
        public static final int styleId4217 = 4217;
        @StyleRes
        public static final int styleId4522 = 4522;
        @StyleRes
        public static final int styleId4708 = 4708;
        @StyleRes
        public static final int styleId4446 = 4446;
        @StyleRes
        public static final int styleId4352 = 4352;
        @StyleRes
        public static final int styleId4836 = 4836;
        @StyleRes
        public static final int styleId4617 = 4617;
        @StyleRes
        public static final int styleId4847 = 4847;
        @StyleRes
        public static final int styleId4506 = 4506;
        @StyleRes
        public static final int styleId4337 = 4337;
        @StyleRes
        public static final int styleId4458 = 4458;
        @StyleRes
        public static final int styleId4225 = 4225;
        @StyleRes
        public static final int styleId4693 = 4693;
        @StyleRes
        public static final int styleId4484 = 4484;
        @StyleRes
        public static final int styleId4243 = 4243;
        @StyleRes
        public static final int styleId4380 = 4380;
        @StyleRes
        public static final int styleId4412 = 4412;
        @StyleRes
        public static final int styleId4427 = 4427;
        @StyleRes
        public static final int styleId4689 = 4689;
        @StyleRes
        public static final int styleId4546 = 4546;
        @StyleRes
        public static final int styleId4554 = 4554;
        @StyleRes
        public static final int styleId4773 = 4773;
        @StyleRes
        public static final int styleId4763 = 4763;
        /**
         * Values are used exactly as written. Nothing here checks them against the app's compiled
         * resource table, so a number with no matching style is found only when a framework call
         * tries to resolve it.
         */
        @StyleRes
        public static final int styleId4723 = 4723;
        @StyleRes
        public static final int styleId4669 = 4669;
        @StyleRes
        public static final int styleId4859 = 4859;
        @StyleRes
        public static final int styleId4539 = 4539;
        @StyleRes
        public static final int styleId4277 = 4277;
        @StyleRes
        public static final int styleId4339 = 4339;
        @StyleRes
        public static final int styleId4822 = 4822;
        @StyleRes
        public static final int styleId4922 = 4922;
        @StyleRes
        public static final int styleId4761 = 4761;
        @StyleRes
        public static final int styleId4478 = 4478;
        @StyleRes
        public static final int styleId4383 = 4383;
        @StyleRes
        public static final int styleId4749 = 4749;
        @StyleRes
        public static final int styleId4191 = 4191;
        @StyleRes
        public static final int styleId4716 = 4716;
        @StyleRes
        public static final int styleId4856 = 4856;
        @StyleRes
        public static final int styleId4198 = 4198;
        @StyleRes
        public static final int styleId4289 = 4289;
        @StyleRes
        public static final int styleId4729 = 4729;
        @StyleRes
        public static final int styleId4623 = 4623;
        @StyleRes
        public static final int styleId4685 = 4685;
        @StyleRes
        public static final int styleId4631 = 4631;
        @StyleRes
        public static final int styleId4860 = 4860;
        @StyleRes
        public static final int styleId4473 = 4473;
        @StyleRes
        public static final int styleId4604 = 4604;
        @StyleRes
        public static final int styleId4470 = 4470;
        @StyleRes
        public static final int styleId4655 = 4655;
        @StyleRes
        public static final int styleId4853 = 4853;
        @StyleRes
        public static final int styleId4233 = 4233;
        @StyleRes
        public static final int styleId4926 = 4926;
        @StyleRes
        public static final int styleId4884 = 4884;
        @StyleRes
        public static final int styleId4674 = 4674;
        @StyleRes
        public static final int styleId4519 = 4519;
        @StyleRes
        public static final int styleId4921 = 4921;
        @StyleRes
        public static final int styleId4632 = 4632;
        @StyleRes
        public static final int styleId4819 = 4819;
        @StyleRes
        public static final int styleId4718 = 4718;
        @StyleRes
        public static final int styleId4486 = 4486;
        @StyleRes
        public static final int styleId4414 = 4414;
        @StyleRes
        public static final int styleId4384 = 4384;
        /**
         * New entries should keep their digits equal to their value, as 4416 does here. Every
         * styleId field follows that pattern, so a mismatch would make the name mislead anyone
         * reading a call site.
         */
        @StyleRes
        public static final int styleId4416 = 4416;
        @StyleRes
        public static final int styleId4487 = 4487;
        @StyleRes
        public static final int styleId4293 = 4293;
        @StyleRes
        public static final int styleId4755 = 4755;
        @StyleRes
        public static final int styleId4315 = 4315;
        @StyleRes
        public static final int styleId4476 = 4476;
        @StyleRes
        public static final int styleId4704 = 4704;
        @StyleRes
        public static final int styleId4754 = 4754;
        @StyleRes
        public static final int styleId4575 = 4575;
        @StyleRes
        public static final int styleId4216 = 4216;
        @StyleRes
        public static final int styleId4769 = 4769;
        @StyleRes
        public static final int styleId4591 = 4591;
        @StyleRes
        public static final int styleId4448 = 4448;
        @StyleRes
        public static final int styleId4752 = 4752;
        @StyleRes
        public static final int styleId4477 = 4477;
        @StyleRes
        public static final int styleId4684 = 4684;
        @StyleRes
        public static final int styleId4873 = 4873;
        @StyleRes
        public static final int styleId4910 = 4910;
        @StyleRes
        public static final int styleId4299 = 4299;
        @StyleRes
        public static final int styleId4583 = 4583;
        @StyleRes
        public static final int styleId4929 = 4929;
        @StyleRes
        public static final int styleId4512 = 4512;
        @StyleRes
        public static final int styleId4652 = 4652;
        @StyleRes
        public static final int styleId4820 = 4820;
        @StyleRes
        public static final int styleId4566 = 4566;
        @StyleRes
        public static final int styleId4839 = 4839;
        @StyleRes
        public static final int styleId4746 = 4746;
        @StyleRes
        public static final int styleId4311 = 4311;
        @StyleRes
        public static final int styleId4454 = 4454;
        @StyleRes
        public static final int styleId4871 = 4871;
        @StyleRes
        public static final int styleId4636 = 4636;
        @StyleRes
        public static final int styleId4422 = 4422;
        @StyleRes
        public static final int styleId4779 = 4779;
        @StyleRes
        public static final int styleId4762 = 4762;
        @StyleRes
        public static final int styleId4467 = 4467;
        @StyleRes
        public static final int styleId4208 = 4208;
        @StyleRes
        public static final int styleId4915 = 4915;
        @StyleRes
        public static final int styleId4193 = 4193;
        @StyleRes
        public static final int styleId4281 = 4281;
        @StyleRes
        public static final int styleId4634 = 4634;
        @StyleRes
        public static final int styleId4401 = 4401;
        @StyleRes
        public static final int styleId4810 = 4810;
        @StyleRes
        public static final int styleId4713 = 4713;
        /**
         * Declaration order is unsorted and carries no meaning. Each field has its own literal
         * initializer, so moving a line changes no value, and adding an entry needs only a new
         * name and its number.
         */
        @StyleRes
        public static final int styleId4309 = 4309;
        @StyleRes
        public static final int styleId4218 = 4218;
        @StyleRes
        public static final int styleId4495 = 4495;
        @StyleRes
        public static final int styleId4402 = 4402;
        @StyleRes
        public static final int styleId4893 = 4893;
        @StyleRes
        public static final int styleId4902 = 4902;
        @StyleRes
        public static final int styleId4524 = 4524;
        @StyleRes
        public static final int styleId4644 = 4644;
        @StyleRes
        public static final int styleId4887 = 4887;
        @StyleRes
        public static final int styleId4320 = 4320;
        @StyleRes
        public static final int styleId4647 = 4647;
        @StyleRes
        public static final int styleId4545 = 4545;
        @StyleRes
        public static final int styleId4359 = 4359;
        @StyleRes
        public static final int styleId4696 = 4696;
        @StyleRes
        public static final int styleId4781 = 4781;
        @StyleRes
        public static final int styleId4338 = 4338;
        @StyleRes
        public static final int styleId4872 = 4872;
        @StyleRes
        public static final int styleId4400 = 4400;
        @StyleRes
        public static final int styleId4483 = 4483;
        @StyleRes
        public static final int styleId4349 = 4349;
        @StyleRes
        public static final int styleId4843 = 4843;
        @StyleRes
        public static final int styleId4336 = 4336;
        @StyleRes
        public static final int styleId4616 = 4616;
        @StyleRes
        public static final int styleId4775 = 4775;
        @StyleRes
        public static final int styleId4907 = 4907;
        @StyleRes
        public static final int styleId4717 = 4717;
        @StyleRes
        public static final int styleId4391 = 4391;
        @StyleRes
        public static final int styleId4321 = 4321;
        @StyleRes
        public static final int styleId4403 = 4403;
        @StyleRes
        public static final int styleId4381 = 4381;
        @StyleRes
        public static final int styleId4361 = 4361;
        @StyleRes
        public static final int styleId4580 = 4580;
        @StyleRes
        public static final int styleId4259 = 4259;
        @StyleRes
        public static final int styleId4848 = 4848;
        @StyleRes
        public static final int styleId4865 = 4865;
        @StyleRes
        public static final int styleId4626 = 4626;
        @StyleRes
        public static final int styleId4439 = 4439;
        @StyleRes
        public static final int styleId4799 = 4799;
        /**
         * Public access lets any package read these values, and final primitive constants cannot
         * be reassigned at run time. The only way to change one is to edit the literal and
         * recompile every class that uses it.
         */
        @StyleRes
        public static final int styleId4692 = 4692;
        @StyleRes
        public static final int styleId4440 = 4440;
        @StyleRes
        public static final int styleId4906 = 4906;
        @StyleRes
        public static final int styleId4537 = 4537;
        @StyleRes
        public static final int styleId4764 = 4764;
        @StyleRes
        public static final int styleId4195 = 4195;
        @StyleRes
        public static final int styleId4456 = 4456;
        @StyleRes
        public static final int styleId4784 = 4784;
        @StyleRes
        public static final int styleId4611 = 4611;
        @StyleRes
        public static final int styleId4813 = 4813;
        @StyleRes
        public static final int styleId4444 = 4444;
        @StyleRes
        public static final int styleId4207 = 4207;
        @StyleRes
        public static final int styleId4322 = 4322;
        @StyleRes
        public static final int styleId4518 = 4518;
        @StyleRes
        public static final int styleId4741 = 4741;
        @StyleRes
        public static final int styleId4736 = 4736;
        @StyleRes
        public static final int styleId4417 = 4417;
        @StyleRes
        public static final int styleId4732 = 4732;
        @StyleRes
        public static final int styleId4805 = 4805;
        @StyleRes
        public static final int styleId4658 = 4658;
        /**
         * This is the last entry before both classes close. Neither class has a static block, so
         * loading it runs no code of its own beyond setting these constant fields.
         */
        @StyleRes
        public static final int styleId4239 = 4239;

/*
 * Holds fixed integer resource identifiers, grouped by resource kind into three nested holder
 * classes: styles, strings and plurals. There is no logic, state or call order. Callers read
 * fields such as ResourceIds2.StringIds.stringRes4098 directly. Each field is a static final int
 * with a literal initializer, so it is a compile-time constant that javac copies into every class
 * that reads it. Each group carries an AndroidX resource-type annotation so lint can check that
 * the value reaches only a parameter of the matching kind.
 */
/**
 * 资源Id静态类
 */
        /**
         * This is the only field in the group spelled with the prefix style instead of styleRes. A
         * search or tool that matches on the styleRes prefix will miss it, even though it is
         * annotated and typed like the rest.
         */
        /**
         * Declaration order carries no meaning. Here 4778 follows 4199 and precedes 4447. No field
         * refers to another, so a new constant can go on any line. A duplicate value can sit far
         * from its twin, so uniqueness has to be checked by value across the entire block.
         */
        @StyleRes public static final int styleRes4778=4778;
        @StyleRes public static final int styleRes4447=4447;
        @StyleRes public static final int styleRes4598=4598;
        @StyleRes public static final int styleRes4387=4387;
        @StyleRes public static final int styleRes4319=4319;
        @StyleRes public static final int styleRes4494=4494;
        @StyleRes public static final int styleRes4278=4278;
        @StyleRes public static final int styleRes4288=4288;
        @StyleRes public static final int styleRes4827=4827;
        @StyleRes public static final int styleRes4903=4903;
        @StyleRes public static final int styleRes4671=4671;
        @StyleRes public static final int styleRes4878=4878;
        @StyleRes public static final int styleRes4445=4445;
        @StyleRes public static final int styleRes4326=4326;
        @StyleRes public static final int styleRes4501=4501;
        @StyleRes public static final int styleRes4824=4824;
        /**
         * Each name ends in its own value, as styleRes4270=4270 shows. Renaming or renumbering one
         * side without the other breaks that match, and nothing in the compiler enforces it.
         */
        @StyleRes public static final int styleRes4270=4270;
        @StyleRes public static final int styleRes4788=4788;
        @StyleRes public static final int styleRes4491=4491;
        @StyleRes public static final int styleRes4913=4913;
        @StyleRes public static final int styleRes4624=4624;
        @StyleRes public static final int styleRes4237=4237;
        @StyleRes public static final int styleRes4574=4574;
        @StyleRes public static final int styleRes4282=4282;
        @StyleRes public static final int styleRes4640=4640;
        @StyleRes public static final int styleRes4625=4625;
        @StyleRes public static final int styleRes4238=4238;
        @StyleRes public static final int styleRes4698=4698;
        @StyleRes public static final int styleRes4241=4241;
        @StyleRes public static final int styleRes4340=4340;
        @StyleRes public static final int styleRes4621=4621;
        @StyleRes public static final int styleRes4283=4283;
        @StyleRes public static final int styleRes4697=4697;
        @StyleRes public static final int styleRes4209=4209;
        @StyleRes public static final int styleRes4661=4661;
        @StyleRes public static final int styleRes4577=4577;
        @StyleRes public static final int styleRes4437=4437;
        @StyleRes public static final int styleRes4252=4252;
        @StyleRes public static final int styleRes4308=4308;
        @StyleRes public static final int styleRes4366=4366;
        @StyleRes public static final int styleRes4520=4520;
        @StyleRes public static final int styleRes4415=4415;
        @StyleRes public static final int styleRes4364=4364;
        @StyleRes public static final int styleRes4725=4725;
        @StyleRes public static final int styleRes4504=4504;
        @StyleRes public static final int styleRes4312=4312;
        @StyleRes public static final int styleRes4421=4421;
        @StyleRes public static final int styleRes4570=4570;
        @StyleRes public static final int styleRes4246=4246;
        @StyleRes public static final int styleRes4469=4469;
        /**
         * Last style constant; the group closes here with fifty-two fields, the highest being
         * styleRes4913 a few lines above.
         */
        @StyleRes public static final int styleRes4777=4777;
    }

    public static final class StringIds {
        /**
         * Because the value is inlined, editing 4098 here does not change already compiled
         * callers. Every class that reads this field has to be recompiled, or it keeps the old
         * number.
         */
        @StringRes public static final int stringRes4098=4098;
        @StringRes public static final int stringRes4067=4067;
        @StringRes public static final int stringRes4134=4134;
        @StringRes public static final int stringRes4057=4057;
        @StringRes public static final int stringRes4042=4042;
        @StringRes public static final int stringRes4044=4044;
        @StringRes public static final int stringRes4103=4103;
        @StringRes public static final int stringRes4127=4127;
        @StringRes public static final int stringRes4145=4145;
        @StringRes public static final int stringRes4148=4148;
        @StringRes public static final int stringRes4060=4060;
        @StringRes public static final int stringRes4161=4161;
        @StringRes public static final int stringRes4128=4128;
        @StringRes public static final int stringRes4178=4178;
        @StringRes public static final int stringRes4122=4122;
        @StringRes public static final int stringRes4168=4168;
        @StringRes public static final int stringRes4186=4186;
        @StringRes public static final int stringRes4080=4080;
        @StringRes public static final int stringRes4119=4119;
        @StringRes public static final int stringRes4167=4167;
        @StringRes public static final int stringRes4151=4151;
        @StringRes public static final int stringRes4081=4081;
        @StringRes public static final int stringRes4085=4085;
        @StringRes public static final int stringRes4064=4064;
        @StringRes public static final int stringRes4172=4172;
        @StringRes public static final int stringRes4118=4118;
        @StringRes public static final int stringRes4183=4183;
        @StringRes public static final int stringRes4111=4111;
        /**
         * As constant variables, these fields are legal as switch case labels and annotation
         * element values, which a plain static field without a literal initializer would not be.
         * Two fields sharing a value would therefore make such a switch fail to compile with a
         * duplicate case label.
         */
        @StringRes public static final int stringRes4096=4096;
        @StringRes public static final int stringRes4053=4053;
        @StringRes public static final int stringRes4090=4090;
        @StringRes public static final int stringRes4059=4059;
        @StringRes public static final int stringRes4126=4126;
        @StringRes public static final int stringRes4055=4055;
        @StringRes public static final int stringRes4117=4117;
        @StringRes public static final int stringRes4050=4050;
        @StringRes public static final int stringRes4054=4054;
        @StringRes public static final int stringRes4082=4082;
        @StringRes public static final int stringRes4133=4133;
        @StringRes public static final int stringRes4185=4185;
        @StringRes public static final int stringRes4099=4099;
        @StringRes public static final int stringRes4108=4108;
        @StringRes public static final int stringRes4056=4056;
        @StringRes public static final int stringRes4156=4156;
        @StringRes public static final int stringRes4076=4076;
        @StringRes public static final int stringRes4141=4141;
        @StringRes public static final int stringRes4084=4084;
        @StringRes public static final int stringRes4164=4164;
        @StringRes public static final int stringRes4086=4086;
        @StringRes public static final int stringRes4140=4140;
        @StringRes public static final int stringRes4139=4139;
        @StringRes public static final int stringRes4068=4068;
        @StringRes public static final int stringRes4107=4107;
        @StringRes public static final int stringRes4179=4179;
        @StringRes public static final int stringRes4116=4116;
        @StringRes public static final int stringRes4146=4146;
        @StringRes public static final int stringRes4130=4130;
        @StringRes public static final int stringRes4171=4171;
        @StringRes public static final int stringRes4069=4069;
        @StringRes public static final int stringRes4158=4158;
        @StringRes public static final int stringRes4088=4088;
        @StringRes public static final int stringRes4149=4149;
        @StringRes public static final int stringRes4077=4077;
        @StringRes public static final int stringRes4184=4184;
        @StringRes public static final int stringRes4182=4182;
        @StringRes public static final int stringRes4115=4115;
        @StringRes public static final int stringRes4157=4157;
        @StringRes public static final int stringRes4073=4073;
        @StringRes public static final int stringRes4159=4159;
        @StringRes public static final int stringRes4110=4110;
        @StringRes public static final int stringRes4058=4058;
        @StringRes public static final int stringRes4181=4181;
        @StringRes public static final int stringRes4104=4104;
        @StringRes public static final int stringRes4112=4112;
        @StringRes public static final int stringRes4160=4160;
        @StringRes public static final int stringRes4101=4101;
        @StringRes public static final int stringRes4154=4154;
        /**
         * As in the style group, the numeric suffix of each name equals its value, so
         * stringRes4048 is 4048. The list is unsorted, which means the lowest and highest values
         * (4042 and 4187) sit in the middle of the block rather than at its ends.
         */
        @StringRes public static final int stringRes4048=4048;
        @StringRes public static final int stringRes4187=4187;
        @StringRes public static final int stringRes4109=4109;
        @StringRes public static final int stringRes4083=4083;
        @StringRes public static final int stringRes4074=4074;
        @StringRes public static final int stringRes4121=4121;
        @StringRes public static final int stringRes4089=4089;
        @StringRes public static final int stringRes4138=4138;
        @StringRes public static final int stringRes4152=4152;
        @StringRes public static final int stringRes4078=4078;
        @StringRes public static final int stringRes4114=4114;
        @StringRes public static final int stringRes4051=4051;
        @StringRes public static final int stringRes4129=4129;
        @StringRes public static final int stringRes4105=4105;
        @StringRes public static final int stringRes4094=4094;
        @StringRes public static final int stringRes4120=4120;
        @StringRes public static final int stringRes4150=4150;
        @StringRes public static final int stringRes4155=4155;
        @StringRes public static final int stringRes4144=4144;
        @StringRes public static final int stringRes4066=4066;
        @StringRes public static final int stringRes4177=4177;
        @StringRes public static final int stringRes4046=4046;
        @StringRes public static final int stringRes4125=4125;
        @StringRes public static final int stringRes4170=4170;
        @StringRes public static final int stringRes4075=4075;
        @StringRes public static final int stringRes4043=4043;
        @StringRes public static final int stringRes4123=4123;
        @StringRes public static final int stringRes4065=4065;
        @StringRes public static final int stringRes4102=4102;
        @StringRes public static final int stringRes4071=4071;
        @StringRes public static final int stringRes4079=4079;
        @StringRes public static final int stringRes4097=4097;
        @StringRes public static final int stringRes4131=4131;
        @StringRes public static final int stringRes4045=4045;
        @StringRes public static final int stringRes4052=4052;
        @StringRes public static final int stringRes4143=4143;
        @StringRes public static final int stringRes4087=4087;
        @StringRes public static final int stringRes4147=4147;
        @StringRes public static final int stringRes4169=4169;
        @StringRes public static final int stringRes4070=4070;
        @StringRes public static final int stringRes4153=4153;
        @StringRes public static final int stringRes4165=4165;
        @StringRes public static final int stringRes4062=4062;
        @StringRes public static final int stringRes4047=4047;
        @StringRes public static final int stringRes4135=4135;
        @StringRes public static final int stringRes4163=4163;
        @StringRes public static final int stringRes4072=4072;
        @StringRes public static final int stringRes4174=4174;
        @StringRes public static final int stringRes4175=4175;
        @StringRes public static final int stringRes4113=4113;
        @StringRes public static final int stringRes4049=4049;
        @StringRes public static final int stringRes4061=4061;
        @StringRes public static final int stringRes4176=4176;
        @StringRes public static final int stringRes4093=4093;
        @StringRes public static final int stringRes4173=4173;
        @StringRes public static final int stringRes4132=4132;
        @StringRes public static final int stringRes4142=4142;
        @StringRes public static final int stringRes4180=4180;
        @StringRes public static final int stringRes4124=4124;
        @StringRes public static final int stringRes4091=4091;
        @StringRes public static final int stringRes4136=4136;
        @StringRes public static final int stringRes4092=4092;
        @StringRes public static final int stringRes4095=4095;
        @StringRes public static final int stringRes4137=4137;
        @StringRes public static final int stringRes4063=4063;
        @StringRes public static final int stringRes4106=4106;
        @StringRes public static final int stringRes4162=4162;
        @StringRes public static final int stringRes4166=4166;
        /**
         * Last string constant. The group ends here with 146 fields, declared in no particular
         * numeric order.
         */
        @StringRes public static final int stringRes4100=4100;
    }

    public static final class PluralIds {
        /**
         * Value 4041, one below the lowest string constant 4042 and far below the style range.
         * Like the others it is inlined into readers, so changing it requires rebuilding every
         * class that uses it.
         */
        @PluralsRes public static final int pluralRes4041=4041;
    }

    /**
     * Layout group: 211 constants whose values run from 3830 at the lowest to 4040 at the highest,
     * declared in no numeric order. Each field's name is layoutRes followed by its own value, so
     * layoutRes4038 holds 4038. Changing a value without renaming its field would leave a name
     * that misstates the number. The lowest value here, 3830, sits one above 3829, the highest
     * value in IntegerIds.
     */
    public static final class LayoutIds {
/*
 * Defines three groups of named int constants, each in its own nested holder class, with every
 * value tagged by an androidx annotation naming the kind of resource reference it stands for. No
 * code runs here: there are no methods, no mutable state and no order of calls to respect. Every
 * field is a static final int set from a literal, so each is a compile-time constant, and javac
 * copies its value into any calling class instead of reading the field at run time. The
 * annotations do not change any value; they let Android lint flag a value from one group passed
 * where a different resource kind is expected. The three groups use ranges that do not overlap, so
 * a value alone tells which group it came from.
 */
/**
 * Outer holder that only scopes the three nested classes; it declares no fields or methods of its
 * own and is final, so it cannot be subclassed. Nothing needs an instance of it, because every
 * member reached through it is static. Callers name a constant through the nested class, as in
 * ResourceIds2.LayoutIds.layoutRes3830, or import the nested class and use its simple name.
 */
        @LayoutRes
        public static final int layoutRes4038 = 4038;
        @LayoutRes
        public static final int layoutRes3886 = 3886;
        @LayoutRes
        public static final int layoutRes3855 = 3855;
        @LayoutRes
        public static final int layoutRes4002 = 4002;
        @LayoutRes
        public static final int layoutRes3922 = 3922;
        @LayoutRes
        public static final int layoutRes3845 = 3845;
        @LayoutRes
        public static final int layoutRes3830 = 3830;
        @LayoutRes
        public static final int layoutRes3832 = 3832;
        @LayoutRes
        public static final int layoutRes4036 = 4036;
        @LayoutRes
        public static final int layoutRes4035 = 4035;
        @LayoutRes
        public static final int layoutRes3891 = 3891;
        @LayoutRes
        public static final int layoutRes3915 = 3915;
        @LayoutRes
        public static final int layoutRes3933 = 3933;
        @LayoutRes
        public static final int layoutRes3936 = 3936;
        @LayoutRes
        public static final int layoutRes3848 = 3848;
        @LayoutRes
        public static final int layoutRes3949 = 3949;
        @LayoutRes
        public static final int layoutRes4030 = 4030;
        @LayoutRes
        public static final int layoutRes4027 = 4027;
        @LayoutRes
        public static final int layoutRes3985 = 3985;
        @LayoutRes
        public static final int layoutRes3916 = 3916;
        @LayoutRes
        public static final int layoutRes3966 = 3966;
        @LayoutRes
        public static final int layoutRes3910 = 3910;
        @LayoutRes
        public static final int layoutRes3956 = 3956;
        @LayoutRes
        public static final int layoutRes4014 = 4014;
        @LayoutRes
        public static final int layoutRes3974 = 3974;
        @LayoutRes
        public static final int layoutRes4010 = 4010;
        @LayoutRes
        public static final int layoutRes4031 = 4031;
        @LayoutRes
        public static final int layoutRes3988 = 3988;
        @LayoutRes
        public static final int layoutRes3993 = 3993;
        @LayoutRes
        public static final int layoutRes4040 = 4040;
        @LayoutRes
        public static final int layoutRes3868 = 3868;
        @LayoutRes
        public static final int layoutRes4018 = 4018;
        @LayoutRes
        public static final int layoutRes3976 = 3976;
        @LayoutRes
        public static final int layoutRes3907 = 3907;
        @LayoutRes
        public static final int layoutRes3955 = 3955;
        @LayoutRes
        public static final int layoutRes3939 = 3939;
        @LayoutRes
        public static final int layoutRes4005 = 4005;
        @LayoutRes
        public static final int layoutRes3869 = 3869;
        @LayoutRes
        public static final int layoutRes3873 = 3873;
        @LayoutRes
        public static final int layoutRes4024 = 4024;
        @LayoutRes
        public static final int layoutRes3852 = 3852;
        @LayoutRes
        public static final int layoutRes3960 = 3960;
        @LayoutRes
        public static final int layoutRes3906 = 3906;
        @LayoutRes
        public static final int layoutRes3971 = 3971;
        @LayoutRes
        public static final int layoutRes3899 = 3899;
        /**
         * Declaration order says nothing about value: this entry, 3884, comes after 3899 and
         * before 3841. Code reaches these constants only by name, so reordering or sorting the
         * lines changes no behaviour.
         */
        @LayoutRes
        public static final int layoutRes3884 = 3884;
        @LayoutRes
        public static final int layoutRes3841 = 3841;
        @LayoutRes
        public static final int layoutRes3878 = 3878;
        @LayoutRes
        public static final int layoutRes3847 = 3847;
        @LayoutRes
        public static final int layoutRes3914 = 3914;
        @LayoutRes
        public static final int layoutRes4028 = 4028;
        @LayoutRes
        public static final int layoutRes3843 = 3843;
        @LayoutRes
        public static final int layoutRes3905 = 3905;
        @LayoutRes
        public static final int layoutRes3838 = 3838;
        @LayoutRes
        public static final int layoutRes3842 = 3842;
        @LayoutRes
        public static final int layoutRes3870 = 3870;
        @LayoutRes
        public static final int layoutRes3921 = 3921;
        @LayoutRes
        public static final int layoutRes3973 = 3973;
        @LayoutRes
        public static final int layoutRes4013 = 4013;
        @LayoutRes
        public static final int layoutRes3887 = 3887;
        @LayoutRes
        public static final int layoutRes4012 = 4012;
        @LayoutRes
        public static final int layoutRes3896 = 3896;
        @LayoutRes
        public static final int layoutRes3844 = 3844;
        @LayoutRes
        public static final int layoutRes3944 = 3944;
        @LayoutRes
        public static final int layoutRes3864 = 3864;
        @LayoutRes
        public static final int layoutRes3929 = 3929;
        @LayoutRes
        public static final int layoutRes3872 = 3872;
        @LayoutRes
        public static final int layoutRes3952 = 3952;
        @LayoutRes
        public static final int layoutRes3874 = 3874;
        @LayoutRes
        public static final int layoutRes3928 = 3928;
        @LayoutRes
        public static final int layoutRes3927 = 3927;
        @LayoutRes
        public static final int layoutRes4039 = 4039;
        @LayoutRes
        public static final int layoutRes3856 = 3856;
        @LayoutRes
        public static final int layoutRes3895 = 3895;
        @LayoutRes
        public static final int layoutRes3967 = 3967;
        @LayoutRes
        public static final int layoutRes3904 = 3904;
        @LayoutRes
        public static final int layoutRes4015 = 4015;
        @LayoutRes
        public static final int layoutRes4011 = 4011;
        @LayoutRes
        public static final int layoutRes3934 = 3934;
        @LayoutRes
        public static final int layoutRes3918 = 3918;
        @LayoutRes
        public static final int layoutRes3959 = 3959;
        @LayoutRes
        public static final int layoutRes3857 = 3857;
        @LayoutRes
        public static final int layoutRes3946 = 3946;
        @LayoutRes
        public static final int layoutRes4021 = 4021;
        @LayoutRes
        public static final int layoutRes3876 = 3876;
        @LayoutRes
        public static final int layoutRes3937 = 3937;
        @LayoutRes
        public static final int layoutRes3865 = 3865;
        @LayoutRes
        public static final int layoutRes3972 = 3972;
        @LayoutRes
        public static final int layoutRes3970 = 3970;
        @LayoutRes
        public static final int layoutRes3987 = 3987;
        @LayoutRes
        public static final int layoutRes4016 = 4016;
        @LayoutRes
        public static final int layoutRes3903 = 3903;
        @LayoutRes
        public static final int layoutRes4009 = 4009;
        @LayoutRes
        public static final int layoutRes3945 = 3945;
        @LayoutRes
        public static final int layoutRes3992 = 3992;
        @LayoutRes
        public static final int layoutRes3861 = 3861;
        @LayoutRes
        public static final int layoutRes3947 = 3947;
        @LayoutRes
        public static final int layoutRes3898 = 3898;
        @LayoutRes
        public static final int layoutRes4019 = 4019;
        @LayoutRes
        public static final int layoutRes3998 = 3998;
        @LayoutRes
        public static final int layoutRes3977 = 3977;
        @LayoutRes
        public static final int layoutRes3846 = 3846;
        @LayoutRes
        public static final int layoutRes3986 = 3986;
        @LayoutRes
        public static final int layoutRes3996 = 3996;
        @LayoutRes
        public static final int layoutRes3984 = 3984;
        /**
         * Java does not stop two constants in one group from sharing a value. If a new entry
         * reused a number already here, for instance a second field set to 3969, both names would
         * compile and resolve to the same int. A reused number therefore has to be caught by
         * inspection, not by the build.
         */
        @LayoutRes
        public static final int layoutRes3969 = 3969;
        @LayoutRes
        public static final int layoutRes3892 = 3892;
        @LayoutRes
        public static final int layoutRes3900 = 3900;
        @LayoutRes
        public static final int layoutRes3995 = 3995;
        @LayoutRes
        public static final int layoutRes3948 = 3948;
        @LayoutRes
        public static final int layoutRes3889 = 3889;
        @LayoutRes
        public static final int layoutRes4034 = 4034;
        @LayoutRes
        public static final int layoutRes3942 = 3942;
        @LayoutRes
        public static final int layoutRes3836 = 3836;
        @LayoutRes
        public static final int layoutRes3975 = 3975;
        @LayoutRes
        public static final int layoutRes3897 = 3897;
        @LayoutRes
        public static final int layoutRes3871 = 3871;
        @LayoutRes
        public static final int layoutRes4020 = 4020;
        @LayoutRes
        public static final int layoutRes3862 = 3862;
        @LayoutRes
        public static final int layoutRes3909 = 3909;
        @LayoutRes
        public static final int layoutRes3877 = 3877;
        @LayoutRes
        public static final int layoutRes3926 = 3926;
        @LayoutRes
        public static final int layoutRes3940 = 3940;
        @LayoutRes
        public static final int layoutRes4032 = 4032;
        @LayoutRes
        public static final int layoutRes3866 = 3866;
        @LayoutRes
        public static final int layoutRes3902 = 3902;
        @LayoutRes
        public static final int layoutRes3839 = 3839;
        @LayoutRes
        public static final int layoutRes3917 = 3917;
        @LayoutRes
        public static final int layoutRes3997 = 3997;
        @LayoutRes
        public static final int layoutRes3983 = 3983;
        @LayoutRes
        public static final int layoutRes3893 = 3893;
        @LayoutRes
        public static final int layoutRes3882 = 3882;
        @LayoutRes
        public static final int layoutRes3999 = 3999;
        @LayoutRes
        public static final int layoutRes4004 = 4004;
        @LayoutRes
        public static final int layoutRes3908 = 3908;
        @LayoutRes
        public static final int layoutRes3989 = 3989;
        @LayoutRes
        public static final int layoutRes3938 = 3938;
        @LayoutRes
        public static final int layoutRes3943 = 3943;
        @LayoutRes
        public static final int layoutRes3932 = 3932;
        @LayoutRes
        public static final int layoutRes3854 = 3854;
        @LayoutRes
        public static final int layoutRes3965 = 3965;
        @LayoutRes
        public static final int layoutRes4037 = 4037;
        @LayoutRes
        public static final int layoutRes4017 = 4017;
        @LayoutRes
        public static final int layoutRes4000 = 4000;
        @LayoutRes
        public static final int layoutRes3834 = 3834;
        @LayoutRes
        public static final int layoutRes3913 = 3913;
        @LayoutRes
        public static final int layoutRes4007 = 4007;
        @LayoutRes
        public static final int layoutRes3990 = 3990;
        @LayoutRes
        public static final int layoutRes3958 = 3958;
        @LayoutRes
        public static final int layoutRes3863 = 3863;
        @LayoutRes
        public static final int layoutRes3831 = 3831;
        @LayoutRes
        public static final int layoutRes3911 = 3911;
        @LayoutRes
        public static final int layoutRes3853 = 3853;
        @LayoutRes
        public static final int layoutRes3890 = 3890;
        @LayoutRes
        public static final int layoutRes3859 = 3859;
        @LayoutRes
        public static final int layoutRes3994 = 3994;
        @LayoutRes
        public static final int layoutRes3979 = 3979;
        @LayoutRes
        public static final int layoutRes3867 = 3867;
        @LayoutRes
        public static final int layoutRes3885 = 3885;
        @LayoutRes
        public static final int layoutRes4022 = 4022;
        /**
         * Each field is a constant expression, so it can serve as a case label in a switch over
         * layout values. Two labels with the same value in one switch are a compile error, which
         * is one place a duplicate number would surface. Removing or renaming a field breaks
         * callers only when they are next compiled; class files already built keep the value they
         * inlined.
         */
        @LayoutRes
        public static final int layoutRes3919 = 3919;
        @LayoutRes
        public static final int layoutRes3981 = 3981;
        @LayoutRes
        public static final int layoutRes4025 = 4025;
        @LayoutRes
        public static final int layoutRes3833 = 3833;
        @LayoutRes
        public static final int layoutRes3840 = 3840;
        @LayoutRes
        public static final int layoutRes3931 = 3931;
        @LayoutRes
        public static final int layoutRes3875 = 3875;
        @LayoutRes
        public static final int layoutRes4026 = 4026;
        @LayoutRes
        public static final int layoutRes3935 = 3935;
        @LayoutRes
        public static final int layoutRes3957 = 3957;
        @LayoutRes
        public static final int layoutRes3858 = 3858;
        @LayoutRes
        public static final int layoutRes3941 = 3941;
        @LayoutRes
        public static final int layoutRes3953 = 3953;
        @LayoutRes
        public static final int layoutRes3850 = 3850;
        @LayoutRes
        public static final int layoutRes3835 = 3835;
        @LayoutRes
        public static final int layoutRes3923 = 3923;
        @LayoutRes
        public static final int layoutRes3951 = 3951;
        @LayoutRes
        public static final int layoutRes3860 = 3860;
        @LayoutRes
        public static final int layoutRes3962 = 3962;
        @LayoutRes
        public static final int layoutRes4001 = 4001;
        @LayoutRes
        public static final int layoutRes3980 = 3980;
        @LayoutRes
        public static final int layoutRes3991 = 3991;
        @LayoutRes
        public static final int layoutRes3978 = 3978;
        @LayoutRes
        public static final int layoutRes4033 = 4033;
        @LayoutRes
        public static final int layoutRes3963 = 3963;
        @LayoutRes
        public static final int layoutRes4023 = 4023;
        @LayoutRes
        public static final int layoutRes4003 = 4003;
        @LayoutRes
        public static final int layoutRes3901 = 3901;
        @LayoutRes
        public static final int layoutRes3837 = 3837;
        @LayoutRes
        public static final int layoutRes3849 = 3849;
        @LayoutRes
        public static final int layoutRes3964 = 3964;
        @LayoutRes
        public static final int layoutRes3881 = 3881;
        @LayoutRes
        public static final int layoutRes4029 = 4029;
        @LayoutRes
        public static final int layoutRes3961 = 3961;
        @LayoutRes
        public static final int layoutRes3920 = 3920;
        @LayoutRes
        public static final int layoutRes3930 = 3930;
        @LayoutRes
        public static final int layoutRes3968 = 3968;
        @LayoutRes
        public static final int layoutRes3912 = 3912;
        @LayoutRes
        public static final int layoutRes3879 = 3879;
        @LayoutRes
        public static final int layoutRes3924 = 3924;
        @LayoutRes
        public static final int layoutRes3880 = 3880;
        @LayoutRes
        public static final int layoutRes3883 = 3883;
        @LayoutRes
        public static final int layoutRes3982 = 3982;
        @LayoutRes
        public static final int layoutRes3925 = 3925;
        @LayoutRes
        public static final int layoutRes3851 = 3851;
        @LayoutRes
        public static final int layoutRes3894 = 3894;
        @LayoutRes
        public static final int layoutRes3950 = 3950;
        @LayoutRes
        public static final int layoutRes4008 = 4008;
        @LayoutRes
        public static final int layoutRes4006 = 4006;
        @LayoutRes
        public static final int layoutRes3954 = 3954;
        /**
         * Last layout entry. 3888 lies inside the 3830 to 4040 span like the rest, so the group's
         * bounds come from layoutRes3830 and layoutRes4040, not from the first or last
         * declaration.
         */
        @LayoutRes
        public static final int layoutRes3888 = 3888;
    }

    public static final class IntegerIds {
        @IntegerRes
        public static final int integerRes3827 = 3827;
        @IntegerRes
        public static final int integerRes3817 = 3817;
        @IntegerRes
        public static final int integerRes3802 = 3802;
        @IntegerRes
        public static final int integerRes3804 = 3804;
        @IntegerRes
        public static final int integerRes3820 = 3820;
        @IntegerRes
        public static final int integerRes3824 = 3824;
        @IntegerRes
        public static final int integerRes3813 = 3813;
        @IntegerRes
        public static final int integerRes3819 = 3819;
        @IntegerRes
        public static final int integerRes3815 = 3815;
        @IntegerRes
        public static final int integerRes3810 = 3810;
        @IntegerRes
        public static final int integerRes3814 = 3814;
        @IntegerRes
        public static final int integerRes3816 = 3816;
        @IntegerRes
        public static final int integerRes3828 = 3828;
        @IntegerRes
        public static final int integerRes3829 = 3829;
        /**
         * 3818 falls in the middle of the fully used 3802 to 3829 run. Removing any single entry
         * would open the only gap in this group and leave the remaining names unchanged.
         */
        @IntegerRes
        public static final int integerRes3818 = 3818;
        @IntegerRes
        public static final int integerRes3808 = 3808;
        @IntegerRes
        public static final int integerRes3811 = 3811;
        @IntegerRes
        public static final int integerRes3826 = 3826;
        @IntegerRes
        public static final int integerRes3806 = 3806;
        @IntegerRes
        public static final int integerRes3803 = 3803;
        @IntegerRes
        public static final int integerRes3825 = 3825;
        @IntegerRes
        public static final int integerRes3805 = 3805;
        @IntegerRes
        public static final int integerRes3812 = 3812;
        @IntegerRes
        public static final int integerRes3822 = 3822;
        @IntegerRes
        public static final int integerRes3807 = 3807;
        @IntegerRes
        public static final int integerRes3809 = 3809;
        @IntegerRes
        public static final int integerRes3821 = 3821;
        /**
         * Last integer entry, 3823. The group's extremes are integerRes3802 and integerRes3829,
         * wherever they appear in the list, so appending here does not widen the span unless the
         * new value is outside it.
         */
        @IntegerRes
        public static final int integerRes3823 = 3823;
    }

    public static final class Id {
        @IdRes
        public static final int idRes3164 = 3164;
        @IdRes
        public static final int idRes3613 = 3613;
        @IdRes
        public static final int idRes3753 = 3753;
        @IdRes
        public static final int idRes3400 = 3400;
        @IdRes
        public static final int idRes3627 = 3627;
        @IdRes
        public static final int idRes3366 = 3366;
        @IdRes
        public static final int idRes3214 = 3214;
        @IdRes
        public static final int idRes3183 = 3183;
        @IdRes
        public static final int idRes3727 = 3727;
        @IdRes
        public static final int idRes3563 = 3563;
        @IdRes
        public static final int idRes3330 = 3330;
        @IdRes
        public static final int idRes3713 = 3713;
        @IdRes
        public static final int idRes3441 = 3441;
        @IdRes
        public static final int idRes3796 = 3796;
        @IdRes
        public static final int idRes3685 = 3685;
        @IdRes
        public static final int idRes3435 = 3435;
        @IdRes
        public static final int idRes3250 = 3250;
        @IdRes
        public static final int idRes3173 = 3173;
        @IdRes
        public static final int idRes3158 = 3158;
        @IdRes
        public static final int idRes3541 = 3541;
        @IdRes
        public static final int idRes3160 = 3160;
        @IdRes
        public static final int idRes3364 = 3364;
        @IdRes
        public static final int idRes3479 = 3479;
        @IdRes
        public static final int idRes3377 = 3377;
        @IdRes
        public static final int idRes3660 = 3660;
        @IdRes
        public static final int idRes3363 = 3363;
        @IdRes
        public static final int idRes3718 = 3718;
        @IdRes
        public static final int idRes3393 = 3393;
        @IdRes
        public static final int idRes3429 = 3429;
        @IdRes
        public static final int idRes3219 = 3219;
        @IdRes
        public static final int idRes3757 = 3757;
        @IdRes
        public static final int idRes3243 = 3243;
        @IdRes
        public static final int idRes3774 = 3774;
        @IdRes
        public static final int idRes3712 = 3712;
        @IdRes
        public static final int idRes3599 = 3599;
        @IdRes
        public static final int idRes3432 = 3432;
        @IdRes
        public static final int idRes3653 = 3653;
        @IdRes
        public static final int idRes3728 = 3728;
        @IdRes
        public static final int idRes3486 = 3486;
        @IdRes
        public static final int idRes3634 = 3634;
        @IdRes
        public static final int idRes3690 = 3690;
        @IdRes
        public static final int idRes3261 = 3261;
        @IdRes
        public static final int idRes3264 = 3264;
        @IdRes
        public static final int idRes3459 = 3459;
        @IdRes
        public static final int idRes3438 = 3438;
        @IdRes
        public static final int idRes3633 = 3633;
        @IdRes
        public static final int idRes3176 = 3176;
        @IdRes
        public static final int idRes3597 = 3597;
        @IdRes
        public static final int idRes3277 = 3277;
        @IdRes
        public static final int idRes3787 = 3787;
        @IdRes
        public static final int idRes3684 = 3684;
        @IdRes
        public static final int idRes3473 = 3473;
        @IdRes
        public static final int idRes3403 = 3403;
        /**
         * Nothing but the annotations keeps idRes3358 from reaching code that expects a layout or
         * integer reference. A mix-up that lint does not catch still compiles, and it shows up
         * only when the wrong number is used for a lookup.
         */
        @IdRes
        public static final int idRes3358 = 3358;
        @IdRes
        public static final int idRes3355 = 3355;
        @IdRes
        public static final int idRes3313 = 3313;
        @IdRes
        public static final int idRes3692 = 3692;
        @IdRes
        public static final int idRes3784 = 3784;
        @IdRes
        public static final int idRes3244 = 3244;
        @IdRes
        public static final int idRes3294 = 3294;
        @IdRes
        public static final int idRes3770 = 3770;
        @IdRes
        public static final int idRes3460 = 3460;
        @IdRes
        public static final int idRes3238 = 3238;
        @IdRes
        public static final int idRes3738 = 3738;
        @IdRes
        public static final int idRes3380 = 3380;
        @IdRes
        public static final int idRes3284 = 3284;
        @IdRes
        public static final int idRes3342 = 3342;
        @IdRes
        public static final int idRes3584 = 3584;
        @IdRes
        public static final int idRes3721 = 3721;
        @IdRes
        public static final int idRes3302 = 3302;
        @IdRes
        public static final int idRes3466 = 3466;
        @IdRes
        public static final int idRes3338 = 3338;
        @IdRes
        public static final int idRes3359 = 3359;
        @IdRes
        public static final int idRes3623 = 3623;
        @IdRes
        public static final int idRes3499 = 3499;
        @IdRes
        public static final int idRes3374 = 3374;
        @IdRes
        public static final int idRes3316 = 3316;
        @IdRes
        public static final int idRes3768 = 3768;
        @IdRes
        public static final int idRes3321 = 3321;
        @IdRes
        public static final int idRes3368 = 3368;
        @IdRes
        public static final int idRes3559 = 3559;
        @IdRes
        public static final int idRes3646 = 3646;
        @IdRes
        public static final int idRes3707 = 3707;
        @IdRes
        public static final int idRes3620 = 3620;
        @IdRes
        public static final int idRes3612 = 3612;
        @IdRes
        public static final int idRes3196 = 3196;
        @IdRes
        public static final int idRes3346 = 3346;
        @IdRes
        public static final int idRes3304 = 3304;
        @IdRes
        public static final int idRes3467 = 3467;
        @IdRes
        public static final int idRes3642 = 3642;
        @IdRes
        public static final int idRes3235 = 3235;
        @IdRes
        public static final int idRes3483 = 3483;
        @IdRes
        public static final int idRes3636 = 3636;
        @IdRes
        public static final int idRes3607 = 3607;
        @IdRes
        public static final int idRes3283 = 3283;
        @IdRes
        public static final int idRes3381 = 3381;
        @IdRes
        public static final int idRes3648 = 3648;
        @IdRes
        public static final int idRes3445 = 3445;
        @IdRes
        public static final int idRes3267 = 3267;
        @IdRes
        public static final int idRes3704 = 3704;
        @IdRes
        public static final int idRes3333 = 3333;
        @IdRes
        public static final int idRes3635 = 3635;
        @IdRes
        public static final int idRes3197 = 3197;
        @IdRes
        public static final int idRes3741 = 3741;
        @IdRes
        public static final int idRes3201 = 3201;
        @IdRes
        public static final int idRes3508 = 3508;
        /**
         * Last Id entry, 3761. The group's bounds are set by value, idRes3158 and idRes3796, not
         * by position, so new entries can be added anywhere in the class without changing how
         * existing constants resolve.
         */
        @IdRes
        public static final int idRes3761 = 3761;

/*
 * Holds a fixed set of integer view identifiers as compile-time constants; nothing is computed,
 * stored at run time or called in order. Every literal is written in hexadecimal and equals the
 * decimal number in its field name, so viewId3352 holds 0x0d18 = 13·256 + 1·16 + 8 = 3352. Code
 * elsewhere reads the values through the nested class, for example ResourceIds2.Id.viewId3352.
 * Because each field is static final and set from a literal, javac copies the value into every
 * class that uses it, so changing a value means recompiling those classes as well.
 */
/**
 * Serves only as the enclosing scope for the nested Id class; it declares no fields, methods or
 * state of its own, so nothing here has to be set up before the ids are read.
 */
    /**
     * Groups the id constants under one nested name. Reading a member is only a constant lookup,
     * and since every member is a compile-time constant it can also be used as a case label in a
     * switch over a view id.
     */

        @IdRes
        public static final int viewId3352 = 0x0d18;

        /**
         * Worked example of the naming rule: 0xdfb is 13·256 + 15·16 + 11 = 3328 + 240 + 11 =
         * 3579, the suffix in the field name.
         */
        @IdRes
        public static final int viewId3579 = 0xdfb;

        /**
         * 0xdfe is 3328 + 240 + 14 = 3582, three more than the previous field's 0xdfb, and the hex
         * digits move by the same three steps, from b to e.
         */
        @IdRes
        public static final int viewId3582 = 0xdfe;

        /**
         * Fields are not in numeric order: the 3582 just above is followed by 3180, that is 0xc6c
         * = 12·256 + 6·16 + 12. A new constant can therefore go anywhere in the class without
         * affecting the others.
         */
        @IdRes
        public static final int viewId3180 = 0xc6c;

        @IdRes
        public static final int viewId3402 = 0xd4a;

        @IdRes
        public static final int viewId3717 = 0xe85;

        @IdRes
        public static final int viewId3412 = 0xd54;

        @IdRes
        public static final int viewId3463 = 0xd87;

        @IdRes
        public static final int viewId3288 = 0xcd8;

        @IdRes
        public static final int viewId3234 = 0xca2;

        @IdRes
        public static final int viewId3299 = 0xce3;

        @IdRes
        public static final int viewId3510 = 0xdb6;

        /**
         * 0xdef is 3328 + 224 + 15 = 3567. A name's number can be turned back into the literal by
         * repeated division by 16: 3567 / 16 = 222 remainder 15 (f), and 222 / 16 = 13 remainder
         * 14 (e), which gives d e f.
         */
        @IdRes
        public static final int viewId3567 = 0xdef;

        @IdRes
        public static final int viewId3227 = 0xc9b;

        @IdRes
        public static final int viewId3212 = 0xc8c;

        @IdRes
        public static final int viewId3682 = 0xe62;

        @IdRes
        public static final int viewId3703 = 0xe77;

        @IdRes
        public static final int viewId3169 = 0xc61;

        @IdRes
        public static final int viewId3206 = 0xc86;

        @IdRes
        public static final int viewId3175 = 0xc67;

        @IdRes
        public static final int viewId3478 = 0xd96;

        @IdRes
        public static final int viewId3242 = 0xcaa;

        @IdRes
        public static final int viewId3629 = 0xe2d;

        @IdRes
        public static final int viewId3700 = 0xe74;

        @IdRes
        public static final int viewId3356 = 0xd1c;

        @IdRes
        public static final int viewId3171 = 0xc63;

        @IdRes
        public static final int viewId3517 = 0xdbd;

        @IdRes
        public static final int viewId3497 = 0xda9;

        @IdRes
        public static final int viewId3564 = 0xdec;

        @IdRes
        public static final int viewId3556 = 0xde4;

        @IdRes
        public static final int viewId3658 = 0xe4a;

        @IdRes
        public static final int viewId3546 = 0xdda;

        @IdRes
        public static final int viewId3788 = 0xecc;

        @IdRes
        public static final int viewId3759 = 0xeaf;

        @IdRes
        public static final int viewId3233 = 0xca1;

        /**
         * 0xc5e is 3072 + 80 + 14 = 3166. Values with a leading c stay between 0xc00 = 3072 and
         * 0xcff = 3327.
         */
        @IdRes
        public static final int viewId3166 = 0xc5e;

        @IdRes
        public static final int viewId3470 = 0xd8e;

        @IdRes
        public static final int viewId3442 = 0xd72;

        @IdRes
        public static final int viewId3626 = 0xe2a;

        @IdRes
        public static final int viewId3498 = 0xdaa;

        @IdRes
        public static final int viewId3698 = 0xe72;

        @IdRes
        public static final int viewId3170 = 0xc62;

        @IdRes
        public static final int viewId3198 = 0xc7e;

        @IdRes
        public static final int viewId3249 = 0xcb1;

        @IdRes
        public static final int viewId3744 = 0xea0;

        @IdRes
        public static final int viewId3388 = 0xd3c;

        @IdRes
        public static final int viewId3369 = 0xd29;

        @IdRes
        public static final int viewId3630 = 0xe2e;

        /**
         * 0xd5f is 3328 + 80 + 15 = 3423. Values with a leading d stay between 0xd00 = 3328 and
         * 0xdff = 3583.
         */
        @IdRes
        public static final int viewId3423 = 0xd5f;

        @IdRes
        public static final int viewId3301 = 0xce5;

        @IdRes
        public static final int viewId3493 = 0xda5;

        @IdRes
        public static final int viewId3511 = 0xdb7;

        @IdRes
        public static final int viewId3341 = 0xd0d;

        @IdRes
        public static final int viewId3557 = 0xde5;

        @IdRes
        public static final int viewId3645 = 0xe3d;

        @IdRes
        public static final int viewId3583 = 0xdff;

        @IdRes
        public static final int viewId3469 = 0xd8d;

        @IdRes
        public static final int viewId3552 = 0xde0;

        @IdRes
        public static final int viewId3578 = 0xdfa;

        /**
         * 0xc8f is 3072 + 128 + 15 = 3215. The last hex digit f is the 15 in that sum, so the next
         * id up, 3216, would be written 0xc90.
         */
        @IdRes
        public static final int viewId3215 = 0xc8f;

        @IdRes
        public static final int viewId3340 = 0xd0c;

        @IdRes
        public static final int viewId3696 = 0xe70;

        @IdRes
        public static final int viewId3501 = 0xdad;

        @IdRes
        public static final int viewId3708 = 0xe7c;

        /**
         * 0xed9 is 14·256 + 13·16 + 9 = 3584 + 208 + 9 = 3801. Values with a leading e start at
         * 0xe00 = 3584.
         */
        @IdRes
        public static final int viewId3801 = 0xed9;

        @IdRes
        public static final int viewId3694 = 0xe6e;

        @IdRes
        public static final int viewId3383 = 0xd37;

        @IdRes
        public static final int viewId3224 = 0xc98;

        @IdRes
        public static final int viewId3172 = 0xc64;

        @IdRes
        public static final int viewId3665 = 0xe51;

        @IdRes
        public static final int viewId3272 = 0xcc8;

        @IdRes
        public static final int viewId3484 = 0xd9c;

        @IdRes
        public static final int viewId3672 = 0xe58;

        @IdRes
        public static final int viewId3650 = 0xe42;

        @IdRes
        public static final int viewId3771 = 0xebb;

        @IdRes
        public static final int viewId3562 = 0xdea;

        @IdRes
        public static final int viewId3709 = 0xe7d;

        @IdRes
        public static final int viewId3675 = 0xe5b;

        @IdRes
        public static final int viewId3779 = 0xec3;

        @IdRes
        public static final int viewId3705 = 0xe79;

        /**
         * 0xdc0 is 3328 + 192 + 0 = 3520. A trailing zero digit means the value is a multiple of
         * 16.
         */
        @IdRes
        public static final int viewId3520 = 0xdc0;

        @IdRes
        public static final int viewId3798 = 0xed6;

        @IdRes
        public static final int viewId3192 = 0xc78;

        @IdRes
        public static final int viewId3570 = 0xdf2;

        @IdRes
        public static final int viewId3577 = 0xdf9;

        /**
         * 3257 = 0xcb9. Together with viewId3256 (0xcb8) and viewId3255 (0xcb7), declared just
         * below, it forms a run of three consecutive ids even though the three fields are listed
         * in reverse.
         */
        @IdRes
        public static final int viewId3257 = 0xcb9;

        @IdRes
        public static final int viewId3477 = 0xd95;

        /**
         * 0xc80 is 3072 + 128 = 3200, a multiple of 16, as the final 0 digit shows.
         */
        @IdRes
        public static final int viewId3200 = 0xc80;

        @IdRes
        public static final int viewId3280 = 0xcd0;

        @IdRes
        public static final int viewId3202 = 0xc82;

        @IdRes
        public static final int viewId3256 = 0xcb8;

        /**
         * 0xcb7 = 3255 is the lowest of the 3255 to 3257 run. Adding one to it gives 0xcb8 with no
         * carry into the higher digits.
         */
        @IdRes
        public static final int viewId3255 = 0xcb7;

        @IdRes
        public static final int viewId3608 = 0xe18;

        @IdRes
        public static final int viewId3551 = 0xddf;

        @IdRes
        public static final int viewId3367 = 0xd27;

        @IdRes
        public static final int viewId3184 = 0xc70;

        @IdRes
        public static final int viewId3539 = 0xdd3;

        @IdRes
        public static final int viewId3726 = 0xe8e;

        @IdRes
        public static final int viewId3223 = 0xc97;

        @IdRes
        public static final int viewId3295 = 0xcdf;

        @IdRes
        public static final int viewId3762 = 0xeb2;

        @IdRes
        public static final int viewId3232 = 0xca0;

        @IdRes
        public static final int viewId3537 = 0xdd1;

        @IdRes
        public static final int viewId3455 = 0xd7f;

        @IdRes
        public static final int viewId3589 = 0xe05;

        @IdRes
        public static final int viewId3555 = 0xde3;

        /**
         * 0xe30 is 3584 + 48 = 3632, again a multiple of 16, because the last digit is 0.
         */
        @IdRes
        public static final int viewId3632 = 0xe30;

        @IdRes
        public static final int viewId3532 = 0xdcc;

        @IdRes
        public static final int viewId3558 = 0xde6;

        @IdRes
        public static final int viewId3343 = 0xd0f;

        @IdRes
        public static final int viewId3339 = 0xd0b;

        @IdRes
        public static final int viewId3715 = 0xe83;

        @IdRes
        public static final int viewId3487 = 0xd9f;

        @IdRes
        public static final int viewId3763 = 0xeb3;

        @IdRes
        public static final int viewId3723 = 0xe8b;

        @IdRes
        public static final int viewId3262 = 0xcbe;

        /**
         * 0xec6 is 3584 + 192 + 6 = 3782. The name's digits and the literal's digits share
         * nothing, so matching them always needs this conversion.
         */
        @IdRes
        public static final int viewId3782 = 0xec6;

        @IdRes
        public static final int viewId3714 = 0xe82;

        @IdRes
        public static final int viewId3522 = 0xdc2;

        @IdRes
        public static final int viewId3575 = 0xdf7;

        @IdRes
        public static final int viewId3518 = 0xdbe;

        @IdRes
        public static final int viewId3246 = 0xcae;

        @IdRes
        public static final int viewId3785 = 0xec9;

        @IdRes
        public static final int viewId3621 = 0xe25;

        @IdRes
        public static final int viewId3767 = 0xeb7;

        @IdRes
        public static final int viewId3514 = 0xdba;

        @IdRes
        public static final int viewId3287 = 0xcd7;

        @IdRes
        public static final int viewId3185 = 0xc71;

        @IdRes
        public static final int viewId3609 = 0xe19;

        @IdRes
        public static final int viewId3766 = 0xeb6;

        @IdRes
        public static final int viewId3274 = 0xcca;

        @IdRes
        public static final int viewId3519 = 0xdbf;

        /**
         * 0xe28 is 3584 + 32 + 8 = 3624. Every field name is distinct and each literal equals its
         * name's number, so no two constants here share a value.
         */
        @IdRes
        public static final int viewId3624 = 0xe28;

        @IdRes
        public static final int viewId3756 = 0xeac;

        @IdRes
        public static final int viewId3349 = 0xd15;

        @IdRes
        public static final int viewId3419 = 0xd5b;

        @IdRes
        public static final int viewId3576 = 0xdf8;

        @IdRes
        public static final int viewId3481 = 0xd99;

        @IdRes
        public static final int viewId3204 = 0xc84;

        @IdRes
        public static final int viewId3637 = 0xe35;

        @IdRes
        public static final int viewId3680 = 0xe60;

        @IdRes
        public static final int viewId3265 = 0xcc1;

        @IdRes
        public static final int viewId3425 = 0xd61;

        @IdRes
        public static final int viewId3778 = 0xec2;

        @IdRes
        public static final int viewId3730 = 0xe92;

        @IdRes
        public static final int viewId3786 = 0xeca;

        @IdRes
        public static final int viewId3452 = 0xd7c;

        @IdRes
        public static final int viewId3791 = 0xecf;

        /**
         * 0xdc9 is 3328 + 192 + 9 = 3529. If a new field ever repeated an existing value, a switch
         * with case labels for both names would fail to compile with a duplicate case label.
         */
        @IdRes
        public static final int viewId3529 = 0xdc9;

        @IdRes
        public static final int viewId3193 = 0xc79;

        @IdRes
        public static final int viewId3300 = 0xce4;

        @IdRes
        public static final int viewId3503 = 0xdaf;

        @IdRes
        public static final int viewId3531 = 0xdcb;

        @IdRes
        public static final int viewId3689 = 0xe69;

        @IdRes
        public static final int viewId3298 = 0xce2;

        @IdRes
        public static final int viewId3530 = 0xdca;

        @IdRes
        public static final int viewId3656 = 0xe48;

        @IdRes
        public static final int viewId3588 = 0xe04;

        @IdRes
        public static final int viewId3560 = 0xde8;

        @IdRes
        public static final int viewId3315 = 0xcf3;

        @IdRes
        public static final int viewId3742 = 0xe9e;

        @IdRes
        public static final int viewId3548 = 0xddc;

        @IdRes
        public static final int viewId3344 = 0xd10;

        @IdRes
        public static final int viewId3231 = 0xc9f;

        /**
         * 0xe20 is 3584 + 32 = 3616. It sits next to viewId3615 (0xe1f), declared further down,
         * where the step from f to 0 carries into the middle digit.
         */
        @IdRes
        public static final int viewId3616 = 0xe20;

        @IdRes
        public static final int viewId3793 = 0xed1;

        @IdRes
        public static final int viewId3420 = 0xd5c;

        @IdRes
        public static final int viewId3750 = 0xea6;

        @IdRes
        public static final int viewId3379 = 0xd33;

        @IdRes
        public static final int viewId3337 = 0xd09;

        @IdRes
        public static final int viewId3273 = 0xcc9;

        @IdRes
        public static final int viewId3735 = 0xe97;

        @IdRes
        public static final int viewId3580 = 0xdfc;

        @IdRes
        public static final int viewId3773 = 0xebd;

        @IdRes
        public static final int viewId3543 = 0xdd7;

        @IdRes
        public static final int viewId3462 = 0xd86;

        @IdRes
        public static final int viewId3320 = 0xcf8;

        @IdRes
        public static final int viewId3189 = 0xc75;

        @IdRes
        public static final int viewId3681 = 0xe61;

        @IdRes
        public static final int viewId3408 = 0xd50;

        @IdRes
        public static final int viewId3275 = 0xccb;

        /**
         * 0xe1f is 3584 + 16 + 15 = 3615. One more gives 0xe20: the low digit wraps from f to 0
         * and the middle digit goes up from 1 to 2.
         */
        @IdRes
        public static final int viewId3615 = 0xe1f;

        @IdRes
        public static final int viewId3226 = 0xc9a;

        @IdRes
        public static final int viewId3433 = 0xd69;

        @IdRes
        public static final int viewId3638 = 0xe36;

        @IdRes
        public static final int viewId3347 = 0xd13;

        @IdRes
        public static final int viewId3752 = 0xea8;

        @IdRes
        public static final int viewId3496 = 0xda8;

        @IdRes
        public static final int viewId3431 = 0xd67;

        @IdRes
        public static final int viewId3326 = 0xcfe;

        @IdRes
        public static final int viewId3534 = 0xdce;

        @IdRes
        public static final int viewId3590 = 0xe06;

        @IdRes
        public static final int viewId3525 = 0xdc5;

        @IdRes
        public static final int viewId3305 = 0xce9;

        @IdRes
        public static final int viewId3651 = 0xe43;

        /**
         * 0xd98 is 3328 + 144 + 8 = 3480.
         */
        @IdRes
        public static final int viewId3480 = 0xd98;

        @IdRes
        public static final int viewId3619 = 0xe23;

        @IdRes
        public static final int viewId3174 = 0xc66;

        @IdRes
        public static final int viewId3679 = 0xe5f;

        @IdRes
        public static final int viewId3314 = 0xcf2;

        @IdRes
        public static final int viewId3401 = 0xd49;

        @IdRes
        public static final int viewId3324 = 0xcfc;

        @IdRes
        public static final int viewId3737 = 0xe99;

        @IdRes
        public static final int viewId3729 = 0xe91;

        @IdRes
        public static final int viewId3472 = 0xd90;

        @IdRes
        public static final int viewId3312 = 0xcf0;

        @IdRes
        public static final int viewId3430 = 0xd66;

        @IdRes
        public static final int viewId3475 = 0xd93;

        @IdRes
        public static final int viewId3542 = 0xdd6;

        @IdRes
        public static final int viewId3297 = 0xce1;

        @IdRes
        public static final int viewId3220 = 0xc94;

        @IdRes
        public static final int viewId3526 = 0xdc6;

        /**
         * 0xc9c is 3072 + 144 + 12 = 3228. A final hex c contributes 12 to the sum.
         */
        @IdRes
        public static final int viewId3228 = 0xc9c;

        @IdRes
        public static final int viewId3710 = 0xe7e;

        @IdRes
        public static final int viewId3565 = 0xded;

        @IdRes
        public static final int viewId3411 = 0xd53;

        @IdRes
        public static final int viewId3396 = 0xd44;

        @IdRes
        public static final int viewId3755 = 0xeab;

        @IdRes
        public static final int viewId3513 = 0xdb9;

        @IdRes
        public static final int viewId3618 = 0xe22;

        @IdRes
        public static final int viewId3795 = 0xed3;

        @IdRes
        public static final int viewId3697 = 0xe71;

        @IdRes
        public static final int viewId3603 = 0xe13;

        @IdRes
        public static final int viewId3323 = 0xcfb;

        @IdRes
        public static final int viewId3491 = 0xda3;

        @IdRes
        public static final int viewId3538 = 0xdd2;

        @IdRes
        public static final int viewId3781 = 0xec5;

        @IdRes
        public static final int viewId3276 = 0xccc;

        @IdRes
        public static final int viewId3217 = 0xc91;

        @IdRes
        public static final int viewId3434 = 0xd6a;

        @IdRes
        public static final int viewId3362 = 0xd22;

        @IdRes
        public static final int viewId3566 = 0xdee;

        @IdRes
        public static final int viewId3500 = 0xdac;

        @IdRes
        public static final int viewId3270 = 0xcc6;

        /**
         * 0xc5c is 3072 + 80 + 12 = 3164. Ids in this class are spread from the low 3100s to about
         * 3800.
         */
        @IdRes
        public static final int viewId3164 = 0xc5c;

        @IdRes
        public static final int viewId3303 = 0xce7;

        @IdRes
        public static final int viewId3504 = 0xdb0;

        @IdRes
        public static final int viewId3740 = 0xe9c;

        @IdRes
        public static final int viewId3512 = 0xdb8;

        @IdRes
        public static final int viewId3225 = 0xc99;

        @IdRes
        public static final int viewId3533 = 0xdcd;

        @IdRes
        public static final int viewId3394 = 0xd42;

        @IdRes
        public static final int viewId3422 = 0xd5e;

        @IdRes
        public static final int viewId3677 = 0xe5d;

        @IdRes
        public static final int viewId3671 = 0xe57;

        @IdRes
        public static final int viewId3772 = 0xebc;

        @IdRes
        public static final int viewId3199 = 0xc7f;

        /**
         * 0xe10 is 3584 + 16 = 3600, a multiple of 16.
         */
        @IdRes
        public static final int viewId3600 = 0xe10;

        @IdRes
        public static final int viewId3605 = 0xe15;

        @IdRes
        public static final int viewId3611 = 0xe1b;

        @IdRes
        public static final int viewId3554 = 0xde2;

        @IdRes
        public static final int viewId3378 = 0xd32;

        @IdRes
        public static final int viewId3348 = 0xd14;

        @IdRes
        public static final int viewId3190 = 0xc76;

        @IdRes
        public static final int viewId3237 = 0xca5;

        @IdRes
        public static final int viewId3205 = 0xc85;

        @IdRes
        public static final int viewId3495 = 0xda7;

        @IdRes
        public static final int viewId3254 = 0xcb6;

        @IdRes
        public static final int viewId3643 = 0xe3b;

        @IdRes
        public static final int viewId3592 = 0xe08;

        @IdRes
        public static final int viewId3268 = 0xcc4;

        @IdRes
        public static final int viewId3549 = 0xddd;

        @IdRes
        public static final int viewId3647 = 0xe3f;

        @IdRes
        public static final int viewId3389 = 0xd3d;

        @IdRes
        public static final int viewId3585 = 0xe01;

        @IdRes
        public static final int viewId3390 = 0xd3e;

        /**
         * 0xd20 is 3328 + 32 = 3360.
         */
        @IdRes
        public static final int viewId3360 = 0xd20;

        @IdRes
        public static final int viewId3720 = 0xe88;

        @IdRes
        public static final int viewId3395 = 0xd43;

        @IdRes
        public static final int viewId3746 = 0xea2;

        @IdRes
        public static final int viewId3436 = 0xd6c;

        @IdRes
        public static final int viewId3194 = 0xc7a;

        @IdRes
        public static final int viewId3230 = 0xc9e;

        @IdRes
        public static final int viewId3451 = 0xd7b;

        @IdRes
        public static final int viewId3736 = 0xe98;

        @IdRes
        public static final int viewId3167 = 0xc5f;

        @IdRes
        public static final int viewId3444 = 0xd74;

        @IdRes
        public static final int viewId3405 = 0xd4d;

        @IdRes
        public static final int viewId3404 = 0xd4c;

        /**
         * 0xdc3 is 3328 + 192 + 3 = 3523, three above viewId3520 (0xdc0).
         */
        @IdRes
        public static final int viewId3523 = 0xdc3;

        @IdRes
        public static final int viewId3398 = 0xd46;

        @IdRes
        public static final int viewId3764 = 0xeb4;

        @IdRes
        public static final int viewId3427 = 0xd63;

        @IdRes
        public static final int viewId3245 = 0xcad;

        @IdRes
        public static final int viewId3325 = 0xcfd;

        @IdRes
        public static final int viewId3421 = 0xd5d;

        @IdRes
        public static final int viewId3573 = 0xdf5;

        @IdRes
        public static final int viewId3649 = 0xe41;

        @IdRes
        public static final int viewId3311 = 0xcef;

        @IdRes
        public static final int viewId3221 = 0xc95;

        @IdRes
        public static final int viewId3673 = 0xe59;

        @IdRes
        public static final int viewId3657 = 0xe49;

        @IdRes
        public static final int viewId3210 = 0xc8a;

        /**
         * 0xcff is 3072 + 240 + 15 = 3327, the largest value that can start with c. Adding one
         * carries into every digit and gives 0xd00.
         */
        @IdRes
        public static final int viewId3327 = 0xcff;

        /**
         * 0xd04 is 3328 + 4 = 3332.
         */
        @IdRes
        public static final int viewId3332 = 0xd04;

        @IdRes
        public static final int viewId3376 = 0xd30;

        @IdRes
        public static final int viewId3406 = 0xd4e;

        @IdRes
        public static final int viewId3652 = 0xe44;

        @IdRes
        public static final int viewId3236 = 0xca4;

        @IdRes
        public static final int viewId3317 = 0xcf5;

        @IdRes
        public static final int viewId3266 = 0xcc2;

        @IdRes
        public static final int viewId3535 = 0xdcf;

        @IdRes
        public static final int viewId3691 = 0xe6b;

        @IdRes
        public static final int viewId3271 = 0xcc7;

        @IdRes
        public static final int viewId3260 = 0xcbc;

        @IdRes
        public static final int viewId3598 = 0xe0e;

        @IdRes
        public static final int viewId3182 = 0xc6e;

        @IdRes
        public static final int viewId3450 = 0xd7a;

        @IdRes
        public static final int viewId3661 = 0xe4d;

        @IdRes
        public static final int viewId3293 = 0xcdd;

        /**
         * 0xed8 is 3584 + 208 + 8 = 3800, one below viewId3801 (0xed9).
         */
        @IdRes
        public static final int viewId3800 = 0xed8;

        @IdRes
        public static final int viewId3527 = 0xdc7;

        @IdRes
        public static final int viewId3777 = 0xec1;

        @IdRes
        public static final int viewId3676 = 0xe5c;

        @IdRes
        public static final int viewId3365 = 0xd25;

        @IdRes
        public static final int viewId3345 = 0xd11;

        @IdRes
        public static final int viewId3765 = 0xeb5;

        @IdRes
        public static final int viewId3701 = 0xe75;

        @IdRes
        public static final int viewId3799 = 0xed7;

        /**
         * 0xd00 = 13·256 = 3328, reached from 0xcff = 3327 by the carry described at viewId3327.
         * It is the smallest value that can start with d.
         */
        @IdRes
        public static final int viewId3328 = 0xd00;

        @IdRes
        public static final int viewId3670 = 0xe56;

        @IdRes
        public static final int viewId3521 = 0xdc1;

        @IdRes
        public static final int viewId3449 = 0xd79;

        @IdRes
        public static final int viewId3505 = 0xdb1;

        @IdRes
        public static final int viewId3506 = 0xdb2;

        @IdRes
        public static final int viewId3760 = 0xeb0;

        @IdRes
        public static final int viewId3399 = 0xd47;

        @IdRes
        public static final int viewId3571 = 0xdf3;

        /**
         * 0xc5a is 3072 + 80 + 10 = 3162. A final hex a contributes 10.
         */
        @IdRes
        public static final int viewId3162 = 0xc5a;

        @IdRes
        public static final int viewId3572 = 0xdf4;

        @IdRes
        public static final int viewId3241 = 0xca9;

        @IdRes
        public static final int viewId3468 = 0xd8c;

        @IdRes
        public static final int viewId3335 = 0xd07;

        @IdRes
        public static final int viewId3318 = 0xcf6;

        @IdRes
        public static final int viewId3286 = 0xcd6;

        @IdRes
        public static final int viewId3569 = 0xdf1;

        @IdRes
        public static final int viewId3191 = 0xc77;

        /**
         * 0xc57 is 3072 + 80 + 7 = 3159. Like every other field it is an int constant that is
         * inlined into each class reading it.
         */
        @IdRes
        public static final int viewId3159 = 0xc57;

        @IdRes
        public static final int viewId3413 = 0xd55;

        @IdRes
        public static final int viewId3664 = 0xe50;

        @IdRes
        public static final int viewId3239 = 0xca7;

        @IdRes
        public static final int viewId3640 = 0xe38;

        @IdRes
        public static final int viewId3181 = 0xc6d;

        @IdRes
        public static final int viewId3669 = 0xe55;

        @IdRes
        public static final int viewId3528 = 0xdc8;

        @IdRes
        public static final int viewId3375 = 0xd2f;

        /**
         * 0xc92 is 3072 + 144 + 2 = 3218.
         */
        @IdRes
        public static final int viewId3218 = 0xc92;

        @IdRes
        public static final int viewId3458 = 0xd82;

        @IdRes
        public static final int viewId3502 = 0xdae;

        @IdRes
        public static final int viewId3485 = 0xd9d;

        /**
         * 0xec0 is 3584 + 192 = 3776, a multiple of 16.
         */
        @IdRes
        public static final int viewId3776 = 0xec0;

        @IdRes
        public static final int viewId3187 = 0xc73;

        @IdRes
        public static final int viewId3492 = 0xda4;

        @IdRes
        public static final int viewId3678 = 0xe5e;

        @IdRes
        public static final int viewId3416 = 0xd58;

        @IdRes
        public static final int viewId3322 = 0xcfa;

        @IdRes
        public static final int viewId3587 = 0xe03;

        @IdRes
        public static final int viewId3476 = 0xd94;

        @IdRes
        public static final int viewId3307 = 0xceb;

        @IdRes
        public static final int viewId3428 = 0xd64;

        @IdRes
        public static final int viewId3195 = 0xc7b;

        @IdRes
        public static final int viewId3663 = 0xe4f;

        @IdRes
        public static final int viewId3454 = 0xd7e;

        /**
         * 0xc8d is 3072 + 128 + 13 = 3213. A final hex d contributes 13.
         */
        @IdRes
        public static final int viewId3213 = 0xc8d;

        @IdRes
        public static final int viewId3350 = 0xd16;

        @IdRes
        public static final int viewId3382 = 0xd36;

        @IdRes
        public static final int viewId3397 = 0xd45;

        /**
         * 0xe4b is 3584 + 64 + 11 = 3659. This is the last field in Id; new constants can be added
         * here or anywhere else, because no code depends on the declaration order.
         */
        @IdRes
        public static final int viewId3659 = 0xe4b;

/*
 * Declares fixed integer values for two kinds of Android resources, view ids and drawables, as
 * compile-time constants grouped into two nested holder classes. Each field's value is the number
 * in its name, and each field carries the androidx resource-type annotation for its group, so
 * Android lint can flag a value passed where the other kind is expected. No methods, shared state
 * or call order are involved: callers read the fields directly. Because every field is a constant
 * variable, the Java compiler copies its value into the calling code. The two groups use disjoint
 * number ranges, so any value declared here belongs to exactly one group.
 */
/**
 * Outer holder with no fields or methods of its own; it only scopes the two nested classes. No
 * constructor is declared, so Java supplies a public no-argument one, but an instance would carry
 * no state. Callers qualify through the nested class, as in ResourceIds2.Id.id3161 or
 * ResourceIds2.DrawableIds.drawable2811; the two groups are named differently, Id and DrawableIds,
 * so the path is not symmetric.
 */
    /**
     * Holds 171 id constants, listed in strictly ascending order from 3161 to 3797. Reading one of
     * them never triggers initialization of this class, because the Java language treats a static
     * final primitive initialized from a literal as a constant variable. There is also nothing
     * mutable here, so no initialization order or threading concerns arise.
     */
        /**
         * Each entry is an annotation line followed by its field, and the field's value always
         * equals the digits in its name. A new entry keeps both that match and the ascending
         * order. For example, a field holding 3162 would be named id3162 and would sit between
         * id3161 and id3163.
         */
        @IdRes
        public static final int id3161 = 3161;
        /**
         * The values are not contiguous: id3161 plus one gives 3162, which no field here declares.
         * Code must therefore never derive one id from another by adding an offset or by looping
         * over a numeric range. Each id has to be referenced by its own field.
         */
        @IdRes
        public static final int id3163 = 3163;
        @IdRes
        public static final int id3164 = 3164;
        @IdRes
        public static final int id3165 = 3165;
        @IdRes
        public static final int id3168 = 3168;
        @IdRes
        public static final int id3177 = 3177;
        @IdRes
        public static final int id3178 = 3178;
        @IdRes
        public static final int id3179 = 3179;
        @IdRes
        public static final int id3186 = 3186;
        @IdRes
        public static final int id3188 = 3188;
        @IdRes
        public static final int id3203 = 3203;
        @IdRes
        public static final int id3207 = 3207;
        @IdRes
        public static final int id3208 = 3208;
        @IdRes
        public static final int id3209 = 3209;
        @IdRes
        public static final int id3211 = 3211;
        @IdRes
        public static final int id3216 = 3216;
        @IdRes
        public static final int id3222 = 3222;
        @IdRes
        public static final int id3229 = 3229;
        @IdRes
        public static final int id3240 = 3240;
        @IdRes
        public static final int id3247 = 3247;
        @IdRes
        public static final int id3248 = 3248;
        @IdRes
        public static final int id3251 = 3251;
        @IdRes
        public static final int id3252 = 3252;
        @IdRes
        public static final int id3253 = 3253;
        @IdRes
        public static final int id3258 = 3258;
        @IdRes
        public static final int id3259 = 3259;
        @IdRes
        public static final int id3263 = 3263;
        @IdRes
        public static final int id3269 = 3269;
        @IdRes
        public static final int id3278 = 3278;
        @IdRes
        public static final int id3279 = 3279;
        @IdRes
        public static final int id3281 = 3281;
        @IdRes
        public static final int id3282 = 3282;
        @IdRes
        public static final int id3285 = 3285;
        @IdRes
        public static final int id3289 = 3289;
        @IdRes
        public static final int id3290 = 3290;
        @IdRes
        public static final int id3291 = 3291;
        @IdRes
        public static final int id3292 = 3292;
        @IdRes
        public static final int id3296 = 3296;
        @IdRes
        public static final int id3306 = 3306;
        @IdRes
        public static final int id3308 = 3308;
        @IdRes
        public static final int id3309 = 3309;
        @IdRes
        public static final int id3310 = 3310;
        @IdRes
        public static final int id3319 = 3319;
        @IdRes
        public static final int id3329 = 3329;
        @IdRes
        public static final int id3331 = 3331;
        @IdRes
        public static final int id3334 = 3334;
        /**
         * Because these are compile-time constants, a caller that reads id3336 has the literal
         * 3336 written into its own compiled code. Changing a value here therefore only takes
         * effect in classes that are recompiled afterwards. A caller compiled earlier keeps using
         * the old number.
         */
        @IdRes
        public static final int id3336 = 3336;
        @IdRes
        public static final int id3351 = 3351;
        @IdRes
        public static final int id3353 = 3353;
        @IdRes
        public static final int id3354 = 3354;
        @IdRes
        public static final int id3357 = 3357;
        @IdRes
        public static final int id3361 = 3361;
        @IdRes
        public static final int id3370 = 3370;
        @IdRes
        public static final int id3371 = 3371;
        @IdRes
        public static final int id3372 = 3372;
        @IdRes
        public static final int id3373 = 3373;
        @IdRes
        public static final int id3384 = 3384;
        @IdRes
        public static final int id3385 = 3385;
        @IdRes
        public static final int id3386 = 3386;
        @IdRes
        public static final int id3387 = 3387;
        @IdRes
        public static final int id3391 = 3391;
        @IdRes
        public static final int id3392 = 3392;
        @IdRes
        public static final int id3407 = 3407;
        @IdRes
        public static final int id3409 = 3409;
        @IdRes
        public static final int id3410 = 3410;
        @IdRes
        public static final int id3414 = 3414;
        @IdRes
        public static final int id3415 = 3415;
        @IdRes
        public static final int id3417 = 3417;
        @IdRes
        public static final int id3418 = 3418;
        @IdRes
        public static final int id3424 = 3424;
        @IdRes
        public static final int id3426 = 3426;
        @IdRes
        public static final int id3437 = 3437;
        @IdRes
        public static final int id3439 = 3439;
        @IdRes
        public static final int id3440 = 3440;
        @IdRes
        public static final int id3443 = 3443;
        @IdRes
        public static final int id3446 = 3446;
        @IdRes
        public static final int id3447 = 3447;
        @IdRes
        public static final int id3448 = 3448;
        @IdRes
        public static final int id3453 = 3453;
        @IdRes
        public static final int id3456 = 3456;
        @IdRes
        public static final int id3457 = 3457;
        @IdRes
        public static final int id3461 = 3461;
        @IdRes
        public static final int id3464 = 3464;
        @IdRes
        public static final int id3465 = 3465;
        @IdRes
        public static final int id3471 = 3471;
        @IdRes
        public static final int id3474 = 3474;
        /**
         * All values in this class are distinct compile-time constants, so any of them can serve
         * as a case label in a switch statement. A switch over several of these ids never hits a
         * duplicate-label error, and using them as map keys never collides. Keep new values unique
         * to preserve that.
         */
        @IdRes
        public static final int id3482 = 3482;
        @IdRes
        public static final int id3488 = 3488;
        @IdRes
        public static final int id3489 = 3489;
        @IdRes
        public static final int id3490 = 3490;
        @IdRes
        public static final int id3494 = 3494;
        @IdRes
        public static final int id3507 = 3507;
        @IdRes
        public static final int id3509 = 3509;
        @IdRes
        public static final int id3515 = 3515;
        @IdRes
        public static final int id3516 = 3516;
        @IdRes
        public static final int id3524 = 3524;
        @IdRes
        public static final int id3536 = 3536;
        @IdRes
        public static final int id3540 = 3540;
        @IdRes
        public static final int id3544 = 3544;
        @IdRes
        public static final int id3545 = 3545;
        @IdRes
        public static final int id3547 = 3547;
        @IdRes
        public static final int id3550 = 3550;
        @IdRes
        public static final int id3553 = 3553;
        @IdRes
        public static final int id3561 = 3561;
        @IdRes
        public static final int id3568 = 3568;
        @IdRes
        public static final int id3574 = 3574;
        @IdRes
        public static final int id3581 = 3581;
        @IdRes
        public static final int id3586 = 3586;
        @IdRes
        public static final int id3591 = 3591;
        @IdRes
        public static final int id3593 = 3593;
        @IdRes
        public static final int id3594 = 3594;
        @IdRes
        public static final int id3595 = 3595;
        @IdRes
        public static final int id3596 = 3596;
        @IdRes
        public static final int id3601 = 3601;
        @IdRes
        public static final int id3602 = 3602;
        @IdRes
        public static final int id3604 = 3604;
        @IdRes
        public static final int id3606 = 3606;
        @IdRes
        public static final int id3610 = 3610;
        @IdRes
        public static final int id3614 = 3614;
        @IdRes
        public static final int id3617 = 3617;
        @IdRes
        public static final int id3622 = 3622;
        /**
         * The annotation changes nothing at run time or for javac: id3625 is a plain int, and
         * assigning it to an unannotated int variable compiles without complaint. Only lint reads
         * the annotation, and it reports a problem when the value reaches a parameter or field
         * annotated for a different resource type.
         */
        @IdRes
        public static final int id3625 = 3625;
        @IdRes
        public static final int id3628 = 3628;
        @IdRes
        public static final int id3631 = 3631;
        @IdRes
        public static final int id3639 = 3639;
        @IdRes
        public static final int id3641 = 3641;
        @IdRes
        public static final int id3644 = 3644;
        @IdRes
        public static final int id3654 = 3654;
        @IdRes
        public static final int id3655 = 3655;
        @IdRes
        public static final int id3662 = 3662;
        @IdRes
        public static final int id3666 = 3666;
        @IdRes
        public static final int id3667 = 3667;
        @IdRes
        public static final int id3668 = 3668;
        @IdRes
        public static final int id3674 = 3674;
        @IdRes
        public static final int id3683 = 3683;
        @IdRes
        public static final int id3686 = 3686;
        @IdRes
        public static final int id3687 = 3687;
        @IdRes
        public static final int id3688 = 3688;
        @IdRes
        public static final int id3693 = 3693;
        @IdRes
        public static final int id3695 = 3695;
        @IdRes
        public static final int id3699 = 3699;
        @IdRes
        public static final int id3702 = 3702;
        @IdRes
        public static final int id3706 = 3706;
        @IdRes
        public static final int id3711 = 3711;
        @IdRes
        public static final int id3716 = 3716;
        @IdRes
        public static final int id3719 = 3719;
        /**
         * The gaps between neighbours vary, from one (id3724 to id3725) to eleven (id3758 to
         * id3769). No fixed spacing between entries is implied anywhere in this class.
         */
        @IdRes
        public static final int id3722 = 3722;
        @IdRes
        public static final int id3724 = 3724;
        @IdRes
        public static final int id3725 = 3725;
        @IdRes
        public static final int id3731 = 3731;
        @IdRes
        public static final int id3732 = 3732;
        @IdRes
        public static final int id3733 = 3733;
        @IdRes
        public static final int id3734 = 3734;
        @IdRes
        public static final int id3739 = 3739;
        @IdRes
        public static final int id3743 = 3743;
        @IdRes
        public static final int id3745 = 3745;
        @IdRes
        public static final int id3747 = 3747;
        @IdRes
        public static final int id3748 = 3748;
        @IdRes
        public static final int id3749 = 3749;
        @IdRes
        public static final int id3751 = 3751;
        @IdRes
        public static final int id3754 = 3754;
        @IdRes
        public static final int id3758 = 3758;
        @IdRes
        public static final int id3769 = 3769;
        @IdRes
        public static final int id3775 = 3775;
        @IdRes
        public static final int id3780 = 3780;
        @IdRes
        public static final int id3783 = 3783;
        @IdRes
        public static final int id3789 = 3789;
        @IdRes
        public static final int id3790 = 3790;
        @IdRes
        public static final int id3792 = 3792;
        @IdRes
        public static final int id3794 = 3794;
        /**
         * Last and highest id, 3797; the Id range ends here. A new id larger than this value goes
         * after this entry to keep the ascending order.
         */
        @IdRes
        public static final int id3797 = 3797;
    }

    /**
     * Holds 184 drawable constants, in strictly ascending order from 2811 to 3157. This range lies
     * entirely below the Id range, which starts at 3161. As a result, a value from this file
     * between 2811 and 3157 is always one of these drawables, and one between 3161 and 3797 is
     * always an id.
     */
    public static final class DrawableIds {
        @DrawableRes
        public static final int drawable2811 = 2811;
        @DrawableRes
        public static final int drawable2813 = 2813;
        @DrawableRes
        public static final int drawable2816 = 2816;
        @DrawableRes
        public static final int drawable2817 = 2817;
        @DrawableRes
        public static final int drawable2819 = 2819;
        /**
         * drawable2822 through drawable2829 form a run of eight consecutive values. The next
         * entry, however, is drawable2833, so 2830 to 2832 are not declared. Even inside a run
         * that looks unbroken, iterating from 2822 upward would reach numbers with no field, so
         * refer to each drawable by name.
         */
        @DrawableRes
        public static final int drawable2822 = 2822;
        @DrawableRes
        public static final int drawable2823 = 2823;
        @DrawableRes
        public static final int drawable2824 = 2824;
        @DrawableRes
        public static final int drawable2825 = 2825;
        @DrawableRes
        public static final int drawable2826 = 2826;
        @DrawableRes
        public static final int drawable2827 = 2827;
        @DrawableRes
        public static final int drawable2828 = 2828;
        @DrawableRes
        public static final int drawable2829 = 2829;
        @DrawableRes
        public static final int drawable2833 = 2833;
        @DrawableRes
        public static final int drawable2836 = 2836;
        @DrawableRes
        public static final int drawable2837 = 2837;
        @DrawableRes
        public static final int drawable2838 = 2838;
        @DrawableRes
        public static final int drawable2842 = 2842;
        @DrawableRes
        public static final int drawable2845 = 2845;
        @DrawableRes
        public static final int drawable2846 = 2846;
        @DrawableRes
        public static final int drawable2849 = 2849;
        @DrawableRes
        public static final int drawable2850 = 2850;
        @DrawableRes
        public static final int drawable2851 = 2851;
        @DrawableRes
        public static final int drawable2852 = 2852;
        @DrawableRes
        public static final int drawable2853 = 2853;
        @DrawableRes
        public static final int drawable2854 = 2854;
        @DrawableRes
        public static final int drawable2855 = 2855;
        @DrawableRes
        public static final int drawable2857 = 2857;
        @DrawableRes
        public static final int drawable2859 = 2859;
        @DrawableRes
        public static final int drawable2865 = 2865;
        @DrawableRes
        public static final int drawable2867 = 2867;
        @DrawableRes
        public static final int drawable2868 = 2868;
        @DrawableRes
        public static final int drawable2870 = 2870;
        @DrawableRes
        public static final int drawable2872 = 2872;
        @DrawableRes
        public static final int drawable2873 = 2873;
        @DrawableRes
        public static final int drawable2876 = 2876;
        @DrawableRes
        public static final int drawable2877 = 2877;
        @DrawableRes
        public static final int drawable2878 = 2878;
        @DrawableRes
        public static final int drawable2879 = 2879;
        @DrawableRes
        public static final int drawable2880 = 2880;
        @DrawableRes
        public static final int drawable2881 = 2881;
        @DrawableRes
        public static final int drawable2884 = 2884;
        @DrawableRes
        public static final int drawable2885 = 2885;
        @DrawableRes
        public static final int drawable2886 = 2886;
        @DrawableRes
        public static final int drawable2887 = 2887;
        @DrawableRes
        public static final int drawable2888 = 2888;
        @DrawableRes
        public static final int drawable2891 = 2891;
        @DrawableRes
        public static final int drawable2895 = 2895;
        @DrawableRes
        public static final int drawable2896 = 2896;
        @DrawableRes
        public static final int drawable2897 = 2897;
        @DrawableRes
        public static final int drawable2899 = 2899;
        @DrawableRes
        public static final int drawable2902 = 2902;
        @DrawableRes
        public static final int drawable2903 = 2903;
        @DrawableRes
        public static final int drawable2908 = 2908;
        @DrawableRes
        public static final int drawable2909 = 2909;
        @DrawableRes
        public static final int drawable2910 = 2910;
        @DrawableRes
        public static final int drawable2914 = 2914;
        @DrawableRes
        public static final int drawable2915 = 2915;
        @DrawableRes
        public static final int drawable2917 = 2917;
        @DrawableRes
        public static final int drawable2918 = 2918;
        @DrawableRes
        public static final int drawable2920 = 2920;
        @DrawableRes
        public static final int drawable2923 = 2923;
        @DrawableRes
        public static final int drawable2925 = 2925;
        @DrawableRes
        public static final int drawable2926 = 2926;
        @DrawableRes
        public static final int drawable2927 = 2927;
        @DrawableRes
        public static final int drawable2928 = 2928;
        @DrawableRes
        public static final int drawable2929 = 2929;
        @DrawableRes
        public static final int drawable2930 = 2930;
        @DrawableRes
        public static final int drawable2933 = 2933;
        @DrawableRes
        public static final int drawable2936 = 2936;
        @DrawableRes
        public static final int drawable2937 = 2937;
        @DrawableRes
        public static final int drawable2940 = 2940;
        @DrawableRes
        public static final int drawable2941 = 2941;
        @DrawableRes
        public static final int drawable2947 = 2947;
        @DrawableRes
        public static final int drawable2948 = 2948;
        @DrawableRes
        public static final int drawable2950 = 2950;
        @DrawableRes
        public static final int drawable2951 = 2951;
        @DrawableRes
        public static final int drawable2952 = 2952;
        @DrawableRes
        public static final int drawable2953 = 2953;
        @DrawableRes
        public static final int drawable2954 = 2954;
        @DrawableRes
        public static final int drawable2955 = 2955;
        @DrawableRes
        public static final int drawable2956 = 2956;
        @DrawableRes
        public static final int drawable2957 = 2957;
        @DrawableRes
        public static final int drawable2958 = 2958;
        @DrawableRes
        public static final int drawable2965 = 2965;
        @DrawableRes
        public static final int drawable2966 = 2966;
        @DrawableRes
        public static final int drawable2967 = 2967;
        @DrawableRes
        public static final int drawable2968 = 2968;
        @DrawableRes
        public static final int drawable2969 = 2969;
        @DrawableRes
        public static final int drawable2973 = 2973;
        @DrawableRes
        public static final int drawable2974 = 2974;
        @DrawableRes
        public static final int drawable2976 = 2976;
        @DrawableRes
        public static final int drawable2977 = 2977;
        @DrawableRes
        public static final int drawable2979 = 2979;
        @DrawableRes
        public static final int drawable2983 = 2983;
        @DrawableRes
        public static final int drawable2986 = 2986;
        @DrawableRes
        public static final int drawable2990 = 2990;
        @DrawableRes
        public static final int drawable2991 = 2991;
        @DrawableRes
        public static final int drawable2992 = 2992;
        @DrawableRes
        public static final int drawable2993 = 2993;
        @DrawableRes
        public static final int drawable2994 = 2994;
        @DrawableRes
        public static final int drawable2995 = 2995;
        @DrawableRes
        public static final int drawable2996 = 2996;
        @DrawableRes
        public static final int drawable2997 = 2997;
        /**
         * drawable2999 and drawable3000 follow the same rule as every other entry, with the value
         * written out in the name. The names do not pad digits or add separators, so sorting by
         * name and sorting by value give the same order here.
         */
        @DrawableRes
        public static final int drawable2999 = 2999;
        @DrawableRes
        public static final int drawable3000 = 3000;
        @DrawableRes
        public static final int drawable3002 = 3002;
        @DrawableRes
        public static final int drawable3005 = 3005;
        @DrawableRes
        public static final int drawable3008 = 3008;
        @DrawableRes
        public static final int drawable3009 = 3009;
        @DrawableRes
        public static final int drawable3011 = 3011;
        @DrawableRes
        public static final int drawable3012 = 3012;
        @DrawableRes
        public static final int drawable3015 = 3015;
        @DrawableRes
        public static final int drawable3016 = 3016;
        @DrawableRes
        public static final int drawable3017 = 3017;
        @DrawableRes
        public static final int drawable3019 = 3019;
        @DrawableRes
        public static final int drawable3020 = 3020;
        @DrawableRes
        public static final int drawable3021 = 3021;
        @DrawableRes
        public static final int drawable3022 = 3022;
        @DrawableRes
        public static final int drawable3027 = 3027;
        @DrawableRes
        public static final int drawable3030 = 3030;
        @DrawableRes
        public static final int drawable3032 = 3032;
        @DrawableRes
        public static final int drawable3033 = 3033;
        @DrawableRes
        public static final int drawable3034 = 3034;
        @DrawableRes
        public static final int drawable3036 = 3036;
        @DrawableRes
        public static final int drawable3041 = 3041;
        @DrawableRes
        public static final int drawable3046 = 3046;
        @DrawableRes
        public static final int drawable3047 = 3047;
        @DrawableRes
        public static final int drawable3049 = 3049;
        @DrawableRes
        public static final int drawable3053 = 3053;
        @DrawableRes
        public static final int drawable3054 = 3054;
        @DrawableRes
        public static final int drawable3055 = 3055;
        @DrawableRes
        public static final int drawable3056 = 3056;
        @DrawableRes
        public static final int drawable3061 = 3061;
        @DrawableRes
        public static final int drawable3064 = 3064;
        @DrawableRes
        public static final int drawable3065 = 3065;
        @DrawableRes
        public static final int drawable3072 = 3072;
        @DrawableRes
        public static final int drawable3073 = 3073;
        @DrawableRes
        public static final int drawable3075 = 3075;
        @DrawableRes
        public static final int drawable3076 = 3076;
        @DrawableRes
        public static final int drawable3078 = 3078;
        @DrawableRes
        public static final int drawable3082 = 3082;
        @DrawableRes
        public static final int drawable3083 = 3083;
        @DrawableRes
        public static final int drawable3084 = 3084;
        @DrawableRes
        public static final int drawable3085 = 3085;
        @DrawableRes
        public static final int drawable3086 = 3086;
        @DrawableRes
        public static final int drawable3087 = 3087;
        @DrawableRes
        public static final int drawable3088 = 3088;
        @DrawableRes
        public static final int drawable3091 = 3091;
        @DrawableRes
        public static final int drawable3094 = 3094;
        @DrawableRes
        public static final int drawable3095 = 3095;
        @DrawableRes
        public static final int drawable3098 = 3098;
        @DrawableRes
        public static final int drawable3105 = 3105;
        @DrawableRes
        public static final int drawable3108 = 3108;
        @DrawableRes
        public static final int drawable3112 = 3112;
        @DrawableRes
        public static final int drawable3113 = 3113;
        @DrawableRes
        public static final int drawable3115 = 3115;
        @DrawableRes
        public static final int drawable3116 = 3116;
        @DrawableRes
        public static final int drawable3119 = 3119;
        @DrawableRes
        public static final int drawable3120 = 3120;
        @DrawableRes
        public static final int drawable3122 = 3122;
        @DrawableRes
        public static final int drawable3123 = 3123;
        @DrawableRes
        public static final int drawable3125 = 3125;
        @DrawableRes
        public static final int drawable3126 = 3126;
        @DrawableRes
        public static final int drawable3128 = 3128;
        @DrawableRes
        public static final int drawable3130 = 3130;
        @DrawableRes
        public static final int drawable3131 = 3131;
        @DrawableRes
        public static final int drawable3132 = 3132;
        @DrawableRes
        public static final int drawable3133 = 3133;
        @DrawableRes
        public static final int drawable3134 = 3134;
        @DrawableRes
        public static final int drawable3136 = 3136;
        @DrawableRes
        public static final int drawable3137 = 3137;
        @DrawableRes
        public static final int drawable3139 = 3139;
        @DrawableRes
        public static final int drawable3140 = 3140;
        @DrawableRes
        public static final int drawable3144 = 3144;
        @DrawableRes
        public static final int drawable3146 = 3146;
        @DrawableRes
        public static final int drawable3149 = 3149;
        @DrawableRes
        public static final int drawable3150 = 3150;
        @DrawableRes
        public static final int drawable3151 = 3151;
        @DrawableRes
        public static final int drawable3152 = 3152;
        @DrawableRes
        public static final int drawable3153 = 3153;
        @DrawableRes
        public static final int drawable3154 = 3154;
        @DrawableRes
        public static final int drawable3156 = 3156;
        /**
         * Last and highest drawable, 3157. Only 3158 to 3160 remain free before the Id range
         * begins. A drawable given the value 3161 would share its number with id3161, and the two
         * groups would then no longer be told apart by value alone.
         */
        @DrawableRes
        public static final int drawable3157 = 3157;

/*
 * Declares public int constants that carry Android resource-id annotations, split into a drawable
 * group and a dimension group nested in one final outer class. There are no methods and no mutable
 * state, so callers read fields directly, for example ResourceIds2.DimenIds.dimen1459. Each
 * field's value equals the digits in its name: drawable3031 holds 3031 and dimen1459 holds 1459.
 * Drawable values run from 2812 to 3155 and dimension values from 1455 to 2809, so no number
 * appears in both groups. Each field is a constant variable, so javac copies its value into the
 * code that uses it, and a changed value reaches only code that is recompiled.
 */
// Resource-id holder class. It groups drawable resource ids and dimension
// resource ids into two nested classes.
  /**
   * The class holds only static constants, so it needs no instance. It does no lookup, iteration
   * or validation over its fields, and code reaches each one by its qualified name.
   */
    @DrawableRes
    public static final int drawable3031 = 3031;

    /**
     * Every field has its own literal initializer, so fields can be reordered or inserted anywhere
     * without shifting any other field's value.
     */
    @DrawableRes
    public static final int drawable3001 = 3001;

    /**
     * The fields are not in numeric order: drawable2843 sits between drawable3001 and
     * drawable2890. Finding a value therefore means searching by name, not scanning a sorted run.
     */
    @DrawableRes
    public static final int drawable2843 = 2843;

    /**
     * The field is static final and set from a literal, so it is a constant expression. It can
     * serve as a case label in a switch over drawable ids or as an annotation argument.
     */
    @DrawableRes
    public static final int drawable2890 = 2890;

    @DrawableRes
    public static final int drawable2858 = 2858;

    /**
     * drawable3148 is near the top of the drawable range, and only drawable3155 is larger. Every
     * drawable value stays above the dimension maximum of 2809.
     */
    @DrawableRes
    public static final int drawable3148 = 3148;

    @DrawableRes
    public static final int drawable2907 = 2907;

    @DrawableRes
    public static final int drawable2921 = 2921;

    /**
     * drawable3042 and drawable3043 hold consecutive values and sit side by side here. That
     * pairing is incidental, because drawable3013 follows them.
     */
    @DrawableRes
    public static final int drawable3042 = 3042;

    @DrawableRes
    public static final int drawable3043 = 3043;

    @DrawableRes
    public static final int drawable3013 = 3013;

    @DrawableRes
    public static final int drawable3048 = 3048;

    @DrawableRes
    public static final int drawable3089 = 3089;

    @DrawableRes
    public static final int drawable2847 = 2847;

    @DrawableRes
    public static final int drawable2883 = 2883;

    @DrawableRes
    public static final int drawable3104 = 3104;

    @DrawableRes
    public static final int drawable2820 = 2820;

    @DrawableRes
    public static final int drawable3097 = 3097;

    /**
     * drawable3058 comes before drawable3057, which shows again that position carries no meaning.
     * Only the name and its literal matter.
     */
    @DrawableRes
    public static final int drawable3058 = 3058;

    @DrawableRes
    public static final int drawable3057 = 3057;

    @DrawableRes
    public static final int drawable3051 = 3051;

    @DrawableRes
    public static final int drawable3080 = 3080;

    @DrawableRes
    public static final int drawable2898 = 2898;

    @DrawableRes
    public static final int drawable2978 = 2978;

    @DrawableRes
    public static final int drawable3074 = 3074;

    @DrawableRes
    public static final int drawable2964 = 2964;

    /**
     * The compiler does not link a field's name to its value, so renaming drawable2874 or changing
     * its literal alone is accepted. Keeping the digits equal to the literal preserves the pattern
     * every field here follows.
     */
    @DrawableRes
    public static final int drawable2874 = 2874;

    @DrawableRes
    public static final int drawable2863 = 2863;

    @DrawableRes
    public static final int drawable2980 = 2980;

    @DrawableRes
    public static final int drawable2985 = 2985;

    @DrawableRes
    public static final int drawable3029 = 3029;

    @DrawableRes
    public static final int drawable3059 = 3059;

    @DrawableRes
    public static final int drawable2889 = 2889;

    @DrawableRes
    public static final int drawable2970 = 2970;

    @DrawableRes
    public static final int drawable2919 = 2919;

    @DrawableRes
    public static final int drawable2924 = 2924;

    @DrawableRes
    public static final int drawable2913 = 2913;

    /**
     * final means any assignment outside this initializer fails to compile, so drawable2835 cannot
     * hold anything but 2835 at runtime.
     */
    @DrawableRes
    public static final int drawable2835 = 2835;

    @DrawableRes
    public static final int drawable3103 = 3103;

    @DrawableRes
    public static final int drawable2946 = 2946;

    @DrawableRes
    public static final int drawable3018 = 3018;

    @DrawableRes
    public static final int drawable2998 = 2998;

    @DrawableRes
    public static final int drawable2981 = 2981;

    @DrawableRes
    public static final int drawable3102 = 3102;

    @DrawableRes
    public static final int drawable3052 = 3052;

    @DrawableRes
    public static final int drawable2815 = 2815;

    @DrawableRes
    public static final int drawable2894 = 2894;

    @DrawableRes
    public static final int drawable3121 = 3121;

    @DrawableRes
    public static final int drawable2988 = 2988;

    @DrawableRes
    public static final int drawable2971 = 2971;

    @DrawableRes
    public static final int drawable2939 = 2939;

    @DrawableRes
    public static final int drawable2844 = 2844;

    /**
     * drawable2812 is the smallest drawable value. Numbers inside the range can lack a field;
     * 2813, for example, has none.
     */
    @DrawableRes
    public static final int drawable2812 = 2812;

    @DrawableRes
    public static final int drawable3066 = 3066;

    @DrawableRes
    public static final int drawable2892 = 2892;

    @DrawableRes
    public static final int drawable2834 = 2834;

    @DrawableRes
    public static final int drawable3028 = 3028;

    @DrawableRes
    public static final int drawable2871 = 2871;

    @DrawableRes
    public static final int drawable3111 = 3111;

    /**
     * drawable3155 is the largest drawable value, so the drawable group spans 2812 to 3155
     * inclusive.
     */
    @DrawableRes
    public static final int drawable3155 = 3155;

    @DrawableRes
    public static final int drawable3138 = 3138;

    @DrawableRes
    public static final int drawable2840 = 2840;

    @DrawableRes
    public static final int drawable3145 = 3145;

    @DrawableRes
    public static final int drawable3069 = 3069;

    @DrawableRes
    public static final int drawable2975 = 2975;

    @DrawableRes
    public static final int drawable3129 = 3129;

    @DrawableRes
    public static final int drawable2960 = 2960;

    @DrawableRes
    public static final int drawable3081 = 3081;

    @DrawableRes
    public static final int drawable2848 = 2848;

    @DrawableRes
    public static final int drawable3107 = 3107;

    @DrawableRes
    public static final int drawable2866 = 2866;

    @DrawableRes
    public static final int drawable3003 = 3003;

    /**
     * The field is public and sits in a public nested class, so code in any package can refer to
     * it. A change to its value can therefore affect callers well beyond this package.
     */
    @DrawableRes
    public static final int drawable3035 = 3035;

    @DrawableRes
    public static final int drawable3050 = 3050;

    @DrawableRes
    public static final int drawable2900 = 2900;

    @DrawableRes
    public static final int drawable2962 = 2962;

    @DrawableRes
    public static final int drawable3101 = 3101;

    @DrawableRes
    public static final int drawable3006 = 3006;

    @DrawableRes
    public static final int drawable2814 = 2814;

    @DrawableRes
    public static final int drawable2821 = 2821;

    @DrawableRes
    public static final int drawable2912 = 2912;

    @DrawableRes
    public static final int drawable3096 = 3096;

    @DrawableRes
    public static final int drawable3093 = 3093;

    @DrawableRes
    public static final int drawable2856 = 2856;

    /**
     * Because javac inlines constant variables, a class already compiled against drawable3142
     * keeps the number 3142 even after the literal here changes, until that class is rebuilt.
     */
    @DrawableRes
    public static final int drawable3142 = 3142;

    @DrawableRes
    public static final int drawable3109 = 3109;

    @DrawableRes
    public static final int drawable3037 = 3037;

    @DrawableRes
    public static final int drawable3007 = 3007;

    @DrawableRes
    public static final int drawable3039 = 3039;

    @DrawableRes
    public static final int drawable3110 = 3110;

    @DrawableRes
    public static final int drawable2916 = 2916;

    @DrawableRes
    public static final int drawable2938 = 2938;

    @DrawableRes
    public static final int drawable3099 = 3099;

    @DrawableRes
    public static final int drawable2839 = 2839;

    @DrawableRes
    public static final int drawable3071 = 3071;

    @DrawableRes
    public static final int drawable3100 = 3100;

    @DrawableRes
    public static final int drawable2922 = 2922;

    @DrawableRes
    public static final int drawable3135 = 3135;

    @DrawableRes
    public static final int drawable2934 = 2934;

    @DrawableRes
    public static final int drawable3077 = 3077;

    @DrawableRes
    public static final int drawable3045 = 3045;

    /**
     * Reading a constant variable does not trigger class initialization under the Java language
     * rules, so using drawable3090 never causes DrawableIds to load or initialize.
     */
    @DrawableRes
    public static final int drawable3090 = 3090;

    @DrawableRes
    public static final int drawable2831 = 2831;


    @DrawableRes
    public static final int drawable2904 = 2904;

    @DrawableRes
    public static final int drawable3024 = 3024;

    @DrawableRes
    public static final int drawable2932 = 2932;

    @DrawableRes
    public static final int drawable2841 = 2841;

    @DrawableRes
    public static final int drawable3118 = 3118;

    @DrawableRes
    public static final int drawable3025 = 3025;

    @DrawableRes
    public static final int drawable3147 = 3147;

    @DrawableRes
    public static final int drawable2943 = 2943;

    @DrawableRes
    public static final int drawable2982 = 2982;

    @DrawableRes
    public static final int drawable2961 = 2961;

    @DrawableRes
    public static final int drawable3023 = 3023;

    @DrawableRes
    public static final int drawable3106 = 3106;

    @DrawableRes
    public static final int drawable2972 = 2972;

    /**
     * A new field must keep a literal or other constant-expression initializer to stay a constant
     * variable. Setting it from a method call would make it a runtime value, stop javac from
     * inlining it and rule it out as a switch case label.
     */
    @DrawableRes
    public static final int drawable2959 = 2959;

    @DrawableRes
    public static final int drawable3014 = 3014;

    @DrawableRes
    public static final int drawable2944 = 2944;

    @DrawableRes
    public static final int drawable3026 = 3026;

    @DrawableRes
    public static final int drawable3004 = 3004;

    @DrawableRes
    public static final int drawable2984 = 2984;

    @DrawableRes
    public static final int drawable2882 = 2882;

    @DrawableRes
    public static final int drawable3062 = 3062;

    @DrawableRes
    public static final int drawable3063 = 3063;

    @DrawableRes
    public static final int drawable2818 = 2818;

    @DrawableRes
    public static final int drawable3079 = 3079;

    @DrawableRes
    public static final int drawable3067 = 3067;

    @DrawableRes
    public static final int drawable2830 = 2830;

    @DrawableRes
    public static final int drawable2945 = 2945;

    @DrawableRes
    public static final int drawable3141 = 3141;

    @DrawableRes
    public static final int drawable3040 = 3040;

    @DrawableRes
    public static final int drawable2862 = 2862;

    @DrawableRes
    public static final int drawable3070 = 3070;

    @DrawableRes
    public static final int drawable3010 = 3010;

    @DrawableRes
    public static final int drawable2942 = 2942;

    @DrawableRes
    public static final int drawable3117 = 3117;

    @DrawableRes
    public static final int drawable2901 = 2901;

    @DrawableRes
    public static final int drawable2911 = 2911;

    @DrawableRes
    public static final int drawable3068 = 3068;

    @DrawableRes
    public static final int drawable2949 = 2949;

    @DrawableRes
    public static final int drawable3124 = 3124;

    @DrawableRes
    public static final int drawable2893 = 2893;

    @DrawableRes
    public static final int drawable3114 = 3114;

    @DrawableRes
    public static final int drawable2860 = 2860;

    @DrawableRes
    public static final int drawable2905 = 2905;

    @DrawableRes
    public static final int drawable2861 = 2861;

    @DrawableRes
    public static final int drawable2864 = 2864;

    @DrawableRes
    public static final int drawable2963 = 2963;

    /**
     * Field names must be unique within DrawableIds, so declaring a second drawable2906 is a
     * compile error rather than a silent override.
     */
    @DrawableRes
    public static final int drawable2906 = 2906;

    @DrawableRes
    public static final int drawable2832 = 2832;

    @DrawableRes
    public static final int drawable3060 = 3060;

    @DrawableRes
    public static final int drawable2875 = 2875;

    @DrawableRes
    public static final int drawable2931 = 2931;

    @DrawableRes
    public static final int drawable2989 = 2989;

    @DrawableRes
    public static final int drawable3143 = 3143;

    @DrawableRes
    public static final int drawable3038 = 3038;

    @DrawableRes
    public static final int drawable2987 = 2987;

    @DrawableRes
    public static final int drawable3127 = 3127;

    @DrawableRes
    public static final int drawable2935 = 2935;

    @DrawableRes
    public static final int drawable3044 = 3044;

    @DrawableRes
    public static final int drawable2869 = 2869;

    /**
     * drawable3092 closes the drawable group. The dimension group that follows is independent, and
     * its order relative to this class does not affect any value.
     */
    @DrawableRes
    public static final int drawable3092 = 3092;
    }

  /**
   * DimenIds mirrors DrawableIds, with constants only and no instance state. Its values lie
   * between 1455 and 2809, below every drawable value, so a dimension id never equals a drawable
   * id.
   */
  public static final class DimenIds {
    @DimenRes
    public static final int dimen1459 = 1459;

    @DimenRes
    public static final int dimen2724 = 2724;

    @DimenRes
    public static final int dimen2539 = 2539;

    @DimenRes
    public static final int dimen1910 = 1910;

    @DimenRes
    public static final int dimen2562 = 2562;

    @DimenRes
    public static final int dimen2334 = 2334;

    @DimenRes
    public static final int dimen2382 = 2382;

    @DimenRes
    public static final int dimen2133 = 2133;

    @DimenRes
    public static final int dimen2050 = 2050;

    @DimenRes
    public static final int dimen2503 = 2503;

    @DimenRes
    public static final int dimen1697 = 1697;

    @DimenRes
    public static final int dimen1924 = 1924;

    @DimenRes
    public static final int dimen1663 = 1663;

    @DimenRes
    public static final int dimen2798 = 2798;

    @DimenRes
    public static final int dimen2760 = 2760;

    @DimenRes
    public static final int dimen1511 = 1511;

    @DimenRes
    public static final int dimen2118 = 2118;

    @DimenRes
    public static final int dimen1480 = 1480;

    @DimenRes
    public static final int dimen2583 = 2583;

    @DimenRes
    public static final int dimen2501 = 2501;

    @DimenRes
    public static final int dimen2024 = 2024;

    @DimenRes
    public static final int dimen2175 = 2175;

    @DimenRes
    public static final int dimen2387 = 2387;

    @DimenRes
    public static final int dimen1860 = 1860;

    @DimenRes
    public static final int dimen1627 = 1627;

    @DimenRes
    public static final int dimen2010 = 2010;

    @DimenRes
    public static final int dimen2192 = 2192;

    @DimenRes
    public static final int dimen2682 = 2682;

    @DimenRes
    public static final int dimen2299 = 2299;

    @DimenRes
    public static final int dimen1738 = 1738;

    @DimenRes
    public static final int dimen2331 = 2331;

    @DimenRes
    public static final int dimen2632 = 2632;

    @DimenRes
    public static final int dimen2281 = 2281;

    @DimenRes
    public static final int dimen2093 = 2093;

    @DimenRes
    public static final int dimen2689 = 2689;

    @DimenRes
    public static final int dimen1982 = 1982;

    @DimenRes
    public static final int dimen1732 = 1732;

    @DimenRes
    public static final int dimen2152 = 2152;

    @DimenRes
    public static final int dimen1547 = 1547;

    @DimenRes
    public static final int dimen2541 = 2541;

    @DimenRes
    public static final int dimen1470 = 1470;

    @DimenRes
    public static final int dimen2119 = 2119;

    @DimenRes
    public static final int dimen2395 = 2395;

    /**
     * dimen1455 is the smallest dimension value, so no dimension id is lower than 1455.
     */
    @DimenRes
    public static final int dimen1455 = 1455;

    @DimenRes
    public static final int dimen2214 = 2214;

    @DimenRes
    public static final int dimen2537 = 2537;

    @DimenRes
    public static final int dimen2305 = 2305;

    @DimenRes
    public static final int dimen1838 = 1838;

    @DimenRes
    public static final int dimen2226 = 2226;

    /**
     * dimen1457 and dimen1459 both exist, but 1458 has no field, so gaps inside the dimension
     * range are normal.
     */
    @DimenRes
    public static final int dimen1457 = 1457;

    @DimenRes
    public static final int dimen2434 = 2434;

    @DimenRes
    public static final int dimen2155 = 2155;

    @DimenRes
    public static final int dimen1661 = 1661;

    @DimenRes
    public static final int dimen2528 = 2528;

    @DimenRes
    public static final int dimen1776 = 1776;

    @DimenRes
    public static final int dimen2708 = 2708;

    @DimenRes
    public static final int dimen1674 = 1674;

    @DimenRes
    public static final int dimen2102 = 2102;

    @DimenRes
    public static final int dimen2379 = 2379;

    @DimenRes
    public static final int dimen2571 = 2571;

    @DimenRes
    public static final int dimen1957 = 1957;

    @DimenRes
    public static final int dimen1660 = 1660;

    @DimenRes
    public static final int dimen2205 = 2205;

    @DimenRes
    public static final int dimen2015 = 2015;

    @DimenRes
    public static final int dimen2486 = 2486;

    @DimenRes
    public static final int dimen2567 = 2567;

    @DimenRes
    public static final int dimen2413 = 2413;

    @DimenRes
    public static final int dimen1690 = 1690;

    @DimenRes
    public static final int dimen1726 = 1726;

    @DimenRes
    public static final int dimen2404 = 2404;

    @DimenRes
    public static final int dimen1516 = 1516;

    @DimenRes
    public static final int dimen2054 = 2054;

    @DimenRes
    public static final int dimen1540 = 1540;

    @DimenRes
    public static final int dimen2071 = 2071;

    @DimenRes
    public static final int dimen2474 = 2474;

    @DimenRes
    public static final int dimen2009 = 2009;

    @DimenRes
    public static final int dimen2235 = 2235;

    @DimenRes
    public static final int dimen2732 = 2732;

    @DimenRes
    public static final int dimen1896 = 1896;

    @DimenRes
    public static final int dimen1729 = 1729;

    @DimenRes
    public static final int dimen2297 = 2297;

    @DimenRes
    public static final int dimen1950 = 1950;

    /**
     * dimen2809 is the largest dimension value. It is three below drawable2812, which is why the
     * two groups never overlap.
     */
    @DimenRes
    public static final int dimen2809 = 2809;

    @DimenRes
    public static final int dimen2547 = 2547;

    @DimenRes
    public static final int dimen2025 = 2025;

    @DimenRes
    public static final int dimen1783 = 1783;

    @DimenRes
    public static final int dimen2729 = 2729;

    @DimenRes
    public static final int dimen2372 = 2372;

    @DimenRes
    public static final int dimen1931 = 1931;

    @DimenRes
    public static final int dimen1987 = 1987;

    /**
     * Like every field here, dimen1558 is a constant expression, so a switch can branch on it with
     * a case label.
     */
    @DimenRes
    public static final int dimen1558 = 1558;

    @DimenRes
    public static final int dimen2449 = 2449;

    @DimenRes
    public static final int dimen2435 = 2435;

    @DimenRes
    public static final int dimen1561 = 1561;

    @DimenRes
    public static final int dimen1756 = 1756;

    @DimenRes
    public static final int dimen1735 = 1735;

    @DimenRes
    public static final int dimen2716 = 2716;

    @DimenRes
    public static final int dimen1930 = 1930;

    @DimenRes
    public static final int dimen2790 = 2790;

    @DimenRes
    public static final int dimen1473 = 1473;

    @DimenRes
    public static final int dimen1894 = 1894;

    @DimenRes
    public static final int dimen2448 = 2448;

    @DimenRes
    public static final int dimen1574 = 1574;

    @DimenRes
    public static final int dimen2422 = 2422;

    @DimenRes
    public static final int dimen2084 = 2084;

    @DimenRes
    public static final int dimen2441 = 2441;

    @DimenRes
    public static final int dimen2604 = 2604;

    @DimenRes
    public static final int dimen1981 = 1981;

    @DimenRes
    public static final int dimen2534 = 2534;

    @DimenRes
    public static final int dimen2622 = 2622;

    @DimenRes
    public static final int dimen2768 = 2768;

    @DimenRes
    public static final int dimen2266 = 2266;

    @DimenRes
    public static final int dimen2784 = 2784;

    @DimenRes
    public static final int dimen1770 = 1770;

    @DimenRes
    public static final int dimen1700 = 1700;

    @DimenRes
    public static final int dimen1655 = 1655;

    @DimenRes
    public static final int dimen2201 = 2201;

    @DimenRes
    public static final int dimen2457 = 2457;

    @DimenRes
    public static final int dimen1652 = 1652;

    @DimenRes
    public static final int dimen2415 = 2415;

    /**
     * The dimension fields are unordered too: dimen1610 follows dimen2415 and precedes dimen1989.
     */
    @DimenRes
    public static final int dimen1610 = 1610;

    @DimenRes
    public static final int dimen1989 = 1989;

    @DimenRes
    public static final int dimen2141 = 2141;

    @DimenRes
    public static final int dimen2166 = 2166;

    @DimenRes
    public static final int dimen2417 = 2417;

    @DimenRes
    public static final int dimen2081 = 2081;

    @DimenRes
    public static final int dimen1541 = 1541;

    @DimenRes
    public static final int dimen1591 = 1591;

    @DimenRes
    public static final int dimen2424 = 2424;

    @DimenRes
    public static final int dimen2067 = 2067;

    @DimenRes
    public static final int dimen1757 = 1757;

    @DimenRes
    public static final int dimen1535 = 1535;

    @DimenRes
    public static final int dimen2035 = 2035;

    @DimenRes
    public static final int dimen2467 = 2467;

    @DimenRes
    public static final int dimen2289 = 2289;

    @DimenRes
    public static final int dimen2390 = 2390;

    @DimenRes
    public static final int dimen2650 = 2650;

    @DimenRes
    public static final int dimen2109 = 2109;

    @DimenRes
    public static final int dimen1677 = 1677;

    @DimenRes
    public static final int dimen1581 = 1581;

    @DimenRes
    public static final int dimen2167 = 2167;

    @DimenRes
    public static final int dimen1639 = 1639;

    @DimenRes
    public static final int dimen1881 = 1881;

    @DimenRes
    public static final int dimen2018 = 2018;

    /**
     * dimen1599 follows the same pattern as every field here, with its value equal to the digits
     * in its name.
     */
    @DimenRes
    public static final int dimen1599 = 1599;

    @DimenRes
    public static final int dimen1763 = 1763;

    @DimenRes
    public static final int dimen1635 = 1635;

    @DimenRes
    public static final int dimen1656 = 1656;

    @DimenRes
    public static final int dimen1920 = 1920;

    @DimenRes
    public static final int dimen1796 = 1796;

    @DimenRes
    public static final int dimen1671 = 1671;

    @DimenRes
    public static final int dimen1613 = 1613;

    @DimenRes
    public static final int dimen2065 = 2065;

    @DimenRes
    public static final int dimen1618 = 1618;

    @DimenRes
    public static final int dimen2530 = 2530;

    @DimenRes
    public static final int dimen2162 = 2162;

    @DimenRes
    public static final int dimen1665 = 1665;

    @DimenRes
    public static final int dimen2183 = 2183;

    @DimenRes
    public static final int dimen1856 = 1856;

    @DimenRes
    public static final int dimen1943 = 1943;

    @DimenRes
    public static final int dimen2004 = 2004;

    @DimenRes
    public static final int dimen1917 = 1917;

    @DimenRes
    public static final int dimen2777 = 2777;

    @DimenRes
    public static final int dimen1909 = 1909;

    @DimenRes
    public static final int dimen1493 = 1493;

    @DimenRes
    public static final int dimen1643 = 1643;

    @DimenRes
    public static final int dimen2451 = 2451;

    @DimenRes
    public static final int dimen2129 = 2129;

    @DimenRes
    public static final int dimen1601 = 1601;

    @DimenRes
    public static final int dimen2635 = 2635;

    @DimenRes
    public static final int dimen1764 = 1764;

    @DimenRes
    public static final int dimen1939 = 1939;

    @DimenRes
    public static final int dimen2117 = 2117;

    /**
     * Arithmetic on ids does not produce another id: dimen1532 + 1 gives 1533, and no field in
     * DimenIds holds that value.
     */
    @DimenRes
    public static final int dimen1532 = 1532;

    @DimenRes
    public static final int dimen1780 = 1780;

    @DimenRes
    public static final int dimen2679 = 2679;

    @DimenRes
    public static final int dimen2383 = 2383;

    @DimenRes
    public static final int dimen2540 = 2540;

    @DimenRes
    public static final int dimen1933 = 1933;

    @DimenRes
    public static final int dimen2791 = 2791;

    @DimenRes
    public static final int dimen1904 = 1904;

    @DimenRes
    public static final int dimen1580 = 1580;

    @DimenRes
    public static final int dimen2179 = 2179;

    @DimenRes
    public static final int dimen1678 = 1678;

    /**
     * dimen2612 closes DimenIds. With no static initializer or methods after it, loading this
     * class runs no code of its own.
     */
    @DimenRes
    public static final int dimen2612 = 2612;

/*
 * Holds a fixed table of int constants, each marked with the androidx @DimenRes annotation so that
 * Android lint treats the value as a dimension resource reference wherever it is passed. The outer
 * ResourceIds2 class only serves as a namespace for the nested DimenIds class, which carries all
 * 353 fields. There are no methods, no mutable state and no required call order. Every field is a
 * compile-time constant whose value repeats the digits in its name, so code that reads a field
 * gets the literal copied in at compile time instead of loading it from this class at run time.
 */
/**
 * ResourceIds2 declares nothing of its own besides DimenIds. Callers therefore write
 * ResourceIds2.DimenIds.dimenNNNN, or import the nested class, and renaming either class breaks
 * every such qualified reference at compile time.
 */
	/**
	 * DimenIds is a static nested class, so no ResourceIds2 instance is needed to reach its
	 * fields. It declares no initializer block and no method, so it only holds values and runs no
	 * code of its own.
	 */


		/**
		 * Because the initializer is the literal 2553, javac treats dimen2553 as a constant
		 * variable and copies 2553 into every class that reads it. Editing the number here does
		 * not reach callers compiled earlier until they are rebuilt as well.
		 */
		@DimenRes
		public static final int dimen2553 = 2553;

		@DimenRes
		public static final int dimen2799 = 2799;

		@DimenRes
		public static final int dimen1945 = 1945;

		@DimenRes
		public static final int dimen1742 = 1742;

		@DimenRes
		public static final int dimen1564 = 1564;

		@DimenRes
		public static final int dimen2616 = 2616;

		@DimenRes
		public static final int dimen2459 = 2459;

		@DimenRes
		public static final int dimen2283 = 2283;

		@DimenRes
		public static final int dimen2001 = 2001;

		@DimenRes
		public static final int dimen2641 = 2641;

		@DimenRes
		public static final int dimen2407 = 2407;

		@DimenRes
		public static final int dimen1630 = 1630;

		/**
		 * Fields are not ordered by value: dimen1932 follows dimen1630 and comes before dimen1494.
		 * Nothing here depends on position, so a new entry can be placed anywhere in the list
		 * without shifting or changing any existing value.
		 */
		@DimenRes
		public static final int dimen1932 = 1932;

		@DimenRes
		public static final int dimen1494 = 1494;

		@DimenRes
		public static final int dimen2224 = 2224;

		@DimenRes
		public static final int dimen2439 = 2439;

		@DimenRes
		public static final int dimen2315 = 2315;

		@DimenRes
		public static final int dimen2038 = 2038;

		@DimenRes
		public static final int dimen1498 = 1498;

		@DimenRes
		public static final int dimen2351 = 2351;

		@DimenRes
		public static final int dimen1805 = 1805;

		@DimenRes
		public static final int dimen2058 = 2058;

		@DimenRes
		public static final int dimen2741 = 2741;

		@DimenRes
		public static final int dimen2218 = 2218;

		@DimenRes
		public static final int dimen1649 = 1649;

		@DimenRes
		public static final int dimen1876 = 1876;

		@DimenRes
		public static final int dimen1879 = 1879;

		@DimenRes
		public static final int dimen2608 = 2608;

		/**
		 * Every name ends in the same digits as its value. Java rejects duplicate field names, so
		 * while new entries keep that pattern, a second field holding 2521 would clash with
		 * dimen2521 and fail to compile. That keeps the values distinct.
		 */
		@DimenRes
		public static final int dimen2521 = 2521;

		@DimenRes
		public static final int dimen1477 = 1477;

		@DimenRes
		public static final int dimen2575 = 2575;

		@DimenRes
		public static final int dimen2394 = 2394;

		@DimenRes
		public static final int dimen2191 = 2191;

		@DimenRes
		public static final int dimen2329 = 2329;

		@DimenRes
		public static final int dimen2207 = 2207;

		@DimenRes
		public static final int dimen2458 = 2458;

		@DimenRes
		public static final int dimen2352 = 2352;

		@DimenRes
		public static final int dimen1699 = 1699;

		@DimenRes
		public static final int dimen2014 = 2014;

		@DimenRes
		public static final int dimen2366 = 2366;

		@DimenRes
		public static final int dimen2209 = 2209;

		@DimenRes
		public static final int dimen2653 = 2653;

		@DimenRes
		public static final int dimen2497 = 2497;

		@DimenRes
		public static final int dimen2619 = 2619;

		@DimenRes
		public static final int dimen2380 = 2380;

		@DimenRes
		public static final int dimen1709 = 1709;

		/**
		 * Since dimen1760 is a constant expression, it can serve as a switch case label. For
		 * example, case DimenIds.dimen1760: matches an int equal to 1760. A field set by a method
		 * call could not be used there.
		 */
		@DimenRes
		public static final int dimen1760 = 1760;

		@DimenRes
		public static final int dimen2293 = 2293;

		@DimenRes
		public static final int dimen2589 = 2589;

		@DimenRes
		public static final int dimen2758 = 2758;

		@DimenRes
		public static final int dimen2249 = 2249;

		@DimenRes
		public static final int dimen2482 = 2482;

		@DimenRes
		public static final int dimen1585 = 1585;

		@DimenRes
		public static final int dimen2341 = 2341;

		@DimenRes
		public static final int dimen2280 = 2280;

		@DimenRes
		public static final int dimen1531 = 1531;

		@DimenRes
		public static final int dimen1596 = 1596;

		@DimenRes
		public static final int dimen2255 = 2255;

		@DimenRes
		public static final int dimen1807 = 1807;

		@DimenRes
		public static final int dimen2335 = 2335;

		@DimenRes
		public static final int dimen2184 = 2184;

		@DimenRes
		public static final int dimen1864 = 1864;

		@DimenRes
		public static final int dimen2269 = 2269;

		@DimenRes
		public static final int dimen1524 = 1524;

		@DimenRes
		public static final int dimen1509 = 1509;

		@DimenRes
		public static final int dimen2701 = 2701;

		@DimenRes
		public static final int dimen1979 = 1979;

		@DimenRes
		public static final int dimen2171 = 2171;

		/**
		 * Reading dimen2000 from another class does not trigger initialization of DimenIds. The
		 * Java language rules exempt constant variables from this, because the value 2000 is
		 * already embedded in the caller's bytecode.
		 */
		@DimenRes
		public static final int dimen2000 = 2000;

		@DimenRes
		public static final int dimen1466 = 1466;

		@DimenRes
		public static final int dimen1503 = 1503;

		@DimenRes
		public static final int dimen1472 = 1472;

		@DimenRes
		public static final int dimen2146 = 2146;

		@DimenRes
		public static final int dimen2197 = 2197;

		@DimenRes
		public static final int dimen2403 = 2403;

		@DimenRes
		public static final int dimen1775 = 1775;

		@DimenRes
		public static final int dimen1539 = 1539;

		@DimenRes
		public static final int dimen1926 = 1926;

		@DimenRes
		public static final int dimen2480 = 2480;

		@DimenRes
		public static final int dimen2456 = 2456;

		@DimenRes
		public static final int dimen1997 = 1997;

		@DimenRes
		public static final int dimen1653 = 1653;

		@DimenRes
		public static final int dimen2208 = 2208;

		@DimenRes
		public static final int dimen2339 = 2339;

		/**
		 * dimen2808 holds the largest value here and dimen1459 the smallest. All 353 values
		 * therefore lie between 1459 and 2808, a span of 1350 integers of which 353 are used.
		 * Every value fits in an int, and would even survive a cast to short, since 2808 is below
		 * 32767.
		 */
		@DimenRes
		public static final int dimen2808 = 2808;

		@DimenRes
		public static final int dimen2156 = 2156;

		@DimenRes
		public static final int dimen2158 = 2158;

		@DimenRes
		public static final int dimen2648 = 2648;

		@DimenRes
		public static final int dimen2397 = 2397;

		@DimenRes
		public static final int dimen1468 = 1468;

		@DimenRes
		public static final int dimen1814 = 1814;

		@DimenRes
		public static final int dimen1794 = 1794;

		@DimenRes
		public static final int dimen1861 = 1861;

		@DimenRes
		public static final int dimen1853 = 1853;

		@DimenRes
		public static final int dimen1955 = 1955;

		@DimenRes
		public static final int dimen1843 = 1843;

		@DimenRes
		public static final int dimen2085 = 2085;

		@DimenRes
		public static final int dimen2672 = 2672;

		@DimenRes
		public static final int dimen2056 = 2056;

		@DimenRes
		public static final int dimen2134 = 2134;

		@DimenRes
		public static final int dimen2599 = 2599;

		@DimenRes
		public static final int dimen1530 = 1530;

		@DimenRes
		public static final int dimen2505 = 2505;

		@DimenRes
		public static final int dimen1463 = 1463;

		@DimenRes
		public static final int dimen1767 = 1767;

		@DimenRes
		public static final int dimen1739 = 1739;

		@DimenRes
		public static final int dimen1923 = 1923;

		@DimenRes
		public static final int dimen2271 = 2271;

		@DimenRes
		public static final int dimen2148 = 2148;

		@DimenRes
		public static final int dimen1795 = 1795;

		@DimenRes
		public static final int dimen1995 = 1995;

		/**
		 * Neighbouring numbers are scattered through the list. For example, 1466, 1468, 1467 and
		 * 1469 are declared in that order, far apart. Scanning by position will not show which
		 * numbers are free, so search for the name before adding an entry.
		 */
		@DimenRes
		public static final int dimen1467 = 1467;

		@DimenRes
		public static final int dimen1495 = 1495;

		@DimenRes
		public static final int dimen2783 = 2783;

		@DimenRes
		public static final int dimen1546 = 1546;

		@DimenRes
		public static final int dimen2686 = 2686;

		@DimenRes
		public static final int dimen2316 = 2316;

		@DimenRes
		public static final int dimen2041 = 2041;

		@DimenRes
		public static final int dimen2700 = 2700;

		@DimenRes
		public static final int dimen1685 = 1685;

		@DimenRes
		public static final int dimen1666 = 1666;

		@DimenRes
		public static final int dimen2113 = 2113;

		@DimenRes
		public static final int dimen1927 = 1927;

		@DimenRes
		public static final int dimen1720 = 1720;

		@DimenRes
		public static final int dimen2685 = 2685;

		@DimenRes
		public static final int dimen1598 = 1598;

		@DimenRes
		public static final int dimen2254 = 2254;

		@DimenRes
		public static final int dimen2613 = 2613;

		@DimenRes
		public static final int dimen2742 = 2742;

		@DimenRes
		public static final int dimen1790 = 1790;

		@DimenRes
		public static final int dimen1808 = 1808;

		@DimenRes
		public static final int dimen2267 = 2267;

		@DimenRes
		public static final int dimen1638 = 1638;

		@DimenRes
		public static final int dimen2240 = 2240;

		@DimenRes
		public static final int dimen1854 = 1854;

		@DimenRes
		public static final int dimen1942 = 1942;

		@DimenRes
		public static final int dimen2543 = 2543;

		@DimenRes
		public static final int dimen1880 = 1880;

		@DimenRes
		public static final int dimen2538 = 2538;

		@DimenRes
		public static final int dimen2187 = 2187;

		/**
		 * Because it is a compile-time constant, dimen2523 may also appear as an annotation
		 * element value or inside another static final initializer. There it again folds to the
		 * literal 2523 during compilation.
		 */
		@DimenRes
		public static final int dimen2523 = 2523;

		@DimenRes
		public static final int dimen2644 = 2644;

		@DimenRes
		public static final int dimen2720 = 2720;

		@DimenRes
		public static final int dimen1766 = 1766;

		@DimenRes
		public static final int dimen2325 = 2325;

		@DimenRes
		public static final int dimen2802 = 2802;

		@DimenRes
		public static final int dimen1849 = 1849;

		@DimenRes
		public static final int dimen1875 = 1875;

		@DimenRes
		public static final int dimen1512 = 1512;

		@DimenRes
		public static final int dimen2163 = 2163;

		@DimenRes
		public static final int dimen2643 = 2643;

		@DimenRes
		public static final int dimen2776 = 2776;

		@DimenRes
		public static final int dimen2216 = 2216;

		@DimenRes
		public static final int dimen1637 = 1637;

		@DimenRes
		public static final int dimen2681 = 2681;

		@DimenRes
		public static final int dimen1993 = 1993;

		@DimenRes
		public static final int dimen2751 = 2751;

		@DimenRes
		public static final int dimen1798 = 1798;

		@DimenRes
		public static final int dimen2202 = 2202;

		@DimenRes
		public static final int dimen2615 = 2615;

		@DimenRes
		public static final int dimen2584 = 2584;

		@DimenRes
		public static final int dimen2108 = 2108;

		@DimenRes
		public static final int dimen2005 = 2005;

		@DimenRes
		public static final int dimen2098 = 2098;

		@DimenRes
		public static final int dimen1991 = 1991;

		@DimenRes
		public static final int dimen2321 = 2321;

		@DimenRes
		public static final int dimen1680 = 1680;

		@DimenRes
		public static final int dimen2409 = 2409;

		@DimenRes
		public static final int dimen1521 = 1521;

		@DimenRes
		public static final int dimen1469 = 1469;

		@DimenRes
		public static final int dimen1962 = 1962;

		@DimenRes
		public static final int dimen2698 = 2698;

		/**
		 * The final modifier means no code can reassign dimen2688 at run time. A caller that needs
		 * a different dimension must reference another field rather than change this one.
		 */
		@DimenRes
		public static final int dimen2688 = 2688;

		@DimenRes
		public static final int dimen2677 = 2677;

		@DimenRes
		public static final int dimen2725 = 2725;

		@DimenRes
		public static final int dimen2384 = 2384;

		@DimenRes
		public static final int dimen2586 = 2586;

		@DimenRes
		public static final int dimen2445 = 2445;

		@DimenRes
		public static final int dimen2348 = 2348;

		@DimenRes
		public static final int dimen1569 = 1569;

		@DimenRes
		public static final int dimen2453 = 2453;

		@DimenRes
		public static final int dimen2805 = 2805;

		@DimenRes
		public static final int dimen2232 = 2232;

		@DimenRes
		public static final int dimen2669 = 2669;

		@DimenRes
		public static final int dimen2313 = 2313;

		@DimenRes
		public static final int dimen2253 = 2253;

		@DimenRes
		public static final int dimen1781 = 1781;

		@DimenRes
		public static final int dimen2195 = 2195;

		@DimenRes
		public static final int dimen2607 = 2607;

		@DimenRes
		public static final int dimen1969 = 1969;

		@DimenRes
		public static final int dimen2204 = 2204;

		@DimenRes
		public static final int dimen2401 = 2401;

		@DimenRes
		public static final int dimen2159 = 2159;

		@DimenRes
		public static final int dimen2272 = 2272;

		@DimenRes
		public static final int dimen1947 = 1947;

		@DimenRes
		public static final int dimen2068 = 2068;

		@DimenRes
		public static final int dimen1859 = 1859;

		@DimenRes
		public static final int dimen2006 = 2006;

		@DimenRes
		public static final int dimen1972 = 1972;

		@DimenRes
		public static final int dimen2711 = 2711;

		@DimenRes
		public static final int dimen2076 = 2076;

		@DimenRes
		public static final int dimen2178 = 2178;

		@DimenRes
		public static final int dimen2661 = 2661;

		@DimenRes
		public static final int dimen2391 = 2391;

		@DimenRes
		public static final int dimen2002 = 2002;

		@DimenRes
		public static final int dimen1817 = 1817;

		@DimenRes
		public static final int dimen2522 = 2522;

		@DimenRes
		public static final int dimen2095 = 2095;

		@DimenRes
		public static final int dimen2561 = 2561;

		@DimenRes
		public static final int dimen1489 = 1489;

		@DimenRes
		public static final int dimen2463 = 2463;

		@DimenRes
		public static final int dimen1867 = 1867;

		@DimenRes
		public static final int dimen1874 = 1874;

		@DimenRes
		public static final int dimen1554 = 1554;

		@DimenRes
		public static final int dimen2400 = 2400;

		@DimenRes
		public static final int dimen1774 = 1774;

		@DimenRes
		public static final int dimen2617 = 2617;

		@DimenRes
		public static final int dimen2172 = 2172;

		@DimenRes
		public static final int dimen2361 = 2361;

		@DimenRes
		public static final int dimen2298 = 2298;

		@DimenRes
		public static final int dimen2142 = 2142;

		@DimenRes
		public static final int dimen2675 = 2675;

		@DimenRes
		public static final int dimen2585 = 2585;

		@DimenRes
		public static final int dimen2128 = 2128;

		@DimenRes
		public static final int dimen2357 = 2357;

		@DimenRes
		public static final int dimen1497 = 1497;

		@DimenRes
		public static final int dimen1577 = 1577;

		@DimenRes
		public static final int dimen1499 = 1499;

		@DimenRes
		public static final int dimen1553 = 1553;

		@DimenRes
		public static final int dimen1552 = 1552;

		@DimenRes
		public static final int dimen2695 = 2695;

		@DimenRes
		public static final int dimen1905 = 1905;

		@DimenRes
		public static final int dimen1848 = 1848;

		@DimenRes
		public static final int dimen1664 = 1664;

		@DimenRes
		public static final int dimen1481 = 1481;

		@DimenRes
		public static final int dimen1836 = 1836;

		@DimenRes
		public static final int dimen2023 = 2023;

		@DimenRes
		public static final int dimen1520 = 1520;

		@DimenRes
		public static final int dimen1592 = 1592;

		@DimenRes
		public static final int dimen2059 = 2059;

		@DimenRes
		public static final int dimen2797 = 2797;

		@DimenRes
		public static final int dimen2659 = 2659;

		@DimenRes
		public static final int dimen1529 = 1529;

		@DimenRes
		public static final int dimen1834 = 1834;

		@DimenRes
		public static final int dimen2722 = 2722;

		@DimenRes
		public static final int dimen2165 = 2165;

		@DimenRes
		public static final int dimen1752 = 1752;

		@DimenRes
		public static final int dimen1886 = 1886;

		@DimenRes
		public static final int dimen2719 = 2719;

		@DimenRes
		public static final int dimen1852 = 1852;

		@DimenRes
		public static final int dimen2258 = 2258;

		@DimenRes
		public static final int dimen1929 = 1929;

		@DimenRes
		public static final int dimen1829 = 1829;

		@DimenRes
		public static final int dimen2678 = 2678;

		@DimenRes
		public static final int dimen2566 = 2566;

		@DimenRes
		public static final int dimen1855 = 1855;

		@DimenRes
		public static final int dimen1640 = 1640;

		@DimenRes
		public static final int dimen1636 = 1636;

		@DimenRes
		public static final int dimen2674 = 2674;

		@DimenRes
		public static final int dimen2479 = 2479;

		@DimenRes
		public static final int dimen2371 = 2371;

		@DimenRes
		public static final int dimen2012 = 2012;

		@DimenRes
		public static final int dimen1784 = 1784;

		/**
		 * The field is a primitive int. Passing it where an Integer is expected boxes it. Two
		 * boxed copies of 2060 are not guaranteed to be the same object, so compare them with
		 * equals or unbox them first rather than using ==.
		 */
		@DimenRes
		public static final int dimen2060 = 2060;

		@DimenRes
		public static final int dimen2580 = 2580;

		@DimenRes
		public static final int dimen2144 = 2144;

		@DimenRes
		public static final int dimen2020 = 2020;

		@DimenRes
		public static final int dimen2112 = 2112;

		@DimenRes
		public static final int dimen2578 = 2578;

		@DimenRes
		public static final int dimen1559 = 1559;

		@DimenRes
		public static final int dimen2664 = 2664;

		@DimenRes
		public static final int dimen2079 = 2079;

		@DimenRes
		public static final int dimen2200 = 2200;

		@DimenRes
		public static final int dimen2473 = 2473;

		@DimenRes
		public static final int dimen2130 = 2130;

		@DimenRes
		public static final int dimen2714 = 2714;

		@DimenRes
		public static final int dimen2011 = 2011;

		@DimenRes
		public static final int dimen1819 = 1819;

		@DimenRes
		public static final int dimen2691 = 2691;

		@DimenRes
		public static final int dimen1872 = 1872;

		@DimenRes
		public static final int dimen1815 = 1815;

		@DimenRes
		public static final int dimen1543 = 1543;

		@DimenRes
		public static final int dimen2082 = 2082;

		@DimenRes
		public static final int dimen1918 = 1918;

		@DimenRes
		public static final int dimen2064 = 2064;

		@DimenRes
		public static final int dimen2259 = 2259;

		@DimenRes
		public static final int dimen2212 = 2212;

		@DimenRes
		public static final int dimen2320 = 2320;

		@DimenRes
		public static final int dimen1811 = 1811;

		@DimenRes
		public static final int dimen2531 = 2531;

		@DimenRes
		public static final int dimen2124 = 2124;

		@DimenRes
		public static final int dimen2231 = 2231;

		@DimenRes
		public static final int dimen1584 = 1584;

		@DimenRes
		public static final int dimen2265 = 2265;

		@DimenRes
		public static final int dimen1482 = 1482;

		@DimenRes
		public static final int dimen2611 = 2611;

		/**
		 * Public visibility lets any package read dimen1906. Removing or renaming it makes
		 * dependent code fail at compile time rather than at run time, so such changes surface
		 * during the build.
		 */
		@DimenRes
		public static final int dimen1906 = 1906;

		@DimenRes
		public static final int dimen2063 = 2063;

		@DimenRes
		public static final int dimen2620 = 2620;

		@DimenRes
		public static final int dimen2412 = 2412;

		@DimenRes
		public static final int dimen1571 = 1571;

		@DimenRes
		public static final int dimen1816 = 1816;

		@DimenRes
		public static final int dimen2572 = 2572;

		@DimenRes
		public static final int dimen2743 = 2743;

		@DimenRes
		public static final int dimen2260 = 2260;

		@DimenRes
		public static final int dimen1921 = 1921;

		@DimenRes
		public static final int dimen2565 = 2565;

		@DimenRes
		public static final int dimen2053 = 2053;

		@DimenRes
		public static final int dimen1646 = 1646;

		@DimenRes
		public static final int dimen1716 = 1716;

		@DimenRes
		public static final int dimen2525 = 2525;

		@DimenRes
		public static final int dimen2355 = 2355;

		@DimenRes
		public static final int dimen2425 = 2425;

		@DimenRes
		public static final int dimen2517 = 2517;

		@DimenRes
		public static final int dimen2447 = 2447;

		@DimenRes
		public static final int dimen1873 = 1873;

		@DimenRes
		public static final int dimen2233 = 2233;

		@DimenRes
		public static final int dimen2618 = 2618;

		@DimenRes
		public static final int dimen2104 = 2104;

		@DimenRes
		public static final int dimen1778 = 1778;

		@DimenRes
		public static final int dimen2548 = 2548;

		@DimenRes
		public static final int dimen1501 = 1501;

		@DimenRes
		public static final int dimen1934 = 1934;

		@DimenRes
		public static final int dimen1977 = 1977;

		@DimenRes
		public static final int dimen2532 = 2532;

		@DimenRes
		public static final int dimen2510 = 2510;

		@DimenRes
		public static final int dimen1562 = 1562;

		@DimenRes
		public static final int dimen2388 = 2388;

		@DimenRes
		public static final int dimen2247 = 2247;

		@DimenRes
		public static final int dimen1722 = 1722;

		@DimenRes
		public static final int dimen2637 = 2637;

		@DimenRes
		public static final int dimen2626 = 2626;

		@DimenRes
		public static final int dimen2075 = 2075;

		@DimenRes
		public static final int dimen2027 = 2027;

		@DimenRes
		public static final int dimen2083 = 2083;

		@DimenRes
		public static final int dimen2290 = 2290;

		@DimenRes
		public static final int dimen2270 = 2270;

		@DimenRes
		public static final int dimen1749 = 1749;

		@DimenRes
		public static final int dimen2088 = 2088;

		@DimenRes
		public static final int dimen1826 = 1826;

		@DimenRes
		public static final int dimen1490 = 1490;

		@DimenRes
		public static final int dimen2634 = 2634;

		@DimenRes
		public static final int dimen1597 = 1597;

		@DimenRes
		public static final int dimen2757 = 2757;

		@DimenRes
		public static final int dimen1800 = 1800;

		@DimenRes
		public static final int dimen2804 = 2804;

		@DimenRes
		public static final int dimen2336 = 2336;

		@DimenRes
		public static final int dimen1828 = 1828;

		@DimenRes
		public static final int dimen1986 = 1986;

		@DimenRes
		public static final int dimen1595 = 1595;

		@DimenRes
		public static final int dimen1827 = 1827;

		/**
		 * dimen1953 is the last declaration. DimenIds then closes without a static block, so
		 * loading the class does no work beyond setting these constant fields.
		 */
		@DimenRes
		public static final int dimen1953 = 1953;


/*
 * Holds a fixed table of integer identifiers, each marked with the Android dimension-resource
 * annotation, inside a static nested class so callers can refer to them as qualified constants.
 * There is no behaviour here: no methods, no mutable state and no required call order. Every entry
 * is a compile-time constant, so code that reads one gets the literal number copied into its own
 * compiled form at build time rather than a field lookup at run time.
 */
/**
 * The outer class declares no fields or methods of its own and serves only as the enclosing name
 * for the nested constant class. Being final, it cannot be subclassed, so the qualified path to
 * each constant always goes through this exact class name.
 */
    /**
     * Being a static nested class, DimenIds needs no instance of the outer class, so a constant is
     * reached as ResourceIds2.DimenIds.dimen2238 and yields 2238. Every field is a static final
     * int with a literal initializer, which makes it a constant variable in Java terms. Reading
     * one therefore does not trigger initialization of this class, and the value can be used where
     * the language requires a constant expression, such as a case label in a switch. A switch with
     * case ResourceIds2.DimenIds.dimen1696 compiles to a comparison against 1696.
     */
        /**
         * The annotation tells Android lint that this int names a dimension resource. Passing the
         * constant to a parameter annotated for another resource type can then be flagged, and
         * passing it to a parameter that expects a dimension resource is accepted. The annotation
         * has no effect on the value at run time; dimen2238 is still the plain int 2238.
         */
        @DimenRes
        public static final int dimen2238 = 2238;
        @DimenRes
        public static final int dimen1696 = 1696;
        @DimenRes
        public static final int dimen2198 = 2198;
        @DimenRes
        public static final int dimen1868 = 1868;
        @DimenRes
        public static final int dimen2658 = 2658;
        @DimenRes
        public static final int dimen1869 = 1869;
        @DimenRes
        public static final int dimen2437 = 2437;
        @DimenRes
        public static final int dimen1538 = 1538;
        @DimenRes
        public static final int dimen2702 = 2702;
        @DimenRes
        public static final int dimen1765 = 1765;
        @DimenRes
        public static final int dimen2137 = 2137;
        @DimenRes
        public static final int dimen1632 = 1632;
        @DimenRes
        public static final int dimen2284 = 2284;
        @DimenRes
        public static final int dimen2392 = 2392;
        @DimenRes
        public static final int dimen2471 = 2471;
        @DimenRes
        public static final int dimen1615 = 1615;
        @DimenRes
        public static final int dimen2574 = 2574;
        @DimenRes
        public static final int dimen2555 = 2555;
        @DimenRes
        public static final int dimen2402 = 2402;
        @DimenRes
        public static final int dimen2304 = 2304;
        @DimenRes
        public static final int dimen1583 = 1583;
        @DimenRes
        public static final int dimen2333 = 2333;
        @DimenRes
        public static final int dimen1866 = 1866;
        @DimenRes
        public static final int dimen2199 = 2199;
        @DimenRes
        public static final int dimen2683 = 2683;
        /**
         * Small gaps and near neighbours appear throughout the table, for example 1456, 1458, 1459
         * and 1460 are scattered across different positions. Each is a separate field with its own
         * value, and none of them is derived from another by arithmetic in this code.
         */
        @DimenRes
        public static final int dimen1488 = 1488;
        @DimenRes
        public static final int dimen2433 = 2433;
        @DimenRes
        public static final int dimen2421 = 2421;
        /**
         * Among all entries declared here, 1456 is the smallest value, so the table spans from
         * dimen1456 at the low end up to dimen2807 at the high end. Every value fits easily in a
         * signed 32-bit int, so no widening or overflow concerns arise when these are stored or
         * compared.
         */
        @DimenRes
        public static final int dimen1456 = 1456;
        @DimenRes
        public static final int dimen1710 = 1710;
        @DimenRes
        public static final int dimen2100 = 2100;
        @DimenRes
        public static final int dimen1961 = 1961;
        @DimenRes
        public static final int dimen2257 = 2257;
        @DimenRes
        public static final int dimen1536 = 1536;
        @DimenRes
        public static final int dimen1937 = 1937;
        @DimenRes
        public static final int dimen2419 = 2419;
        @DimenRes
        public static final int dimen1478 = 1478;
        @DimenRes
        public static final int dimen1966 = 1966;
        @DimenRes
        public static final int dimen2715 = 2715;
        @DimenRes
        public static final int dimen1825 = 1825;
        @DimenRes
        public static final int dimen2754 = 2754;
        @DimenRes
        public static final int dimen1672 = 1672;
        @DimenRes
        public static final int dimen2735 = 2735;
        @DimenRes
        public static final int dimen2633 = 2633;
        @DimenRes
        public static final int dimen1515 = 1515;
        @DimenRes
        public static final int dimen2636 = 2636;
        @DimenRes
        public static final int dimen2656 = 2656;
        @DimenRes
        public static final int dimen2794 = 2794;
        @DimenRes
        public static final int dimen1755 = 1755;
        @DimenRes
        public static final int dimen1799 = 1799;
        @DimenRes
        public static final int dimen1782 = 1782;
        @DimenRes
        public static final int dimen2234 = 2234;
        @DimenRes
        public static final int dimen2073 = 2073;
        @DimenRes
        public static final int dimen2194 = 2194;
        @DimenRes
        public static final int dimen2454 = 2454;
        @DimenRes
        public static final int dimen2647 = 2647;
        @DimenRes
        public static final int dimen2576 = 2576;
        /**
         * Adjacent values such as 2576 on the line above and 2577 here are separate constants.
         * Mixing them up compiles without complaint, because both are plain ints with the same
         * annotation. Only the field name distinguishes them, so callers should always refer to
         * the named field and never to a literal or to an offset from a neighbour.
         */
        @DimenRes
        public static final int dimen2577 = 2577;
        @DimenRes
        public static final int dimen2282 = 2282;
        @DimenRes
        public static final int dimen1484 = 1484;
        @DimenRes
        public static final int dimen1789 = 1789;
        @DimenRes
        public static final int dimen2444 = 2444;
        @DimenRes
        public static final int dimen1975 = 1975;
        @DimenRes
        public static final int dimen2705 = 2705;
        @DimenRes
        public static final int dimen1713 = 1713;
        @DimenRes
        public static final int dimen1619 = 1619;
        @DimenRes
        public static final int dimen2103 = 2103;
        @DimenRes
        public static final int dimen1884 = 1884;
        @DimenRes
        public static final int dimen2114 = 2114;
        @DimenRes
        public static final int dimen2223 = 2223;
        @DimenRes
        public static final int dimen1773 = 1773;
        @DimenRes
        public static final int dimen1604 = 1604;
        @DimenRes
        public static final int dimen2788 = 2788;
        @DimenRes
        public static final int dimen1725 = 1725;
        @DimenRes
        public static final int dimen2740 = 2740;
        @DimenRes
        public static final int dimen2356 = 2356;
        @DimenRes
        public static final int dimen2759 = 2759;
        @DimenRes
        public static final int dimen1492 = 1492;
        @DimenRes
        public static final int dimen1960 = 1960;
        @DimenRes
        public static final int dimen1751 = 1751;
        @DimenRes
        public static final int dimen2609 = 2609;
        @DimenRes
        public static final int dimen2252 = 2252;
        @DimenRes
        public static final int dimen2774 = 2774;
        @DimenRes
        public static final int dimen1510 = 1510;
        @DimenRes
        public static final int dimen2410 = 2410;
        @DimenRes
        public static final int dimen2312 = 2312;
        @DimenRes
        public static final int dimen1647 = 1647;
        @DimenRes
        public static final int dimen1679 = 1679;
        @DimenRes
        public static final int dimen2350 = 2350;
        @DimenRes
        public static final int dimen2670 = 2670;
        @DimenRes
        public static final int dimen1694 = 1694;
        @DimenRes
        public static final int dimen2536 = 2536;
        @DimenRes
        public static final int dimen2381 = 2381;
        @DimenRes
        public static final int dimen2426 = 2426;
        @DimenRes
        public static final int dimen1956 = 1956;
        @DimenRes
        public static final int dimen2594 = 2594;
        @DimenRes
        public static final int dimen1813 = 1813;
        @DimenRes
        public static final int dimen2597 = 2597;
        @DimenRes
        public static final int dimen2465 = 2465;
        @DimenRes
        public static final int dimen2684 = 2684;
        @DimenRes
        public static final int dimen2645 = 2645;
        @DimenRes
        public static final int dimen2736 = 2736;
        @DimenRes
        public static final int dimen1821 = 1821;
        @DimenRes
        public static final int dimen2040 = 2040;
        @DimenRes
        public static final int dimen2707 = 2707;
        @DimenRes
        public static final int dimen2327 = 2327;
        @DimenRes
        public static final int dimen2646 = 2646;
        @DimenRes
        public static final int dimen2030 = 2030;
        @DimenRes
        public static final int dimen1990 = 1990;
        @DimenRes
        public static final int dimen1936 = 1936;
        @DimenRes
        public static final int dimen2126 = 2126;
        @DimenRes
        public static final int dimen1806 = 1806;
        @DimenRes
        public static final int dimen1544 = 1544;
        @DimenRes
        public static final int dimen1606 = 1606;
        @DimenRes
        public static final int dimen2436 = 2436;
        @DimenRes
        public static final int dimen2089 = 2089;
        @DimenRes
        public static final int dimen2189 = 2189;
        @DimenRes
        public static final int dimen2552 = 2552;
        @DimenRes
        public static final int dimen2227 = 2227;
        @DimenRes
        public static final int dimen2028 = 2028;
        @DimenRes
        public static final int dimen2730 = 2730;
        @DimenRes
        public static final int dimen1745 = 1745;
        @DimenRes
        public static final int dimen1650 = 1650;
        @DimenRes
        public static final int dimen2016 = 2016;
        @DimenRes
        public static final int dimen2308 = 2308;
        @DimenRes
        public static final int dimen2629 = 2629;
        @DimenRes
        public static final int dimen2326 = 2326;
        @DimenRes
        public static final int dimen2781 = 2781;
        /**
         * As with every field here, the initializer is a literal rather than a computed
         * expression. That keeps the field a compile-time constant. If it were replaced by a
         * method call or a read of another non-constant field, it would no longer be inlined, and
         * it could no longer serve as a switch case label.
         */
        @DimenRes
        public static final int dimen1458 = 1458;
        @DimenRes
        public static final int dimen1983 = 1983;
        @DimenRes
        public static final int dimen2123 = 2123;
        @DimenRes
        public static final int dimen1465 = 1465;
        @DimenRes
        public static final int dimen1556 = 1556;
        @DimenRes
        public static final int dimen2455 = 2455;
        @DimenRes
        public static final int dimen1996 = 1996;
        @DimenRes
        public static final int dimen1890 = 1890;
        @DimenRes
        public static final int dimen1952 = 1952;
        @DimenRes
        public static final int dimen1898 = 1898;
        @DimenRes
        public static final int dimen2127 = 2127;
        @DimenRes
        public static final int dimen2468 = 2468;
        @DimenRes
        public static final int dimen1740 = 1740;
        @DimenRes
        public static final int dimen1871 = 1871;
        @DimenRes
        public static final int dimen2775 = 2775;
        @DimenRes
        public static final int dimen2237 = 2237;
        @DimenRes
        public static final int dimen1737 = 1737;
        @DimenRes
        public static final int dimen1922 = 1922;
        @DimenRes
        public static final int dimen2120 = 2120;
        @DimenRes
        public static final int dimen1500 = 1500;
        @DimenRes
        public static final int dimen2193 = 2193;
        @DimenRes
        public static final int dimen2151 = 2151;
        @DimenRes
        public static final int dimen1941 = 1941;
        @DimenRes
        public static final int dimen2464 = 2464;
        @DimenRes
        public static final int dimen1786 = 1786;
        @DimenRes
        public static final int dimen2188 = 2188;
        @DimenRes
        public static final int dimen2739 = 2739;
        @DimenRes
        public static final int dimen2502 = 2502;
        @DimenRes
        public static final int dimen1899 = 1899;
        @DimenRes
        public static final int dimen2086 = 2086;
        @DimenRes
        public static final int dimen1985 = 1985;
        @DimenRes
        public static final int dimen2469 = 2469;
        @DimenRes
        public static final int dimen1753 = 1753;
        @DimenRes
        public static final int dimen2484 = 2484;
        @DimenRes
        public static final int dimen2275 = 2275;
        @DimenRes
        public static final int dimen2278 = 2278;
        @DimenRes
        public static final int dimen1681 = 1681;
        @DimenRes
        public static final int dimen2550 = 2550;
        @DimenRes
        public static final int dimen2764 = 2764;
        @DimenRes
        public static final int dimen1651 = 1651;
        @DimenRes
        public static final int dimen2398 = 2398;
        @DimenRes
        public static final int dimen1683 = 1683;
        @DimenRes
        public static final int dimen2750 = 2750;
        @DimenRes
        public static final int dimen2766 = 2766;
        @DimenRes
        public static final int dimen1754 = 1754;
        @DimenRes
        public static final int dimen1560 = 1560;
        @DimenRes
        public static final int dimen2431 = 2431;
        @DimenRes
        public static final int dimen2709 = 2709;
        @DimenRes
        public static final int dimen2508 = 2508;
        @DimenRes
        public static final int dimen2022 = 2022;
        @DimenRes
        public static final int dimen2354 = 2354;
        @DimenRes
        public static final int dimen2427 = 2427;
        @DimenRes
        public static final int dimen1582 = 1582;
        @DimenRes
        public static final int dimen2393 = 2393;
        @DimenRes
        public static final int dimen1743 = 1743;
        @DimenRes
        public static final int dimen1971 = 1971;
        @DimenRes
        public static final int dimen2309 = 2309;
        @DimenRes
        public static final int dimen2440 = 2440;
        @DimenRes
        public static final int dimen2021 = 2021;
        @DimenRes
        public static final int dimen1842 = 1842;
        @DimenRes
        public static final int dimen1483 = 1483;
        @DimenRes
        public static final int dimen2703 = 2703;
        @DimenRes
        public static final int dimen2036 = 2036;
        @DimenRes
        public static final int dimen1858 = 1858;
        @DimenRes
        public static final int dimen2687 = 2687;
        @DimenRes
        public static final int dimen2801 = 2801;
        @DimenRes
        public static final int dimen2706 = 2706;
        @DimenRes
        public static final int dimen1715 = 1715;
        @DimenRes
        public static final int dimen2301 = 2301;
        @DimenRes
        public static final int dimen2755 = 2755;
        @DimenRes
        public static final int dimen2019 = 2019;
        @DimenRes
        public static final int dimen2692 = 2692;
        @DimenRes
        public static final int dimen1744 = 1744;
        @DimenRes
        public static final int dimen2494 = 2494;
        @DimenRes
        public static final int dimen2496 = 2496;
        @DimenRes
        public static final int dimen2559 = 2559;
        @DimenRes
        public static final int dimen2782 = 2782;
        @DimenRes
        public static final int dimen2511 = 2511;
        @DimenRes
        public static final int dimen1951 = 1951;
        @DimenRes
        public static final int dimen2140 = 2140;
        @DimenRes
        public static final int dimen2177 = 2177;
        @DimenRes
        public static final int dimen2598 = 2598;
        @DimenRes
        public static final int dimen1566 = 1566;
        @DimenRes
        public static final int dimen1850 = 1850;
        @DimenRes
        public static final int dimen2245 = 2245;
        @DimenRes
        public static final int dimen2546 = 2546;
        @DimenRes
        public static final int dimen2744 = 2744;
        @DimenRes
        public static final int dimen2196 = 2196;
        @DimenRes
        public static final int dimen2654 = 2654;
        @DimenRes
        public static final int dimen1779 = 1779;
        @DimenRes
        public static final int dimen2346 = 2346;
        @DimenRes
        public static final int dimen2450 = 2450;
        @DimenRes
        public static final int dimen1919 = 1919;
        @DimenRes
        public static final int dimen2340 = 2340;
        @DimenRes
        public static final int dimen2414 = 2414;
        @DimenRes
        public static final int dimen2087 = 2087;
        @DimenRes
        public static final int dimen2731 = 2731;
        @DimenRes
        public static final int dimen1833 = 1833;
        @DimenRes
        public static final int dimen2106 = 2106;
        @DimenRes
        public static final int dimen2013 = 2013;
        @DimenRes
        public static final int dimen1578 = 1578;
        @DimenRes
        public static final int dimen1721 = 1721;
        @DimenRes
        public static final int dimen2138 = 2138;
        @DimenRes
        public static final int dimen2215 = 2215;
        @DimenRes
        public static final int dimen1903 = 1903;
        @DimenRes
        public static final int dimen2721 = 2721;
        @DimenRes
        public static final int dimen2592 = 2592;
        @DimenRes
        public static final int dimen2667 = 2667;
        @DimenRes
        public static final int dimen1689 = 1689;
        @DimenRes
        public static final int dimen2046 = 2046;
        @DimenRes
        public static final int dimen2699 = 2699;
        @DimenRes
        public static final int dimen2408 = 2408;
        @DimenRes
        public static final int dimen2029 = 2029;
        @DimenRes
        public static final int dimen1734 = 1734;
        @DimenRes
        public static final int dimen2773 = 2773;
        @DimenRes
        public static final int dimen1475 = 1475;
        @DimenRes
        public static final int dimen2182 = 2182;
        @DimenRes
        public static final int dimen2330 = 2330;
        @DimenRes
        public static final int dimen1460 = 1460;
        @DimenRes
        public static final int dimen2416 = 2416;
        @DimenRes
        public static final int dimen1548 = 1548;
        @DimenRes
        public static final int dimen1901 = 1901;
        @DimenRes
        public static final int dimen2483 = 2483;
        /**
         * 2807 is the largest value in the table. A caller that sizes an array or range check from
         * these constants must cover up to this number. For example, a lookup array indexed
         * directly by these values would need a length of at least 2808.
         */
        @DimenRes
        public static final int dimen2807 = 2807;
        @DimenRes
        public static final int dimen1668 = 1668;
        @DimenRes
        public static final int dimen2694 = 2694;
        @DimenRes
        public static final int dimen2796 = 2796;
        @DimenRes
        public static final int dimen2765 = 2765;
        @DimenRes
        public static final int dimen2429 = 2429;
        @DimenRes
        public static final int dimen2495 = 2495;
        @DimenRes
        public static final int dimen2077 = 2077;
        @DimenRes
        public static final int dimen1980 = 1980;
        @DimenRes
        public static final int dimen2587 = 2587;
        @DimenRes
        public static final int dimen1576 = 1576;
        @DimenRes
        public static final int dimen2472 = 2472;
        @DimenRes
        public static final int dimen2318 = 2318;
        @DimenRes
        public static final int dimen2595 = 2595;
        @DimenRes
        public static final int dimen1485 = 1485;
        @DimenRes
        public static final int dimen1762 = 1762;
        @DimenRes
        public static final int dimen2770 = 2770;
        @DimenRes
        public static final int dimen1669 = 1669;
        @DimenRes
        public static final int dimen2160 = 2160;
        @DimenRes
        public static final int dimen2500 = 2500;
        @DimenRes
        public static final int dimen2169 = 2169;
        @DimenRes
        public static final int dimen1791 = 1791;
        @DimenRes
        public static final int dimen1911 = 1911;
        @DimenRes
        public static final int dimen2154 = 2154;
        @DimenRes
        public static final int dimen2256 = 2256;
        @DimenRes
        public static final int dimen2261 = 2261;
        @DimenRes
        public static final int dimen1587 = 1587;
        @DimenRes
        public static final int dimen2420 = 2420;
        @DimenRes
        public static final int dimen2211 = 2211;
        @DimenRes
        public static final int dimen2411 = 2411;
        @DimenRes
        public static final int dimen2779 = 2779;
        @DimenRes
        public static final int dimen1914 = 1914;
        @DimenRes
        public static final int dimen1812 = 1812;
        @DimenRes
        public static final int dimen2535 = 2535;
        @DimenRes
        public static final int dimen1626 = 1626;
        @DimenRes
        public static final int dimen2487 = 2487;
        @DimenRes
        public static final int dimen1963 = 1963;
        @DimenRes
        public static final int dimen2048 = 2048;
        @DimenRes
        public static final int dimen1605 = 1605;
        @DimenRes
        public static final int dimen2139 = 2139;
        @DimenRes
        public static final int dimen1667 = 1667;
        /**
         * 2806 and 2807 are both present but declared far apart. This shows again that grouping by
         * position does not imply grouping by value, so edits that insert a new entry can go
         * anywhere in the list without changing any existing value.
         */
        @DimenRes
        public static final int dimen2806 = 2806;
        @DimenRes
        public static final int dimen1750 = 1750;
        @DimenRes
        public static final int dimen2369 = 2369;
        @DimenRes
        public static final int dimen1616 = 1616;
        @DimenRes
        public static final int dimen2623 = 2623;
        @DimenRes
        public static final int dimen2657 = 2657;
        @DimenRes
        public static final int dimen2110 = 2110;
        @DimenRes
        public static final int dimen2697 = 2697;
        @DimenRes
        public static final int dimen1603 = 1603;
        @DimenRes
        public static final int dimen2787 = 2787;
        @DimenRes
        public static final int dimen2273 = 2273;
        @DimenRes
        public static final int dimen1883 = 1883;
        @DimenRes
        public static final int dimen2406 = 2406;
        @DimenRes
        public static final int dimen2745 = 2745;
        @DimenRes
        public static final int dimen2291 = 2291;
        @DimenRes
        public static final int dimen2359 = 2359;
        @DimenRes
        public static final int dimen2042 = 2042;
        @DimenRes
        public static final int dimen2785 = 2785;
        @DimenRes
        public static final int dimen2174 = 2174;
        @DimenRes
        public static final int dimen1984 = 1984;
        @DimenRes
        public static final int dimen1658 = 1658;
        @DimenRes
        public static final int dimen2516 = 2516;
        @DimenRes
        public static final int dimen1588 = 1588;
        @DimenRes
        public static final int dimen1670 = 1670;
        @DimenRes
        public static final int dimen1648 = 1648;
        @DimenRes
        public static final int dimen2376 = 2376;
        @DimenRes
        public static final int dimen1628 = 1628;
        @DimenRes
        public static final int dimen1847 = 1847;
        @DimenRes
        public static final int dimen1526 = 1526;
        @DimenRes
        public static final int dimen2115 = 2115;
        @DimenRes
        public static final int dimen2242 = 2242;
        @DimenRes
        public static final int dimen2638 = 2638;
        @DimenRes
        public static final int dimen2132 = 2132;
        @DimenRes
        public static final int dimen1893 = 1893;
        @DimenRes
        public static final int dimen1706 = 1706;
        @DimenRes
        public static final int dimen2625 = 2625;
        @DimenRes
        public static final int dimen2542 = 2542;
        @DimenRes
        public static final int dimen2772 = 2772;
        @DimenRes
        public static final int dimen2368 = 2368;
        @DimenRes
        public static final int dimen2066 = 2066;
        @DimenRes
        public static final int dimen1959 = 1959;
        @DimenRes
        public static final int dimen1707 = 1707;
        @DimenRes
        public static final int dimen2173 = 2173;
        @DimenRes
        public static final int dimen2213 = 2213;
        @DimenRes
        public static final int dimen2338 = 2338;
        @DimenRes
        public static final int dimen2733 = 2733;
        @DimenRes
        public static final int dimen1804 = 1804;
        @DimenRes
        public static final int dimen2031 = 2031;
        @DimenRes
        public static final int dimen2498 = 2498;
        @DimenRes
        public static final int dimen2481 = 2481;
        @DimenRes
        public static final int dimen1462 = 1462;
        @DimenRes
        public static final int dimen2630 = 2630;
        @DimenRes
        public static final int dimen2236 = 2236;
        @DimenRes
        public static final int dimen1723 = 1723;
        @DimenRes
        public static final int dimen2596 = 2596;
        @DimenRes
        public static final int dimen2246 = 2246;
        @DimenRes
        public static final int dimen2051 = 2051;
        @DimenRes
        public static final int dimen2564 = 2564;
        @DimenRes
        public static final int dimen2277 = 2277;
        @DimenRes
        public static final int dimen1878 = 1878;
        @DimenRes
        public static final int dimen2080 = 2080;
        /**
         * The final entry closes the nested class with no trailing initializer block or helper.
         * The table is therefore purely declarative: adding an entry means adding one annotated
         * static final int with a literal value. Removing one breaks compilation of any caller
         * that names it.
         */
        @DimenRes
        public static final int dimen1711 = 1711;

/*
 * Holds 114 int constants, each tagged with the AndroidX @DimenRes annotation so that lint treats
 * them as dimension resource ids wherever they are passed. The outer class only groups the nested
 * holder. Callers read the fields statically, as in ResourceIds2.DimenIds.dimenRes2008, and no
 * state or call order is involved.
 */
/**
 * The class is final and has no fields of its own. Its implicit constructor stays public, so an
 * instance can be made, but it would carry nothing. Every value lives in the static nested class
 * below.
 */
    /**
     * Being static, this holder needs no ResourceIds2 instance. Each field is a static final int
     * set from a literal, which makes it a compile-time constant. The Java compiler copies such
     * values into the code that uses them. If a number here changes, classes compiled against the
     * old number keep it until they are rebuilt too.
     */
        /**
         * This is the one field spelled dimen rather than dimenRes. Callers must use the exact
         * name dimen1459, since no dimenRes1459 field exists. Like the rest, its value repeats the
         * digits in its name.
         */
        /**
         * Each name ends in the same digits as its value, so dimenRes1474 holds 1474. Java forbids
         * two fields with the same name in one class. Because the names differ, the values are
         * also all distinct.
         */
        @DimenRes public static final int dimenRes1474 = 1474;
        @DimenRes public static final int dimenRes1589 = 1589;
        @DimenRes public static final int dimenRes1785 = 1785;
        /**
         * The fields are not sorted by value, and dimenRes2008 comes just before dimenRes2003.
         * Code that needs them in numeric order, or wants to find a name from a number, must sort
         * or scan them. It cannot rely on where a field sits in the list.
         */
        @DimenRes public static final int dimenRes2008 = 2008;
        @DimenRes public static final int dimenRes2003 = 2003;
        @DimenRes public static final int dimenRes1684 = 1684;
        @DimenRes public static final int dimenRes2228 = 2228;
        @DimenRes public static final int dimenRes1999 = 1999;
        @DimenRes public static final int dimenRes2786 = 2786;
        @DimenRes public static final int dimenRes2470 = 2470;
        @DimenRes public static final int dimenRes2363 = 2363;
        @DimenRes public static final int dimenRes2072 = 2072;
        @DimenRes public static final int dimenRes2649 = 2649;
        @DimenRes public static final int dimenRes2573 = 2573;
        @DimenRes public static final int dimenRes1925 = 1925;
        /**
         * At 2810, this is the largest value in the holder, and the smallest is 1459. Every
         * constant falls inside that range, so none is zero or negative. A check that treats zero
         * as "no resource" never matches any of these fields.
         */
        @DimenRes public static final int dimenRes2810 = 2810;
        @DimenRes public static final int dimenRes1506 = 1506;
        @DimenRes public static final int dimenRes2582 = 2582;
        @DimenRes public static final int dimenRes2386 = 2386;
        @DimenRes public static final int dimenRes2311 = 2311;
        @DimenRes public static final int dimenRes2332 = 2332;
        @DimenRes public static final int dimenRes2570 = 2570;
        @DimenRes public static final int dimenRes2492 = 2492;
        @DimenRes public static final int dimenRes2045 = 2045;
        @DimenRes public static final int dimenRes1714 = 1714;
        @DimenRes public static final int dimenRes2533 = 2533;
        @DimenRes public static final int dimenRes1865 = 1865;
        @DimenRes public static final int dimenRes2220 = 2220;
        @DimenRes public static final int dimenRes2274 = 2274;
        @DimenRes public static final int dimenRes2344 = 2344;
        @DimenRes public static final int dimenRes2499 = 2499;
        @DimenRes public static final int dimenRes1654 = 1654;
        @DimenRes public static final int dimenRes2268 = 2268;
        @DimenRes public static final int dimenRes1586 = 1586;
        @DimenRes public static final int dimenRes2370 = 2370;
        @DimenRes public static final int dimenRes1761 = 1761;
        @DimenRes public static final int dimenRes1545 = 1545;
        @DimenRes public static final int dimenRes1555 = 1555;
        @DimenRes public static final int dimenRes2222 = 2222;
        @DimenRes public static final int dimenRes2094 = 2094;
        @DimenRes public static final int dimenRes2217 = 2217;
        @DimenRes public static final int dimenRes2789 = 2789;
        @DimenRes public static final int dimenRes2170 = 2170;
        @DimenRes public static final int dimenRes1938 = 1938;
        @DimenRes public static final int dimenRes2145 = 2145;
        @DimenRes public static final int dimenRes2558 = 2558;
        @DimenRes public static final int dimenRes1712 = 1712;
        @DimenRes public static final int dimenRes1593 = 1593;
        @DimenRes public static final int dimenRes2662 = 2662;
        @DimenRes public static final int dimenRes1768 = 1768;
        @DimenRes public static final int dimenRes2091 = 2091;
        @DimenRes public static final int dimenRes1537 = 1537;
        /**
         * Being compile-time constants, these fields can serve as case labels in a switch over an
         * int. Two labels can never clash, because every value is unique.
         */
        @DimenRes public static final int dimenRes2423 = 2423;
        @DimenRes public static final int dimenRes2055 = 2055;
        @DimenRes public static final int dimenRes1758 = 1758;
        @DimenRes public static final int dimenRes2756 = 2756;
        @DimenRes public static final int dimenRes2601 = 2601;
        @DimenRes public static final int dimenRes2180 = 2180;
        @DimenRes public static final int dimenRes2663 = 2663;
        @DimenRes public static final int dimenRes2399 = 2399;
        @DimenRes public static final int dimenRes1891 = 1891;
        @DimenRes public static final int dimenRes2442 = 2442;
        @DimenRes public static final int dimenRes2606 = 2606;
        @DimenRes public static final int dimenRes1504 = 1504;
        @DimenRes public static final int dimenRes2389 = 2389;
        @DimenRes public static final int dimenRes2771 = 2771;
        @DimenRes public static final int dimenRes1841 = 1841;
        @DimenRes public static final int dimenRes1549 = 1549;
        @DimenRes public static final int dimenRes1907 = 1907;
        @DimenRes public static final int dimenRes1892 = 1892;
        @DimenRes public static final int dimenRes1505 = 1505;
        @DimenRes public static final int dimenRes2581 = 2581;
        @DimenRes public static final int dimenRes1965 = 1965;
        @DimenRes public static final int dimenRes1508 = 1508;
        @DimenRes public static final int dimenRes1607 = 1607;
        @DimenRes public static final int dimenRes2569 = 2569;
        @DimenRes public static final int dimenRes1888 = 1888;
        @DimenRes public static final int dimenRes1550 = 1550;
        @DimenRes public static final int dimenRes1964 = 1964;
        /**
         * The annotation only marks a field for static checks. At run time the field is a plain
         * int, so the Java language does not check that a resource with this number exists.
         */
        @DimenRes public static final int dimenRes1476 = 1476;
        @DimenRes public static final int dimenRes1928 = 1928;
        @DimenRes public static final int dimenRes1844 = 1844;
        @DimenRes public static final int dimenRes2621 = 2621;
        @DimenRes public static final int dimenRes1704 = 1704;
        @DimenRes public static final int dimenRes2461 = 2461;
        @DimenRes public static final int dimenRes1519 = 1519;
        @DimenRes public static final int dimenRes1575 = 1575;
        @DimenRes public static final int dimenRes2349 = 2349;
        @DimenRes public static final int dimenRes2478 = 2478;
        @DimenRes public static final int dimenRes2452 = 2452;
        @DimenRes public static final int dimenRes1633 = 1633;
        @DimenRes public static final int dimenRes2554 = 2554;
        @DimenRes public static final int dimenRes1787 = 1787;
        @DimenRes public static final int dimenRes1682 = 1682;
        @DimenRes public static final int dimenRes1631 = 1631;
        @DimenRes public static final int dimenRes2276 = 2276;
        @DimenRes public static final int dimenRes2762 = 2762;
        @DimenRes public static final int dimenRes1992 = 1992;
        @DimenRes public static final int dimenRes2490 = 2490;
        @DimenRes public static final int dimenRes2557 = 2557;
        @DimenRes public static final int dimenRes1771 = 1771;
        @DimenRes public static final int dimenRes1579 = 1579;
        @DimenRes public static final int dimenRes2524 = 2524;
        @DimenRes public static final int dimenRes2428 = 2428;
        @DimenRes public static final int dimenRes2628 = 2628;
        @DimenRes public static final int dimenRes1688 = 1688;
        @DimenRes public static final int dimenRes2520 = 2520;
        @DimenRes public static final int dimenRes2780 = 2780;
        @DimenRes public static final int dimenRes1837 = 1837;
        @DimenRes public static final int dimenRes1513 = 1513;
        @DimenRes public static final int dimenRes1736 = 1736;
        @DimenRes public static final int dimenRes2345 = 2345;
        /**
         * This is the last of the 114 constants. A new entry that keeps the name-equals-value
         * pattern also stays unique, because a repeated number would repeat a field name and fail
         * to compile.
         */
        @DimenRes public static final int dimenRes2044 = 2044;
  }

    /**
     * Holds 295 color identifiers whose values lie between 1160 and 1454. That span holds exactly
     * 295 integers, so if any number were repeated, some number in the span would have to be
     * missing; sorting the values and finding a gap is a quick way to spot a duplicate.
     * Declaration order does not follow numeric order, so a search for a given value must scan the
     * whole block. Every field name ends in its own value, as in colorRes1402 = 1402.
     */
    public static final class ColorIds {
/*
 * Holds fixed integer identifiers in three nested groups: colors, booleans and attributes. Each is
 * a public static final int marked with the matching androidx resource annotation, so lint can
 * check that a value from one group is passed only where that kind of resource ID is expected.
 * There are no methods, no instance state and no order of calls; callers read the fields directly.
 * Because every initializer is a constant expression, the compiler copies the number into each
 * class that reads it. A changed value therefore reaches a caller only once that caller is
 * recompiled.
 */
/**
 * The outer class is final and declares only the three nested groups. The numbers are therefore
 * reached as ResourceIds2.ColorIds.name, ResourceIds2.BoolIds.name or ResourceIds2.Attr.name. The
 * three groups sit in disjoint ranges: Attr from 47 to 1154, BoolIds from 1156 to 1159, and
 * ColorIds from 1160 to 1454. A number seen at run time thus matches a field in at most one group.
 */
        @ColorRes
        public static final int colorRes1402 = 1402;
        @ColorRes
        public static final int colorRes1368 = 1368;
        @ColorRes
        public static final int colorRes1216 = 1216;
        @ColorRes
        public static final int colorRes1185 = 1185;
        @ColorRes
        public static final int colorRes1332 = 1332;
        @ColorRes
        public static final int colorRes1443 = 1443;
        @ColorRes
        public static final int colorRes1437 = 1437;
        @ColorRes
        public static final int colorRes1252 = 1252;
        @ColorRes
        public static final int colorRes1175 = 1175;
        /**
         * 1160 is the smallest value in ColorIds. The next number below it, 1159, is boolRes1159,
         * so a color moved below 1160 would land among the BoolIds values and blur the boundary
         * between the groups.
         */
        @ColorRes
        public static final int colorRes1160 = 1160;
        @ColorRes
        public static final int colorRes1162 = 1162;
        @ColorRes
        public static final int colorRes1366 = 1366;
        @ColorRes
        public static final int colorRes1379 = 1379;
        @ColorRes
        public static final int colorRes1365 = 1365;
        @ColorRes
        public static final int colorRes1395 = 1395;
        @ColorRes
        public static final int colorRes1431 = 1431;
        @ColorRes
        public static final int colorRes1221 = 1221;
        @ColorRes
        public static final int colorRes1245 = 1245;
        @ColorRes
        public static final int colorRes1434 = 1434;
        @ColorRes
        public static final int colorRes1263 = 1263;
        @ColorRes
        public static final int colorRes1266 = 1266;
        @ColorRes
        public static final int colorRes1440 = 1440;
        @ColorRes
        public static final int colorRes1178 = 1178;
        @ColorRes
        public static final int colorRes1279 = 1279;
        @ColorRes
        public static final int colorRes1405 = 1405;
        @ColorRes
        public static final int colorRes1360 = 1360;
        @ColorRes
        public static final int colorRes1357 = 1357;
        @ColorRes
        public static final int colorRes1315 = 1315;
        @ColorRes
        public static final int colorRes1246 = 1246;
        @ColorRes
        public static final int colorRes1296 = 1296;
        @ColorRes
        public static final int colorRes1240 = 1240;
        @ColorRes
        public static final int colorRes1382 = 1382;
        @ColorRes
        public static final int colorRes1286 = 1286;
        @ColorRes
        public static final int colorRes1344 = 1344;
        @ColorRes
        public static final int colorRes1304 = 1304;
        @ColorRes
        public static final int colorRes1340 = 1340;
        @ColorRes
        public static final int colorRes1361 = 1361;
        @ColorRes
        public static final int colorRes1376 = 1376;
        @ColorRes
        public static final int colorRes1318 = 1318;
        @ColorRes
        public static final int colorRes1323 = 1323;
        @ColorRes
        public static final int colorRes1370 = 1370;
        @ColorRes
        public static final int colorRes1198 = 1198;
        @ColorRes
        public static final int colorRes1348 = 1348;
        @ColorRes
        public static final int colorRes1306 = 1306;
        @ColorRes
        public static final int colorRes1237 = 1237;
        /**
         * These fields are compile-time constants, so they may serve as case labels in a switch. A
         * switch that lists two fields with the same number fails to compile with a duplicate
         * label, which is another way a repeated value here would surface.
         */
        @ColorRes
        public static final int colorRes1285 = 1285;
        @ColorRes
        public static final int colorRes1383 = 1383;
        @ColorRes
        public static final int colorRes1447 = 1447;
        @ColorRes
        public static final int colorRes1269 = 1269;
        @ColorRes
        public static final int colorRes1335 = 1335;
        @ColorRes
        public static final int colorRes1199 = 1199;
        @ColorRes
        public static final int colorRes1203 = 1203;
        @ColorRes
        public static final int colorRes1354 = 1354;
        @ColorRes
        public static final int colorRes1182 = 1182;
        @ColorRes
        public static final int colorRes1404 = 1404;
        @ColorRes
        public static final int colorRes1414 = 1414;
        @ColorRes
        public static final int colorRes1290 = 1290;
        @ColorRes
        public static final int colorRes1236 = 1236;
        @ColorRes
        public static final int colorRes1301 = 1301;
        @ColorRes
        public static final int colorRes1229 = 1229;
        @ColorRes
        public static final int colorRes1214 = 1214;
        @ColorRes
        public static final int colorRes1171 = 1171;
        @ColorRes
        public static final int colorRes1208 = 1208;
        @ColorRes
        public static final int colorRes1177 = 1177;
        @ColorRes
        public static final int colorRes1244 = 1244;
        @ColorRes
        public static final int colorRes1358 = 1358;
        @ColorRes
        public static final int colorRes1173 = 1173;
        @ColorRes
        public static final int colorRes1235 = 1235;
        @ColorRes
        public static final int colorRes1168 = 1168;
        @ColorRes
        public static final int colorRes1444 = 1444;
        @ColorRes
        public static final int colorRes1172 = 1172;
        @ColorRes
        public static final int colorRes1200 = 1200;
        @ColorRes
        public static final int colorRes1251 = 1251;
        @ColorRes
        public static final int colorRes1390 = 1390;
        @ColorRes
        public static final int colorRes1371 = 1371;
        /**
         * Editing a value means changing both the name suffix and the initializer, as in
         * colorRes1425 = 1425. If only one changes, a reader matching a logged number to a field
         * by its name will pick the wrong field, and the compiler will not notice.
         */
        @ColorRes
        public static final int colorRes1425 = 1425;
        @ColorRes
        public static final int colorRes1303 = 1303;
        @ColorRes
        public static final int colorRes1343 = 1343;
        @ColorRes
        public static final int colorRes1217 = 1217;
        @ColorRes
        public static final int colorRes1342 = 1342;
        @ColorRes
        public static final int colorRes1385 = 1385;
        @ColorRes
        public static final int colorRes1226 = 1226;
        @ColorRes
        public static final int colorRes1174 = 1174;
        @ColorRes
        public static final int colorRes1274 = 1274;
        @ColorRes
        public static final int colorRes1194 = 1194;
        @ColorRes
        public static final int colorRes1259 = 1259;
        @ColorRes
        public static final int colorRes1202 = 1202;
        @ColorRes
        public static final int colorRes1282 = 1282;
        @ColorRes
        public static final int colorRes1204 = 1204;
        @ColorRes
        public static final int colorRes1258 = 1258;
        @ColorRes
        public static final int colorRes1257 = 1257;
        @ColorRes
        public static final int colorRes1369 = 1369;
        @ColorRes
        public static final int colorRes1186 = 1186;
        @ColorRes
        public static final int colorRes1225 = 1225;
        @ColorRes
        public static final int colorRes1297 = 1297;
        @ColorRes
        public static final int colorRes1234 = 1234;
        @ColorRes
        public static final int colorRes1345 = 1345;
        @ColorRes
        public static final int colorRes1341 = 1341;
        @ColorRes
        public static final int colorRes1264 = 1264;
        @ColorRes
        public static final int colorRes1248 = 1248;
        @ColorRes
        public static final int colorRes1289 = 1289;
        @ColorRes
        public static final int colorRes1187 = 1187;
        @ColorRes
        public static final int colorRes1276 = 1276;
        @ColorRes
        public static final int colorRes1351 = 1351;
        @ColorRes
        public static final int colorRes1421 = 1421;
        @ColorRes
        public static final int colorRes1206 = 1206;
        @ColorRes
        public static final int colorRes1267 = 1267;
        @ColorRes
        public static final int colorRes1427 = 1427;
        /**
         * 1454 is the largest value in ColorIds and in the whole holder. A new color numbered 1455
         * or above keeps the group above every BoolIds and Attr value and keeps the 1160 to 1454
         * block intact.
         */
        @ColorRes
        public static final int colorRes1454 = 1454;
        @ColorRes
        public static final int colorRes1195 = 1195;
        @ColorRes
        public static final int colorRes1302 = 1302;
        @ColorRes
        public static final int colorRes1300 = 1300;
        @ColorRes
        public static final int colorRes1317 = 1317;
        @ColorRes
        public static final int colorRes1346 = 1346;
        @ColorRes
        public static final int colorRes1233 = 1233;
        @ColorRes
        public static final int colorRes1422 = 1422;
        @ColorRes
        public static final int colorRes1381 = 1381;
        @ColorRes
        public static final int colorRes1339 = 1339;
        @ColorRes
        public static final int colorRes1275 = 1275;
        @ColorRes
        public static final int colorRes1322 = 1322;
        @ColorRes
        public static final int colorRes1191 = 1191;
        @ColorRes
        public static final int colorRes1410 = 1410;
        @ColorRes
        public static final int colorRes1277 = 1277;
        @ColorRes
        public static final int colorRes1228 = 1228;
        @ColorRes
        public static final int colorRes1435 = 1435;
        @ColorRes
        public static final int colorRes1349 = 1349;
        @ColorRes
        public static final int colorRes1433 = 1433;
        @ColorRes
        public static final int colorRes1328 = 1328;
        @ColorRes
        public static final int colorRes1307 = 1307;
        @ColorRes
        public static final int colorRes1176 = 1176;
        @ColorRes
        public static final int colorRes1316 = 1316;
        @ColorRes
        public static final int colorRes1403 = 1403;
        @ColorRes
        public static final int colorRes1326 = 1326;
        @ColorRes
        public static final int colorRes1314 = 1314;
        @ColorRes
        public static final int colorRes1432 = 1432;
        @ColorRes
        public static final int colorRes1299 = 1299;
        @ColorRes
        public static final int colorRes1222 = 1222;
        @ColorRes
        public static final int colorRes1230 = 1230;
        @ColorRes
        public static final int colorRes1413 = 1413;
        @ColorRes
        public static final int colorRes1398 = 1398;
        @ColorRes
        public static final int colorRes1325 = 1325;
        @ColorRes
        public static final int colorRes1278 = 1278;
        @ColorRes
        public static final int colorRes1219 = 1219;
        @ColorRes
        public static final int colorRes1436 = 1436;
        @ColorRes
        public static final int colorRes1364 = 1364;
        /**
         * Comparisons against these fields are plain int equality. At run time a field cannot be
         * told apart from any other int with the same value, because the annotation adds no type
         * of its own.
         */
        @ColorRes
        public static final int colorRes1272 = 1272;
        @ColorRes
        public static final int colorRes1166 = 1166;
        @ColorRes
        public static final int colorRes1305 = 1305;
        @ColorRes
        public static final int colorRes1227 = 1227;
        @ColorRes
        public static final int colorRes1396 = 1396;
        @ColorRes
        public static final int colorRes1424 = 1424;
        @ColorRes
        public static final int colorRes1201 = 1201;
        @ColorRes
        public static final int colorRes1380 = 1380;
        @ColorRes
        public static final int colorRes1350 = 1350;
        @ColorRes
        public static final int colorRes1192 = 1192;
        @ColorRes
        public static final int colorRes1239 = 1239;
        @ColorRes
        public static final int colorRes1207 = 1207;
        @ColorRes
        public static final int colorRes1256 = 1256;
        @ColorRes
        public static final int colorRes1270 = 1270;
        @ColorRes
        public static final int colorRes1391 = 1391;
        @ColorRes
        public static final int colorRes1392 = 1392;
        @ColorRes
        public static final int colorRes1362 = 1362;
        @ColorRes
        public static final int colorRes1397 = 1397;
        @ColorRes
        public static final int colorRes1438 = 1438;
        @ColorRes
        public static final int colorRes1196 = 1196;
        @ColorRes
        public static final int colorRes1232 = 1232;
        @ColorRes
        public static final int colorRes1453 = 1453;
        @ColorRes
        public static final int colorRes1169 = 1169;
        @ColorRes
        public static final int colorRes1446 = 1446;
        @ColorRes
        public static final int colorRes1407 = 1407;
        @ColorRes
        public static final int colorRes1406 = 1406;
        @ColorRes
        public static final int colorRes1400 = 1400;
        @ColorRes
        public static final int colorRes1429 = 1429;
        @ColorRes
        public static final int colorRes1247 = 1247;
        @ColorRes
        public static final int colorRes1327 = 1327;
        @ColorRes
        public static final int colorRes1423 = 1423;
        @ColorRes
        public static final int colorRes1313 = 1313;
        @ColorRes
        public static final int colorRes1223 = 1223;
        @ColorRes
        public static final int colorRes1212 = 1212;
        @ColorRes
        public static final int colorRes1329 = 1329;
        @ColorRes
        public static final int colorRes1334 = 1334;
        @ColorRes
        public static final int colorRes1378 = 1378;
        @ColorRes
        public static final int colorRes1408 = 1408;
        @ColorRes
        public static final int colorRes1238 = 1238;
        @ColorRes
        public static final int colorRes1319 = 1319;
        @ColorRes
        public static final int colorRes1268 = 1268;
        @ColorRes
        public static final int colorRes1273 = 1273;
        @ColorRes
        public static final int colorRes1262 = 1262;
        @ColorRes
        public static final int colorRes1184 = 1184;
        @ColorRes
        public static final int colorRes1452 = 1452;
        @ColorRes
        public static final int colorRes1295 = 1295;
        @ColorRes
        public static final int colorRes1367 = 1367;
        @ColorRes
        public static final int colorRes1347 = 1347;
        @ColorRes
        public static final int colorRes1330 = 1330;
        @ColorRes
        public static final int colorRes1451 = 1451;
        @ColorRes
        public static final int colorRes1401 = 1401;
        @ColorRes
        public static final int colorRes1164 = 1164;
        @ColorRes
        public static final int colorRes1243 = 1243;
        @ColorRes
        public static final int colorRes1337 = 1337;
        @ColorRes
        public static final int colorRes1320 = 1320;
        @ColorRes
        public static final int colorRes1288 = 1288;
        @ColorRes
        public static final int colorRes1193 = 1193;
        /**
         * 1161 is the second-lowest color and directly follows colorRes1160 in value, yet the two
         * are declared far apart. Neighbours in value are scattered across the listing, so
         * checking for gaps means sorting by number, not reading top to bottom.
         */
        @ColorRes
        public static final int colorRes1161 = 1161;
        @ColorRes
        public static final int colorRes1415 = 1415;
        @ColorRes
        public static final int colorRes1241 = 1241;
        @ColorRes
        public static final int colorRes1183 = 1183;
        @ColorRes
        public static final int colorRes1377 = 1377;
        @ColorRes
        public static final int colorRes1220 = 1220;
        @ColorRes
        public static final int colorRes1189 = 1189;
        @ColorRes
        public static final int colorRes1418 = 1418;
        @ColorRes
        public static final int colorRes1324 = 1324;
        @ColorRes
        public static final int colorRes1309 = 1309;
        @ColorRes
        public static final int colorRes1430 = 1430;
        @ColorRes
        public static final int colorRes1197 = 1197;
        @ColorRes
        public static final int colorRes1215 = 1215;
        @ColorRes
        public static final int colorRes1352 = 1352;
        @ColorRes
        public static final int colorRes1384 = 1384;
        @ColorRes
        public static final int colorRes1399 = 1399;
        @ColorRes
        public static final int colorRes1249 = 1249;
        @ColorRes
        public static final int colorRes1311 = 1311;
        @ColorRes
        public static final int colorRes1450 = 1450;
        @ColorRes
        public static final int colorRes1355 = 1355;
        /**
         * The largest value here, 1454, needs 11 bits (2^10 = 1024 < 1454 < 2048 = 2^11). A caller
         * that packs these numbers into a smaller field must give them at least a short; a byte
         * would wrap any value above 127.
         */
        @ColorRes
        public static final int colorRes1163 = 1163;
        @ColorRes
        public static final int colorRes1170 = 1170;
        @ColorRes
        public static final int colorRes1261 = 1261;
        @ColorRes
        public static final int colorRes1445 = 1445;
        @ColorRes
        public static final int colorRes1442 = 1442;
        @ColorRes
        public static final int colorRes1205 = 1205;
        @ColorRes
        public static final int colorRes1386 = 1386;
        @ColorRes
        public static final int colorRes1356 = 1356;
        @ColorRes
        public static final int colorRes1388 = 1388;
        @ColorRes
        public static final int colorRes1265 = 1265;
        @ColorRes
        public static final int colorRes1287 = 1287;
        @ColorRes
        public static final int colorRes1448 = 1448;
        @ColorRes
        public static final int colorRes1188 = 1188;
        @ColorRes
        public static final int colorRes1420 = 1420;
        @ColorRes
        public static final int colorRes1449 = 1449;
        @ColorRes
        public static final int colorRes1271 = 1271;
        @ColorRes
        public static final int colorRes1283 = 1283;
        @ColorRes
        public static final int colorRes1426 = 1426;
        @ColorRes
        public static final int colorRes1394 = 1394;
        @ColorRes
        public static final int colorRes1439 = 1439;
        @ColorRes
        public static final int colorRes1180 = 1180;
        @ColorRes
        public static final int colorRes1165 = 1165;
        @ColorRes
        public static final int colorRes1253 = 1253;
        @ColorRes
        public static final int colorRes1373 = 1373;
        @ColorRes
        public static final int colorRes1281 = 1281;
        @ColorRes
        public static final int colorRes1190 = 1190;
        @ColorRes
        public static final int colorRes1374 = 1374;
        @ColorRes
        public static final int colorRes1292 = 1292;
        @ColorRes
        public static final int colorRes1331 = 1331;
        @ColorRes
        public static final int colorRes1310 = 1310;
        @ColorRes
        public static final int colorRes1372 = 1372;
        @ColorRes
        public static final int colorRes1321 = 1321;
        @ColorRes
        public static final int colorRes1308 = 1308;
        @ColorRes
        public static final int colorRes1363 = 1363;
        @ColorRes
        public static final int colorRes1293 = 1293;
        @ColorRes
        public static final int colorRes1375 = 1375;
        @ColorRes
        public static final int colorRes1353 = 1353;
        @ColorRes
        public static final int colorRes1333 = 1333;
        @ColorRes
        public static final int colorRes1231 = 1231;
        @ColorRes
        public static final int colorRes1411 = 1411;
        @ColorRes
        public static final int colorRes1412 = 1412;
        @ColorRes
        public static final int colorRes1167 = 1167;
        @ColorRes
        public static final int colorRes1428 = 1428;
        @ColorRes
        public static final int colorRes1416 = 1416;
        @ColorRes
        public static final int colorRes1179 = 1179;
        @ColorRes
        public static final int colorRes1294 = 1294;
        @ColorRes
        public static final int colorRes1389 = 1389;
        @ColorRes
        public static final int colorRes1211 = 1211;
        @ColorRes
        public static final int colorRes1419 = 1419;
        @ColorRes
        public static final int colorRes1359 = 1359;
        @ColorRes
        public static final int colorRes1291 = 1291;
        @ColorRes
        public static final int colorRes1250 = 1250;
        @ColorRes
        public static final int colorRes1260 = 1260;
        @ColorRes
        public static final int colorRes1417 = 1417;
        @ColorRes
        public static final int colorRes1298 = 1298;
        @ColorRes
        public static final int colorRes1242 = 1242;
        @ColorRes
        public static final int colorRes1209 = 1209;
        @ColorRes
        public static final int colorRes1254 = 1254;
        @ColorRes
        public static final int colorRes1210 = 1210;
        @ColorRes
        public static final int colorRes1213 = 1213;
        @ColorRes
        public static final int colorRes1312 = 1312;
        @ColorRes
        public static final int colorRes1255 = 1255;
        @ColorRes
        public static final int colorRes1181 = 1181;
        @ColorRes
        public static final int colorRes1409 = 1409;
        @ColorRes
        public static final int colorRes1224 = 1224;
        @ColorRes
        public static final int colorRes1280 = 1280;
        @ColorRes
        public static final int colorRes1338 = 1338;
        @ColorRes
        public static final int colorRes1387 = 1387;
        @ColorRes
        public static final int colorRes1336 = 1336;
        @ColorRes
        public static final int colorRes1284 = 1284;
        @ColorRes
        public static final int colorRes1393 = 1393;
        @ColorRes
        public static final int colorRes1218 = 1218;
        /**
         * This is the last color field. Placement in the block does not matter, because each field
         * is an independent constant with no link to its neighbours.
         */
        @ColorRes
        public static final int colorRes1441 = 1441;
    }

    /**
     * Holds four boolean identifiers, 1156 to 1159, with no gap between them. Their values sit
     * directly below ColorIds (1160) and above Attr (1154).
     */
    public static final class BoolIds {
        @BoolRes
        public static final int boolRes1156 = 1156;
        /**
         * The fields are declared out of numeric order: 1158 comes before 1157. This has no
         * effect, since nothing reads them by position.
         */
        @BoolRes
        public static final int boolRes1158 = 1158;
        @BoolRes
        public static final int boolRes1157 = 1157;
        /**
         * 1159 is the highest boolean and sits directly below the lowest color, 1160. A fifth
         * boolean numbered 1160 would therefore clash with colorRes1160.
         */
        @BoolRes
        public static final int boolRes1159 = 1159;
    }

    /**
     * Holds 57 attribute identifiers spread unevenly between 47 and 1154. Unlike the two other
     * groups, these values leave many gaps; no field here uses the numbers in those gaps. Each
     * field name ends in its value, as in attrId48 = 48.
     */
    public static final class Attr {
        @AttrRes
        public static final int attrId48 = 48;
        @AttrRes
        public static final int attrId1131 = 1131;
        @AttrRes
        public static final int attrId502 = 502;
        /**
         * 1154 is the largest Attr value, two below the lowest BoolIds value, 1156. The attribute
         * range therefore ends before the booleans begin. No field in this holder uses 1155.
         */
        @AttrRes
        public static final int attrId1154 = 1154;
        @AttrRes
        public static final int attrId926 = 926;
        @AttrRes
        public static final int attrId974 = 974;
        @AttrRes
        public static final int attrId725 = 725;
        @AttrRes
        public static final int attrId642 = 642;
        @AttrRes
        public static final int attrId1095 = 1095;
        @AttrRes
        public static final int attrId289 = 289;
        @AttrRes
        public static final int attrId516 = 516;
        /**
         * 255 is the largest value an unsigned byte holds, and many Attr values exceed it. Any
         * compact storage of these numbers needs at least 11 bits, since 1154 lies between 1024
         * and 2048.
         */
        @AttrRes
        public static final int attrId255 = 255;
        @AttrRes
        public static final int attrId103 = 103;
        @AttrRes
        public static final int attrId710 = 710;
        @AttrRes
        public static final int attrId72 = 72;
        @AttrRes
        public static final int attrId1093 = 1093;
        @AttrRes
        public static final int attrId616 = 616;
        @AttrRes
        public static final int attrId767 = 767;
        @AttrRes
        public static final int attrId979 = 979;
        @AttrRes
        public static final int attrId452 = 452;
        @AttrRes
        public static final int attrId219 = 219;
        @AttrRes
        public static final int attrId602 = 602;
        @AttrRes
        public static final int attrId784 = 784;
        @AttrRes
        public static final int attrId891 = 891;
        @AttrRes
        public static final int attrId330 = 330;
        @AttrRes
        public static final int attrId923 = 923;
        @AttrRes
        public static final int attrId873 = 873;
        @AttrRes
        public static final int attrId685 = 685;
        @AttrRes
        public static final int attrId574 = 574;
        @AttrRes
        public static final int attrId324 = 324;
        @AttrRes
        public static final int attrId744 = 744;
        @AttrRes
        public static final int attrId139 = 139;
        @AttrRes
        public static final int attrId1133 = 1133;
        @AttrRes
        public static final int attrId62 = 62;
        @AttrRes
        public static final int attrId711 = 711;
        @AttrRes
        public static final int attrId987 = 987;
        /**
         * 47 is the smallest value in the whole holder. A new attribute below it would still stay
         * clear of the other groups, which start at 1156.
         */
        @AttrRes
        public static final int attrId47 = 47;
        @AttrRes
        public static final int attrId806 = 806;
        @AttrRes
        public static final int attrId1129 = 1129;
        @AttrRes
        public static final int attrId897 = 897;
        @AttrRes
        public static final int attrId430 = 430;
        @AttrRes
        public static final int attrId818 = 818;
        @AttrRes
        public static final int attrId49 = 49;
        @AttrRes
        public static final int attrId1026 = 1026;
        @AttrRes
        public static final int attrId747 = 747;
        @AttrRes
        public static final int attrId253 = 253;
        @AttrRes
        public static final int attrId1120 = 1120;
        @AttrRes
        public static final int attrId368 = 368;
        @AttrRes
        public static final int attrId266 = 266;
        @AttrRes
        public static final int attrId694 = 694;
        @AttrRes
        public static final int attrId971 = 971;
        @AttrRes
        public static final int attrId549 = 549;
        @AttrRes
        public static final int attrId252 = 252;
        @AttrRes
        public static final int attrId797 = 797;
        @AttrRes
        public static final int attrId607 = 607;
        @AttrRes
        public static final int attrId1078 = 1078;
        /**
         * This is the last field of Attr and of the class. Its value, 1005, is in no particular
         * order relative to the previous field, 1078, just as everywhere else in this group.
         */
        @AttrRes
        public static final int attrId1005 = 1005;

/*
 * Holds a fixed table of int constants, each marked with the androidx @AttrRes annotation and
 * grouped in the nested Attr class inside ResourceIds2. Nothing is computed at run time: every
 * field is a static final int set from a literal, so javac treats each one as a compile-time
 * constant and copies its value into any code that reads it. Throughout, a field named attrIdN
 * holds exactly N, which ties each name to one value. There is no shared mutable state and no call
 * order to respect, because the class has no methods and no writable fields.
 */
/**
 * Declared final, so it cannot be subclassed. Its only member is the nested Attr holder, so a
 * caller always writes the two-level path ResourceIds2.Attr.attrIdN to reach a value. No instance
 * is ever needed for that, since every value lives in a static field.
 */
    /**
     * Static nested class, so it needs no enclosing ResourceIds2 object. Reading one of its
     * constants from other code does not force Attr to be initialised, because Java inlines
     * constant variables at each use site instead of reading the field at run time.
     */

        /**
         * Declaration order is not numeric order: a list copied in source order would start 48,
         * 282, 318, 996. Code that needs these values ascending has to sort them itself.
         */
        @AttrRes
        public static final int attrId282 = 282;

        @AttrRes
        public static final int attrId318 = 318;

        /**
         * Because each name is attrId followed by its own value, no two fields here can share a
         * value. A second field holding 996 would have to be named attrId996 again, which javac
         * rejects as a duplicate declaration.
         */
        @AttrRes
        public static final int attrId996 = 996;

        @AttrRes
        public static final int attrId108 = 108;

        @AttrRes
        public static final int attrId646 = 646;

        @AttrRes
        public static final int attrId132 = 132;

        @AttrRes
        public static final int attrId663 = 663;

        /**
         * Values above 999 simply gain a fourth digit in the name, as attrId1066 holds 1066. The
         * same naming rule holds across the whole span of values, which runs from 48 up to 1153.
         */
        @AttrRes
        public static final int attrId1066 = 1066;

        @AttrRes
        public static final int attrId601 = 601;

        @AttrRes
        public static final int attrId827 = 827;

        @AttrRes
        public static final int attrId488 = 488;

        @AttrRes
        public static final int attrId321 = 321;

        @AttrRes
        public static final int attrId889 = 889;

        @AttrRes
        public static final int attrId542 = 542;

        /**
         * Changing a literal such as 1139 here only reaches callers after they are recompiled.
         * Each caller already holds its own inlined copy of the old number, and classes compiled
         * earlier keep the value they saw.
         */
        @AttrRes
        public static final int attrId1139 = 1139;

        @AttrRes
        public static final int attrId617 = 617;

        @AttrRes
        public static final int attrId375 = 375;

        @AttrRes
        public static final int attrId964 = 964;

        @AttrRes
        public static final int attrId523 = 523;

        @AttrRes
        public static final int attrId579 = 579;

        @AttrRes
        public static final int attrId150 = 150;

        @AttrRes
        public static final int attrId1041 = 1041;

        @AttrRes
        public static final int attrId1027 = 1027;

        @AttrRes
        public static final int attrId153 = 153;

        @AttrRes
        public static final int attrId348 = 348;

        @AttrRes
        public static final int attrId327 = 327;

        @AttrRes
        public static final int attrId522 = 522;

        /**
         * As a constant expression, this value may serve as a case label in a switch on an int, or
         * as an element value inside another annotation. Neither place would accept a non-final or
         * runtime-computed field.
         */
        @AttrRes
        public static final int attrId65 = 65;

        @AttrRes
        public static final int attrId486 = 486;

        @AttrRes
        public static final int attrId1040 = 1040;

        @AttrRes
        public static final int attrId166 = 166;

        @AttrRes
        public static final int attrId1014 = 1014;

        @AttrRes
        public static final int attrId676 = 676;

        @AttrRes
        public static final int attrId1033 = 1033;

        @AttrRes
        public static final int attrId573 = 573;

        @AttrRes
        public static final int attrId1126 = 1126;

        @AttrRes
        public static final int attrId858 = 858;

        @AttrRes
        public static final int attrId362 = 362;

        @AttrRes
        public static final int attrId292 = 292;

        @AttrRes
        public static final int attrId247 = 247;

        @AttrRes
        public static final int attrId793 = 793;

        @AttrRes
        public static final int attrId1049 = 1049;

        @AttrRes
        public static final int attrId244 = 244;

        @AttrRes
        public static final int attrId1007 = 1007;

        @AttrRes
        public static final int attrId202 = 202;

        @AttrRes
        public static final int attrId581 = 581;

        @AttrRes
        public static final int attrId733 = 733;

        @AttrRes
        public static final int attrId758 = 758;

        @AttrRes
        public static final int attrId1009 = 1009;

        @AttrRes
        public static final int attrId673 = 673;

        @AttrRes
        public static final int attrId133 = 133;

        @AttrRes
        public static final int attrId183 = 183;

        @AttrRes
        public static final int attrId1016 = 1016;

        @AttrRes
        public static final int attrId659 = 659;

        @AttrRes
        public static final int attrId349 = 349;

        /**
         * All values sit far below Integer.MAX_VALUE, so comparing or subtracting any two of them
         * as int cannot overflow. The widest difference in the class is 1153 - 48 = 1105.
         */
        @AttrRes
        public static final int attrId127 = 127;

        @AttrRes
        public static final int attrId627 = 627;

        @AttrRes
        public static final int attrId1059 = 1059;

        @AttrRes
        public static final int attrId881 = 881;

        @AttrRes
        public static final int attrId982 = 982;

        @AttrRes
        public static final int attrId701 = 701;

        @AttrRes
        public static final int attrId269 = 269;

        @AttrRes
        public static final int attrId173 = 173;

        @AttrRes
        public static final int attrId759 = 759;

        @AttrRes
        public static final int attrId231 = 231;

        @AttrRes
        public static final int attrId473 = 473;

        @AttrRes
        public static final int attrId610 = 610;

        @AttrRes
        public static final int attrId191 = 191;

        @AttrRes
        public static final int attrId355 = 355;

        @AttrRes
        public static final int attrId227 = 227;

        @AttrRes
        public static final int attrId248 = 248;

        @AttrRes
        public static final int attrId512 = 512;

        @AttrRes
        public static final int attrId388 = 388;

        @AttrRes
        public static final int attrId263 = 263;

        @AttrRes
        public static final int attrId205 = 205;

        @AttrRes
        public static final int attrId657 = 657;

        @AttrRes
        public static final int attrId210 = 210;

        @AttrRes
        public static final int attrId1122 = 1122;

        @AttrRes
        public static final int attrId754 = 754;

        @AttrRes
        public static final int attrId257 = 257;

        @AttrRes
        public static final int attrId775 = 775;

        @AttrRes
        public static final int attrId448 = 448;

        @AttrRes
        public static final int attrId535 = 535;

        @AttrRes
        public static final int attrId596 = 596;

        @AttrRes
        public static final int attrId509 = 509;

        @AttrRes
        public static final int attrId501 = 501;

        /**
         * The name must change together with the literal to keep the name-equals-value pattern.
         * For example, setting attrId85 to 86 would give it the same value as attrId86, declared a
         * little further down, and break the one-to-one link between names and values without any
         * compile error.
         */
        @AttrRes
        public static final int attrId85 = 85;

        @AttrRes
        public static final int attrId235 = 235;

        @AttrRes
        public static final int attrId1043 = 1043;

        @AttrRes
        public static final int attrId721 = 721;

        @AttrRes
        public static final int attrId193 = 193;

        @AttrRes
        public static final int attrId356 = 356;

        @AttrRes
        public static final int attrId531 = 531;

        @AttrRes
        public static final int attrId709 = 709;

        @AttrRes
        public static final int attrId124 = 124;

        @AttrRes
        public static final int attrId372 = 372;

        @AttrRes
        public static final int attrId975 = 975;

        @AttrRes
        public static final int attrId1132 = 1132;

        @AttrRes
        public static final int attrId525 = 525;

        @AttrRes
        public static final int attrId496 = 496;

        @AttrRes
        public static final int attrId172 = 172;

        @AttrRes
        public static final int attrId771 = 771;

        @AttrRes
        public static final int attrId270 = 270;

        @AttrRes
        public static final int attrId1145 = 1145;

        @AttrRes
        public static final int attrId537 = 537;

        @AttrRes
        public static final int attrId334 = 334;

        @AttrRes
        public static final int attrId156 = 156;

        @AttrRes
        public static final int attrId1051 = 1051;

        @AttrRes
        public static final int attrId875 = 875;

        @AttrRes
        public static final int attrId593 = 593;

        @AttrRes
        public static final int attrId999 = 999;

        @AttrRes
        public static final int attrId222 = 222;

        @AttrRes
        public static final int attrId524 = 524;

        @AttrRes
        public static final int attrId86 = 86;

        @AttrRes
        public static final int attrId816 = 816;

        @AttrRes
        public static final int attrId1031 = 1031;

        @AttrRes
        public static final int attrId907 = 907;

        @AttrRes
        public static final int attrId630 = 630;

        @AttrRes
        public static final int attrId90 = 90;

        @AttrRes
        public static final int attrId943 = 943;

        @AttrRes
        public static final int attrId397 = 397;

        @AttrRes
        public static final int attrId650 = 650;

        @AttrRes
        public static final int attrId810 = 810;

        @AttrRes
        public static final int attrId241 = 241;

        @AttrRes
        public static final int attrId468 = 468;

        @AttrRes
        public static final int attrId471 = 471;

        /**
         * The fields are public, so any class in any package can read them. Being final, none can
         * be reassigned, so every reader sees the same value for the life of the process.
         */
        @AttrRes
        public static final int attrId1113 = 1113;

        @AttrRes
        public static final int attrId69 = 69;

        @AttrRes
        public static final int attrId986 = 986;

        @AttrRes
        public static final int attrId783 = 783;

        @AttrRes
        public static final int attrId921 = 921;

        @AttrRes
        public static final int attrId799 = 799;

        @AttrRes
        public static final int attrId1050 = 1050;

        @AttrRes
        public static final int attrId944 = 944;

        @AttrRes
        public static final int attrId291 = 291;

        @AttrRes
        public static final int attrId606 = 606;

        @AttrRes
        public static final int attrId958 = 958;

        @AttrRes
        public static final int attrId801 = 801;

        @AttrRes
        public static final int attrId1089 = 1089;

        @AttrRes
        public static final int attrId972 = 972;

        @AttrRes
        public static final int attrId301 = 301;

        @AttrRes
        public static final int attrId352 = 352;

        @AttrRes
        public static final int attrId885 = 885;

        @AttrRes
        public static final int attrId841 = 841;

        @AttrRes
        public static final int attrId1074 = 1074;

        @AttrRes
        public static final int attrId177 = 177;

        @AttrRes
        public static final int attrId933 = 933;

        @AttrRes
        public static final int attrId872 = 872;

        @AttrRes
        public static final int attrId123 = 123;

        @AttrRes
        public static final int attrId188 = 188;

        @AttrRes
        public static final int attrId847 = 847;

        @AttrRes
        public static final int attrId399 = 399;

        @AttrRes
        public static final int attrId927 = 927;

        @AttrRes
        public static final int attrId776 = 776;

        @AttrRes
        public static final int attrId456 = 456;

        @AttrRes
        public static final int attrId861 = 861;

        @AttrRes
        public static final int attrId116 = 116;

        @AttrRes
        public static final int attrId101 = 101;

        @AttrRes
        public static final int attrId571 = 571;

        @AttrRes
        public static final int attrId763 = 763;

        @AttrRes
        public static final int attrId592 = 592;

        @AttrRes
        public static final int attrId58 = 58;

        @AttrRes
        public static final int attrId95 = 95;

        @AttrRes
        public static final int attrId64 = 64;

        @AttrRes
        public static final int attrId738 = 738;

        @AttrRes
        public static final int attrId789 = 789;

        @AttrRes
        public static final int attrId995 = 995;

        @AttrRes
        public static final int attrId367 = 367;

        @AttrRes
        public static final int attrId131 = 131;

        @AttrRes
        public static final int attrId518 = 518;

        @AttrRes
        public static final int attrId1072 = 1072;

        @AttrRes
        public static final int attrId1048 = 1048;

        @AttrRes
        public static final int attrId589 = 589;

        @AttrRes
        public static final int attrId245 = 245;

        @AttrRes
        public static final int attrId800 = 800;

        @AttrRes
        public static final int attrId931 = 931;

        @AttrRes
        public static final int attrId748 = 748;

        @AttrRes
        public static final int attrId750 = 750;

        @AttrRes
        public static final int attrId989 = 989;

        @AttrRes
        public static final int attrId60 = 60;

        @AttrRes
        public static final int attrId406 = 406;

        @AttrRes
        public static final int attrId386 = 386;

        @AttrRes
        public static final int attrId453 = 453;

        @AttrRes
        public static final int attrId445 = 445;

        @AttrRes
        public static final int attrId547 = 547;

        @AttrRes
        public static final int attrId435 = 435;

        @AttrRes
        public static final int attrId677 = 677;

        @AttrRes
        public static final int attrId648 = 648;

        @AttrRes
        public static final int attrId726 = 726;

        @AttrRes
        public static final int attrId122 = 122;

        @AttrRes
        public static final int attrId1097 = 1097;

        /**
         * Through reflection, Attr.class.getDeclaredFields() returns these fields.
         * Field.getInt(null) reads a value such as 55 here without any object, because the fields
         * are static.
         */
        @AttrRes
        public static final int attrId55 = 55;

        @AttrRes
        public static final int attrId359 = 359;

        @AttrRes
        public static final int attrId331 = 331;

        @AttrRes
        public static final int attrId515 = 515;

        @AttrRes
        public static final int attrId863 = 863;

        @AttrRes
        public static final int attrId740 = 740;

        @AttrRes
        public static final int attrId387 = 387;

        @AttrRes
        public static final int attrId587 = 587;

        @AttrRes
        public static final int attrId59 = 59;

        @AttrRes
        public static final int attrId87 = 87;

        @AttrRes
        public static final int attrId138 = 138;

        @AttrRes
        public static final int attrId908 = 908;

        @AttrRes
        public static final int attrId633 = 633;

        @AttrRes
        public static final int attrId277 = 277;

        @AttrRes
        public static final int attrId258 = 258;

        @AttrRes
        public static final int attrId705 = 705;

        @AttrRes
        public static final int attrId519 = 519;

        @AttrRes
        public static final int attrId312 = 312;

        @AttrRes
        public static final int attrId190 = 190;

        @AttrRes
        public static final int attrId846 = 846;

        @AttrRes
        public static final int attrId382 = 382;

        @AttrRes
        public static final int attrId400 = 400;

        @AttrRes
        public static final int attrId859 = 859;

        @AttrRes
        public static final int attrId230 = 230;

        @AttrRes
        public static final int attrId832 = 832;

        @AttrRes
        public static final int attrId446 = 446;

        @AttrRes
        public static final int attrId534 = 534;

        @AttrRes
        public static final int attrId1135 = 1135;

        @AttrRes
        public static final int attrId472 = 472;

        @AttrRes
        public static final int attrId1130 = 1130;

        @AttrRes
        public static final int attrId779 = 779;

        @AttrRes
        public static final int attrId1115 = 1115;

        @AttrRes
        public static final int attrId358 = 358;

        @AttrRes
        public static final int attrId917 = 917;

        @AttrRes
        public static final int attrId441 = 441;

        @AttrRes
        public static final int attrId467 = 467;

        @AttrRes
        public static final int attrId104 = 104;

        @AttrRes
        public static final int attrId755 = 755;

        @AttrRes
        public static final int attrId808 = 808;

        /**
         * Neighbouring values are scattered: 227, 228 and 229 are declared far apart in the class.
         * To check whether a number is already taken before adding a field, search for its name
         * rather than scanning nearby lines.
         */
        @AttrRes
        public static final int attrId229 = 229;

        @AttrRes
        public static final int attrId585 = 585;

        @AttrRes
        public static final int attrId390 = 390;

        @AttrRes
        public static final int attrId794 = 794;

        @AttrRes
        public static final int attrId700 = 700;

        @AttrRes
        public static final int attrId597 = 597;

        @AttrRes
        public static final int attrId690 = 690;

        @AttrRes
        public static final int attrId583 = 583;

        @AttrRes
        public static final int attrId913 = 913;

        @AttrRes
        public static final int attrId272 = 272;

        @AttrRes
        public static final int attrId1001 = 1001;

        @AttrRes
        public static final int attrId113 = 113;

        @AttrRes
        public static final int attrId61 = 61;

        @AttrRes
        public static final int attrId554 = 554;

        @AttrRes
        public static final int attrId976 = 976;

        @AttrRes
        public static final int attrId1037 = 1037;

        @AttrRes
        public static final int attrId940 = 940;

        @AttrRes
        public static final int attrId161 = 161;

        @AttrRes
        public static final int attrId1045 = 1045;

        @AttrRes
        public static final int attrId824 = 824;

        @AttrRes
        public static final int attrId905 = 905;

        @AttrRes
        public static final int attrId845 = 845;

        @AttrRes
        public static final int attrId373 = 373;

        @AttrRes
        public static final int attrId787 = 787;

        @AttrRes
        public static final int attrId561 = 561;

        @AttrRes
        public static final int attrId796 = 796;

        @AttrRes
        public static final int attrId993 = 993;

        @AttrRes
        public static final int attrId751 = 751;

        @AttrRes
        public static final int attrId864 = 864;

        @AttrRes
        public static final int attrId539 = 539;

        @AttrRes
        public static final int attrId660 = 660;

        @AttrRes
        public static final int attrId451 = 451;

        @AttrRes
        public static final int attrId598 = 598;

        @AttrRes
        public static final int attrId564 = 564;

        @AttrRes
        public static final int attrId668 = 668;

        @AttrRes
        public static final int attrId770 = 770;

        @AttrRes
        public static final int attrId983 = 983;

        @AttrRes
        public static final int attrId594 = 594;

        @AttrRes
        public static final int attrId409 = 409;

        @AttrRes
        public static final int attrId1114 = 1114;

        @AttrRes
        public static final int attrId687 = 687;

        /**
         * This is the largest value in the class. A new entry above it would extend the range, and
         * one below 48 would lower the minimum; nothing in the class checks either bound.
         */
        @AttrRes
        public static final int attrId1153 = 1153;

        @AttrRes
        public static final int attrId81 = 81;

        @AttrRes
        public static final int attrId1055 = 1055;

        @AttrRes
        public static final int attrId459 = 459;

        @AttrRes
        public static final int attrId466 = 466;

        @AttrRes
        public static final int attrId146 = 146;

        @AttrRes
        public static final int attrId992 = 992;

        @AttrRes
        public static final int attrId366 = 366;

        @AttrRes
        public static final int attrId764 = 764;

        @AttrRes
        public static final int attrId953 = 953;

        @AttrRes
        public static final int attrId890 = 890;

        @AttrRes
        public static final int attrId734 = 734;

        @AttrRes
        public static final int attrId720 = 720;

        @AttrRes
        public static final int attrId949 = 949;

        @AttrRes
        public static final int attrId89 = 89;

        @AttrRes
        public static final int attrId169 = 169;

        @AttrRes
        public static final int attrId91 = 91;

        @AttrRes
        public static final int attrId145 = 145;

        @AttrRes
        public static final int attrId144 = 144;

        @AttrRes
        public static final int attrId497 = 497;

        @AttrRes
        public static final int attrId440 = 440;

        @AttrRes
        public static final int attrId256 = 256;

        @AttrRes
        public static final int attrId73 = 73;

        @AttrRes
        public static final int attrId428 = 428;

        @AttrRes
        public static final int attrId615 = 615;

        @AttrRes
        public static final int attrId112 = 112;

        @AttrRes
        public static final int attrId184 = 184;

        @AttrRes
        public static final int attrId651 = 651;

        @AttrRes
        public static final int attrId121 = 121;

        @AttrRes
        public static final int attrId426 = 426;

        @AttrRes
        public static final int attrId757 = 757;

        @AttrRes
        public static final int attrId344 = 344;

        @AttrRes
        public static final int attrId478 = 478;

        @AttrRes
        public static final int attrId444 = 444;

        @AttrRes
        public static final int attrId850 = 850;

        @AttrRes
        public static final int attrId521 = 521;

        @AttrRes
        public static final int attrId421 = 421;

        @AttrRes
        public static final int attrId447 = 447;

        @AttrRes
        public static final int attrId232 = 232;

        @AttrRes
        public static final int attrId228 = 228;

        @AttrRes
        public static final int attrId1071 = 1071;

        @AttrRes
        public static final int attrId963 = 963;

        @AttrRes
        public static final int attrId604 = 604;

        @AttrRes
        public static final int attrId376 = 376;

        @AttrRes
        public static final int attrId652 = 652;

        @AttrRes
        public static final int attrId736 = 736;

        @AttrRes
        public static final int attrId612 = 612;

        @AttrRes
        public static final int attrId704 = 704;

        @AttrRes
        public static final int attrId151 = 151;

        @AttrRes
        public static final int attrId671 = 671;

        @AttrRes
        public static final int attrId792 = 792;

        @AttrRes
        public static final int attrId1065 = 1065;

        @AttrRes
        public static final int attrId722 = 722;

        @AttrRes
        public static final int attrId603 = 603;

        @AttrRes
        public static final int attrId411 = 411;

        @AttrRes
        public static final int attrId464 = 464;

        @AttrRes
        public static final int attrId407 = 407;

        @AttrRes
        public static final int attrId135 = 135;

        @AttrRes
        public static final int attrId674 = 674;

        @AttrRes
        public static final int attrId510 = 510;

        @AttrRes
        public static final int attrId656 = 656;

        @AttrRes
        public static final int attrId851 = 851;

        @AttrRes
        public static final int attrId804 = 804;

        @AttrRes
        public static final int attrId912 = 912;

        @AttrRes
        public static final int attrId403 = 403;

        @AttrRes
        public static final int attrId1123 = 1123;

        @AttrRes
        public static final int attrId716 = 716;

        @AttrRes
        public static final int attrId823 = 823;

        @AttrRes
        public static final int attrId176 = 176;

        @AttrRes
        public static final int attrId857 = 857;

        @AttrRes
        public static final int attrId74 = 74;

        @AttrRes
        public static final int attrId498 = 498;

        @AttrRes
        public static final int attrId655 = 655;

        @AttrRes
        public static final int attrId1004 = 1004;

        @AttrRes
        public static final int attrId163 = 163;

        @AttrRes
        public static final int attrId408 = 408;

        @AttrRes
        public static final int attrId852 = 852;

        @AttrRes
        public static final int attrId513 = 513;

        @AttrRes
        public static final int attrId645 = 645;

        @AttrRes
        public static final int attrId238 = 238;

        @AttrRes
        public static final int attrId308 = 308;

        @AttrRes
        public static final int attrId1117 = 1117;

        @AttrRes
        public static final int attrId947 = 947;

        @AttrRes
        public static final int attrId1017 = 1017;

        @AttrRes
        public static final int attrId1109 = 1109;

        @AttrRes
        public static final int attrId1039 = 1039;

        @AttrRes
        public static final int attrId465 = 465;

        @AttrRes
        public static final int attrId825 = 825;

        @AttrRes
        public static final int attrId696 = 696;

        @AttrRes
        public static final int attrId370 = 370;

        @AttrRes
        public static final int attrId1140 = 1140;

        @AttrRes
        public static final int attrId93 = 93;

/*
 * Declares a set of Android attribute resource constants, grouped in the nested class Attr inside
 * the final holder ResourceIds2. Each field is a public static final int with a literal
 * initializer, so the compiler treats it as a constant and copies its value into every class that
 * reads it, with no runtime lookup through this class. The @AttrRes annotation on each field tells
 * Android lint to treat the int as an attribute resource reference when it flows into parameters
 * with the same annotation. No methods, mutable state or initialization order exist here; reading
 * any field is independent of all others.
 */
/**
 * The outer class only namespaces Attr and has no fields or methods of its own. Being final, it
 * cannot be subclassed. With no declared constructor it gets the implicit public no-argument one,
 * so an instance can be created, but it would carry no state, and all access goes through the
 * static nested class instead.
 */
    /**
     * As a static nested class, Attr is reached as ResourceIds2.Attr.attrIdN without any instance
     * of the outer class. Every member is a constant variable in the Java sense, so it may appear
     * in switch case labels, in annotation arguments and in other constant expressions. Adding a
     * member is safe for existing callers. Changing a value is not safe in the same way: classes
     * compiled earlier keep the old inlined number until they are rebuilt too.
     */
        @AttrRes
        public static final int attrId526 = 526;
        @AttrRes
        public static final int attrId569 = 569;
        @AttrRes
        public static final int attrId1124 = 1124;
        @AttrRes
        public static final int attrId1102 = 1102;
        @AttrRes
        public static final int attrId154 = 154;
        @AttrRes
        public static final int attrId980 = 980;
        @AttrRes
        public static final int attrId839 = 839;
        @AttrRes
        public static final int attrId314 = 314;
        @AttrRes
        public static final int attrId667 = 667;
        @AttrRes
        public static final int attrId619 = 619;
        @AttrRes
        public static final int attrId675 = 675;
        @AttrRes
        public static final int attrId882 = 882;
        @AttrRes
        public static final int attrId862 = 862;
        @AttrRes
        public static final int attrId341 = 341;
        @AttrRes
        public static final int attrId680 = 680;
        @AttrRes
        public static final int attrId418 = 418;
        @AttrRes
        public static final int attrId82 = 82;
        @AttrRes
        public static final int attrId189 = 189;
        @AttrRes
        public static final int attrId392 = 392;
        @AttrRes
        public static final int attrId928 = 928;
        @AttrRes
        public static final int attrId420 = 420;
        @AttrRes
        public static final int attrId578 = 578;
        @AttrRes
        public static final int attrId187 = 187;
        @AttrRes
        public static final int attrId419 = 419;
        @AttrRes
        public static final int attrId545 = 545;
        @AttrRes
        public static final int attrId760 = 760;
        @AttrRes
        public static final int attrId477 = 477;
        @AttrRes
        public static final int attrId449 = 449;
        @AttrRes
        public static final int attrId204 = 204;
        @AttrRes
        public static final int attrId894 = 894;
        @AttrRes
        public static final int attrId631 = 631;
        @AttrRes
        public static final int attrId956 = 956;
        @AttrRes
        public static final int attrId437 = 437;
        @AttrRes
        public static final int attrId233 = 233;
        @AttrRes
        public static final int attrId120 = 120;
        @AttrRes
        public static final int attrId505 = 505;
        @AttrRes
        public static final int attrId682 = 682;
        @AttrRes
        public static final int attrId309 = 309;
        @AttrRes
        public static final int attrId639 = 639;
        @AttrRes
        public static final int attrId268 = 268;
        @AttrRes
        public static final int attrId226 = 226;
        @AttrRes
        public static final int attrId162 = 162;
        @AttrRes
        public static final int attrId624 = 624;
        @AttrRes
        public static final int attrId1058 = 1058;
        @AttrRes
        public static final int attrId1080 = 1080;
        @AttrRes
        public static final int attrId822 = 822;
        @AttrRes
        public static final int attrId469 = 469;
        @AttrRes
        public static final int attrId888 = 888;
        @AttrRes
        public static final int attrId1069 = 1069;
        @AttrRes
        public static final int attrId662 = 662;
        @AttrRes
        public static final int attrId432 = 432;
        @AttrRes
        public static final int attrId351 = 351;
        @AttrRes
        public static final int attrId1152 = 1152;
        @AttrRes
        public static final int attrId209 = 209;
        @AttrRes
        public static final int attrId691 = 691;
        @AttrRes
        public static final int attrId1038 = 1038;
        @AttrRes
        public static final int attrId78 = 78;
        @AttrRes
        public static final int attrId1081 = 1081;
        @AttrRes
        public static final int attrId877 = 877;
        @AttrRes
        public static final int attrId570 = 570;
        @AttrRes
        public static final int attrId297 = 297;
        @AttrRes
        public static final int attrId164 = 164;
        @AttrRes
        public static final int attrId813 = 813;
        @AttrRes
        public static final int attrId504 = 504;
        @AttrRes
        public static final int attrId914 = 914;
        @AttrRes
        public static final int attrId115 = 115;
        @AttrRes
        public static final int attrId322 = 322;
        @AttrRes
        public static final int attrId965 = 965;
        @AttrRes
        public static final int attrId527 = 527;
        @AttrRes
        public static final int attrId741 = 741;
        @AttrRes
        public static final int attrId236 = 236;
        @AttrRes
        public static final int attrId641 = 641;
        @AttrRes
        public static final int attrId835 = 835;
        @AttrRes
        public static final int attrId385 = 385;
        @AttrRes
        public static final int attrId840 = 840;
        @AttrRes
        public static final int attrId320 = 320;
        @AttrRes
        public static final int attrId909 = 909;
        @AttrRes
        public static final int attrId1110 = 1110;
        @AttrRes
        public static final int attrId728 = 728;
        @AttrRes
        public static final int attrId215 = 215;
        @AttrRes
        public static final int attrId423 = 423;
        @AttrRes
        public static final int attrId479 = 479;
        @AttrRes
        public static final int attrId414 = 414;
        @AttrRes
        public static final int attrId194 = 194;
        @AttrRes
        public static final int attrId959 = 959;
        @AttrRes
        public static final int attrId540 = 540;
        @AttrRes
        public static final int attrId1101 = 1101;
        @AttrRes
        public static final int attrId369 = 369;
        @AttrRes
        public static final int attrId1106 = 1106;
        @AttrRes
        public static final int attrId977 = 977;
        @AttrRes
        public static final int attrId508 = 508;
        @AttrRes
        public static final int attrId63 = 63;
        @AttrRes
        public static final int attrId782 = 782;
        @AttrRes
        public static final int attrId568 = 568;
        @AttrRes
        public static final int attrId203 = 203;
        @AttrRes
        public static final int attrId290 = 290;
        @AttrRes
        public static final int attrId213 = 213;
        @AttrRes
        public static final int attrId749 = 749;
        @AttrRes
        public static final int attrId626 = 626;
        @AttrRes
        public static final int attrId892 = 892;
        @AttrRes
        public static final int attrId618 = 618;
        @AttrRes
        public static final int attrId361 = 361;
        @AttrRes
        public static final int attrId1111 = 1111;
        @AttrRes
        public static final int attrId945 = 945;
        @AttrRes
        public static final int attrId201 = 201;
        @AttrRes
        public static final int attrId319 = 319;
        @AttrRes
        public static final int attrId364 = 364;
        @AttrRes
        public static final int attrId431 = 431;
        @AttrRes
        public static final int attrId929 = 929;
        @AttrRes
        public static final int attrId186 = 186;
        @AttrRes
        public static final int attrId1077 = 1077;
        @AttrRes
        public static final int attrId778 = 778;
        @AttrRes
        public static final int attrId988 = 988;
        @AttrRes
        public static final int attrId880 = 880;
        @AttrRes
        public static final int attrId902 = 902;
        @AttrRes
        public static final int attrId109 = 109;
        @AttrRes
        public static final int attrId916 = 916;
        @AttrRes
        public static final int attrId768 = 768;
        @AttrRes
        public static final int attrId415 = 415;
        @AttrRes
        public static final int attrId117 = 117;
        @AttrRes
        public static final int attrId599 = 599;
        @AttrRes
        public static final int attrId811 = 811;
        @AttrRes
        public static final int attrId454 = 454;
        @AttrRes
        public static final int attrId300 = 300;
        @AttrRes
        public static final int attrId285 = 285;
        @AttrRes
        public static final int attrId1155 = 1155;
        @AttrRes
        public static final int attrId644 = 644;
        @AttrRes
        public static final int attrId402 = 402;
        @AttrRes
        public static final int attrId1105 = 1105;
        @AttrRes
        public static final int attrId507 = 507;
        @AttrRes
        public static final int attrId939 = 939;
        @AttrRes
        public static final int attrId684 = 684;
        @AttrRes
        public static final int attrId586 = 586;
        @AttrRes
        public static final int attrId1143 = 1143;
        @AttrRes
        public static final int attrId492 = 492;
        @AttrRes
        public static final int attrId212 = 212;
        @AttrRes
        public static final int attrId380 = 380;
        @AttrRes
        public static final int attrId878 = 878;
        @AttrRes
        public static final int attrId898 = 898;
        @AttrRes
        public static final int attrId427 = 427;
        @AttrRes
        public static final int attrId670 = 670;
        @AttrRes
        public static final int attrId802 = 802;
        @AttrRes
        public static final int attrId165 = 165;
        @AttrRes
        public static final int attrId836 = 836;
        @AttrRes
        public static final int attrId106 = 106;
        @AttrRes
        public static final int attrId323 = 323;
        @AttrRes
        public static final int attrId251 = 251;
        @AttrRes
        public static final int attrId455 = 455;
        @AttrRes
        public static final int attrId389 = 389;
        @AttrRes
        public static final int attrId739 = 739;
        @AttrRes
        public static final int attrId159 = 159;
        @AttrRes
        public static final int attrId53 = 53;
        @AttrRes
        public static final int attrId192 = 192;
        @AttrRes
        public static final int attrId723 = 723;
        @AttrRes
        public static final int attrId393 = 393;
        @AttrRes
        public static final int attrId855 = 855;
        @AttrRes
        public static final int attrId629 = 629;
        @AttrRes
        public static final int attrId401 = 401;
        @AttrRes
        public static final int attrId952 = 952;
        @AttrRes
        public static final int attrId114 = 114;
        @AttrRes
        public static final int attrId422 = 422;
        @AttrRes
        public static final int attrId856 = 856;
        @AttrRes
        public static final int attrId884 = 884;
        @AttrRes
        public static final int attrId966 = 966;
        @AttrRes
        public static final int attrId717 = 717;
        @AttrRes
        public static final int attrId756 = 756;
        @AttrRes
        public static final int attrId283 = 283;
        @AttrRes
        public static final int attrId1052 = 1052;
        @AttrRes
        public static final int attrId311 = 311;
        @AttrRes
        public static final int attrId911 = 911;
        @AttrRes
        public static final int attrId566 = 566;
        @AttrRes
        public static final int attrId560 = 560;
        @AttrRes
        public static final int attrId661 = 661;
        @AttrRes
        public static final int attrId88 = 88;
        @AttrRes
        public static final int attrId489 = 489;
        @AttrRes
        public static final int attrId773 = 773;
        @AttrRes
        public static final int attrId494 = 494;
        @AttrRes
        public static final int attrId703 = 703;
        @AttrRes
        public static final int attrId500 = 500;
        @AttrRes
        public static final int attrId443 = 443;
        @AttrRes
        public static final int attrId267 = 267;
        @AttrRes
        public static final int attrId237 = 237;
        @AttrRes
        public static final int attrId79 = 79;
        @AttrRes
        public static final int attrId126 = 126;
        @AttrRes
        public static final int attrId1022 = 1022;
        @AttrRes
        public static final int attrId94 = 94;
        @AttrRes
        public static final int attrId384 = 384;
        @AttrRes
        public static final int attrId143 = 143;
        @AttrRes
        public static final int attrId532 = 532;
        @AttrRes
        public static final int attrId481 = 481;
        @AttrRes
        public static final int attrId157 = 157;
        @AttrRes
        public static final int attrId697 = 697;
        @AttrRes
        public static final int attrId438 = 438;
        @AttrRes
        public static final int attrId536 = 536;
        @AttrRes
        public static final int attrId831 = 831;
        @AttrRes
        public static final int attrId278 = 278;
        @AttrRes
        public static final int attrId887 = 887;
        @AttrRes
        public static final int attrId474 = 474;
        @AttrRes
        public static final int attrId745 = 745;
        @AttrRes
        public static final int attrId279 = 279;
        @AttrRes
        public static final int attrId249 = 249;
        @AttrRes
        public static final int attrId609 = 609;
        @AttrRes
        public static final int attrId970 = 970;
        @AttrRes
        public static final int attrId1030 = 1030;
        @AttrRes
        public static final int attrId284 = 284;
        @AttrRes
        public static final int attrId1141 = 1141;
        @AttrRes
        public static final int attrId1067 = 1067;
        @AttrRes
        public static final int attrId635 = 635;
        @AttrRes
        public static final int attrId871 = 871;
        @AttrRes
        public static final int attrId1098 = 1098;
        @AttrRes
        public static final int attrId325 = 325;
        @AttrRes
        public static final int attrId83 = 83;
        @AttrRes
        public static final int attrId119 = 119;
        @AttrRes
        public static final int attrId340 = 340;
        @AttrRes
        public static final int attrId625 = 625;
        @AttrRes
        public static final int attrId56 = 56;
        @AttrRes
        public static final int attrId333 = 333;
        @AttrRes
        public static final int attrId915 = 915;
        @AttrRes
        public static final int attrId294 = 294;
        @AttrRes
        public static final int attrId293 = 293;
        @AttrRes
        public static final int attrId753 = 753;
        @AttrRes
        public static final int attrId412 = 412;
        @AttrRes
        public static final int attrId1083 = 1083;
        @AttrRes
        public static final int attrId699 = 699;
        @AttrRes
        public static final int attrId1068 = 1068;
        @AttrRes
        public static final int attrId287 = 287;
        @AttrRes
        public static final int attrId795 = 795;
        @AttrRes
        public static final int attrId954 = 954;
        @AttrRes
        public static final int attrId935 = 935;
        @AttrRes
        public static final int attrId653 = 653;
        @AttrRes
        public static final int attrId1024 = 1024;
        @AttrRes
        public static final int attrId316 = 316;
        @AttrRes
        public static final int attrId134 = 134;
        @AttrRes
        public static final int attrId214 = 214;
        @AttrRes
        public static final int attrId310 = 310;
        @AttrRes
        public static final int attrId462 = 462;
        @AttrRes
        public static final int attrId538 = 538;
        @AttrRes
        public static final int attrId200 = 200;
        @AttrRes
        public static final int attrId821 = 821;
        @AttrRes
        public static final int attrId879 = 879;
        @AttrRes
        public static final int attrId110 = 110;
        @AttrRes
        public static final int attrId969 = 969;
        @AttrRes
        public static final int attrId562 = 562;
        @AttrRes
        public static final int attrId546 = 546;
        @AttrRes
        public static final int attrId833 = 833;
        @AttrRes
        public static final int attrId99 = 99;
        @AttrRes
        public static final int attrId216 = 216;
        @AttrRes
        public static final int attrId221 = 221;
        @AttrRes
        public static final int attrId265 = 265;
        @AttrRes
        public static final int attrId295 = 295;
        @AttrRes
        public static final int attrId541 = 541;
        @AttrRes
        public static final int attrId1137 = 1137;
        @AttrRes
        public static final int attrId906 = 906;
        @AttrRes
        public static final int attrId1107 = 1107;
        @AttrRes
        public static final int attrId125 = 125;
        @AttrRes
        public static final int attrId206 = 206;
        @AttrRes
        public static final int attrId798 = 798;
        @AttrRes
        public static final int attrId997 = 997;
        @AttrRes
        public static final int attrId920 = 920;
        @AttrRes
        public static final int attrId155 = 155;
        @AttrRes
        public static final int attrId1099 = 1099;
        @AttrRes
        public static final int attrId1121 = 1121;
        @AttrRes
        public static final int attrId742 = 742;
        @AttrRes
        public static final int attrId1136 = 1136;
        @AttrRes
        public static final int attrId424 = 424;
        @AttrRes
        public static final int attrId1054 = 1054;
        @AttrRes
        public static final int attrId1035 = 1035;
        @AttrRes
        public static final int attrId842 = 842;
        @AttrRes
        public static final int attrId777 = 777;
        @AttrRes
        public static final int attrId580 = 580;
        @AttrRes
        public static final int attrId160 = 160;
        @AttrRes
        public static final int attrId693 = 693;
        @AttrRes
        public static final int attrId149 = 149;
        @AttrRes
        public static final int attrId957 = 957;
        @AttrRes
        public static final int attrId487 = 487;
        @AttrRes
        public static final int attrId886 = 886;
        @AttrRes
        public static final int attrId71 = 71;
        @AttrRes
        public static final int attrId339 = 339;
        @AttrRes
        public static final int attrId550 = 550;
        @AttrRes
        public static final int attrId182 = 182;
        @AttrRes
        public static final int attrId950 = 950;
        @AttrRes
        public static final int attrId689 = 689;
        @AttrRes
        public static final int attrId1010 = 1010;
        @AttrRes
        public static final int attrId843 = 843;
        @AttrRes
        public static final int attrId416 = 416;
        @AttrRes
        public static final int attrId666 = 666;
        @AttrRes
        public static final int attrId1119 = 1119;
        @AttrRes
        public static final int attrId714 = 714;
        @AttrRes
        public static final int attrId565 = 565;
        @AttrRes
        public static final int attrId254 = 254;
        @AttrRes
        public static final int attrId895 = 895;
        @AttrRes
        public static final int attrId234 = 234;
        @AttrRes
        public static final int attrId654 = 654;
        @AttrRes
        public static final int attrId967 = 967;
        @AttrRes
        public static final int attrId590 = 590;
        @AttrRes
        public static final int attrId727 = 727;
        @AttrRes
        public static final int attrId1104 = 1104;
        @AttrRes
        public static final int attrId688 = 688;
        @AttrRes
        public static final int attrId708 = 708;
        @AttrRes
        public static final int attrId1096 = 1096;
        @AttrRes
        public static final int attrId735 = 735;
        @AttrRes
        public static final int attrId217 = 217;
        @AttrRes
        public static final int attrId934 = 934;
        @AttrRes
        public static final int attrId1148 = 1148;
        @AttrRes
        public static final int attrId559 = 559;
        @AttrRes
        public static final int attrId1118 = 1118;
        @AttrRes
        public static final int attrId854 = 854;
        @AttrRes
        public static final int attrId410 = 410;
        @AttrRes
        public static final int attrId338 = 338;
        @AttrRes
        public static final int attrId394 = 394;
        @AttrRes
        public static final int attrId395 = 395;
        @AttrRes
        public static final int attrId713 = 713;
        @AttrRes
        public static final int attrId817 = 817;
        @AttrRes
        public static final int attrId899 = 899;
        @AttrRes
        public static final int attrId1085 = 1085;
        @AttrRes
        public static final int attrId649 = 649;
        @AttrRes
        public static final int attrId830 = 830;
        @AttrRes
        public static final int attrId288 = 288;
        @AttrRes
        public static final int attrId790 = 790;
        @AttrRes
        public static final int attrId460 = 460;
        @AttrRes
        public static final int attrId51 = 51;
        @AttrRes
        public static final int attrId461 = 461;
        @AttrRes
        public static final int attrId1029 = 1029;
        @AttrRes
        public static final int attrId130 = 130;
        @AttrRes
        public static final int attrId357 = 357;
        @AttrRes
        public static final int attrId729 = 729;
        @AttrRes
        public static final int attrId224 = 224;
        @AttrRes
        public static final int attrId876 = 876;
        @AttrRes
        public static final int attrId984 = 984;
        @AttrRes
        public static final int attrId1063 = 1063;
        @AttrRes
        public static final int attrId207 = 207;
        @AttrRes
        public static final int attrId1147 = 1147;
        @AttrRes
        public static final int attrId994 = 994;
        @AttrRes
        public static final int attrId896 = 896;
        @AttrRes
        public static final int attrId175 = 175;
        @AttrRes
        public static final int attrId925 = 925;
        @AttrRes
        public static final int attrId458 = 458;
        @AttrRes
        public static final int attrId791 = 791;
        @AttrRes
        public static final int attrId80 = 80;
        @AttrRes
        public static final int attrId1025 = 1025;
        @AttrRes
        public static final int attrId1013 = 1013;
        @AttrRes
        public static final int attrId302 = 302;
        @AttrRes
        public static final int attrId692 = 692;
        @AttrRes
        public static final int attrId553 = 553;
        @AttrRes
        public static final int attrId849 = 849;
        @AttrRes
        public static final int attrId128 = 128;
        @AttrRes
        public static final int attrId529 = 529;
        @AttrRes
        public static final int attrId1011 = 1011;
        @AttrRes
        public static final int attrId70 = 70;
        @AttrRes
        public static final int attrId558 = 558;
        @AttrRes
        public static final int attrId417 = 417;
        @AttrRes
        public static final int attrId264 = 264;
        @AttrRes
        public static final int attrId107 = 107;
        @AttrRes
        public static final int attrId347 = 347;
        @AttrRes
        public static final int attrId391 = 391;
        @AttrRes
        public static final int attrId374 = 374;
        @AttrRes
        public static final int attrId826 = 826;
        @AttrRes
        public static final int attrId665 = 665;
        @AttrRes
        public static final int attrId786 = 786;
        @AttrRes
        public static final int attrId1046 = 1046;
        @AttrRes
        public static final int attrId874 = 874;
        @AttrRes
        public static final int attrId76 = 76;
        @AttrRes
        public static final int attrId381 = 381;
        @AttrRes
        public static final int attrId1036 = 1036;
        @AttrRes
        public static final int attrId567 = 567;
        @AttrRes
        public static final int attrId305 = 305;

/*
 * Holds two groups of int constants, one marked as attribute resource ids and one as animation
 * resource ids, for other code to refer to by name. There are no methods, no changing state and no
 * call order: every field is a static final int set from a literal, so Java treats each one as a
 * compile-time constant and copies its value into any class that reads it. Because of that
 * copying, a changed value only reaches callers once they are recompiled as well. The androidx
 * annotations serve Android lint, which checks that each field is passed only where an id of the
 * matching resource type is expected.
 */
/**
 * The outer class has no fields of its own and only groups the two nested holders, so callers
 * write ResourceIds2.Attr.attrRes48 or ResourceIds2.AnimIds.animRes1. Every field follows one rule
 * that the compiler does not check: the name ends in the field's own value, as attrRes48 holds 48
 * and animRes26 holds 26. Editing a value without its name, or a name without its value, leaves a
 * name that misstates the number.
 */
  /**
   * attr resource IDs.
   */

    /**
     * This is the smallest value in Attr, whose values run from 48 up to 1151. AnimIds stops at
     * 46, so the two groups share no number, and a single lookup keyed by the raw int can still
     * tell which group an id belongs to.
     */
    @AttrRes
    public static final int attrRes48 = 48;

    /**
     * Declaration order is not numeric order: 48 is followed by 211 and then 695. Code that needs
     * these values sorted, for a binary search for example, must sort them itself rather than rely
     * on the order in which they are written.
     */
    @AttrRes
    public static final int attrRes211 = 211;

    @AttrRes
    public static final int attrRes695 = 695;

    @AttrRes
    public static final int attrRes476 = 476;

    @AttrRes
    public static final int attrRes706 = 706;

    @AttrRes
    public static final int attrRes815 = 815;

    @AttrRes
    public static final int attrRes365 = 365;

    @AttrRes
    public static final int attrRes196 = 196;

    @AttrRes
    public static final int attrRes317 = 317;

    @AttrRes
    public static final int attrRes948 = 948;

    @AttrRes
    public static final int attrRes84 = 84;

    @AttrRes
    public static final int attrRes552 = 552;

    @AttrRes
    public static final int attrRes343 = 343;

    @AttrRes
    public static final int attrRes844 = 844;

    /**
     * Names must be unique within a class, and each name carries its value, so no two Attr fields
     * hold the same number. Under the naming rule, a new field that reused an existing value would
     * need a name that already exists, which the compiler rejects.
     */
    @AttrRes
    public static final int attrRes102 = 102;

    /**
     * This is the first four-digit value in the list. Even the largest, 1151, is far below 32767,
     * so every value here would also fit in a short, although the fields are declared as int.
     */
    @AttrRes
    public static final int attrRes1002 = 1002;

    @AttrRes
    public static final int attrRes904 = 904;

    @AttrRes
    public static final int attrRes239 = 239;

    @AttrRes
    public static final int attrRes271 = 271;

    @AttrRes
    public static final int attrRes942 = 942;

    @AttrRes
    public static final int attrRes286 = 286;

    @AttrRes
    public static final int attrRes1128 = 1128;

    @AttrRes
    public static final int attrRes973 = 973;

    @AttrRes
    public static final int attrRes1018 = 1018;

    @AttrRes
    public static final int attrRes548 = 548;

    @AttrRes
    public static final int attrRes405 = 405;

    @AttrRes
    public static final int attrRes1057 = 1057;

    @AttrRes
    public static final int attrRes413 = 413;

    @AttrRes
    public static final int attrRes632 = 632;

    @AttrRes
    public static final int attrRes919 = 919;

    @AttrRes
    public static final int attrRes622 = 622;

    @AttrRes
    public static final int attrRes582 = 582;

    @AttrRes
    public static final int attrRes528 = 528;

    @AttrRes
    public static final int attrRes718 = 718;

    @AttrRes
    public static final int attrRes398 = 398;

    @AttrRes
    public static final int attrRes136 = 136;

    @AttrRes
    public static final int attrRes198 = 198;

    @AttrRes
    public static final int attrRes1028 = 1028;

    @AttrRes
    public static final int attrRes681 = 681;

    @AttrRes
    public static final int attrRes781 = 781;

    @AttrRes
    public static final int attrRes1144 = 1144;

    @AttrRes
    public static final int attrRes819 = 819;

    @AttrRes
    public static final int attrRes620 = 620;

    @AttrRes
    public static final int attrRes337 = 337;

    @AttrRes
    public static final int attrRes242 = 242;

    @AttrRes
    public static final int attrRes608 = 608;

    @AttrRes
    public static final int attrRes900 = 900;

    @AttrRes
    public static final int attrRes918 = 918;

    /**
     * The values are sparse: 48 and 50 are both present, but no field holds 49. An array indexed
     * by value minus 48 would need 1151 - 48 + 1 = 1104 slots to span the class, many of them
     * unused.
     */
    @AttrRes
    public static final int attrRes50 = 50;

    @AttrRes
    public static final int attrRes575 = 575;

    @AttrRes
    public static final int attrRes715 = 715;

    @AttrRes
    public static final int attrRes57 = 57;

    @AttrRes
    public static final int attrRes148 = 148;

    @AttrRes
    public static final int attrRes1047 = 1047;

    @AttrRes
    public static final int attrRes588 = 588;

    @AttrRes
    public static final int attrRes482 = 482;

    @AttrRes
    public static final int attrRes544 = 544;

    @AttrRes
    public static final int attrRes490 = 490;

    @AttrRes
    public static final int attrRes719 = 719;

    @AttrRes
    public static final int attrRes1060 = 1060;

    @AttrRes
    public static final int attrRes332 = 332;

    @AttrRes
    public static final int attrRes463 = 463;

    @AttrRes
    public static final int attrRes829 = 829;

    @AttrRes
    public static final int attrRes329 = 329;

    @AttrRes
    public static final int attrRes514 = 514;

    @AttrRes
    public static final int attrRes712 = 712;

    @AttrRes
    public static final int attrRes92 = 92;

    @AttrRes
    public static final int attrRes785 = 785;

    @AttrRes
    public static final int attrRes743 = 743;

    @AttrRes
    public static final int attrRes533 = 533;

    @AttrRes
    public static final int attrRes1056 = 1056;

    @AttrRes
    public static final int attrRes378 = 378;

    @AttrRes
    public static final int attrRes780 = 780;

    @AttrRes
    public static final int attrRes1094 = 1094;

    @AttrRes
    public static final int attrRes491 = 491;

    @AttrRes
    public static final int attrRes678 = 678;

    @AttrRes
    public static final int attrRes577 = 577;

    @AttrRes
    public static final int attrRes1061 = 1061;

    /**
     * A caller compiled while this field held 345 keeps the literal 345 in its own class file. If
     * the value here became 346, that caller would go on using 345 until it is rebuilt.
     */
    @AttrRes
    public static final int attrRes345 = 345;

    @AttrRes
    public static final int attrRes1076 = 1076;

    @AttrRes
    public static final int attrRes867 = 867;

    @AttrRes
    public static final int attrRes870 = 870;

    @AttrRes
    public static final int attrRes273 = 273;

    @AttrRes
    public static final int attrRes1142 = 1142;

    @AttrRes
    public static final int attrRes243 = 243;

    @AttrRes
    public static final int attrRes990 = 990;

    @AttrRes
    public static final int attrRes275 = 275;

    @AttrRes
    public static final int attrRes346 = 346;

    @AttrRes
    public static final int attrRes152 = 152;

    @AttrRes
    public static final int attrRes1023 = 1023;

    @AttrRes
    public static final int attrRes1100 = 1100;

    @AttrRes
    public static final int attrRes614 = 614;

    @AttrRes
    public static final int attrRes946 = 946;

    @AttrRes
    public static final int attrRes1019 = 1019;

    @AttrRes
    public static final int attrRes174 = 174;

    @AttrRes
    public static final int attrRes985 = 985;

    @AttrRes
    public static final int attrRes335 = 335;

    @AttrRes
    public static final int attrRes563 = 563;

    @AttrRes
    public static final int attrRes901 = 901;

    @AttrRes
    public static final int attrRes1032 = 1032;

    @AttrRes
    public static final int attrRes613 = 613;

    @AttrRes
    public static final int attrRes434 = 434;

    @AttrRes
    public static final int attrRes75 = 75;

    @AttrRes
    public static final int attrRes628 = 628;

    @AttrRes
    public static final int attrRes450 = 450;

    @AttrRes
    public static final int attrRes307 = 307;

    @AttrRes
    public static final int attrRes893 = 893;

    @AttrRes
    public static final int attrRes611 = 611;

    /**
     * Close values are scattered through the class: 335, 336 and 337 are declared in three
     * separate places. To find a number, search for its name rather than looking near its numeric
     * neighbours.
     */
    @AttrRes
    public static final int attrRes336 = 336;

    /**
     * attrRes1086 and attrRes1088 are declared back to back, while attrRes1087 appears much later
     * in the class. The apparent gap here is not a missing value.
     */
    @AttrRes
    public static final int attrRes1086 = 1086;

    @AttrRes
    public static final int attrRes1088 = 1088;

    /**
     * This is the largest value in either group. Every value in the file is positive, so none
     * equals 0, the number Android resource APIs use to mean no resource.
     */
    @AttrRes
    public static final int attrRes1151 = 1151;

    @AttrRes
    public static final int attrRes1103 = 1103;

    @AttrRes
    public static final int attrRes543 = 543;

    @AttrRes
    public static final int attrRes732 = 732;

    @AttrRes
    public static final int attrRes769 = 769;

    @AttrRes
    public static final int attrRes158 = 158;

    @AttrRes
    public static final int attrRes442 = 442;

    @AttrRes
    public static final int attrRes837 = 837;

    @AttrRes
    public static final int attrRes1138 = 1138;

    @AttrRes
    public static final int attrRes788 = 788;

    @AttrRes
    public static final int attrRes371 = 371;

    @AttrRes
    public static final int attrRes938 = 938;

    @AttrRes
    public static final int attrRes1042 = 1042;

    @AttrRes
    public static final int attrRes511 = 511;

    @AttrRes
    public static final int attrRes932 = 932;

    @AttrRes
    public static final int attrRes1006 = 1006;

    @AttrRes
    public static final int attrRes679 = 679;

    @AttrRes
    public static final int attrRes425 = 425;

    @AttrRes
    public static final int attrRes698 = 698;

    @AttrRes
    public static final int attrRes605 = 605;

    @AttrRes
    public static final int attrRes170 = 170;

    @AttrRes
    public static final int attrRes313 = 313;

    @AttrRes
    public static final int attrRes730 = 730;

    @AttrRes
    public static final int attrRes807 = 807;

    @AttrRes
    public static final int attrRes495 = 495;

    @AttrRes
    public static final int attrRes281 = 281;

    @AttrRes
    public static final int attrRes638 = 638;

    /**
     * Because each field is a compile-time constant and all Attr values differ, any of them can
     * serve as a case label in a switch. A switch listing several of them can never hit the
     * compiler's duplicate-label error.
     */
    @AttrRes
    public static final int attrRes1000 = 1000;

    @AttrRes
    public static final int attrRes621 = 621;

    @AttrRes
    public static final int attrRes326 = 326;

    @AttrRes
    public static final int attrRes67 = 67;

    @AttrRes
    public static final int attrRes774 = 774;

    @AttrRes
    public static final int attrRes922 = 922;

    @AttrRes
    public static final int attrRes52 = 52;

    @AttrRes
    public static final int attrRes1008 = 1008;

    @AttrRes
    public static final int attrRes140 = 140;

    @AttrRes
    public static final int attrRes493 = 493;

    @AttrRes
    public static final int attrRes1075 = 1075;

    @AttrRes
    public static final int attrRes260 = 260;

    @AttrRes
    public static final int attrRes1021 = 1021;

    @AttrRes
    public static final int attrRes1087 = 1087;

    @AttrRes
    public static final int attrRes669 = 669;

    @AttrRes
    public static final int attrRes572 = 572;

    @AttrRes
    public static final int attrRes168 = 168;

    @AttrRes
    public static final int attrRes1064 = 1064;

    @AttrRes
    public static final int attrRes910 = 910;

    @AttrRes
    public static final int attrRes77 = 77;

    @AttrRes
    public static final int attrRes354 = 354;

    @AttrRes
    public static final int attrRes261 = 261;

    @AttrRes
    public static final int attrRes752 = 752;

    @AttrRes
    public static final int attrRes1092 = 1092;

    @AttrRes
    public static final int attrRes761 = 761;

    @AttrRes
    public static final int attrRes383 = 383;

    @AttrRes
    public static final int attrRes503 = 503;

    @AttrRes
    public static final int attrRes746 = 746;

    @AttrRes
    public static final int attrRes848 = 848;

    @AttrRes
    public static final int attrRes853 = 853;

    @AttrRes
    public static final int attrRes179 = 179;

    @AttrRes
    public static final int attrRes1012 = 1012;

    @AttrRes
    public static final int attrRes803 = 803;

    @AttrRes
    public static final int attrRes1003 = 1003;

    @AttrRes
    public static final int attrRes506 = 506;

    @AttrRes
    public static final int attrRes404 = 404;

    @AttrRes
    public static final int attrRes1127 = 1127;

    @AttrRes
    public static final int attrRes218 = 218;

    @AttrRes
    public static final int attrRes1079 = 1079;

    @AttrRes
    public static final int attrRes555 = 555;

    @AttrRes
    public static final int attrRes640 = 640;

    @AttrRes
    public static final int attrRes197 = 197;

    @AttrRes
    public static final int attrRes731 = 731;

    @AttrRes
    public static final int attrRes259 = 259;

    @AttrRes
    public static final int attrRes342 = 342;

    @AttrRes
    public static final int attrRes961 = 961;

    @AttrRes
    public static final int attrRes208 = 208;

    @AttrRes
    public static final int attrRes702 = 702;

    @AttrRes
    public static final int attrRes195 = 195;

    @AttrRes
    public static final int attrRes865 = 865;

    @AttrRes
    public static final int attrRes475 = 475;

    @AttrRes
    public static final int attrRes998 = 998;

    @AttrRes
    public static final int attrRes883 = 883;

    @AttrRes
    public static final int attrRes951 = 951;

    @AttrRes
    public static final int attrRes634 = 634;

    @AttrRes
    public static final int attrRes766 = 766;

    @AttrRes
    public static final int attrRes576 = 576;

    @AttrRes
    public static final int attrRes250 = 250;

    @AttrRes
    public static final int attrRes1108 = 1108;

    @AttrRes
    public static final int attrRes180 = 180;

    @AttrRes
    public static final int attrRes262 = 262;

    @AttrRes
    public static final int attrRes240 = 240;

    @AttrRes
    public static final int attrRes968 = 968;

    @AttrRes
    public static final int attrRes220 = 220;

    @AttrRes
    public static final int attrRes439 = 439;

    @AttrRes
    public static final int attrRes118 = 118;

    @AttrRes
    public static final int attrRes707 = 707;

    @AttrRes
    public static final int attrRes834 = 834;

    @AttrRes
    public static final int attrRes724 = 724;

    @AttrRes
    public static final int attrRes485 = 485;

    @AttrRes
    public static final int attrRes298 = 298;

    @AttrRes
    public static final int attrRes1134 = 1134;

    @AttrRes
    public static final int attrRes960 = 960;

    @AttrRes
    public static final int attrRes658 = 658;

    @AttrRes
    public static final int attrRes551 = 551;

    @AttrRes
    public static final int attrRes299 = 299;

    @AttrRes
    public static final int attrRes765 = 765;

    @AttrRes
    public static final int attrRes805 = 805;

    @AttrRes
    public static final int attrRes930 = 930;

    @AttrRes
    public static final int attrRes396 = 396;

    @AttrRes
    public static final int attrRes623 = 623;

    @AttrRes
    public static final int attrRes1090 = 1090;

    @AttrRes
    public static final int attrRes1073 = 1073;

    @AttrRes
    public static final int attrRes54 = 54;

    @AttrRes
    public static final int attrRes828 = 828;

    @AttrRes
    public static final int attrRes315 = 315;

    @AttrRes
    public static final int attrRes838 = 838;

    @AttrRes
    public static final int attrRes643 = 643;

    @AttrRes
    public static final int attrRes869 = 869;

    @AttrRes
    public static final int attrRes470 = 470;

    @AttrRes
    public static final int attrRes672 = 672;

    @AttrRes
    public static final int attrRes303 = 303;

    @AttrRes
    public static final int attrRes66 = 66;

    @AttrRes
    public static final int attrRes181 = 181;

    @AttrRes
    public static final int attrRes377 = 377;

    @AttrRes
    public static final int attrRes600 = 600;

    @AttrRes
    public static final int attrRes595 = 595;

    @AttrRes
    public static final int attrRes276 = 276;

    @AttrRes
    public static final int attrRes820 = 820;

    @AttrRes
    public static final int attrRes591 = 591;

    @AttrRes
    public static final int attrRes1062 = 1062;

    @AttrRes
    public static final int attrRes955 = 955;

    @AttrRes
    public static final int attrRes664 = 664;

    @AttrRes
    public static final int attrRes517 = 517;

    @AttrRes
    public static final int attrRes98 = 98;

    @AttrRes
    public static final int attrRes978 = 978;

    @AttrRes
    public static final int attrRes903 = 903;

    @AttrRes
    public static final int attrRes924 = 924;

    @AttrRes
    public static final int attrRes1084 = 1084;

    @AttrRes
    public static final int attrRes637 = 637;

    @AttrRes
    public static final int attrRes306 = 306;

    @AttrRes
    public static final int attrRes1125 = 1125;

    @AttrRes
    public static final int attrRes457 = 457;

    @AttrRes
    public static final int attrRes812 = 812;

    @AttrRes
    public static final int attrRes866 = 866;

    /**
     * As compile-time constants, these fields can also be used as element values inside other
     * annotations. A value used that way is fixed into the annotating class when it is compiled.
     */
    @AttrRes
    public static final int attrRes936 = 936;

    @AttrRes
    public static final int attrRes1091 = 1091;

    @AttrRes
    public static final int attrRes246 = 246;

    @AttrRes
    public static final int attrRes860 = 860;

    @AttrRes
    public static final int attrRes178 = 178;

    @AttrRes
    public static final int attrRes962 = 962;

    @AttrRes
    public static final int attrRes353 = 353;

    @AttrRes
    public static final int attrRes137 = 137;

    @AttrRes
    public static final int attrRes147 = 147;

    @AttrRes
    public static final int attrRes814 = 814;

    @AttrRes
    public static final int attrRes686 = 686;

    @AttrRes
    public static final int attrRes809 = 809;

    @AttrRes
    public static final int attrRes762 = 762;

    @AttrRes
    public static final int attrRes530 = 530;

    @AttrRes
    public static final int attrRes737 = 737;

    @AttrRes
    public static final int attrRes1150 = 1150;

    @AttrRes
    public static final int attrRes304 = 304;

    @AttrRes
    public static final int attrRes185 = 185;

    @AttrRes
    public static final int attrRes360 = 360;

    @AttrRes
    public static final int attrRes683 = 683;

    @AttrRes
    public static final int attrRes129 = 129;

    @AttrRes
    public static final int attrRes1015 = 1015;

    @AttrRes
    public static final int attrRes647 = 647;

    @AttrRes
    public static final int attrRes350 = 350;

    @AttrRes
    public static final int attrRes772 = 772;

    @AttrRes
    public static final int attrRes991 = 991;

    @AttrRes
    public static final int attrRes483 = 483;

    @AttrRes
    public static final int attrRes1034 = 1034;

    @AttrRes
    public static final int attrRes96 = 96;

    @AttrRes
    public static final int attrRes981 = 981;

    @AttrRes
    public static final int attrRes433 = 433;

    @AttrRes
    public static final int attrRes141 = 141;

    @AttrRes
    public static final int attrRes499 = 499;

    @AttrRes
    public static final int attrRes484 = 484;

    @AttrRes
    public static final int attrRes97 = 97;

    @AttrRes
    public static final int attrRes557 = 557;

    @AttrRes
    public static final int attrRes100 = 100;

    @AttrRes
    public static final int attrRes199 = 199;

    @AttrRes
    public static final int attrRes480 = 480;

    @AttrRes
    public static final int attrRes142 = 142;

    @AttrRes
    public static final int attrRes556 = 556;

    @AttrRes
    public static final int attrRes68 = 68;

    @AttrRes
    public static final int attrRes520 = 520;

    @AttrRes
    public static final int attrRes436 = 436;

    @AttrRes
    public static final int attrRes296 = 296;

    @AttrRes
    public static final int attrRes1053 = 1053;

    @AttrRes
    public static final int attrRes111 = 111;

    @AttrRes
    public static final int attrRes167 = 167;

    @AttrRes
    public static final int attrRes941 = 941;

    @AttrRes
    public static final int attrRes1070 = 1070;

    @AttrRes
    public static final int attrRes1044 = 1044;

    @AttrRes
    public static final int attrRes225 = 225;

    @AttrRes
    public static final int attrRes1146 = 1146;

    @AttrRes
    public static final int attrRes379 = 379;

    @AttrRes
    public static final int attrRes274 = 274;

    @AttrRes
    public static final int attrRes223 = 223;

    @AttrRes
    public static final int attrRes868 = 868;

    @AttrRes
    public static final int attrRes584 = 584;

    @AttrRes
    public static final int attrRes1082 = 1082;

    @AttrRes
    public static final int attrRes1149 = 1149;

    @AttrRes
    public static final int attrRes363 = 363;

    @AttrRes
    public static final int attrRes171 = 171;

    @AttrRes
    public static final int attrRes1116 = 1116;

    @AttrRes
    public static final int attrRes1020 = 1020;

    @AttrRes
    public static final int attrRes280 = 280;

    @AttrRes
    public static final int attrRes1112 = 1112;

    @AttrRes
    public static final int attrRes429 = 429;

    @AttrRes
    public static final int attrRes105 = 105;

    @AttrRes
    public static final int attrRes328 = 328;

    @AttrRes
    public static final int attrRes937 = 937;

    /**
     * This is the last Attr field. A new attribute id added here keeps the class consistent only
     * if its name ends in its value and its value stays above 46, clear of the AnimIds range.
     */
    @AttrRes
    public static final int attrRes636 = 636;
    }

  /**
   * anim resource IDs.
   */
  public static final class AnimIds {

    /**
     * AnimIds holds 46 fields whose values are exactly 1 through 46, each used once, though they
     * are declared out of order starting at 26. Unlike Attr, this set has no gaps. An array of 46
     * slots indexed by value minus 1 covers every animation id, with nothing left empty.
     */
    @AnimRes
    public static final int animRes26 = 26;

    @AnimRes
    public static final int animRes16 = 16;

    /**
     * This is the lowest animation value and the only one that maps to index 0 when the value
     * minus 1 is used as an index, as in 1 - 1 = 0.
     */
    @AnimRes
    public static final int animRes1 = 1;

    @AnimRes
    public static final int animRes3 = 3;

    @AnimRes
    public static final int animRes19 = 19;

    @AnimRes
    public static final int animRes39 = 39;

    @AnimRes
    public static final int animRes40 = 40;

    @AnimRes
    public static final int animRes44 = 44;

    @AnimRes
    public static final int animRes23 = 23;

    @AnimRes
    public static final int animRes12 = 12;

    @AnimRes
    public static final int animRes18 = 18;

    @AnimRes
    public static final int animRes14 = 14;

    @AnimRes
    public static final int animRes9 = 9;

    @AnimRes
    public static final int animRes13 = 13;

    @AnimRes
    public static final int animRes41 = 41;

    @AnimRes
    public static final int animRes15 = 15;

    @AnimRes
    public static final int animRes35 = 35;

    @AnimRes
    public static final int animRes43 = 43;

    @AnimRes
    public static final int animRes45 = 45;

    @AnimRes
    public static final int animRes27 = 27;

    @AnimRes
    public static final int animRes28 = 28;

    @AnimRes
    public static final int animRes36 = 36;

    @AnimRes
    public static final int animRes32 = 32;

    /**
     * A switch that lists all 46 animation values covers every AnimIds constant. Any other int,
     * such as 0 or 47, falls through to the default branch.
     */
    @AnimRes
    public static final int animRes17 = 17;

    @AnimRes
    public static final int animRes7 = 7;

    @AnimRes
    public static final int animRes42 = 42;

    @AnimRes
    public static final int animRes33 = 33;

    @AnimRes
    public static final int animRes37 = 37;

    @AnimRes
    public static final int animRes10 = 10;

    @AnimRes
    public static final int animRes25 = 25;

    @AnimRes
    public static final int animRes5 = 5;

    @AnimRes
    public static final int animRes34 = 34;

    @AnimRes
    public static final int animRes2 = 2;

    @AnimRes
    public static final int animRes24 = 24;

    @AnimRes
    public static final int animRes30 = 30;

    @AnimRes
    public static final int animRes38 = 38;

    @AnimRes
    public static final int animRes4 = 4;

    @AnimRes
    public static final int animRes11 = 11;

    /**
     * This is the highest animation value. Only 47 remains free between the groups, because
     * attrRes48 starts Attr. A second new animation id numbered 48 would equal attrRes48, and a
     * lookup by raw int could no longer tell the two apart.
     */
    @AnimRes
    public static final int animRes46 = 46;

    @AnimRes
    public static final int animRes29 = 29;

    @AnimRes
    public static final int animRes21 = 21;

    @AnimRes
    public static final int animRes6 = 6;

    @AnimRes
    public static final int animRes31 = 31;

    @AnimRes
    public static final int animRes8 = 8;

    @AnimRes
    public static final int animRes20 = 20;

    @AnimRes
    public static final int animRes22 = 22;
  }
}
