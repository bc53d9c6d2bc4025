package unnamed;
import androidx.annotation.StyleRes;

/**
 * App resources' IDs.
 */
public final class ResourceIds {

  /**
   * Style resources' IDs.
   */
  public static final class StyleIds {

    /**
     * Each value is a compile-time constant, so javac copies the literal into every class that
     * reads it. A changed value only reaches callers that are recompiled against this file. Stale
     * class files keep the old number without any error.
     */
    @StyleRes
    public static final int style4058 = 4058;

    /**
     * The entries follow no numeric order, and neighbouring fields are not neighbouring numbers.
     * Find a value by its name, not by its place in the list, and do not infer a range from the
     * first or last field.
     */
    @StyleRes
    public static final int style4366 = 4366;

    /**
     * As constant expressions these fields can be used as switch case labels and as annotation
     * arguments. Making any of them non-final or computed would break such uses at compile time.
     */
    @StyleRes
    public static final int style4209 = 4209;

    @StyleRes
    public static final int style4125 = 4125;

    @StyleRes
    public static final int style3969 = 3969;

    @StyleRes
    public static final int style4494 = 4494;

    @StyleRes
    public static final int style4336 = 4336;

    @StyleRes
    public static final int style4502 = 4502;

    @StyleRes
    public static final int style4309 = 4309;

    @StyleRes
    public static final int style4485 = 4485;

    @StyleRes
    public static final int style4321 = 4321;

    @StyleRes
    public static final int style4287 = 4287;

    @StyleRes
    public static final int style4555 = 4555;

    @StyleRes
    public static final int style4034 = 4034;

    @StyleRes
    public static final int style4396 = 4396;

    @StyleRes
    public static final int style4574 = 4574;

    @StyleRes
    public static final int style4351 = 4351;

    @StyleRes
    public static final int style4482 = 4482;

    @StyleRes
    public static final int style4444 = 4444;

    @StyleRes
    public static final int style4189 = 4189;

    @StyleRes
    public static final int style4591 = 4591;

    @StyleRes
    public static final int style4584 = 4584;

    @StyleRes
    public static final int style4330 = 4330;

    @StyleRes
    public static final int style4281 = 4281;

    @StyleRes
    public static final int style4084 = 4084;

    @StyleRes
    public static final int style4670 = 4670;

    @StyleRes
    public static final int style4406 = 4406;

    @StyleRes
    public static final int style4540 = 4540;

    @StyleRes
    public static final int style4356 = 4356;

    @StyleRes
    public static final int style4008 = 4008;

    @StyleRes
    public static final int style4616 = 4616;

    @StyleRes
    public static final int style4705 = 4705;

    @StyleRes
    public static final int style4363 = 4363;

    @StyleRes
    public static final int style4451 = 4451;

    @StyleRes
    public static final int style4343 = 4343;

    @StyleRes
    public static final int style4403 = 4403;

    @StyleRes
    public static final int style4247 = 4247;

    @StyleRes
    public static final int style4553 = 4553;

    @StyleRes
    public static final int style4068 = 4068;

    @StyleRes
    public static final int style4508 = 4508;

    @StyleRes
    public static final int style4610 = 4610;

    @StyleRes
    public static final int style4387 = 4387;

    @StyleRes
    public static final int style4539 = 4539;

    @StyleRes
    public static final int style4297 = 4297;

    @StyleRes
    public static final int style4083 = 4083;

    @StyleRes
    public static final int style3989 = 3989;

    @StyleRes
    public static final int style4348 = 4348;

    @StyleRes
    public static final int style3980 = 3980;

    @StyleRes
    public static final int style4223 = 4223;

    @StyleRes
    public static final int style4000 = 4000;

    @StyleRes
    public static final int style4526 = 4526;

    @StyleRes
    public static final int style4159 = 4159;

    @StyleRes
    public static final int style4243 = 4243;

    @StyleRes
    public static final int style4233 = 4233;

    @StyleRes
    public static final int style4254 = 4254;

    @StyleRes
    public static final int style4101 = 4101;

    @StyleRes
    public static final int style3996 = 3996;

    @StyleRes
    public static final int style4180 = 4180;

    @StyleRes
    public static final int style4412 = 4412;

    @StyleRes
    public static final int style4277 = 4277;

    @StyleRes
    public static final int style4079 = 4079;

    @StyleRes
    public static final int style4490 = 4490;

    @StyleRes
    public static final int style4461 = 4461;

    @StyleRes
    public static final int style4430 = 4430;

    @StyleRes
    public static final int style4164 = 4164;

    @StyleRes
    public static final int style4203 = 4203;

    @StyleRes
    public static final int style4608 = 4608;

    @StyleRes
    public static final int style3987 = 3987;

    @StyleRes
    public static final int style4260 = 4260;

    @StyleRes
    public static final int style4134 = 4134;

    @StyleRes
    public static final int style4450 = 4450;

    @StyleRes
    public static final int style4252 = 4252;

    @StyleRes
    public static final int style4367 = 4367;

    @StyleRes
    public static final int style4312 = 4312;

    @StyleRes
    public static final int style4195 = 4195;

    @StyleRes
    public static final int style4196 = 4196;

    @StyleRes
    public static final int style4401 = 4401;

    @StyleRes
    public static final int style4019 = 4019;

    @StyleRes
    public static final int style4544 = 4544;

    @StyleRes
    public static final int style4042 = 4042;

    @StyleRes
    public static final int style4275 = 4275;

    @StyleRes
    public static final int style4470 = 4470;

    @StyleRes
    public static final int style4548 = 4548;

    @StyleRes
    public static final int style4687 = 4687;

    @StyleRes
    public static final int style4030 = 4030;

    @StyleRes
    public static final int style4256 = 4256;

    @StyleRes
    public static final int style4614 = 4614;

    @StyleRes
    public static final int style3965 = 3965;

    @StyleRes
    public static final int style3970 = 3970;

    @StyleRes
    public static final int style4592 = 4592;

    @StyleRes
    public static final int style4629 = 4629;

    @StyleRes
    public static final int style4324 = 4324;

    @StyleRes
    public static final int style4382 = 4382;

    @StyleRes
    public static final int style4255 = 4255;

    @StyleRes
    public static final int style4391 = 4391;

    @StyleRes
    public static final int style4385 = 4385;

    @StyleRes
    public static final int style4562 = 4562;

    @StyleRes
    public static final int style4570 = 4570;

    @StyleRes
    public static final int style4457 = 4457;

    @StyleRes
    public static final int style4377 = 4377;

    @StyleRes
    public static final int style4423 = 4423;

    @StyleRes
    public static final int style3982 = 3982;

    @StyleRes
    public static final int style4481 = 4481;

    @StyleRes
    public static final int style4070 = 4070;

    @StyleRes
    public static final int style4655 = 4655;

    @StyleRes
    public static final int style4660 = 4660;

    @StyleRes
    public static final int style4651 = 4651;

    @StyleRes
    public static final int style4381 = 4381;

    @StyleRes
    public static final int style4397 = 4397;

    @StyleRes
    public static final int style4157 = 4157;

    @StyleRes
    public static final int style4023 = 4023;

    @StyleRes
    public static final int style3963 = 3963;

    @StyleRes
    public static final int style4015 = 4015;

    @StyleRes
    public static final int style4240 = 4240;

    @StyleRes
    public static final int style4062 = 4062;

    @StyleRes
    public static final int style4057 = 4057;

    @StyleRes
    public static final int style4612 = 4612;

    @StyleRes
    public static final int style4552 = 4552;

    /**
     * style4710 holds the largest value among these fields. Adding larger or smaller ones changes
     * these bounds. Any code that assumes them must be checked against the new numbers.
     */
    @StyleRes
    public static final int style4710 = 4710;

    @StyleRes
    public static final int style4207 = 4207;

    @StyleRes
    public static final int style4413 = 4413;

    @StyleRes
    public static final int style4510 = 4510;

    @StyleRes
    public static final int style4695 = 4695;

    @StyleRes
    public static final int style4683 = 4683;

    @StyleRes
    public static final int style4162 = 4162;

    @StyleRes
    public static final int style4488 = 4488;

    @StyleRes
    public static final int style4307 = 4307;

    @StyleRes
    public static final int style4572 = 4572;

    @StyleRes
    public static final int style4491 = 4491;

    @StyleRes
    public static final int style4549 = 4549;

    @StyleRes
    public static final int style4280 = 4280;

    @StyleRes
    public static final int style4408 = 4408;

    @StyleRes
    public static final int style4507 = 4507;

    @StyleRes
    public static final int style4123 = 4123;

    @StyleRes
    public static final int style4220 = 4220;

    @StyleRes
    public static final int style4473 = 4473;

    @StyleRes
    public static final int style4498 = 4498;

    @StyleRes
    public static final int style4029 = 4029;

    @StyleRes
    public static final int style4063 = 4063;

    @StyleRes
    public static final int style4463 = 4463;

    @StyleRes
    public static final int style4675 = 4675;

    @StyleRes
    public static final int style4331 = 4331;

    @StyleRes
    public static final int style4681 = 4681;

    @StyleRes
    public static final int style4453 = 4453;

    @StyleRes
    public static final int style4598 = 4598;

    @StyleRes
    public static final int style4317 = 4317;

    @StyleRes
    public static final int style4420 = 4420;

    @StyleRes
    public static final int style4080 = 4080;

    @StyleRes
    public static final int style4685 = 4685;

    @StyleRes
    public static final int style4632 = 4632;

    @StyleRes
    public static final int style4329 = 4329;

    @StyleRes
    public static final int style4374 = 4374;

    @StyleRes
    public static final int style4454 = 4454;

    @StyleRes
    public static final int style3981 = 3981;

    @StyleRes
    public static final int style4654 = 4654;

    @StyleRes
    public static final int style4583 = 4583;

    @StyleRes
    public static final int style4364 = 4364;

    @StyleRes
    public static final int style4689 = 4689;

    @StyleRes
    public static final int style4314 = 4314;

    @StyleRes
    public static final int style4224 = 4224;

    @StyleRes
    public static final int style4556 = 4556;

    @StyleRes
    public static final int style4395 = 4395;

    @StyleRes
    public static final int style3994 = 3994;

    @StyleRes
    public static final int style4119 = 4119;

    @StyleRes
    public static final int style4641 = 4641;

    @StyleRes
    public static final int style4230 = 4230;

    @StyleRes
    public static final int style4218 = 4218;

    /**
     * style3962 holds the smallest value among these fields. Each value must stay a positive int,
     * which these four-digit numbers are, far below any risk of overflow.
     */
    @StyleRes
    public static final int style3962 = 3962;

    @StyleRes
    public static final int style4036 = 4036;

    @StyleRes
    public static final int style4109 = 4109;

    @StyleRes
    public static final int style4630 = 4630;

    @StyleRes
    public static final int style4554 = 4554;

    @StyleRes
    public static final int style4066 = 4066;

    @StyleRes
    public static final int style4137 = 4137;

    @StyleRes
    public static final int style4199 = 4199;

    @StyleRes
    public static final int style4625 = 4625;

    @StyleRes
    public static final int style4521 = 4521;

    @StyleRes
    public static final int style4103 = 4103;

    @StyleRes
    public static final int style4327 = 4327;

    @StyleRes
    public static final int style4305 = 4305;

    @StyleRes
    public static final int style4081 = 4081;

    @StyleRes
    public static final int style4596 = 4596;

    @StyleRes
    public static final int style4530 = 4530;

    @StyleRes
    public static final int style4228 = 4228;

    @StyleRes
    public static final int style4020 = 4020;

    @StyleRes
    public static final int style4594 = 4594;

    @StyleRes
    public static final int style4613 = 4613;

    @StyleRes
    public static final int style4698 = 4698;

    @StyleRes
    public static final int style4545 = 4545;

    @StyleRes
    public static final int style4035 = 4035;

    @StyleRes
    public static final int style4379 = 4379;

    @StyleRes
    public static final int style4017 = 4017;

    @StyleRes
    public static final int style4283 = 4283;

    @StyleRes
    public static final int style4388 = 4388;

    @StyleRes
    public static final int style4202 = 4202;

    @StyleRes
    public static final int style4211 = 4211;

    @StyleRes
    public static final int style4602 = 4602;

    @StyleRes
    public static final int style4369 = 4369;

    @StyleRes
    public static final int style4433 = 4433;

    @StyleRes
    public static final int style4588 = 4588;

    @StyleRes
    public static final int style3993 = 3993;

    @StyleRes
    public static final int style4188 = 4188;

    @StyleRes
    public static final int style4590 = 4590;

    @StyleRes
    public static final int style4469 = 4469;

    @StyleRes
    public static final int style4688 = 4688;

    @StyleRes
    public static final int style4460 = 4460;

    @StyleRes
    public static final int style4269 = 4269;

    @StyleRes
    public static final int style4692 = 4692;

    @StyleRes
    public static final int style4696 = 4696;

    @StyleRes
    public static final int style4407 = 4407;

    @StyleRes
    public static final int style3991 = 3991;

    @StyleRes
    public static final int style4161 = 4161;

    @StyleRes
    public static final int style4383 = 4383;

    @StyleRes
    public static final int style4486 = 4486;

    @StyleRes
    public static final int style4012 = 4012;

    @StyleRes
    public static final int style4679 = 4679;

    @StyleRes
    public static final int style4098 = 4098;

    @StyleRes
    public static final int style4646 = 4646;

    @StyleRes
    public static final int style4529 = 4529;

    @StyleRes
    public static final int style4434 = 4434;

    @StyleRes
    public static final int style4501 = 4501;

    @StyleRes
    public static final int style4619 = 4619;

    @StyleRes
    public static final int style4640 = 4640;

    @StyleRes
    public static final int style4289 = 4289;

    @StyleRes
    public static final int style4222 = 4222;

    @StyleRes
    public static final int style4288 = 4288;

    @StyleRes
    public static final int style4296 = 4296;

    @StyleRes
    public static final int style3973 = 3973;

    @StyleRes
    public static final int style4690 = 4690;

    @StyleRes
    public static final int style4341 = 4341;

    @StyleRes
    public static final int style4448 = 4448;

    @StyleRes
    public static final int style4262 = 4262;

    @StyleRes
    public static final int style4452 = 4452;

    @StyleRes
    public static final int style4500 = 4500;

    @StyleRes
    public static final int style4257 = 4257;

    @StyleRes
    public static final int style4409 = 4409;

    @StyleRes
    public static final int style4435 = 4435;

    @StyleRes
    public static final int style4394 = 4394;

    @StyleRes
    public static final int style4140 = 4140;

    @StyleRes
    public static final int style4661 = 4661;

    @StyleRes
    public static final int style4087 = 4087;

    @StyleRes
    public static final int style3992 = 3992;

    @StyleRes
    public static final int style4206 = 4206;

    @StyleRes
    public static final int style4568 = 4568;

    @StyleRes
    public static final int style4074 = 4074;

    @StyleRes
    public static final int style4375 = 4375;

    @StyleRes
    public static final int style3964 = 3964;

    @StyleRes
    public static final int style4560 = 4560;

    @StyleRes
    public static final int style4601 = 4601;

    @StyleRes
    public static final int style4129 = 4129;

    @StyleRes
    public static final int style3995 = 3995;

    @StyleRes
    public static final int style4516 = 4516;

    @StyleRes
    public static final int style4585 = 4585;

    @StyleRes
    public static final int style4380 = 4380;

    @StyleRes
    public static final int style4441 = 4441;

    @StyleRes
    public static final int style4115 = 4115;

    @StyleRes
    public static final int style4239 = 4239;

    @StyleRes
    public static final int style4014 = 4014;

    @StyleRes
    public static final int style4362 = 4362;

    @StyleRes
    public static final int style4617 = 4617;

    @StyleRes
    public static final int style3978 = 3978;

    @StyleRes
    public static final int style4226 = 4226;

    @StyleRes
    public static final int style3990 = 3990;

    @StyleRes
    public static final int style4680 = 4680;

    @StyleRes
    public static final int style4064 = 4064;

    @StyleRes
    public static final int style4564 = 4564;

    @StyleRes
    public static final int style4479 = 4479;

    @StyleRes
    public static final int style4432 = 4432;

    @StyleRes
    public static final int style4440 = 4440;

    @StyleRes
    public static final int style4069 = 4069;

    @StyleRes
    public static final int style4013 = 4013;

    @StyleRes
    public static final int style4111 = 4111;

    @StyleRes
    public static final int style4234 = 4234;

    @StyleRes
    public static final int style4708 = 4708;

    @StyleRes
    public static final int style4471 = 4471;

    @StyleRes
    public static final int style4611 = 4611;

    @StyleRes
    public static final int style4056 = 4056;

    @StyleRes
    public static final int style4105 = 4105;

    @StyleRes
    public static final int style4158 = 4158;

    @StyleRes
    public static final int style4416 = 4416;

    @StyleRes
    public static final int style4393 = 4393;

    @StyleRes
    public static final int style4005 = 4005;

    @StyleRes
    public static final int style4152 = 4152;

    @StyleRes
    public static final int style4037 = 4037;

    @StyleRes
    public static final int style4578 = 4578;

    @StyleRes
    public static final int style4127 = 4127;

    @StyleRes
    public static final int style4426 = 4426;

    @StyleRes
    public static final int style4669 = 4669;

    @StyleRes
    public static final int style4644 = 4644;

    @StyleRes
    public static final int style4636 = 4636;

    @StyleRes
    public static final int style4332 = 4332;

    @StyleRes
    public static final int style3985 = 3985;

    @StyleRes
    public static final int style4605 = 4605;

    @StyleRes
    public static final int style4136 = 4136;

    @StyleRes
    public static final int style4672 = 4672;

    @StyleRes
    public static final int style4503 = 4503;

    @StyleRes
    public static final int style4532 = 4532;

    @StyleRes
    public static final int style4153 = 4153;

    @StyleRes
    public static final int style4121 = 4121;

    @StyleRes
    public static final int style4186 = 4186;

    @StyleRes
    public static final int style4519 = 4519;

    @StyleRes
    public static final int style3975 = 3975;

    @StyleRes
    public static final int style4197 = 4197;

    @StyleRes
    public static final int style4677 = 4677;

    @StyleRes
    public static final int style4624 = 4624;

    @StyleRes
    public static final int style4178 = 4178;

    @StyleRes
    public static final int style4028 = 4028;

    @StyleRes
    public static final int style4092 = 4092;

    @StyleRes
    public static final int style4650 = 4650;

    @StyleRes
    public static final int style4006 = 4006;

    @StyleRes
    public static final int style4466 = 4466;

    @StyleRes
    public static final int style4293 = 4293;

    @StyleRes
    public static final int style4165 = 4165;

    @StyleRes
    public static final int style4577 = 4577;

    @StyleRes
    public static final int style4604 = 4604;

    @StyleRes
    public static final int style4120 = 4120;

    @StyleRes
    public static final int style4666 = 4666;

    @StyleRes
    public static final int style4055 = 4055;

    @StyleRes
    public static final int style4579 = 4579;

    @StyleRes
    public static final int style4495 = 4495;

    @StyleRes
    public static final int style4142 = 4142;

    @StyleRes
    public static final int style4337 = 4337;

    @StyleRes
    public static final int style4589 = 4589;

    @StyleRes
    public static final int style4273 = 4273;

    @StyleRes
    public static final int style4049 = 4049;

    @StyleRes
    public static final int style4447 = 4447;

    @StyleRes
    public static final int style4071 = 4071;

    @StyleRes
    public static final int style4251 = 4251;

    @StyleRes
    public static final int style4515 = 4515;

    @StyleRes
    public static final int style4422 = 4422;

    @StyleRes
    public static final int style4310 = 4310;

    @StyleRes
    public static final int style4106 = 4106;

    @StyleRes
    public static final int style4386 = 4386;

    @StyleRes
    public static final int style4428 = 4428;

    @StyleRes
    public static final int style4061 = 4061;

    @StyleRes
    public static final int style4225 = 4225;

    @StyleRes
    public static final int style4154 = 4154;

    @StyleRes
    public static final int style4682 = 4682;

    @StyleRes
    public static final int style3999 = 3999;

    @StyleRes
    public static final int style4353 = 4353;

    @StyleRes
    public static final int style4365 = 4365;

    @StyleRes
    public static final int style4246 = 4246;

    @StyleRes
    public static final int style4645 = 4645;

    @StyleRes
    public static final int style4094 = 4094;

    @StyleRes
    public static final int style4684 = 4684;

    @StyleRes
    public static final int style4706 = 4706;

    @StyleRes
    public static final int style4170 = 4170;

    @StyleRes
    public static final int style4285 = 4285;

    @StyleRes
    public static final int style3988 = 3988;

    @StyleRes
    public static final int style4128 = 4128;

    @StyleRes
    public static final int style4041 = 4041;

    @StyleRes
    public static final int style4315 = 4315;

    @StyleRes
    public static final int style4179 = 4179;

    @StyleRes
    public static final int style4402 = 4402;

    @StyleRes
    public static final int style4547 = 4547;

    @StyleRes
    public static final int style4114 = 4114;

  }

}
