/*
 * Holds a fixed table of int constants, each marked as a style resource reference and grouped
 * under the nested Style class, so a caller writes ResourceIds.Style.Style4142 and gets 4142.
 * There are no methods, no mutable state and no call order to respect. Every member is a public
 * static final int set from a literal, so using one is just reading a constant. Each field name
 * ends in the same digits as its value, so a reader can check a use site without opening this
 * file.
 */
package unnamed;
import androidx.annotation.StyleRes;

/**
 * Declared final, so it cannot be extended. It carries no fields or methods of its own and only
 * supplies the outer name under which Style is reached.
 */
public final class ResourceIds {

    /**
     * Being a static nested class, Style needs no instance of ResourceIds. Its constants are read
     * directly as ResourceIds.Style.Name, or as Style.Name once the nested class is imported. It
     * is final as well, and like the outer class it holds only constants, so nothing in it is
     * built or changed at run time.
     */
    public final static class Style {
        @StyleRes
        public static final int Style4142 = 4142;
        /**
         * Because this is a static final int set from a constant expression, the Java compiler
         * copies 4732 straight into every class that reads Style4732 instead of loading the field
         * at run time. Changing the literal here therefore reaches only classes compiled
         * afterwards; a caller built earlier keeps using 4732 until it is rebuilt.
         */
        @StyleRes
        public static final int Style4732 = 4732;
        /**
         * Constant expressions like this one are valid case labels, so a caller can write switch
         * (id) { case ResourceIds.Style.Style4507: ... }. Such a switch compiles only while no two
         * of its case labels resolve to the same number, since Java rejects duplicate case
         * constants in one switch.
         */
        @StyleRes
        public static final int Style4507 = 4507;
        /**
         * The digits in each name are kept equal to the value, as Style4563 holds 4563. Editing
         * one without the other makes the name read as a different number than it holds. Lint only
         * checks the resource type, so a caller going by the name would compile without warning
         * while using the other value.
         */
        @StyleRes
        public static final int Style4563 = 4563;
        @StyleRes
        public static final int Style4498 = 4498;
        /**
         * Declaration order is not numeric: Style4142, Style4732 and Style4507 come first, and
         * Style4278 follows Style4498. Order has no effect on any value, because each field gets
         * its own literal and none refers to another. Fields can be moved or regrouped without
         * changing what callers receive.
         */
        @StyleRes
        public static final int Style4278 = 4278;
        @StyleRes
        public static final int Style4624 = 4624;
        @StyleRes
        public static final int Style4453 = 4453;
        @StyleRes
        public static final int Style4592 = 4592;
        @StyleRes
        public static final int Style4147 = 4147;
        @StyleRes
        public static final int Style4866 = 4866;
        @StyleRes
        public static final int Style4652 = 4652;
        @StyleRes
        public static final int Style4287 = 4287;
        @StyleRes
        public static final int Style4374 = 4374;
        @StyleRes
        public static final int Style4297 = 4297;
        @StyleRes
        public static final int Style4833 = 4833;
        @StyleRes
        public static final int Style4710 = 4710;
        @StyleRes
        public static final int Style4702 = 4702;
        @StyleRes
        public static final int Style4445 = 4445;
        @StyleRes
        public static final int Style4285 = 4285;
        @StyleRes
        public static final int Style4403 = 4403;
        @StyleRes
        public static final int Style4448 = 4448;
        @StyleRes
        public static final int Style4515 = 4515;
        @StyleRes
        public static final int Style4270 = 4270;
        @StyleRes
        public static final int Style4862 = 4862;
        @StyleRes
        public static final int Style4193 = 4193;
        @StyleRes
        public static final int Style4852 = 4852;
        @StyleRes
        public static final int Style4499 = 4499;
        @StyleRes
        public static final int Style4201 = 4201;
        @StyleRes
        public static final int Style4683 = 4683;
        @StyleRes
        public static final int Style4538 = 4538;
        @StyleRes
        public static final int Style4384 = 4384;
        @StyleRes
        public static final int Style4369 = 4369;
        @StyleRes
        public static final int Style4728 = 4728;
        @StyleRes
        public static final int Style4486 = 4486;
        @StyleRes
        public static final int Style4591 = 4591;
        @StyleRes
        public static final int Style4768 = 4768;
        @StyleRes
        public static final int Style4670 = 4670;
        @StyleRes
        public static final int Style4576 = 4576;
        @StyleRes
        public static final int Style4296 = 4296;
        @StyleRes
        public static final int Style4464 = 4464;
        @StyleRes
        public static final int Style4511 = 4511;
        @StyleRes
        public static final int Style4754 = 4754;
        @StyleRes
        public static final int Style4249 = 4249;
        @StyleRes
        public static final int Style4190 = 4190;
        @StyleRes
        public static final int Style4407 = 4407;
        /**
         * Public static final means no code can assign a new value. A line such as
         * ResourceIds.Style.Style4335 = 1 fails to compile, so every reader in the program sees
         * 4335 for the whole run.
         */
        @StyleRes
        public static final int Style4335 = 4335;
        @StyleRes
        public static final int Style4539 = 4539;
        @StyleRes
        public static final int Style4473 = 4473;
        @StyleRes
        public static final int Style4823 = 4823;
        @StyleRes
        public static final int Style4243 = 4243;
        @StyleRes
        public static final int Style4137 = 4137;
        @StyleRes
        public static final int Style4276 = 4276;
        @StyleRes
        public static final int Style4807 = 4807;
        @StyleRes
        public static final int Style4477 = 4477;
        @StyleRes
        public static final int Style4713 = 4713;
        @StyleRes
        public static final int Style4485 = 4485;
        @StyleRes
        public static final int Style4198 = 4198;
        @StyleRes
        public static final int Style4506 = 4506;
        @StyleRes
        public static final int Style4801 = 4801;
        @StyleRes
        public static final int Style4840 = 4840;
        @StyleRes
        public static final int Style4367 = 4367;
        @StyleRes
        public static final int Style4395 = 4395;
        @StyleRes
        public static final int Style4650 = 4650;
        @StyleRes
        public static final int Style4644 = 4644;
        @StyleRes
        public static final int Style4745 = 4745;
        @StyleRes
        public static final int Style4172 = 4172;
        @StyleRes
        public static final int Style4573 = 4573;
        @StyleRes
        public static final int Style4857 = 4857;
        @StyleRes
        public static final int Style4578 = 4578;
        @StyleRes
        public static final int Style4787 = 4787;
        @StyleRes
        public static final int Style4584 = 4584;
        @StyleRes
        public static final int Style4527 = 4527;
        @StyleRes
        public static final int Style4351 = 4351;
        @StyleRes
        public static final int Style4321 = 4321;
        @StyleRes
        public static final int Style4163 = 4163;
        @StyleRes
        public static final int Style4210 = 4210;
        @StyleRes
        public static final int Style4178 = 4178;
        @StyleRes
        public static final int Style4468 = 4468;
        @StyleRes
        public static final int Style4227 = 4227;
        @StyleRes
        public static final int Style4616 = 4616;
        @StyleRes
        public static final int Style4565 = 4565;
        @StyleRes
        public static final int Style4241 = 4241;
        @StyleRes
        public static final int Style4781 = 4781;
        @StyleRes
        public static final int Style4522 = 4522;
        @StyleRes
        public static final int Style4620 = 4620;
        @StyleRes
        public static final int Style4362 = 4362;
        @StyleRes
        public static final int Style4558 = 4558;
        @StyleRes
        public static final int Style4829 = 4829;
        @StyleRes
        public static final int Style4363 = 4363;
        @StyleRes
        public static final int Style4333 = 4333;
        @StyleRes
        public static final int Style4693 = 4693;
        @StyleRes
        public static final int Style4368 = 4368;
        @StyleRes
        public static final int Style4719 = 4719;
        @StyleRes
        public static final int Style4409 = 4409;
        @StyleRes
        public static final int Style4167 = 4167;
        /**
         * Nothing in this class stops two fields from holding the same number. If that happened, a
         * Map keyed by these ids would keep one entry for both names, and an == test between them
         * could not tell them apart, because only the int value is compared.
         */
        @StyleRes
        public static final int Style4203 = 4203;
        @StyleRes
        public static final int Style4424 = 4424;
        @StyleRes
        public static final int Style4709 = 4709;
        @StyleRes
        public static final int Style4140 = 4140;
        @StyleRes
        public static final int Style4417 = 4417;
        @StyleRes
        public static final int Style4378 = 4378;
        @StyleRes
        public static final int Style4377 = 4377;
        @StyleRes
        public static final int Style4837 = 4837;
        @StyleRes
        public static final int Style4496 = 4496;
        @StyleRes
        public static final int Style4783 = 4783;
        @StyleRes
        public static final int Style4371 = 4371;
        @StyleRes
        public static final int Style4879 = 4879;
        @StyleRes
        public static final int Style4737 = 4737;
        @StyleRes
        public static final int Style4400 = 4400;
        @StyleRes
        public static final int Style4218 = 4218;
        @StyleRes
        public static final int Style4298 = 4298;
        @StyleRes
        public static final int Style4394 = 4394;
        @StyleRes
        public static final int Style4546 = 4546;
        @StyleRes
        public static final int Style4622 = 4622;
        @StyleRes
        public static final int Style4284 = 4284;
        @StyleRes
        public static final int Style4194 = 4194;
        @StyleRes
        public static final int Style4646 = 4646;
        @StyleRes
        public static final int Style4630 = 4630;
        @StyleRes
        public static final int Style4183 = 4183;
        @StyleRes
        public static final int Style4300 = 4300;
        @StyleRes
        public static final int Style4305 = 4305;
        @StyleRes
        public static final int Style4349 = 4349;
        @StyleRes
        public static final int Style4379 = 4379;
        @StyleRes
        public static final int Style4625 = 4625;
        @StyleRes
        public static final int Style4209 = 4209;
        @StyleRes
        public static final int Style4290 = 4290;
        @StyleRes
        public static final int Style4239 = 4239;
        @StyleRes
        public static final int Style4826 = 4826;
        @StyleRes
        public static final int Style4508 = 4508;
        @StyleRes
        public static final int Style4861 = 4861;
        @StyleRes
        public static final int Style4664 = 4664;
        @StyleRes
        public static final int Style4244 = 4244;
        @StyleRes
        public static final int Style4777 = 4777;
        @StyleRes
        public static final int Style4233 = 4233;
        @StyleRes
        public static final int Style4571 = 4571;
        @StyleRes
        public static final int Style4155 = 4155;
        @StyleRes
        public static final int Style4423 = 4423;
        @StyleRes
        public static final int Style4634 = 4634;
        @StyleRes
        public static final int Style4266 = 4266;
        @StyleRes
        public static final int Style4773 = 4773;
        @StyleRes
        public static final int Style4500 = 4500;
        @StyleRes
        public static final int Style4750 = 4750;
        @StyleRes
        public static final int Style4798 = 4798;
        @StyleRes
        public static final int Style4649 = 4649;
        @StyleRes
        public static final int Style4338 = 4338;
        @StyleRes
        public static final int Style4318 = 4318;
        @StyleRes
        public static final int Style4738 = 4738;
        @StyleRes
        public static final int Style4674 = 4674;
        @StyleRes
        public static final int Style4811 = 4811;
        @StyleRes
        public static final int Style4772 = 4772;
        @StyleRes
        public static final int Style4792 = 4792;
        @StyleRes
        public static final int Style4819 = 4819;
        @StyleRes
        public static final int Style4301 = 4301;
        @StyleRes
        public static final int Style4643 = 4643;
        @StyleRes
        public static final int Style4494 = 4494;
        @StyleRes
        public static final int Style4422 = 4422;
        @StyleRes
        public static final int Style4478 = 4478;
        /**
         * Style4478 and Style4479 sit side by side here, but adjacency in the source means nothing
         * to the values. Each is an independent literal, and no code derives one id from another
         * by adding or subtracting an offset.
         */
        @StyleRes
        public static final int Style4479 = 4479;
        @StyleRes
        public static final int Style4797 = 4797;
        @StyleRes
        public static final int Style4733 = 4733;
        @StyleRes
        public static final int Style4372 = 4372;
        @StyleRes
        public static final int Style4874 = 4874;
        @StyleRes
        public static final int Style4544 = 4544;
        @StyleRes
        public static final int Style4135 = 4135;
        @StyleRes
        public static final int Style4545 = 4545;
        @StyleRes
        public static final int Style4214 = 4214;
        @StyleRes
        public static final int Style4441 = 4441;
        @StyleRes
        public static final int Style4813 = 4813;
        @StyleRes
        public static final int Style4308 = 4308;
        @StyleRes
        public static final int Style4291 = 4291;
        @StyleRes
        public static final int Style4259 = 4259;
        @StyleRes
        public static final int Style4542 = 4542;
        @StyleRes
        public static final int Style4875 = 4875;
        @StyleRes
        public static final int Style4164 = 4164;
        @StyleRes
        public static final int Style4132 = 4132;
        @StyleRes
        public static final int Style4386 = 4386;
        @StyleRes
        public static final int Style4776 = 4776;
        @StyleRes
        public static final int Style4637 = 4637;
        @StyleRes
        public static final int Style4212 = 4212;
        @StyleRes
        public static final int Style4613 = 4613;
        @StyleRes
        public static final int Style4154 = 4154;
        @StyleRes
        public static final int Style4642 = 4642;
        @StyleRes
        public static final int Style4501 = 4501;
        @StyleRes
        public static final int Style4348 = 4348;
        @StyleRes
        public static final int Style4191 = 4191;
        @StyleRes
        public static final int Style4431 = 4431;
        @StyleRes
        public static final int Style4475 = 4475;
        @StyleRes
        public static final int Style4458 = 4458;
        @StyleRes
        public static final int Style4749 = 4749;
        @StyleRes
        public static final int Style4870 = 4870;
        @StyleRes
        public static final int Style4160 = 4160;
        @StyleRes
        public static final int Style4465 = 4465;
        @StyleRes
        public static final int Style4651 = 4651;
        @StyleRes
        public static final int Style4389 = 4389;
        @StyleRes
        public static final int Style4295 = 4295;
        /**
         * Deleting a field makes any source that names it stop compiling, which points to every
         * remaining use. Classes already compiled keep their inlined copy, for example 4779, and
         * keep running, because the inlining described above leaves no link back to this field.
         */
        @StyleRes
        public static final int Style4779 = 4779;
        @StyleRes
        public static final int Style4560 = 4560;
        @StyleRes
        public static final int Style4790 = 4790;
        @StyleRes
        public static final int Style4449 = 4449;
        @StyleRes
        public static final int Style4280 = 4280;
        @StyleRes
        public static final int Style4401 = 4401;
        @StyleRes
        public static final int Style4168 = 4168;
        @StyleRes
        public static final int Style4636 = 4636;
        @StyleRes
        public static final int Style4427 = 4427;
        @StyleRes
        public static final int Style4186 = 4186;
        @StyleRes
        public static final int Style4323 = 4323;
        @StyleRes
        public static final int Style4355 = 4355;
        @StyleRes
        public static final int Style4370 = 4370;
        @StyleRes
        public static final int Style4632 = 4632;
        @StyleRes
        public static final int Style4489 = 4489;
        @StyleRes
        public static final int Style4497 = 4497;
        @StyleRes
        public static final int Style4716 = 4716;
        @StyleRes
        public static final int Style4706 = 4706;
        @StyleRes
        public static final int Style4666 = 4666;
        @StyleRes
        public static final int Style4612 = 4612;
        @StyleRes
        public static final int Style4802 = 4802;
        @StyleRes
        public static final int Style4482 = 4482;
        @StyleRes
        public static final int Style4220 = 4220;
        @StyleRes
        public static final int Style4282 = 4282;
        @StyleRes
        public static final int Style4765 = 4765;
        @StyleRes
        public static final int Style4865 = 4865;
        @StyleRes
        public static final int Style4704 = 4704;
        @StyleRes
        public static final int Style4421 = 4421;
        @StyleRes
        public static final int Style4326 = 4326;
        @StyleRes
        public static final int Style4692 = 4692;
        @StyleRes
        public static final int Style4134 = 4134;
        @StyleRes
        public static final int Style4659 = 4659;
        @StyleRes
        public static final int Style4799 = 4799;
        @StyleRes
        public static final int Style4141 = 4141;
        @StyleRes
        public static final int Style4232 = 4232;
        @StyleRes
        public static final int Style4672 = 4672;
        @StyleRes
        public static final int Style4566 = 4566;
        @StyleRes
        public static final int Style4628 = 4628;
        @StyleRes
        public static final int Style4574 = 4574;
        @StyleRes
        public static final int Style4803 = 4803;
        @StyleRes
        public static final int Style4416 = 4416;
        @StyleRes
        public static final int Style4547 = 4547;
        @StyleRes
        public static final int Style4413 = 4413;
        @StyleRes
        public static final int Style4598 = 4598;
        @StyleRes
        public static final int Style4796 = 4796;
        @StyleRes
        public static final int Style4176 = 4176;
        @StyleRes
        public static final int Style4869 = 4869;
        @StyleRes
        public static final int Style4827 = 4827;
        @StyleRes
        public static final int Style4617 = 4617;
        @StyleRes
        public static final int Style4462 = 4462;
        /**
         * Since the fields are public, reflection can find them.
         * ResourceIds.Style.class.getField("Style4864") returns this field, and calling
         * getInt(null) on it yields 4864; null works as the target because a static field needs no
         * instance.
         */
        @StyleRes
        public static final int Style4864 = 4864;
        @StyleRes
        public static final int Style4575 = 4575;
        @StyleRes
        public static final int Style4762 = 4762;
        @StyleRes
        public static final int Style4661 = 4661;
        @StyleRes
        public static final int Style4429 = 4429;
        @StyleRes
        public static final int Style4357 = 4357;
        @StyleRes
        public static final int Style4327 = 4327;
        @StyleRes
        public static final int Style4359 = 4359;
        @StyleRes
        public static final int Style4430 = 4430;
        @StyleRes
        public static final int Style4236 = 4236;
        @StyleRes
        public static final int Style4698 = 4698;
        @StyleRes
        public static final int Style4258 = 4258;
        @StyleRes
        public static final int Style4419 = 4419;
        @StyleRes
        public static final int Style4647 = 4647;
        @StyleRes
        public static final int Style4697 = 4697;
        @StyleRes
        public static final int Style4518 = 4518;
        @StyleRes
        public static final int Style4159 = 4159;
        @StyleRes
        public static final int Style4712 = 4712;
        @StyleRes
        public static final int Style4534 = 4534;
        @StyleRes
        public static final int Style4391 = 4391;
        @StyleRes
        public static final int Style4695 = 4695;
        @StyleRes
        public static final int Style4420 = 4420;
        @StyleRes
        public static final int Style4627 = 4627;
        @StyleRes
        public static final int Style4816 = 4816;
        @StyleRes
        public static final int Style4853 = 4853;
        @StyleRes
        public static final int Style4242 = 4242;
        @StyleRes
        public static final int Style4526 = 4526;
        @StyleRes
        public static final int Style4872 = 4872;
        @StyleRes
        public static final int Style4455 = 4455;
        @StyleRes
        public static final int Style4595 = 4595;
        @StyleRes
        public static final int Style4763 = 4763;
        @StyleRes
        public static final int Style4509 = 4509;
        @StyleRes
        public static final int Style4782 = 4782;
        @StyleRes
        public static final int Style4689 = 4689;
        @StyleRes
        public static final int Style4254 = 4254;
        @StyleRes
        public static final int Style4397 = 4397;
        @StyleRes
        public static final int Style4814 = 4814;
        @StyleRes
        public static final int Style4579 = 4579;
        @StyleRes
        public static final int Style4365 = 4365;
        @StyleRes
        public static final int Style4722 = 4722;
        @StyleRes
        public static final int Style4705 = 4705;
        @StyleRes
        public static final int Style4410 = 4410;
        @StyleRes
        public static final int Style4151 = 4151;
        @StyleRes
        public static final int Style4858 = 4858;
        @StyleRes
        public static final int Style4136 = 4136;
        @StyleRes
        public static final int Style4224 = 4224;
        @StyleRes
        public static final int Style4577 = 4577;
        @StyleRes
        public static final int Style4344 = 4344;
        @StyleRes
        public static final int Style4753 = 4753;
        @StyleRes
        public static final int Style4656 = 4656;
        /**
         * Reading one of these fields from another class does not trigger initialization of
         * ResourceIds.Style, because Java inlines constant variables rather than accessing the
         * class. So there is no static initializer to wait for and no load-order tie between this
         * class and its callers.
         */
        @StyleRes
        public static final int Style4252 = 4252;
        @StyleRes
        public static final int Style4161 = 4161;
        @StyleRes
        public static final int Style4438 = 4438;
        @StyleRes
        public static final int Style4345 = 4345;
        @StyleRes
        public static final int Style4836 = 4836;
        @StyleRes
        public static final int Style4845 = 4845;
        @StyleRes
        public static final int Style4467 = 4467;
        @StyleRes
        public static final int Style4587 = 4587;
        @StyleRes
        public static final int Style4830 = 4830;
        @StyleRes
        public static final int Style4263 = 4263;
        @StyleRes
        public static final int Style4590 = 4590;
        @StyleRes
        public static final int Style4488 = 4488;
        @StyleRes
        public static final int Style4302 = 4302;
        @StyleRes
        public static final int Style4639 = 4639;
        @StyleRes
        public static final int Style4724 = 4724;
        @StyleRes
        public static final int Style4281 = 4281;
        @StyleRes
        public static final int Style4815 = 4815;
        @StyleRes
        public static final int Style4343 = 4343;
        @StyleRes
        public static final int Style4426 = 4426;
        @StyleRes
        public static final int Style4292 = 4292;
        @StyleRes
        public static final int Style4786 = 4786;
        @StyleRes
        public static final int Style4279 = 4279;
        @StyleRes
        public static final int Style4559 = 4559;
        @StyleRes
        public static final int Style4718 = 4718;
        @StyleRes
        public static final int Style4850 = 4850;
        @StyleRes
        public static final int Style4660 = 4660;
        @StyleRes
        public static final int Style4334 = 4334;
        @StyleRes
        public static final int Style4264 = 4264;
        @StyleRes
        public static final int Style4346 = 4346;
        @StyleRes
        public static final int Style4324 = 4324;
        @StyleRes
        public static final int Style4304 = 4304;
        @StyleRes
        public static final int Style4523 = 4523;
        @StyleRes
        public static final int Style4202 = 4202;
        @StyleRes
        public static final int Style4791 = 4791;
        @StyleRes
        public static final int Style4808 = 4808;
        @StyleRes
        public static final int Style4569 = 4569;
        @StyleRes
        public static final int Style4382 = 4382;
        @StyleRes
        public static final int Style4742 = 4742;
        @StyleRes
        public static final int Style4635 = 4635;
        @StyleRes
        public static final int Style4383 = 4383;
        @StyleRes
        public static final int Style4849 = 4849;
        @StyleRes
        public static final int Style4480 = 4480;
        @StyleRes
        public static final int Style4707 = 4707;
        @StyleRes
        public static final int Style4138 = 4138;
        @StyleRes
        public static final int Style4399 = 4399;
        @StyleRes
        public static final int Style4727 = 4727;
        @StyleRes
        public static final int Style4554 = 4554;
        @StyleRes
        public static final int Style4756 = 4756;
        @StyleRes
        public static final int Style4387 = 4387;
        @StyleRes
        public static final int Style4150 = 4150;
        /**
         * Because each value is a compile-time constant, a field such as Style4265 can also serve
         * as an int element value inside an annotation at a call site. A non-final or computed
         * field could not be used there.
         */
        @StyleRes
        public static final int Style4265 = 4265;
        @StyleRes
        public static final int Style4461 = 4461;
        @StyleRes
        public static final int Style4684 = 4684;
        @StyleRes
        public static final int Style4679 = 4679;
        @StyleRes
        public static final int Style4360 = 4360;
        @StyleRes
        public static final int Style4675 = 4675;
        @StyleRes
        public static final int Style4748 = 4748;
        @StyleRes
        public static final int Style4601 = 4601;
        @StyleRes
        public static final int Style4182 = 4182;
        /**
         * Nothing marks this as the last entry: there is no count, array or sentinel that must be
         * updated when fields are added or removed. Code that needs all of them has to gather them
         * itself, for example by looping over ResourceIds.Style.class.getFields() and reading each
         * with getInt(null).
         */
        @StyleRes
        public static final int Style4721 = 4721;
    }
}
