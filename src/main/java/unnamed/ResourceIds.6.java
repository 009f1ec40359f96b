/*
 * Holds integer resource ids as compile-time constants, split into two nested classes: Style for
 * ids marked @StyleRes and Styleable for ids marked @StyleableRes. There are no methods and no
 * mutable state; callers read a field by its qualified name, such as ResourceIds.Style.style4586.
 * Every field is static final with a literal int initializer, so javac copies the number into each
 * class that reads it. A changed value therefore reaches a caller only after that caller is
 * recompiled.
 */
package unnamed;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Resource ids for styles and styleable attributes.
 */
public final class ResourceIds {
    /**
     * Static nested class, so its fields are reached as ResourceIds.Style.name without any
     * instance of ResourceIds. In every field shown, the value equals the digits in the field's
     * name; for example, style4586 holds 4586. The fields are in no numeric order, and their
     * position has no effect because callers refer to them by name.
     */
    public static final class Style {

        @StyleRes
        public static final int style4586 = 4586;

        @StyleRes
        public static final int style4809 = 4809;

        @StyleRes
        public static final int style4726 = 4726;

        @StyleRes
        public static final int style4373 = 4373;

        @StyleRes
        public static final int style4600 = 4600;

        @StyleRes
        public static final int style4339 = 4339;

        @StyleRes
        public static final int style4187 = 4187;

        @StyleRes
        public static final int style4794 = 4794;

        @StyleRes
        public static final int style4156 = 4156;

        @StyleRes
        public static final int style4700 = 4700;

        @StyleRes
        public static final int style4851 = 4851;

        @StyleRes
        public static final int style4536 = 4536;

        @StyleRes
        public static final int style4303 = 4303;

        @StyleRes
        public static final int style4686 = 4686;

        @StyleRes
        public static final int style4868 = 4868;

        @StyleRes
        public static final int style4414 = 4414;

        @StyleRes
        public static final int style4769 = 4769;

        @StyleRes
        public static final int style4658 = 4658;

        @StyleRes
        public static final int style4408 = 4408;

        @StyleRes
        public static final int style4828 = 4828;

        @StyleRes
        public static final int style4223 = 4223;

        @StyleRes
        public static final int style4146 = 4146;

        @StyleRes
        public static final int style4795 = 4795;

        /**
         * 4131 is the smallest value among the Style constants shown here.
         */
        @StyleRes
        public static final int style4131 = 4131;

        @StyleRes
        public static final int style4514 = 4514;

        @StyleRes
        public static final int style4133 = 4133;

        @StyleRes
        public static final int style4831 = 4831;

        @StyleRes
        public static final int style4337 = 4337;

        @StyleRes
        public static final int style4452 = 4452;

        @StyleRes
        public static final int style4350 = 4350;

        @StyleRes
        public static final int style4778 = 4778;

        @StyleRes
        public static final int style4633 = 4633;

        @StyleRes
        public static final int style4336 = 4336;

        @StyleRes
        public static final int style4691 = 4691;

        @StyleRes
        public static final int style4366 = 4366;

        @StyleRes
        public static final int style4402 = 4402;

        @StyleRes
        public static final int style4192 = 4192;

        @StyleRes
        public static final int style4730 = 4730;

        @StyleRes
        public static final int style4216 = 4216;

        @StyleRes
        public static final int style4747 = 4747;

        @StyleRes
        public static final int style4685 = 4685;

        @StyleRes
        public static final int style4572 = 4572;

        @StyleRes
        public static final int style4405 = 4405;

        @StyleRes
        public static final int style4626 = 4626;

        @StyleRes
        public static final int style4701 = 4701;

        @StyleRes
        public static final int style4459 = 4459;

        @StyleRes
        public static final int style4607 = 4607;

        @StyleRes
        public static final int style4663 = 4663;

        @StyleRes
        public static final int style4234 = 4234;

        @StyleRes
        public static final int style4237 = 4237;

        @StyleRes
        public static final int style4432 = 4432;

        @StyleRes
        public static final int style4411 = 4411;

        @StyleRes
        public static final int style4606 = 4606;

        @StyleRes
        public static final int style4149 = 4149;

        @StyleRes
        public static final int style4570 = 4570;

        @StyleRes
        public static final int style4250 = 4250;

        @StyleRes
        public static final int style4760 = 4760;

        @StyleRes
        public static final int style4657 = 4657;

        @StyleRes
        public static final int style4446 = 4446;

        @StyleRes
        public static final int style4376 = 4376;

        @StyleRes
        public static final int style4331 = 4331;

        @StyleRes
        public static final int style4877 = 4877;

        @StyleRes
        public static final int style4328 = 4328;

        @StyleRes
        public static final int style4286 = 4286;

        @StyleRes
        public static final int style4665 = 4665;

        @StyleRes
        public static final int style4817 = 4817;

        @StyleRes
        public static final int style4842 = 4842;

        @StyleRes
        public static final int style4757 = 4757;

        @StyleRes
        public static final int style4217 = 4217;

        @StyleRes
        public static final int style4267 = 4267;

        @StyleRes
        public static final int style4743 = 4743;

        @StyleRes
        public static final int style4433 = 4433;

        @StyleRes
        public static final int style4211 = 4211;

        @StyleRes
        public static final int style4711 = 4711;

        @StyleRes
        public static final int style4785 = 4785;

        @StyleRes
        public static final int style4353 = 4353;

        @StyleRes
        public static final int style4257 = 4257;

        @StyleRes
        public static final int style4843 = 4843;

        @StyleRes
        public static final int style4315 = 4315;

        @StyleRes
        public static final int style4557 = 4557;

        @StyleRes
        public static final int style4694 = 4694;

        @StyleRes
        public static final int style4275 = 4275;

        @StyleRes
        public static final int style4439 = 4439;

        @StyleRes
        public static final int style4311 = 4311;

        @StyleRes
        public static final int style4332 = 4332;

        @StyleRes
        public static final int style4596 = 4596;

        @StyleRes
        public static final int style4472 = 4472;

        @StyleRes
        public static final int style4347 = 4347;

        @StyleRes
        public static final int style4289 = 4289;

        @StyleRes
        public static final int style4741 = 4741;

        @StyleRes
        public static final int style4294 = 4294;

        @StyleRes
        public static final int style4838 = 4838;

        @StyleRes
        public static final int style4341 = 4341;

        @StyleRes
        public static final int style4859 = 4859;

        @StyleRes
        public static final int style4532 = 4532;

        @StyleRes
        public static final int style4619 = 4619;

        @StyleRes
        public static final int style4680 = 4680;

        /**
         * The styleRes prefix differs from its neighbours, but the value still equals the name's
         * digits, 4593. Callers must use the name exactly as written.
         */
        @StyleRes
        public static final int styleRes4593 = 4593;

        @StyleRes
        public static final int style4585 = 4585;

        @StyleRes
        public static final int style4169 = 4169;

        @StyleRes
        public static final int style4319 = 4319;

        @StyleRes
        public static final int style4805 = 4805;

        @StyleRes
        public static final int style4277 = 4277;

        @StyleRes
        public static final int style4440 = 4440;

        @StyleRes
        public static final int style4615 = 4615;

        @StyleRes
        public static final int style4793 = 4793;

        @StyleRes
        public static final int style4208 = 4208;

        @StyleRes
        public static final int style4456 = 4456;

        @StyleRes
        public static final int style4609 = 4609;

        @StyleRes
        public static final int style4580 = 4580;

        @StyleRes
        public static final int style4256 = 4256;

        @StyleRes
        public static final int style4855 = 4855;

        @StyleRes
        public static final int style4354 = 4354;

        @StyleRes
        public static final int style4621 = 4621;

        @StyleRes
        public static final int style4418 = 4418;

        @StyleRes
        public static final int style4240 = 4240;

        @StyleRes
        public static final int style4677 = 4677;

        @StyleRes
        public static final int style4306 = 4306;

        @StyleRes
        public static final int style4608 = 4608;

        @StyleRes
        public static final int style4170 = 4170;

        @StyleRes
        public static final int style4714 = 4714;

        @StyleRes
        public static final int style4174 = 4174;

        @StyleRes
        public static final int style4481 = 4481;

        @StyleRes
        public static final int style4734 = 4734;

        @StyleRes
        public static final int style4325 = 4325;

        @StyleRes
        public static final int style4552 = 4552;

        @StyleRes
        public static final int style4555 = 4555;

        @StyleRes
        public static final int style4153 = 4153;

        @StyleRes
        public static final int style4867 = 4867;

        @StyleRes
        public static final int style4375 = 4375;

        @StyleRes
        public static final int style4690 = 4690;

        @StyleRes
        public static final int style4385 = 4385;

        @StyleRes
        public static final int style4436 = 4436;

        @StyleRes
        public static final int style4261 = 4261;

        @StyleRes
        public static final int style4207 = 4207;

        @StyleRes
        public static final int style4272 = 4272;

        @StyleRes
        public static final int style4483 = 4483;

        @StyleRes
        public static final int style4860 = 4860;

        @StyleRes
        public static final int style4540 = 4540;

        @StyleRes
        public static final int style4200 = 4200;

        @StyleRes
        public static final int style4185 = 4185;

        @StyleRes
        public static final int style4655 = 4655;

        @StyleRes
        public static final int style4847 = 4847;

        @StyleRes
        public static final int style4676 = 4676;

        /**
         * Java names are case-sensitive, so this field is reached only as
         * ResourceIds.Style.Style4142. Writing style4142 would not compile. A field may share its
         * leading word with its enclosing class because fields and types live in separate
         * namespaces.
         */
        @StyleRes
        public static final int Style4142 = 4142;

        @StyleRes
        public static final int style4179 = 4179;

        @StyleRes
        public static final int style4148 = 4148;

        @StyleRes
        public static final int style4822 = 4822;

        @StyleRes
        public static final int style4873 = 4873;

        @StyleRes
        public static final int style4451 = 4451;

        @StyleRes
        public static final int style4215 = 4215;

        @StyleRes
        public static final int style4602 = 4602;

        @StyleRes
        public static final int style4673 = 4673;

        @StyleRes
        public static final int style4329 = 4329;

        @StyleRes
        public static final int style4832 = 4832;

        @StyleRes
        public static final int style4834 = 4834;

        @StyleRes
        public static final int style4144 = 4144;

        @StyleRes
        public static final int style4490 = 4490;

        @StyleRes
        public static final int style4470 = 4470;

        @StyleRes
        public static final int style4537 = 4537;

        @StyleRes
        public static final int style4529 = 4529;

        @StyleRes
        public static final int style4631 = 4631;

        @StyleRes
        public static final int style4519 = 4519;

        @StyleRes
        public static final int style4761 = 4761;

        /**
         * Another capitalised name, Style4732. Like Style4142, it must be referenced with the
         * capital S, and its value 4732 matches its digits.
         */
        @StyleRes
        public static final int Style4732 = 4732;

        @StyleRes
        public static final int style4810 = 4810;

        @StyleRes
        public static final int style4206 = 4206;

        @StyleRes
        public static final int style4139 = 4139;

        @StyleRes
        public static final int style4443 = 4443;

        @StyleRes
        public static final int style4415 = 4415;

        @StyleRes
        public static final int style4599 = 4599;

        @StyleRes
        public static final int style4824 = 4824;

        @StyleRes
        public static final int style4471 = 4471;

        @StyleRes
        public static final int style4671 = 4671;

        /**
         * Its value 4143 sits next to Style4142's 4142, yet the two names differ in case.
         * Searching for ids by a lower-case prefix alone would miss the capitalised entries.
         */
        @StyleRes
        public static final int style4143 = 4143;

        @StyleRes
        public static final int style4171 = 4171;

        @StyleRes
        public static final int style4222 = 4222;

        @StyleRes
        public static final int style4717 = 4717;

        @StyleRes
        public static final int style4361 = 4361;

        @StyleRes
        public static final int style4342 = 4342;

        @StyleRes
        public static final int style4789 = 4789;

        @StyleRes
        public static final int style4603 = 4603;

        @StyleRes
        public static final int style4396 = 4396;

        @StyleRes
        public static final int style4274 = 4274;

        @StyleRes
        public static final int style4466 = 4466;

        @StyleRes
        public static final int style4484 = 4484;

        @StyleRes
        public static final int style4314 = 4314;

        @StyleRes
        public static final int style4530 = 4530;

        @StyleRes
        public static final int style4618 = 4618;

        @StyleRes
        public static final int style4556 = 4556;

        @StyleRes
        public static final int style4863 = 4863;

        @StyleRes
        public static final int style4442 = 4442;

        @StyleRes
        public static final int style4525 = 4525;

        @StyleRes
        public static final int style4551 = 4551;

        @StyleRes
        public static final int style4188 = 4188;

        @StyleRes
        public static final int style4839 = 4839;

        @StyleRes
        public static final int style4313 = 4313;

        @StyleRes
        public static final int style4669 = 4669;

        @StyleRes
        public static final int style4474 = 4474;

        /**
         * 4878 is the largest Style value shown. The smallest Styleable value is 4892, so the two
         * groups' numbers do not overlap.
         */
        @StyleRes
        public static final int style4878 = 4878;

        @StyleRes
        public static final int style4784 = 4784;

        @StyleRes
        public static final int style4681 = 4681;

        @StyleRes
        public static final int style4774 = 4774;

        @StyleRes
        public static final int style4667 = 4667;

        @StyleRes
        public static final int style4356 = 4356;

        @StyleRes
        public static final int style4197 = 4197;

        @StyleRes
        public static final int style4145 = 4145;

        @StyleRes
        public static final int style4638 = 4638;

        @StyleRes
        public static final int style4245 = 4245;

        @StyleRes
        public static final int style4457 = 4457;

        @StyleRes
        public static final int style4871 = 4871;

        @StyleRes
        public static final int style4645 = 4645;

        @StyleRes
        public static final int style4835 = 4835;

        @StyleRes
        public static final int style4623 = 4623;

        @StyleRes
        public static final int style4744 = 4744;

        @StyleRes
        public static final int style4535 = 4535;

        @StyleRes
        public static final int style4682 = 4682;

        @StyleRes
        public static final int style4648 = 4648;

        @StyleRes
        public static final int style4752 = 4752;

        @StyleRes
        public static final int style4854 = 4854;

        @StyleRes
        public static final int style4678 = 4678;

        @StyleRes
        public static final int style4493 = 4493;

        @StyleRes
        public static final int style4771 = 4771;

        @StyleRes
        public static final int style4165 = 4165;

        @StyleRes
        public static final int style4543 = 4543;

        @StyleRes
        public static final int style4550 = 4550;

        /**
         * Each field is a constant expression, so it can serve as a case label in a switch over an
         * int id. That only works while the field stays static final with a literal initializer.
         */
        @StyleRes
        public static final int style4230 = 4230;

        @StyleRes
        public static final int style4450 = 4450;

        @StyleRes
        public static final int style4848 = 4848;

        @StyleRes
        public static final int style4818 = 4818;

        @StyleRes
        public static final int style4804 = 4804;

        @StyleRes
        public static final int style4173 = 4173;

        @StyleRes
        public static final int style4253 = 4253;

        @StyleRes
        public static final int style4175 = 4175;

        @StyleRes
        public static final int style4229 = 4229;

        @StyleRes
        public static final int style4228 = 4228;

        @StyleRes
        public static final int style4581 = 4581;

        @StyleRes
        public static final int style4524 = 4524;

        @StyleRes
        public static final int style4340 = 4340;

        @StyleRes
        public static final int style4157 = 4157;

        @StyleRes
        public static final int style4512 = 4512;

        @StyleRes
        public static final int style4699 = 4699;

        @StyleRes
        public static final int style4196 = 4196;

        @StyleRes
        public static final int style4268 = 4268;

        @StyleRes
        public static final int style4735 = 4735;

        @StyleRes
        public static final int style4205 = 4205;

        @StyleRes
        public static final int style4510 = 4510;

        @StyleRes
        public static final int style4841 = 4841;

        @StyleRes
        public static final int style4428 = 4428;

        @StyleRes
        public static final int style4562 = 4562;

        @StyleRes
        public static final int style4528 = 4528;

        @StyleRes
        public static final int style4605 = 4605;

        @StyleRes
        public static final int style4505 = 4505;

        @StyleRes
        public static final int style4531 = 4531;

        @StyleRes
        public static final int style4316 = 4316;

        @StyleRes
        public static final int style4312 = 4312;

        @StyleRes
        public static final int style4688 = 4688;

        @StyleRes
        public static final int style4460 = 4460;

        @StyleRes
        public static final int style4736 = 4736;

        @StyleRes
        public static final int style4820 = 4820;

        @StyleRes
        public static final int style4696 = 4696;

        @StyleRes
        public static final int style4788 = 4788;

        @StyleRes
        public static final int style4235 = 4235;

        @StyleRes
        public static final int style4755 = 4755;

        /**
         * Because the value is inlined at compile time, reflection or a later class reload of
         * ResourceIds would not change what already-compiled callers see.
         */
        @StyleRes
        public static final int style4876 = 4876;

        @StyleRes
        public static final int style4806 = 4806;

        @StyleRes
        public static final int style4687 = 4687;

        @StyleRes
        public static final int style4495 = 4495;

        @StyleRes
        public static final int style4548 = 4548;

        @StyleRes
        public static final int style4491 = 4491;

        @StyleRes
        public static final int style4219 = 4219;

        @StyleRes
        public static final int style4758 = 4758;

        @StyleRes
        public static final int style4594 = 4594;

        @StyleRes
        public static final int style4740 = 4740;

        @StyleRes
        public static final int style4487 = 4487;

        @StyleRes
        public static final int style4800 = 4800;

        @StyleRes
        public static final int style4260 = 4260;

        @StyleRes
        public static final int style4158 = 4158;

        @StyleRes
        public static final int style4582 = 4582;

        @StyleRes
        public static final int style4739 = 4739;

        @StyleRes
        public static final int style4247 = 4247;

        @StyleRes
        public static final int style4492 = 4492;

        @StyleRes
        public static final int style4597 = 4597;

        @StyleRes
        public static final int style4729 = 4729;

        @StyleRes
        public static final int style4322 = 4322;

        @StyleRes
        public static final int style4392 = 4392;

        @StyleRes
        public static final int style4549 = 4549;

        @StyleRes
        public static final int style4780 = 4780;

        @StyleRes
        public static final int style4454 = 4454;

        @StyleRes
        public static final int style4177 = 4177;

        @StyleRes
        public static final int style4610 = 4610;

        @StyleRes
        public static final int style4653 = 4653;

        @StyleRes
        public static final int style4238 = 4238;

        @StyleRes
        public static final int style4398 = 4398;

        @StyleRes
        public static final int style4751 = 4751;

        @StyleRes
        public static final int style4703 = 4703;

        @StyleRes
        public static final int style4759 = 4759;

        @StyleRes
        public static final int style4425 = 4425;

        @StyleRes
        public static final int style4764 = 4764;

        @StyleRes
        public static final int style4502 = 4502;

        @StyleRes
        public static final int style4166 = 4166;

        @StyleRes
        public static final int style4273 = 4273;

        @StyleRes
        public static final int style4476 = 4476;

        @StyleRes
        public static final int style4504 = 4504;

        @StyleRes
        public static final int style4662 = 4662;

        @StyleRes
        public static final int style4271 = 4271;

        @StyleRes
        public static final int style4503 = 4503;

        @StyleRes
        public static final int style4629 = 4629;

        @StyleRes
        public static final int style4844 = 4844;

        @StyleRes
        public static final int style4561 = 4561;

        @StyleRes
        public static final int style4533 = 4533;

        @StyleRes
        public static final int style4288 = 4288;

        @StyleRes
        public static final int style4715 = 4715;

        @StyleRes
        public static final int style4521 = 4521;

        @StyleRes
        public static final int style4317 = 4317;

        @StyleRes
        public static final int style4204 = 4204;

        @StyleRes
        public static final int style4589 = 4589;

        @StyleRes
        public static final int style4766 = 4766;

        @StyleRes
        public static final int style4393 = 4393;

        @StyleRes
        public static final int style4723 = 4723;

        @StyleRes
        public static final int style4352 = 4352;

        @StyleRes
        public static final int style4310 = 4310;

        @StyleRes
        public static final int style4246 = 4246;

        @StyleRes
        public static final int style4708 = 4708;

        @StyleRes
        public static final int style4553 = 4553;

        @StyleRes
        public static final int style4746 = 4746;

        @StyleRes
        public static final int style4516 = 4516;

        @StyleRes
        public static final int style4435 = 4435;

        @StyleRes
        public static final int style4293 = 4293;

        @StyleRes
        public static final int style4775 = 4775;

        @StyleRes
        public static final int style4162 = 4162;

        @StyleRes
        public static final int style4654 = 4654;

        @StyleRes
        public static final int style4381 = 4381;

        @StyleRes
        public static final int style4248 = 4248;

        @StyleRes
        public static final int style4588 = 4588;

        @StyleRes
        public static final int style4199 = 4199;

        @StyleRes
        public static final int style4406 = 4406;

        @StyleRes
        public static final int style4611 = 4611;

        @StyleRes
        public static final int style4825 = 4825;

        @StyleRes
        public static final int style4320 = 4320;

        @StyleRes
        public static final int style4725 = 4725;

        @StyleRes
        public static final int style4469 = 4469;

        @StyleRes
        public static final int style4404 = 4404;

        @StyleRes
        public static final int style4812 = 4812;

        @StyleRes
        public static final int styleRes4299 = 4299;
    }

    public static final class Styleable {

        @StyleableRes
        public static final int styleableId5481 = 5481;

        /**
         * Also uses the styleableId prefix. Its value, 4892, is the lowest in this class, just
         * above the largest Style value of 4878.
         */
        @StyleableRes
        public static final int styleableId4892 = 4892;

        /**
         * Uses the plain styleable prefix. It is referenced as
         * ResourceIds.Styleable.styleable4938, and its value is 4938.
         */
        @StyleableRes
        public static final int styleable4938 = 4938;

        @StyleableRes
        public static final int styleable5161 = 5161;

        /**
         * 5770 is the highest value in the whole class.
         */
        @StyleableRes
        public static final int styleable5770 = 5770;

        /**
         * Last Styleable entry. Its value 5469 is below styleableId5481, which shows again that
         * the fields here are not kept in numeric order.
         */
        @StyleableRes
        public static final int styleable5469 = 5469;
    }
}
