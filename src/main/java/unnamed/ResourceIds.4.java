package unnamed;
import androidx.annotation.StyleableRes;

/**
 * Holder for the nested constant class only; it declares no fields or methods of its own.
 */
public final class ResourceIds {
  /** Attribute ids. */
  public static final class StyleableIds {

    /**
     * Every field in this class is a static final int set from a literal, so each is a
     * compile-time constant. javac copies the value into every class that reads it. A changed
     * value therefore reaches other classes only after they are recompiled. Until then they keep
     * using the old number with no error.
     */
    @StyleableRes public static final int styleable4724 = 4724;

    @StyleableRes public static final int styleable5742 = 5742;

    @StyleableRes public static final int styleable5748 = 5748;

    @StyleableRes public static final int styleable4807 = 4807;

    @StyleableRes public static final int styleable5640 = 5640;

    @StyleableRes public static final int styleable6125 = 6125;

    @StyleableRes public static final int styleable5477 = 5477;

    @StyleableRes public static final int styleable5362 = 5362;

    @StyleableRes public static final int styleable5302 = 5302;

    @StyleableRes public static final int styleable6403 = 6403;

    @StyleableRes public static final int styleable6157 = 6157;

    @StyleableRes public static final int styleable5460 = 5460;

    @StyleableRes public static final int styleable6208 = 6208;

    @StyleableRes public static final int styleable5945 = 5945;

    @StyleableRes public static final int styleable5692 = 5692;

    @StyleableRes public static final int styleable4957 = 4957;

    @StyleableRes public static final int styleable5998 = 5998;

    @StyleableRes public static final int styleable5163 = 5163;

    @StyleableRes public static final int styleable5656 = 5656;

    @StyleableRes public static final int styleable5260 = 5260;

    @StyleableRes public static final int styleable5445 = 5445;

    @StyleableRes public static final int styleable5433 = 5433;

    @StyleableRes public static final int styleable6139 = 6139;

    @StyleableRes public static final int styleable5768 = 5768;

    @StyleableRes public static final int styleable5969 = 5969;

    @StyleableRes public static final int styleable4912 = 4912;

    @StyleableRes public static final int styleable5238 = 5238;

    @StyleableRes public static final int styleable5840 = 5840;

    @StyleableRes public static final int styleable5057 = 5057;

    @StyleableRes public static final int styleable5322 = 5322;

    @StyleableRes public static final int styleable5241 = 5241;

    @StyleableRes public static final int styleable5843 = 5843;

    @StyleableRes public static final int styleable5973 = 5973;

    @StyleableRes public static final int styleable5299 = 5299;

    @StyleableRes public static final int styleable5979 = 5979;

    @StyleableRes public static final int styleable5575 = 5575;

    @StyleableRes public static final int styleable6150 = 6150;

    @StyleableRes public static final int styleable6010 = 6010;

    @StyleableRes public static final int styleable5030 = 5030;

    @StyleableRes public static final int styleable6225 = 6225;

    @StyleableRes public static final int styleable5738 = 5738;

    @StyleableRes public static final int styleable5158 = 5158;

    @StyleableRes public static final int styleable5541 = 5541;

    @StyleableRes public static final int styleable6015 = 6015;

    @StyleableRes public static final int styleable6103 = 6103;

    @StyleableRes public static final int styleable5257 = 5257;

    @StyleableRes public static final int styleable6092 = 6092;

    @StyleableRes public static final int styleable4873 = 4873;

    @StyleableRes public static final int styleable4970 = 4970;

    @StyleableRes public static final int styleable5223 = 5223;

    @StyleableRes public static final int styleable6312 = 6312;

    @StyleableRes public static final int styleable5791 = 5791;

    @StyleableRes public static final int styleable5248 = 5248;

    @StyleableRes public static final int styleable5608 = 5608;

    @StyleableRes public static final int styleable4779 = 4779;

    @StyleableRes public static final int styleable4813 = 4813;

    @StyleableRes public static final int styleable6398 = 6398;

    @StyleableRes public static final int styleable6374 = 6374;

    @StyleableRes public static final int styleable5213 = 5213;

    @StyleableRes public static final int styleable5425 = 5425;

    @StyleableRes public static final int styleable5081 = 5081;

    @StyleableRes public static final int styleable5431 = 5431;

    @StyleableRes public static final int styleable6338 = 6338;

    @StyleableRes public static final int styleable5203 = 5203;

    @StyleableRes public static final int styleable6002 = 6002;

    @StyleableRes public static final int styleable5348 = 5348;

    @StyleableRes public static final int styleable5787 = 5787;

    @StyleableRes public static final int styleable5067 = 5067;

    @StyleableRes public static final int styleable5719 = 5719;

    @StyleableRes public static final int styleable6327 = 6327;

    @StyleableRes public static final int styleable6049 = 6049;

    @StyleableRes public static final int styleable5540 = 5540;

    @StyleableRes public static final int styleable6302 = 6302;

    @StyleableRes public static final int styleable5170 = 5170;

    @StyleableRes public static final int styleable4830 = 4830;

    @StyleableRes public static final int styleable5435 = 5435;

    @StyleableRes public static final int styleable5696 = 5696;

    @StyleableRes public static final int styleable5382 = 5382;

    @StyleableRes public static final int styleable5536 = 5536;

    @StyleableRes public static final int styleable5079 = 5079;

    @StyleableRes public static final int styleable5124 = 5124;

    @StyleableRes public static final int styleable6051 = 6051;

    @StyleableRes public static final int styleable6402 = 6402;

    @StyleableRes public static final int styleable5509 = 5509;

    @StyleableRes public static final int styleable5602 = 5602;

    @StyleableRes public static final int styleable5751 = 5751;

    @StyleableRes public static final int styleable6047 = 6047;

    @StyleableRes public static final int styleable5673 = 5673;

    @StyleableRes public static final int styleable5547 = 5547;

    @StyleableRes public static final int styleable5204 = 5204;

    @StyleableRes public static final int styleable5511 = 5511;

    @StyleableRes public static final int styleable6243 = 6243;

    @StyleableRes public static final int styleable4731 = 4731;

    @StyleableRes public static final int styleable5404 = 5404;

    @StyleableRes public static final int styleable6176 = 6176;

    @StyleableRes public static final int styleable5333 = 5333;

    @StyleableRes public static final int styleable5114 = 5114;

    @StyleableRes public static final int styleable5568 = 5568;

    @StyleableRes public static final int styleable6195 = 6195;

    @StyleableRes public static final int styleable5439 = 5439;

    @StyleableRes public static final int styleable5064 = 5064;

    @StyleableRes public static final int styleable4974 = 4974;

    @StyleableRes public static final int styleable5631 = 5631;

    @StyleableRes public static final int styleable5306 = 5306;

    @StyleableRes public static final int styleable5145 = 5145;

    @StyleableRes public static final int styleable4744 = 4744;

    @StyleableRes public static final int styleable6224 = 6224;

    @StyleableRes public static final int styleable4869 = 4869;

    @StyleableRes public static final int styleable6250 = 6250;

    @StyleableRes public static final int styleable5851 = 5851;

    @StyleableRes public static final int styleable5391 = 5391;

    @StyleableRes public static final int styleable4980 = 4980;

    @StyleableRes public static final int styleable4968 = 4968;

    @StyleableRes public static final int styleable4712 = 4712;

    @StyleableRes public static final int styleable4786 = 4786;

    @StyleableRes public static final int styleable5614 = 5614;

    @StyleableRes public static final int styleable6218 = 6218;

    @StyleableRes public static final int styleable6254 = 6254;

    @StyleableRes public static final int styleable4859 = 4859;

    @StyleableRes public static final int styleable5380 = 5380;

    @StyleableRes public static final int styleable5304 = 5304;

    @StyleableRes public static final int styleable5771 = 5771;

    @StyleableRes public static final int styleable4816 = 4816;

    @StyleableRes public static final int styleable6081 = 6081;

    @StyleableRes public static final int styleable6275 = 6275;

    @StyleableRes public static final int styleable5625 = 5625;

    @StyleableRes public static final int styleable5872 = 5872;

    @StyleableRes public static final int styleable6283 = 6283;

    @StyleableRes public static final int styleable4887 = 4887;

    @StyleableRes public static final int styleable6306 = 6306;

    @StyleableRes public static final int styleable4949 = 4949;

    @StyleableRes public static final int styleable5727 = 5727;

    @StyleableRes public static final int styleable6276 = 6276;

    @StyleableRes public static final int styleable5375 = 5375;

    @StyleableRes public static final int styleable5271 = 5271;

    @StyleableRes public static final int styleable4853 = 4853;

    @StyleableRes public static final int styleable6230 = 6230;

    @StyleableRes public static final int styleable5985 = 5985;

    @StyleableRes public static final int styleable5077 = 5077;

    @StyleableRes public static final int styleable5819 = 5819;

    @StyleableRes public static final int styleable5055 = 5055;

    @StyleableRes public static final int styleable4831 = 4831;

    @StyleableRes public static final int styleable5346 = 5346;

    @StyleableRes public static final int styleable5280 = 5280;

    @StyleableRes public static final int styleable5821 = 5821;

    @StyleableRes public static final int styleable4978 = 4978;

    @StyleableRes public static final int styleable6349 = 6349;

    @StyleableRes public static final int styleable5731 = 5731;

    @StyleableRes public static final int styleable5636 = 5636;

    @StyleableRes public static final int styleable5962 = 5962;

    @StyleableRes public static final int styleable4770 = 4770;

    @StyleableRes public static final int styleable5344 = 5344;

    @StyleableRes public static final int styleable5363 = 5363;

    @StyleableRes public static final int styleable5539 = 5539;

    @StyleableRes public static final int styleable5914 = 5914;

    @StyleableRes public static final int styleable5765 = 5765;

    @StyleableRes public static final int styleable5448 = 5448;

    @StyleableRes public static final int styleable6205 = 6205;

    @StyleableRes public static final int styleable5295 = 5295;

    @StyleableRes public static final int styleable5900 = 5900;

    @StyleableRes public static final int styleable4785 = 4785;

    @StyleableRes public static final int styleable5847 = 5847;

    @StyleableRes public static final int styleable6086 = 6086;

    @StyleableRes public static final int styleable6342 = 6342;

    @StyleableRes public static final int styleable5867 = 5867;

    @StyleableRes public static final int styleable6376 = 6376;

    @StyleableRes public static final int styleable6221 = 6221;

    @StyleableRes public static final int styleable5817 = 5817;

    @StyleableRes public static final int styleable5652 = 5652;

    @StyleableRes public static final int styleable5129 = 5129;

    @StyleableRes public static final int styleable6365 = 6365;

    @StyleableRes public static final int styleable4767 = 4767;

    @StyleableRes public static final int styleable5033 = 5033;

    @StyleableRes public static final int styleable5138 = 5138;

    @StyleableRes public static final int styleable6386 = 6386;

    @StyleableRes public static final int styleable4952 = 4952;

    @StyleableRes public static final int styleable4961 = 4961;

    @StyleableRes public static final int styleable5352 = 5352;

    @StyleableRes public static final int styleable5946 = 5946;

    @StyleableRes public static final int styleable5119 = 5119;

    @StyleableRes public static final int styleable6077 = 6077;

    @StyleableRes public static final int styleable5783 = 5783;

    @StyleableRes public static final int styleable6387 = 6387;

    @StyleableRes public static final int styleable5183 = 5183;

    @StyleableRes public static final int styleable5675 = 5675;

    @StyleableRes public static final int styleable5489 = 5489;

    @StyleableRes public static final int styleable5824 = 5824;

    @StyleableRes public static final int styleable6337 = 6337;

    @StyleableRes public static final int styleable5338 = 5338;

    @StyleableRes public static final int styleable4743 = 4743;

    @StyleableRes public static final int styleable6117 = 6117;

    @StyleableRes public static final int styleable4938 = 4938;

    @StyleableRes public static final int styleable6169 = 6169;

    @StyleableRes public static final int styleable6196 = 6196;

    @StyleableRes public static final int styleable5493 = 5493;

    @StyleableRes public static final int styleable5340 = 5340;

    @StyleableRes public static final int styleable6344 = 6344;

    @StyleableRes public static final int styleable5594 = 5594;

    @StyleableRes public static final int styleable5219 = 5219;

    @StyleableRes public static final int styleable5438 = 5438;

    @StyleableRes public static final int styleable5704 = 5704;

    @StyleableRes public static final int styleable5897 = 5897;

    @StyleableRes public static final int styleable6263 = 6263;

    @StyleableRes public static final int styleable5210 = 5210;

    @StyleableRes public static final int styleable6214 = 6214;

    @StyleableRes public static final int styleable5019 = 5019;

    @StyleableRes public static final int styleable5462 = 5462;

    @StyleableRes public static final int styleable5442 = 5442;

    @StyleableRes public static final int styleable5446 = 5446;

    @StyleableRes public static final int styleable5157 = 5157;

    @StyleableRes public static final int styleable4741 = 4741;

    @StyleableRes public static final int styleable5627 = 5627;

    @StyleableRes public static final int styleable4911 = 4911;

    @StyleableRes public static final int styleable5133 = 5133;

    @StyleableRes public static final int styleable6346 = 6346;

    @StyleableRes public static final int styleable5236 = 5236;

    @StyleableRes public static final int styleable5644 = 5644;

    @StyleableRes public static final int styleable4762 = 4762;

    @StyleableRes public static final int styleable5637 = 5637;

    @StyleableRes public static final int styleable6184 = 6184;

    @StyleableRes public static final int styleable5429 = 5429;

    @StyleableRes public static final int styleable6163 = 6163;

    @StyleableRes public static final int styleable4848 = 4848;

    @StyleableRes public static final int styleable5396 = 5396;

    @StyleableRes public static final int styleable5473 = 5473;

    @StyleableRes public static final int styleable5279 = 5279;

    @StyleableRes public static final int styleable5822 = 5822;

    @StyleableRes public static final int styleable5679 = 5679;

    @StyleableRes public static final int styleable6140 = 6140;

    @StyleableRes public static final int styleable5485 = 5485;

    @StyleableRes public static final int styleable6101 = 6101;

    @StyleableRes public static final int styleable5756 = 5756;

    @StyleableRes public static final int styleable5605 = 5605;

    @StyleableRes public static final int styleable5577 = 5577;

    @StyleableRes public static final int styleable6359 = 6359;

    @StyleableRes public static final int styleable6220 = 6220;

    @StyleableRes public static final int styleable5903 = 5903;

    @StyleableRes public static final int styleable5466 = 5466;

    @StyleableRes public static final int styleable5685 = 5685;

    @StyleableRes public static final int styleable5184 = 5184;

    @StyleableRes public static final int styleable5865 = 5865;

    @StyleableRes public static final int styleable5561 = 5561;

    @StyleableRes public static final int styleable5251 = 5251;

    @StyleableRes public static final int styleable6069 = 6069;

    @StyleableRes public static final int styleable6405 = 6405;

    @StyleableRes public static final int styleable5587 = 5587;

    @StyleableRes public static final int styleable5369 = 5369;

    @StyleableRes public static final int styleable5533 = 5533;

    @StyleableRes public static final int styleable5390 = 5390;

    @StyleableRes public static final int styleable6296 = 6296;

    @StyleableRes public static final int styleable6414 = 6414;

    @StyleableRes public static final int styleable5039 = 5039;

    @StyleableRes public static final int styleable6326 = 6326;

    @StyleableRes public static final int styleable4972 = 4972;

    @StyleableRes public static final int styleable5956 = 5956;

    @StyleableRes public static final int styleable5038 = 5038;

    @StyleableRes public static final int styleable5894 = 5894;

    @StyleableRes public static final int styleable5046 = 5046;

    @StyleableRes public static final int styleable4723 = 4723;

    @StyleableRes public static final int styleable6065 = 6065;

    @StyleableRes public static final int styleable6273 = 6273;

    @StyleableRes public static final int styleable5645 = 5645;

    @StyleableRes public static final int styleable5440 = 5440;

    @StyleableRes public static final int styleable5091 = 5091;

    @StyleableRes public static final int styleable5864 = 5864;

    @StyleableRes public static final int styleable5198 = 5198;

    @StyleableRes public static final int styleable5012 = 5012;

    @StyleableRes public static final int styleable6183 = 6183;

    @StyleableRes public static final int styleable6370 = 6370;

    @StyleableRes public static final int styleable5666 = 5666;

    @StyleableRes public static final int styleable5202 = 5202;

    @StyleableRes public static final int styleable5755 = 5755;

    @StyleableRes public static final int styleable5250 = 5250;

    @StyleableRes public static final int styleable5007 = 5007;

    @StyleableRes public static final int styleable5159 = 5159;

    @StyleableRes public static final int styleable6259 = 6259;

    @StyleableRes public static final int styleable5185 = 5185;

    @StyleableRes public static final int styleable5792 = 5792;

    @StyleableRes public static final int styleable5144 = 5144;

    @StyleableRes public static final int styleable4890 = 4890;

    @StyleableRes public static final int styleable5948 = 5948;

    @StyleableRes public static final int styleable5411 = 5411;

    @StyleableRes public static final int styleable4837 = 4837;

    @StyleableRes public static final int styleable4742 = 4742;

    @StyleableRes public static final int styleable5526 = 5526;

    @StyleableRes public static final int styleable5525 = 5525;

    @StyleableRes public static final int styleable5622 = 5622;

    @StyleableRes public static final int styleable4956 = 4956;

    @StyleableRes public static final int styleable6034 = 6034;

    @StyleableRes public static final int styleable6063 = 6063;

    @StyleableRes public static final int styleable5991 = 5991;

    @StyleableRes public static final int styleable5968 = 5968;

    @StyleableRes public static final int styleable5318 = 5318;

    @StyleableRes public static final int styleable4824 = 4824;

    @StyleableRes public static final int styleable5786 = 5786;

    @StyleableRes public static final int styleable6207 = 6207;

    @StyleableRes public static final int styleable5845 = 5845;

    @StyleableRes public static final int styleable6384 = 6384;

    @StyleableRes public static final int styleable5125 = 5125;

    @StyleableRes public static final int styleable5670 = 5670;

    @StyleableRes public static final int styleable4714 = 4714;

    @StyleableRes public static final int styleable5310 = 5310;

    @StyleableRes public static final int styleable5351 = 5351;

    @StyleableRes public static final int styleable4879 = 4879;

    @StyleableRes public static final int styleable4745 = 4745;

    @StyleableRes public static final int styleable6222 = 6222;

    @StyleableRes public static final int styleable5266 = 5266;

    @StyleableRes public static final int styleable6316 = 6316;

    @StyleableRes public static final int styleable5984 = 5984;

    @StyleableRes public static final int styleable5335 = 5335;

    @StyleableRes public static final int styleable6345 = 6345;

    @StyleableRes public static final int styleable6277 = 6277;

    @StyleableRes public static final int styleable5130 = 5130;

    @StyleableRes public static final int styleable5191 = 5191;

    @StyleableRes public static final int styleable4865 = 4865;

    @StyleableRes public static final int styleable6303 = 6303;

    @StyleableRes public static final int styleable6046 = 6046;

    @StyleableRes public static final int styleable5739 = 5739;

    @StyleableRes public static final int styleable5907 = 5907;

    @StyleableRes public static final int styleable5939 = 5939;

    @StyleableRes public static final int styleable4989 = 4989;

    @StyleableRes public static final int styleable4764 = 4764;

    @StyleableRes public static final int styleable5669 = 5669;

    @StyleableRes public static final int styleable5112 = 5112;

    @StyleableRes public static final int styleable5367 = 5367;

    @StyleableRes public static final int styleable5837 = 5837;

    @StyleableRes public static final int styleable4728 = 4728;

    @StyleableRes public static final int styleable6048 = 6048;

    @StyleableRes public static final int styleable4976 = 4976;

    @StyleableRes public static final int styleable4740 = 4740;

    @StyleableRes public static final int styleable5749 = 5749;

    @StyleableRes public static final int styleable5810 = 5810;

    @StyleableRes public static final int styleable5430 = 5430;

    @StyleableRes public static final int styleable5866 = 5866;

    @StyleableRes public static final int styleable5668 = 5668;

    @StyleableRes public static final int styleable6262 = 6262;

    @StyleableRes public static final int styleable4814 = 4814;

    @StyleableRes public static final int styleable6003 = 6003;

    @StyleableRes public static final int styleable5314 = 5314;
  }
}
