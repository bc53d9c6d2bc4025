package unnamed;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Resource IDs.
 */
public final class ResourceIds2 {

    /**
     * Styleable resource IDs.
     */
    public static final class StyleableIds {

        /**
         * Each constant is a compile-time constant, so javac copies the literal into every class
         * that reads it. A changed value reaches a caller only after that caller is recompiled
         * too; a caller built against the old value keeps using it.
         */
        @StyleableRes
        public static final int styleableRes4737 = 4737;

        /**
         * Each name ends in the number it holds, e.g. styleableRes5565 = 5565. Changing a value
         * without renaming the field leaves a name that states the wrong number, so rename the
         * field and update every reference together.
         */
        @StyleableRes
        public static final int styleableRes5565 = 5565;

        /**
         * Entries are listed in no numeric order, as in 4737, 5565, 5844, 6216, 5870. Code reads
         * them by name, so reordering, inserting or deleting entries does not change any value.
         */
        @StyleableRes
        public static final int styleableRes5844 = 5844;

        @StyleableRes
        public static final int styleableRes6216 = 6216;

        @StyleableRes
        public static final int styleableRes5870 = 5870;

        @StyleableRes
        public static final int styleableRes5063 = 5063;

        @StyleableRes
        public static final int styleableRes5619 = 5619;

        @StyleableRes
        public static final int styleableRes6318 = 6318;

        @StyleableRes
        public static final int styleableRes5122 = 5122;

        @StyleableRes
        public static final int styleableRes5831 = 5831;

        @StyleableRes
        public static final int styleableRes5797 = 5797;

        @StyleableRes
        public static final int styleableRes4885 = 4885;

        @StyleableRes
        public static final int styleableRes6052 = 6052;

        /**
         * The styleable values here run from 4737 to 6318. The lowest is above every value in
         * Style, so a number from this file alone shows which group it came from.
         */
        @StyleableRes
        public static final int styleableRes4894 = 4894;

    }

    /**
     * Style resource IDs.
     */
    public static final class Style {

        /**
         * This field is named style3985, while every other entry in Style uses the styleRes
         * prefix. Callers must reference it by that exact name.
         */
        @StyleRes
        public static final int style3985 = 3985;

        @StyleRes
        public static final int styleRes4385 = 4385;

        /**
         * Style values span 3978 (styleRes3978) to 4723 (styleRes4723). Keeping new entries in
         * that band keeps them clear of the styleable range, which starts at 4737.
         */
        @StyleRes
        public static final int styleRes4282 = 4282;

        @StyleRes
        public static final int styleRes4711 = 4711;

        @StyleRes
        public static final int styleRes4719 = 4719;

        @StyleRes
        public static final int styleRes4158 = 4158;

        @StyleRes
        public static final int styleRes4097 = 4097;

        @StyleRes
        public static final int styleRes4172 = 4172;

        @StyleRes
        public static final int styleRes4087 = 4087;

        @StyleRes
        public static final int styleRes4361 = 4361;

        @StyleRes
        public static final int styleRes4156 = 4156;

        @StyleRes
        public static final int styleRes4150 = 4150;

        @StyleRes
        public static final int styleRes4064 = 4064;

        @StyleRes
        public static final int styleRes4101 = 4101;

        @StyleRes
        public static final int styleRes4647 = 4647;

        @StyleRes
        public static final int styleRes4155 = 4155;

        @StyleRes
        public static final int styleRes4145 = 4145;

        @StyleRes
        public static final int styleRes4680 = 4680;

        @StyleRes
        public static final int styleRes3979 = 3979;

        @StyleRes
        public static final int styleRes4607 = 4607;

        @StyleRes
        public static final int styleRes4492 = 4492;

        @StyleRes
        public static final int styleRes4471 = 4471;

        @StyleRes
        public static final int styleRes4488 = 4488;

        @StyleRes
        public static final int styleRes4168 = 4168;

        @StyleRes
        public static final int styleRes4072 = 4072;

        @StyleRes
        public static final int styleRes4436 = 4436;

        @StyleRes
        public static final int styleRes4280 = 4280;

        @StyleRes
        public static final int styleRes3980 = 3980;

        @StyleRes
        public static final int styleRes4715 = 4715;

        @StyleRes
        public static final int styleRes4331 = 4331;

        @StyleRes
        public static final int styleRes4062 = 4062;

        @StyleRes
        public static final int styleRes4179 = 4179;

        @StyleRes
        public static final int styleRes4346 = 4346;

        @StyleRes
        public static final int styleRes3991 = 3991;

        @StyleRes
        public static final int styleRes4439 = 4439;

        @StyleRes
        public static final int styleRes4055 = 4055;

        @StyleRes
        public static final int styleRes4655 = 4655;

        @StyleRes
        public static final int styleRes4661 = 4661;

        @StyleRes
        public static final int styleRes4022 = 4022;

        @StyleRes
        public static final int styleRes4612 = 4612;

        @StyleRes
        public static final int styleRes4709 = 4709;

        @StyleRes
        public static final int styleRes4273 = 4273;

        @StyleRes
        public static final int styleRes4683 = 4683;

        @StyleRes
        public static final int styleRes4411 = 4411;

        @StyleRes
        public static final int styleRes4380 = 4380;

        @StyleRes
        public static final int styleRes4546 = 4546;

        @StyleRes
        public static final int styleRes4455 = 4455;

        @StyleRes
        public static final int styleRes4563 = 4563;

        @StyleRes
        public static final int styleRes4621 = 4621;

        @StyleRes
        public static final int styleRes4686 = 4686;

        @StyleRes
        public static final int styleRes4229 = 4229;

        @StyleRes
        public static final int styleRes4303 = 4303;

        @StyleRes
        public static final int styleRes4618 = 4618;

        @StyleRes
        public static final int styleRes4122 = 4122;

        @StyleRes
        public static final int styleRes4659 = 4659;

        @StyleRes
        public static final int styleRes4668 = 4668;

        @StyleRes
        public static final int styleRes4302 = 4302;

        @StyleRes
        public static final int styleRes4283 = 4283;

        @StyleRes
        public static final int styleRes4537 = 4537;

        @StyleRes
        public static final int styleRes4501 = 4501;

        @StyleRes
        public static final int styleRes4185 = 4185;

        @StyleRes
        public static final int styleRes4013 = 4013;

        @StyleRes
        public static final int styleRes4468 = 4468;

        @StyleRes
        public static final int styleRes4665 = 4665;

        @StyleRes
        public static final int styleRes4476 = 4476;

        @StyleRes
        public static final int styleRes4634 = 4634;

        @StyleRes
        public static final int styleRes4021 = 4021;

        @StyleRes
        public static final int styleRes4401 = 4401;

        @StyleRes
        public static final int styleRes4569 = 4569;

        @StyleRes
        public static final int styleRes4649 = 4649;

        @StyleRes
        public static final int styleRes4532 = 4532;

        /**
         * styleRes3978 holds the lowest value in this group, and styleRes3979 and styleRes3980
         * follow it. Their places in the list say nothing about their numeric order.
         */
        @StyleRes
        public static final int styleRes3978 = 3978;

        @StyleRes
        public static final int styleRes4638 = 4638;

        @StyleRes
        public static final int styleRes4539 = 4539;

        @StyleRes
        public static final int styleRes4112 = 4112;

        @StyleRes
        public static final int styleRes4311 = 4311;

        @StyleRes
        public static final int styleRes4345 = 4345;

        @StyleRes
        public static final int styleRes4570 = 4570;

        @StyleRes
        public static final int styleRes4253 = 4253;

        @StyleRes
        public static final int styleRes4100 = 4100;

        @StyleRes
        public static final int styleRes4470 = 4470;

        @StyleRes
        public static final int styleRes4197 = 4197;

        @StyleRes
        public static final int styleRes4713 = 4713;

        @StyleRes
        public static final int styleRes4060 = 4060;

        @StyleRes
        public static final int styleRes4196 = 4196;

        @StyleRes
        public static final int styleRes4039 = 4039;

        @StyleRes
        public static final int styleRes4088 = 4088;

        @StyleRes
        public static final int styleRes4275 = 4275;

        @StyleRes
        public static final int styleRes4220 = 4220;

        @StyleRes
        public static final int styleRes4369 = 4369;

        @StyleRes
        public static final int styleRes4043 = 4043;

        @StyleRes
        public static final int styleRes4306 = 4306;

        @StyleRes
        public static final int styleRes4359 = 4359;

        @StyleRes
        public static final int styleRes4688 = 4688;

        @StyleRes
        public static final int styleRes4045 = 4045;

        @StyleRes
        public static final int styleRes4206 = 4206;

        @StyleRes
        public static final int styleRes4526 = 4526;

        @StyleRes
        public static final int styleRes4056 = 4056;

        @StyleRes
        public static final int styleRes4599 = 4599;

        @StyleRes
        public static final int styleRes4554 = 4554;

        @StyleRes
        public static final int styleRes4015 = 4015;

        @StyleRes
        public static final int styleRes4286 = 4286;

        @StyleRes
        public static final int styleRes4225 = 4225;

        @StyleRes
        public static final int styleRes4276 = 4276;

        @StyleRes
        public static final int styleRes4105 = 4105;

        @StyleRes
        public static final int styleRes4356 = 4356;

        @StyleRes
        public static final int styleRes4213 = 4213;

        @StyleRes
        public static final int styleRes4486 = 4486;

        @StyleRes
        public static final int styleRes4705 = 4705;

        @StyleRes
        public static final int styleRes4675 = 4675;

        @StyleRes
        public static final int styleRes4125 = 4125;

        @StyleRes
        public static final int styleRes4323 = 4323;

        @StyleRes
        public static final int styleRes4059 = 4059;

        @StyleRes
        public static final int styleRes4212 = 4212;

        @StyleRes
        public static final int styleRes4639 = 4639;

        @StyleRes
        public static final int styleRes4320 = 4320;

        @StyleRes
        public static final int styleRes4611 = 4611;

        @StyleRes
        public static final int styleRes4716 = 4716;

        @StyleRes
        public static final int styleRes4706 = 4706;

        @StyleRes
        public static final int styleRes4352 = 4352;

        @StyleRes
        public static final int styleRes4254 = 4254;

        @StyleRes
        public static final int styleRes4357 = 4357;

        @StyleRes
        public static final int styleRes4477 = 4477;

        @StyleRes
        public static final int styleRes4119 = 4119;

        @StyleRes
        public static final int styleRes4543 = 4543;

        @StyleRes
        public static final int styleRes4351 = 4351;

        @StyleRes
        public static final int styleRes4698 = 4698;

        @StyleRes
        public static final int styleRes4548 = 4548;

        @StyleRes
        public static final int styleRes4521 = 4521;

        @StyleRes
        public static final int styleRes4186 = 4186;

        @StyleRes
        public static final int styleRes4549 = 4549;

        @StyleRes
        public static final int styleRes4205 = 4205;

        @StyleRes
        public static final int styleRes4291 = 4291;

        @StyleRes
        public static final int styleRes4233 = 4233;

        @StyleRes
        public static final int styleRes4388 = 4388;

        @StyleRes
        public static final int styleRes4484 = 4484;

        @StyleRes
        public static final int styleRes4313 = 4313;

        @StyleRes
        public static final int styleRes3989 = 3989;

        @StyleRes
        public static final int styleRes4721 = 4721;

        @StyleRes
        public static final int styleRes4057 = 4057;

        @StyleRes
        public static final int styleRes4204 = 4204;

        @StyleRes
        public static final int styleRes4594 = 4594;

        @StyleRes
        public static final int styleRes4635 = 4635;

        @StyleRes
        public static final int styleRes4102 = 4102;

        @StyleRes
        public static final int styleRes4009 = 4009;

        @StyleRes
        public static final int styleRes4575 = 4575;

        @StyleRes
        public static final int styleRes4094 = 4094;

        @StyleRes
        public static final int styleRes4160 = 4160;

        @StyleRes
        public static final int styleRes4674 = 4674;

        @StyleRes
        public static final int styleRes4065 = 4065;

        @StyleRes
        public static final int styleRes4084 = 4084;

        @StyleRes
        public static final int styleRes4364 = 4364;

        @StyleRes
        public static final int styleRes4632 = 4632;

        @StyleRes
        public static final int styleRes4183 = 4183;

        @StyleRes
        public static final int styleRes4585 = 4585;

        @StyleRes
        public static final int styleRes4480 = 4480;

        @StyleRes
        public static final int styleRes4550 = 4550;

        @StyleRes
        public static final int styleRes4412 = 4412;

        @StyleRes
        public static final int styleRes4265 = 4265;

        @StyleRes
        public static final int styleRes4583 = 4583;

        @StyleRes
        public static final int styleRes4433 = 4433;

        @StyleRes
        public static final int styleRes4362 = 4362;

        @StyleRes
        public static final int styleRes4540 = 4540;

        @StyleRes
        public static final int styleRes4014 = 4014;

        @StyleRes
        public static final int styleRes4489 = 4489;

        @StyleRes
        public static final int styleRes4124 = 4124;

        @StyleRes
        public static final int styleRes4334 = 4334;

        @StyleRes
        public static final int styleRes3988 = 3988;

        @StyleRes
        public static final int styleRes4523 = 4523;

        @StyleRes
        public static final int styleRes4619 = 4619;

        @StyleRes
        public static final int styleRes4571 = 4571;

        @StyleRes
        public static final int styleRes4422 = 4422;

        @StyleRes
        public static final int styleRes4328 = 4328;

        @StyleRes
        public static final int styleRes4089 = 4089;

        @StyleRes
        public static final int styleRes4587 = 4587;

        @StyleRes
        public static final int styleRes4511 = 4511;

        @StyleRes
        public static final int styleRes4373 = 4373;

        @StyleRes
        public static final int styleRes4178 = 4178;

        @StyleRes
        public static final int styleRes4226 = 4226;

        @StyleRes
        public static final int styleRes4654 = 4654;

        /**
         * styleRes4723 holds the highest value in this group. Anything added above it would
         * approach 4737, the first styleable value.
         */
        @StyleRes
        public static final int styleRes4723 = 4723;

        @StyleRes
        public static final int styleRes4036 = 4036;

        @StyleRes
        public static final int styleRes4270 = 4270;

        @StyleRes
        public static final int styleRes4593 = 4593;

        @StyleRes
        public static final int styleRes4111 = 4111;

        @StyleRes
        public static final int styleRes4504 = 4504;

        @StyleRes
        public static final int styleRes4703 = 4703;

        @StyleRes
        public static final int styleRes4417 = 4417;

        @StyleRes
        public static final int styleRes4384 = 4384;

        @StyleRes
        public static final int styleRes4370 = 4370;

        @StyleRes
        public static final int styleRes4063 = 4063;

        @StyleRes
        public static final int styleRes4138 = 4138;

        @StyleRes
        public static final int styleRes4052 = 4052;

        @StyleRes
        public static final int styleRes4162 = 4162;

        @StyleRes
        public static final int styleRes4535 = 4535;

        @StyleRes
        public static final int styleRes4555 = 4555;

        @StyleRes
        public static final int styleRes4033 = 4033;

        @StyleRes
        public static final int styleRes4441 = 4441;

        @StyleRes
        public static final int styleRes4454 = 4454;

        @StyleRes
        public static final int styleRes4461 = 4461;

        @StyleRes
        public static final int styleRes4244 = 4244;

        @StyleRes
        public static final int styleRes4679 = 4679;

        @StyleRes
        public static final int styleRes4671 = 4671;

        @StyleRes
        public static final int styleRes4153 = 4153;

        @StyleRes
        public static final int styleRes4337 = 4337;

        @StyleRes
        public static final int styleRes4199 = 4199;

        @StyleRes
        public static final int styleRes4669 = 4669;

        @StyleRes
        public static final int styleRes4499 = 4499;

        @StyleRes
        public static final int styleRes4677 = 4677;

        @StyleRes
        public static final int styleRes4181 = 4181;

        @StyleRes
        public static final int styleRes4103 = 4103;

        @StyleRes
        public static final int styleRes4227 = 4227;

        @StyleRes
        public static final int styleRes4605 = 4605;

        @StyleRes
        public static final int styleRes4090 = 4090;

        @StyleRes
        public static final int styleRes4151 = 4151;

        @StyleRes
        public static final int styleRes4224 = 4224;

        @StyleRes
        public static final int styleRes4030 = 4030;

        @StyleRes
        public static final int styleRes3986 = 3986;

        @StyleRes
        public static final int styleRes4098 = 4098;

        @StyleRes
        public static final int styleRes4079 = 4079;

        @StyleRes
        public static final int styleRes4382 = 4382;

        @StyleRes
        public static final int styleRes4338 = 4338;

        @StyleRes
        public static final int styleRes4547 = 4547;

        @StyleRes
        public static final int styleRes4304 = 4304;

        @StyleRes
        public static final int styleRes4495 = 4495;

        @StyleRes
        public static final int styleRes4256 = 4256;

        @StyleRes
        public static final int styleRes4367 = 4367;

        @StyleRes
        public static final int styleRes4664 = 4664;

        @StyleRes
        public static final int styleRes4598 = 4598;

        @StyleRes
        public static final int styleRes4188 = 4188;

        @StyleRes
        public static final int styleRes4318 = 4318;

        @StyleRes
        public static final int styleRes4277 = 4277;

        @StyleRes
        public static final int styleRes3995 = 3995;

        @StyleRes
        public static final int styleRes4085 = 4085;

        @StyleRes
        public static final int styleRes4163 = 4163;

        @StyleRes
        public static final int styleRes4534 = 4534;

        @StyleRes
        public static final int styleRes4260 = 4260;

        @StyleRes
        public static final int styleRes4129 = 4129;

        @StyleRes
        public static final int styleRes4114 = 4114;

        @StyleRes
        public static final int styleRes4609 = 4609;

        @StyleRes
        public static final int styleRes4651 = 4651;

        @StyleRes
        public static final int styleRes4429 = 4429;

        @StyleRes
        public static final int styleRes4247 = 4247;

        @StyleRes
        public static final int styleRes4516 = 4516;

        @StyleRes
        public static final int styleRes4071 = 4071;

        @StyleRes
        public static final int styleRes4529 = 4529;

        @StyleRes
        public static final int styleRes4627 = 4627;

        @StyleRes
        public static final int styleRes4161 = 4161;

        @StyleRes
        public static final int styleRes4144 = 4144;

        @StyleRes
        public static final int styleRes4157 = 4157;

        @StyleRes
        public static final int styleRes4194 = 4194;

        @StyleRes
        public static final int styleRes4335 = 4335;

        @StyleRes
        public static final int styleRes3996 = 3996;

        @StyleRes
        public static final int styleRes4404 = 4404;

        @StyleRes
        public static final int styleRes4450 = 4450;

        @StyleRes
        public static final int styleRes4108 = 4108;

        @StyleRes
        public static final int styleRes4231 = 4231;

        @StyleRes
        public static final int styleRes4038 = 4038;

        @StyleRes
        public static final int styleRes4109 = 4109;

        @StyleRes
        public static final int styleRes4646 = 4646;

        @StyleRes
        public static final int styleRes4310 = 4310;

        @StyleRes
        public static final int styleRes4249 = 4249;

        @StyleRes
        public static final int styleRes4643 = 4643;

        @StyleRes
        public static final int styleRes3983 = 3983;

        @StyleRes
        public static final int styleRes4517 = 4517;

        @StyleRes
        public static final int styleRes4248 = 4248;

        @StyleRes
        public static final int styleRes4670 = 4670;

        @StyleRes
        public static final int styleRes4257 = 4257;

        @StyleRes
        public static final int styleRes4660 = 4660;

        @StyleRes
        public static final int styleRes4216 = 4216;

        @StyleRes
        public static final int styleRes4508 = 4508;

        @StyleRes
        public static final int styleRes4217 = 4217;

        @StyleRes
        public static final int styleRes4058 = 4058;

        @StyleRes
        public static final int styleRes4167 = 4167;

        @StyleRes
        public static final int styleRes4271 = 4271;

        @StyleRes
        public static final int styleRes4685 = 4685;

        @StyleRes
        public static final int styleRes4573 = 4573;

        @StyleRes
        public static final int styleRes4530 = 4530;

        @StyleRes
        public static final int styleRes4487 = 4487;

        @StyleRes
        public static final int styleRes4278 = 4278;

        @StyleRes
        public static final int styleRes4579 = 4579;

        @StyleRes
        public static final int styleRes4509 = 4509;

        @StyleRes
        public static final int styleRes4180 = 4180;

        @StyleRes
        public static final int styleRes4372 = 4372;

        @StyleRes
        public static final int styleRes4023 = 4023;

        @StyleRes
        public static final int styleRes4479 = 4479;

        @StyleRes
        public static final int styleRes4189 = 4189;

        @StyleRes
        public static final int styleRes4128 = 4128;

        @StyleRes
        public static final int styleRes4116 = 4116;

        @StyleRes
        public static final int styleRes4490 = 4490;

        @StyleRes
        public static final int styleRes4383 = 4383;

        @StyleRes
        public static final int styleRes4402 = 4402;

        @StyleRes
        public static final int styleRes4147 = 4147;

        @StyleRes
        public static final int styleRes4193 = 4193;

        @StyleRes
        public static final int styleRes4175 = 4175;

        @StyleRes
        public static final int styleRes4120 = 4120;

        @StyleRes
        public static final int styleRes4427 = 4427;

        @StyleRes
        public static final int styleRes4640 = 4640;

        @StyleRes
        public static final int styleRes4645 = 4645;

        @StyleRes
        public static final int styleRes4350 = 4350;

        @StyleRes
        public static final int styleRes4037 = 4037;

        @StyleRes
        public static final int styleRes4633 = 4633;

        @StyleRes
        public static final int styleRes4294 = 4294;

        @StyleRes
        public static final int styleRes4416 = 4416;

        @StyleRes
        public static final int styleRes4615 = 4615;

        @StyleRes
        public static final int styleRes4578 = 4578;

        @StyleRes
        public static final int styleRes4545 = 4545;

        @StyleRes
        public static final int styleRes4016 = 4016;

        @StyleRes
        public static final int styleRes4396 = 4396;

        @StyleRes
        public static final int styleRes4390 = 4390;

        @StyleRes
        public static final int styleRes4577 = 4577;

        @StyleRes
        public static final int styleRes4431 = 4431;

        @StyleRes
        public static final int styleRes4034 = 4034;

        @StyleRes
        public static final int styleRes4051 = 4051;

        @StyleRes
        public static final int styleRes4262 = 4262;

        @StyleRes
        public static final int styleRes4202 = 4202;

        @StyleRes
        public static final int styleRes4712 = 4712;

        @StyleRes
        public static final int styleRes4630 = 4630;

        @StyleRes
        public static final int styleRes4019 = 4019;

        @StyleRes
        public static final int styleRes3984 = 3984;

        @StyleRes
        public static final int styleRes4010 = 4010;

        @StyleRes
        public static final int styleRes4241 = 4241;

        @StyleRes
        public static final int styleRes4187 = 4187;

        @StyleRes
        public static final int styleRes4676 = 4676;

        @StyleRes
        public static final int styleRes4315 = 4315;

        @StyleRes
        public static final int styleRes4449 = 4449;

        @StyleRes
        public static final int styleRes4562 = 4562;

        @StyleRes
        public static final int styleRes4028 = 4028;

        @StyleRes
        public static final int styleRes4588 = 4588;

        @StyleRes
        public static final int styleRes4284 = 4284;

        @StyleRes
        public static final int styleRes4592 = 4592;

        @StyleRes
        public static final int styleRes4239 = 4239;

        @StyleRes
        public static final int styleRes4070 = 4070;

        @StyleRes
        public static final int styleRes4378 = 4378;

        @StyleRes
        public static final int styleRes4221 = 4221;

        @StyleRes
        public static final int styleRes4137 = 4137;

        @StyleRes
        public static final int styleRes3981 = 3981;

        /**
         * When adding an entry, check its number against the existing ones. The compiler accepts
         * two fields with equal values, but a switch that uses both as case labels will fail to
         * compile with a duplicate label.
         */
        @StyleRes
        public static final int styleRes4506 = 4506;

    }
}
