/*
 * Provides a fixed set of named int constants, each tagged with the AndroidX @StyleableRes
 * annotation, grouped under the static nested class Styleable. Nothing here runs at startup or
 * holds mutable state: every field is a public static final int with a literal initializer, so
 * each one is a compile-time constant that javac copies into any class reading it. Callers reach a
 * value by its qualified name, for example ResourceIds.Styleable.styleable5481. No call order
 * applies, and no field depends on another. The only rule the fields keep is that each name ends
 * in the same digits as its value.
 */
package unnamed;
import androidx.annotation.StyleableRes;

/**
 * 资源id
 */
public final class ResourceIds {

    /**
     * Being a static nested class, Styleable needs no ResourceIds instance, and its 341 fields are
     * reached through the two class names alone. It declares only constants, so loading it does
     * nothing beyond setting up those values. A new entry can go anywhere inside it. Placement
     * carries no meaning, because every reference resolves by name, not by position.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int styleable5481 = 5481;
        @StyleableRes
        public static final int styleable4892 = 4892;
        /**
         * Neighbouring values are not declared next to each other. 5251 sits here, 5253 a few
         * entries below, and 5252 after that. Each constant stands alone, and changing one never
         * shifts the others.
         */
        @StyleableRes
        public static final int styleable5251 = 5251;
        @StyleableRes
        public static final int styleable4915 = 4915;
        /**
         * A class compiled against this constant stores the literal 6059 in its own bytecode
         * rather than reading this field at run time. If this value is edited, every class that
         * uses it must be recompiled, or it keeps the old number.
         */
        @StyleableRes
        public static final int styleable6059 = 6059;
        @StyleableRes
        public static final int styleable5022 = 5022;
        @StyleableRes
        public static final int styleable6555 = 6555;
        @StyleableRes
        public static final int styleable6182 = 6182;
        @StyleableRes
        public static final int styleable5225 = 5225;
        @StyleableRes
        public static final int styleable6229 = 6229;
        @StyleableRes
        public static final int styleable5761 = 5761;
        @StyleableRes
        public static final int styleable5253 = 5253;
        @StyleableRes
        public static final int styleable5411 = 5411;
        @StyleableRes
        public static final int styleable5020 = 5020;
        @StyleableRes
        public static final int styleable5252 = 5252;
        /**
         * The values 6404, 6405 and 6406 are spread through the class, with 6405 here, 6406 a few
         * entries on, and 6404 much further down. No code shown relates them by arithmetic, so
         * they should be treated as separate names, not as a counted sequence.
         */
        @StyleableRes
        public static final int styleable6405 = 6405;
        @StyleableRes
        public static final int styleable6460 = 6460;
        @StyleableRes
        public static final int styleable5378 = 5378;
        @StyleableRes
        public static final int styleable5593 = 5593;
        @StyleableRes
        public static final int styleable6085 = 6085;
        @StyleableRes
        public static final int styleable5310 = 5310;
        @StyleableRes
        public static final int styleable6217 = 6217;
        @StyleableRes
        public static final int styleable6406 = 6406;
        @StyleableRes
        public static final int styleable6569 = 6569;
        @StyleableRes
        public static final int styleable5282 = 5282;
        @StyleableRes
        public static final int styleable6389 = 6389;
        @StyleableRes
        public static final int styleable5037 = 5037;
        @StyleableRes
        public static final int styleable5727 = 5727;
        @StyleableRes
        public static final int styleable5464 = 5464;
        @StyleableRes
        public static final int styleable5789 = 5789;
        @StyleableRes
        public static final int styleable5270 = 5270;
        @StyleableRes
        public static final int styleable6025 = 6025;
        @StyleableRes
        public static final int styleable6052 = 6052;
        @StyleableRes
        public static final int styleable5066 = 5066;
        @StyleableRes
        public static final int styleable6153 = 6153;
        @StyleableRes
        public static final int styleable4953 = 4953;
        @StyleableRes
        public static final int styleable5338 = 5338;
        @StyleableRes
        public static final int styleable5515 = 5515;
        @StyleableRes
        public static final int styleable6142 = 6142;
        @StyleableRes
        public static final int styleable5142 = 5142;
        @StyleableRes
        public static final int styleable6498 = 6498;
        @StyleableRes
        public static final int styleable5472 = 5472;
        @StyleableRes
        public static final int styleable5101 = 5101;
        @StyleableRes
        public static final int styleable5059 = 5059;
        @StyleableRes
        public static final int styleable6355 = 6355;
        @StyleableRes
        public static final int styleable6056 = 6056;
        /**
         * This is the largest value in the class, 6584. All values lie between 4886 and 6584, so
         * they are positive four-digit ints far from the limits of int, and no overflow arises
         * from storing or comparing them.
         */
        @StyleableRes
        public static final int styleable6584 = 6584;
        @StyleableRes
        public static final int styleable6225 = 6225;
        @StyleableRes
        public static final int styleable4995 = 4995;
        @StyleableRes
        public static final int styleable5457 = 5457;
        @StyleableRes
        public static final int styleable6076 = 6076;
        @StyleableRes
        public static final int styleable5891 = 5891;
        @StyleableRes
        public static final int styleable5993 = 5993;
        @StyleableRes
        public static final int styleable5913 = 5913;
        @StyleableRes
        public static final int styleable5655 = 5655;
        @StyleableRes
        public static final int styleable5302 = 5302;
        @StyleableRes
        public static final int styleable5721 = 5721;
        @StyleableRes
        public static final int styleable5902 = 5902;
        @StyleableRes
        public static final int styleable5495 = 5495;
        @StyleableRes
        public static final int styleable5265 = 5265;
        @StyleableRes
        public static final int styleable5184 = 5184;
        @StyleableRes
        public static final int styleable6151 = 6151;
        @StyleableRes
        public static final int styleable5985 = 5985;
        /**
         * Because these fields are constant expressions, any of them can serve as a case label in
         * a switch over an int. Two labels in one switch must still differ in value, so a new
         * constant whose value matches one already in use cannot share that switch.
         */
        @StyleableRes
        public static final int styleable5042 = 5042;
        @StyleableRes
        public static final int styleable6422 = 6422;
        @StyleableRes
        public static final int styleable6220 = 6220;
        @StyleableRes
        public static final int styleable6257 = 6257;
        @StyleableRes
        public static final int styleable6237 = 6237;
        @StyleableRes
        public static final int styleable5524 = 5524;
        @StyleableRes
        public static final int styleable5871 = 5871;
        @StyleableRes
        public static final int styleable6574 = 6574;
        @StyleableRes
        public static final int styleable4911 = 4911;
        @StyleableRes
        public static final int styleable5914 = 5914;
        @StyleableRes
        public static final int styleable5710 = 5710;
        @StyleableRes
        public static final int styleable6171 = 6171;
        @StyleableRes
        public static final int styleable5403 = 5403;
        @StyleableRes
        public static final int styleable5130 = 5130;
        @StyleableRes
        public static final int styleable6425 = 6425;
        @StyleableRes
        public static final int styleable4997 = 4997;
        @StyleableRes
        public static final int styleable5646 = 5646;
        @StyleableRes
        public static final int styleable5337 = 5337;
        @StyleableRes
        public static final int styleable5747 = 5747;
        @StyleableRes
        public static final int styleable6535 = 6535;
        @StyleableRes
        public static final int styleable4948 = 4948;
        @StyleableRes
        public static final int styleable6090 = 6090;
        @StyleableRes
        public static final int styleable5155 = 5155;
        @StyleableRes
        public static final int styleable6329 = 6329;
        @StyleableRes
        public static final int styleable5798 = 5798;
        @StyleableRes
        public static final int styleable5360 = 5360;
        @StyleableRes
        public static final int styleable5574 = 5574;
        @StyleableRes
        public static final int styleable6483 = 6483;
        @StyleableRes
        public static final int styleable6321 = 6321;
        @StyleableRes
        public static final int styleable6121 = 6121;
        @StyleableRes
        public static final int styleable5069 = 5069;
        @StyleableRes
        public static final int styleable5474 = 5474;
        /**
         * The name and value must change together. If the value here became 5669 while the name
         * stayed styleable5668, a reader going by the name would get a different number than the
         * code produces.
         */
        @StyleableRes
        public static final int styleable5668 = 5668;
        @StyleableRes
        public static final int styleable6365 = 6365;
        @StyleableRes
        public static final int styleable6143 = 6143;
        @StyleableRes
        public static final int styleable5218 = 5218;
        @StyleableRes
        public static final int styleable5673 = 5673;
        @StyleableRes
        public static final int styleable5153 = 5153;
        @StyleableRes
        public static final int styleable6152 = 6152;
        @StyleableRes
        public static final int styleable5742 = 5742;
        @StyleableRes
        public static final int styleable5943 = 5943;
        @StyleableRes
        public static final int styleable6323 = 6323;
        @StyleableRes
        public static final int styleable6310 = 6310;
        @StyleableRes
        public static final int styleable5561 = 5561;
        @StyleableRes
        public static final int styleable5048 = 5048;
        @StyleableRes
        public static final int styleable5256 = 5256;
        @StyleableRes
        public static final int styleable5312 = 5312;
        @StyleableRes
        public static final int styleable6439 = 6439;
        @StyleableRes
        public static final int styleable5247 = 5247;
        @StyleableRes
        public static final int styleable5027 = 5027;
        @StyleableRes
        public static final int styleable6333 = 6333;
        @StyleableRes
        public static final int styleable6499 = 6499;
        @StyleableRes
        public static final int styleable6203 = 6203;
        @StyleableRes
        public static final int styleable5792 = 5792;
        @StyleableRes
        public static final int styleable5373 = 5373;
        @StyleableRes
        public static final int styleable6511 = 6511;
        @StyleableRes
        public static final int styleable5934 = 5934;
        @StyleableRes
        public static final int styleable5202 = 5202;
        @StyleableRes
        public static final int styleable5939 = 5939;
        @StyleableRes
        public static final int styleable6194 = 6194;
        @StyleableRes
        public static final int styleable5810 = 5810;
        @StyleableRes
        public static final int styleable5341 = 5341;
        @StyleableRes
        public static final int styleable6035 = 6035;
        @StyleableRes
        public static final int styleable6135 = 6135;
        @StyleableRes
        public static final int styleable4896 = 4896;
        @StyleableRes
        public static final int styleable5615 = 5615;
        @StyleableRes
        public static final int styleable5401 = 5401;
        @StyleableRes
        public static final int styleable5036 = 5036;
        @StyleableRes
        public static final int styleable5123 = 5123;
        @StyleableRes
        public static final int styleable6030 = 6030;
        @StyleableRes
        public static final int styleable5046 = 5046;
        @StyleableRes
        public static final int styleable5582 = 5582;
        @StyleableRes
        public static final int styleable5459 = 5459;
        @StyleableRes
        public static final int styleable5725 = 5725;
        @StyleableRes
        public static final int styleable6283 = 6283;
        @StyleableRes
        public static final int styleable6162 = 6162;
        @StyleableRes
        public static final int styleable5451 = 5451;
        @StyleableRes
        public static final int styleable5194 = 5194;
        @StyleableRes
        public static final int styleable5944 = 5944;
        @StyleableRes
        public static final int styleable6285 = 6285;
        @StyleableRes
        public static final int styleable5778 = 5778;
        @StyleableRes
        public static final int styleable5034 = 5034;
        @StyleableRes
        public static final int styleable5152 = 5152;
        @StyleableRes
        public static final int styleable5197 = 5197;
        @StyleableRes
        public static final int styleable5264 = 5264;
        @StyleableRes
        public static final int styleable5762 = 5762;
        /**
         * Together with styleable5020 near the top, this entry shows that the declaration order is
         * neither ascending nor descending. Any lookup by number has to scan or be built
         * elsewhere, since this class provides no index or sorted table.
         */
        @StyleableRes
        public static final int styleable5019 = 5019;
        @StyleableRes
        public static final int styleable6039 = 6039;
        @StyleableRes
        public static final int styleable5910 = 5910;
        @StyleableRes
        public static final int styleable6065 = 6065;
        @StyleableRes
        public static final int styleable5611 = 5611;
        @StyleableRes
        public static final int styleable6559 = 6559;
        @StyleableRes
        public static final int styleable5821 = 5821;
        @StyleableRes
        public static final int styleable5713 = 5713;
        @StyleableRes
        public static final int styleable6129 = 6129;
        @StyleableRes
        public static final int styleable5735 = 5735;
        @StyleableRes
        public static final int styleable4942 = 4942;
        @StyleableRes
        public static final int styleable5749 = 5749;
        @StyleableRes
        public static final int styleable5601 = 5601;
        @StyleableRes
        public static final int styleable6408 = 6408;
        @StyleableRes
        public static final int styleable5248 = 5248;
        @StyleableRes
        public static final int styleable4950 = 4950;
        @StyleableRes
        public static final int styleable5432 = 5432;
        @StyleableRes
        public static final int styleable5644 = 5644;
        @StyleableRes
        public static final int styleable6447 = 6447;
        @StyleableRes
        public static final int styleable6308 = 6308;
        @StyleableRes
        public static final int styleable6348 = 6348;
        @StyleableRes
        public static final int styleable5287 = 5287;
        @StyleableRes
        public static final int styleable5133 = 5133;
        @StyleableRes
        public static final int styleable5118 = 5118;
        @StyleableRes
        public static final int styleable5988 = 5988;
        @StyleableRes
        public static final int styleable5477 = 5477;
        @StyleableRes
        public static final int styleable6163 = 6163;
        @StyleableRes
        public static final int styleable5235 = 5235;
        @StyleableRes
        public static final int styleable5938 = 5938;
        @StyleableRes
        public static final int styleable5340 = 5340;
        @StyleableRes
        public static final int styleable5772 = 5772;
        @StyleableRes
        public static final int styleable6159 = 6159;
        @StyleableRes
        public static final int styleable5517 = 5517;
        @StyleableRes
        public static final int styleable6013 = 6013;
        @StyleableRes
        public static final int styleable6290 = 6290;
        @StyleableRes
        public static final int styleable5419 = 5419;
        @StyleableRes
        public static final int styleable6064 = 6064;
        @StyleableRes
        public static final int styleable6218 = 6218;
        @StyleableRes
        public static final int styleable5976 = 5976;
        @StyleableRes
        public static final int styleable5325 = 5325;
        @StyleableRes
        public static final int styleable5045 = 5045;
        @StyleableRes
        public static final int styleable5213 = 5213;
        @StyleableRes
        public static final int styleable6576 = 6576;
        @StyleableRes
        public static final int styleable5711 = 5711;
        @StyleableRes
        public static final int styleable5731 = 5731;
        @StyleableRes
        public static final int styleable5260 = 5260;
        @StyleableRes
        public static final int styleable5503 = 5503;
        @StyleableRes
        public static final int styleable6509 = 6509;
        @StyleableRes
        public static final int styleable5635 = 5635;
        @StyleableRes
        public static final int styleable4998 = 4998;
        @StyleableRes
        public static final int styleable6399 = 6399;
        @StyleableRes
        public static final int styleable5669 = 5669;
        @StyleableRes
        public static final int styleable4939 = 4939;
        @StyleableRes
        public static final int styleable5156 = 5156;
        @StyleableRes
        public static final int styleable5084 = 5084;
        @StyleableRes
        public static final int styleable5288 = 5288;
        @StyleableRes
        public static final int styleable6539 = 6539;
        @StyleableRes
        public static final int styleable5222 = 5222;
        @StyleableRes
        public static final int styleable5572 = 5572;
        @StyleableRes
        public static final int styleable4992 = 4992;
        /**
         * This is the smallest value in the class, 4886, and the lower end of the 4886 to 6584
         * span.
         */
        @StyleableRes
        public static final int styleable4886 = 4886;
        @StyleableRes
        public static final int styleable6018 = 6018;
        @StyleableRes
        public static final int styleable6178 = 6178;
        @StyleableRes
        public static final int styleable5025 = 5025;
        @StyleableRes
        public static final int styleable5556 = 5556;
        @StyleableRes
        public static final int styleable5226 = 5226;
        @StyleableRes
        public static final int styleable5688 = 5688;
        @StyleableRes
        public static final int styleable5462 = 5462;
        @StyleableRes
        public static final int styleable6556 = 6556;
        @StyleableRes
        public static final int styleable6438 = 6438;
        @StyleableRes
        public static final int styleable6242 = 6242;
        @StyleableRes
        public static final int styleable6115 = 6115;
        @StyleableRes
        public static final int styleable6172 = 6172;
        @StyleableRes
        public static final int styleable5234 = 5234;
        @StyleableRes
        public static final int styleable5785 = 5785;
        @StyleableRes
        public static final int styleable6311 = 6311;
        @StyleableRes
        public static final int styleable4947 = 4947;
        @StyleableRes
        public static final int styleable6067 = 6067;
        @StyleableRes
        public static final int styleable6477 = 6477;
        @StyleableRes
        public static final int styleable5255 = 5255;
        @StyleableRes
        public static final int styleable5689 = 5689;
        @StyleableRes
        public static final int styleable5717 = 5717;
        @StyleableRes
        public static final int styleable5799 = 5799;
        @StyleableRes
        public static final int styleable6304 = 6304;
        @StyleableRes
        public static final int styleable5550 = 5550;
        @StyleableRes
        public static final int styleable5589 = 5589;
        @StyleableRes
        public static final int styleable5116 = 5116;
        @StyleableRes
        public static final int styleable5885 = 5885;
        @StyleableRes
        public static final int styleable5144 = 5144;
        @StyleableRes
        public static final int styleable6077 = 6077;
        @StyleableRes
        public static final int styleable6379 = 6379;
        @StyleableRes
        public static final int styleable5744 = 5744;
        @StyleableRes
        public static final int styleable5399 = 5399;
        @StyleableRes
        public static final int styleable5393 = 5393;
        @StyleableRes
        public static final int styleable5494 = 5494;
        @StyleableRes
        public static final int styleable6541 = 6541;
        @StyleableRes
        public static final int styleable4921 = 4921;
        @StyleableRes
        public static final int styleable5322 = 5322;
        @StyleableRes
        public static final int styleable6228 = 6228;
        @StyleableRes
        public static final int styleable6337 = 6337;
        @StyleableRes
        public static final int styleable5606 = 5606;
        @StyleableRes
        public static final int styleable5327 = 5327;
        @StyleableRes
        public static final int styleable5536 = 5536;
        @StyleableRes
        public static final int styleable5333 = 5333;
        @StyleableRes
        public static final int styleable5276 = 5276;
        @StyleableRes
        public static final int styleable6236 = 6236;
        /**
         * The final modifier stops any reassignment after class initialisation, so 5100 holds for
         * the life of the process. Code that needs a different number must use a different
         * constant rather than write to this one.
         */
        @StyleableRes
        public static final int styleable5100 = 5100;
        @StyleableRes
        public static final int styleable5070 = 5070;
        @StyleableRes
        public static final int styleable4912 = 4912;
        @StyleableRes
        public static final int styleable6174 = 6174;
        @StyleableRes
        public static final int styleable6571 = 6571;
        @StyleableRes
        public static final int styleable6472 = 6472;
        @StyleableRes
        public static final int styleable4959 = 4959;
        @StyleableRes
        public static final int styleable6356 = 6356;
        @StyleableRes
        public static final int styleable6105 = 6105;
        @StyleableRes
        public static final int styleable6049 = 6049;
        @StyleableRes
        public static final int styleable5855 = 5855;
        @StyleableRes
        public static final int styleable6015 = 6015;
        @StyleableRes
        public static final int styleable4927 = 4927;
        @StyleableRes
        public static final int styleable6137 = 6137;
        @StyleableRes
        public static final int styleable5217 = 5217;
        @StyleableRes
        public static final int styleable4976 = 4976;
        @StyleableRes
        public static final int styleable5365 = 5365;
        @StyleableRes
        public static final int styleable6366 = 6366;
        @StyleableRes
        public static final int styleable5314 = 5314;
        @StyleableRes
        public static final int styleable4990 = 4990;
        @StyleableRes
        public static final int styleable5530 = 5530;
        @StyleableRes
        public static final int styleable5271 = 5271;
        @StyleableRes
        public static final int styleable5369 = 5369;
        @StyleableRes
        public static final int styleable6028 = 6028;
        @StyleableRes
        public static final int styleable5664 = 5664;
        @StyleableRes
        public static final int styleable5111 = 5111;
        @StyleableRes
        public static final int styleable6517 = 6517;
        @StyleableRes
        public static final int styleable6429 = 6429;
        @StyleableRes
        public static final int styleable5720 = 5720;
        @StyleableRes
        public static final int styleable6377 = 6377;
        @StyleableRes
        public static final int styleable5307 = 5307;
        @StyleableRes
        public static final int styleable6353 = 6353;
        @StyleableRes
        public static final int styleable6442 = 6442;
        @StyleableRes
        public static final int styleable6578 = 6578;
        @StyleableRes
        public static final int styleable6342 = 6342;
        @StyleableRes
        public static final int styleable5578 = 5578;
        @StyleableRes
        public static final int styleable5112 = 5112;
        @StyleableRes
        public static final int styleable6148 = 6148;
        @StyleableRes
        public static final int styleable5082 = 5082;
        @StyleableRes
        public static final int styleable6188 = 6188;
        @StyleableRes
        public static final int styleable6529 = 6529;
        @StyleableRes
        public static final int styleable5442 = 5442;
        @StyleableRes
        public static final int styleable5803 = 5803;
        @StyleableRes
        public static final int styleable5863 = 5863;
        @StyleableRes
        public static final int styleable5117 = 5117;
        @StyleableRes
        public static final int styleable6016 = 6016;
        @StyleableRes
        public static final int styleable5974 = 5974;
        @StyleableRes
        public static final int styleable6361 = 6361;
        @StyleableRes
        public static final int styleable5900 = 5900;
        @StyleableRes
        public static final int styleable5468 = 5468;
        @StyleableRes
        public static final int styleable5704 = 5704;
        @StyleableRes
        public static final int styleable6004 = 6004;
        @StyleableRes
        public static final int styleable5931 = 5931;
        @StyleableRes
        public static final int styleable6404 = 6404;
        @StyleableRes
        public static final int styleable5158 = 5158;
        @StyleableRes
        public static final int styleable4916 = 4916;
        @StyleableRes
        public static final int styleable4952 = 4952;
        @StyleableRes
        public static final int styleable5173 = 5173;
        @StyleableRes
        public static final int styleable5458 = 5458;
        @StyleableRes
        public static final int styleable4889 = 4889;
        @StyleableRes
        public static final int styleable5166 = 5166;
        @StyleableRes
        public static final int styleable6396 = 6396;
        @StyleableRes
        public static final int styleable5748 = 5748;
        @StyleableRes
        public static final int styleable6118 = 6118;
        @StyleableRes
        public static final int styleable6101 = 6101;
        /**
         * Here 5127 is declared just before 5126, one of the few spots where consecutive numbers
         * sit side by side, and even then in descending order. This confirms that nothing depends
         * on the order in which fields appear.
         */
        @StyleableRes
        public static final int styleable5127 = 5127;
        @StyleableRes
        public static final int styleable5126 = 5126;
        @StyleableRes
        public static final int styleable6452 = 6452;
        @StyleableRes
        public static final int styleable6364 = 6364;
        @StyleableRes
        public static final int styleable5586 = 5586;
        @StyleableRes
        public static final int styleable5245 = 5245;
        @StyleableRes
        public static final int styleable6484 = 6484;
        @StyleableRes
        public static final int styleable5916 = 5916;
        @StyleableRes
        public static final int styleable6027 = 6027;
        @StyleableRes
        public static final int styleable5532 = 5532;
        @StyleableRes
        public static final int styleable5901 = 5901;
        @StyleableRes
        public static final int styleable5120 = 5120;
        @StyleableRes
        public static final int styleable5628 = 5628;
        @StyleableRes
        public static final int styleable5787 = 5787;
        @StyleableRes
        public static final int styleable5768 = 5768;
        @StyleableRes
        public static final int styleable6340 = 6340;
        @StyleableRes
        public static final int styleable6245 = 6245;
        @StyleableRes
        public static final int styleable5486 = 5486;
        @StyleableRes
        public static final int styleable6289 = 6289;
        @StyleableRes
        public static final int styleable5857 = 5857;
        /**
         * This is the last constant, styleable5149. An entry added after it follows the same
         * pattern as the rest: the annotation line, then a public static final int whose name ends
         * with its value digits.
         */
        @StyleableRes
        public static final int styleable5149 = 5149;
    }
}
