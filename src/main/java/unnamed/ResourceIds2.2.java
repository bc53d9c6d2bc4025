package unnamed;
import androidx.annotation.StyleableRes;

/**
 * Holder for integer constants only; it declares no fields or methods of its own, so all use goes
 * through the nested class. It is final, so it cannot be subclassed to add or hide constants.
 */
public final class ResourceIds2 {

  /**
   * Every field here is a static final int with a literal initializer, which makes it a
   * compile-time constant. Java copies such values into the code that reads them, so changing a
   * value here has no effect on already compiled callers until they are recompiled as well.
   * Constants like these can also serve as case labels in a switch, where two equal values in one
   * switch would fail to compile.
   */
  public static final class StyleableIds {

    @StyleableRes
    public static final int styleableAttr5565 = 5565;

    @StyleableRes
    public static final int styleableAttr5511 = 5511;

    @StyleableRes
    public static final int styleableAttr5847 = 5847;

    @StyleableRes
    public static final int styleableAttr5383 = 5383;

    @StyleableRes
    public static final int styleableAttr5642 = 5642;

    @StyleableRes
    public static final int styleableAttr4934 = 4934;

    @StyleableRes
    public static final int styleableAttr5336 = 5336;

    @StyleableRes
    public static final int styleableAttr6388 = 6388;

    @StyleableRes
    public static final int styleableAttr5231 = 5231;

    @StyleableRes
    public static final int styleableAttr5646 = 5646;

    @StyleableRes
    public static final int styleableAttr5994 = 5994;

    @StyleableRes
    public static final int styleableAttr5301 = 5301;

    @StyleableRes
    public static final int styleableAttr5163 = 5163;

    @StyleableRes
    public static final int styleableAttr6204 = 6204;

    @StyleableRes
    public static final int styleableAttr5016 = 5016;

    @StyleableRes
    public static final int styleableAttr5334 = 5334;

    @StyleableRes
    public static final int styleableAttr5184 = 5184;

    @StyleableRes
    public static final int styleableAttr5617 = 5617;

    @StyleableRes
    public static final int styleableAttr5113 = 5113;

    @StyleableRes
    public static final int styleableAttr6223 = 6223;

    @StyleableRes
    public static final int styleableAttr6258 = 6258;

    @StyleableRes
    public static final int styleableAttr5793 = 5793;

    @StyleableRes
    public static final int styleableAttr5291 = 5291;

    @StyleableRes
    public static final int styleableAttr5691 = 5691;

    @StyleableRes
    public static final int styleableAttr6265 = 6265;

    @StyleableRes
    public static final int styleableAttr6226 = 6226;

    @StyleableRes
    public static final int styleableAttr4765 = 4765;

    @StyleableRes
    public static final int styleableAttr5606 = 5606;

    @StyleableRes
    public static final int styleableAttr6305 = 6305;

    @StyleableRes
    public static final int styleableAttr6278 = 6278;

    @StyleableRes
    public static final int styleableAttr6308 = 6308;

    @StyleableRes
    public static final int styleableAttr5881 = 5881;

    @StyleableRes
    public static final int styleableAttr5921 = 5921;

    @StyleableRes
    public static final int styleableAttr5976 = 5976;

    @StyleableRes
    public static final int styleableAttr6106 = 6106;

    @StyleableRes
    public static final int styleableAttr5948 = 5948;

    @StyleableRes
    public static final int styleableAttr6336 = 6336;

    @StyleableRes
    public static final int styleableAttr5956 = 5956;

    @StyleableRes
    public static final int styleableAttr6083 = 6083;

    @StyleableRes
    public static final int styleableAttr5240 = 5240;

    @StyleableRes
    public static final int styleableAttr4875 = 4875;

    @StyleableRes
    public static final int styleableAttr5633 = 5633;

    @StyleableRes
    public static final int styleableAttr5085 = 5085;

    @StyleableRes
    public static final int styleableAttr6410 = 6410;

    @StyleableRes
    public static final int styleableAttr4739 = 4739;

    @StyleableRes
    public static final int styleableAttr6031 = 6031;

    @StyleableRes
    public static final int styleableAttr5274 = 5274;

    @StyleableRes
    public static final int styleableAttr6253 = 6253;

    @StyleableRes
    public static final int styleableAttr5370 = 5370;

    @StyleableRes
    public static final int styleableAttr5322 = 5322;

    @StyleableRes
    public static final int styleableAttr5173 = 5173;

    @StyleableRes
    public static final int styleableAttr5079 = 5079;

    @StyleableRes
    public static final int styleableAttr4840 = 4840;

    @StyleableRes
    public static final int styleableAttr5599 = 5599;

    @StyleableRes
    public static final int styleableAttr6149 = 6149;

    @StyleableRes
    public static final int styleableAttr5338 = 5338;

    @StyleableRes
    public static final int styleableAttr5262 = 5262;

    @StyleableRes
    public static final int styleableAttr5824 = 5824;

    @StyleableRes
    public static final int styleableAttr6071 = 6071;

    @StyleableRes
    public static final int styleableAttr5572 = 5572;

    @StyleableRes
    public static final int styleableAttr5667 = 5667;

    @StyleableRes
    public static final int styleableAttr5124 = 5124;

    @StyleableRes
    public static final int styleableAttr4929 = 4929;

    @StyleableRes
    public static final int styleableAttr4977 = 4977;

    @StyleableRes
    public static final int styleableAttr5405 = 5405;

    @StyleableRes
    public static final int styleableAttr5530 = 5530;

    @StyleableRes
    public static final int styleableAttr6172 = 6172;

    @StyleableRes
    public static final int styleableAttr6199 = 6199;

    @StyleableRes
    public static final int styleableAttr6185 = 6185;

    @StyleableRes
    public static final int styleableAttr6142 = 6142;

    @StyleableRes
    public static final int styleableAttr6168 = 6168;

    @StyleableRes
    public static final int styleableAttr5474 = 5474;

    @StyleableRes
    public static final int styleableAttr5519 = 5519;

    @StyleableRes
    public static final int styleableAttr6277 = 6277;

    @StyleableRes
    public static final int styleableAttr4787 = 4787;

    @StyleableRes
    public static final int styleableAttr5776 = 5776;

    @StyleableRes
    public static final int styleableAttr5021 = 5021;

    @StyleableRes
    public static final int styleableAttr6087 = 6087;

    @StyleableRes
    public static final int styleableAttr6255 = 6255;

    @StyleableRes
    public static final int styleableAttr5344 = 5344;

    @StyleableRes
    public static final int styleableAttr4862 = 4862;

    @StyleableRes
    public static final int styleableAttr5255 = 5255;

    @StyleableRes
    public static final int styleableAttr5754 = 5754;

    @StyleableRes
    public static final int styleableAttr5454 = 5454;

    @StyleableRes
    public static final int styleableAttr5771 = 5771;

    @StyleableRes
    public static final int styleableAttr6294 = 6294;

    @StyleableRes
    public static final int styleableAttr5168 = 5168;

    @StyleableRes
    public static final int styleableAttr5135 = 5135;

    @StyleableRes
    public static final int styleableAttr5707 = 5707;

    @StyleableRes
    public static final int styleableAttr5121 = 5121;

    @StyleableRes
    public static final int styleableAttr4814 = 4814;

    @StyleableRes
    public static final int styleableAttr4889 = 4889;

    @StyleableRes
    public static final int styleableAttr4803 = 4803;

    @StyleableRes
    public static final int styleableAttr6222 = 6222;

    @StyleableRes
    public static final int styleableAttr5568 = 5568;

    @StyleableRes
    public static final int styleableAttr5942 = 5942;

    @StyleableRes
    public static final int styleableAttr4913 = 4913;

    @StyleableRes
    public static final int styleableAttr6280 = 6280;

    @StyleableRes
    public static final int styleableAttr6113 = 6113;

    @StyleableRes
    public static final int styleableAttr5694 = 5694;

    @StyleableRes
    public static final int styleableAttr5286 = 5286;

    @StyleableRes
    public static final int styleableAttr5306 = 5306;

    @StyleableRes
    public static final int styleableAttr6396 = 6396;

    @StyleableRes
    public static final int styleableAttr4784 = 4784;

    @StyleableRes
    public static final int styleableAttr5909 = 5909;

    @StyleableRes
    public static final int styleableAttr5589 = 5589;

    @StyleableRes
    public static final int styleableAttr6054 = 6054;

    @StyleableRes
    public static final int styleableAttr5192 = 5192;

    @StyleableRes
    public static final int styleableAttr5205 = 5205;

    @StyleableRes
    public static final int styleableAttr5685 = 5685;

    @StyleableRes
    public static final int styleableAttr5785 = 5785;

    @StyleableRes
    public static final int styleableAttr5212 = 5212;

    @StyleableRes
    public static final int styleableAttr4995 = 4995;

    @StyleableRes
    public static final int styleableAttr6001 = 6001;

    @StyleableRes
    public static final int styleableAttr5430 = 5430;

    @StyleableRes
    public static final int styleableAttr5422 = 5422;

    @StyleableRes
    public static final int styleableAttr6021 = 6021;

    @StyleableRes
    public static final int styleableAttr4904 = 4904;

    @StyleableRes
    public static final int styleableAttr5088 = 5088;

    @StyleableRes
    public static final int styleableAttr4950 = 4950;

    @StyleableRes
    public static final int styleableAttr6091 = 6091;

    @StyleableRes
    public static final int styleableAttr5420 = 5420;

    @StyleableRes
    public static final int styleableAttr5626 = 5626;

    @StyleableRes
    public static final int styleableAttr5250 = 5250;

    @StyleableRes
    public static final int styleableAttr5817 = 5817;

    @StyleableRes
    public static final int styleableAttr6311 = 6311;

    @StyleableRes
    public static final int styleableAttr6007 = 6007;

    @StyleableRes
    public static final int styleableAttr5889 = 5889;

    @StyleableRes
    public static final int styleableAttr5428 = 5428;

    @StyleableRes
    public static final int styleableAttr5836 = 5836;

    @StyleableRes
    public static final int styleableAttr4932 = 4932;

    @StyleableRes
    public static final int styleableAttr4854 = 4854;

    @StyleableRes
    public static final int styleableAttr5780 = 5780;

    @StyleableRes
    public static final int styleableAttr5772 = 5772;

    @StyleableRes
    public static final int styleableAttr5528 = 5528;

    @StyleableRes
    public static final int styleableAttr5925 = 5925;

    @StyleableRes
    public static final int styleableAttr4978 = 4978;

    @StyleableRes
    public static final int styleableAttr6401 = 6401;

    @StyleableRes
    public static final int styleableAttr5356 = 5356;

    @StyleableRes
    public static final int styleableAttr5839 = 5839;

    @StyleableRes
    public static final int styleableAttr4841 = 4841;

    @StyleableRes
    public static final int styleableAttr4902 = 4902;

    @StyleableRes
    public static final int styleableAttr4975 = 4975;

    @StyleableRes
    public static final int styleableAttr4781 = 4781;

    @StyleableRes
    public static final int styleableAttr5821 = 5821;

    @StyleableRes
    public static final int styleableAttr4737 = 4737;

    @StyleableRes
    public static final int styleableAttr5507 = 5507;

    @StyleableRes
    public static final int styleableAttr4849 = 4849;

    @StyleableRes
    public static final int styleableAttr6159 = 6159;

    @StyleableRes
    public static final int styleableAttr5943 = 5943;

    @StyleableRes
    public static final int styleableAttr5813 = 5813;

    @StyleableRes
    public static final int styleableAttr4830 = 4830;

    @StyleableRes
    public static final int styleableAttr5133 = 5133;

    @StyleableRes
    public static final int styleableAttr5089 = 5089;

    @StyleableRes
    public static final int styleableAttr5298 = 5298;

    @StyleableRes
    public static final int styleableAttr5055 = 5055;

    @StyleableRes
    public static final int styleableAttr6132 = 6132;

    @StyleableRes
    public static final int styleableAttr5246 = 5246;

    @StyleableRes
    public static final int styleableAttr6283 = 6283;

    @StyleableRes
    public static final int styleableAttr5007 = 5007;

    @StyleableRes
    public static final int styleableAttr5118 = 5118;

    @StyleableRes
    public static final int styleableAttr5854 = 5854;

    @StyleableRes
    public static final int styleableAttr5415 = 5415;

    @StyleableRes
    public static final int styleableAttr6274 = 6274;

    @StyleableRes
    public static final int styleableAttr5349 = 5349;

    @StyleableRes
    public static final int styleableAttr4939 = 4939;

    @StyleableRes
    public static final int styleableAttr6228 = 6228;

    @StyleableRes
    public static final int styleableAttr6266 = 6266;

    @StyleableRes
    public static final int styleableAttr5069 = 5069;

    @StyleableRes
    public static final int styleableAttr6369 = 6369;

    @StyleableRes
    public static final int styleableAttr5028 = 5028;

    @StyleableRes
    public static final int styleableAttr5915 = 5915;

    @StyleableRes
    public static final int styleableAttr4746 = 4746;

    @StyleableRes
    public static final int styleableAttr4836 = 4836;

    @StyleableRes
    public static final int styleableAttr4914 = 4914;

    @StyleableRes
    public static final int styleableAttr6323 = 6323;

    @StyleableRes
    public static final int styleableAttr6035 = 6035;

    @StyleableRes
    public static final int styleableAttr5285 = 5285;

    @StyleableRes
    public static final int styleableAttr5861 = 5861;

    @StyleableRes
    public static final int styleableAttr5011 = 5011;

    @StyleableRes
    public static final int styleableAttr4880 = 4880;

    @StyleableRes
    public static final int styleableAttr5613 = 5613;

    @StyleableRes
    public static final int styleableAttr6081 = 6081;

    @StyleableRes
    public static final int styleableAttr4865 = 4865;

    @StyleableRes
    public static final int styleableAttr5846 = 5846;

    @StyleableRes
    public static final int styleableAttr5536 = 5536;

    @StyleableRes
    public static final int styleableAttr5495 = 5495;

    @StyleableRes
    public static final int styleableAttr5802 = 5802;

    @StyleableRes
    public static final int styleableAttr5620 = 5620;

    @StyleableRes
    public static final int styleableAttr5534 = 5534;

    @StyleableRes
    public static final int styleableAttr6074 = 6074;

    @StyleableRes
    public static final int styleableAttr5891 = 5891;

    @StyleableRes
    public static final int styleableAttr6320 = 6320;

    @StyleableRes
    public static final int styleableAttr5750 = 5750;

    @StyleableRes
    public static final int styleableAttr5995 = 5995;

    @StyleableRes
    public static final int styleableAttr5360 = 5360;

    @StyleableRes
    public static final int styleableAttr5402 = 5402;

    @StyleableRes
    public static final int styleableAttr5180 = 5180;

    @StyleableRes
    public static final int styleableAttr4998 = 4998;

    @StyleableRes
    public static final int styleableAttr5604 = 5604;

    @StyleableRes
    public static final int styleableAttr6217 = 6217;

    @StyleableRes
    public static final int styleableAttr5493 = 5493;

    @StyleableRes
    public static final int styleableAttr5267 = 5267;

    @StyleableRes
    public static final int styleableAttr6212 = 6212;

    @StyleableRes
    public static final int styleableAttr5955 = 5955;

    @StyleableRes
    public static final int styleableAttr6354 = 6354;

    @StyleableRes
    public static final int styleableAttr4822 = 4822;

    @StyleableRes
    public static final int styleableAttr5280 = 5280;

    @StyleableRes
    public static final int styleableAttr5521 = 5521;

    @StyleableRes
    public static final int styleableAttr5954 = 5954;

    @StyleableRes
    public static final int styleableAttr5378 = 5378;

    @StyleableRes
    public static final int styleableAttr6119 = 6119;

    @StyleableRes
    public static final int styleableAttr4912 = 4912;

    @StyleableRes
    public static final int styleableAttr5561 = 5561;

    @StyleableRes
    public static final int styleableAttr6073 = 6073;

    @StyleableRes
    public static final int styleableAttr4895 = 4895;

    @StyleableRes
    public static final int styleableAttr6306 = 6306;

    @StyleableRes
    public static final int styleableAttr5990 = 5990;

    @StyleableRes
    public static final int styleableAttr5906 = 5906;

    @StyleableRes
    public static final int styleableAttr4908 = 4908;

    @StyleableRes
    public static final int styleableAttr4945 = 4945;

    @StyleableRes
    public static final int styleableAttr6409 = 6409;

    @StyleableRes
    public static final int styleableAttr6030 = 6030;

    @StyleableRes
    public static final int styleableAttr6201 = 6201;

    @StyleableRes
    public static final int styleableAttr6053 = 6053;

    @StyleableRes
    public static final int styleableAttr5086 = 5086;

    @StyleableRes
    public static final int styleableAttr4747 = 4747;

    @StyleableRes
    public static final int styleableAttr6328 = 6328;

    @StyleableRes
    public static final int styleableAttr6017 = 6017;

    @StyleableRes
    public static final int styleableAttr5582 = 5582;

    @StyleableRes
    public static final int styleableAttr5602 = 5602;

    @StyleableRes
    public static final int styleableAttr5155 = 5155;

    @StyleableRes
    public static final int styleableAttr5704 = 5704;

    @StyleableRes
    public static final int styleableAttr5736 = 5736;

    @StyleableRes
    public static final int styleableAttr5494 = 5494;

    @StyleableRes
    public static final int styleableAttr5201 = 5201;

    @StyleableRes
    public static final int styleableAttr6352 = 6352;

    @StyleableRes
    public static final int styleableAttr4859 = 4859;

    @StyleableRes
    public static final int styleableAttr6392 = 6392;

    @StyleableRes
    public static final int styleableAttr5965 = 5965;

    @StyleableRes
    public static final int styleableAttr5996 = 5996;

    @StyleableRes
    public static final int styleableAttr5544 = 5544;

    @StyleableRes
    public static final int styleableAttr5596 = 5596;

    @StyleableRes
    public static final int styleableAttr4982 = 4982;

    @StyleableRes
    public static final int styleableAttr6241 = 6241;

    @StyleableRes
    public static final int styleableAttr4789 = 4789;

    @StyleableRes
    public static final int styleableAttr4860 = 4860;

    @StyleableRes
    public static final int styleableAttr5397 = 5397;

    @StyleableRes
    public static final int styleableAttr5629 = 5629;

    @StyleableRes
    public static final int styleableAttr5061 = 5061;

    @StyleableRes
    public static final int styleableAttr5000 = 5000;

    @StyleableRes
    public static final int styleableAttr6108 = 6108;

    @StyleableRes
    public static final int styleableAttr5394 = 5394;

    @StyleableRes
    public static final int styleableAttr6110 = 6110;

    @StyleableRes
    public static final int styleableAttr4734 = 4734;

    @StyleableRes
    public static final int styleableAttr5862 = 5862;

    @StyleableRes
    public static final int styleableAttr5268 = 5268;

    @StyleableRes
    public static final int styleableAttr5926 = 5926;

    @StyleableRes
    public static final int styleableAttr6135 = 6135;

    @StyleableRes
    public static final int styleableAttr4999 = 4999;

    @StyleableRes
    public static final int styleableAttr5421 = 5421;

    @StyleableRes
    public static final int styleableAttr6162 = 6162;

    @StyleableRes
    public static final int styleableAttr6122 = 6122;

    @StyleableRes
    public static final int styleableAttr5008 = 5008;

    @StyleableRes
    public static final int styleableAttr6264 = 6264;

    @StyleableRes
    public static final int styleableAttr5411 = 5411;

    @StyleableRes
    public static final int styleableAttr4967 = 4967;

    @StyleableRes
    public static final int styleableAttr6173 = 6173;

    @StyleableRes
    public static final int styleableAttr6098 = 6098;

    @StyleableRes
    public static final int styleableAttr5259 = 5259;

    @StyleableRes
    public static final int styleableAttr4968 = 4968;

    @StyleableRes
    public static final int styleableAttr6295 = 6295;

    @StyleableRes
    public static final int styleableAttr4809 = 4809;

    @StyleableRes
    public static final int styleableAttr4918 = 4918;

    @StyleableRes
    public static final int styleableAttr6284 = 6284;

    @StyleableRes
    public static final int styleableAttr6230 = 6230;

    @StyleableRes
    public static final int styleableAttr6332 = 6332;

    @StyleableRes
    public static final int styleableAttr5022 = 5022;

    @StyleableRes
    public static final int styleableAttr6330 = 6330;

    @StyleableRes
    public static final int styleableAttr6229 = 6229;

    @StyleableRes
    public static final int styleableAttr5586 = 5586;

    @StyleableRes
    public static final int styleableAttr5662 = 5662;

    @StyleableRes
    public static final int styleableAttr5436 = 5436;

    @StyleableRes
    public static final int styleableAttr5648 = 5648;

    @StyleableRes
    public static final int styleableAttr5899 = 5899;

    @StyleableRes
    public static final int styleableAttr5324 = 5324;

    @StyleableRes
    public static final int styleableAttr5281 = 5281;

    @StyleableRes
    public static final int styleableAttr5238 = 5238;

    @StyleableRes
    public static final int styleableAttr5788 = 5788;

    @StyleableRes
    public static final int styleableAttr5029 = 5029;

    @StyleableRes
    public static final int styleableAttr5505 = 5505;

    @StyleableRes
    public static final int styleableAttr5556 = 5556;

    @StyleableRes
    public static final int styleableAttr6051 = 6051;

    @StyleableRes
    public static final int styleableAttr5330 = 5330;

    @StyleableRes
    public static final int styleableAttr5260 = 5260;

    @StyleableRes
    public static final int styleableAttr5591 = 5591;

    @StyleableRes
    public static final int styleableAttr4931 = 4931;

    @StyleableRes
    public static final int styleableAttr5123 = 5123;

    @StyleableRes
    public static final int styleableAttr4774 = 4774;

    @StyleableRes
    public static final int styleableAttr6097 = 6097;

    @StyleableRes
    public static final int styleableAttr5230 = 5230;

    @StyleableRes
    public static final int styleableAttr4940 = 4940;

    @StyleableRes
    public static final int styleableAttr4879 = 4879;

    @StyleableRes
    public static final int styleableAttr5625 = 5625;

    @StyleableRes
    public static final int styleableAttr4867 = 4867;

    @StyleableRes
    public static final int styleableAttr5241 = 5241;

    @StyleableRes
    public static final int styleableAttr5134 = 5134;

    @StyleableRes
    public static final int styleableAttr5153 = 5153;

    @StyleableRes
    public static final int styleableAttr5551 = 5551;

    @StyleableRes
    public static final int styleableAttr4898 = 4898;

    @StyleableRes
    public static final int styleableAttr4944 = 4944;

    @StyleableRes
    public static final int styleableAttr4926 = 4926;

    @StyleableRes
    public static final int styleableAttr6063 = 6063;

    @StyleableRes
    public static final int styleableAttr5597 = 5597;

    @StyleableRes
    public static final int styleableAttr6211 = 6211;

    @StyleableRes
    public static final int styleableAttr4871 = 4871;

    @StyleableRes
    public static final int styleableAttr5548 = 5548;

    @StyleableRes
    public static final int styleableAttr5178 = 5178;

    @StyleableRes
    public static final int styleableAttr6190 = 6190;

    @StyleableRes
    public static final int styleableAttr5827 = 5827;

    @StyleableRes
    public static final int styleableAttr5871 = 5871;

    @StyleableRes
    public static final int styleableAttr5645 = 5645;

    @StyleableRes
    public static final int styleableAttr6183 = 6183;

    @StyleableRes
    public static final int styleableAttr6436 = 6436;

    @StyleableRes
    public static final int styleableAttr5838 = 5838;

    @StyleableRes
    public static final int styleableAttr5391 = 5391;

    @StyleableRes
    public static final int styleableAttr5795 = 5795;

    @StyleableRes
    public static final int styleableAttr6107 = 6107;

    @StyleableRes
    public static final int styleableAttr5396 = 5396;

    @StyleableRes
    public static final int styleableAttr5101 = 5101;

    @StyleableRes
    public static final int styleableAttr4788 = 4788;

    @StyleableRes
    public static final int styleableAttr5384 = 5384;

    @StyleableRes
    public static final int styleableAttr5477 = 5477;

    @StyleableRes
    public static final int styleableAttr5045 = 5045;

    @StyleableRes
    public static final int styleableAttr5497 = 5497;

    @StyleableRes
    public static final int styleableAttr5741 = 5741;

    @StyleableRes
    public static final int styleableAttr6248 = 6248;

    @StyleableRes
    public static final int styleableAttr5167 = 5167;

    @StyleableRes
    public static final int styleableAttr5366 = 5366;

  }
}
