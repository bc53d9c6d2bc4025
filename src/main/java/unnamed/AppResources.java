/*
 * Holds integer constants for Android style, drawable and view-id references, grouped into three
 * nested holder classes that have no methods and no mutable state. Callers read a field by name,
 * such as AppResources.Drawables.drawable2757. Each field is a static final int set from a
 * literal, which makes it a compile-time constant. The Java compiler therefore copies the value
 * into every class that reads it, and a changed value reaches those callers only after they are
 * recompiled. The androidx annotations mark which kind of resource each int is meant to be, and
 * Android lint uses them to flag an int of one kind passed where another kind is expected. The
 * annotations have no effect at runtime.
 */
package unnamed;
import androidx.annotation.StyleRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/** Resource references. */
public final class AppResources {

    /**
     * Style values are written as hexadecimal literals, while the digits in each field name give
     * the value in decimal. For example, 0x10fc is 1×4096 + 0×256 + 15×16 + 12 = 4348, the same
     * number as in style4348. Nothing in the code checks that a name and its literal agree, so
     * keep them in step by hand when adding or editing an entry. The declaration order follows
     * neither name nor value and has no effect, since every field is looked up by name.
     */
    public static final class Style {
        @StyleRes
        public static final int style4348 = 0x10fc;
        /**
         * 0x11a2 is 4096 + 256 + 10×16 + 2 = 4514, matching the suffix of style4514; any literal
         * from 0x1100 to 0x11ff lands between 4352 and 4607.
         */
        @StyleRes
        public static final int style4514 = 0x11a2;
        /**
         * 0x10e1 is 4096 + 14×16 + 1 = 4321, matching style4321; when the name is in decimal and
         * the literal in hex, a single mistyped hex digit shifts the value by 1, 16 or 256, so
         * compare digit by digit.
         */
        @StyleRes
        public static final int style4321 = 0x10e1;
        /**
         * 0x1191 is 4096 + 256 + 9×16 + 1 = 4497, the number in style4497.
         */
        @StyleRes
        public static final int style4497 = 0x1191;
        /**
         * 0x10ed is 4096 + 14×16 + 13 = 4333, matching style4333; the low byte 0xed alone is 237.
         */
        @StyleRes
        public static final int style4333 = 0x10ed;
        /**
         * 0x10cb is 4096 + 12×16 + 11 = 4299, so style4299 and the literal agree.
         */
        @StyleRes
        public static final int style4299 = 0x10cb;
        /**
         * 0x11d7 is 4096 + 256 + 13×16 + 7 = 4567, matching style4567.
         */
        @StyleRes
        public static final int style4567 = 0x11d7;
        /**
         * 0x0fce begins with 0x0f, so it is below 0x1000 = 4096; it is 15×256 + 12×16 + 14 = 3840
         * + 206 = 4046, as in style4046. The leading zero in the literal only pads the width and
         * does not change the value or mark it as octal, because the 0x prefix already sets base
         * 16.
         */
        @StyleRes
        public static final int style4046 = 0x0fce;
        @StyleRes
        public static final int style4408 = 0x1138;
        /**
         * 0x11ea is 4352 + 14×16 + 10 = 4586, matching style4586.
         */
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
         * 0x1000 is exactly 16³ = 4096, so style4096 sits on the boundary where the literals
         * change from the 0x0f.. form to the 0x10.. form.
         */
        @StyleRes
        public static final int style4096 = 0x1000;
        /**
         * 0x124a is 18×256 + 4×16 + 10 = 4608 + 74 = 4682, matching style4682.
         */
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
        /**
         * 0x126d is 4608 + 6×16 + 13 = 4717, the number in style4717.
         */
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
        /**
         * 0x0ff0 is 3840 + 15×16 = 4080, matching style4080.
         */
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
         * 0x0fff is 15×256 + 15×16 + 15 = 4095, one below 0x1000. The declarations of style4095
         * and style4096 are far apart, but their values are neighbours.
         */
        @StyleRes
        public static final int style4095 = 0x0fff;
        @StyleRes
        public static final int style4001 = 0x0fa1;
        @StyleRes
        public static final int style4360 = 0x1108;
        /**
         * 0x0f98 is 3840 + 9×16 + 8 = 3992, matching style3992.
         */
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
        /**
         * 0x1011 is 4096 + 16 + 1 = 4113, as in style4113.
         */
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
        /**
         * 0x0f89 is 3840 + 8×16 + 9 = 3977, matching style3977.
         */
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
        /**
         * 0x1272 is 4608 + 7×16 + 2 = 4722, matching style4722.
         */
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
         * 0x0f86 is 3840 + 8×16 + 6 = 3974, the number in style3974.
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
        /**
         * 0x1200 is 18×256 = 4608 exactly, so style4608 has a zero low byte, and values in the
         * 0x12.. form count up from it.
         */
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
        /**
         * 0x1130 is 4096 + 256 + 3×16 = 4400, matching style4400.
         */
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
        /**
         * 0x1068 is 4096 + 6×16 + 8 = 4200, as in style4200.
         */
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
         * 0x1274 is 4608 + 7×16 + 4 = 4724, matching style4724, and is two above style4722's
         * 0x1272.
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
        /**
         * 0x1003 is 4096 + 3 = 4099, matching style4099.
         */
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
        /**
         * 0x11b0 is 4352 + 11×16 = 4528, the number in style4528.
         */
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
        /**
         * 0x0f93 is 3840 + 9×16 + 3 = 3987, matching style3987.
         */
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
        /**
         * 0x0fdd is 3840 + 13×16 + 13 = 4061, as in style4061.
         */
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
        /**
         * 0x0fa0 is 3840 + 10×16 = 4000, matching style4000.
         */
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
         * 0x10ec is 4096 + 14×16 + 12 = 4332, matching style4332. It is one below style4333's
         * 0x10ed, declared near the top of the class.
         */
        @StyleRes
        public static final int style4332 = 0x10ec;
    }

    /** R.drawable resources. */
    public static final class Drawables {
        @DrawableRes public static final int drawable2757 = 2757;
        /**
         * Declaration order is unrelated to value here as well: drawable2633 follows drawable2757.
         * An entry can be added anywhere in the class body, since lookup is by name.
         */
        @DrawableRes public static final int drawable2633 = 2633;
        @DrawableRes public static final int drawable2572 = 2572;
        @DrawableRes public static final int drawable2647 = 2647;
        @DrawableRes public static final int drawable2562 = 2562;
        @DrawableRes public static final int drawable2631 = 2631;
        @DrawableRes public static final int drawable2625 = 2625;
        @DrawableRes public static final int drawable2539 = 2539;
        @DrawableRes public static final int drawable2576 = 2576;
        @DrawableRes public static final int drawable2630 = 2630;
        @DrawableRes public static final int drawable2620 = 2620;
        @DrawableRes public static final int drawable2454 = 2454;
        @DrawableRes public static final int drawable2643 = 2643;
        @DrawableRes public static final int drawable2547 = 2547;
        @DrawableRes public static final int drawable2755 = 2755;
        @DrawableRes public static final int drawable2455 = 2455;
        @DrawableRes public static final int drawable2537 = 2537;
        @DrawableRes public static final int drawable2654 = 2654;
        @DrawableRes public static final int drawable2466 = 2466;
        @DrawableRes public static final int drawable2530 = 2530;
        @DrawableRes public static final int drawable2497 = 2497;
        @DrawableRes public static final int drawable2748 = 2748;
        @DrawableRes public static final int drawable2704 = 2704;
        @DrawableRes public static final int drawable2778 = 2778;
        @DrawableRes public static final int drawable2597 = 2597;
        @DrawableRes public static final int drawable2777 = 2777;
        @DrawableRes public static final int drawable2758 = 2758;
        @DrawableRes public static final int drawable2660 = 2660;
        @DrawableRes public static final int drawable2488 = 2488;
        @DrawableRes public static final int drawable2496 = 2496;
        /**
         * drawable2453 is declared well after larger values such as drawable2757. Code that needs
         * these values in numeric order must sort them itself, because the class keeps no ordered
         * list.
         */
        @DrawableRes public static final int drawable2453 = 2453;
        @DrawableRes public static final int drawable2587 = 2587;
        @DrawableRes public static final int drawable2786 = 2786;
        @DrawableRes public static final int drawable2728 = 2728;
        @DrawableRes public static final int drawable2575 = 2575;
        @DrawableRes public static final int drawable2672 = 2672;
        @DrawableRes public static final int drawable2535 = 2535;
        @DrawableRes public static final int drawable2671 = 2671;
        @DrawableRes public static final int drawable2514 = 2514;
        @DrawableRes public static final int drawable2563 = 2563;
        @DrawableRes public static final int drawable2750 = 2750;
        @DrawableRes public static final int drawable2695 = 2695;
        @DrawableRes public static final int drawable2518 = 2518;
        @DrawableRes public static final int drawable2781 = 2781;
        @DrawableRes public static final int drawable2520 = 2520;
        @DrawableRes public static final int drawable2681 = 2681;
        @DrawableRes public static final int drawable2531 = 2531;
        @DrawableRes public static final int drawable2490 = 2490;
        @DrawableRes public static final int drawable2761 = 2761;
        @DrawableRes public static final int drawable2700 = 2700;
        @DrawableRes public static final int drawable2751 = 2751;
        @DrawableRes public static final int drawable2580 = 2580;
        @DrawableRes public static final int drawable2688 = 2688;
        @DrawableRes public static final int drawable2600 = 2600;
        @DrawableRes public static final int drawable2534 = 2534;
        @DrawableRes public static final int drawable2687 = 2687;
        @DrawableRes public static final int drawable2729 = 2729;
        @DrawableRes public static final int drawable2594 = 2594;
        @DrawableRes public static final int drawable2661 = 2661;
        @DrawableRes public static final int drawable2680 = 2680;
        @DrawableRes public static final int drawable2766 = 2766;
        @DrawableRes public static final int drawable2708 = 2708;
        @DrawableRes public static final int drawable2788 = 2788;
        @DrawableRes public static final int drawable2464 = 2464;
        @DrawableRes public static final int drawable2532 = 2532;
        @DrawableRes public static final int drawable2679 = 2679;
        @DrawableRes public static final int drawable2577 = 2577;
        @DrawableRes public static final int drawable2484 = 2484;
        @DrawableRes public static final int drawable2569 = 2569;
        @DrawableRes public static final int drawable2635 = 2635;
        @DrawableRes public static final int drawable2540 = 2540;
        @DrawableRes public static final int drawable2559 = 2559;
        @DrawableRes public static final int drawable2658 = 2658;
        @DrawableRes public static final int drawable2740 = 2740;
        @DrawableRes public static final int drawable2489 = 2489;
        @DrawableRes public static final int drawable2599 = 2599;
        @DrawableRes public static final int drawable2463 = 2463;
        @DrawableRes public static final int drawable2564 = 2564;
        @DrawableRes public static final int drawable2653 = 2653;
        @DrawableRes public static final int drawable2701 = 2701;
        @DrawableRes public static final int drawable2511 = 2511;
        @DrawableRes public static final int drawable2745 = 2745;
        @DrawableRes public static final int drawable2586 = 2586;
        @DrawableRes public static final int drawable2538 = 2538;
        @DrawableRes public static final int drawable2613 = 2613;
        @DrawableRes public static final int drawable2527 = 2527;
        @DrawableRes public static final int drawable2637 = 2637;
        @DrawableRes public static final int drawable2508 = 2508;
        @DrawableRes public static final int drawable2719 = 2719;
        @DrawableRes public static final int drawable2628 = 2628;
        @DrawableRes public static final int drawable2674 = 2674;
        @DrawableRes public static final int drawable2656 = 2656;
        @DrawableRes public static final int drawable2578 = 2578;
        @DrawableRes public static final int drawable2702 = 2702;
        @DrawableRes public static final int drawable2565 = 2565;
        @DrawableRes public static final int drawable2626 = 2626;
        @DrawableRes public static final int drawable2699 = 2699;
        @DrawableRes public static final int drawable2505 = 2505;
        @DrawableRes public static final int drawable2461 = 2461;
        @DrawableRes public static final int drawable2573 = 2573;
        @DrawableRes public static final int drawable2554 = 2554;
        @DrawableRes public static final int drawable2779 = 2779;
        @DrawableRes public static final int drawable2731 = 2731;
        @DrawableRes public static final int drawable2663 = 2663;
        @DrawableRes public static final int drawable2793 = 2793;
        @DrawableRes public static final int drawable2752 = 2752;
        @DrawableRes public static final int drawable2470 = 2470;
        @DrawableRes public static final int drawable2560 = 2560;
        @DrawableRes public static final int drawable2638 = 2638;
        @DrawableRes public static final int drawable2735 = 2735;
        @DrawableRes public static final int drawable2604 = 2604;
        @DrawableRes public static final int drawable2589 = 2589;
        @DrawableRes public static final int drawable2722 = 2722;
        @DrawableRes public static final int drawable2546 = 2546;
        @DrawableRes public static final int drawable2636 = 2636;
        @DrawableRes public static final int drawable2619 = 2619;
        @DrawableRes public static final int drawable2632 = 2632;
        @DrawableRes public static final int drawable2669 = 2669;
        @DrawableRes public static final int drawable2471 = 2471;
        @DrawableRes public static final int drawable2583 = 2583;
        @DrawableRes public static final int drawable2706 = 2706;
        @DrawableRes public static final int drawable2513 = 2513;
        @DrawableRes public static final int drawable2584 = 2584;
        @DrawableRes public static final int drawable2785 = 2785;
        @DrawableRes public static final int drawable2724 = 2724;
        @DrawableRes public static final int drawable2458 = 2458;
        @DrawableRes public static final int drawable2723 = 2723;
        @DrawableRes public static final int drawable2732 = 2732;
        @DrawableRes public static final int drawable2691 = 2691;
        @DrawableRes public static final int drawable2692 = 2692;
        @DrawableRes public static final int drawable2533 = 2533;
        @DrawableRes public static final int drawable2642 = 2642;
        @DrawableRes public static final int drawable2746 = 2746;
        @DrawableRes public static final int drawable2753 = 2753;
        @DrawableRes public static final int drawable2655 = 2655;
        @DrawableRes public static final int drawable2498 = 2498;
        @DrawableRes public static final int drawable2664 = 2664;
        @DrawableRes public static final int drawable2603 = 2603;
        @DrawableRes public static final int drawable2591 = 2591;
        @DrawableRes public static final int drawable2622 = 2622;
        @DrawableRes public static final int drawable2668 = 2668;
        @DrawableRes public static final int drawable2650 = 2650;
        @DrawableRes public static final int drawable2595 = 2595;
        @DrawableRes public static final int drawable2512 = 2512;
        @DrawableRes public static final int drawable2769 = 2769;
        @DrawableRes public static final int drawable2491 = 2491;
        @DrawableRes public static final int drawable2509 = 2509;
        @DrawableRes public static final int drawable2526 = 2526;
        @DrawableRes public static final int drawable2737 = 2737;
        @DrawableRes public static final int drawable2677 = 2677;
        @DrawableRes public static final int drawable2494 = 2494;
        @DrawableRes public static final int drawable2459 = 2459;
        @DrawableRes public static final int drawable2485 = 2485;
        @DrawableRes public static final int drawable2716 = 2716;
        @DrawableRes public static final int drawable2662 = 2662;
        @DrawableRes public static final int drawable2790 = 2790;
        @DrawableRes public static final int drawable2503 = 2503;
        @DrawableRes public static final int drawable2759 = 2759;
        @DrawableRes public static final int drawable2714 = 2714;
        @DrawableRes public static final int drawable2545 = 2545;
        @DrawableRes public static final int drawable2696 = 2696;
        @DrawableRes public static final int drawable2612 = 2612;
        @DrawableRes public static final int drawable2456 = 2456;
        @DrawableRes public static final int drawable2774 = 2774;
        @DrawableRes public static final int drawable2521 = 2521;
        @DrawableRes public static final int drawable2676 = 2676;
        @DrawableRes public static final int drawable2768 = 2768;
        @DrawableRes public static final int drawable2571 = 2571;
        @DrawableRes public static final int drawable2495 = 2495;
        @DrawableRes public static final int drawable2734 = 2734;
        @DrawableRes public static final int drawable2555 = 2555;
        @DrawableRes public static final int drawable2784 = 2784;
        @DrawableRes public static final int drawable2570 = 2570;
        @DrawableRes public static final int drawable2476 = 2476;
        @DrawableRes public static final int drawable2467 = 2467;
        @DrawableRes public static final int drawable2710 = 2710;
        @DrawableRes public static final int drawable2487 = 2487;
        @DrawableRes public static final int drawable2646 = 2646;
        @DrawableRes public static final int drawable2730 = 2730;
        @DrawableRes public static final int drawable2720 = 2720;
        @DrawableRes public static final int drawable2741 = 2741;
        @DrawableRes public static final int drawable2588 = 2588;
        @DrawableRes public static final int drawable2483 = 2483;
        @DrawableRes public static final int drawable2667 = 2667;
        @DrawableRes public static final int drawable2764 = 2764;
        @DrawableRes public static final int drawable2566 = 2566;
        @DrawableRes public static final int drawable2651 = 2651;
        @DrawableRes public static final int drawable2690 = 2690;
        @DrawableRes public static final int drawable2474 = 2474;
        @DrawableRes public static final int drawable2747 = 2747;
        @DrawableRes public static final int drawable2621 = 2621;
        @DrawableRes public static final int drawable2739 = 2739;
        @DrawableRes public static final int drawable2682 = 2682;
        @DrawableRes public static final int drawable2683 = 2683;
        @DrawableRes public static final int drawable2506 = 2506;
        @DrawableRes public static final int drawable2529 = 2529;
        @DrawableRes public static final int drawable2762 = 2762;
        @DrawableRes public static final int drawable2517 = 2517;
        @DrawableRes public static final int drawable2743 = 2743;
        @DrawableRes public static final int drawable2452 = 2452;
        @DrawableRes public static final int drawable2457 = 2457;
        @DrawableRes public static final int drawable2742 = 2742;
        @DrawableRes public static final int drawable2469 = 2469;
        @DrawableRes public static final int drawable2557 = 2557;
        @DrawableRes public static final int drawable2644 = 2644;
        @DrawableRes public static final int drawable2510 = 2510;
        @DrawableRes public static final int drawable2450 = 2450;
        @DrawableRes public static final int drawable2502 = 2502;
        @DrawableRes public static final int drawable2727 = 2727;
        @DrawableRes public static final int drawable2549 = 2549;
        @DrawableRes public static final int drawable2544 = 2544;
        @DrawableRes public static final int drawable2694 = 2694;
        @DrawableRes public static final int drawable2649 = 2649;
        @DrawableRes public static final int drawable2767 = 2767;
        @DrawableRes public static final int drawable2610 = 2610;
        @DrawableRes public static final int drawable2707 = 2707;
        @DrawableRes public static final int drawable2516 = 2516;
        @DrawableRes public static final int drawable2550 = 2550;
        @DrawableRes public static final int drawable2567 = 2567;
        @DrawableRes public static final int drawable2468 = 2468;
        @DrawableRes public static final int drawable2711 = 2711;
        @DrawableRes public static final int drawable2481 = 2481;
        @DrawableRes public static final int drawable2606 = 2606;
        @DrawableRes public static final int drawable2717 = 2717;
        @DrawableRes public static final int drawable2705 = 2705;
        /**
         * drawable2449 holds 2449, a value near drawable2450 and drawable2451, which are declared
         * elsewhere in the class.
         */
        @DrawableRes public static final int drawable2449 = 2449;
        @DrawableRes public static final int drawable2523 = 2523;
        @DrawableRes public static final int drawable2596 = 2596;
        @DrawableRes public static final int drawable2553 = 2553;
        @DrawableRes public static final int drawable2624 = 2624;
        @DrawableRes public static final int drawable2686 = 2686;
        @DrawableRes public static final int drawable2590 = 2590;
        @DrawableRes public static final int drawable2792 = 2792;
        @DrawableRes public static final int drawable2568 = 2568;
        @DrawableRes public static final int drawable2715 = 2715;
        @DrawableRes public static final int drawable2507 = 2507;
        @DrawableRes public static final int drawable2522 = 2522;
        @DrawableRes public static final int drawable2504 = 2504;
        @DrawableRes public static final int drawable2770 = 2770;
        @DrawableRes public static final int drawable2689 = 2689;
        @DrawableRes public static final int drawable2698 = 2698;
        @DrawableRes public static final int drawable2480 = 2480;
        @DrawableRes public static final int drawable2675 = 2675;
        @DrawableRes public static final int drawable2756 = 2756;
        @DrawableRes public static final int drawable2478 = 2478;
        @DrawableRes public static final int drawable2648 = 2648;
        @DrawableRes public static final int drawable2499 = 2499;
        @DrawableRes public static final int drawable2585 = 2585;
        @DrawableRes public static final int drawable2776 = 2776;
        @DrawableRes public static final int drawable2709 = 2709;
        @DrawableRes public static final int drawable2775 = 2775;
        @DrawableRes public static final int drawable2783 = 2783;
        @DrawableRes public static final int drawable2460 = 2460;
        @DrawableRes public static final int drawable2749 = 2749;
        @DrawableRes public static final int drawable2744 = 2744;
        @DrawableRes public static final int drawable2627 = 2627;
        @DrawableRes public static final int drawable2574 = 2574;
        @DrawableRes public static final int drawable2479 = 2479;
        @DrawableRes public static final int drawable2693 = 2693;
        @DrawableRes public static final int drawable2561 = 2561;
        @DrawableRes public static final int drawable2451 = 2451;
        @DrawableRes public static final int drawable2616 = 2616;
        @DrawableRes public static final int drawable2482 = 2482;
        @DrawableRes public static final int drawable2602 = 2602;
        @DrawableRes public static final int drawable2726 = 2726;
        @DrawableRes public static final int drawable2501 = 2501;
        @DrawableRes public static final int drawable2465 = 2465;
        @DrawableRes public static final int drawable2713 = 2713;
        @DrawableRes public static final int drawable2477 = 2477;
        @DrawableRes public static final int drawable2551 = 2551;
        @DrawableRes public static final int drawable2556 = 2556;
        @DrawableRes public static final int drawable2500 = 2500;
        @DrawableRes public static final int drawable2598 = 2598;
        @DrawableRes public static final int drawable2721 = 2721;
        @DrawableRes public static final int drawable2543 = 2543;
        @DrawableRes public static final int drawable2592 = 2592;
        @DrawableRes public static final int drawable2645 = 2645;
        @DrawableRes public static final int drawable2492 = 2492;
        @DrawableRes public static final int drawable2639 = 2639;
        @DrawableRes public static final int drawable2524 = 2524;
        @DrawableRes public static final int drawable2614 = 2614;
        @DrawableRes public static final int drawable2472 = 2472;
        @DrawableRes public static final int drawable2623 = 2623;
        @DrawableRes public static final int drawable2640 = 2640;
        @DrawableRes public static final int drawable2608 = 2608;
        @DrawableRes public static final int drawable2673 = 2673;
        @DrawableRes public static final int drawable2462 = 2462;
        @DrawableRes public static final int drawable2684 = 2684;
        @DrawableRes public static final int drawable2665 = 2665;
        @DrawableRes public static final int drawable2515 = 2515;
        @DrawableRes public static final int drawable2579 = 2579;
        @DrawableRes public static final int drawable2493 = 2493;
        @DrawableRes public static final int drawable2780 = 2780;
        @DrawableRes public static final int drawable2652 = 2652;
        @DrawableRes public static final int drawable2607 = 2607;
        @DrawableRes public static final int drawable2542 = 2542;
        @DrawableRes public static final int drawable2629 = 2629;
        @DrawableRes public static final int drawable2760 = 2760;
        @DrawableRes public static final int drawable2536 = 2536;
        @DrawableRes public static final int drawable2558 = 2558;
        @DrawableRes public static final int drawable2738 = 2738;
        @DrawableRes public static final int drawable2593 = 2593;
        @DrawableRes public static final int drawable2548 = 2548;
        @DrawableRes public static final int drawable2712 = 2712;
        @DrawableRes public static final int drawable2641 = 2641;
        @DrawableRes public static final int drawable2486 = 2486;
        @DrawableRes public static final int drawable2733 = 2733;
        @DrawableRes public static final int drawable2581 = 2581;
        @DrawableRes public static final int drawable2657 = 2657;
        @DrawableRes public static final int drawable2772 = 2772;
        @DrawableRes public static final int drawable2475 = 2475;
        @DrawableRes public static final int drawable2615 = 2615;
        @DrawableRes public static final int drawable2528 = 2528;
        @DrawableRes public static final int drawable2666 = 2666;
        @DrawableRes public static final int drawable2601 = 2601;
        @DrawableRes public static final int drawable2611 = 2611;
        @DrawableRes public static final int drawable2697 = 2697;
        @DrawableRes public static final int drawable2725 = 2725;
        @DrawableRes public static final int drawable2473 = 2473;
        @DrawableRes public static final int drawable2718 = 2718;
        @DrawableRes public static final int drawable2754 = 2754;
        @DrawableRes public static final int drawable2582 = 2582;
        @DrawableRes public static final int drawable2782 = 2782;
        @DrawableRes public static final int drawable2617 = 2617;
        @DrawableRes public static final int drawable2773 = 2773;
        @DrawableRes public static final int drawable2685 = 2685;
        @DrawableRes public static final int drawable2605 = 2605;
        @DrawableRes public static final int drawable2736 = 2736;
        @DrawableRes public static final int drawable2634 = 2634;
        @DrawableRes public static final int drawable2771 = 2771;
        @DrawableRes public static final int drawable2763 = 2763;
        @DrawableRes public static final int drawable2659 = 2659;
        @DrawableRes public static final int drawable2703 = 2703;
        @DrawableRes public static final int drawable2519 = 2519;
        @DrawableRes public static final int drawable2670 = 2670;
        @DrawableRes public static final int drawable2541 = 2541;
        @DrawableRes public static final int drawable2678 = 2678;
        @DrawableRes public static final int drawable2765 = 2765;
        @DrawableRes public static final int drawable2791 = 2791;
        @DrawableRes public static final int drawable2552 = 2552;
        @DrawableRes public static final int drawable2525 = 2525;
        @DrawableRes public static final int drawable2789 = 2789;
        @DrawableRes public static final int drawable2787 = 2787;
        @DrawableRes public static final int drawable2609 = 2609;
        /**
         * drawable2618 is the last declaration in Drawables; its value 2618 sits between
         * drawable2617 and drawable2619, which are declared far above.
         */
        @DrawableRes public static final int drawable2618 = 2618;
    }

    // View id constants.
    public final static class Ids {
        /**
         * id3003 is the only field in Ids that uses the id prefix; every other field is named
         * resourceId plus the same digits as its value. Callers must use the exact field name,
         * since Java resolves fields by name and the two prefixes are not interchangeable.
         */
        @IdRes
        public static final int id3003 = 3003;
        @IdRes
        public static final int resourceId3224 = 3224;
        @IdRes
        public static final int resourceId3626 = 3626;
        @IdRes
        public static final int resourceId3619 = 3619;
        @IdRes
        public static final int resourceId3365 = 3365;
        @IdRes
        public static final int resourceId3316 = 3316;
        @IdRes
        public static final int resourceId3819 = 3819;
        @IdRes
        public static final int resourceId3119 = 3119;
        @IdRes
        public static final int resourceId3705 = 3705;
        @IdRes
        public static final int resourceId3441 = 3441;
        @IdRes
        public static final int resourceId3575 = 3575;
        @IdRes
        public static final int resourceId3795 = 3795;
        @IdRes
        public static final int resourceId3391 = 3391;
        @IdRes
        public static final int resourceId3043 = 3043;
        @IdRes
        public static final int resourceId3651 = 3651;
        @IdRes
        public static final int resourceId3740 = 3740;
        @IdRes
        public static final int resourceId3398 = 3398;
        @IdRes
        public static final int resourceId3486 = 3486;
        @IdRes
        public static final int resourceId3378 = 3378;
        @IdRes
        public static final int resourceId3438 = 3438;
        @IdRes
        public static final int resourceId3282 = 3282;
        @IdRes
        public static final int resourceId3588 = 3588;
        @IdRes
        public static final int resourceId3103 = 3103;
        @IdRes
        public static final int resourceId3781 = 3781;
        @IdRes
        public static final int resourceId3543 = 3543;
        @IdRes
        public static final int resourceId3645 = 3645;
        @IdRes
        public static final int resourceId3422 = 3422;
        @IdRes
        public static final int resourceId3574 = 3574;
        @IdRes
        public static final int resourceId3332 = 3332;
        @IdRes
        public static final int resourceId3118 = 3118;
        @IdRes
        public static final int resourceId3024 = 3024;
        @IdRes
        public static final int resourceId3383 = 3383;
        @IdRes
        public static final int resourceId3015 = 3015;
        @IdRes
        public static final int resourceId3258 = 3258;
        @IdRes
        public static final int resourceId3035 = 3035;
        @IdRes
        public static final int resourceId3561 = 3561;
        @IdRes
        public static final int resourceId3194 = 3194;
        @IdRes
        public static final int resourceId3278 = 3278;
        @IdRes
        public static final int resourceId3268 = 3268;
        @IdRes
        public static final int resourceId3289 = 3289;
        @IdRes
        public static final int resourceId3776 = 3776;
        @IdRes
        public static final int resourceId3136 = 3136;
        @IdRes
        public static final int resourceId3031 = 3031;
        @IdRes
        public static final int resourceId3215 = 3215;
        @IdRes
        public static final int resourceId3447 = 3447;
        @IdRes
        public static final int resourceId3312 = 3312;
        @IdRes
        public static final int resourceId3114 = 3114;
        @IdRes
        public static final int resourceId3750 = 3750;
        @IdRes
        public static final int resourceId3525 = 3525;
        @IdRes
        public static final int resourceId3496 = 3496;
        @IdRes
        public static final int resourceId3465 = 3465;
        @IdRes
        public static final int resourceId3199 = 3199;
        @IdRes
        public static final int resourceId3238 = 3238;
        @IdRes
        public static final int resourceId3643 = 3643;
        @IdRes
        public static final int resourceId3022 = 3022;
        @IdRes
        public static final int resourceId3295 = 3295;
        @IdRes
        public static final int resourceId3169 = 3169;
        @IdRes
        public static final int resourceId3815 = 3815;
        @IdRes
        public static final int resourceId3485 = 3485;
        @IdRes
        public static final int resourceId3287 = 3287;
        @IdRes
        public static final int resourceId3402 = 3402;
        @IdRes
        public static final int resourceId3347 = 3347;
        @IdRes
        public static final int resourceId3230 = 3230;
        @IdRes
        public static final int resourceId3755 = 3755;
        @IdRes
        public static final int resourceId3843 = 3843;
        @IdRes
        public static final int resourceId3231 = 3231;
        @IdRes
        public static final int resourceId3436 = 3436;
        @IdRes
        public static final int resourceId3054 = 3054;
        @IdRes
        public static final int resourceId3801 = 3801;
        @IdRes
        public static final int resourceId3579 = 3579;
        @IdRes
        public static final int resourceId3829 = 3829;
        @IdRes
        public static final int resourceId3077 = 3077;
        @IdRes
        public static final int resourceId3310 = 3310;
        @IdRes
        public static final int resourceId3505 = 3505;
        @IdRes
        public static final int resourceId3583 = 3583;
        @IdRes
        public static final int resourceId3722 = 3722;
        @IdRes
        public static final int resourceId3065 = 3065;
        @IdRes
        public static final int resourceId3291 = 3291;
        @IdRes
        public static final int resourceId3649 = 3649;
        /**
         * resourceId3000 holds 3000 and id3003 holds 3003. The two are unrelated beyond their
         * numbers, and different prefixes do not mean different ranges.
         */
        @IdRes
        public static final int resourceId3000 = 3000;
        @IdRes
        public static final int resourceId3005 = 3005;
        @IdRes
        public static final int resourceId3627 = 3627;
        @IdRes
        public static final int resourceId3664 = 3664;
        @IdRes
        public static final int resourceId3359 = 3359;
        @IdRes
        public static final int resourceId3417 = 3417;
        @IdRes
        public static final int resourceId3290 = 3290;
        @IdRes
        public static final int resourceId3426 = 3426;
        @IdRes
        public static final int resourceId3420 = 3420;
        @IdRes
        public static final int resourceId3754 = 3754;
        @IdRes
        public static final int resourceId3807 = 3807;
        @IdRes
        public static final int resourceId3597 = 3597;
        @IdRes
        public static final int resourceId3605 = 3605;
        @IdRes
        public static final int resourceId3492 = 3492;
        @IdRes
        public static final int resourceId3842 = 3842;
        @IdRes
        public static final int resourceId3412 = 3412;
        @IdRes
        public static final int resourceId3458 = 3458;
        @IdRes
        public static final int resourceId3017 = 3017;
        @IdRes
        public static final int resourceId3516 = 3516;
        @IdRes
        public static final int resourceId3797 = 3797;
        @IdRes
        public static final int resourceId3105 = 3105;
        @IdRes
        public static final int resourceId3690 = 3690;
        @IdRes
        public static final int resourceId3695 = 3695;
        @IdRes
        public static final int resourceId3686 = 3686;
        @IdRes
        public static final int resourceId3416 = 3416;
        @IdRes
        public static final int resourceId3432 = 3432;
        @IdRes
        public static final int resourceId3192 = 3192;
        @IdRes
        public static final int resourceId3785 = 3785;
        @IdRes
        public static final int resourceId3058 = 3058;
        /**
         * resourceId2998 holds 2998, a value below id3003's, declared further down the class.
         */
        @IdRes
        public static final int resourceId2998 = 2998;
        @IdRes
        public static final int resourceId3050 = 3050;
        @IdRes
        public static final int resourceId3275 = 3275;
        @IdRes
        public static final int resourceId3097 = 3097;
        @IdRes
        public static final int resourceId3092 = 3092;
        @IdRes
        public static final int resourceId3762 = 3762;
        @IdRes
        public static final int resourceId3647 = 3647;
        @IdRes
        public static final int resourceId3587 = 3587;
        @IdRes
        public static final int resourceId3745 = 3745;
        @IdRes
        public static final int resourceId3242 = 3242;
        @IdRes
        public static final int resourceId3448 = 3448;
        @IdRes
        public static final int resourceId3545 = 3545;
        @IdRes
        public static final int resourceId3730 = 3730;
        @IdRes
        public static final int resourceId3718 = 3718;
        @IdRes
        public static final int resourceId3197 = 3197;
        @IdRes
        public static final int resourceId3523 = 3523;
        @IdRes
        public static final int resourceId3342 = 3342;
        @IdRes
        public static final int resourceId3607 = 3607;
        @IdRes
        public static final int resourceId3526 = 3526;
        @IdRes
        public static final int resourceId3584 = 3584;
        @IdRes
        public static final int resourceId3315 = 3315;
        @IdRes
        public static final int resourceId3443 = 3443;
        @IdRes
        public static final int resourceId3826 = 3826;
        @IdRes
        public static final int resourceId3542 = 3542;
        @IdRes
        public static final int resourceId3158 = 3158;
        @IdRes
        public static final int resourceId3255 = 3255;
        @IdRes
        public static final int resourceId3508 = 3508;
        @IdRes
        public static final int resourceId3533 = 3533;
        @IdRes
        public static final int resourceId3064 = 3064;
        @IdRes
        public static final int resourceId3098 = 3098;
        @IdRes
        public static final int resourceId3498 = 3498;
        @IdRes
        public static final int resourceId3710 = 3710;
        @IdRes
        public static final int resourceId3366 = 3366;
        @IdRes
        public static final int resourceId3716 = 3716;
        @IdRes
        public static final int resourceId3488 = 3488;
        @IdRes
        public static final int resourceId3633 = 3633;
        @IdRes
        public static final int resourceId3352 = 3352;
        @IdRes
        public static final int resourceId3825 = 3825;
        @IdRes
        public static final int resourceId3455 = 3455;
        @IdRes
        public static final int resourceId3115 = 3115;
        @IdRes
        public static final int resourceId3720 = 3720;
        @IdRes
        public static final int resourceId3667 = 3667;
        @IdRes
        public static final int resourceId3821 = 3821;
        @IdRes
        public static final int resourceId3364 = 3364;
        @IdRes
        public static final int resourceId3409 = 3409;
        @IdRes
        public static final int resourceId3794 = 3794;
        @IdRes
        public static final int resourceId3832 = 3832;
        @IdRes
        public static final int resourceId3489 = 3489;
        @IdRes
        public static final int resourceId3796 = 3796;
        @IdRes
        public static final int resourceId3016 = 3016;
        @IdRes
        public static final int resourceId3689 = 3689;
        @IdRes
        public static final int resourceId3618 = 3618;
        @IdRes
        public static final int resourceId3399 = 3399;
        @IdRes
        public static final int resourceId3724 = 3724;
        @IdRes
        public static final int resourceId3349 = 3349;
        @IdRes
        public static final int resourceId3259 = 3259;
        @IdRes
        public static final int resourceId3591 = 3591;
        @IdRes
        public static final int resourceId3430 = 3430;
        @IdRes
        public static final int resourceId3029 = 3029;
        @IdRes
        public static final int resourceId3154 = 3154;
        @IdRes
        public static final int resourceId3676 = 3676;
        @IdRes
        public static final int resourceId3265 = 3265;
        @IdRes
        public static final int resourceId3253 = 3253;
        /**
         * resourceId2997 holds 2997 and, like the other Ids entries, shows its value in its name,
         * so the name is the quickest way to find a value while reading.
         */
        @IdRes
        public static final int resourceId2997 = 2997;
        @IdRes
        public static final int resourceId3071 = 3071;
        @IdRes
        public static final int resourceId3144 = 3144;
        @IdRes
        public static final int resourceId3665 = 3665;
        @IdRes
        public static final int resourceId3589 = 3589;
        @IdRes
        public static final int resourceId3101 = 3101;
        @IdRes
        public static final int resourceId3172 = 3172;
        @IdRes
        public static final int resourceId3234 = 3234;
        @IdRes
        public static final int resourceId3660 = 3660;
        @IdRes
        public static final int resourceId3556 = 3556;
        @IdRes
        public static final int resourceId3138 = 3138;
        @IdRes
        public static final int resourceId3362 = 3362;
        @IdRes
        public static final int resourceId3340 = 3340;
        @IdRes
        public static final int resourceId3116 = 3116;
        @IdRes
        public static final int resourceId3631 = 3631;
        @IdRes
        public static final int resourceId3565 = 3565;
        @IdRes
        public static final int resourceId3263 = 3263;
        @IdRes
        public static final int resourceId3055 = 3055;
        @IdRes
        public static final int resourceId3629 = 3629;
        @IdRes
        public static final int resourceId3648 = 3648;
        @IdRes
        public static final int resourceId3824 = 3824;
        @IdRes
        public static final int resourceId3733 = 3733;
        @IdRes
        public static final int resourceId3580 = 3580;
        @IdRes
        public static final int resourceId3070 = 3070;
        @IdRes
        public static final int resourceId3414 = 3414;
        @IdRes
        public static final int resourceId3052 = 3052;
        @IdRes
        public static final int resourceId3318 = 3318;
        @IdRes
        public static final int resourceId3423 = 3423;
        @IdRes
        public static final int resourceId3237 = 3237;
        @IdRes
        public static final int resourceId3246 = 3246;
        @IdRes
        public static final int resourceId3637 = 3637;
        @IdRes
        public static final int resourceId3404 = 3404;
        @IdRes
        public static final int resourceId3468 = 3468;
        @IdRes
        public static final int resourceId3774 = 3774;
        @IdRes
        public static final int resourceId3623 = 3623;
        @IdRes
        public static final int resourceId3028 = 3028;
        @IdRes
        public static final int resourceId3223 = 3223;
        @IdRes
        public static final int resourceId3778 = 3778;
        @IdRes
        public static final int resourceId3625 = 3625;
        @IdRes
        public static final int resourceId3504 = 3504;
        @IdRes
        public static final int resourceId3723 = 3723;
        @IdRes
        public static final int resourceId3495 = 3495;
        @IdRes
        public static final int resourceId3304 = 3304;
        @IdRes
        public static final int resourceId3747 = 3747;
        @IdRes
        public static final int resourceId3727 = 3727;
        @IdRes
        public static final int resourceId3731 = 3731;
        @IdRes
        public static final int resourceId3442 = 3442;
        @IdRes
        public static final int resourceId3026 = 3026;
        @IdRes
        public static final int resourceId3196 = 3196;
        @IdRes
        public static final int resourceId3418 = 3418;
        @IdRes
        public static final int resourceId3521 = 3521;
        @IdRes
        public static final int resourceId3047 = 3047;
        @IdRes
        public static final int resourceId3714 = 3714;
        @IdRes
        public static final int resourceId3133 = 3133;
        @IdRes
        public static final int resourceId3681 = 3681;
        @IdRes
        public static final int resourceId3758 = 3758;
        @IdRes
        public static final int resourceId3564 = 3564;
        @IdRes
        public static final int resourceId3770 = 3770;
        @IdRes
        public static final int resourceId3751 = 3751;
        @IdRes
        public static final int resourceId3469 = 3469;
        @IdRes
        public static final int resourceId3536 = 3536;
        @IdRes
        public static final int resourceId3654 = 3654;
        @IdRes
        public static final int resourceId3818 = 3818;
        @IdRes
        public static final int resourceId3675 = 3675;
        @IdRes
        public static final int resourceId3324 = 3324;
        @IdRes
        public static final int resourceId3257 = 3257;
        @IdRes
        public static final int resourceId3323 = 3323;
        @IdRes
        public static final int resourceId3331 = 3331;
        @IdRes
        public static final int resourceId3008 = 3008;
        @IdRes
        public static final int resourceId3725 = 3725;
        @IdRes
        public static final int resourceId3376 = 3376;
        @IdRes
        public static final int resourceId3483 = 3483;
        @IdRes
        public static final int resourceId3297 = 3297;
        @IdRes
        public static final int resourceId3487 = 3487;
        @IdRes
        public static final int resourceId3535 = 3535;
        @IdRes
        public static final int resourceId3292 = 3292;
        @IdRes
        public static final int resourceId3444 = 3444;
        @IdRes
        public static final int resourceId3470 = 3470;
        @IdRes
        public static final int resourceId3429 = 3429;
        @IdRes
        public static final int resourceId3175 = 3175;
        @IdRes
        public static final int resourceId3696 = 3696;
        @IdRes
        public static final int resourceId3122 = 3122;
        @IdRes
        public static final int resourceId3027 = 3027;
        @IdRes
        public static final int resourceId3811 = 3811;
        @IdRes
        public static final int resourceId3810 = 3810;
        @IdRes
        public static final int resourceId3241 = 3241;
        @IdRes
        public static final int resourceId3603 = 3603;
        @IdRes
        public static final int resourceId3109 = 3109;
        @IdRes
        public static final int resourceId3410 = 3410;
        @IdRes
        public static final int resourceId2999 = 2999;
        @IdRes
        public static final int resourceId3595 = 3595;
        @IdRes
        public static final int resourceId3636 = 3636;
        @IdRes
        public static final int resourceId3164 = 3164;
        @IdRes
        public static final int resourceId3030 = 3030;
        @IdRes
        public static final int resourceId3551 = 3551;
        @IdRes
        public static final int resourceId3620 = 3620;
        @IdRes
        public static final int resourceId3415 = 3415;
        @IdRes
        public static final int resourceId3476 = 3476;
        @IdRes
        public static final int resourceId3150 = 3150;
        @IdRes
        public static final int resourceId3274 = 3274;
        @IdRes
        public static final int resourceId3049 = 3049;
        @IdRes
        public static final int resourceId3397 = 3397;
        @IdRes
        public static final int resourceId3652 = 3652;
        @IdRes
        public static final int resourceId3013 = 3013;
        @IdRes
        public static final int resourceId3261 = 3261;
        @IdRes
        public static final int resourceId3025 = 3025;
        @IdRes
        public static final int resourceId3715 = 3715;
        @IdRes
        public static final int resourceId3099 = 3099;
        @IdRes
        public static final int resourceId3599 = 3599;
        @IdRes
        public static final int resourceId3514 = 3514;
        @IdRes
        public static final int resourceId3467 = 3467;
        @IdRes
        public static final int resourceId3475 = 3475;
        @IdRes
        public static final int resourceId3104 = 3104;
        @IdRes
        public static final int resourceId3048 = 3048;
        @IdRes
        public static final int resourceId3146 = 3146;
        @IdRes
        public static final int resourceId3827 = 3827;
        @IdRes
        public static final int resourceId3269 = 3269;
        @IdRes
        public static final int resourceId3743 = 3743;
        @IdRes
        public static final int resourceId3506 = 3506;
        @IdRes
        public static final int resourceId3646 = 3646;
        @IdRes
        public static final int resourceId3091 = 3091;
        @IdRes
        public static final int resourceId3140 = 3140;
        @IdRes
        public static final int resourceId3193 = 3193;
        @IdRes
        public static final int resourceId3451 = 3451;
        @IdRes
        public static final int resourceId3428 = 3428;
        @IdRes
        public static final int resourceId3040 = 3040;
        @IdRes
        public static final int resourceId3187 = 3187;
        @IdRes
        public static final int resourceId3072 = 3072;
        @IdRes
        public static final int resourceId3786 = 3786;
        @IdRes
        public static final int resourceId3613 = 3613;
        @IdRes
        public static final int resourceId3162 = 3162;
        @IdRes
        public static final int resourceId3461 = 3461;
        @IdRes
        public static final int resourceId3704 = 3704;
        @IdRes
        public static final int resourceId3789 = 3789;
        @IdRes
        public static final int resourceId3679 = 3679;
        @IdRes
        public static final int resourceId3671 = 3671;
        @IdRes
        public static final int resourceId3367 = 3367;
        @IdRes
        public static final int resourceId3020 = 3020;
        @IdRes
        public static final int resourceId3640 = 3640;
        @IdRes
        public static final int resourceId3171 = 3171;
        @IdRes
        public static final int resourceId3707 = 3707;
        @IdRes
        public static final int resourceId3538 = 3538;
        @IdRes
        public static final int resourceId3567 = 3567;
        @IdRes
        public static final int resourceId3188 = 3188;
        @IdRes
        public static final int resourceId3156 = 3156;
        @IdRes
        public static final int resourceId3221 = 3221;
        @IdRes
        public static final int resourceId3554 = 3554;
        @IdRes
        public static final int resourceId3809 = 3809;
        @IdRes
        public static final int resourceId3010 = 3010;
        @IdRes
        public static final int resourceId3232 = 3232;
        @IdRes
        public static final int resourceId3712 = 3712;
        @IdRes
        public static final int resourceId3659 = 3659;
        @IdRes
        public static final int resourceId3213 = 3213;
        @IdRes
        public static final int resourceId3063 = 3063;
        @IdRes
        public static final int resourceId3127 = 3127;
        @IdRes
        public static final int resourceId3685 = 3685;
        @IdRes
        public static final int resourceId3041 = 3041;
        @IdRes
        public static final int resourceId3501 = 3501;
        @IdRes
        public static final int resourceId3328 = 3328;
        @IdRes
        public static final int resourceId3804 = 3804;
        @IdRes
        public static final int resourceId3200 = 3200;
        @IdRes
        public static final int resourceId3612 = 3612;
        @IdRes
        public static final int resourceId3639 = 3639;
        @IdRes
        public static final int resourceId3790 = 3790;
        @IdRes
        public static final int resourceId3155 = 3155;
        @IdRes
        public static final int resourceId3701 = 3701;
        @IdRes
        public static final int resourceId3090 = 3090;
        @IdRes
        public static final int resourceId3614 = 3614;
        @IdRes
        public static final int resourceId3530 = 3530;
        @IdRes
        public static final int resourceId3177 = 3177;
        @IdRes
        public static final int resourceId3757 = 3757;
        @IdRes
        public static final int resourceId3372 = 3372;
        @IdRes
        public static final int resourceId3624 = 3624;
        @IdRes
        public static final int resourceId3836 = 3836;
        @IdRes
        public static final int resourceId3308 = 3308;
        @IdRes
        public static final int resourceId3799 = 3799;
        @IdRes
        public static final int resourceId3084 = 3084;
        @IdRes
        public static final int resourceId3482 = 3482;
        @IdRes
        public static final int resourceId3106 = 3106;
        @IdRes
        public static final int resourceId3286 = 3286;
        @IdRes
        public static final int resourceId3550 = 3550;
        @IdRes
        public static final int resourceId3457 = 3457;
        @IdRes
        public static final int resourceId3753 = 3753;
        @IdRes
        public static final int resourceId3345 = 3345;
        @IdRes
        public static final int resourceId3141 = 3141;
        @IdRes
        public static final int resourceId3421 = 3421;
        @IdRes
        public static final int resourceId3463 = 3463;
        @IdRes
        public static final int resourceId3096 = 3096;
        @IdRes
        public static final int resourceId3260 = 3260;
        @IdRes
        public static final int resourceId3189 = 3189;
        @IdRes
        public static final int resourceId3717 = 3717;
        @IdRes
        public static final int resourceId3792 = 3792;
        @IdRes
        public static final int resourceId3837 = 3837;
        @IdRes
        public static final int resourceId3034 = 3034;
        @IdRes
        public static final int resourceId3388 = 3388;
        @IdRes
        public static final int resourceId3400 = 3400;
        @IdRes
        public static final int resourceId3281 = 3281;
        @IdRes
        public static final int resourceId3680 = 3680;
        @IdRes
        public static final int resourceId3129 = 3129;
        @IdRes
        public static final int resourceId3719 = 3719;
        @IdRes
        public static final int resourceId3780 = 3780;
        @IdRes
        public static final int resourceId3741 = 3741;
        @IdRes
        public static final int resourceId3205 = 3205;
        @IdRes
        public static final int resourceId3814 = 3814;
        @IdRes
        public static final int resourceId3320 = 3320;
        @IdRes
        public static final int resourceId3023 = 3023;
        @IdRes
        public static final int resourceId3163 = 3163;
        @IdRes
        public static final int resourceId3076 = 3076;
        @IdRes
        public static final int resourceId3350 = 3350;
        @IdRes
        public static final int resourceId3839 = 3839;
        @IdRes
        public static final int resourceId3214 = 3214;
        @IdRes
        public static final int resourceId3437 = 3437;
        @IdRes
        public static final int resourceId3582 = 3582;
        @IdRes
        public static final int resourceId3149 = 3149;
        /**
         * resourceId3446 is the last field in Ids. Adding a field with a name already used in this
         * class is a compile error, but Java allows two fields with equal values, so a new value
         * has to be checked against the existing ones by hand.
         */
        @IdRes
        public static final int resourceId3446 = 3446;
    }
}
