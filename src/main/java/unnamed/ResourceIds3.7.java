package unnamed;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field here is static final and set from an int literal, so each is a compile-time constant
 * that javac copies into any class that reads it. Changing a value here does not reach callers
 * that are already compiled until they are rebuilt. Being constants, these fields can also serve
 * as case labels in a switch.
 */
public final class ResourceIds3 {

    /**
     * String IDs run from 4505 to 4710 with no gaps, and each name's suffix equals its value; for
     * example STRING_4600 is 4600. Keep the name and value matching when adding or changing an
     * entry.
     */
    public static final class StringIds {
        @StringRes
        public static final int STRING_4505 = 4505;

        @StringRes
        public static final int STRING_4506 = 4506;

        @StringRes
        public static final int STRING_4507 = 4507;

        @StringRes
        public static final int STRING_4508 = 4508;

        @StringRes
        public static final int STRING_4509 = 4509;

        @StringRes
        public static final int STRING_4510 = 4510;

        @StringRes
        public static final int STRING_4511 = 4511;

        @StringRes
        public static final int STRING_4512 = 4512;

        @StringRes
        public static final int STRING_4513 = 4513;

        @StringRes
        public static final int STRING_4514 = 4514;

        @StringRes
        public static final int STRING_4515 = 4515;

        @StringRes
        public static final int STRING_4516 = 4516;

        @StringRes
        public static final int STRING_4517 = 4517;

        @StringRes
        public static final int STRING_4518 = 4518;

        @StringRes
        public static final int STRING_4519 = 4519;

        @StringRes
        public static final int STRING_4520 = 4520;

        @StringRes
        public static final int STRING_4521 = 4521;

        @StringRes
        public static final int STRING_4522 = 4522;

        @StringRes
        public static final int STRING_4523 = 4523;

        @StringRes
        public static final int STRING_4524 = 4524;

        @StringRes
        public static final int STRING_4525 = 4525;

        @StringRes
        public static final int STRING_4526 = 4526;

        @StringRes
        public static final int STRING_4527 = 4527;

        @StringRes
        public static final int STRING_4528 = 4528;

        @StringRes
        public static final int STRING_4529 = 4529;

        @StringRes
        public static final int STRING_4530 = 4530;

        @StringRes
        public static final int STRING_4531 = 4531;

        @StringRes
        public static final int STRING_4532 = 4532;

        @StringRes
        public static final int STRING_4533 = 4533;

        @StringRes
        public static final int STRING_4534 = 4534;

        @StringRes
        public static final int STRING_4535 = 4535;

        @StringRes
        public static final int STRING_4536 = 4536;

        @StringRes
        public static final int STRING_4537 = 4537;

        @StringRes
        public static final int STRING_4538 = 4538;

        @StringRes
        public static final int STRING_4539 = 4539;

        @StringRes
        public static final int STRING_4540 = 4540;

        @StringRes
        public static final int STRING_4541 = 4541;

        @StringRes
        public static final int STRING_4542 = 4542;

        @StringRes
        public static final int STRING_4543 = 4543;

        @StringRes
        public static final int STRING_4544 = 4544;

        @StringRes
        public static final int STRING_4545 = 4545;

        @StringRes
        public static final int STRING_4546 = 4546;

        @StringRes
        public static final int STRING_4547 = 4547;

        @StringRes
        public static final int STRING_4548 = 4548;

        @StringRes
        public static final int STRING_4549 = 4549;

        @StringRes
        public static final int STRING_4550 = 4550;

        @StringRes
        public static final int STRING_4551 = 4551;

        @StringRes
        public static final int STRING_4552 = 4552;

        @StringRes
        public static final int STRING_4553 = 4553;

        @StringRes
        public static final int STRING_4554 = 4554;

        @StringRes
        public static final int STRING_4555 = 4555;

        @StringRes
        public static final int STRING_4556 = 4556;

        @StringRes
        public static final int STRING_4557 = 4557;

        @StringRes
        public static final int STRING_4558 = 4558;

        @StringRes
        public static final int STRING_4559 = 4559;

        @StringRes
        public static final int STRING_4560 = 4560;

        @StringRes
        public static final int STRING_4561 = 4561;

        @StringRes
        public static final int STRING_4562 = 4562;

        @StringRes
        public static final int STRING_4563 = 4563;

        @StringRes
        public static final int STRING_4564 = 4564;

        @StringRes
        public static final int STRING_4565 = 4565;

        @StringRes
        public static final int STRING_4566 = 4566;

        @StringRes
        public static final int STRING_4567 = 4567;

        @StringRes
        public static final int STRING_4568 = 4568;

        @StringRes
        public static final int STRING_4569 = 4569;

        @StringRes
        public static final int STRING_4570 = 4570;

        @StringRes
        public static final int STRING_4571 = 4571;

        @StringRes
        public static final int STRING_4572 = 4572;

        @StringRes
        public static final int STRING_4573 = 4573;

        @StringRes
        public static final int STRING_4574 = 4574;

        @StringRes
        public static final int STRING_4575 = 4575;

        @StringRes
        public static final int STRING_4576 = 4576;

        @StringRes
        public static final int STRING_4577 = 4577;

        @StringRes
        public static final int STRING_4578 = 4578;

        @StringRes
        public static final int STRING_4579 = 4579;

        @StringRes
        public static final int STRING_4580 = 4580;

        @StringRes
        public static final int STRING_4581 = 4581;

        @StringRes
        public static final int STRING_4582 = 4582;

        @StringRes
        public static final int STRING_4583 = 4583;

        @StringRes
        public static final int STRING_4584 = 4584;

        @StringRes
        public static final int STRING_4585 = 4585;

        @StringRes
        public static final int STRING_4586 = 4586;

        @StringRes
        public static final int STRING_4587 = 4587;

        @StringRes
        public static final int STRING_4588 = 4588;

        @StringRes
        public static final int STRING_4589 = 4589;

        @StringRes
        public static final int STRING_4590 = 4590;

        @StringRes
        public static final int STRING_4591 = 4591;

        @StringRes
        public static final int STRING_4592 = 4592;

        @StringRes
        public static final int STRING_4593 = 4593;

        @StringRes
        public static final int STRING_4594 = 4594;

        @StringRes
        public static final int STRING_4595 = 4595;

        @StringRes
        public static final int STRING_4596 = 4596;

        @StringRes
        public static final int STRING_4597 = 4597;

        @StringRes
        public static final int STRING_4598 = 4598;

        @StringRes
        public static final int STRING_4599 = 4599;

        @StringRes
        public static final int STRING_4600 = 4600;

        @StringRes
        public static final int STRING_4601 = 4601;

        @StringRes
        public static final int STRING_4602 = 4602;

        @StringRes
        public static final int STRING_4603 = 4603;

        @StringRes
        public static final int STRING_4604 = 4604;

        @StringRes
        public static final int STRING_4605 = 4605;

        @StringRes
        public static final int STRING_4606 = 4606;

        @StringRes
        public static final int STRING_4607 = 4607;

        @StringRes
        public static final int STRING_4608 = 4608;

        @StringRes
        public static final int STRING_4609 = 4609;

        @StringRes
        public static final int STRING_4610 = 4610;

        @StringRes
        public static final int STRING_4611 = 4611;

        @StringRes
        public static final int STRING_4612 = 4612;

        @StringRes
        public static final int STRING_4613 = 4613;

        @StringRes
        public static final int STRING_4614 = 4614;

        @StringRes
        public static final int STRING_4615 = 4615;

        @StringRes
        public static final int STRING_4616 = 4616;

        @StringRes
        public static final int STRING_4617 = 4617;

        @StringRes
        public static final int STRING_4618 = 4618;

        @StringRes
        public static final int STRING_4619 = 4619;

        @StringRes
        public static final int STRING_4620 = 4620;

        @StringRes
        public static final int STRING_4621 = 4621;

        @StringRes
        public static final int STRING_4622 = 4622;

        @StringRes
        public static final int STRING_4623 = 4623;

        @StringRes
        public static final int STRING_4624 = 4624;

        @StringRes
        public static final int STRING_4625 = 4625;

        @StringRes
        public static final int STRING_4626 = 4626;

        @StringRes
        public static final int STRING_4627 = 4627;

        @StringRes
        public static final int STRING_4628 = 4628;

        @StringRes
        public static final int STRING_4629 = 4629;

        @StringRes
        public static final int STRING_4630 = 4630;

        @StringRes
        public static final int STRING_4631 = 4631;

        @StringRes
        public static final int STRING_4632 = 4632;

        @StringRes
        public static final int STRING_4633 = 4633;

        @StringRes
        public static final int STRING_4634 = 4634;

        @StringRes
        public static final int STRING_4635 = 4635;

        @StringRes
        public static final int STRING_4636 = 4636;

        @StringRes
        public static final int STRING_4637 = 4637;

        @StringRes
        public static final int STRING_4638 = 4638;

        @StringRes
        public static final int STRING_4639 = 4639;

        @StringRes
        public static final int STRING_4640 = 4640;

        @StringRes
        public static final int STRING_4641 = 4641;

        @StringRes
        public static final int STRING_4642 = 4642;

        @StringRes
        public static final int STRING_4643 = 4643;

        @StringRes
        public static final int STRING_4644 = 4644;

        @StringRes
        public static final int STRING_4645 = 4645;

        @StringRes
        public static final int STRING_4646 = 4646;

        @StringRes
        public static final int STRING_4647 = 4647;

        @StringRes
        public static final int STRING_4648 = 4648;

        @StringRes
        public static final int STRING_4649 = 4649;

        @StringRes
        public static final int STRING_4650 = 4650;

        @StringRes
        public static final int STRING_4651 = 4651;

        @StringRes
        public static final int STRING_4652 = 4652;

        @StringRes
        public static final int STRING_4653 = 4653;

        @StringRes
        public static final int STRING_4654 = 4654;

        @StringRes
        public static final int STRING_4655 = 4655;

        @StringRes
        public static final int STRING_4656 = 4656;

        @StringRes
        public static final int STRING_4657 = 4657;

        @StringRes
        public static final int STRING_4658 = 4658;

        @StringRes
        public static final int STRING_4659 = 4659;

        @StringRes
        public static final int STRING_4660 = 4660;

        @StringRes
        public static final int STRING_4661 = 4661;

        @StringRes
        public static final int STRING_4662 = 4662;

        @StringRes
        public static final int STRING_4663 = 4663;

        @StringRes
        public static final int STRING_4664 = 4664;

        @StringRes
        public static final int STRING_4665 = 4665;

        @StringRes
        public static final int STRING_4666 = 4666;

        @StringRes
        public static final int STRING_4667 = 4667;

        @StringRes
        public static final int STRING_4668 = 4668;

        @StringRes
        public static final int STRING_4669 = 4669;

        @StringRes
        public static final int STRING_4670 = 4670;

        @StringRes
        public static final int STRING_4671 = 4671;

        @StringRes
        public static final int STRING_4672 = 4672;

        @StringRes
        public static final int STRING_4673 = 4673;

        @StringRes
        public static final int STRING_4674 = 4674;

        @StringRes
        public static final int STRING_4675 = 4675;

        @StringRes
        public static final int STRING_4676 = 4676;

        @StringRes
        public static final int STRING_4677 = 4677;

        @StringRes
        public static final int STRING_4678 = 4678;

        @StringRes
        public static final int STRING_4679 = 4679;

        @StringRes
        public static final int STRING_4680 = 4680;

        @StringRes
        public static final int STRING_4681 = 4681;

        @StringRes
        public static final int STRING_4682 = 4682;

        @StringRes
        public static final int STRING_4683 = 4683;

        @StringRes
        public static final int STRING_4684 = 4684;

        @StringRes
        public static final int STRING_4685 = 4685;

        @StringRes
        public static final int STRING_4686 = 4686;

        @StringRes
        public static final int STRING_4687 = 4687;

        @StringRes
        public static final int STRING_4688 = 4688;

        @StringRes
        public static final int STRING_4689 = 4689;

        @StringRes
        public static final int STRING_4690 = 4690;

        @StringRes
        public static final int STRING_4691 = 4691;

        @StringRes
        public static final int STRING_4692 = 4692;

        @StringRes
        public static final int STRING_4693 = 4693;

        @StringRes
        public static final int STRING_4694 = 4694;

        @StringRes
        public static final int STRING_4695 = 4695;

        @StringRes
        public static final int STRING_4696 = 4696;

        @StringRes
        public static final int STRING_4697 = 4697;

        @StringRes
        public static final int STRING_4698 = 4698;

        @StringRes
        public static final int STRING_4699 = 4699;

        @StringRes
        public static final int STRING_4700 = 4700;

        @StringRes
        public static final int STRING_4701 = 4701;

        @StringRes
        public static final int STRING_4702 = 4702;

        @StringRes
        public static final int STRING_4703 = 4703;

        @StringRes
        public static final int STRING_4704 = 4704;

        @StringRes
        public static final int STRING_4705 = 4705;

        @StringRes
        public static final int STRING_4706 = 4706;

        @StringRes
        public static final int STRING_4707 = 4707;

        @StringRes
        public static final int STRING_4708 = 4708;

        @StringRes
        public static final int STRING_4709 = 4709;

        @StringRes
        public static final int STRING_4710 = 4710;
    }

    /**
     * Style IDs rise in order but skip values, for example 4716, 4718, 4722, 4730. The lowest
     * style ID is above the highest string ID (4716 against 4710), so no number appears in both
     * nested classes.
     */
    public static final class StyleIds {
        @StyleRes
        public static final int STYLE_4716 = 4716;

        @StyleRes
        public static final int STYLE_4718 = 4718;

        @StyleRes
        public static final int STYLE_4722 = 4722;

        @StyleRes
        public static final int STYLE_4730 = 4730;

        @StyleRes
        public static final int STYLE_4731 = 4731;

        @StyleRes
        public static final int STYLE_4732 = 4732;

        @StyleRes
        public static final int STYLE_4739 = 4739;

        @StyleRes
        public static final int STYLE_4741 = 4741;

        @StyleRes
        public static final int STYLE_4760 = 4760;

        @StyleRes
        public static final int STYLE_4761 = 4761;

        @StyleRes
        public static final int STYLE_4762 = 4762;

        @StyleRes
        public static final int STYLE_4764 = 4764;

        @StyleRes
        public static final int STYLE_4769 = 4769;

        @StyleRes
        public static final int STYLE_4775 = 4775;

        @StyleRes
        public static final int STYLE_4782 = 4782;

        @StyleRes
        public static final int STYLE_4793 = 4793;

        @StyleRes
        public static final int STYLE_4801 = 4801;

        @StyleRes
        public static final int STYLE_4804 = 4804;

        @StyleRes
        public static final int STYLE_4805 = 4805;

        @StyleRes
        public static final int STYLE_4806 = 4806;

        @StyleRes
        public static final int STYLE_4811 = 4811;

        @StyleRes
        public static final int STYLE_4822 = 4822;

        @StyleRes
        public static final int STYLE_4831 = 4831;

        @StyleRes
        public static final int STYLE_4832 = 4832;

        @StyleRes
        public static final int STYLE_4834 = 4834;

        @StyleRes
        public static final int STYLE_4835 = 4835;

        @StyleRes
        public static final int STYLE_4838 = 4838;

        @StyleRes
        public static final int STYLE_4842 = 4842;

        @StyleRes
        public static final int STYLE_4843 = 4843;

        @StyleRes
        public static final int STYLE_4844 = 4844;

        @StyleRes
        public static final int STYLE_4845 = 4845;

        @StyleRes
        public static final int STYLE_4849 = 4849;

        @StyleRes
        public static final int STYLE_4859 = 4859;

        @StyleRes
        public static final int STYLE_4861 = 4861;

        @StyleRes
        public static final int STYLE_4863 = 4863;

        @StyleRes
        public static final int STYLE_4872 = 4872;

        @StyleRes
        public static final int STYLE_4882 = 4882;

        @StyleRes
        public static final int STYLE_4884 = 4884;

        @StyleRes
        public static final int STYLE_4887 = 4887;

        @StyleRes
        public static final int STYLE_4889 = 4889;

        @StyleRes
        public static final int STYLE_4904 = 4904;

        @StyleRes
        public static final int STYLE_4910 = 4910;

        @StyleRes
        public static final int STYLE_4914 = 4914;

        @StyleRes
        public static final int STYLE_4923 = 4923;

        @StyleRes
        public static final int STYLE_4924 = 4924;

        @StyleRes
        public static final int STYLE_4925 = 4925;

        @StyleRes
        public static final int STYLE_4926 = 4926;

        @StyleRes
        public static final int STYLE_4938 = 4938;

        @StyleRes
        public static final int STYLE_4940 = 4940;

        @StyleRes
        public static final int STYLE_4944 = 4944;

        @StyleRes
        public static final int STYLE_4945 = 4945;

        @StyleRes
        public static final int STYLE_4960 = 4960;

        @StyleRes
        public static final int STYLE_4962 = 4962;

        @StyleRes
        public static final int STYLE_4963 = 4963;

        @StyleRes
        public static final int STYLE_4967 = 4967;

        @StyleRes
        public static final int STYLE_4968 = 4968;

        @StyleRes
        public static final int STYLE_4970 = 4970;

        @StyleRes
        public static final int STYLE_4971 = 4971;

        @StyleRes
        public static final int STYLE_4977 = 4977;

        @StyleRes
        public static final int STYLE_4979 = 4979;

        @StyleRes
        public static final int STYLE_4990 = 4990;

        @StyleRes
        public static final int STYLE_4992 = 4992;

        @StyleRes
        public static final int STYLE_4999 = 4999;

        @StyleRes
        public static final int STYLE_5000 = 5000;

        @StyleRes
        public static final int STYLE_5006 = 5006;

        @StyleRes
        public static final int STYLE_5014 = 5014;

        @StyleRes
        public static final int STYLE_5017 = 5017;

        @StyleRes
        public static final int STYLE_5018 = 5018;

        @StyleRes
        public static final int STYLE_5024 = 5024;

        @StyleRes
        public static final int STYLE_5027 = 5027;

        @StyleRes
        public static final int STYLE_5035 = 5035;

        @StyleRes
        public static final int STYLE_5041 = 5041;

        @StyleRes
        public static final int STYLE_5043 = 5043;

        @StyleRes
        public static final int STYLE_5047 = 5047;

        @StyleRes
        public static final int STYLE_5060 = 5060;

        @StyleRes
        public static final int STYLE_5068 = 5068;

        @StyleRes
        public static final int STYLE_5089 = 5089;

        @StyleRes
        public static final int STYLE_5093 = 5093;

        @StyleRes
        public static final int STYLE_5097 = 5097;

        @StyleRes
        public static final int STYLE_5098 = 5098;

        @StyleRes
        public static final int STYLE_5100 = 5100;

        @StyleRes
        public static final int STYLE_5103 = 5103;

        @StyleRes
        public static final int STYLE_5106 = 5106;

        @StyleRes
        public static final int STYLE_5114 = 5114;

        @StyleRes
        public static final int STYLE_5121 = 5121;

        @StyleRes
        public static final int STYLE_5134 = 5134;

        @StyleRes
        public static final int STYLE_5139 = 5139;

        @StyleRes
        public static final int STYLE_5144 = 5144;

        @StyleRes
        public static final int STYLE_5147 = 5147;

        @StyleRes
        public static final int STYLE_5148 = 5148;

        @StyleRes
        public static final int STYLE_5149 = 5149;

        @StyleRes
        public static final int STYLE_5157 = 5157;

        @StyleRes
        public static final int STYLE_5159 = 5159;

        @StyleRes
        public static final int STYLE_5163 = 5163;

        @StyleRes
        public static final int STYLE_5167 = 5167;

        @StyleRes
        public static final int STYLE_5170 = 5170;

        @StyleRes
        public static final int STYLE_5175 = 5175;

        @StyleRes
        public static final int STYLE_5181 = 5181;

        @StyleRes
        public static final int STYLE_5184 = 5184;

        @StyleRes
        public static final int STYLE_5194 = 5194;

        @StyleRes
        public static final int STYLE_5207 = 5207;

        @StyleRes
        public static final int STYLE_5215 = 5215;

        @StyleRes
        public static final int STYLE_5219 = 5219;

        @StyleRes
        public static final int STYLE_5220 = 5220;

        @StyleRes
        public static final int STYLE_5221 = 5221;

        @StyleRes
        public static final int STYLE_5227 = 5227;

        @StyleRes
        public static final int STYLE_5236 = 5236;

        @StyleRes
        public static final int STYLE_5240 = 5240;

        @StyleRes
        public static final int STYLE_5248 = 5248;

        @StyleRes
        public static final int STYLE_5255 = 5255;

        @StyleRes
        public static final int STYLE_5259 = 5259;

        @StyleRes
        public static final int STYLE_5264 = 5264;

        @StyleRes
        public static final int STYLE_5269 = 5269;

        @StyleRes
        public static final int STYLE_5275 = 5275;

        @StyleRes
        public static final int STYLE_5277 = 5277;

        @StyleRes
        public static final int STYLE_5278 = 5278;

        @StyleRes
        public static final int STYLE_5285 = 5285;

        @StyleRes
        public static final int STYLE_5287 = 5287;

        @StyleRes
        public static final int STYLE_5292 = 5292;

        @StyleRes
        public static final int STYLE_5298 = 5298;

        @StyleRes
        public static final int STYLE_5300 = 5300;

        @StyleRes
        public static final int STYLE_5301 = 5301;

        @StyleRes
        public static final int STYLE_5302 = 5302;

        @StyleRes
        public static final int STYLE_5304 = 5304;

        @StyleRes
        public static final int STYLE_5307 = 5307;

        @StyleRes
        public static final int STYLE_5311 = 5311;

        @StyleRes
        public static final int STYLE_5322 = 5322;

        @StyleRes
        public static final int STYLE_5328 = 5328;

        @StyleRes
        public static final int STYLE_5333 = 5333;

        @StyleRes
        public static final int STYLE_5336 = 5336;

        @StyleRes
        public static final int STYLE_5343 = 5343;

        @StyleRes
        public static final int STYLE_5347 = 5347;

        @StyleRes
        public static final int STYLE_5350 = 5350;

        @StyleRes
        public static final int STYLE_5362 = 5362;

        @StyleRes
        public static final int STYLE_5366 = 5366;

        @StyleRes
        public static final int STYLE_5371 = 5371;

        @StyleRes
        public static final int STYLE_5388 = 5388;

        @StyleRes
        public static final int STYLE_5394 = 5394;

        @StyleRes
        public static final int STYLE_5395 = 5395;

        @StyleRes
        public static final int STYLE_5396 = 5396;

        @StyleRes
        public static final int STYLE_5401 = 5401;

        @StyleRes
        public static final int STYLE_5410 = 5410;

        @StyleRes
        public static final int STYLE_5416 = 5416;

        @StyleRes
        public static final int STYLE_5425 = 5425;

        @StyleRes
        public static final int STYLE_5426 = 5426;

        @StyleRes
        public static final int STYLE_5429 = 5429;

        @StyleRes
        public static final int STYLE_5430 = 5430;

        @StyleRes
        public static final int STYLE_5433 = 5433;

        @StyleRes
        public static final int STYLE_5436 = 5436;

        @StyleRes
        public static final int STYLE_5438 = 5438;

        @StyleRes
        public static final int STYLE_5452 = 5452;

        @StyleRes
        public static final int STYLE_5467 = 5467;

        @StyleRes
        public static final int STYLE_5469 = 5469;

        @StyleRes
        public static final int STYLE_5471 = 5471;

        @StyleRes
        public static final int STYLE_5473 = 5473;

        @StyleRes
        public static final int STYLE_5476 = 5476;

        @StyleRes
        public static final int STYLE_5478 = 5478;
    }
}
