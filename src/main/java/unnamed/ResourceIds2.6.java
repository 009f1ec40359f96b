/*
 * Holds a fixed table of integer style identifiers as compile-time constants, grouped in the
 * nested StyleIds class, with no methods, no mutable state and no call order to respect. Every
 * value is an int literal, so javac copies each referenced value into the calling class at build
 * time instead of reading this class at run time. The @StyleRes marks let Android lint flag a
 * field passed where a different resource kind is expected. Each field's digits equal its value,
 * and the values run from 4189 to 4936.
 */
package unnamed;

import androidx.annotation.StyleRes;

/**
 * Final and with no members of its own, the outer class only provides the qualifying prefix, so
 * callers write ResourceIds2.StyleIds.styleIdN. No constructor is declared, so Java supplies a
 * public no-argument one, but an instance would hold no data.
 */
public final class ResourceIds2 {

    /**
     * Static nesting makes the constants reachable without any ResourceIds2 instance, and final
     * forbids subclassing. Each field is a public static final int with its own literal, so
     * reading one never depends on another field or on class initialization order.
     */
    public static final class StyleIds {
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
    }
}
