package unnamed;
import androidx.annotation.StyleableRes;

/**
 * Holder for integer constants only, with no state or behaviour. The class is final, so nothing
 * can subclass it, and every member is a compile-time constant.
 */
public final class ResourceIds {

  /**
   * Every field here is public static final int with a literal initializer, which makes each one a
   * compile-time constant. The Java compiler copies such values into each class that reads them.
   * Changing a value here has no effect on already-compiled callers until they are rebuilt.
   * Because they are constants, the fields can also be used as case labels in a switch.
   */
  public static final class StyleableIds {
    /**
     * Each field's name ends in the decimal form of its own hex value. Here 0x0000166E is 5742
     * (0x1600 is 5632, 0x6E is 110, and 5632 + 110 = 5742). So the name styleable5742 matches its
     * value. Any edit to a value should keep this match, because the name is the only readable cue
     * to the number.
     */
    @StyleableRes public static final int styleable5742 = 0x0000166E;
    /**
     * Another check of the name-to-value match: 0x13EE is 4864 + 238 = 5102, the same as the
     * suffix of styleable5102.
     */
    @StyleableRes public static final int styleable5102 = 0x000013EE;
    @StyleableRes public static final int styleable6171 = 0x0000181B;
    @StyleableRes public static final int styleable5498 = 0x0000157A;
    @StyleableRes public static final int styleable5834 = 0x000016CA;
    @StyleableRes public static final int styleable5370 = 0x000014FA;
    @StyleableRes public static final int styleable5629 = 0x000015FD;
    @StyleableRes public static final int styleable4921 = 0x00001339;
    @StyleableRes public static final int styleable5323 = 0x000014CB;
    @StyleableRes public static final int styleable6375 = 0x000018E7;
    @StyleableRes public static final int styleable5218 = 0x00001462;
    @StyleableRes public static final int styleable5633 = 0x00001601;
    @StyleableRes public static final int styleable5981 = 0x0000175D;
    @StyleableRes public static final int styleable5288 = 0x000014A8;
    @StyleableRes public static final int styleable5150 = 0x0000141E;
    @StyleableRes public static final int styleable6191 = 0x0000182F;
    @StyleableRes public static final int styleable5003 = 0x0000138B;
    @StyleableRes public static final int styleable5321 = 0x000014C9;
    @StyleableRes public static final int styleable5171 = 0x00001433;
    @StyleableRes public static final int styleable5604 = 0x000015E4;
    /**
     * Values can sit close together without repeating. For example, 0x13EC (5100) here and 0x13EE
     * (5102) on the earlier line differ by two. A new value should be compared with the full list,
     * not just its neighbours.
     */
    @StyleableRes public static final int styleable5100 = 0x000013EC;
    @StyleableRes public static final int styleable6210 = 0x00001842;
    @StyleableRes public static final int styleable6245 = 0x00001865;
    @StyleableRes public static final int styleable5780 = 0x00001694;
    @StyleableRes public static final int styleable5278 = 0x0000149E;
    @StyleableRes public static final int styleable5678 = 0x0000162E;
    @StyleableRes public static final int styleable6252 = 0x0000186C;
    @StyleableRes public static final int styleable6213 = 0x00001845;
    /**
     * Since each value equals its name's numeric suffix and Java forbids duplicate field names, no
     * two constants in this class share a value. A lookup that maps a value back to a field name
     * will therefore find at most one match within this class.
     */
    @StyleableRes public static final int styleable4752 = 0x00001290;
    @StyleableRes public static final int styleable5593 = 0x000015D9;
    @StyleableRes public static final int styleable6292 = 0x00001894;
    @StyleableRes public static final int styleable6265 = 0x00001879;
    @StyleableRes public static final int styleable6295 = 0x00001897;
    @StyleableRes public static final int styleable5868 = 0x000016EC;
    @StyleableRes public static final int styleable5908 = 0x00001714;
    @StyleableRes public static final int styleable5963 = 0x0000174B;
    @StyleableRes public static final int styleable6093 = 0x000017CD;
    @StyleableRes public static final int styleable5935 = 0x0000172F;
    @StyleableRes public static final int styleable6323 = 0x000018B3;
    @StyleableRes public static final int styleable5943 = 0x00001737;
    @StyleableRes public static final int styleable6070 = 0x000017B6;
    @StyleableRes public static final int styleable5227 = 0x0000146B;
    @StyleableRes public static final int styleable4862 = 0x000012FE;
    @StyleableRes public static final int styleable5620 = 0x000015F4;
    @StyleableRes public static final int styleable5072 = 0x000013D0;
    /**
     * This is the largest value in the class: 0x18FD is 6397 (0x1800 is 6144, 0xFD is 253, and
     * 6144 + 253 = 6397). Together with the smallest, 4721, it bounds every constant here.
     */
    @StyleableRes public static final int styleable6397 = 0x000018FD;
    @StyleableRes public static final int styleable4726 = 0x00001276;
    @StyleableRes public static final int styleable6018 = 0x00001782;
    @StyleableRes public static final int styleable5261 = 0x0000148D;
    @StyleableRes public static final int styleable6240 = 0x00001860;
    @StyleableRes public static final int styleable5357 = 0x000014ED;
    @StyleableRes public static final int styleable5309 = 0x000014BD;
    @StyleableRes public static final int styleable5160 = 0x00001428;
    @StyleableRes public static final int styleable5066 = 0x000013CA;
    @StyleableRes public static final int styleable4827 = 0x000012DB;
    @StyleableRes public static final int styleable5586 = 0x000015D2;
    @StyleableRes public static final int styleable6136 = 0x000017F8;
    @StyleableRes public static final int styleable5325 = 0x000014CD;
    @StyleableRes public static final int styleable5249 = 0x00001481;
    @StyleableRes public static final int styleable5811 = 0x000016B3;
    @StyleableRes public static final int styleable6058 = 0x000017AA;
    @StyleableRes public static final int styleable5559 = 0x000015B7;
    @StyleableRes public static final int styleable5654 = 0x00001616;
    @StyleableRes public static final int styleable5111 = 0x000013F7;
    @StyleableRes public static final int styleable4916 = 0x00001334;
    @StyleableRes public static final int styleable4964 = 0x00001364;
    @StyleableRes public static final int styleable5392 = 0x00001510;
    @StyleableRes public static final int styleable5517 = 0x0000158D;
    @StyleableRes public static final int styleable6159 = 0x0000180F;
    @StyleableRes public static final int styleable6186 = 0x0000182A;
    @StyleableRes public static final int styleable6172 = 0x0000181C;
    @StyleableRes public static final int styleable6129 = 0x000017F1;
    @StyleableRes public static final int styleable6155 = 0x0000180B;
    @StyleableRes public static final int styleable5461 = 0x00001555;
    @StyleableRes public static final int styleable5506 = 0x00001582;
    @StyleableRes public static final int styleable6264 = 0x00001878;
    @StyleableRes public static final int styleable4774 = 0x000012A6;
    @StyleableRes public static final int styleable5763 = 0x00001683;
    @StyleableRes public static final int styleable5008 = 0x00001390;
    @StyleableRes public static final int styleable6074 = 0x000017BA;
    @StyleableRes public static final int styleable6242 = 0x00001862;
    @StyleableRes public static final int styleable5331 = 0x000014D3;
    @StyleableRes public static final int styleable4849 = 0x000012F1;
    @StyleableRes public static final int styleable5242 = 0x0000147A;
    @StyleableRes public static final int styleable5741 = 0x0000166D;
    @StyleableRes public static final int styleable5441 = 0x00001541;
    @StyleableRes public static final int styleable5758 = 0x0000167E;
    @StyleableRes public static final int styleable6281 = 0x00001889;
    @StyleableRes public static final int styleable5155 = 0x00001423;
    @StyleableRes public static final int styleable5122 = 0x00001402;
    @StyleableRes public static final int styleable5694 = 0x0000163E;
    @StyleableRes public static final int styleable5108 = 0x000013F4;
    @StyleableRes public static final int styleable4801 = 0x000012C1;
    @StyleableRes public static final int styleable4876 = 0x0000130C;
    @StyleableRes public static final int styleable4790 = 0x000012B6;
    @StyleableRes public static final int styleable6209 = 0x00001841;
    @StyleableRes public static final int styleable5555 = 0x000015B3;
    @StyleableRes public static final int styleable5929 = 0x00001729;
    @StyleableRes public static final int styleable4900 = 0x00001324;
    @StyleableRes public static final int styleable6267 = 0x0000187B;
    @StyleableRes public static final int styleable6100 = 0x000017D4;
    @StyleableRes public static final int styleable5681 = 0x00001631;
    @StyleableRes public static final int styleable5273 = 0x00001499;
    @StyleableRes public static final int styleable5293 = 0x000014AD;
    @StyleableRes public static final int styleable6383 = 0x000018EF;
    @StyleableRes public static final int styleable4771 = 0x000012A3;
    @StyleableRes public static final int styleable5896 = 0x00001708;
    @StyleableRes public static final int styleable5576 = 0x000015C8;
    @StyleableRes public static final int styleable6041 = 0x00001799;
    @StyleableRes public static final int styleable5179 = 0x0000143B;
    @StyleableRes public static final int styleable5192 = 0x00001448;
    @StyleableRes public static final int styleable5672 = 0x00001628;
    @StyleableRes public static final int styleable5772 = 0x0000168C;
    @StyleableRes public static final int styleable5199 = 0x0000144F;
    @StyleableRes public static final int styleable4982 = 0x00001376;
    @StyleableRes public static final int styleable5988 = 0x00001764;
    @StyleableRes public static final int styleable5417 = 0x00001529;
    @StyleableRes public static final int styleable5409 = 0x00001521;
    @StyleableRes public static final int styleable6008 = 0x00001778;
    @StyleableRes public static final int styleable4891 = 0x0000131B;
    @StyleableRes public static final int styleable5075 = 0x000013D3;
    @StyleableRes public static final int styleable4937 = 0x00001349;
    @StyleableRes public static final int styleable6078 = 0x000017BE;
    @StyleableRes public static final int styleable5407 = 0x0000151F;
    @StyleableRes public static final int styleable5613 = 0x000015ED;
    @StyleableRes public static final int styleable5237 = 0x00001475;
    @StyleableRes public static final int styleable5804 = 0x000016AC;
    @StyleableRes public static final int styleable6298 = 0x0000189A;
    @StyleableRes public static final int styleable5994 = 0x0000176A;
    @StyleableRes public static final int styleable5876 = 0x000016F4;
    @StyleableRes public static final int styleable5415 = 0x00001527;
    @StyleableRes public static final int styleable5823 = 0x000016BF;
    @StyleableRes public static final int styleable4919 = 0x00001337;
    @StyleableRes public static final int styleable4841 = 0x000012E9;
    @StyleableRes public static final int styleable5767 = 0x00001687;
    @StyleableRes public static final int styleable5759 = 0x0000167F;
    @StyleableRes public static final int styleable5515 = 0x0000158B;
    @StyleableRes public static final int styleable5912 = 0x00001718;
    @StyleableRes public static final int styleable4965 = 0x00001365;
    @StyleableRes public static final int styleable6388 = 0x000018F4;
    @StyleableRes public static final int styleable5343 = 0x000014DF;
    @StyleableRes public static final int styleable5826 = 0x000016C2;
    @StyleableRes public static final int styleable4828 = 0x000012DC;
    @StyleableRes public static final int styleable4889 = 0x00001319;
    @StyleableRes public static final int styleable4962 = 0x00001362;
    @StyleableRes public static final int styleable4768 = 0x000012A0;
    @StyleableRes public static final int styleable5808 = 0x000016B0;
    @StyleableRes public static final int styleable4724 = 0x00001274;
    @StyleableRes public static final int styleable5494 = 0x00001576;
    @StyleableRes public static final int styleable4836 = 0x000012E4;
    @StyleableRes public static final int styleable6146 = 0x00001802;
    @StyleableRes public static final int styleable5930 = 0x0000172A;
    @StyleableRes public static final int styleable5800 = 0x000016A8;
    @StyleableRes public static final int styleable4817 = 0x000012D1;
    @StyleableRes public static final int styleable5120 = 0x00001400;
    @StyleableRes public static final int styleable5076 = 0x000013D4;
    @StyleableRes public static final int styleable5285 = 0x000014A5;
    @StyleableRes public static final int styleable5042 = 0x000013B2;
    @StyleableRes public static final int styleable6119 = 0x000017E7;
    @StyleableRes public static final int styleable5233 = 0x00001471;
    @StyleableRes public static final int styleable6270 = 0x0000187E;
    @StyleableRes public static final int styleable4994 = 0x00001382;
    @StyleableRes public static final int styleable5105 = 0x000013F1;
    @StyleableRes public static final int styleable5841 = 0x000016D1;
    @StyleableRes public static final int styleable5402 = 0x0000151A;
    @StyleableRes public static final int styleable6261 = 0x00001875;
    @StyleableRes public static final int styleable5336 = 0x000014D8;
    @StyleableRes public static final int styleable4926 = 0x0000133E;
    @StyleableRes public static final int styleable6215 = 0x00001847;
    @StyleableRes public static final int styleable6253 = 0x0000186D;
    @StyleableRes public static final int styleable5056 = 0x000013C0;
    @StyleableRes public static final int styleable6356 = 0x000018D4;
    @StyleableRes public static final int styleable5015 = 0x00001397;
    @StyleableRes public static final int styleable5902 = 0x0000170E;
    @StyleableRes public static final int styleable4733 = 0x0000127D;
    @StyleableRes public static final int styleable4823 = 0x000012D7;
    @StyleableRes public static final int styleable4901 = 0x00001325;
    @StyleableRes public static final int styleable6310 = 0x000018A6;
    @StyleableRes public static final int styleable6022 = 0x00001786;
    @StyleableRes public static final int styleable5272 = 0x00001498;
    @StyleableRes public static final int styleable5848 = 0x000016D8;
    @StyleableRes public static final int styleable4998 = 0x00001386;
    @StyleableRes public static final int styleable4867 = 0x00001303;
    @StyleableRes public static final int styleable5600 = 0x000015E0;
    @StyleableRes public static final int styleable6068 = 0x000017B4;
    @StyleableRes public static final int styleable4852 = 0x000012F4;
    @StyleableRes public static final int styleable5833 = 0x000016C9;
    @StyleableRes public static final int styleable5523 = 0x00001593;
    @StyleableRes public static final int styleable5482 = 0x0000156A;
    @StyleableRes public static final int styleable5789 = 0x0000169D;
    @StyleableRes public static final int styleable5607 = 0x000015E7;
    @StyleableRes public static final int styleable5521 = 0x00001591;
    @StyleableRes public static final int styleable6061 = 0x000017AD;
    @StyleableRes public static final int styleable5878 = 0x000016F6;
    @StyleableRes public static final int styleable6307 = 0x000018A3;
    @StyleableRes public static final int styleable5737 = 0x00001669;
    @StyleableRes public static final int styleable5982 = 0x0000175E;
    @StyleableRes public static final int styleable5347 = 0x000014E3;
    @StyleableRes public static final int styleable5389 = 0x0000150D;
    @StyleableRes public static final int styleable5167 = 0x0000142F;
    @StyleableRes public static final int styleable4985 = 0x00001379;
    @StyleableRes public static final int styleable5591 = 0x000015D7;
    @StyleableRes public static final int styleable6204 = 0x0000183C;
    @StyleableRes public static final int styleable5480 = 0x00001568;
    @StyleableRes public static final int styleable5254 = 0x00001486;
    @StyleableRes public static final int styleable6199 = 0x00001837;
    @StyleableRes public static final int styleable5942 = 0x00001736;
    @StyleableRes public static final int styleable6341 = 0x000018C5;
    @StyleableRes public static final int styleable4809 = 0x000012C9;
    @StyleableRes public static final int styleable5267 = 0x00001493;
    @StyleableRes public static final int styleable5508 = 0x00001584;
    @StyleableRes public static final int styleable5941 = 0x00001735;
    @StyleableRes public static final int styleable5365 = 0x000014F5;
    @StyleableRes public static final int styleable6106 = 0x000017DA;
    @StyleableRes public static final int styleable4899 = 0x00001323;
    @StyleableRes public static final int styleable5548 = 0x000015AC;
    @StyleableRes public static final int styleable6060 = 0x000017AC;
    @StyleableRes public static final int styleable4882 = 0x00001312;
    @StyleableRes public static final int styleable6293 = 0x00001895;
    @StyleableRes public static final int styleable5977 = 0x00001759;
    @StyleableRes public static final int styleable5893 = 0x00001705;
    @StyleableRes public static final int styleable4895 = 0x0000131F;
    @StyleableRes public static final int styleable4932 = 0x00001344;
    @StyleableRes public static final int styleable6396 = 0x000018FC;
    @StyleableRes public static final int styleable6017 = 0x00001781;
    @StyleableRes public static final int styleable6188 = 0x0000182C;
    @StyleableRes public static final int styleable6040 = 0x00001798;
    @StyleableRes public static final int styleable5073 = 0x000013D1;
    @StyleableRes public static final int styleable4734 = 0x0000127E;
    @StyleableRes public static final int styleable6315 = 0x000018AB;
    @StyleableRes public static final int styleable6004 = 0x00001774;
    @StyleableRes public static final int styleable5569 = 0x000015C1;
    @StyleableRes public static final int styleable5589 = 0x000015D5;
    @StyleableRes public static final int styleable5142 = 0x00001416;
    @StyleableRes public static final int styleable5691 = 0x0000163B;
    @StyleableRes public static final int styleable5723 = 0x0000165B;
    @StyleableRes public static final int styleable5481 = 0x00001569;
    @StyleableRes public static final int styleable5188 = 0x00001444;
    @StyleableRes public static final int styleable6339 = 0x000018C3;
    @StyleableRes public static final int styleable4846 = 0x000012EE;
    @StyleableRes public static final int styleable6379 = 0x000018EB;
    @StyleableRes public static final int styleable5952 = 0x00001740;
    @StyleableRes public static final int styleable5983 = 0x0000175F;
    @StyleableRes public static final int styleable5531 = 0x0000159B;
    @StyleableRes public static final int styleable5583 = 0x000015CF;
    @StyleableRes public static final int styleable4969 = 0x00001369;
    @StyleableRes public static final int styleable6228 = 0x00001854;
    @StyleableRes public static final int styleable4776 = 0x000012A8;
    @StyleableRes public static final int styleable4847 = 0x000012EF;
    @StyleableRes public static final int styleable5384 = 0x00001508;
    @StyleableRes public static final int styleable5616 = 0x000015F0;
    @StyleableRes public static final int styleable5048 = 0x000013B8;
    @StyleableRes public static final int styleable4987 = 0x0000137B;
    @StyleableRes public static final int styleable6095 = 0x000017CF;
    @StyleableRes public static final int styleable5381 = 0x00001505;
    @StyleableRes public static final int styleable6097 = 0x000017D1;
    /**
     * This is the smallest value in the class: 0x1271 is 4721 (0x1200 is 4608, and 4608 + 113 =
     * 4721). Every constant here lies between this value and 0x18FD (6397), inclusive.
     */
    @StyleableRes public static final int styleable4721 = 0x00001271;
    @StyleableRes public static final int styleable5849 = 0x000016D9;
    @StyleableRes public static final int styleable5255 = 0x00001487;
    @StyleableRes public static final int styleable5913 = 0x00001719;
    @StyleableRes public static final int styleable6122 = 0x000017EA;
    @StyleableRes public static final int styleable4986 = 0x0000137A;
    @StyleableRes public static final int styleable5408 = 0x00001520;
    @StyleableRes public static final int styleable6149 = 0x00001805;
    @StyleableRes public static final int styleable6109 = 0x000017DD;
    @StyleableRes public static final int styleable4995 = 0x00001383;
    @StyleableRes public static final int styleable6251 = 0x0000186B;
    @StyleableRes public static final int styleable5398 = 0x00001516;
    @StyleableRes public static final int styleable4954 = 0x0000135A;
    @StyleableRes public static final int styleable6160 = 0x00001810;
    @StyleableRes public static final int styleable6085 = 0x000017C5;
    @StyleableRes public static final int styleable5246 = 0x0000147E;
    @StyleableRes public static final int styleable4955 = 0x0000135B;
    @StyleableRes public static final int styleable6282 = 0x0000188A;
    @StyleableRes public static final int styleable4796 = 0x000012BC;
    @StyleableRes public static final int styleable4905 = 0x00001329;
    @StyleableRes public static final int styleable6271 = 0x0000187F;
    @StyleableRes public static final int styleable6217 = 0x00001849;
    @StyleableRes public static final int styleable6319 = 0x000018AF;
    @StyleableRes public static final int styleable5009 = 0x00001391;
    @StyleableRes public static final int styleable6317 = 0x000018AD;
    @StyleableRes public static final int styleable6216 = 0x00001848;
    @StyleableRes public static final int styleable5573 = 0x000015C5;
    @StyleableRes public static final int styleable5649 = 0x00001611;
    @StyleableRes public static final int styleable5423 = 0x0000152F;
    @StyleableRes public static final int styleable5635 = 0x00001603;
    @StyleableRes public static final int styleable5886 = 0x000016FE;
    @StyleableRes public static final int styleable5311 = 0x000014BF;
    @StyleableRes public static final int styleable5268 = 0x00001494;
    @StyleableRes public static final int styleable5225 = 0x00001469;
    @StyleableRes public static final int styleable5775 = 0x0000168F;
    @StyleableRes public static final int styleable5016 = 0x00001398;
    @StyleableRes public static final int styleable5492 = 0x00001574;
    @StyleableRes public static final int styleable5543 = 0x000015A7;
    @StyleableRes public static final int styleable6038 = 0x00001796;
    @StyleableRes public static final int styleable5317 = 0x000014C5;
    @StyleableRes public static final int styleable5247 = 0x0000147F;
    @StyleableRes public static final int styleable5578 = 0x000015CA;
    @StyleableRes public static final int styleable4918 = 0x00001336;
    @StyleableRes public static final int styleable5110 = 0x000013F6;
    @StyleableRes public static final int styleable4761 = 0x00001299;
    @StyleableRes public static final int styleable6084 = 0x000017C4;
    @StyleableRes public static final int styleable5217 = 0x00001461;
    @StyleableRes public static final int styleable4927 = 0x0000133F;
    @StyleableRes public static final int styleable4866 = 0x00001302;
    @StyleableRes public static final int styleable5612 = 0x000015EC;
    @StyleableRes public static final int styleable4854 = 0x000012F6;
    @StyleableRes public static final int styleable5228 = 0x0000146C;
    @StyleableRes public static final int styleable5121 = 0x00001401;
    @StyleableRes public static final int styleable5140 = 0x00001414;
    @StyleableRes public static final int styleable5538 = 0x000015A2;
    @StyleableRes public static final int styleable4885 = 0x00001315;
    @StyleableRes public static final int styleable4931 = 0x00001343;
    @StyleableRes public static final int styleable4913 = 0x00001331;
    @StyleableRes public static final int styleable6050 = 0x000017A2;
    @StyleableRes public static final int styleable5584 = 0x000015D0;
    @StyleableRes public static final int styleable6198 = 0x00001836;
    @StyleableRes public static final int styleable4858 = 0x000012FA;
    @StyleableRes public static final int styleable5535 = 0x0000159F;
    @StyleableRes public static final int styleable5165 = 0x0000142D;
    @StyleableRes public static final int styleable6177 = 0x00001821;
    @StyleableRes public static final int styleable5814 = 0x000016B6;
    @StyleableRes public static final int styleable5858 = 0x000016E2;
    @StyleableRes public static final int styleable5632 = 0x00001600;
    @StyleableRes public static final int styleable6170 = 0x0000181A;
    @StyleableRes public static final int styleable5825 = 0x000016C1;
    @StyleableRes public static final int styleable5378 = 0x00001502;
    @StyleableRes public static final int styleable5782 = 0x00001696;
    @StyleableRes public static final int styleable6094 = 0x000017CE;
    @StyleableRes public static final int styleable5383 = 0x00001507;
    @StyleableRes public static final int styleable5088 = 0x000013E0;
    @StyleableRes public static final int styleable4775 = 0x000012A7;
    @StyleableRes public static final int styleable5371 = 0x000014FB;
    @StyleableRes public static final int styleable5464 = 0x00001558;
    @StyleableRes public static final int styleable5032 = 0x000013A8;
    @StyleableRes public static final int styleable5484 = 0x0000156C;
    /**
     * This is the last field, but not the largest: 0x1660 is 5728. As with every entry above, the
     * suffix in the name and the decimal form of the hex literal must agree.
     */
    @StyleableRes public static final int styleable5728 = 0x00001660;
  }
}
