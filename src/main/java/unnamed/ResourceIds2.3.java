package unnamed;
import androidx.annotation.StyleableRes;

/**
 * This class holds no state and declares no methods. Its only member is the nested StyleableIds
 * class of static constants. Callers read the ints as ResourceIds2.StyleableIds.<name> and never
 * need an instance.
 */
public final class ResourceIds2 {
  /**
   * The constants are not in numeric order. Each name ends with the same number as the value it
   * holds, so code can rely on that match. Any new or edited entry has to keep the name and the
   * value equal, or the name becomes misleading.
   */
  public static final class StyleableIds {
    /**
     * Each field here is a compile-time constant, so javac copies its value into every class that
     * reads it. If a value here changes, classes compiled against the old value keep using the old
     * number until they are rebuilt. Every field in this class follows the same rule.
     */
    @StyleableRes
    public static final int styleableAttr4737 = 4737;

    @StyleableRes
    public static final int styleableAttr5565 = 5565;

    @StyleableRes
    public static final int styleableAttr5653 = 5653;

    @StyleableRes
    public static final int styleableAttr6138 = 6138;

    @StyleableRes
    public static final int styleableAttr5490 = 5490;

    @StyleableRes
    public static final int styleableAttr5375 = 5375;

    @StyleableRes
    public static final int styleableAttr5315 = 5315;

    @StyleableRes
    public static final int styleableAttr6416 = 6416;

    @StyleableRes
    public static final int styleableAttr6170 = 6170;

    @StyleableRes
    public static final int styleableAttr5473 = 5473;

    @StyleableRes
    public static final int styleableAttr6221 = 6221;

    @StyleableRes
    public static final int styleableAttr5958 = 5958;

    @StyleableRes
    public static final int styleableAttr5705 = 5705;

    @StyleableRes
    public static final int styleableAttr4970 = 4970;

    @StyleableRes
    public static final int styleableAttr6011 = 6011;

    @StyleableRes
    public static final int styleableAttr5176 = 5176;

    @StyleableRes
    public static final int styleableAttr5669 = 5669;

    @StyleableRes
    public static final int styleableAttr5273 = 5273;

    @StyleableRes
    public static final int styleableAttr5458 = 5458;

    @StyleableRes
    public static final int styleableAttr5446 = 5446;

    @StyleableRes
    public static final int styleableAttr6152 = 6152;

    @StyleableRes
    public static final int styleableAttr5781 = 5781;

    @StyleableRes
    public static final int styleableAttr5982 = 5982;

    @StyleableRes
    public static final int styleableAttr4925 = 4925;

    @StyleableRes
    public static final int styleableAttr5251 = 5251;

    @StyleableRes
    public static final int styleableAttr5853 = 5853;

    @StyleableRes
    public static final int styleableAttr5070 = 5070;

    @StyleableRes
    public static final int styleableAttr5335 = 5335;

    @StyleableRes
    public static final int styleableAttr5254 = 5254;

    @StyleableRes
    public static final int styleableAttr5856 = 5856;

    @StyleableRes
    public static final int styleableAttr5986 = 5986;

    @StyleableRes
    public static final int styleableAttr5312 = 5312;

    @StyleableRes
    public static final int styleableAttr5992 = 5992;

    @StyleableRes
    public static final int styleableAttr5588 = 5588;

    @StyleableRes
    public static final int styleableAttr6163 = 6163;

    @StyleableRes
    public static final int styleableAttr6023 = 6023;

    @StyleableRes
    public static final int styleableAttr5043 = 5043;

    @StyleableRes
    public static final int styleableAttr6238 = 6238;

    @StyleableRes
    public static final int styleableAttr5751 = 5751;

    @StyleableRes
    public static final int styleableAttr5171 = 5171;

    @StyleableRes
    public static final int styleableAttr5554 = 5554;

    @StyleableRes
    public static final int styleableAttr6028 = 6028;

    @StyleableRes
    public static final int styleableAttr6116 = 6116;

    @StyleableRes
    public static final int styleableAttr5270 = 5270;

    @StyleableRes
    public static final int styleableAttr6105 = 6105;

    @StyleableRes
    public static final int styleableAttr4886 = 4886;

    @StyleableRes
    public static final int styleableAttr4983 = 4983;

    @StyleableRes
    public static final int styleableAttr5236 = 5236;

    @StyleableRes
    public static final int styleableAttr6325 = 6325;

    @StyleableRes
    public static final int styleableAttr5804 = 5804;

    @StyleableRes
    public static final int styleableAttr5261 = 5261;

    @StyleableRes
    public static final int styleableAttr5621 = 5621;

    @StyleableRes
    public static final int styleableAttr4792 = 4792;

    @StyleableRes
    public static final int styleableAttr4826 = 4826;

    @StyleableRes
    public static final int styleableAttr6411 = 6411;

    @StyleableRes
    public static final int styleableAttr6387 = 6387;

    @StyleableRes
    public static final int styleableAttr5226 = 5226;

    @StyleableRes
    public static final int styleableAttr5438 = 5438;

    @StyleableRes
    public static final int styleableAttr5094 = 5094;

    @StyleableRes
    public static final int styleableAttr5444 = 5444;

    @StyleableRes
    public static final int styleableAttr6351 = 6351;

    @StyleableRes
    public static final int styleableAttr5216 = 5216;

    @StyleableRes
    public static final int styleableAttr6015 = 6015;

    @StyleableRes
    public static final int styleableAttr5361 = 5361;

    @StyleableRes
    public static final int styleableAttr5800 = 5800;

    @StyleableRes
    public static final int styleableAttr5080 = 5080;

    @StyleableRes
    public static final int styleableAttr5732 = 5732;

    @StyleableRes
    public static final int styleableAttr6340 = 6340;

    @StyleableRes
    public static final int styleableAttr6062 = 6062;

    @StyleableRes
    public static final int styleableAttr5553 = 5553;

    @StyleableRes
    public static final int styleableAttr6315 = 6315;

    @StyleableRes
    public static final int styleableAttr5183 = 5183;

    @StyleableRes
    public static final int styleableAttr4843 = 4843;

    @StyleableRes
    public static final int styleableAttr5448 = 5448;

    @StyleableRes
    public static final int styleableAttr5709 = 5709;

    @StyleableRes
    public static final int styleableAttr5395 = 5395;

    @StyleableRes
    public static final int styleableAttr5549 = 5549;

    @StyleableRes
    public static final int styleableAttr5092 = 5092;

    @StyleableRes
    public static final int styleableAttr5137 = 5137;

    @StyleableRes
    public static final int styleableAttr6064 = 6064;

    @StyleableRes
    public static final int styleableAttr6415 = 6415;

    @StyleableRes
    public static final int styleableAttr5522 = 5522;

    @StyleableRes
    public static final int styleableAttr5615 = 5615;

    @StyleableRes
    public static final int styleableAttr5764 = 5764;

    @StyleableRes
    public static final int styleableAttr6060 = 6060;

    @StyleableRes
    public static final int styleableAttr5686 = 5686;

    @StyleableRes
    public static final int styleableAttr5560 = 5560;

    @StyleableRes
    public static final int styleableAttr5217 = 5217;

    @StyleableRes
    public static final int styleableAttr5524 = 5524;

    @StyleableRes
    public static final int styleableAttr6256 = 6256;

    @StyleableRes
    public static final int styleableAttr4744 = 4744;

    @StyleableRes
    public static final int styleableAttr5417 = 5417;

    @StyleableRes
    public static final int styleableAttr6189 = 6189;

    @StyleableRes
    public static final int styleableAttr5346 = 5346;

    @StyleableRes
    public static final int styleableAttr5127 = 5127;

    @StyleableRes
    public static final int styleableAttr5581 = 5581;

    @StyleableRes
    public static final int styleableAttr6208 = 6208;

    @StyleableRes
    public static final int styleableAttr5452 = 5452;

    @StyleableRes
    public static final int styleableAttr5077 = 5077;

    @StyleableRes
    public static final int styleableAttr4987 = 4987;

    @StyleableRes
    public static final int styleableAttr5644 = 5644;

    @StyleableRes
    public static final int styleableAttr5319 = 5319;

    @StyleableRes
    public static final int styleableAttr5158 = 5158;

    @StyleableRes
    public static final int styleableAttr4757 = 4757;

    @StyleableRes
    public static final int styleableAttr6237 = 6237;

    @StyleableRes
    public static final int styleableAttr4882 = 4882;

    @StyleableRes
    public static final int styleableAttr6263 = 6263;

    @StyleableRes
    public static final int styleableAttr5864 = 5864;

    @StyleableRes
    public static final int styleableAttr5404 = 5404;

    @StyleableRes
    public static final int styleableAttr4993 = 4993;

    @StyleableRes
    public static final int styleableAttr4981 = 4981;

    @StyleableRes
    public static final int styleableAttr4725 = 4725;

    @StyleableRes
    public static final int styleableAttr4799 = 4799;

    @StyleableRes
    public static final int styleableAttr5627 = 5627;

    @StyleableRes
    public static final int styleableAttr6231 = 6231;

    @StyleableRes
    public static final int styleableAttr6267 = 6267;

    @StyleableRes
    public static final int styleableAttr4872 = 4872;

    @StyleableRes
    public static final int styleableAttr5393 = 5393;

    @StyleableRes
    public static final int styleableAttr5317 = 5317;

    @StyleableRes
    public static final int styleableAttr5784 = 5784;

    @StyleableRes
    public static final int styleableAttr4829 = 4829;

    @StyleableRes
    public static final int styleableAttr6094 = 6094;

    @StyleableRes
    public static final int styleableAttr6288 = 6288;

    @StyleableRes
    public static final int styleableAttr5638 = 5638;

    @StyleableRes
    public static final int styleableAttr5885 = 5885;

    @StyleableRes
    public static final int styleableAttr6296 = 6296;

    @StyleableRes
    public static final int styleableAttr4900 = 4900;

    @StyleableRes
    public static final int styleableAttr6319 = 6319;

    @StyleableRes
    public static final int styleableAttr4962 = 4962;

    @StyleableRes
    public static final int styleableAttr5740 = 5740;

    @StyleableRes
    public static final int styleableAttr6289 = 6289;

    @StyleableRes
    public static final int styleableAttr5388 = 5388;

    @StyleableRes
    public static final int styleableAttr5284 = 5284;

    @StyleableRes
    public static final int styleableAttr4866 = 4866;

    @StyleableRes
    public static final int styleableAttr6243 = 6243;

    @StyleableRes
    public static final int styleableAttr5998 = 5998;

    @StyleableRes
    public static final int styleableAttr5090 = 5090;

    @StyleableRes
    public static final int styleableAttr5832 = 5832;

    @StyleableRes
    public static final int styleableAttr5068 = 5068;

    @StyleableRes
    public static final int styleableAttr4844 = 4844;

    @StyleableRes
    public static final int styleableAttr5359 = 5359;

    @StyleableRes
    public static final int styleableAttr5293 = 5293;

    @StyleableRes
    public static final int styleableAttr5834 = 5834;

    @StyleableRes
    public static final int styleableAttr4991 = 4991;

    @StyleableRes
    public static final int styleableAttr6362 = 6362;

    @StyleableRes
    public static final int styleableAttr5744 = 5744;

    @StyleableRes
    public static final int styleableAttr5649 = 5649;

    @StyleableRes
    public static final int styleableAttr5975 = 5975;

    @StyleableRes
    public static final int styleableAttr4783 = 4783;

    @StyleableRes
    public static final int styleableAttr5357 = 5357;

    @StyleableRes
    public static final int styleableAttr5376 = 5376;

    @StyleableRes
    public static final int styleableAttr5552 = 5552;

    @StyleableRes
    public static final int styleableAttr5927 = 5927;

    @StyleableRes
    public static final int styleableAttr5778 = 5778;

    @StyleableRes
    public static final int styleableAttr5461 = 5461;

    @StyleableRes
    public static final int styleableAttr6218 = 6218;

    @StyleableRes
    public static final int styleableAttr5308 = 5308;

    @StyleableRes
    public static final int styleableAttr5913 = 5913;

    @StyleableRes
    public static final int styleableAttr4798 = 4798;

    @StyleableRes
    public static final int styleableAttr5860 = 5860;

    @StyleableRes
    public static final int styleableAttr6099 = 6099;

    @StyleableRes
    public static final int styleableAttr6355 = 6355;

    @StyleableRes
    public static final int styleableAttr5880 = 5880;

    @StyleableRes
    public static final int styleableAttr6389 = 6389;

    @StyleableRes
    public static final int styleableAttr6234 = 6234;

    @StyleableRes
    public static final int styleableAttr5830 = 5830;

    @StyleableRes
    public static final int styleableAttr5665 = 5665;

    @StyleableRes
    public static final int styleableAttr5142 = 5142;

    @StyleableRes
    public static final int styleableAttr6378 = 6378;

    @StyleableRes
    public static final int styleableAttr4780 = 4780;

    @StyleableRes
    public static final int styleableAttr5046 = 5046;

    @StyleableRes
    public static final int styleableAttr5151 = 5151;

    @StyleableRes
    public static final int styleableAttr6399 = 6399;

    @StyleableRes
    public static final int styleableAttr4965 = 4965;

    @StyleableRes
    public static final int styleableAttr4974 = 4974;

    @StyleableRes
    public static final int styleableAttr5365 = 5365;

    @StyleableRes
    public static final int styleableAttr5959 = 5959;

    @StyleableRes
    public static final int styleableAttr5132 = 5132;

    @StyleableRes
    public static final int styleableAttr6090 = 6090;

    @StyleableRes
    public static final int styleableAttr5796 = 5796;

    @StyleableRes
    public static final int styleableAttr6400 = 6400;

    @StyleableRes
    public static final int styleableAttr5196 = 5196;

    @StyleableRes
    public static final int styleableAttr5688 = 5688;

    @StyleableRes
    public static final int styleableAttr5502 = 5502;

    @StyleableRes
    public static final int styleableAttr5837 = 5837;

    @StyleableRes
    public static final int styleableAttr6350 = 6350;

    @StyleableRes
    public static final int styleableAttr5351 = 5351;

    @StyleableRes
    public static final int styleableAttr4756 = 4756;

    @StyleableRes
    public static final int styleableAttr6431 = 6431;

    @StyleableRes
    public static final int styleableAttr6130 = 6130;

    @StyleableRes
    public static final int styleableAttr4951 = 4951;

    @StyleableRes
    public static final int styleableAttr6182 = 6182;

    @StyleableRes
    public static final int styleableAttr6209 = 6209;

    @StyleableRes
    public static final int styleableAttr5506 = 5506;

    @StyleableRes
    public static final int styleableAttr5353 = 5353;

    @StyleableRes
    public static final int styleableAttr6357 = 6357;

    @StyleableRes
    public static final int styleableAttr5607 = 5607;

    @StyleableRes
    public static final int styleableAttr5232 = 5232;

    @StyleableRes
    public static final int styleableAttr5451 = 5451;

    @StyleableRes
    public static final int styleableAttr5717 = 5717;

    @StyleableRes
    public static final int styleableAttr5910 = 5910;

    @StyleableRes
    public static final int styleableAttr6276 = 6276;

    @StyleableRes
    public static final int styleableAttr5223 = 5223;

    @StyleableRes
    public static final int styleableAttr6227 = 6227;

    @StyleableRes
    public static final int styleableAttr5032 = 5032;

    @StyleableRes
    public static final int styleableAttr5475 = 5475;

    @StyleableRes
    public static final int styleableAttr5455 = 5455;

    @StyleableRes
    public static final int styleableAttr5459 = 5459;

    @StyleableRes
    public static final int styleableAttr5170 = 5170;

    @StyleableRes
    public static final int styleableAttr4754 = 4754;

    @StyleableRes
    public static final int styleableAttr5640 = 5640;

    @StyleableRes
    public static final int styleableAttr4924 = 4924;

    @StyleableRes
    public static final int styleableAttr5146 = 5146;

    @StyleableRes
    public static final int styleableAttr6359 = 6359;

    @StyleableRes
    public static final int styleableAttr5249 = 5249;

    @StyleableRes
    public static final int styleableAttr5657 = 5657;

    @StyleableRes
    public static final int styleableAttr4775 = 4775;

    @StyleableRes
    public static final int styleableAttr5650 = 5650;

    @StyleableRes
    public static final int styleableAttr6197 = 6197;

    @StyleableRes
    public static final int styleableAttr5442 = 5442;

    @StyleableRes
    public static final int styleableAttr6176 = 6176;

    @StyleableRes
    public static final int styleableAttr4861 = 4861;

    @StyleableRes
    public static final int styleableAttr5409 = 5409;

    @StyleableRes
    public static final int styleableAttr5486 = 5486;

    @StyleableRes
    public static final int styleableAttr5292 = 5292;

    @StyleableRes
    public static final int styleableAttr5835 = 5835;

    @StyleableRes
    public static final int styleableAttr5692 = 5692;

    @StyleableRes
    public static final int styleableAttr6153 = 6153;

    @StyleableRes
    public static final int styleableAttr5498 = 5498;

    @StyleableRes
    public static final int styleableAttr6114 = 6114;

    @StyleableRes
    public static final int styleableAttr5769 = 5769;

    @StyleableRes
    public static final int styleableAttr5618 = 5618;

    @StyleableRes
    public static final int styleableAttr5590 = 5590;

    @StyleableRes
    public static final int styleableAttr6372 = 6372;

    @StyleableRes
    public static final int styleableAttr6233 = 6233;

    @StyleableRes
    public static final int styleableAttr5916 = 5916;

    @StyleableRes
    public static final int styleableAttr5479 = 5479;

    @StyleableRes
    public static final int styleableAttr5698 = 5698;

    @StyleableRes
    public static final int styleableAttr5197 = 5197;

    @StyleableRes
    public static final int styleableAttr5878 = 5878;

    @StyleableRes
    public static final int styleableAttr5574 = 5574;

    @StyleableRes
    public static final int styleableAttr5264 = 5264;

    @StyleableRes
    public static final int styleableAttr6082 = 6082;

    @StyleableRes
    public static final int styleableAttr6418 = 6418;

    @StyleableRes
    public static final int styleableAttr5600 = 5600;

    @StyleableRes
    public static final int styleableAttr5382 = 5382;

    @StyleableRes
    public static final int styleableAttr5546 = 5546;

    @StyleableRes
    public static final int styleableAttr5403 = 5403;

    @StyleableRes
    public static final int styleableAttr6309 = 6309;

    @StyleableRes
    public static final int styleableAttr6427 = 6427;

    @StyleableRes
    public static final int styleableAttr5052 = 5052;

    @StyleableRes
    public static final int styleableAttr6339 = 6339;

    @StyleableRes
    public static final int styleableAttr4985 = 4985;

    @StyleableRes
    public static final int styleableAttr5969 = 5969;

    @StyleableRes
    public static final int styleableAttr5051 = 5051;

    @StyleableRes
    public static final int styleableAttr5907 = 5907;

    @StyleableRes
    public static final int styleableAttr5059 = 5059;

    @StyleableRes
    public static final int styleableAttr4736 = 4736;

    @StyleableRes
    public static final int styleableAttr6434 = 6434;

    @StyleableRes
    public static final int styleableAttr6078 = 6078;

    @StyleableRes
    public static final int styleableAttr6286 = 6286;

    @StyleableRes
    public static final int styleableAttr5658 = 5658;

    @StyleableRes
    public static final int styleableAttr5453 = 5453;

    @StyleableRes
    public static final int styleableAttr5104 = 5104;

    @StyleableRes
    public static final int styleableAttr5877 = 5877;

    @StyleableRes
    public static final int styleableAttr5211 = 5211;

    @StyleableRes
    public static final int styleableAttr5025 = 5025;

    @StyleableRes
    public static final int styleableAttr6196 = 6196;

    @StyleableRes
    public static final int styleableAttr6383 = 6383;

    @StyleableRes
    public static final int styleableAttr5679 = 5679;

    @StyleableRes
    public static final int styleableAttr5215 = 5215;

    @StyleableRes
    public static final int styleableAttr5768 = 5768;

    @StyleableRes
    public static final int styleableAttr5263 = 5263;

    @StyleableRes
    public static final int styleableAttr5020 = 5020;

    @StyleableRes
    public static final int styleableAttr5172 = 5172;

    @StyleableRes
    public static final int styleableAttr6272 = 6272;

    @StyleableRes
    public static final int styleableAttr5198 = 5198;

    @StyleableRes
    public static final int styleableAttr5805 = 5805;

    @StyleableRes
    public static final int styleableAttr5157 = 5157;

    @StyleableRes
    public static final int styleableAttr4903 = 4903;

    @StyleableRes
    public static final int styleableAttr5961 = 5961;

    @StyleableRes
    public static final int styleableAttr5424 = 5424;

    @StyleableRes
    public static final int styleableAttr4850 = 4850;

    @StyleableRes
    public static final int styleableAttr4755 = 4755;

    @StyleableRes
    public static final int styleableAttr5539 = 5539;

    @StyleableRes
    public static final int styleableAttr5538 = 5538;

    @StyleableRes
    public static final int styleableAttr5635 = 5635;

    @StyleableRes
    public static final int styleableAttr4969 = 4969;

    @StyleableRes
    public static final int styleableAttr6047 = 6047;

    @StyleableRes
    public static final int styleableAttr6076 = 6076;

    @StyleableRes
    public static final int styleableAttr6004 = 6004;

    @StyleableRes
    public static final int styleableAttr5981 = 5981;

    @StyleableRes
    public static final int styleableAttr5331 = 5331;

    @StyleableRes
    public static final int styleableAttr4837 = 4837;

    @StyleableRes
    public static final int styleableAttr5799 = 5799;

    @StyleableRes
    public static final int styleableAttr6220 = 6220;

    @StyleableRes
    public static final int styleableAttr5858 = 5858;

    @StyleableRes
    public static final int styleableAttr6397 = 6397;

    @StyleableRes
    public static final int styleableAttr5138 = 5138;

    @StyleableRes
    public static final int styleableAttr5683 = 5683;

    @StyleableRes
    public static final int styleableAttr4727 = 4727;

    @StyleableRes
    public static final int styleableAttr5323 = 5323;

    @StyleableRes
    public static final int styleableAttr5364 = 5364;

    @StyleableRes
    public static final int styleableAttr4892 = 4892;

    @StyleableRes
    public static final int styleableAttr4758 = 4758;

    @StyleableRes
    public static final int styleableAttr6235 = 6235;

    @StyleableRes
    public static final int styleableAttr5279 = 5279;

    @StyleableRes
    public static final int styleableAttr6329 = 6329;

    @StyleableRes
    public static final int styleableAttr5997 = 5997;

    @StyleableRes
    public static final int styleableAttr5348 = 5348;

    @StyleableRes
    public static final int styleableAttr6358 = 6358;

    @StyleableRes
    public static final int styleableAttr6290 = 6290;

    @StyleableRes
    public static final int styleableAttr6435 = 6435;

    @StyleableRes
    public static final int styleableAttr5143 = 5143;

    @StyleableRes
    public static final int styleableAttr5204 = 5204;

    @StyleableRes
    public static final int styleableAttr4878 = 4878;

    @StyleableRes
    public static final int styleableAttr6316 = 6316;

    @StyleableRes
    public static final int styleableAttr6059 = 6059;

    @StyleableRes
    public static final int styleableAttr5752 = 5752;

    @StyleableRes
    public static final int styleableAttr5920 = 5920;

    @StyleableRes
    public static final int styleableAttr5952 = 5952;

    @StyleableRes
    public static final int styleableAttr5002 = 5002;

    @StyleableRes
    public static final int styleableAttr4777 = 4777;

    @StyleableRes
    public static final int styleableAttr5682 = 5682;

    @StyleableRes
    public static final int styleableAttr5125 = 5125;

    @StyleableRes
    public static final int styleableAttr5380 = 5380;

    @StyleableRes
    public static final int styleableAttr5850 = 5850;

    @StyleableRes
    public static final int styleableAttr4741 = 4741;

    @StyleableRes
    public static final int styleableAttr6061 = 6061;

    @StyleableRes
    public static final int styleableAttr4989 = 4989;

    @StyleableRes
    public static final int styleableAttr4753 = 4753;

    @StyleableRes
    public static final int styleableAttr5762 = 5762;

    @StyleableRes
    public static final int styleableAttr5823 = 5823;

    @StyleableRes
    public static final int styleableAttr5443 = 5443;

    @StyleableRes
    public static final int styleableAttr5879 = 5879;

    @StyleableRes
    public static final int styleableAttr5681 = 5681;

    @StyleableRes
    public static final int styleableAttr6275 = 6275;

    @StyleableRes
    public static final int styleableAttr4827 = 4827;

    @StyleableRes
    public static final int styleableAttr6016 = 6016;

    @StyleableRes
    public static final int styleableAttr5327 = 5327;

    @StyleableRes
    public static final int styleableAttr5242 = 5242;

    @StyleableRes
    public static final int styleableAttr6139 = 6139;
  }
}
