package unnamed;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds integer ids grouped by resource kind, one nested class per kind. Every field is a static
 * final int set from a literal, so it is a compile-time constant. The Java compiler copies the
 * value into each class that reads it rather than reading the field at run time. If a value here
 * changes, every class that uses it must be recompiled, or it keeps the old number. The same rule
 * lets these fields serve as switch case labels and annotation arguments. An ordinary int variable
 * could not be used there.
 */
public final class ResourceIds {

    /**
     * Style ids, listed in ascending order with no repeated value. Each field name ends in its own
     * value: style3966 holds 3966. Keep that match if a value is edited, since callers that look a
     * constant up by name would otherwise get a different number than the name shows. Gaps in the
     * sequence, such as 3968 followed by 3971, are values that have no field here. Don't fill them
     * by counting up.
     */
    static public final class StyleIds {

        /**
         * StyleRes tells Android lint that this int is a style resource. Lint then flags the field
         * if it is passed where another resource kind is expected, or where a plain int is
         * expected. The check runs only at build time. At run time the value is a bare int, and
         * nothing stops it from reaching a parameter of the wrong kind.
         */
        @StyleRes
        static public final int style3966 = 3966;

        @StyleRes
        static public final int style3967 = 3967;

        @StyleRes
        static public final int style3968 = 3968;

        @StyleRes
        static public final int style3971 = 3971;

        @StyleRes
        static public final int style3972 = 3972;

        @StyleRes
        static public final int style3973 = 3973;

        @StyleRes
        static public final int style3974 = 3974;

        @StyleRes
        static public final int style3976 = 3976;

        @StyleRes
        static public final int style3977 = 3977;

        @StyleRes
        static public final int style3979 = 3979;

        @StyleRes
        static public final int style3983 = 3983;

        @StyleRes
        static public final int style3984 = 3984;

        @StyleRes
        static public final int style3997 = 3997;

        @StyleRes
        static public final int style3998 = 3998;

        @StyleRes
        static public final int style4001 = 4001;

        @StyleRes
        static public final int style4002 = 4002;

        @StyleRes
        static public final int style4003 = 4003;

        @StyleRes
        static public final int style4004 = 4004;

        @StyleRes
        static public final int style4007 = 4007;

        @StyleRes
        static public final int style4009 = 4009;

        @StyleRes
        static public final int style4010 = 4010;

        @StyleRes
        static public final int style4011 = 4011;

        @StyleRes
        static public final int style4016 = 4016;

        @StyleRes
        static public final int style4018 = 4018;

        @StyleRes
        static public final int style4021 = 4021;

        @StyleRes
        static public final int style4022 = 4022;

        @StyleRes
        static public final int style4024 = 4024;

        @StyleRes
        static public final int style4025 = 4025;

        @StyleRes
        static public final int style4026 = 4026;

        @StyleRes
        static public final int style4027 = 4027;

        @StyleRes
        static public final int style4031 = 4031;

        @StyleRes
        static public final int style4033 = 4033;

        @StyleRes
        static public final int style4039 = 4039;

        @StyleRes
        static public final int style4040 = 4040;

        @StyleRes
        static public final int style4043 = 4043;

        @StyleRes
        static public final int style4044 = 4044;

        @StyleRes
        static public final int style4045 = 4045;

        @StyleRes
        static public final int style4046 = 4046;

        @StyleRes
        static public final int style4047 = 4047;

        @StyleRes
        static public final int style4048 = 4048;

        @StyleRes
        static public final int style4050 = 4050;

        @StyleRes
        static public final int style4051 = 4051;

        @StyleRes
        static public final int style4052 = 4052;

        @StyleRes
        static public final int style4053 = 4053;

        @StyleRes
        static public final int style4059 = 4059;

        @StyleRes
        static public final int style4060 = 4060;

        @StyleRes
        static public final int style4067 = 4067;

        @StyleRes
        static public final int style4072 = 4072;

        @StyleRes
        static public final int style4073 = 4073;

        @StyleRes
        static public final int style4075 = 4075;

        @StyleRes
        static public final int style4076 = 4076;

        @StyleRes
        static public final int style4077 = 4077;

        @StyleRes
        static public final int style4078 = 4078;

        @StyleRes
        static public final int style4082 = 4082;

        @StyleRes
        static public final int style4085 = 4085;

        @StyleRes
        static public final int style4086 = 4086;

        @StyleRes
        static public final int style4088 = 4088;

        @StyleRes
        static public final int style4089 = 4089;

        @StyleRes
        static public final int style4090 = 4090;

        @StyleRes
        static public final int style4091 = 4091;

        @StyleRes
        static public final int style4093 = 4093;

        @StyleRes
        static public final int style4096 = 4096;

        @StyleRes
        static public final int style4097 = 4097;

        @StyleRes
        static public final int style4099 = 4099;

        @StyleRes
        static public final int style4100 = 4100;

        @StyleRes
        static public final int style4102 = 4102;

        @StyleRes
        static public final int style4104 = 4104;

        @StyleRes
        static public final int style4107 = 4107;

        @StyleRes
        static public final int style4108 = 4108;

        @StyleRes
        static public final int style4110 = 4110;

        @StyleRes
        static public final int style4112 = 4112;

        @StyleRes
        static public final int style4113 = 4113;

        @StyleRes
        static public final int style4116 = 4116;

        @StyleRes
        static public final int style4117 = 4117;

        @StyleRes
        static public final int style4126 = 4126;

        @StyleRes
        static public final int style4132 = 4132;

        @StyleRes
        static public final int style4133 = 4133;

        @StyleRes
        static public final int style4135 = 4135;

        @StyleRes
        static public final int style4138 = 4138;

        @StyleRes
        static public final int style4139 = 4139;

        @StyleRes
        static public final int style4141 = 4141;

        @StyleRes
        static public final int style4143 = 4143;

        @StyleRes
        static public final int style4144 = 4144;

        @StyleRes
        static public final int style4145 = 4145;

        @StyleRes
        static public final int style4146 = 4146;

        @StyleRes
        static public final int style4148 = 4148;

        @StyleRes
        static public final int style4149 = 4149;

        @StyleRes
        static public final int style4150 = 4150;

        @StyleRes
        static public final int style4151 = 4151;

        @StyleRes
        static public final int style4155 = 4155;

        @StyleRes
        static public final int style4156 = 4156;

        @StyleRes
        static public final int style4160 = 4160;

        @StyleRes
        static public final int style4163 = 4163;

        @StyleRes
        static public final int style4166 = 4166;

        @StyleRes
        static public final int style4167 = 4167;

        @StyleRes
        static public final int style4168 = 4168;

        @StyleRes
        static public final int style4169 = 4169;

        @StyleRes
        static public final int style4171 = 4171;

        @StyleRes
        static public final int style4173 = 4173;

        @StyleRes
        static public final int style4174 = 4174;

        @StyleRes
        static public final int style4175 = 4175;

        @StyleRes
        static public final int style4176 = 4176;

        @StyleRes
        static public final int style4177 = 4177;

        @StyleRes
        static public final int style4181 = 4181;

        @StyleRes
        static public final int style4182 = 4182;

        @StyleRes
        static public final int style4184 = 4184;

        @StyleRes
        static public final int style4185 = 4185;

        @StyleRes
        static public final int style4187 = 4187;

        @StyleRes
        static public final int style4190 = 4190;

        @StyleRes
        static public final int style4192 = 4192;

        @StyleRes
        static public final int style4193 = 4193;

        @StyleRes
        static public final int style4194 = 4194;

        @StyleRes
        static public final int style4200 = 4200;

        @StyleRes
        static public final int style4201 = 4201;

        @StyleRes
        static public final int style4204 = 4204;

        @StyleRes
        static public final int style4205 = 4205;

        @StyleRes
        static public final int style4208 = 4208;

        @StyleRes
        static public final int style4212 = 4212;

        @StyleRes
        static public final int style4213 = 4213;

        @StyleRes
        static public final int style4214 = 4214;

        @StyleRes
        static public final int style4215 = 4215;

        @StyleRes
        static public final int style4217 = 4217;

        @StyleRes
        static public final int style4219 = 4219;

        @StyleRes
        static public final int style4221 = 4221;

        @StyleRes
        static public final int style4227 = 4227;

        @StyleRes
        static public final int style4229 = 4229;

        @StyleRes
        static public final int style4232 = 4232;

        @StyleRes
        static public final int style4235 = 4235;

        @StyleRes
        static public final int style4236 = 4236;

        @StyleRes
        static public final int style4237 = 4237;

        @StyleRes
        static public final int style4241 = 4241;

        @StyleRes
        static public final int style4242 = 4242;

        @StyleRes
        static public final int style4244 = 4244;

        @StyleRes
        static public final int style4245 = 4245;

        @StyleRes
        static public final int style4248 = 4248;

        @StyleRes
        static public final int style4250 = 4250;

        @StyleRes
        static public final int style4253 = 4253;

        @StyleRes
        static public final int style4258 = 4258;

        @StyleRes
        static public final int style4259 = 4259;

        @StyleRes
        static public final int style4261 = 4261;

        @StyleRes
        static public final int style4263 = 4263;

        @StyleRes
        static public final int style4264 = 4264;

        @StyleRes
        static public final int style4265 = 4265;

        @StyleRes
        static public final int style4266 = 4266;

        @StyleRes
        static public final int style4268 = 4268;

        @StyleRes
        static public final int style4270 = 4270;

        @StyleRes
        static public final int style4271 = 4271;

        @StyleRes
        static public final int style4272 = 4272;

        @StyleRes
        static public final int style4274 = 4274;

        @StyleRes
        static public final int style4279 = 4279;

        @StyleRes
        static public final int style4282 = 4282;

        @StyleRes
        static public final int style4290 = 4290;

        @StyleRes
        static public final int style4291 = 4291;

        @StyleRes
        static public final int style4292 = 4292;

        @StyleRes
        static public final int style4294 = 4294;

        @StyleRes
        static public final int style4298 = 4298;

        @StyleRes
        static public final int style4299 = 4299;

        @StyleRes
        static public final int style4301 = 4301;

        @StyleRes
        static public final int style4303 = 4303;

        @StyleRes
        static public final int style4306 = 4306;

        @StyleRes
        static public final int style4308 = 4308;

        @StyleRes
        static public final int style4311 = 4311;

        @StyleRes
        static public final int style4316 = 4316;

        @StyleRes
        static public final int style4319 = 4319;

        @StyleRes
        static public final int style4322 = 4322;

        @StyleRes
        static public final int style4323 = 4323;

        @StyleRes
        static public final int style4325 = 4325;

        @StyleRes
        static public final int style4326 = 4326;

        @StyleRes
        static public final int style4333 = 4333;

        @StyleRes
        static public final int style4334 = 4334;

        @StyleRes
        static public final int style4338 = 4338;

        @StyleRes
        static public final int style4339 = 4339;

        @StyleRes
        static public final int style4340 = 4340;

        @StyleRes
        static public final int style4344 = 4344;

        @StyleRes
        static public final int style4345 = 4345;

        @StyleRes
        static public final int style4347 = 4347;

        @StyleRes
        static public final int style4349 = 4349;

        @StyleRes
        static public final int style4350 = 4350;

        @StyleRes
        static public final int style4352 = 4352;

        @StyleRes
        static public final int style4355 = 4355;

        @StyleRes
        static public final int style4357 = 4357;

        @StyleRes
        static public final int style4358 = 4358;

        @StyleRes
        static public final int style4360 = 4360;

        @StyleRes
        static public final int style4361 = 4361;

        @StyleRes
        static public final int style4368 = 4368;

        @StyleRes
        static public final int style4370 = 4370;

        @StyleRes
        static public final int style4371 = 4371;

        @StyleRes
        static public final int style4372 = 4372;

        @StyleRes
        static public final int style4373 = 4373;

        @StyleRes
        static public final int style4376 = 4376;

        @StyleRes
        static public final int style4378 = 4378;

        @StyleRes
        static public final int style4384 = 4384;

        @StyleRes
        static public final int style4389 = 4389;

        @StyleRes
        static public final int style4390 = 4390;

        @StyleRes
        static public final int style4392 = 4392;

        @StyleRes
        static public final int style4399 = 4399;

        @StyleRes
        static public final int style4400 = 4400;

        @StyleRes
        static public final int style4404 = 4404;

        @StyleRes
        static public final int style4405 = 4405;

        @StyleRes
        static public final int style4410 = 4410;

        @StyleRes
        static public final int style4415 = 4415;

        @StyleRes
        static public final int style4417 = 4417;

        @StyleRes
        static public final int style4419 = 4419;

        @StyleRes
        static public final int style4421 = 4421;

        @StyleRes
        static public final int style4424 = 4424;

        @StyleRes
        static public final int style4427 = 4427;

        @StyleRes
        static public final int style4429 = 4429;

        @StyleRes
        static public final int style4437 = 4437;

        @StyleRes
        static public final int style4438 = 4438;

        @StyleRes
        static public final int style4442 = 4442;

        @StyleRes
        static public final int style4443 = 4443;

        @StyleRes
        static public final int style4449 = 4449;

        @StyleRes
        static public final int style4456 = 4456;

        @StyleRes
        static public final int style4458 = 4458;

        @StyleRes
        static public final int style4459 = 4459;

        @StyleRes
        static public final int style4464 = 4464;

        @StyleRes
        static public final int style4465 = 4465;

        @StyleRes
        static public final int style4467 = 4467;

        @StyleRes
        static public final int style4468 = 4468;

        @StyleRes
        static public final int style4472 = 4472;

        @StyleRes
        static public final int style4474 = 4474;

        @StyleRes
        static public final int style4475 = 4475;

        @StyleRes
        static public final int style4476 = 4476;

        @StyleRes
        static public final int style4477 = 4477;

        @StyleRes
        static public final int style4478 = 4478;

        @StyleRes
        static public final int style4480 = 4480;

        @StyleRes
        static public final int style4483 = 4483;

        @StyleRes
        static public final int style4487 = 4487;

        @StyleRes
        static public final int style4489 = 4489;

        @StyleRes
        static public final int style4492 = 4492;

        @StyleRes
        static public final int style4496 = 4496;

        @StyleRes
        static public final int style4497 = 4497;

        @StyleRes
        static public final int style4499 = 4499;

        @StyleRes
        static public final int style4504 = 4504;

        @StyleRes
        static public final int style4505 = 4505;

        @StyleRes
        static public final int style4509 = 4509;

        @StyleRes
        static public final int style4511 = 4511;

        @StyleRes
        static public final int style4514 = 4514;

        @StyleRes
        static public final int style4517 = 4517;

        @StyleRes
        static public final int style4518 = 4518;

        @StyleRes
        static public final int style4520 = 4520;

        @StyleRes
        static public final int style4522 = 4522;

        @StyleRes
        static public final int style4523 = 4523;

        @StyleRes
        static public final int style4525 = 4525;

        @StyleRes
        static public final int style4527 = 4527;

        @StyleRes
        static public final int style4528 = 4528;

        @StyleRes
        static public final int style4531 = 4531;

        @StyleRes
        static public final int style4533 = 4533;

        @StyleRes
        static public final int style4534 = 4534;

        @StyleRes
        static public final int style4535 = 4535;

        @StyleRes
        static public final int style4536 = 4536;

        @StyleRes
        static public final int style4537 = 4537;

        @StyleRes
        static public final int style4538 = 4538;

        @StyleRes
        static public final int style4542 = 4542;

        @StyleRes
        static public final int style4543 = 4543;

        @StyleRes
        static public final int style4550 = 4550;

        @StyleRes
        static public final int style4551 = 4551;

        @StyleRes
        static public final int style4557 = 4557;

        @StyleRes
        static public final int style4558 = 4558;

        @StyleRes
        static public final int style4559 = 4559;

        @StyleRes
        static public final int style4561 = 4561;

        @StyleRes
        static public final int style4563 = 4563;

        @StyleRes
        static public final int style4565 = 4565;

        @StyleRes
        static public final int style4566 = 4566;

        @StyleRes
        static public final int style4567 = 4567;

        @StyleRes
        static public final int style4571 = 4571;

        @StyleRes
        static public final int style4573 = 4573;

        @StyleRes
        static public final int style4575 = 4575;

        @StyleRes
        static public final int style4576 = 4576;

        @StyleRes
        static public final int style4580 = 4580;

        @StyleRes
        static public final int style4581 = 4581;

        @StyleRes
        static public final int style4582 = 4582;

        @StyleRes
        static public final int style4586 = 4586;

        @StyleRes
        static public final int style4587 = 4587;

        @StyleRes
        static public final int style4593 = 4593;

        @StyleRes
        static public final int style4595 = 4595;

        @StyleRes
        static public final int style4597 = 4597;

        @StyleRes
        static public final int style4599 = 4599;

        @StyleRes
        static public final int style4600 = 4600;

        @StyleRes
        static public final int style4603 = 4603;

        @StyleRes
        static public final int style4606 = 4606;

        @StyleRes
        static public final int style4607 = 4607;

        @StyleRes
        static public final int style4609 = 4609;

        @StyleRes
        static public final int style4615 = 4615;

        @StyleRes
        static public final int style4618 = 4618;

        @StyleRes
        static public final int style4620 = 4620;

        @StyleRes
        static public final int style4621 = 4621;

        @StyleRes
        static public final int style4622 = 4622;

        @StyleRes
        static public final int style4623 = 4623;

        @StyleRes
        static public final int style4626 = 4626;

        @StyleRes
        static public final int style4627 = 4627;

        @StyleRes
        static public final int style4628 = 4628;

        @StyleRes
        static public final int style4631 = 4631;

        @StyleRes
        static public final int style4633 = 4633;

        @StyleRes
        static public final int style4634 = 4634;

        @StyleRes
        static public final int style4635 = 4635;

        @StyleRes
        static public final int style4637 = 4637;

        @StyleRes
        static public final int style4639 = 4639;

        @StyleRes
        static public final int style4642 = 4642;

        @StyleRes
        static public final int style4643 = 4643;

        @StyleRes
        static public final int style4647 = 4647;

        @StyleRes
        static public final int style4648 = 4648;

        @StyleRes
        static public final int style4649 = 4649;

        @StyleRes
        static public final int style4652 = 4652;

        @StyleRes
        static public final int style4653 = 4653;

        @StyleRes
        static public final int style4656 = 4656;

        @StyleRes
        static public final int style4657 = 4657;

        @StyleRes
        static public final int style4658 = 4658;

        @StyleRes
        static public final int style4659 = 4659;

        @StyleRes
        static public final int style4662 = 4662;

        @StyleRes
        static public final int style4663 = 4663;

        @StyleRes
        static public final int style4664 = 4664;

        @StyleRes
        static public final int style4665 = 4665;

        @StyleRes
        static public final int style4667 = 4667;

        @StyleRes
        static public final int style4668 = 4668;

        @StyleRes
        static public final int style4671 = 4671;

        @StyleRes
        static public final int style4673 = 4673;

        @StyleRes
        static public final int style4674 = 4674;

        @StyleRes
        static public final int style4676 = 4676;

        @StyleRes
        static public final int style4686 = 4686;

        @StyleRes
        static public final int style4691 = 4691;

        @StyleRes
        static public final int style4693 = 4693;

        @StyleRes
        static public final int style4694 = 4694;

        @StyleRes
        static public final int style4697 = 4697;

        @StyleRes
        static public final int style4699 = 4699;

        @StyleRes
        static public final int style4700 = 4700;

        @StyleRes
        static public final int style4701 = 4701;

        @StyleRes
        static public final int style4703 = 4703;

        @StyleRes
        static public final int style4704 = 4704;

        @StyleRes
        static public final int style4707 = 4707;

        @StyleRes
        static public final int style4709 = 4709;

        /**
         * The largest style value is 4711, below the smallest styleable value of 4724. A number
         * can therefore belong to at most one of the two nested classes. Keep the ranges apart
         * when adding entries, or one number could read as either kind.
         */
        @StyleRes
        static public final int style4711 = 4711;
    }

    /**
     * Styleable ids follow the same rules as StyleIds. They are ascending, unique, and each name
     * ends in its value: styleable4724 holds 4724. The entries are much sparser than the style
     * ids. Step sizes run from 4, between 5853 and 5857, up to 456, between 5109 and 5565. Derive
     * no meaning from the spacing.
     */
    static public final class StyleableIds {

        /**
         * StyleableRes gives this int its own kind for lint, apart from StyleRes. Lint flags a
         * styleable id passed where a style id is expected, and the reverse. Both kinds are plain
         * ints to the compiler, so only lint catches the swap.
         */
        @StyleableRes
        static public final int styleable4724 = 4724;

        @StyleableRes
        static public final int styleable4872 = 4872;

        @StyleableRes
        static public final int styleable4881 = 4881;

        @StyleableRes
        static public final int styleable5050 = 5050;

        @StyleableRes
        static public final int styleable5096 = 5096;

        @StyleableRes
        static public final int styleable5109 = 5109;

        @StyleableRes
        static public final int styleable5565 = 5565;

        @StyleableRes
        static public final int styleable5606 = 5606;

        @StyleableRes
        static public final int styleable5658 = 5658;

        @StyleableRes
        static public final int styleable5742 = 5742;

        @StyleableRes
        static public final int styleable5784 = 5784;

        @StyleableRes
        static public final int styleable5818 = 5818;

        @StyleableRes
        static public final int styleable5831 = 5831;

        @StyleableRes
        static public final int styleable5853 = 5853;

        @StyleableRes
        static public final int styleable5857 = 5857;

        @StyleableRes
        static public final int styleable6039 = 6039;

        @StyleableRes
        static public final int styleable6203 = 6203;

        /**
         * This is the largest value in either class. New styleable entries above it keep the
         * ascending order. New entries with values between existing ones should go in numeric
         * position, so the order still holds for anyone scanning the list.
         */
        @StyleableRes
        static public final int styleable6305 = 6305;
    }
}
