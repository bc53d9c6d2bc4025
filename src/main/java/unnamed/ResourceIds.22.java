package unnamed;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, so javac copies the value into each
 * class that reads it. After changing a number here, rebuild every caller, or it keeps the old
 * value. Being constants, these fields can also serve as switch case labels and annotation
 * arguments.
 */
public final class ResourceIds {
  /**
   * Each name is attr followed by its own value, so attr5270 holds 5270. If a value changes,
   * rename the field to match, or readers will trust the name over the number. Java requires
   * distinct field names, so this naming also means no two fields share a value.
   */
  public static final class Styleable {
    @StyleableRes
    public static final int attr5270 = 5270;

    @StyleableRes
    public static final int attr5274 = 5274;

    /**
     * Fields are not sorted by value and are only reached by name, so order carries no meaning.
     * New entries can go anywhere. The values shown fall between 5270 and 7036.
     */
    @StyleableRes
    public static final int attr6594 = 6594;

    @StyleableRes
    public static final int attr5522 = 5522;

    @StyleableRes
    public static final int attr5286 = 5286;

    @StyleableRes
    public static final int attr6295 = 6295;

    @StyleableRes
    public static final int attr6356 = 6356;

    @StyleableRes
    public static final int attr5976 = 5976;

    @StyleableRes
    public static final int attr6412 = 6412;

    @StyleableRes
    public static final int attr6214 = 6214;

    @StyleableRes
    public static final int attr6808 = 6808;

    @StyleableRes
    public static final int attr5360 = 5360;

    @StyleableRes
    public static final int attr6549 = 6549;

    @StyleableRes
    public static final int attr5860 = 5860;

    @StyleableRes
    public static final int attr5775 = 5775;

    @StyleableRes
    public static final int attr6672 = 6672;

    @StyleableRes
    public static final int attr6373 = 6373;

    @StyleableRes
    public static final int attr5728 = 5728;

    @StyleableRes
    public static final int attr6694 = 6694;

    @StyleableRes
    public static final int attr5736 = 5736;

    @StyleableRes
    public static final int attr6928 = 6928;

    @StyleableRes
    public static final int attr6843 = 6843;

    @StyleableRes
    public static final int attr6388 = 6388;

    @StyleableRes
    public static final int attr6172 = 6172;

    @StyleableRes
    public static final int attr6600 = 6600;

    @StyleableRes
    public static final int attr5365 = 5365;

    @StyleableRes
    public static final int attr5309 = 5309;

    @StyleableRes
    public static final int attr5407 = 5407;

    @StyleableRes
    public static final int attr6855 = 6855;

    @StyleableRes
    public static final int attr6088 = 6088;

    @StyleableRes
    public static final int attr5530 = 5530;

    @StyleableRes
    public static final int attr6970 = 6970;

    @StyleableRes
    public static final int attr6699 = 6699;

    @StyleableRes
    public static final int attr6778 = 6778;

    @StyleableRes
    public static final int attr6803 = 6803;

    @StyleableRes
    public static final int attr6296 = 6296;

    @StyleableRes
    public static final int attr6004 = 6004;

    @StyleableRes
    public static final int attr5767 = 5767;

    @StyleableRes
    public static final int attr6419 = 6419;

    @StyleableRes
    public static final int attr6276 = 6276;

    @StyleableRes
    public static final int attr5907 = 5907;

    @StyleableRes
    public static final int attr6724 = 6724;

    @StyleableRes
    public static final int attr6343 = 6343;

    @StyleableRes
    public static final int attr6619 = 6619;

    @StyleableRes
    public static final int attr5352 = 5352;

    @StyleableRes
    public static final int attr6780 = 6780;

    @StyleableRes
    public static final int attr6804 = 6804;

    @StyleableRes
    public static final int attr5401 = 5401;

    @StyleableRes
    public static final int attr5454 = 5454;

    @StyleableRes
    public static final int attr6272 = 6272;

    @StyleableRes
    public static final int attr5712 = 5712;

    @StyleableRes
    public static final int attr5689 = 5689;

    @StyleableRes
    public static final int attr5301 = 5301;

    @StyleableRes
    public static final int attr5448 = 5448;

    @StyleableRes
    public static final int attr5333 = 5333;

    @StyleableRes
    public static final int attr6047 = 6047;

    @StyleableRes
    public static final int attr5874 = 5874;

    @StyleableRes
    public static final int attr5423 = 5423;

    @StyleableRes
    public static final int attr5722 = 5722;

    @StyleableRes
    public static final int attr5965 = 5965;

    @StyleableRes
    public static final int attr6050 = 6050;

    @StyleableRes
    public static final int attr5940 = 5940;

    @StyleableRes
    public static final int attr5932 = 5932;

    @StyleableRes
    public static final int attr6207 = 6207;

    @StyleableRes
    public static final int attr5628 = 5628;

    @StyleableRes
    public static final int attr6345 = 6345;

    @StyleableRes
    public static final int attr5281 = 5281;

    @StyleableRes
    public static final int attr6400 = 6400;

    @StyleableRes
    public static final int attr6678 = 6678;

    @StyleableRes
    public static final int attr6684 = 6684;

    @StyleableRes
    public static final int attr6244 = 6244;

    @StyleableRes
    public static final int attr6256 = 6256;

    @StyleableRes
    public static final int attr5901 = 5901;

    @StyleableRes
    public static final int attr5432 = 5432;

    @StyleableRes
    public static final int attr5968 = 5968;

    @StyleableRes
    public static final int attr5799 = 5799;

    @StyleableRes
    public static final int attr6889 = 6889;

    @StyleableRes
    public static final int attr6358 = 6358;

    @StyleableRes
    public static final int attr5828 = 5828;

    @StyleableRes
    public static final int attr5449 = 5449;

    @StyleableRes
    public static final int attr6199 = 6199;

    @StyleableRes
    public static final int attr5417 = 5417;

    @StyleableRes
    public static final int attr6738 = 6738;

    @StyleableRes
    public static final int attr6392 = 6392;

    @StyleableRes
    public static final int attr6840 = 6840;

    @StyleableRes
    public static final int attr5482 = 5482;

    @StyleableRes
    public static final int attr6474 = 6474;

    @StyleableRes
    public static final int attr6658 = 6658;

    @StyleableRes
    public static final int attr5815 = 5815;

    @StyleableRes
    public static final int attr7036 = 7036;

    @StyleableRes
    public static final int attr6351 = 6351;

    @StyleableRes
    public static final int attr6070 = 6070;

    @StyleableRes
    public static final int attr6704 = 6704;

    @StyleableRes
    public static final int attr6374 = 6374;

    @StyleableRes
    public static final int attr5271 = 5271;

    @StyleableRes
    public static final int attr5493 = 5493;

    @StyleableRes
    public static final int attr6262 = 6262;

    @StyleableRes
    public static final int attr6499 = 6499;

    @StyleableRes
    public static final int attr6997 = 6997;

    @StyleableRes
    public static final int attr6602 = 6602;

    @StyleableRes
    public static final int attr5973 = 5973;

    @StyleableRes
    public static final int attr6230 = 6230;

    @StyleableRes
    public static final int attr6908 = 6908;

    @StyleableRes
    public static final int attr6953 = 6953;

    @StyleableRes
    public static final int attr6914 = 6914;

    @StyleableRes
    public static final int attr6512 = 6512;

    @StyleableRes
    public static final int attr6590 = 6590;

    @StyleableRes
    public static final int attr6385 = 6385;

    @StyleableRes
    public static final int attr5920 = 5920;

    @StyleableRes
    public static final int attr5474 = 5474;

    @StyleableRes
    public static final int attr6307 = 6307;

    @StyleableRes
    public static final int attr5324 = 5324;

    @StyleableRes
    public static final int attr5388 = 5388;

    @StyleableRes
    public static final int attr6539 = 6539;

    @StyleableRes
    public static final int attr5946 = 5946;

    @StyleableRes
    public static final int attr6941 = 6941;

    @StyleableRes
    public static final int attr6952 = 6952;

    @StyleableRes
    public static final int attr5302 = 5302;

    @StyleableRes
    public static final int attr5762 = 5762;

    @StyleableRes
    public static final int attr6659 = 6659;

    @StyleableRes
    public static final int attr6521 = 6521;

    @StyleableRes
    public static final int attr5589 = 5589;

    @StyleableRes
    public static final int attr6977 = 6977;

    @StyleableRes
    public static final int attr6065 = 6065;

    @StyleableRes
    public static final int attr7010 = 7010;

    @StyleableRes
    public static final int attr6290 = 6290;

    @StyleableRes
    public static final int attr6897 = 6897;

    @StyleableRes
    public static final int attr6674 = 6674;

    @StyleableRes
    public static final int attr6782 = 6782;

    @StyleableRes
    public static final int attr5461 = 5461;

    @StyleableRes
    public static final int attr5873 = 5873;

    @StyleableRes
    public static final int attr5900 = 5900;

    @StyleableRes
    public static final int attr6051 = 6051;

    @StyleableRes
    public static final int attr5416 = 5416;

    @StyleableRes
    public static final int attr6266 = 6266;

    @StyleableRes
    public static final int attr6205 = 6205;

    @StyleableRes
    public static final int attr6196 = 6196;

    @StyleableRes
    public static final int attr5962 = 5962;

    @StyleableRes
    public static final int attr5351 = 5351;

    @StyleableRes
    public static final int attr5875 = 5875;

    @StyleableRes
    public static final int attr5791 = 5791;

    @StyleableRes
    public static final int attr6779 = 6779;

    @StyleableRes
    public static final int attr5438 = 5438;

    @StyleableRes
    public static final int attr6578 = 6578;

    @StyleableRes
    public static final int attr6018 = 6018;

    @StyleableRes
    public static final int attr6259 = 6259;

    @StyleableRes
    public static final int attr5633 = 5633;

    @StyleableRes
    public static final int attr5885 = 5885;

    @StyleableRes
    public static final int attr6097 = 6097;

    @StyleableRes
    public static final int attr6904 = 6904;

    @StyleableRes
    public static final int attr5569 = 5569;

    @StyleableRes
    public static final int attr6194 = 6194;

    @StyleableRes
    public static final int attr6060 = 6060;

    @StyleableRes
    public static final int attr6184 = 6184;

    @StyleableRes
    public static final int attr5345 = 5345;

    @StyleableRes
    public static final int attr6669 = 6669;

    @StyleableRes
    public static final int attr6134 = 6134;

    @StyleableRes
    public static final int attr6507 = 6507;

    @StyleableRes
    public static final int attr6566 = 6566;

    @StyleableRes
    public static final int attr5743 = 5743;

    @StyleableRes
    public static final int attr5367 = 5367;

    @StyleableRes
    public static final int attr5547 = 5547;

    @StyleableRes
    public static final int attr5811 = 5811;

    @StyleableRes
    public static final int attr6348 = 6348;

    @StyleableRes
    public static final int attr5718 = 5718;

    @StyleableRes
    public static final int attr6014 = 6014;

    @StyleableRes
    public static final int attr6565 = 6565;

    @StyleableRes
    public static final int attr6878 = 6878;

    @StyleableRes
    public static final int attr6524 = 6524;

    @StyleableRes
    public static final int attr5606 = 5606;

    @StyleableRes
    public static final int attr5402 = 5402;

    @StyleableRes
    public static final int attr6308 = 6308;

    @StyleableRes
    public static final int attr6155 = 6155;

    @StyleableRes
    public static final int attr6559 = 6559;

    @StyleableRes
    public static final int attr6937 = 6937;

    @StyleableRes
    public static final int attr6697 = 6697;

    @StyleableRes
    public static final int attr7002 = 7002;

    @StyleableRes
    public static final int attr6971 = 6971;

    @StyleableRes
    public static final int attr5682 = 5682;

    @StyleableRes
    public static final int attr5724 = 5724;

    @StyleableRes
    public static final int attr6444 = 6444;

    @StyleableRes
    public static final int attr6270 = 6270;

    @StyleableRes
    public static final int attr6500 = 6500;

    @StyleableRes
    public static final int attr6436 = 6436;

    @StyleableRes
    public static final int attr5357 = 5357;

    @StyleableRes
    public static final int attr5521 = 5521;

    @StyleableRes
    public static final int attr6747 = 6747;

    @StyleableRes
    public static final int attr5450 = 5450;

    @StyleableRes
    public static final int attr6257 = 6257;

    @StyleableRes
    public static final int attr5978 = 5978;

    @StyleableRes
    public static final int attr6053 = 6053;

    @StyleableRes
    public static final int attr6588 = 6588;

    @StyleableRes
    public static final int attr6098 = 6098;

    @StyleableRes
    public static final int attr5295 = 5295;

    @StyleableRes
    public static final int attr5649 = 5649;

    @StyleableRes
    public static final int attr5661 = 5661;

    @StyleableRes
    public static final int attr6743 = 6743;

    @StyleableRes
    public static final int attr5542 = 5542;

    @StyleableRes
    public static final int attr6726 = 6726;

    @StyleableRes
    public static final int attr6435 = 6435;

    @StyleableRes
    public static final int attr5941 = 5941;

    @StyleableRes
    public static final int attr5390 = 5390;

    @StyleableRes
    public static final int attr5980 = 5980;

    @StyleableRes
    public static final int attr6504 = 6504;

    @StyleableRes
    public static final int attr6041 = 6041;

    @StyleableRes
    public static final int attr6002 = 6002;

    @StyleableRes
    public static final int attr5466 = 5466;

    @StyleableRes
    public static final int attr6802 = 6802;

    @StyleableRes
    public static final int attr6542 = 6542;

    @StyleableRes
    public static final int attr6974 = 6974;

    @StyleableRes
    public static final int attr6075 = 6075;

    @StyleableRes
    public static final int attr6462 = 6462;

    @StyleableRes
    public static final int attr6824 = 6824;

    @StyleableRes
    public static final int attr5581 = 5581;

    @StyleableRes
    public static final int attr7030 = 7030;

    @StyleableRes
    public static final int attr5284 = 5284;

    @StyleableRes
    public static final int attr6940 = 6940;

    @StyleableRes
    public static final int attr5424 = 5424;

    @StyleableRes
    public static final int attr5337 = 5337;

    @StyleableRes
    public static final int attr6666 = 6666;

    @StyleableRes
    public static final int attr6428 = 6428;

    @StyleableRes
    public static final int attr6845 = 6845;

    @StyleableRes
    public static final int attr5611 = 5611;

    @StyleableRes
    public static final int attr6100 = 6100;

    @StyleableRes
    public static final int attr6289 = 6289;

    @StyleableRes
    public static final int attr6192 = 6192;

    @StyleableRes
    public static final int attr5475 = 5475;

    @StyleableRes
    public static final int attr6987 = 6987;

    @StyleableRes
    public static final int attr6931 = 6931;

    @StyleableRes
    public static final int attr5698 = 5698;

    @StyleableRes
    public static final int attr6450 = 6450;

    @StyleableRes
    public static final int attr6826 = 6826;

    @StyleableRes
    public static final int attr5843 = 5843;

    @StyleableRes
    public static final int attr5410 = 5410;

    @StyleableRes
    public static final int attr5707 = 5707;

    @StyleableRes
    public static final int attr5420 = 5420;

    @StyleableRes
    public static final int attr6271 = 6271;

    @StyleableRes
    public static final int attr5809 = 5809;

    @StyleableRes
    public static final int attr6275 = 6275;

    @StyleableRes
    public static final int attr6560 = 6560;

    @StyleableRes
    public static final int attr5631 = 5631;

    @StyleableRes
    public static final int attr6113 = 6113;

    @StyleableRes
    public static final int attr6263 = 6263;

    @StyleableRes
    public static final int attr6956 = 6956;

    @StyleableRes
    public static final int attr6871 = 6871;

    @StyleableRes
    public static final int attr5842 = 5842;

    @StyleableRes
    public static final int attr5506 = 5506;

    @StyleableRes
    public static final int attr6463 = 6463;

    @StyleableRes
    public static final int attr6698 = 6698;

    @StyleableRes
    public static final int attr6366 = 6366;

    @StyleableRes
    public static final int attr6187 = 6187;

    @StyleableRes
    public static final int attr6923 = 6923;

    @StyleableRes
    public static final int attr5534 = 5534;

    @StyleableRes
    public static final int attr5616 = 5616;

    @StyleableRes
    public static final int attr5282 = 5282;

    @StyleableRes
    public static final int attr6688 = 6688;

    @StyleableRes
    public static final int attr6282 = 6282;

    @StyleableRes
    public static final int attr5527 = 5527;

    @StyleableRes
    public static final int attr6467 = 6467;

    @StyleableRes
    public static final int attr6441 = 6441;

    @StyleableRes
    public static final int attr6125 = 6125;

    @StyleableRes
    public static final int attr6955 = 6955;

    @StyleableRes
    public static final int attr6618 = 6618;

    @StyleableRes
    public static final int attr6401 = 6401;

    @StyleableRes
    public static final int attr5563 = 5563;

    @StyleableRes
    public static final int attr6185 = 6185;

    @StyleableRes
    public static final int attr5391 = 5391;

    @StyleableRes
    public static final int attr5591 = 5591;

    @StyleableRes
    public static final int attr6546 = 6546;

    @StyleableRes
    public static final int attr6407 = 6407;

    @StyleableRes
    public static final int attr5426 = 5426;

    @StyleableRes
    public static final int attr7031 = 7031;

    @StyleableRes
    public static final int attr5582 = 5582;

    @StyleableRes
    public static final int attr5727 = 5727;

    @StyleableRes
    public static final int attr5974 = 5974;

    @StyleableRes
    public static final int attr5751 = 5751;

    @StyleableRes
    public static final int attr6322 = 6322;

    @StyleableRes
    public static final int attr6267 = 6267;

    @StyleableRes
    public static final int attr5494 = 5494;

    @StyleableRes
    public static final int attr6783 = 6783;

    @StyleableRes
    public static final int attr5414 = 5414;

    @StyleableRes
    public static final int attr6479 = 6479;

    @StyleableRes
    public static final int attr5789 = 5789;

    @StyleableRes
    public static final int attr6049 = 6049;

    @StyleableRes
    public static final int attr5545 = 5545;

    @StyleableRes
    public static final int attr6286 = 6286;

    @StyleableRes
    public static final int attr6535 = 6535;

    @StyleableRes
    public static final int attr5735 = 5735;

    @StyleableRes
    public static final int attr5998 = 5998;

    @StyleableRes
    public static final int attr6416 = 6416;

    @StyleableRes
    public static final int attr6965 = 6965;

    @StyleableRes
    public static final int attr6252 = 6252;

    @StyleableRes
    public static final int attr5638 = 5638;

    @StyleableRes
    public static final int attr6312 = 6312;

    @StyleableRes
    public static final int attr5650 = 5650;

    @StyleableRes
    public static final int attr5934 = 5934;

    @StyleableRes
    public static final int attr5732 = 5732;

    @StyleableRes
    public static final int attr5443 = 5443;

    @StyleableRes
    public static final int attr5580 = 5580;

    @StyleableRes
    public static final int attr5758 = 5758;

    @StyleableRes
    public static final int attr6899 = 6899;

    @StyleableRes
    public static final int attr5609 = 5609;

    @StyleableRes
    public static final int attr6466 = 6466;

    @StyleableRes
    public static final int attr5572 = 5572;

    @StyleableRes
    public static final int attr5694 = 5694;

    @StyleableRes
    public static final int attr5865 = 5865;

    @StyleableRes
    public static final int attr5808 = 5808;

    @StyleableRes
    public static final int attr6846 = 6846;

    @StyleableRes
    public static final int attr6612 = 6612;

    @StyleableRes
    public static final int attr6913 = 6913;

    @StyleableRes
    public static final int attr7029 = 7029;

    @StyleableRes
    public static final int attr5624 = 5624;

    @StyleableRes
    public static final int attr7006 = 7006;

    @StyleableRes
    public static final int attr6347 = 6347;

    @StyleableRes
    public static final int attr5710 = 5710;

    @StyleableRes
    public static final int attr5468 = 5468;

    @StyleableRes
    public static final int attr6700 = 6700;

    @StyleableRes
    public static final int attr7033 = 7033;

    @StyleableRes
    public static final int attr6120 = 6120;

    @StyleableRes
    public static final int attr5512 = 5512;

    @StyleableRes
    public static final int attr6939 = 6939;

    @StyleableRes
    public static final int attr6613 = 6613;

    @StyleableRes
    public static final int attr5328 = 5328;

    @StyleableRes
    public static final int attr6437 = 6437;

    @StyleableRes
    public static final int attr6859 = 6859;

    @StyleableRes
    public static final int attr5820 = 5820;

    @StyleableRes
    public static final int attr6573 = 6573;

    @StyleableRes
    public static final int attr6353 = 6353;

    @StyleableRes
    public static final int attr5742 = 5742;

    @StyleableRes
    public static final int attr6426 = 6426;

    @StyleableRes
    public static final int attr6679 = 6679;

    @StyleableRes
    public static final int attr5479 = 5479;

    @StyleableRes
    public static final int attr5780 = 5780;

    @StyleableRes
    public static final int attr6812 = 6812;

    @StyleableRes
    public static final int attr5350 = 5350;

    @StyleableRes
    public static final int attr6946 = 6946;

    @StyleableRes
    public static final int attr6572 = 6572;

    @StyleableRes
    public static final int attr6736 = 6736;

    @StyleableRes
    public static final int attr6961 = 6961;

    @StyleableRes
    public static final int attr5487 = 5487;

    @StyleableRes
    public static final int attr6223 = 6223;

    @StyleableRes
    public static final int attr6995 = 6995;

    @StyleableRes
    public static final int attr6033 = 6033;

    @StyleableRes
    public static final int attr6982 = 6982;

    @StyleableRes
    public static final int attr6206 = 6206;

    @StyleableRes
    public static final int attr6478 = 6478;

    @StyleableRes
    public static final int attr6457 = 6457;

    @StyleableRes
    public static final int attr6893 = 6893;

    @StyleableRes
    public static final int attr6906 = 6906;

    @StyleableRes
    public static final int attr6589 = 6589;

    @StyleableRes
    public static final int attr6959 = 6959;

    @StyleableRes
    public static final int attr6170 = 6170;

    @StyleableRes
    public static final int attr6066 = 6066;

    @StyleableRes
    public static final int attr5574 = 5574;

    @StyleableRes
    public static final int attr5600 = 5600;

    @StyleableRes
    public static final int attr6083 = 6083;

    @StyleableRes
    public static final int attr5614 = 5614;
  }
}
