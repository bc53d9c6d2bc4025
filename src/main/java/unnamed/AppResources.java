package unnamed;
import androidx.annotation.StyleRes;

/**
 * Holds resource ID constants as plain ints. Each is a compile-time constant, so javac copies its
 * value into every class that reads it. If a value changes, every caller must be recompiled, or
 * that caller keeps using the old number.
 */
public final class AppResources {
    
    /**
     * Every constant here follows one rule: the digits in its name are the decimal form of its hex
     * value. For example, style4348 is 0x10fc, which is 4096 + 252 = 4348. Because no two names
     * match, no two values match either. That matters wherever these constants are used together
     * as case labels in one switch. A duplicate label would not compile. A new or edited entry
     * should keep name and value in step, or the rule stops holding.
     */
    public static final class Style {
        @StyleRes
        public static final int style4348 = 0x10fc;
        @StyleRes
        public static final int style4514 = 0x11a2;
        @StyleRes
        public static final int style4321 = 0x10e1;
        @StyleRes
        public static final int style4497 = 0x1191;
        @StyleRes
        public static final int style4333 = 0x10ed;
        @StyleRes
        public static final int style4299 = 0x10cb;
        @StyleRes
        public static final int style4567 = 0x11d7;
        @StyleRes
        public static final int style4046 = 0x0fce;
        @StyleRes
        public static final int style4408 = 0x1138;
        @StyleRes
        public static final int style4586 = 0x11ea;
        @StyleRes
        public static final int style4363 = 0x110b;
        @StyleRes
        public static final int style4494 = 0x118e;
        @StyleRes
        public static final int style4456 = 0x1168;
        @StyleRes
        public static final int style4201 = 0x1069;
        @StyleRes
        public static final int style4603 = 0x11fb;
        @StyleRes
        public static final int style4596 = 0x11f4;
        @StyleRes
        public static final int style4342 = 0x10f6;
        @StyleRes
        public static final int style4293 = 0x10c5;
        /**
         * This entry shows the rule at a round number: 0x1000 is exactly 4096. The entry just
         * before 4096 in decimal is style4095, which is 0x0fff. That is why the hex values cross
         * from 0x0f.. to 0x10.. between those two names.
         */
        @StyleRes
        public static final int style4096 = 0x1000;
        @StyleRes
        public static final int style4682 = 0x124a;
        @StyleRes
        public static final int style4418 = 0x1142;
        @StyleRes
        public static final int style4552 = 0x11c8;
        @StyleRes
        public static final int style4368 = 0x1110;
        @StyleRes
        public static final int style4020 = 0x0fb4;
        @StyleRes
        public static final int style4628 = 0x1214;
        @StyleRes
        public static final int style4717 = 0x126d;
        @StyleRes
        public static final int style4375 = 0x1117;
        @StyleRes
        public static final int style4463 = 0x116f;
        @StyleRes
        public static final int style4355 = 0x1103;
        @StyleRes
        public static final int style4415 = 0x113f;
        @StyleRes
        public static final int style4259 = 0x10a3;
        @StyleRes
        public static final int style4565 = 0x11d5;
        @StyleRes
        public static final int style4080 = 0x0ff0;
        @StyleRes
        public static final int style4520 = 0x11a8;
        @StyleRes
        public static final int style4622 = 0x120e;
        @StyleRes
        public static final int style4399 = 0x112f;
        @StyleRes
        public static final int style4551 = 0x11c7;
        @StyleRes
        public static final int style4309 = 0x10d5;
        /**
         * 0x0fff is 3840 + 255 = 4095. It is one below style4096, even though the two are declared
         * far apart in this list.
         */
        @StyleRes
        public static final int style4095 = 0x0fff;
        @StyleRes
        public static final int style4001 = 0x0fa1;
        @StyleRes
        public static final int style4360 = 0x1108;
        @StyleRes
        public static final int style3992 = 0x0f98;
        @StyleRes
        public static final int style4235 = 0x108b;
        @StyleRes
        public static final int style4012 = 0x0fac;
        @StyleRes
        public static final int style4538 = 0x11ba;
        @StyleRes
        public static final int style4171 = 0x104b;
        @StyleRes
        public static final int style4255 = 0x109f;
        @StyleRes
        public static final int style4245 = 0x1095;
        @StyleRes
        public static final int style4266 = 0x10aa;
        @StyleRes
        public static final int style4113 = 0x1011;
        @StyleRes
        public static final int style4008 = 0x0fa8;
        @StyleRes
        public static final int style4192 = 0x1060;
        @StyleRes
        public static final int style4424 = 0x1148;
        @StyleRes
        public static final int style4289 = 0x10c1;
        @StyleRes
        public static final int style4091 = 0x0ffb;
        @StyleRes
        public static final int style4502 = 0x1196;
        @StyleRes
        public static final int style4473 = 0x1179;
        @StyleRes
        public static final int style4442 = 0x115a;
        @StyleRes
        public static final int style4176 = 0x1050;
        @StyleRes
        public static final int style4215 = 0x1077;
        @StyleRes
        public static final int style4620 = 0x120c;
        @StyleRes
        public static final int style3999 = 0x0f9f;
        @StyleRes
        public static final int style4272 = 0x10b0;
        @StyleRes
        public static final int style4146 = 0x1032;
        @StyleRes
        public static final int style4462 = 0x116e;
        @StyleRes
        public static final int style4264 = 0x10a8;
        @StyleRes
        public static final int style4379 = 0x111b;
        @StyleRes
        public static final int style4324 = 0x10e4;
        @StyleRes
        public static final int style4207 = 0x106f;
        @StyleRes
        public static final int style4208 = 0x1070;
        @StyleRes
        public static final int style4413 = 0x113d;
        @StyleRes
        public static final int style4031 = 0x0fbf;
        @StyleRes
        public static final int style4556 = 0x11cc;
        @StyleRes
        public static final int style4054 = 0x0fd6;
        @StyleRes
        public static final int style4287 = 0x10bf;
        @StyleRes
        public static final int style4482 = 0x1182;
        @StyleRes
        public static final int style4560 = 0x11d0;
        @StyleRes
        public static final int style4699 = 0x125b;
        @StyleRes
        public static final int style4042 = 0x0fca;
        @StyleRes
        public static final int style4268 = 0x10ac;
        @StyleRes
        public static final int style4626 = 0x1212;
        @StyleRes
        public static final int style3977 = 0x0f89;
        @StyleRes
        public static final int style3982 = 0x0f8e;
        @StyleRes
        public static final int style4604 = 0x11fc;
        @StyleRes
        public static final int style4641 = 0x1221;
        @StyleRes
        public static final int style4336 = 0x10f0;
        @StyleRes
        public static final int style4394 = 0x112a;
        @StyleRes
        public static final int style4267 = 0x10ab;
        @StyleRes
        public static final int style4403 = 0x1133;
        @StyleRes
        public static final int style4397 = 0x112d;
        @StyleRes
        public static final int style4574 = 0x11de;
        @StyleRes
        public static final int style4582 = 0x11e6;
        @StyleRes
        public static final int style4469 = 0x1175;
        @StyleRes
        public static final int style4389 = 0x1125;
        @StyleRes
        public static final int style4435 = 0x1153;
        @StyleRes
        public static final int style3994 = 0x0f9a;
        @StyleRes
        public static final int style4493 = 0x118d;
        @StyleRes
        public static final int style4082 = 0x0ff2;
        @StyleRes
        public static final int style4667 = 0x123b;
        @StyleRes
        public static final int style4672 = 0x1240;
        @StyleRes
        public static final int style4663 = 0x1237;
        @StyleRes
        public static final int style4393 = 0x1129;
        @StyleRes
        public static final int style4409 = 0x1139;
        @StyleRes
        public static final int style4169 = 0x1049;
        @StyleRes
        public static final int style4035 = 0x0fc3;
        @StyleRes
        public static final int style3975 = 0x0f87;
        @StyleRes
        public static final int style4027 = 0x0fbb;
        @StyleRes
        public static final int style4252 = 0x109c;
        @StyleRes
        public static final int style4074 = 0x0fea;
        @StyleRes
        public static final int style4069 = 0x0fe5;
        @StyleRes
        public static final int style4624 = 0x1210;
        @StyleRes
        public static final int style4564 = 0x11d4;
        @StyleRes
        public static final int style4722 = 0x1272;
        @StyleRes
        public static final int style4219 = 0x107b;
        @StyleRes
        public static final int style4425 = 0x1149;
        @StyleRes
        public static final int style4522 = 0x11aa;
        @StyleRes
        public static final int style4707 = 0x1263;
        @StyleRes
        public static final int style4695 = 0x1257;
        @StyleRes
        public static final int style4174 = 0x104e;
        @StyleRes
        public static final int style4500 = 0x1194;
        @StyleRes
        public static final int style4319 = 0x10df;
        @StyleRes
        public static final int style4584 = 0x11e8;
        @StyleRes
        public static final int style4503 = 0x1197;
        @StyleRes
        public static final int style4561 = 0x11d1;
        @StyleRes
        public static final int style4292 = 0x10c4;
        @StyleRes
        public static final int style4420 = 0x1144;
        @StyleRes
        public static final int style4519 = 0x11a7;
        @StyleRes
        public static final int style4135 = 0x1027;
        @StyleRes
        public static final int style4232 = 0x1088;
        @StyleRes
        public static final int style4485 = 0x1185;
        @StyleRes
        public static final int style4510 = 0x119e;
        @StyleRes
        public static final int style4041 = 0x0fc9;
        @StyleRes
        public static final int style4075 = 0x0feb;
        @StyleRes
        public static final int style4475 = 0x117b;
        @StyleRes
        public static final int style4687 = 0x124f;
        @StyleRes
        public static final int style4343 = 0x10f7;
        @StyleRes
        public static final int style4693 = 0x1255;
        @StyleRes
        public static final int style4465 = 0x1171;
        @StyleRes
        public static final int style4610 = 0x1202;
        @StyleRes
        public static final int style4329 = 0x10e9;
        @StyleRes
        public static final int style4432 = 0x1150;
        @StyleRes
        public static final int style4092 = 0x0ffc;
        @StyleRes
        public static final int style4697 = 0x1259;
        @StyleRes
        public static final int style4644 = 0x1224;
        @StyleRes
        public static final int style4341 = 0x10f5;
        @StyleRes
        public static final int style4386 = 0x1122;
        @StyleRes
        public static final int style4466 = 0x1172;
        @StyleRes
        public static final int style3993 = 0x0f99;
        @StyleRes
        public static final int style4666 = 0x123a;
        @StyleRes
        public static final int style4595 = 0x11f3;
        @StyleRes
        public static final int style4376 = 0x1118;
        @StyleRes
        public static final int style4701 = 0x125d;
        @StyleRes
        public static final int style4326 = 0x10e6;
        @StyleRes
        public static final int style4236 = 0x108c;
        @StyleRes
        public static final int style4568 = 0x11d8;
        @StyleRes
        public static final int style4407 = 0x1137;
        @StyleRes
        public static final int style4006 = 0x0fa6;
        @StyleRes
        public static final int style4131 = 0x1023;
        @StyleRes
        public static final int style4653 = 0x122d;
        @StyleRes
        public static final int style4242 = 0x1092;
        @StyleRes
        public static final int style4230 = 0x1086;
        /**
         * This is the smallest value in the class: 0x0f86, which is 3840 + 134 = 3974. The
         * declarations are not sorted by value. Finding the lowest or highest ID means reading the
         * whole list, not just its first or last line.
         */
        @StyleRes
        public static final int style3974 = 0x0f86;
        @StyleRes
        public static final int style4048 = 0x0fd0;
        @StyleRes
        public static final int style4121 = 0x1019;
        @StyleRes
        public static final int style4642 = 0x1222;
        @StyleRes
        public static final int style4566 = 0x11d6;
        @StyleRes
        public static final int style4078 = 0x0fee;
        @StyleRes
        public static final int style4149 = 0x1035;
        @StyleRes
        public static final int style4211 = 0x1073;
        @StyleRes
        public static final int style4637 = 0x121d;
        @StyleRes
        public static final int style4533 = 0x11b5;
        @StyleRes
        public static final int style4115 = 0x1013;
        @StyleRes
        public static final int style4339 = 0x10f3;
        @StyleRes
        public static final int style4317 = 0x10dd;
        @StyleRes
        public static final int style4093 = 0x0ffd;
        @StyleRes
        public static final int style4608 = 0x1200;
        @StyleRes
        public static final int style4542 = 0x11be;
        @StyleRes
        public static final int style4240 = 0x1090;
        @StyleRes
        public static final int style4032 = 0x0fc0;
        @StyleRes
        public static final int style4606 = 0x11fe;
        @StyleRes
        public static final int style4625 = 0x1211;
        @StyleRes
        public static final int style4710 = 0x1266;
        @StyleRes
        public static final int style4557 = 0x11cd;
        @StyleRes
        public static final int style4047 = 0x0fcf;
        @StyleRes
        public static final int style4391 = 0x1127;
        @StyleRes
        public static final int style4029 = 0x0fbd;
        @StyleRes
        public static final int style4295 = 0x10c7;
        @StyleRes
        public static final int style4400 = 0x1130;
        @StyleRes
        public static final int style4214 = 0x1076;
        @StyleRes
        public static final int style4223 = 0x107f;
        @StyleRes
        public static final int style4614 = 0x1206;
        @StyleRes
        public static final int style4381 = 0x111d;
        @StyleRes
        public static final int style4445 = 0x115d;
        @StyleRes
        public static final int style4600 = 0x11f8;
        @StyleRes
        public static final int style4005 = 0x0fa5;
        @StyleRes
        public static final int style4200 = 0x1068;
        @StyleRes
        public static final int style4602 = 0x11fa;
        @StyleRes
        public static final int style4481 = 0x1181;
        @StyleRes
        public static final int style4700 = 0x125c;
        @StyleRes
        public static final int style4472 = 0x1178;
        @StyleRes
        public static final int style4281 = 0x10b9;
        /**
         * This is the largest value in the class: 0x1274, which is 4096 + 512 + 116 = 4724. So
         * every constant here lies between 3974 and 4724 inclusive. Not every number in that span
         * has a constant. For example, no style3978 through style3981 is declared.
         */
        @StyleRes
        public static final int style4724 = 0x1274;
        @StyleRes
        public static final int style4704 = 0x1260;
        @StyleRes
        public static final int style4708 = 0x1264;
        @StyleRes
        public static final int style4419 = 0x1143;
        @StyleRes
        public static final int style4003 = 0x0fa3;
        @StyleRes
        public static final int style4173 = 0x104d;
        @StyleRes
        public static final int style4395 = 0x112b;
        @StyleRes
        public static final int style4498 = 0x1192;
        @StyleRes
        public static final int style4024 = 0x0fb8;
        @StyleRes
        public static final int style4691 = 0x1253;
        @StyleRes
        public static final int style4110 = 0x100e;
        @StyleRes
        public static final int style4658 = 0x1232;
        @StyleRes
        public static final int style4541 = 0x11bd;
        @StyleRes
        public static final int style4446 = 0x115e;
        @StyleRes
        public static final int style4513 = 0x11a1;
        @StyleRes
        public static final int style4631 = 0x1217;
        @StyleRes
        public static final int style4652 = 0x122c;
        @StyleRes
        public static final int style4301 = 0x10cd;
        @StyleRes
        public static final int style4234 = 0x108a;
        @StyleRes
        public static final int style4300 = 0x10cc;
        @StyleRes
        public static final int style4308 = 0x10d4;
        @StyleRes
        public static final int style3985 = 0x0f91;
        @StyleRes
        public static final int style4702 = 0x125e;
        @StyleRes
        public static final int style4353 = 0x1101;
        @StyleRes
        public static final int style4460 = 0x116c;
        @StyleRes
        public static final int style4274 = 0x10b2;
        @StyleRes
        public static final int style4464 = 0x1170;
        @StyleRes
        public static final int style4512 = 0x11a0;
        @StyleRes
        public static final int style4269 = 0x10ad;
        @StyleRes
        public static final int style4421 = 0x1145;
        @StyleRes
        public static final int style4447 = 0x115f;
        @StyleRes
        public static final int style4406 = 0x1136;
        @StyleRes
        public static final int style4152 = 0x1038;
        @StyleRes
        public static final int style4673 = 0x1241;
        @StyleRes
        public static final int style4099 = 0x1003;
        @StyleRes
        public static final int style4004 = 0x0fa4;
        @StyleRes
        public static final int style4218 = 0x107a;
        @StyleRes
        public static final int style4580 = 0x11e4;
        @StyleRes
        public static final int style4086 = 0x0ff6;
        @StyleRes
        public static final int style4387 = 0x1123;
        @StyleRes
        public static final int style3976 = 0x0f88;
        @StyleRes
        public static final int style4572 = 0x11dc;
        @StyleRes
        public static final int style4613 = 0x1205;
        @StyleRes
        public static final int style4141 = 0x102d;
        @StyleRes
        public static final int style4007 = 0x0fa7;
        @StyleRes
        public static final int style4528 = 0x11b0;
        @StyleRes
        public static final int style4597 = 0x11f5;
        @StyleRes
        public static final int style4392 = 0x1128;
        @StyleRes
        public static final int style4453 = 0x1165;
        @StyleRes
        public static final int style4127 = 0x101f;
        @StyleRes
        public static final int style4251 = 0x109b;
        @StyleRes
        public static final int style4026 = 0x0fba;
        @StyleRes
        public static final int style4374 = 0x1116;
        @StyleRes
        public static final int style4629 = 0x1215;
        @StyleRes
        public static final int style3990 = 0x0f96;
        @StyleRes
        public static final int style4238 = 0x108e;
        @StyleRes
        public static final int style4002 = 0x0fa2;
        @StyleRes
        public static final int style4692 = 0x1254;
        @StyleRes
        public static final int style4076 = 0x0fec;
        @StyleRes
        public static final int style4576 = 0x11e0;
        @StyleRes
        public static final int style4491 = 0x118b;
        @StyleRes
        public static final int style4444 = 0x115c;
        @StyleRes
        public static final int style4452 = 0x1164;
        @StyleRes
        public static final int style4081 = 0x0ff1;
        @StyleRes
        public static final int style4025 = 0x0fb9;
        @StyleRes
        public static final int style4123 = 0x101b;
        @StyleRes
        public static final int style4246 = 0x1096;
        @StyleRes
        public static final int style4720 = 0x1270;
        @StyleRes
        public static final int style4483 = 0x1183;
        @StyleRes
        public static final int style4623 = 0x120f;
        @StyleRes
        public static final int style4068 = 0x0fe4;
        @StyleRes
        public static final int style4117 = 0x1015;
        @StyleRes
        public static final int style4170 = 0x104a;
        @StyleRes
        public static final int style4428 = 0x114c;
        @StyleRes
        public static final int style4405 = 0x1135;
        @StyleRes
        public static final int style4017 = 0x0fb1;
        @StyleRes
        public static final int style4164 = 0x1044;
        @StyleRes
        public static final int style4049 = 0x0fd1;
        @StyleRes
        public static final int style4590 = 0x11ee;
        @StyleRes
        public static final int style4139 = 0x102b;
        @StyleRes
        public static final int style4438 = 0x1156;
        @StyleRes
        public static final int style4681 = 0x1249;
        @StyleRes
        public static final int style4656 = 0x1230;
        @StyleRes
        public static final int style4648 = 0x1228;
        @StyleRes
        public static final int style4344 = 0x10f8;
        @StyleRes
        public static final int style3997 = 0x0f9d;
        @StyleRes
        public static final int style4617 = 0x1209;
        @StyleRes
        public static final int style4148 = 0x1034;
        @StyleRes
        public static final int style4684 = 0x124c;
        @StyleRes
        public static final int style4515 = 0x11a3;
        @StyleRes
        public static final int style4544 = 0x11c0;
        @StyleRes
        public static final int style4165 = 0x1045;
        @StyleRes
        public static final int style4133 = 0x1025;
        @StyleRes
        public static final int style4198 = 0x1066;
        @StyleRes
        public static final int style4531 = 0x11b3;
        @StyleRes
        public static final int style3987 = 0x0f93;
        @StyleRes
        public static final int style4209 = 0x1071;
        @StyleRes
        public static final int style4689 = 0x1251;
        @StyleRes
        public static final int style4636 = 0x121c;
        @StyleRes
        public static final int style4190 = 0x105e;
        @StyleRes
        public static final int style4040 = 0x0fc8;
        @StyleRes
        public static final int style4104 = 0x1008;
        @StyleRes
        public static final int style4662 = 0x1236;
        @StyleRes
        public static final int style4018 = 0x0fb2;
        @StyleRes
        public static final int style4478 = 0x117e;
        @StyleRes
        public static final int style4305 = 0x10d1;
        @StyleRes
        public static final int style4177 = 0x1051;
        @StyleRes
        public static final int style4589 = 0x11ed;
        @StyleRes
        public static final int style4616 = 0x1208;
        @StyleRes
        public static final int style4132 = 0x1024;
        @StyleRes
        public static final int style4678 = 0x1246;
        @StyleRes
        public static final int style4067 = 0x0fe3;
        @StyleRes
        public static final int style4591 = 0x11ef;
        @StyleRes
        public static final int style4507 = 0x119b;
        @StyleRes
        public static final int style4154 = 0x103a;
        @StyleRes
        public static final int style4349 = 0x10fd;
        @StyleRes
        public static final int style4601 = 0x11f9;
        @StyleRes
        public static final int style4285 = 0x10bd;
        @StyleRes
        public static final int style4061 = 0x0fdd;
        @StyleRes
        public static final int style4459 = 0x116b;
        @StyleRes
        public static final int style4083 = 0x0ff3;
        @StyleRes
        public static final int style4263 = 0x10a7;
        @StyleRes
        public static final int style4527 = 0x11af;
        @StyleRes
        public static final int style4434 = 0x1152;
        @StyleRes
        public static final int style4322 = 0x10e2;
        @StyleRes
        public static final int style4118 = 0x1016;
        @StyleRes
        public static final int style4398 = 0x112e;
        @StyleRes
        public static final int style4440 = 0x1158;
        @StyleRes
        public static final int style4073 = 0x0fe9;
        @StyleRes
        public static final int style4237 = 0x108d;
        @StyleRes
        public static final int style4166 = 0x1046;
        @StyleRes
        public static final int style4694 = 0x1256;
        @StyleRes
        public static final int style4011 = 0x0fab;
        @StyleRes
        public static final int style4365 = 0x110d;
        @StyleRes
        public static final int style4377 = 0x1119;
        @StyleRes
        public static final int style4258 = 0x10a2;
        @StyleRes
        public static final int style4657 = 0x1231;
        @StyleRes
        public static final int style4106 = 0x100a;
        @StyleRes
        public static final int style4696 = 0x1258;
        @StyleRes
        public static final int style4718 = 0x126e;
        @StyleRes
        public static final int style4182 = 0x1056;
        @StyleRes
        public static final int style4297 = 0x10c9;
        @StyleRes
        public static final int style4000 = 0x0fa0;
        @StyleRes
        public static final int style4140 = 0x102c;
        @StyleRes
        public static final int style4053 = 0x0fd5;
        @StyleRes
        public static final int style4327 = 0x10e7;
        @StyleRes
        public static final int style4191 = 0x105f;
        @StyleRes
        public static final int style4414 = 0x113e;
        @StyleRes
        public static final int style4559 = 0x11cf;
        @StyleRes
        public static final int style4126 = 0x101e;
        @StyleRes
        public static final int style4423 = 0x1147;
        @StyleRes
        public static final int style4136 = 0x1028;
        @StyleRes
        public static final int style4525 = 0x11ad;
        @StyleRes
        public static final int style4347 = 0x10fb;
        @StyleRes
        public static final int style4558 = 0x11ce;
        @StyleRes
        public static final int style4222 = 0x107e;
        @StyleRes
        public static final int style4250 = 0x109a;
        /**
         * This is the last declaration, but not the highest value. It is 0x10ec, which is 4096 +
         * 236 = 4332. New entries can go anywhere in the list, because nothing here depends on
         * declaration order.
         */
        @StyleRes
        public static final int style4332 = 0x10ec;
    }

}
