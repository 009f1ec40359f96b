/*
 * Declares a fixed table of int constants, each marked with @StyleableRes and grouped in the
 * nested Styleable class, so other code can refer to them by name. There are no methods and no
 * mutable state, and nothing here runs at startup beyond the constant initializers. Every field is
 * a compile-time constant, so javac copies its number into each class that reads it rather than
 * loading it from here at run time. Each field's name ends with the same digits as its value, and
 * Java forbids two fields with one name, so all 345 values are distinct. Declaration order carries
 * no meaning: the values run from 4881 to 6583 in no sorted order.
 */
package unnamed;
import androidx.annotation.StyleableRes;

/**
 * Final, so no subclass can add fields or hide the nested table. The class holds no fields of its
 * own and acts only as the outer name, so callers write ResourceIds.Styleable followed by the
 * field name.
 */
public final class ResourceIds {

    /**
     * Static and nested, so its fields are reached without any instance of ResourceIds. Each field
     * is public static final with a literal initializer, which makes it a constant variable that
     * can also appear as a case label in a switch over an int. Two labels with the same number
     * would be a compile error there, and the rule that each name repeats its value keeps that
     * from happening.
     */
    public static final class Styleable {
        /**
         * Every entry follows this pattern: the annotation, then a field whose name suffix repeats
         * its value, here 5481. When adding an entry, keep that match. It lets a reader find a
         * value by searching for its digits, and it keeps the values unique because two fields
         * cannot share a name.
         */
        @StyleableRes
        public static final int styleableId5481 = 5481;
        @StyleableRes
        public static final int styleableId4892 = 4892;
        @StyleableRes
        public static final int styleableId4967 = 4967;
        @StyleableRes
        public static final int styleableId6091 = 6091;
        @StyleableRes
        public static final int styleableId6186 = 6186;
        @StyleableRes
        public static final int styleableId5047 = 5047;
        @StyleableRes
        public static final int styleableId5143 = 5143;
        @StyleableRes
        public static final int styleableId6331 = 6331;
        /**
         * 5295 belongs to the run 5293, 5294, 5295, 5296, whose members are declared far apart in
         * this list. Nearby values say nothing about nearby lines, so neither a reader nor code
         * can find an entry by its position.
         */
        @StyleableRes
        public static final int styleableId5295 = 5295;
        @StyleableRes
        public static final int styleableId5371 = 5371;
        @StyleableRes
        public static final int styleableId5033 = 5033;
        @StyleableRes
        public static final int styleableId5654 = 5654;
        @StyleableRes
        public static final int styleableId6177 = 6177;
        @StyleableRes
        public static final int styleableId5712 = 5712;
        @StyleableRes
        public static final int styleableId4943 = 4943;
        @StyleableRes
        public static final int styleableId5802 = 5802;
        @StyleableRes
        public static final int styleableId6520 = 6520;
        @StyleableRes
        public static final int styleableId5395 = 5395;
        @StyleableRes
        public static final int styleableId5379 = 5379;
        @StyleableRes
        public static final int styleableId5666 = 5666;
        @StyleableRes
        public static final int styleableId4932 = 4932;
        @StyleableRes
        public static final int styleableId5049 = 5049;
        @StyleableRes
        public static final int styleableId5054 = 5054;
        @StyleableRes
        public static final int styleableId5098 = 5098;
        @StyleableRes
        public static final int styleableId6248 = 6248;
        @StyleableRes
        public static final int styleableId5128 = 5128;
        @StyleableRes
        public static final int styleableId5374 = 5374;
        @StyleableRes
        public static final int styleableId6173 = 6173;
        @StyleableRes
        public static final int styleableId5970 = 5970;
        @StyleableRes
        public static final int styleableId5739 = 5739;
        @StyleableRes
        public static final int styleableId5940 = 5940;
        @StyleableRes
        public static final int styleableId6093 = 6093;
        @StyleableRes
        public static final int styleableId4958 = 4958;
        @StyleableRes
        public static final int styleableId5039 = 5039;
        @StyleableRes
        public static final int styleableId5631 = 5631;
        @StyleableRes
        public static final int styleableId6448 = 6448;
        @StyleableRes
        public static final int styleableId5830 = 5830;
        @StyleableRes
        public static final int styleableId6138 = 6138;
        @StyleableRes
        public static final int styleableId5753 = 5753;
        @StyleableRes
        public static final int styleableId4988 = 4988;
        @StyleableRes
        public static final int styleableId5932 = 5932;
        @StyleableRes
        public static final int styleableId5954 = 5954;
        @StyleableRes
        public static final int styleableId5575 = 5575;
        @StyleableRes
        public static final int styleableId5969 = 5969;
        @StyleableRes
        public static final int styleableId5257 = 5257;
        @StyleableRes
        public static final int styleableId6455 = 6455;
        @StyleableRes
        public static final int styleableId5887 = 5887;
        @StyleableRes
        public static final int styleableId5868 = 5868;
        @StyleableRes
        public static final int styleableId5675 = 5675;
        @StyleableRes
        public static final int styleableId5610 = 5610;
        @StyleableRes
        public static final int styleableId6581 = 6581;
        @StyleableRes
        public static final int styleableId6531 = 6531;
        @StyleableRes
        public static final int styleableId5413 = 5413;
        @StyleableRes
        public static final int styleableId6278 = 6278;
        @StyleableRes
        public static final int styleableId4993 = 4993;
        @StyleableRes
        public static final int styleableId5526 = 5526;
        @StyleableRes
        public static final int styleableId6192 = 6192;
        @StyleableRes
        public static final int styleableId4982 = 4982;
        @StyleableRes
        public static final int styleableId5790 = 5790;
        @StyleableRes
        public static final int styleableId6557 = 6557;
        @StyleableRes
        public static final int styleableId6582 = 6582;
        @StyleableRes
        public static final int styleableId5320 = 5320;
        @StyleableRes
        public static final int styleableId5719 = 5719;
        @StyleableRes
        public static final int styleableId4904 = 4904;
        @StyleableRes
        public static final int styleableId5172 = 5172;
        @StyleableRes
        public static final int styleableId6468 = 6468;
        @StyleableRes
        public static final int styleableId5383 = 5383;
        @StyleableRes
        public static final int styleableId5015 = 5015;
        @StyleableRes
        public static final int styleableId6096 = 6096;
        @StyleableRes
        public static final int styleableId5783 = 5783;
        @StyleableRes
        public static final int styleableId5522 = 5522;
        @StyleableRes
        public static final int styleableId6080 = 6080;
        @StyleableRes
        public static final int styleableId5843 = 5843;
        @StyleableRes
        public static final int styleableId5676 = 5676;
        @StyleableRes
        public static final int styleableId5249 = 5249;
        @StyleableRes
        public static final int styleableId5499 = 5499;
        @StyleableRes
        public static final int styleableId5952 = 5952;
        @StyleableRes
        public static final int styleableId6098 = 6098;
        @StyleableRes
        public static final int styleableId5547 = 5547;
        @StyleableRes
        public static final int styleableId5398 = 5398;
        @StyleableRes
        public static final int styleableId5087 = 5087;
        @StyleableRes
        public static final int styleableId5728 = 5728;
        @StyleableRes
        public static final int styleableId5067 = 5067;
        @StyleableRes
        public static final int styleableId5487 = 5487;
        @StyleableRes
        public static final int styleableId5800 = 5800;
        @StyleableRes
        public static final int styleableId5423 = 5423;
        @StyleableRes
        public static final int styleableId5560 = 5560;
        @StyleableRes
        public static final int styleableId5937 = 5937;
        @StyleableRes
        public static final int styleableId5521 = 5521;
        @StyleableRes
        public static final int styleableId5541 = 5541;
        @StyleableRes
        public static final int styleableId6376 = 6376;
        @StyleableRes
        public static final int styleableId6300 = 6300;
        @StyleableRes
        public static final int styleableId5929 = 5929;
        @StyleableRes
        public static final int styleableId5568 = 5568;
        @StyleableRes
        public static final int styleableId5050 = 5050;
        @StyleableRes
        public static final int styleableId5767 = 5767;
        @StyleableRes
        public static final int styleableId5981 = 5981;
        @StyleableRes
        public static final int styleableId5392 = 5392;
        @StyleableRes
        public static final int styleableId6357 = 6357;
        @StyleableRes
        public static final int styleableId5951 = 5951;
        @StyleableRes
        public static final int styleableId5687 = 5687;
        @StyleableRes
        public static final int styleableId5243 = 5243;
        @StyleableRes
        public static final int styleableId5171 = 5171;
        @StyleableRes
        public static final int styleableId6293 = 6293;
        @StyleableRes
        public static final int styleableId6238 = 6238;
        /**
         * 5227 and 5228 are adjacent values, separated in the list only by the 6410 entry between
         * them.
         */
        @StyleableRes
        public static final int styleableId5227 = 5227;
        @StyleableRes
        public static final int styleableId6410 = 6410;
        @StyleableRes
        public static final int styleableId5228 = 5228;
        @StyleableRes
        public static final int styleableId5546 = 5546;
        @StyleableRes
        public static final int styleableId5650 = 5650;
        @StyleableRes
        public static final int styleableId5732 = 5732;
        @StyleableRes
        public static final int styleableId6288 = 6288;
        @StyleableRes
        public static final int styleableId5918 = 5918;
        /**
         * 5482 is one above 5481, the first field in the class, yet over a hundred declarations
         * separate the two. Values are not grouped by size.
         */
        @StyleableRes
        public static final int styleableId5482 = 5482;
        @StyleableRes
        public static final int styleableId5663 = 5663;
        @StyleableRes
        public static final int styleableId5121 = 5121;
        @StyleableRes
        public static final int styleableId5623 = 5623;
        /**
         * 5293 starts the run that continues with 5294 a few fields below, 5295 near the top of
         * the class and 5296 much further down.
         */
        @StyleableRes
        public static final int styleableId5293 = 5293;
        @StyleableRes
        public static final int styleableId6083 = 6083;
        @StyleableRes
        public static final int styleableId6473 = 6473;
        @StyleableRes
        public static final int styleableId4884 = 4884;
        /**
         * 5294 sits between 5293 and 5295 in value but not in position. Reordering the fields to
         * sort them would change nothing for callers, because every reference goes through the
         * field name.
         */
        @StyleableRes
        public static final int styleableId5294 = 5294;
        @StyleableRes
        public static final int styleableId5862 = 5862;
        @StyleableRes
        public static final int styleableId4963 = 4963;
        @StyleableRes
        public static final int styleableId6127 = 6127;
        @StyleableRes
        public static final int styleableId5190 = 5190;
        @StyleableRes
        public static final int styleableId5562 = 5562;
        @StyleableRes
        public static final int styleableId5057 = 5057;
        @StyleableRes
        public static final int styleableId5709 = 5709;
        @StyleableRes
        public static final int styleableId5817 = 5817;
        @StyleableRes
        public static final int styleableId5896 = 5896;
        @StyleableRes
        public static final int styleableId6527 = 6527;
        @StyleableRes
        public static final int styleableId6280 = 6280;
        @StyleableRes
        public static final int styleableId5040 = 5040;
        @StyleableRes
        public static final int styleableId5999 = 5999;
        @StyleableRes
        public static final int styleableId5980 = 5980;
        @StyleableRes
        public static final int styleableId5827 = 5827;
        @StyleableRes
        public static final int styleableId6334 = 6334;
        @StyleableRes
        public static final int styleableId6383 = 6383;
        @StyleableRes
        public static final int styleableId5729 = 5729;
        @StyleableRes
        public static final int styleableId5008 = 5008;
        @StyleableRes
        public static final int styleableId5758 = 5758;
        @StyleableRes
        public static final int styleableId5291 = 5291;
        @StyleableRes
        public static final int styleableId5624 = 5624;
        @StyleableRes
        public static final int styleableId6108 = 6108;
        @StyleableRes
        public static final int styleableId4913 = 4913;
        @StyleableRes
        public static final int styleableId6387 = 6387;
        @StyleableRes
        public static final int styleableId6481 = 6481;
        @StyleableRes
        public static final int styleableId5858 = 5858;
        @StyleableRes
        public static final int styleableId5846 = 5846;
        /**
         * 4881 is the smallest value in the class, and no field here is lower. Nearby low values
         * include 4883, 4884 and 4890, which are scattered across the list.
         */
        @StyleableRes
        public static final int styleableId4881 = 4881;
        @StyleableRes
        public static final int styleableId6478 = 6478;
        @StyleableRes
        public static final int styleableId5135 = 5135;
        @StyleableRes
        public static final int styleableId5525 = 5525;
        @StyleableRes
        public static final int styleableId5386 = 5386;
        @StyleableRes
        public static final int styleableId5682 = 5682;
        @StyleableRes
        public static final int styleableId4961 = 4961;
        @StyleableRes
        public static final int styleableId6294 = 6294;
        @StyleableRes
        public static final int styleableId5362 = 5362;
        @StyleableRes
        public static final int styleableId5844 = 5844;
        /**
         * 6583 is the largest value, and 6581 and 6582 are declared elsewhere. With 4881 as the
         * smallest, the values span 6583 - 4881 = 1702. Only 345 of those 1703 numbers are used,
         * so the set has gaps and is not a dense range that could be looped over.
         */
        @StyleableRes
        public static final int styleableId6583 = 6583;
        @StyleableRes
        public static final int styleableId4903 = 4903;
        @StyleableRes
        public static final int styleableId6430 = 6430;
        @StyleableRes
        public static final int styleableId6254 = 6254;
        @StyleableRes
        public static final int styleableId5391 = 5391;
        @StyleableRes
        public static final int styleableId6140 = 6140;
        @StyleableRes
        public static final int styleableId6256 = 6256;
        @StyleableRes
        public static final int styleableId5250 = 5250;
        @StyleableRes
        public static final int styleableId6179 = 6179;
        @StyleableRes
        public static final int styleableId5097 = 5097;
        @StyleableRes
        public static final int styleableId6160 = 6160;
        @StyleableRes
        public static final int styleableId6347 = 6347;
        @StyleableRes
        public static final int styleableId6058 = 6058;
        @StyleableRes
        public static final int styleableId6374 = 6374;
        @StyleableRes
        public static final int styleableId6367 = 6367;
        @StyleableRes
        public static final int styleableId4940 = 4940;
        @StyleableRes
        public static final int styleableId6271 = 6271;
        @StyleableRes
        public static final int styleableId6061 = 6061;
        @StyleableRes
        public static final int styleableId6081 = 6081;
        @StyleableRes
        public static final int styleableId6219 = 6219;
        @StyleableRes
        public static final int styleableId6303 = 6303;
        @StyleableRes
        public static final int styleableId5180 = 5180;
        @StyleableRes
        public static final int styleableId5224 = 5224;
        @StyleableRes
        public static final int styleableId5207 = 5207;
        @StyleableRes
        public static final int styleableId5659 = 5659;
        @StyleableRes
        public static final int styleableId5498 = 5498;
        @StyleableRes
        public static final int styleableId5619 = 5619;
        @StyleableRes
        public static final int styleableId5879 = 5879;
        @StyleableRes
        public static final int styleableId6072 = 6072;
        /**
         * 6001 and 6002, on the next field, are a rare case where consecutive values are also
         * declared next to each other.
         */
        @StyleableRes
        public static final int styleableId6001 = 6001;
        @StyleableRes
        public static final int styleableId6002 = 6002;
        @StyleableRes
        public static final int styleableId5707 = 5707;
        @StyleableRes
        public static final int styleableId4909 = 4909;
        @StyleableRes
        public static final int styleableId5214 = 5214;
        @StyleableRes
        public static final int styleableId5869 = 5869;
        @StyleableRes
        public static final int styleableId5400 = 5400;
        /**
         * javac inlines constant values into the classes that use them. Changing a number here,
         * such as this 6130, reaches only the classes that are recompiled afterwards. A class
         * compiled earlier against the old field keeps the old number in its own bytecode.
         */
        @StyleableRes
        public static final int styleableId6130 = 6130;
        @StyleableRes
        public static final int styleableId5138 = 5138;
        @StyleableRes
        public static final int styleableId5044 = 5044;
        @StyleableRes
        public static final int styleableId5528 = 5528;
        @StyleableRes
        public static final int styleableId6263 = 6263;
        @StyleableRes
        public static final int styleableId5309 = 5309;
        @StyleableRes
        public static final int styleableId5539 = 5539;
        @StyleableRes
        public static final int styleableId5648 = 5648;
        @StyleableRes
        public static final int styleableId6507 = 6507;
        @StyleableRes
        public static final int styleableId5198 = 5198;
        @StyleableRes
        public static final int styleableId5029 = 5029;
        @StyleableRes
        public static final int styleableId6213 = 6213;
        @StyleableRes
        public static final int styleableId5150 = 5150;
        @StyleableRes
        public static final int styleableId6165 = 6165;
        @StyleableRes
        public static final int styleableId6558 = 6558;
        @StyleableRes
        public static final int styleableId5781 = 5781;
        @StyleableRes
        public static final int styleableId6184 = 6184;
        @StyleableRes
        public static final int styleableId4917 = 4917;
        @StyleableRes
        public static final int styleableId6395 = 6395;
        @StyleableRes
        public static final int styleableId5385 = 5385;
        @StyleableRes
        public static final int styleableId5176 = 5176;
        @StyleableRes
        public static final int styleableId6034 = 6034;
        @StyleableRes
        public static final int styleableId5677 = 5677;
        @StyleableRes
        public static final int styleableId6199 = 6199;
        @StyleableRes
        public static final int styleableId4935 = 4935;
        @StyleableRes
        public static final int styleableId5835 = 5835;
        @StyleableRes
        public static final int styleableId5737 = 5737;
        @StyleableRes
        public static final int styleableId5072 = 5072;
        @StyleableRes
        public static final int styleableId5104 = 5104;
        @StyleableRes
        public static final int styleableId5775 = 5775;
        @StyleableRes
        public static final int styleableId6095 = 6095;
        @StyleableRes
        public static final int styleableId5119 = 5119;
        @StyleableRes
        public static final int styleableId5961 = 5961;
        @StyleableRes
        public static final int styleableId5806 = 5806;
        @StyleableRes
        public static final int styleableId5851 = 5851;
        @StyleableRes
        public static final int styleableId5381 = 5381;
        @StyleableRes
        public static final int styleableId6019 = 6019;
        @StyleableRes
        public static final int styleableId5238 = 5238;
        @StyleableRes
        public static final int styleableId6022 = 6022;
        @StyleableRes
        public static final int styleableId6397 = 6397;
        @StyleableRes
        public static final int styleableId5890 = 5890;
        @StyleableRes
        public static final int styleableId6109 = 6109;
        @StyleableRes
        public static final int styleableId6070 = 6070;
        @StyleableRes
        public static final int styleableId6161 = 6161;
        @StyleableRes
        public static final int styleableId5246 = 5246;
        @StyleableRes
        public static final int styleableId5465 = 5465;
        @StyleableRes
        public static final int styleableId6132 = 6132;
        @StyleableRes
        public static final int styleableId5752 = 5752;
        @StyleableRes
        public static final int styleableId6071 = 6071;
        @StyleableRes
        public static final int styleableId5455 = 5455;
        /**
         * No method maps a number back to its field. To go from a value such as 5415 to its name,
         * the only way within Java is reflection over Styleable's declared fields. That works here
         * because every field is public and static, so Field.getInt can read it with a null
         * instance.
         */
        @StyleableRes
        public static final int styleableId5415 = 5415;
        @StyleableRes
        public static final int styleableId5361 = 5361;
        @StyleableRes
        public static final int styleableId5551 = 5551;
        @StyleableRes
        public static final int styleableId5231 = 5231;
        @StyleableRes
        public static final int styleableId6465 = 6465;
        @StyleableRes
        public static final int styleableId4969 = 4969;
        @StyleableRes
        public static final int styleableId6537 = 6537;
        @StyleableRes
        public static final int styleableId5031 = 5031;
        @StyleableRes
        public static final int styleableId5861 = 5861;
        @StyleableRes
        public static final int styleableId5514 = 5514;
        @StyleableRes
        public static final int styleableId5614 = 5614;
        @StyleableRes
        public static final int styleableId5977 = 5977;
        @StyleableRes
        public static final int styleableId5652 = 5652;
        @StyleableRes
        public static final int styleableId5453 = 5453;
        @StyleableRes
        public static final int styleableId6155 = 6155;
        @StyleableRes
        public static final int styleableId5170 = 5170;
        @StyleableRes
        public static final int styleableId5075 = 5075;
        @StyleableRes
        public static final int styleableId5441 = 5441;
        @StyleableRes
        public static final int styleableId5733 = 5733;
        @StyleableRes
        public static final int styleableId6054 = 6054;
        @StyleableRes
        public static final int styleableId5751 = 5751;
        @StyleableRes
        public static final int styleableId6206 = 6206;
        @StyleableRes
        public static final int styleableId4883 = 4883;
        @StyleableRes
        public static final int styleableId5408 = 5408;
        @StyleableRes
        public static final int styleableId5548 = 5548;
        @StyleableRes
        public static final int styleableId6276 = 6276;
        @StyleableRes
        public static final int styleableId4890 = 4890;
        @StyleableRes
        public static final int styleableId4981 = 4981;
        @StyleableRes
        public static final int styleableId6553 = 6553;
        @StyleableRes
        public static final int styleableId6542 = 6542;
        @StyleableRes
        public static final int styleableId5880 = 5880;
        @StyleableRes
        public static final int styleableId5421 = 5421;
        @StyleableRes
        public static final int styleableId5315 = 5315;
        @StyleableRes
        public static final int styleableId5377 = 5377;
        @StyleableRes
        public static final int styleableId5323 = 5323;
        @StyleableRes
        public static final int styleableId5552 = 5552;
        @StyleableRes
        public static final int styleableId5893 = 5893;
        @StyleableRes
        public static final int styleableId5165 = 5165;
        @StyleableRes
        public static final int styleableId5296 = 5296;
        @StyleableRes
        public static final int styleableId6200 = 6200;
        @StyleableRes
        public static final int styleableId5662 = 5662;
        @StyleableRes
        public static final int styleableId6275 = 6275;
        @StyleableRes
        public static final int styleableId5162 = 5162;
        @StyleableRes
        public static final int styleableId5347 = 5347;
        @StyleableRes
        public static final int styleableId5545 = 5545;
        @StyleableRes
        public static final int styleableId4925 = 4925;
        @StyleableRes
        public static final int styleableId5618 = 5618;
        @StyleableRes
        public static final int styleableId6457 = 6457;
        @StyleableRes
        public static final int styleableId5576 = 5576;
        @StyleableRes
        public static final int styleableId5366 = 5366;
        @StyleableRes
        public static final int styleableId5889 = 5889;
        @StyleableRes
        public static final int styleableId5211 = 5211;
        @StyleableRes
        public static final int styleableId5613 = 5613;
        @StyleableRes
        public static final int styleableId6164 = 6164;
        @StyleableRes
        public static final int styleableId6386 = 6386;
        @StyleableRes
        public static final int styleableId6244 = 6244;
        @StyleableRes
        public static final int styleableId6317 = 6317;
        @StyleableRes
        public static final int styleableId5927 = 5927;
        @StyleableRes
        public static final int styleableId5324 = 5324;
        @StyleableRes
        public static final int styleableId5511 = 5511;
        @StyleableRes
        public static final int styleableId5410 = 5410;
        @StyleableRes
        public static final int styleableId5894 = 5894;
        @StyleableRes
        public static final int styleableId5178 = 5178;
        @StyleableRes
        public static final int styleableId5909 = 5909;
        @StyleableRes
        public static final int styleableId6514 = 6514;
        @StyleableRes
        public static final int styleableId5700 = 5700;
        @StyleableRes
        public static final int styleableId5703 = 5703;
        @StyleableRes
        public static final int styleableId5106 = 5106;
        @StyleableRes
        public static final int styleableId5975 = 5975;
        @StyleableRes
        public static final int styleableId6189 = 6189;
        @StyleableRes
        public static final int styleableId6525 = 6525;
        @StyleableRes
        public static final int styleableId5076 = 5076;
        @StyleableRes
        public static final int styleableId5823 = 5823;
        @StyleableRes
        public static final int styleableId5108 = 5108;
        @StyleableRes
        public static final int styleableId6175 = 6175;
        @StyleableRes
        public static final int styleableId6191 = 6191;
        @StyleableRes
        public static final int styleableId5179 = 5179;
        @StyleableRes
        public static final int styleableId4985 = 4985;
        @StyleableRes
        public static final int styleableId5856 = 5856;
        @StyleableRes
        public static final int styleableId6134 = 6134;
        @StyleableRes
        public static final int styleableId5933 = 5933;
        @StyleableRes
        public static final int styleableId5447 = 5447;
        @StyleableRes
        public static final int styleableId5779 = 5779;
        @StyleableRes
        public static final int styleableId6375 = 6375;
        @StyleableRes
        public static final int styleableId6287 = 6287;
        @StyleableRes
        public static final int styleableId5852 = 5852;
        @StyleableRes
        public static final int styleableId5007 = 5007;
        @StyleableRes
        public static final int styleableId5818 = 5818;
        @StyleableRes
        public static final int styleableId5168 = 5168;
        @StyleableRes
        public static final int styleableId6577 = 6577;
        /**
         * 5396 continues the mix of values declared in no particular order. When adding an entry
         * nearby, first check that its number is not already used, because a repeated value would
         * need a repeated name, which does not compile.
         */
        @StyleableRes
        public static final int styleableId5396 = 5396;
        @StyleableRes
        public static final int styleableId5734 = 5734;
        @StyleableRes
        public static final int styleableId5865 = 5865;
        @StyleableRes
        public static final int styleableId5446 = 5446;
        @StyleableRes
        public static final int styleableId5267 = 5267;
        /**
         * 4908 is one of the low values near the end of the list, which again shows that position
         * and size are unrelated.
         */
        @StyleableRes
        public static final int styleableId4908 = 4908;
        @StyleableRes
        public static final int styleableId6128 = 6128;
        @StyleableRes
        public static final int styleableId5461 = 5461;
        /**
         * 6246 is the last entry. A new entry can go anywhere inside Styleable because order is
         * not significant. It needs the annotation and a value matching its name suffix so the
         * table keeps the pattern set by the first field.
         */
        @StyleableRes
        public static final int styleableId6246 = 6246;
    }
}
