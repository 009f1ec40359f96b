/*
 * Declares int constants for style and styleable resource ids, grouped into two nested holder
 * classes, StyleIds and Styleable, that carry no behaviour, mutable state or methods. Every field
 * is public static final with a literal initializer, so each is a compile-time constant that javac
 * copies into any class reading it, and no call order or setup step is needed before use. The
 * androidx annotations on each field let Android lint check that a value marked as a style id
 * flows only into places expecting a style, and one marked styleable only where a styleable is
 * expected. Nothing here checks the values at runtime.
 */
package unnamed;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/** Resource ids for styles and styleable attributes. */
public final class ResourceIds {
    /**
     * Holds 345 style ids, each an explicit int literal between 4188 and 4938. Declaration order
     * is not numeric and carries no meaning: no field depends on another, so fields can be
     * reordered, added or removed without changing any other value. Because the values are
     * compile-time constants, a class that reads one keeps the copied number until it is
     * recompiled, so changing a value here needs every user rebuilt before the change takes
     * effect.
     */
    public static final class StyleIds {
        @StyleRes
        public static final int style_4643 = 4643;
        @StyleRes
        public static final int style_4866 = 4866;
        @StyleRes
        public static final int style_4783 = 4783;
        @StyleRes
        public static final int style_4430 = 4430;
        @StyleRes
        public static final int style_4657 = 4657;
        @StyleRes
        public static final int style_4396 = 4396;
        @StyleRes
        public static final int style_4244 = 4244;
        @StyleRes
        public static final int style_4851 = 4851;
        @StyleRes
        public static final int style_4213 = 4213;
        @StyleRes
        public static final int style_4757 = 4757;
        @StyleRes
        public static final int style_4908 = 4908;
        @StyleRes
        public static final int style_4593 = 4593;
        @StyleRes
        public static final int style_4360 = 4360;
        @StyleRes
        public static final int style_4743 = 4743;
        @StyleRes
        public static final int style_4925 = 4925;
        @StyleRes
        public static final int style_4471 = 4471;
        @StyleRes
        public static final int style_4826 = 4826;
        @StyleRes
        public static final int style_4715 = 4715;
        @StyleRes
        public static final int style_4465 = 4465;
        @StyleRes
        public static final int style_4885 = 4885;
        @StyleRes
        public static final int style_4280 = 4280;
        @StyleRes
        public static final int style_4203 = 4203;
        @StyleRes
        public static final int style_4852 = 4852;
        /**
         * 4188 is the smallest value in StyleIds. The class therefore spans 4188 to 4938, which is
         * 751 possible numbers, of which 345 are used; the rest of that span is simply not
         * declared here.
         */
        @StyleRes
        public static final int style_4188 = 4188;
        @StyleRes
        public static final int style_4571 = 4571;
        /**
         * 4190 is only two above 4188 but sits two fields later, and 4196 and 4199 are many lines
         * further down. Neighbouring values are not kept next to each other, so search by name or
         * value rather than by position.
         */
        @StyleRes
        public static final int style_4190 = 4190;
        @StyleRes
        public static final int style_4888 = 4888;
        @StyleRes
        public static final int style_4394 = 4394;
        @StyleRes
        public static final int style_4509 = 4509;
        @StyleRes
        public static final int style_4407 = 4407;
        @StyleRes
        public static final int style_4835 = 4835;
        @StyleRes
        public static final int style_4690 = 4690;
        @StyleRes
        public static final int style_4393 = 4393;
        /**
         * 4938 is the largest StyleIds value. The smallest Styleable value is 4951, so the two
         * classes use ranges that do not overlap, and 4939 to 4950 are unused in this file.
         * Keeping new style ids below 4951 preserves that split.
         */
        @StyleRes
        public static final int style_4938 = 4938;
        @StyleRes
        public static final int style_4748 = 4748;
        @StyleRes
        public static final int style_4423 = 4423;
        @StyleRes
        public static final int style_4459 = 4459;
        @StyleRes
        public static final int style_4249 = 4249;
        @StyleRes
        public static final int style_4787 = 4787;
        @StyleRes
        public static final int style_4273 = 4273;
        @StyleRes
        public static final int style_4804 = 4804;
        @StyleRes
        public static final int style_4742 = 4742;
        @StyleRes
        public static final int style_4629 = 4629;
        @StyleRes
        public static final int style_4462 = 4462;
        @StyleRes
        public static final int style_4683 = 4683;
        @StyleRes
        public static final int style_4758 = 4758;
        @StyleRes
        public static final int style_4516 = 4516;
        @StyleRes
        public static final int style_4664 = 4664;
        @StyleRes
        public static final int style_4720 = 4720;
        @StyleRes
        public static final int style_4291 = 4291;
        @StyleRes
        public static final int style_4294 = 4294;
        @StyleRes
        public static final int style_4489 = 4489;
        @StyleRes
        public static final int style_4468 = 4468;
        @StyleRes
        public static final int style_4663 = 4663;
        @StyleRes
        public static final int style_4206 = 4206;
        @StyleRes
        public static final int style_4627 = 4627;
        @StyleRes
        public static final int style_4307 = 4307;
        @StyleRes
        public static final int style_4817 = 4817;
        @StyleRes
        public static final int style_4714 = 4714;
        @StyleRes
        public static final int style_4503 = 4503;
        @StyleRes
        public static final int style_4433 = 4433;
        /**
         * Since every field is a constant expression, one such as style_4388 can serve as a case
         * label in a switch on an int. A non-final or computed field could not be used there.
         */
        @StyleRes
        public static final int style_4388 = 4388;
        @StyleRes
        public static final int style_4934 = 4934;
        @StyleRes
        public static final int style_4385 = 4385;
        @StyleRes
        public static final int style_4343 = 4343;
        @StyleRes
        public static final int style_4722 = 4722;
        @StyleRes
        public static final int style_4874 = 4874;
        @StyleRes
        public static final int style_4899 = 4899;
        @StyleRes
        public static final int style_4814 = 4814;
        @StyleRes
        public static final int style_4274 = 4274;
        @StyleRes
        public static final int style_4324 = 4324;
        @StyleRes
        public static final int style_4800 = 4800;
        @StyleRes
        public static final int style_4490 = 4490;
        @StyleRes
        public static final int style_4268 = 4268;
        @StyleRes
        public static final int style_4768 = 4768;
        @StyleRes
        public static final int style_4842 = 4842;
        @StyleRes
        public static final int style_4410 = 4410;
        @StyleRes
        public static final int style_4314 = 4314;
        @StyleRes
        public static final int style_4900 = 4900;
        @StyleRes
        public static final int style_4372 = 4372;
        @StyleRes
        public static final int style_4614 = 4614;
        @StyleRes
        public static final int style_4751 = 4751;
        @StyleRes
        public static final int style_4332 = 4332;
        @StyleRes
        public static final int style_4496 = 4496;
        @StyleRes
        public static final int style_4368 = 4368;
        @StyleRes
        public static final int style_4389 = 4389;
        @StyleRes
        public static final int style_4653 = 4653;
        @StyleRes
        public static final int style_4529 = 4529;
        @StyleRes
        public static final int style_4404 = 4404;
        @StyleRes
        public static final int style_4346 = 4346;
        @StyleRes
        public static final int style_4798 = 4798;
        @StyleRes
        public static final int style_4351 = 4351;
        @StyleRes
        public static final int style_4895 = 4895;
        @StyleRes
        public static final int style_4398 = 4398;
        @StyleRes
        public static final int style_4916 = 4916;
        @StyleRes
        public static final int style_4589 = 4589;
        @StyleRes
        public static final int style_4676 = 4676;
        @StyleRes
        public static final int style_4737 = 4737;
        @StyleRes
        public static final int style_4650 = 4650;
        @StyleRes
        public static final int style_4642 = 4642;
        @StyleRes
        public static final int style_4226 = 4226;
        @StyleRes
        public static final int style_4376 = 4376;
        @StyleRes
        public static final int style_4862 = 4862;
        @StyleRes
        public static final int style_4334 = 4334;
        @StyleRes
        public static final int style_4497 = 4497;
        @StyleRes
        public static final int style_4672 = 4672;
        @StyleRes
        public static final int style_4850 = 4850;
        @StyleRes
        public static final int style_4265 = 4265;
        @StyleRes
        public static final int style_4513 = 4513;
        @StyleRes
        public static final int style_4666 = 4666;
        @StyleRes
        public static final int style_4637 = 4637;
        @StyleRes
        public static final int style_4313 = 4313;
        @StyleRes
        public static final int style_4912 = 4912;
        @StyleRes
        public static final int style_4411 = 4411;
        @StyleRes
        public static final int style_4678 = 4678;
        @StyleRes
        public static final int style_4475 = 4475;
        @StyleRes
        public static final int style_4297 = 4297;
        @StyleRes
        public static final int style_4734 = 4734;
        @StyleRes
        public static final int style_4363 = 4363;
        @StyleRes
        public static final int style_4665 = 4665;
        @StyleRes
        public static final int style_4227 = 4227;
        @StyleRes
        public static final int style_4771 = 4771;
        @StyleRes
        public static final int style_4231 = 4231;
        @StyleRes
        public static final int style_4538 = 4538;
        @StyleRes
        public static final int style_4791 = 4791;
        @StyleRes
        public static final int style_4382 = 4382;
        @StyleRes
        public static final int style_4609 = 4609;
        @StyleRes
        public static final int style_4612 = 4612;
        @StyleRes
        public static final int style_4210 = 4210;
        @StyleRes
        public static final int style_4924 = 4924;
        @StyleRes
        public static final int style_4432 = 4432;
        @StyleRes
        public static final int style_4747 = 4747;
        @StyleRes
        public static final int style_4442 = 4442;
        @StyleRes
        public static final int style_4493 = 4493;
        @StyleRes
        public static final int style_4318 = 4318;
        @StyleRes
        public static final int style_4264 = 4264;
        @StyleRes
        public static final int style_4329 = 4329;
        @StyleRes
        public static final int style_4540 = 4540;
        @StyleRes
        public static final int style_4917 = 4917;
        @StyleRes
        public static final int style_4597 = 4597;
        @StyleRes
        public static final int style_4257 = 4257;
        @StyleRes
        public static final int style_4242 = 4242;
        @StyleRes
        public static final int style_4712 = 4712;
        @StyleRes
        public static final int style_4904 = 4904;
        @StyleRes
        public static final int style_4733 = 4733;
        @StyleRes
        public static final int style_4199 = 4199;
        @StyleRes
        public static final int style_4236 = 4236;
        @StyleRes
        public static final int style_4205 = 4205;
        @StyleRes
        public static final int style_4879 = 4879;
        @StyleRes
        public static final int style_4930 = 4930;
        @StyleRes
        public static final int style_4508 = 4508;
        @StyleRes
        public static final int style_4272 = 4272;
        @StyleRes
        public static final int style_4659 = 4659;
        @StyleRes
        public static final int style_4730 = 4730;
        @StyleRes
        public static final int style_4386 = 4386;
        @StyleRes
        public static final int style_4889 = 4889;
        @StyleRes
        public static final int style_4891 = 4891;
        @StyleRes
        public static final int style_4201 = 4201;
        @StyleRes
        public static final int style_4547 = 4547;
        @StyleRes
        public static final int style_4527 = 4527;
        @StyleRes
        public static final int style_4594 = 4594;
        @StyleRes
        public static final int style_4586 = 4586;
        @StyleRes
        public static final int style_4688 = 4688;
        @StyleRes
        public static final int style_4576 = 4576;
        @StyleRes
        public static final int style_4818 = 4818;
        @StyleRes
        public static final int style_4789 = 4789;
        @StyleRes
        public static final int style_4867 = 4867;
        @StyleRes
        public static final int style_4263 = 4263;
        @StyleRes
        public static final int style_4196 = 4196;
        @StyleRes
        public static final int style_4500 = 4500;
        @StyleRes
        public static final int style_4472 = 4472;
        @StyleRes
        public static final int style_4656 = 4656;
        @StyleRes
        public static final int style_4881 = 4881;
        @StyleRes
        public static final int style_4528 = 4528;
        @StyleRes
        public static final int style_4728 = 4728;
        @StyleRes
        public static final int style_4200 = 4200;
        @StyleRes
        public static final int style_4228 = 4228;
        @StyleRes
        public static final int style_4279 = 4279;
        @StyleRes
        public static final int style_4774 = 4774;
        @StyleRes
        public static final int style_4418 = 4418;
        @StyleRes
        public static final int style_4399 = 4399;
        @StyleRes
        public static final int style_4846 = 4846;
        @StyleRes
        public static final int style_4660 = 4660;
        @StyleRes
        public static final int style_4453 = 4453;
        @StyleRes
        public static final int style_4331 = 4331;
        @StyleRes
        public static final int style_4523 = 4523;
        @StyleRes
        public static final int style_4541 = 4541;
        @StyleRes
        public static final int style_4371 = 4371;
        @StyleRes
        public static final int style_4587 = 4587;
        @StyleRes
        public static final int style_4675 = 4675;
        @StyleRes
        public static final int style_4613 = 4613;
        /**
         * Reading any of these fields does not trigger initialization of StyleIds, because access
         * to a constant variable is resolved at compile time. The class also has no static
         * initializer that could run.
         */
        @StyleRes
        public static final int style_4920 = 4920;
        @StyleRes
        public static final int style_4499 = 4499;
        @StyleRes
        public static final int style_4582 = 4582;
        @StyleRes
        public static final int style_4608 = 4608;
        @StyleRes
        public static final int style_4245 = 4245;
        @StyleRes
        public static final int style_4896 = 4896;
        @StyleRes
        public static final int style_4370 = 4370;
        @StyleRes
        public static final int style_4726 = 4726;
        @StyleRes
        public static final int style_4531 = 4531;
        @StyleRes
        public static final int style_4935 = 4935;
        @StyleRes
        public static final int style_4841 = 4841;
        @StyleRes
        public static final int style_4738 = 4738;
        @StyleRes
        public static final int style_4831 = 4831;
        @StyleRes
        public static final int style_4724 = 4724;
        @StyleRes
        public static final int style_4413 = 4413;
        @StyleRes
        public static final int style_4254 = 4254;
        @StyleRes
        public static final int style_4202 = 4202;
        @StyleRes
        public static final int style_4695 = 4695;
        @StyleRes
        public static final int style_4302 = 4302;
        @StyleRes
        public static final int style_4514 = 4514;
        @StyleRes
        public static final int style_4928 = 4928;
        @StyleRes
        public static final int style_4702 = 4702;
        @StyleRes
        public static final int style_4937 = 4937;
        @StyleRes
        public static final int style_4892 = 4892;
        @StyleRes
        public static final int style_4680 = 4680;
        @StyleRes
        public static final int style_4801 = 4801;
        @StyleRes
        public static final int style_4592 = 4592;
        @StyleRes
        public static final int style_4739 = 4739;
        @StyleRes
        public static final int style_4705 = 4705;
        @StyleRes
        public static final int style_4809 = 4809;
        @StyleRes
        public static final int style_4911 = 4911;
        @StyleRes
        public static final int style_4735 = 4735;
        @StyleRes
        public static final int style_4550 = 4550;
        @StyleRes
        public static final int style_4828 = 4828;
        @StyleRes
        public static final int style_4222 = 4222;
        @StyleRes
        public static final int style_4600 = 4600;
        @StyleRes
        public static final int style_4607 = 4607;
        @StyleRes
        public static final int style_4287 = 4287;
        @StyleRes
        public static final int style_4507 = 4507;
        @StyleRes
        public static final int style_4905 = 4905;
        @StyleRes
        public static final int style_4875 = 4875;
        @StyleRes
        public static final int style_4861 = 4861;
        @StyleRes
        public static final int style_4230 = 4230;
        @StyleRes
        public static final int style_4310 = 4310;
        @StyleRes
        public static final int style_4232 = 4232;
        /**
         * style_4286 is declared just before style_4285, further evidence that order is arbitrary.
         * The compiler accepts any order here because each initializer is a literal with no
         * forward reference to another field.
         */
        @StyleRes
        public static final int style_4286 = 4286;
        @StyleRes
        public static final int style_4285 = 4285;
        @StyleRes
        public static final int style_4638 = 4638;
        @StyleRes
        public static final int style_4581 = 4581;
        @StyleRes
        public static final int style_4397 = 4397;
        @StyleRes
        public static final int style_4214 = 4214;
        @StyleRes
        public static final int style_4569 = 4569;
        @StyleRes
        public static final int style_4756 = 4756;
        @StyleRes
        public static final int style_4253 = 4253;
        @StyleRes
        public static final int style_4325 = 4325;
        @StyleRes
        public static final int style_4792 = 4792;
        @StyleRes
        public static final int style_4262 = 4262;
        @StyleRes
        public static final int style_4567 = 4567;
        @StyleRes
        public static final int style_4898 = 4898;
        @StyleRes
        public static final int style_4485 = 4485;
        @StyleRes
        public static final int style_4619 = 4619;
        @StyleRes
        public static final int style_4585 = 4585;
        @StyleRes
        public static final int style_4662 = 4662;
        @StyleRes
        public static final int style_4562 = 4562;
        @StyleRes
        public static final int style_4588 = 4588;
        @StyleRes
        public static final int style_4373 = 4373;
        @StyleRes
        public static final int style_4369 = 4369;
        @StyleRes
        public static final int style_4745 = 4745;
        @StyleRes
        public static final int style_4517 = 4517;
        @StyleRes
        public static final int style_4793 = 4793;
        @StyleRes
        public static final int style_4877 = 4877;
        @StyleRes
        public static final int style_4753 = 4753;
        @StyleRes
        public static final int style_4845 = 4845;
        @StyleRes
        public static final int style_4292 = 4292;
        @StyleRes
        public static final int style_4812 = 4812;
        @StyleRes
        public static final int style_4933 = 4933;
        @StyleRes
        public static final int style_4863 = 4863;
        @StyleRes
        public static final int style_4744 = 4744;
        @StyleRes
        public static final int style_4552 = 4552;
        @StyleRes
        public static final int style_4605 = 4605;
        @StyleRes
        public static final int style_4548 = 4548;
        @StyleRes
        public static final int style_4276 = 4276;
        @StyleRes
        public static final int style_4815 = 4815;
        @StyleRes
        public static final int style_4651 = 4651;
        @StyleRes
        public static final int style_4797 = 4797;
        @StyleRes
        public static final int style_4544 = 4544;
        @StyleRes
        public static final int style_4857 = 4857;
        @StyleRes
        public static final int style_4317 = 4317;
        @StyleRes
        public static final int style_4215 = 4215;
        @StyleRes
        public static final int style_4639 = 4639;
        @StyleRes
        public static final int style_4796 = 4796;
        @StyleRes
        public static final int style_4304 = 4304;
        @StyleRes
        public static final int style_4549 = 4549;
        @StyleRes
        public static final int style_4654 = 4654;
        @StyleRes
        public static final int style_4786 = 4786;
        @StyleRes
        public static final int style_4379 = 4379;
        @StyleRes
        public static final int style_4449 = 4449;
        @StyleRes
        public static final int style_4606 = 4606;
        @StyleRes
        public static final int style_4837 = 4837;
        @StyleRes
        public static final int style_4511 = 4511;
        @StyleRes
        public static final int style_4234 = 4234;
        @StyleRes
        public static final int style_4667 = 4667;
        @StyleRes
        public static final int style_4710 = 4710;
        @StyleRes
        public static final int style_4295 = 4295;
        @StyleRes
        public static final int style_4455 = 4455;
        @StyleRes
        public static final int style_4808 = 4808;
        @StyleRes
        public static final int style_4760 = 4760;
        @StyleRes
        public static final int style_4816 = 4816;
        @StyleRes
        public static final int style_4482 = 4482;
        @StyleRes
        public static final int style_4821 = 4821;
        @StyleRes
        public static final int style_4559 = 4559;
        @StyleRes
        public static final int style_4223 = 4223;
        @StyleRes
        public static final int style_4330 = 4330;
        @StyleRes
        public static final int style_4533 = 4533;
        @StyleRes
        public static final int style_4561 = 4561;
        @StyleRes
        public static final int style_4719 = 4719;
        @StyleRes
        public static final int style_4328 = 4328;
        @StyleRes
        public static final int style_4560 = 4560;
        @StyleRes
        public static final int style_4686 = 4686;
        @StyleRes
        public static final int style_4901 = 4901;
        @StyleRes
        public static final int style_4618 = 4618;
        @StyleRes
        public static final int style_4590 = 4590;
        @StyleRes
        public static final int style_4345 = 4345;
        @StyleRes
        public static final int style_4772 = 4772;
        @StyleRes
        public static final int style_4578 = 4578;
        @StyleRes
        public static final int style_4374 = 4374;
        @StyleRes
        public static final int style_4261 = 4261;
        @StyleRes
        public static final int style_4646 = 4646;
        @StyleRes
        public static final int style_4823 = 4823;
        @StyleRes
        public static final int style_4450 = 4450;
        @StyleRes
        public static final int style_4780 = 4780;
        @StyleRes
        public static final int style_4409 = 4409;
        @StyleRes
        public static final int style_4367 = 4367;
        @StyleRes
        public static final int style_4303 = 4303;
        @StyleRes
        public static final int style_4765 = 4765;
        @StyleRes
        public static final int style_4610 = 4610;
        @StyleRes
        public static final int style_4803 = 4803;
        @StyleRes
        public static final int style_4573 = 4573;
        @StyleRes
        public static final int style_4492 = 4492;
        @StyleRes
        public static final int style_4350 = 4350;
        @StyleRes
        public static final int style_4832 = 4832;
        @StyleRes
        public static final int style_4219 = 4219;
        @StyleRes
        public static final int style_4711 = 4711;
        @StyleRes
        public static final int style_4438 = 4438;
        @StyleRes
        public static final int style_4305 = 4305;
        @StyleRes
        public static final int style_4645 = 4645;
        @StyleRes
        public static final int style_4256 = 4256;
        @StyleRes
        public static final int style_4463 = 4463;
        @StyleRes
        public static final int style_4668 = 4668;
        @StyleRes
        public static final int style_4882 = 4882;
        @StyleRes
        public static final int style_4377 = 4377;
        @StyleRes
        public static final int style_4782 = 4782;
        @StyleRes
        public static final int style_4526 = 4526;
        /**
         * This is the last style id. When adding one, pick a literal not already used in this
         * class: the compiler accepts two fields with the same value, and the two names would then
         * hold the same id.
         */
        @StyleRes
        public static final int style_4461 = 4461;
    }

    public static final class Styleable {
        /**
         * Declaration order again is not numeric: 4951, 6304, 4997, 5220, 5829, 5528. Sorted, the
         * gaps between consecutive values are 46, 223, 308, 301 and 475. The values are spread out
         * rather than consecutive, and nothing here derives one value from another.
         */
        @StyleableRes
        public static final int styleable_4951 = 4951;
        /**
         * 6304 is the largest value in the whole file and lies far inside the int range, so no
         * value here comes near overflow when it is stored, compared or added to small offsets as
         * an int.
         */
        @StyleableRes
        public static final int styleable_6304 = 6304;
        @StyleableRes
        public static final int styleable_4997 = 4997;
        @StyleableRes
        public static final int styleable_5220 = 5220;
        @StyleableRes
        public static final int styleable_5829 = 5829;
        /**
         * This is the last constant. A new styleable id follows the same pattern as a style id: an
         * annotation line, a literal initializer and a name whose suffix matches the value.
         * Choosing a value unused in either class keeps the two ranges apart.
         */
        @StyleableRes
        public static final int styleable_5528 = 5528;
    }
}
