package unnamed;
import androidx.annotation.StyleableRes;

/**
  * Styleable attribute identifiers, declared as compile-time integer constants.
  */
public final class ResourceIds2 {
  /**
   * Every field here is a static final int with a literal initializer, so each is a compile-time
   * constant. The Java compiler copies the value into every class that reads it. If a value
   * changes, all code that uses it must be recompiled, or that code keeps the old number. These
   * fields can also be used as switch case labels and annotation arguments. Two fields with equal
   * values could not both label cases of one switch.
   */
  public static final class StyleableIds {
    @StyleableRes
    public static final int styleableAttr4737 = 4737;

    /**
     * This is the second styleableAttr field; its name and value both read 5565. Code that reads
     * it sees only the inlined int 5565. Renaming it changes nothing at runtime, but every source
     * reference must be renamed with it.
     */
    @StyleableRes
    public static final int styleableAttr5565 = 5565;

    /**
     * From here on the fields use the attr prefix, and each name again ends in its own value, here
     * 5136. Callers may rely on that match when looking a field up by value. If a value is edited
     * without renaming the field, a search by name would point to the wrong number.
     */
    @StyleableRes
    public static final int attr5136 = 5136;

    @StyleableRes
    public static final int attr5033 = 5033;

    @StyleableRes
    public static final int attr5462 = 5462;

    @StyleableRes
    public static final int attr5470 = 5470;

    @StyleableRes
    public static final int attr5576 = 5576;

    @StyleableRes
    public static final int attr5624 = 5624;

    /**
     * The fields are not in numeric order; attr4909 follows attr5624. Declaration order has no
     * effect on constant values, so fields can be moved or sorted freely. Code that needs them in
     * order has to sort them itself.
     */
    @StyleableRes
    public static final int attr4909 = 4909;

    @StyleableRes
    public static final int attr5684 = 5684;

    @StyleableRes
    public static final int attr4848 = 4848;

    @StyleableRes
    public static final int attr5888 = 5888;

    @StyleableRes
    public static final int attr5987 = 5987;

    @StyleableRes
    public static final int attr4923 = 4923;

    @StyleableRes
    public static final int attr5594 = 5594;

    @StyleableRes
    public static final int attr4838 = 4838;

    @StyleableRes
    public static final int attr6349 = 6349;

    @StyleableRes
    public static final int attr5112 = 5112;

    @StyleableRes
    public static final int attr6239 = 6239;

    @StyleableRes
    public static final int attr4907 = 4907;

    @StyleableRes
    public static final int attr4901 = 4901;

    @StyleableRes
    public static final int attr6070 = 6070;

    @StyleableRes
    public static final int attr6175 = 6175;

    @StyleableRes
    public static final int attr6065 = 6065;

    @StyleableRes
    public static final int attr4815 = 4815;

    @StyleableRes
    public static final int attr4852 = 4852;

    @StyleableRes
    public static final int attr5541 = 5541;

    @StyleableRes
    public static final int attr5398 = 5398;

    @StyleableRes
    public static final int attr4906 = 4906;

    @StyleableRes
    public static final int attr5777 = 5777;

    @StyleableRes
    public static final int attr4896 = 4896;

    @StyleableRes
    public static final int attr6029 = 6029;

    @StyleableRes
    public static final int attr5656 = 5656;

    @StyleableRes
    public static final int attr6405 = 6405;

    @StyleableRes
    public static final int attr5431 = 5431;

    @StyleableRes
    public static final int attr5540 = 5540;

    @StyleableRes
    public static final int attr5614 = 5614;

    @StyleableRes
    public static final int attr5745 = 5745;

    @StyleableRes
    public static final int attr5890 = 5890;

    @StyleableRes
    public static final int attr6394 = 6394;

    @StyleableRes
    public static final int attr6148 = 6148;

    @StyleableRes
    public static final int attr5919 = 5919;

    @StyleableRes
    public static final int attr6068 = 6068;

    @StyleableRes
    public static final int attr5573 = 5573;

    @StyleableRes
    public static final int attr5700 = 5700;

    /**
     * attr4730 is next to the lowest value in the class; only attr4729 is lower. Every value shown
     * lies between 4729 and 6425. All of them fit easily in an int and are positive.
     */
    @StyleableRes
    public static final int attr4730 = 4730;

    @StyleableRes
    public static final int attr5358 = 5358;

    @StyleableRes
    public static final int attr5243 = 5243;

    @StyleableRes
    public static final int attr5951 = 5951;

    @StyleableRes
    public static final int attr5806 = 5806;

    @StyleableRes
    public static final int attr5222 = 5222;

    @StyleableRes
    public static final int attr5239 = 5239;

    @StyleableRes
    public static final int attr5559 = 5559;

    @StyleableRes
    public static final int attr4919 = 4919;

    @StyleableRes
    public static final int attr4823 = 4823;

    @StyleableRes
    public static final int attr6072 = 6072;

    @StyleableRes
    public static final int attr5187 = 5187;

    @StyleableRes
    public static final int attr5701 = 5701;

    @StyleableRes
    public static final int attr5031 = 5031;

    @StyleableRes
    public static final int attr6120 = 6120;

    @StyleableRes
    public static final int attr5914 = 5914;

    /**
     * attr4731 has the value one above attr4730. Neighbouring numbers are declared far apart, so a
     * gap or repeat cannot be seen by reading down the list. Search by value before adding a new
     * field.
     */
    @StyleableRes
    public static final int attr4731 = 4731;

    @StyleableRes
    public static final int attr6251 = 6251;

    @StyleableRes
    public static final int attr5973 = 5973;

    @StyleableRes
    public static final int attr5466 = 5466;

    @StyleableRes
    public static final int attr6084 = 6084;

    @StyleableRes
    public static final int attr5713 = 5713;

    @StyleableRes
    public static final int attr5892 = 5892;

    @StyleableRes
    public static final int attr5896 = 5896;

    @StyleableRes
    public static final int attr5616 = 5616;

    @StyleableRes
    public static final int attr5082 = 5082;

    @StyleableRes
    public static final int attr6169 = 6169;

    @StyleableRes
    public static final int attr6285 = 6285;

    @StyleableRes
    public static final int attr5526 = 5526;

    @StyleableRes
    public static final int attr4813 = 4813;

    @StyleableRes
    public static final int attr5675 = 5675;

    @StyleableRes
    public static final int attr5488 = 5488;

    @StyleableRes
    public static final int attr5641 = 5641;

    @StyleableRes
    public static final int attr5491 = 5491;

    @StyleableRes
    public static final int attr5851 = 5851;

    @StyleableRes
    public static final int attr4930 = 4930;

    @StyleableRes
    public static final int attr5603 = 5603;

    @StyleableRes
    public static final int attr6224 = 6224;

    @StyleableRes
    public static final int attr5759 = 5759;

    @StyleableRes
    public static final int attr5097 = 5097;

    @StyleableRes
    public static final int attr5558 = 5558;

    /**
     * attr6425 holds the largest value in the class. A caller that sizes an array from the highest
     * index here needs at least 6426 slots to hold index 6425.
     */
    @StyleableRes
    public static final int attr6425 = 6425;

    @StyleableRes
    public static final int attr5583 = 5583;

    @StyleableRes
    public static final int attr4742 = 4742;

    @StyleableRes
    public static final int attr5190 = 5190;

    @StyleableRes
    public static final int attr4806 = 4806;

    @StyleableRes
    public static final int attr6297 = 6297;

    @StyleableRes
    public static final int attr5984 = 5984;

    @StyleableRes
    public static final int attr5406 = 5406;

    @StyleableRes
    public static final int attr5609 = 5609;

    @StyleableRes
    public static final int attr5843 = 5843;

    @StyleableRes
    public static final int attr5412 = 5412;

    @StyleableRes
    public static final int attr5826 = 5826;

    @StyleableRes
    public static final int attr4773 = 4773;

    @StyleableRes
    public static final int attr5363 = 5363;

    @StyleableRes
    public static final int attr5460 = 5460;

    @StyleableRes
    public static final int attr5024 = 5024;

    @StyleableRes
    public static final int attr5434 = 5434;

    @StyleableRes
    public static final int attr5162 = 5162;

    @StyleableRes
    public static final int attr5510 = 5510;

    @StyleableRes
    public static final int attr6254 = 6254;

    @StyleableRes
    public static final int attr5912 = 5912;

    @StyleableRes
    public static final int attr6225 = 6225;

    @StyleableRes
    public static final int attr5131 = 5131;

    @StyleableRes
    public static final int attr6347 = 6347;

    @StyleableRes
    public static final int attr5731 = 5731;

    @StyleableRes
    public static final int attr5297 = 5297;

    @StyleableRes
    public static final int attr5206 = 5206;

    @StyleableRes
    public static final int attr5314 = 5314;

    @StyleableRes
    public static final int attr5972 = 5972;

    @StyleableRes
    public static final int attr5372 = 5372;

    @StyleableRes
    public static final int attr6038 = 6038;

    @StyleableRes
    public static final int attr5437 = 5437;

    @StyleableRes
    public static final int attr6186 = 6186;

    @StyleableRes
    public static final int attr5935 = 5935;

    @StyleableRes
    public static final int attr5693 = 5693;

    @StyleableRes
    public static final int attr4980 = 4980;

    @StyleableRes
    public static final int attr5054 = 5054;

    @StyleableRes
    public static final int attr5369 = 5369;

    @StyleableRes
    public static final int attr5790 = 5790;

    @StyleableRes
    public static final int attr6198 = 6198;

    @StyleableRes
    public static final int attr4873 = 4873;

    @StyleableRes
    public static final int attr5410 = 5410;

    @StyleableRes
    public static final int attr5419 = 5419;

    @StyleableRes
    public static final int attr5760 = 5760;

    @StyleableRes
    public static final int attr6244 = 6244;

    @StyleableRes
    public static final int attr5053 = 5053;

    @StyleableRes
    public static final int attr5898 = 5898;

    @StyleableRes
    public static final int attr6299 = 6299;

    @StyleableRes
    public static final int attr5034 = 5034;

    @StyleableRes
    public static final int attr5807 = 5807;

    @StyleableRes
    public static final int attr5677 = 5677;

    @StyleableRes
    public static final int attr5288 = 5288;

    @StyleableRes
    public static final int attr6412 = 6412;

    @StyleableRes
    public static final int attr6111 = 6111;

    @StyleableRes
    public static final int attr5252 = 5252;

    @StyleableRes
    public static final int attr4936 = 4936;

    @StyleableRes
    public static final int attr5901 = 5901;

    @StyleableRes
    public static final int attr4764 = 4764;

    @StyleableRes
    public static final int attr5219 = 5219;

    @StyleableRes
    public static final int attr5416 = 5416;

    @StyleableRes
    public static final int attr5595 = 5595;

    @StyleableRes
    public static final int attr5227 = 5227;

    @StyleableRes
    public static final int attr5770 = 5770;

    @StyleableRes
    public static final int attr5758 = 5758;

    @StyleableRes
    public static final int attr5385 = 5385;

    @StyleableRes
    public static final int attr4772 = 4772;

    @StyleableRes
    public static final int attr5152 = 5152;

    @StyleableRes
    public static final int attr5320 = 5320;

    @StyleableRes
    public static final int attr6382 = 6382;

    @StyleableRes
    public static final int attr6037 = 6037;

    @StyleableRes
    public static final int attr5702 = 5702;

    @StyleableRes
    public static final int attr6344 = 6344;

    @StyleableRes
    public static final int attr5928 = 5928;

    @StyleableRes
    public static final int attr6174 = 6174;

    @StyleableRes
    public static final int attr5400 = 5400;

    @StyleableRes
    public static final int attr5283 = 5283;

    /**
     * attr4729 holds the smallest value in the class. A caller that subtracts a base from these
     * values gets 0 here if the base is 4729.
     */
    @StyleableRes
    public static final int attr4729 = 4729;

    @StyleableRes
    public static final int attr5389 = 5389;

    @StyleableRes
    public static final int attr5503 = 5503;

    @StyleableRes
    public static final int attr5290 = 5290;

    @StyleableRes
    public static final int attr5872 = 5872;

    @StyleableRes
    public static final int attr5687 = 5687;

    @StyleableRes
    public static final int attr5849 = 5849;

    @StyleableRes
    public static final int attr5863 = 5863;

    @StyleableRes
    public static final int attr6342 = 6342;

    @StyleableRes
    public static final int attr4863 = 4863;

    @StyleableRes
    public static final int attr5515 = 5515;

    @StyleableRes
    public static final int attr6259 = 6259;

    @StyleableRes
    public static final int attr5062 = 5062;

    @StyleableRes
    public static final int attr5476 = 5476;

    @StyleableRes
    public static final int attr5096 = 5096;

    @StyleableRes
    public static final int attr6314 = 6314;

    @StyleableRes
    public static final int attr6236 = 6236;

    @StyleableRes
    public static final int attr5321 = 5321;

    @StyleableRes
    public static final int attr5004 = 5004;

    @StyleableRes
    public static final int attr5960 = 5960;

    @StyleableRes
    public static final int attr4851 = 4851;

    @StyleableRes
    public static final int attr6008 = 6008;

    @StyleableRes
    public static final int attr5936 = 5936;

    @StyleableRes
    public static final int attr5598 = 5598;

    @StyleableRes
    public static final int attr5221 = 5221;

    @StyleableRes
    public static final int attr4948 = 4948;

    @StyleableRes
    public static final int attr5746 = 5746;

    @StyleableRes
    public static final int attr5464 = 5464;

    @StyleableRes
    public static final int attr5773 = 5773;

    @StyleableRes
    public static final int attr4811 = 4811;

    @StyleableRes
    public static final int attr4947 = 4947;

    @StyleableRes
    public static final int attr4790 = 4790;

    @StyleableRes
    public static final int attr5699 = 5699;

    @StyleableRes
    public static final int attr4839 = 4839;

    @StyleableRes
    public static final int attr5612 = 5612;

    @StyleableRes
    public static final int attr5993 = 5993;

    @StyleableRes
    public static final int attr5026 = 5026;

    @StyleableRes
    public static final int attr5873 = 5873;

    @StyleableRes
    public static final int attr6112 = 6112;

    @StyleableRes
    public static final int attr4971 = 4971;

    @StyleableRes
    public static final int attr5120 = 5120;

    @StyleableRes
    public static final int attr5923 = 5923;

    @StyleableRes
    public static final int attr5634 = 5634;

    @StyleableRes
    public static final int attr5816 = 5816;

    @StyleableRes
    public static final int attr5962 = 5962;

    @StyleableRes
    public static final int attr5593 = 5593;

    @StyleableRes
    public static final int attr4794 = 4794;

    @StyleableRes
    public static final int attr6187 = 6187;

    @StyleableRes
    public static final int attr5057 = 5057;

    @StyleableRes
    public static final int attr6379 = 6379;

    @StyleableRes
    public static final int attr5110 = 5110;

    @StyleableRes
    public static final int attr5439 = 5439;

    @StyleableRes
    public static final int attr5766 = 5766;

    @StyleableRes
    public static final int attr6088 = 6088;

    @StyleableRes
    public static final int attr4796 = 4796;

    @StyleableRes
    public static final int attr6077 = 6077;

    @StyleableRes
    public static final int attr4957 = 4957;

    @StyleableRes
    public static final int attr6075 = 6075;

    @StyleableRes
    public static final int attr5940 = 5940;

    @StyleableRes
    public static final int attr5728 = 5728;

    @StyleableRes
    public static final int attr5277 = 5277;

    @StyleableRes
    public static final int attr5922 = 5922;

    @StyleableRes
    public static final int attr4807 = 4807;

    @StyleableRes
    public static final int attr5350 = 5350;

    @StyleableRes
    public static final int attr5305 = 5305;

    @StyleableRes
    public static final int attr5819 = 5819;

    @StyleableRes
    public static final int attr6213 = 6213;

    @StyleableRes
    public static final int attr4766 = 4766;

    @StyleableRes
    public static final int attr5037 = 5037;

    @StyleableRes
    public static final int attr5680 = 5680;

    @StyleableRes
    public static final int attr4976 = 4976;

    @StyleableRes
    public static final int attr5027 = 5027;

    @StyleableRes
    public static final int attr5489 = 5489;

    @StyleableRes
    public static final int attr4856 = 4856;

    @StyleableRes
    public static final int attr5655 = 5655;

    @StyleableRes
    public static final int attr5480 = 5480;

    @StyleableRes
    public static final int attr6058 = 6058;

    @StyleableRes
    public static final int attr5107 = 5107;

    @StyleableRes
    public static final int attr4964 = 4964;

    @StyleableRes
    public static final int attr6417 = 6417;

    @StyleableRes
    public static final int attr5237 = 5237;

    @StyleableRes
    public static final int attr5456 = 5456;

    @StyleableRes
    public static final int attr5426 = 5426;

    @StyleableRes
    public static final int attr4876 = 4876;

    @StyleableRes
    public static final int attr5074 = 5074;

    @StyleableRes
    public static final int attr4810 = 4810;

    @StyleableRes
    public static final int attr4963 = 4963;

    @StyleableRes
    public static final int attr6131 = 6131;

    @StyleableRes
    public static final int attr5390 = 5390;

    @StyleableRes
    public static final int attr5887 = 5887;

    @StyleableRes
    public static final int attr5071 = 5071;

    @StyleableRes
    public static final int attr5362 = 5362;

    @StyleableRes
    public static final int attr5467 = 5467;

    @StyleableRes
    public static final int attr5457 = 5457;

    @StyleableRes
    public static final int attr5643 = 5643;

    @StyleableRes
    public static final int attr6010 = 6010;

    @StyleableRes
    public static final int attr5103 = 5103;

    @StyleableRes
    public static final int attr5005 = 5005;

    @StyleableRes
    public static final int attr5720 = 5720;

    @StyleableRes
    public static final int attr5676 = 5676;

    @StyleableRes
    public static final int attr5664 = 5664;

    @StyleableRes
    public static final int attr5108 = 5108;

    @StyleableRes
    public static final int attr5228 = 5228;

    @StyleableRes
    public static final int attr6102 = 6102;

    @StyleableRes
    public static final int attr4870 = 4870;

    @StyleableRes
    public static final int attr5670 = 5670;

    @StyleableRes
    public static final int attr6154 = 6154;

    @StyleableRes
    public static final int attr5294 = 5294;

    @StyleableRes
    public static final int attr5102 = 5102;

    @StyleableRes
    public static final int attr5786 = 5786;

    @StyleableRes
    public static final int attr6302 = 6302;

    @StyleableRes
    public static final int attr6200 = 6200;

    @StyleableRes
    public static final int attr5449 = 5449;

    @StyleableRes
    public static final int attr5950 = 5950;

    @StyleableRes
    public static final int attr5631 = 5631;

    @StyleableRes
    public static final int attr5299 = 5299;

    @StyleableRes
    public static final int attr5272 = 5272;

    @StyleableRes
    public static final int attr4937 = 4937;

    @StyleableRes
    public static final int attr5300 = 5300;

    @StyleableRes
    public static final int attr4956 = 4956;

    @StyleableRes
    public static final int attr5566 = 5566;

    @StyleableRes
    public static final int attr5499 = 5499;

    @StyleableRes
    public static final int attr5783 = 5783;

    @StyleableRes
    public static final int attr6118 = 6118;

    @StyleableRes
    public static final int attr5710 = 5710;

    @StyleableRes
    public static final int attr5042 = 5042;

    @StyleableRes
    public static final int attr4984 = 4984;

    @StyleableRes
    public static final int attr5947 = 5947;

    @StyleableRes
    public static final int attr5139 = 5139;

    @StyleableRes
    public static final int attr5562 = 5562;

    @StyleableRes
    public static final int attr5235 = 5235;

    @StyleableRes
    public static final int attr6365 = 6365;

    @StyleableRes
    public static final int attr5064 = 5064;

    @StyleableRes
    public static final int attr4740 = 4740;

    @StyleableRes
    public static final int attr6194 = 6194;

    @StyleableRes
    public static final int attr5660 = 5660;

    @StyleableRes
    public static final int attr5794 = 5794;

    @StyleableRes
    public static final int attr5798 = 5798;

    @StyleableRes
    public static final int attr5487 = 5487;

    @StyleableRes
    public static final int attr6179 = 6179;

    @StyleableRes
    public static final int attr6377 = 6377;

    @StyleableRes
    public static final int attr5964 = 5964;

    @StyleableRes
    public static final int attr5472 = 5472;

    @StyleableRes
    public static final int attr6337 = 6337;

    @StyleableRes
    public static final int attr6341 = 6341;

    @StyleableRes
    public static final int attr6137 = 6137;

    @StyleableRes
    public static final int attr5531 = 5531;

    @StyleableRes
    public static final int attr4808 = 4808;

    @StyleableRes
    public static final int attr4955 = 4955;

    @StyleableRes
    public static final int attr6018 = 6018;

    @StyleableRes
    public static final int attr5345 = 5345;

    @StyleableRes
    public static final int attr6066 = 6066;

    @StyleableRes
    public static final int attr6385 = 6385;

    @StyleableRes
    public static final int attr5386 = 5386;

    @StyleableRes
    public static final int attr4853 = 4853;

    @StyleableRes
    public static final int attr6346 = 6346;

    @StyleableRes
    public static final int attr5782 = 5782;

    @StyleableRes
    public static final int attr6391 = 6391;

    @StyleableRes
    public static final int attr4760 = 4760;

    @StyleableRes
    public static final int attr5326 = 5326;

    @StyleableRes
    public static final int attr6300 = 6300;

    @StyleableRes
    public static final int attr6014 = 6014;

    @StyleableRes
    public static final int attr6043 = 6043;

    @StyleableRes
    public static final int attr5970 = 5970;

    @StyleableRes
    public static final int attr4845 = 4845;

    @StyleableRes
    public static final int attr4911 = 4911;

    @StyleableRes
    public static final int attr6282 = 6282;

    @StyleableRes
    public static final int attr5848 = 5848;

    @StyleableRes
    public static final int attr5703 = 5703;

    @StyleableRes
    public static final int attr5425 = 5425;

    @StyleableRes
    public static final int attr6180 = 6180;

    @StyleableRes
    public static final int attr5735 = 5735;

    @StyleableRes
    public static final int attr5747 = 5747;

    @StyleableRes
    public static final int attr6103 = 6103;

    @StyleableRes
    public static final int attr4816 = 4816;

    @StyleableRes
    public static final int attr4835 = 4835;

    @StyleableRes
    public static final int attr5115 = 5115;

    /**
     * attr6184 is the last field declared, but it is neither the highest nor the lowest value.
     * Fields are not appended in numeric order, so a new field can go anywhere in the list.
     */
    @StyleableRes
    public static final int attr6184 = 6184;
  }
}
