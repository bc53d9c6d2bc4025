package unnamed;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

// Generated resource identifiers, named after their numeric values.
public final class ResourceIds4 {
    /**
     * StringIds holds the string identifiers. Every field is a static final int with a literal
     * initializer, so each one is a compile-time constant. javac copies the number into every
     * class that reads it rather than loading this field at run time. A renumbered entry therefore
     * reaches only the callers that are recompiled; a class built against the old number keeps
     * using the old number until it is rebuilt.
     */
    public static final class StringIds {
        @StringRes public static final int string_4364 = 4364;
        @StringRes public static final int string_4303 = 4303;
        @StringRes public static final int string_4378 = 4378;
        @StringRes public static final int string_4293 = 4293;
        @StringRes public static final int string_4362 = 4362;
        @StringRes public static final int string_4356 = 4356;
        @StringRes public static final int string_4270 = 4270;
        @StringRes public static final int string_4307 = 4307;
        @StringRes public static final int string_4361 = 4361;
        @StringRes public static final int string_4351 = 4351;
        @StringRes public static final int string_4185 = 4185;
        @StringRes public static final int string_4374 = 4374;
        @StringRes public static final int string_4278 = 4278;
        @StringRes public static final int string_4186 = 4186;
        @StringRes public static final int string_4268 = 4268;
        @StringRes public static final int string_4385 = 4385;
        @StringRes public static final int string_4197 = 4197;
        @StringRes public static final int string_4261 = 4261;
        @StringRes public static final int string_4228 = 4228;
        @StringRes public static final int string_4479 = 4479;
        @StringRes public static final int string_4435 = 4435;
        @StringRes public static final int string_4328 = 4328;
        @StringRes public static final int string_4391 = 4391;
        @StringRes public static final int string_4219 = 4219;
        @StringRes public static final int string_4227 = 4227;
        @StringRes public static final int string_4184 = 4184;
        @StringRes public static final int string_4318 = 4318;
        @StringRes public static final int string_4459 = 4459;
        @StringRes public static final int string_4306 = 4306;
        @StringRes public static final int string_4403 = 4403;
        @StringRes public static final int string_4266 = 4266;
        @StringRes public static final int string_4402 = 4402;
        @StringRes public static final int string_4245 = 4245;
        @StringRes public static final int string_4294 = 4294;
        @StringRes public static final int string_4481 = 4481;
        @StringRes public static final int string_4426 = 4426;
        @StringRes public static final int string_4249 = 4249;
        @StringRes public static final int string_4251 = 4251;
        @StringRes public static final int string_4412 = 4412;
        @StringRes public static final int string_4262 = 4262;
        @StringRes public static final int string_4221 = 4221;
        @StringRes public static final int string_4431 = 4431;
        @StringRes public static final int string_4482 = 4482;
        @StringRes public static final int string_4311 = 4311;
        @StringRes public static final int string_4419 = 4419;
        @StringRes public static final int string_4331 = 4331;
        @StringRes public static final int string_4265 = 4265;
        @StringRes public static final int string_4418 = 4418;
        @StringRes public static final int string_4460 = 4460;
        @StringRes public static final int string_4325 = 4325;
        @StringRes public static final int string_4392 = 4392;
        @StringRes public static final int string_4411 = 4411;
        @StringRes public static final int string_4439 = 4439;
        @StringRes public static final int string_4195 = 4195;
        @StringRes public static final int string_4263 = 4263;
        @StringRes public static final int string_4410 = 4410;
        @StringRes public static final int string_4308 = 4308;
        @StringRes public static final int string_4215 = 4215;
        @StringRes public static final int string_4300 = 4300;
        @StringRes public static final int string_4366 = 4366;
        @StringRes public static final int string_4271 = 4271;
        @StringRes public static final int string_4290 = 4290;
        @StringRes public static final int string_4389 = 4389;
        @StringRes public static final int string_4471 = 4471;
        @StringRes public static final int string_4220 = 4220;
        @StringRes public static final int string_4330 = 4330;
        @StringRes public static final int string_4194 = 4194;
        @StringRes public static final int string_4295 = 4295;
        @StringRes public static final int string_4384 = 4384;
        @StringRes public static final int string_4432 = 4432;
        @StringRes public static final int string_4242 = 4242;
        @StringRes public static final int string_4476 = 4476;
        @StringRes public static final int string_4317 = 4317;
        @StringRes public static final int string_4269 = 4269;
        @StringRes public static final int string_4344 = 4344;
        @StringRes public static final int string_4258 = 4258;
        @StringRes public static final int string_4368 = 4368;
        @StringRes public static final int string_4239 = 4239;
        @StringRes public static final int string_4450 = 4450;
        @StringRes public static final int string_4359 = 4359;
        @StringRes public static final int string_4405 = 4405;
        @StringRes public static final int string_4387 = 4387;
        @StringRes public static final int string_4309 = 4309;
        @StringRes public static final int string_4433 = 4433;
        @StringRes public static final int string_4296 = 4296;
        @StringRes public static final int string_4357 = 4357;
        @StringRes public static final int string_4430 = 4430;
        @StringRes public static final int string_4236 = 4236;
        @StringRes public static final int string_4192 = 4192;
        @StringRes public static final int string_4304 = 4304;
        @StringRes public static final int string_4285 = 4285;
        @StringRes public static final int string_4462 = 4462;
        @StringRes public static final int string_4394 = 4394;
        @StringRes public static final int string_4483 = 4483;
        @StringRes public static final int string_4201 = 4201;
        @StringRes public static final int string_4291 = 4291;
        @StringRes public static final int string_4369 = 4369;
        @StringRes public static final int string_4466 = 4466;
        @StringRes public static final int string_4335 = 4335;
        @StringRes public static final int string_4320 = 4320;
        @StringRes public static final int string_4453 = 4453;
        @StringRes public static final int string_4277 = 4277;
        @StringRes public static final int string_4367 = 4367;
        @StringRes public static final int string_4350 = 4350;
        @StringRes public static final int string_4363 = 4363;
        @StringRes public static final int string_4400 = 4400;
        @StringRes public static final int string_4202 = 4202;
        @StringRes public static final int string_4314 = 4314;
        @StringRes public static final int string_4437 = 4437;
        @StringRes public static final int string_4244 = 4244;
        @StringRes public static final int string_4315 = 4315;
        @StringRes public static final int string_4455 = 4455;
        @StringRes public static final int string_4189 = 4189;
        @StringRes public static final int string_4454 = 4454;
        @StringRes public static final int string_4463 = 4463;
        @StringRes public static final int string_4422 = 4422;
        @StringRes public static final int string_4423 = 4423;
        @StringRes public static final int string_4264 = 4264;
        @StringRes public static final int string_4373 = 4373;
        @StringRes public static final int string_4477 = 4477;
        @StringRes public static final int string_4484 = 4484;
        @StringRes public static final int string_4386 = 4386;
        @StringRes public static final int string_4229 = 4229;
        @StringRes public static final int string_4395 = 4395;
        @StringRes public static final int string_4334 = 4334;
        @StringRes public static final int string_4322 = 4322;
        @StringRes public static final int string_4353 = 4353;
        @StringRes public static final int string_4399 = 4399;
        @StringRes public static final int string_4381 = 4381;
        @StringRes public static final int string_4326 = 4326;
        @StringRes public static final int string_4243 = 4243;
        @StringRes public static final int string_4222 = 4222;
        @StringRes public static final int string_4240 = 4240;
        @StringRes public static final int string_4257 = 4257;
        @StringRes public static final int string_4468 = 4468;
        @StringRes public static final int string_4408 = 4408;
        @StringRes public static final int string_4225 = 4225;
        @StringRes public static final int string_4190 = 4190;
        @StringRes public static final int string_4216 = 4216;
        @StringRes public static final int string_4447 = 4447;
        @StringRes public static final int string_4393 = 4393;
        @StringRes public static final int string_4234 = 4234;
        @StringRes public static final int string_4445 = 4445;
        @StringRes public static final int string_4276 = 4276;
        @StringRes public static final int string_4427 = 4427;
        @StringRes public static final int string_4343 = 4343;
        @StringRes public static final int string_4187 = 4187;
        @StringRes public static final int string_4252 = 4252;
        @StringRes public static final int string_4407 = 4407;
        @StringRes public static final int string_4302 = 4302;
        @StringRes public static final int string_4226 = 4226;
        @StringRes public static final int string_4465 = 4465;
        @StringRes public static final int string_4286 = 4286;
        @StringRes public static final int string_4301 = 4301;
        @StringRes public static final int string_4207 = 4207;
        @StringRes public static final int string_4198 = 4198;
        @StringRes public static final int string_4441 = 4441;
        @StringRes public static final int string_4218 = 4218;
        @StringRes public static final int string_4377 = 4377;
        @StringRes public static final int string_4461 = 4461;
        @StringRes public static final int string_4451 = 4451;
        @StringRes public static final int string_4472 = 4472;
        @StringRes public static final int string_4319 = 4319;
        @StringRes public static final int string_4214 = 4214;
        @StringRes public static final int string_4398 = 4398;
        @StringRes public static final int string_4297 = 4297;
        @StringRes public static final int string_4382 = 4382;
        @StringRes public static final int string_4421 = 4421;
        @StringRes public static final int string_4205 = 4205;
        @StringRes public static final int string_4478 = 4478;
        @StringRes public static final int string_4352 = 4352;
        @StringRes public static final int string_4470 = 4470;
        @StringRes public static final int string_4413 = 4413;
        @StringRes public static final int string_4414 = 4414;
        @StringRes public static final int string_4237 = 4237;
        @StringRes public static final int string_4260 = 4260;
        @StringRes public static final int string_4248 = 4248;
        @StringRes public static final int string_4474 = 4474;
        @StringRes public static final int string_4183 = 4183;
        @StringRes public static final int string_4188 = 4188;
        @StringRes public static final int string_4473 = 4473;
        @StringRes public static final int string_4200 = 4200;
        @StringRes public static final int string_4288 = 4288;
        @StringRes public static final int string_4375 = 4375;
        @StringRes public static final int string_4241 = 4241;
        @StringRes public static final int string_4181 = 4181;
        @StringRes public static final int string_4233 = 4233;
        @StringRes public static final int string_4458 = 4458;
        @StringRes public static final int string_4280 = 4280;
        @StringRes public static final int string_4275 = 4275;
        @StringRes public static final int string_4425 = 4425;
        @StringRes public static final int string_4380 = 4380;
        @StringRes public static final int string_4341 = 4341;
        @StringRes public static final int string_4438 = 4438;
        @StringRes public static final int string_4247 = 4247;
        @StringRes public static final int string_4281 = 4281;
        @StringRes public static final int string_4298 = 4298;
        @StringRes public static final int string_4199 = 4199;
        @StringRes public static final int string_4442 = 4442;
        @StringRes public static final int string_4212 = 4212;
        @StringRes public static final int string_4337 = 4337;
        @StringRes public static final int string_4448 = 4448;
        @StringRes public static final int string_4436 = 4436;
        /**
         * 4180 is the lowest value in StringIds. The highest is 4485, so the string values stay
         * below the first style value, 4497.
         */
        @StringRes public static final int string_4180 = 4180;
        @StringRes public static final int string_4254 = 4254;
        @StringRes public static final int string_4327 = 4327;
        @StringRes public static final int string_4284 = 4284;
        @StringRes public static final int string_4355 = 4355;
        @StringRes public static final int string_4417 = 4417;
        @StringRes public static final int string_4321 = 4321;
        @StringRes public static final int string_4299 = 4299;
        @StringRes public static final int string_4446 = 4446;
        @StringRes public static final int string_4238 = 4238;
        @StringRes public static final int string_4253 = 4253;
        @StringRes public static final int string_4235 = 4235;
        @StringRes public static final int string_4420 = 4420;
        @StringRes public static final int string_4429 = 4429;
        @StringRes public static final int string_4211 = 4211;
        @StringRes public static final int string_4406 = 4406;
        @StringRes public static final int string_4209 = 4209;
        @StringRes public static final int string_4379 = 4379;
        @StringRes public static final int string_4230 = 4230;
        @StringRes public static final int string_4316 = 4316;
        @StringRes public static final int string_4440 = 4440;
        @StringRes public static final int string_4191 = 4191;
        @StringRes public static final int string_4480 = 4480;
        @StringRes public static final int string_4475 = 4475;
        @StringRes public static final int string_4358 = 4358;
        @StringRes public static final int string_4305 = 4305;
        @StringRes public static final int string_4210 = 4210;
        @StringRes public static final int string_4424 = 4424;
        @StringRes public static final int string_4292 = 4292;
        @StringRes public static final int string_4182 = 4182;
        @StringRes public static final int string_4347 = 4347;
        @StringRes public static final int string_4213 = 4213;
        @StringRes public static final int string_4333 = 4333;
        @StringRes public static final int string_4457 = 4457;
        @StringRes public static final int string_4232 = 4232;
        @StringRes public static final int string_4196 = 4196;
        @StringRes public static final int string_4444 = 4444;
        @StringRes public static final int string_4208 = 4208;
        @StringRes public static final int string_4282 = 4282;
        @StringRes public static final int string_4287 = 4287;
        @StringRes public static final int string_4231 = 4231;
        @StringRes public static final int string_4329 = 4329;
        @StringRes public static final int string_4452 = 4452;
        @StringRes public static final int string_4274 = 4274;
        @StringRes public static final int string_4323 = 4323;
        @StringRes public static final int string_4376 = 4376;
        @StringRes public static final int string_4223 = 4223;
        @StringRes public static final int string_4370 = 4370;
        @StringRes public static final int string_4255 = 4255;
        @StringRes public static final int string_4345 = 4345;
        @StringRes public static final int string_4203 = 4203;
        @StringRes public static final int string_4354 = 4354;
        @StringRes public static final int string_4371 = 4371;
        @StringRes public static final int string_4339 = 4339;
        @StringRes public static final int string_4404 = 4404;
        @StringRes public static final int string_4193 = 4193;
        @StringRes public static final int string_4415 = 4415;
        @StringRes public static final int string_4396 = 4396;
        @StringRes public static final int string_4246 = 4246;
        @StringRes public static final int string_4310 = 4310;
        @StringRes public static final int string_4224 = 4224;
        @StringRes public static final int string_4383 = 4383;
        @StringRes public static final int string_4338 = 4338;
        @StringRes public static final int string_4273 = 4273;
        @StringRes public static final int string_4360 = 4360;
        @StringRes public static final int string_4267 = 4267;
        @StringRes public static final int string_4289 = 4289;
        @StringRes public static final int string_4469 = 4469;
        @StringRes public static final int string_4324 = 4324;
        @StringRes public static final int string_4279 = 4279;
        @StringRes public static final int string_4443 = 4443;
        @StringRes public static final int string_4372 = 4372;
        @StringRes public static final int string_4217 = 4217;
        @StringRes public static final int string_4464 = 4464;
        @StringRes public static final int string_4312 = 4312;
        @StringRes public static final int string_4388 = 4388;
        @StringRes public static final int string_4206 = 4206;
        @StringRes public static final int string_4346 = 4346;
        @StringRes public static final int string_4259 = 4259;
        @StringRes public static final int string_4397 = 4397;
        @StringRes public static final int string_4332 = 4332;
        @StringRes public static final int string_4342 = 4342;
        @StringRes public static final int string_4428 = 4428;
        @StringRes public static final int string_4456 = 4456;
        @StringRes public static final int string_4204 = 4204;
        @StringRes public static final int string_4449 = 4449;
        /**
         * 4485 is the highest value in StringIds. A new string id above it would close the gap to
         * 4497, the lowest style value. Check that gap before choosing a number.
         */
        @StringRes public static final int string_4485 = 4485;
        @StringRes public static final int string_4313 = 4313;
        @StringRes public static final int string_4348 = 4348;
        @StringRes public static final int string_4416 = 4416;
        @StringRes public static final int string_4336 = 4336;
        @StringRes public static final int string_4467 = 4467;
        @StringRes public static final int string_4365 = 4365;
        @StringRes public static final int string_4390 = 4390;
        @StringRes public static final int string_4434 = 4434;
        @StringRes public static final int string_4250 = 4250;
        @StringRes public static final int string_4401 = 4401;
        @StringRes public static final int string_4272 = 4272;
        @StringRes public static final int string_4409 = 4409;
        @StringRes public static final int string_4283 = 4283;
        @StringRes public static final int string_4256 = 4256;
        @StringRes public static final int string_4340 = 4340;
        @StringRes public static final int string_4349 = 4349;
    }

    /**
     * StyleIds follows the same pattern and has the same compile-time inlining, so renumbering
     * needs the same full recompile. It has 77 constants, ranging from 4497 to 5230 with gaps
     * between them. Its lowest value is above the highest value in StringIds (4485), so no style
     * value is equal to any string value. Keep that in mind before adding an entry to either
     * class.
     */
    public static final class StyleIds {
        @StyleRes
        public static final int style_4497 = 4497;
        @StyleRes
        public static final int style_4618 = 4618;
        @StyleRes
        public static final int style_5208 = 5208;
        @StyleRes
        public static final int style_5230 = 5230;
        @StyleRes
        public static final int style_4694 = 4694;
        @StyleRes
        public static final int style_4809 = 4809;
        @StyleRes
        public static final int style_4512 = 4512;
        @StyleRes
        public static final int style_4652 = 4652;
        @StyleRes
        public static final int style_4565 = 4565;
        @StyleRes
        public static final int style_4839 = 4839;
        @StyleRes
        public static final int style_4703 = 4703;
        @StyleRes
        public static final int style_4926 = 4926;
        @StyleRes
        public static final int style_5071 = 5071;
        @StyleRes
        public static final int style_4638 = 4638;
        @StyleRes
        public static final int style_4935 = 4935;
        @StyleRes
        public static final int style_4648 = 4648;
        @StyleRes
        public static final int style_5037 = 5037;
        @StyleRes
        public static final int style_4859 = 4859;
        @StyleRes
        public static final int style_5070 = 5070;
        @StyleRes
        public static final int style_4734 = 4734;
        @StyleRes
        public static final int style_4762 = 4762;
        @StyleRes
        public static final int style_4844 = 4844;
        @StyleRes
        public static final int style_4510 = 4510;
        @StyleRes
        public static final int style_4755 = 4755;
        @StyleRes
        public static final int style_4791 = 4791;
        @StyleRes
        public static final int style_4619 = 4619;
        @StyleRes
        public static final int style_4819 = 4819;
        @StyleRes
        public static final int style_4654 = 4654;
        @StyleRes
        public static final int style_4810 = 4810;
        @StyleRes
        public static final int style_4955 = 4955;
        @StyleRes
        public static final int style_5202 = 5202;
        @StyleRes
        public static final int style_4979 = 4979;
        @StyleRes
        public static final int style_4722 = 4722;
        @StyleRes
        public static final int style_4642 = 4642;
        @StyleRes
        public static final int style_5017 = 5017;
        @StyleRes
        public static final int style_4773 = 4773;
        @StyleRes
        public static final int style_4963 = 4963;
        @StyleRes
        public static final int style_5226 = 5226;
        @StyleRes
        public static final int style_4866 = 4866;
        @StyleRes
        public static final int style_4878 = 4878;
        @StyleRes
        public static final int style_5162 = 5162;
        @StyleRes
        public static final int style_4960 = 4960;
        @StyleRes
        public static final int style_4671 = 4671;
        @StyleRes
        public static final int style_4808 = 4808;
        @StyleRes
        public static final int style_4986 = 4986;
        @StyleRes
        public static final int style_4837 = 4837;
        @StyleRes
        public static final int style_4800 = 4800;
        @StyleRes
        public static final int style_4922 = 4922;
        @StyleRes
        public static final int style_5093 = 5093;
        @StyleRes
        public static final int style_5036 = 5036;
        @StyleRes
        public static final int style_4852 = 4852;
        @StyleRes
        public static final int style_4938 = 4938;
        @StyleRes
        public static final int style_4696 = 4696;
        @StyleRes
        public static final int style_4740 = 4740;
        @StyleRes
        public static final int style_4556 = 4556;
        @StyleRes
        public static final int style_5048 = 5048;
        @StyleRes
        public static final int style_4970 = 4970;
        @StyleRes
        public static final int style_4707 = 4707;
        @StyleRes
        public static final int style_5008 = 5008;
        @StyleRes
        public static final int style_4578 = 4578;
        @StyleRes
        public static final int style_4715 = 4715;
        @StyleRes
        public static final int style_4802 = 4802;
        @StyleRes
        public static final int style_4828 = 4828;
        @StyleRes
        public static final int style_4842 = 4842;
        @StyleRes
        public static final int style_4969 = 4969;
        @StyleRes
        public static final int style_4589 = 4589;
        @StyleRes
        public static final int style_4942 = 4942;
        @StyleRes
        public static final int style_4562 = 4562;
        @StyleRes
        public static final int style_5065 = 5065;
        @StyleRes
        public static final int style_4826 = 4826;
        @StyleRes
        public static final int style_4949 = 4949;
        @StyleRes
        public static final int style_5030 = 5030;
        @StyleRes
        public static final int style_4870 = 4870;
        @StyleRes
        public static final int style_4824 = 4824;
        @StyleRes
        public static final int style_4883 = 4883;
        @StyleRes
        public static final int style_4646 = 4646;
        @StyleRes
        public static final int style_4655 = 4655;
    }
}
