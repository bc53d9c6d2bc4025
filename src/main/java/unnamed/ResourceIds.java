package unnamed;
import androidx.annotation.StyleableRes;

/**
 * Holds resource index constants as plain Java ints, grouped by resource kind in nested classes.
 * The class is final and only has static members, so it is never subclassed and nothing needs an
 * instance.
 */
public final class ResourceIds {
    /**
     * Each field here is a static final int set to a literal, which makes it a compile-time
     * constant. Java copies its value into every class that reads it, so after changing a value,
     * recompile every user or they keep the old number. Because they are constants, the fields can
     * also be used as switch case labels.
     */
    public static final class StyleableIds {
        @StyleableRes
        public static final int styleable4724 = 4724;
        @StyleableRes
        public static final int styleable5742 = 5742;
        @StyleableRes
        public static final int styleable5123 = 5123;
        @StyleableRes
        public static final int styleable5020 = 5020;
        @StyleableRes
        public static final int styleable5449 = 5449;
        @StyleableRes
        public static final int styleable5457 = 5457;
        @StyleableRes
        public static final int styleable5563 = 5563;
        @StyleableRes
        public static final int styleable5611 = 5611;
        @StyleableRes
        public static final int styleable4896 = 4896;
        @StyleableRes
        public static final int styleable5671 = 5671;
        @StyleableRes
        public static final int styleable4835 = 4835;
        @StyleableRes
        public static final int styleable5875 = 5875;
        @StyleableRes
        public static final int styleable5974 = 5974;
        @StyleableRes
        public static final int styleable4910 = 4910;
        @StyleableRes
        public static final int styleable5581 = 5581;
        @StyleableRes
        public static final int styleable4825 = 4825;
        @StyleableRes
        public static final int styleable6336 = 6336;
        @StyleableRes
        public static final int styleable5099 = 5099;
        @StyleableRes
        public static final int styleable6226 = 6226;
        @StyleableRes
        public static final int styleable4894 = 4894;
        @StyleableRes
        public static final int styleable4888 = 4888;
        @StyleableRes
        public static final int styleable6057 = 6057;
        @StyleableRes
        public static final int styleable6162 = 6162;
        @StyleableRes
        public static final int styleable6052 = 6052;
        @StyleableRes
        public static final int styleable4802 = 4802;
        @StyleableRes
        public static final int styleable4839 = 4839;
        @StyleableRes
        public static final int styleable5528 = 5528;
        @StyleableRes
        public static final int styleable5385 = 5385;
        @StyleableRes
        public static final int styleable4893 = 4893;
        @StyleableRes
        public static final int styleable5764 = 5764;
        @StyleableRes
        public static final int styleable4883 = 4883;
        @StyleableRes
        public static final int styleable6016 = 6016;
        @StyleableRes
        public static final int styleable5643 = 5643;
        @StyleableRes
        public static final int styleable6392 = 6392;
        @StyleableRes
        public static final int styleable5418 = 5418;
        @StyleableRes
        public static final int styleable5527 = 5527;
        @StyleableRes
        public static final int styleable5601 = 5601;
        @StyleableRes
        public static final int styleable5732 = 5732;
        @StyleableRes
        public static final int styleable5877 = 5877;
        @StyleableRes
        public static final int styleable6381 = 6381;
        @StyleableRes
        public static final int styleable6135 = 6135;
        @StyleableRes
        public static final int styleable5906 = 5906;
        @StyleableRes
        public static final int styleable6055 = 6055;
        @StyleableRes
        public static final int styleable5560 = 5560;
        @StyleableRes
        public static final int styleable5687 = 5687;
        @StyleableRes
        public static final int styleable4717 = 4717;
        @StyleableRes
        public static final int styleable5345 = 5345;
        @StyleableRes
        public static final int styleable5230 = 5230;
        @StyleableRes
        public static final int styleable5938 = 5938;
        @StyleableRes
        public static final int styleable5793 = 5793;
        @StyleableRes
        public static final int styleable5209 = 5209;
        @StyleableRes
        public static final int styleable5226 = 5226;
        @StyleableRes
        public static final int styleable5546 = 5546;
        @StyleableRes
        public static final int styleable4906 = 4906;
        @StyleableRes
        public static final int styleable4810 = 4810;
        @StyleableRes
        public static final int styleable6059 = 6059;
        @StyleableRes
        public static final int styleable5174 = 5174;
        @StyleableRes
        public static final int styleable5688 = 5688;
        @StyleableRes
        public static final int styleable5018 = 5018;
        @StyleableRes
        public static final int styleable6107 = 6107;
        @StyleableRes
        public static final int styleable5901 = 5901;
        @StyleableRes
        public static final int styleable4718 = 4718;
        @StyleableRes
        public static final int styleable6238 = 6238;
        @StyleableRes
        public static final int styleable5960 = 5960;
        @StyleableRes
        public static final int styleable5453 = 5453;
        @StyleableRes
        public static final int styleable6071 = 6071;
        @StyleableRes
        public static final int styleable5700 = 5700;
        @StyleableRes
        public static final int styleable5879 = 5879;
        @StyleableRes
        public static final int styleable5883 = 5883;
        @StyleableRes
        public static final int styleable5603 = 5603;
        @StyleableRes
        public static final int styleable5069 = 5069;
        @StyleableRes
        public static final int styleable6156 = 6156;
        @StyleableRes
        public static final int styleable6272 = 6272;
        @StyleableRes
        public static final int styleable5513 = 5513;
        @StyleableRes
        public static final int styleable4800 = 4800;
        @StyleableRes
        public static final int styleable5662 = 5662;
        @StyleableRes
        public static final int styleable5475 = 5475;
        @StyleableRes
        public static final int styleable5628 = 5628;
        @StyleableRes
        public static final int styleable5478 = 5478;
        @StyleableRes
        public static final int styleable5838 = 5838;
        @StyleableRes
        public static final int styleable4917 = 4917;
        @StyleableRes
        public static final int styleable5590 = 5590;
        @StyleableRes
        public static final int styleable6211 = 6211;
        @StyleableRes
        public static final int styleable5746 = 5746;
        @StyleableRes
        public static final int styleable5084 = 5084;
        @StyleableRes
        public static final int styleable5545 = 5545;
        @StyleableRes
        public static final int styleable6412 = 6412;
        @StyleableRes
        public static final int styleable5570 = 5570;
        @StyleableRes
        public static final int styleable4729 = 4729;
        @StyleableRes
        public static final int styleable5177 = 5177;
        @StyleableRes
        public static final int styleable4793 = 4793;
        @StyleableRes
        public static final int styleable6284 = 6284;
        @StyleableRes
        public static final int styleable5971 = 5971;
        @StyleableRes
        public static final int styleable5393 = 5393;
        @StyleableRes
        public static final int styleable5596 = 5596;
        @StyleableRes
        public static final int styleable5830 = 5830;
        @StyleableRes
        public static final int styleable5399 = 5399;
        @StyleableRes
        public static final int styleable5813 = 5813;
        @StyleableRes
        public static final int styleable4760 = 4760;
        @StyleableRes
        public static final int styleable5350 = 5350;
        @StyleableRes
        public static final int styleable5447 = 5447;
        @StyleableRes
        public static final int styleable5011 = 5011;
        @StyleableRes
        public static final int styleable5421 = 5421;
        @StyleableRes
        public static final int styleable5149 = 5149;
        @StyleableRes
        public static final int styleable5497 = 5497;
        @StyleableRes
        public static final int styleable6241 = 6241;
        @StyleableRes
        public static final int styleable5899 = 5899;
        @StyleableRes
        public static final int styleable6212 = 6212;
        @StyleableRes
        public static final int styleable5118 = 5118;
        @StyleableRes
        public static final int styleable6334 = 6334;
        @StyleableRes
        public static final int styleable5718 = 5718;
        @StyleableRes
        public static final int styleable5284 = 5284;
        @StyleableRes
        public static final int styleable5193 = 5193;
        @StyleableRes
        public static final int styleable5301 = 5301;
        @StyleableRes
        public static final int styleable5959 = 5959;
        @StyleableRes
        public static final int styleable5359 = 5359;
        @StyleableRes
        public static final int styleable6025 = 6025;
        @StyleableRes
        public static final int styleable5424 = 5424;
        @StyleableRes
        public static final int styleable6173 = 6173;
        @StyleableRes
        public static final int styleable5922 = 5922;
        @StyleableRes
        public static final int styleable5680 = 5680;
        @StyleableRes
        public static final int styleable4967 = 4967;
        @StyleableRes
        public static final int styleable5041 = 5041;
        @StyleableRes
        public static final int styleable5356 = 5356;
        @StyleableRes
        public static final int styleable5777 = 5777;
        @StyleableRes
        public static final int styleable6185 = 6185;
        @StyleableRes
        public static final int styleable4860 = 4860;
        @StyleableRes
        public static final int styleable5397 = 5397;
        @StyleableRes
        public static final int styleable5406 = 5406;
        @StyleableRes
        public static final int styleable5747 = 5747;
        @StyleableRes
        public static final int styleable6231 = 6231;
        @StyleableRes
        public static final int styleable5040 = 5040;
        @StyleableRes
        public static final int styleable5885 = 5885;
        @StyleableRes
        public static final int styleable6286 = 6286;
        @StyleableRes
        public static final int styleable5021 = 5021;
        @StyleableRes
        public static final int styleable5794 = 5794;
        @StyleableRes
        public static final int styleable5664 = 5664;
        @StyleableRes
        public static final int styleable5275 = 5275;
        @StyleableRes
        public static final int styleable6399 = 6399;
        @StyleableRes
        public static final int styleable6098 = 6098;
        @StyleableRes
        public static final int styleable5239 = 5239;
        @StyleableRes
        public static final int styleable4923 = 4923;
        @StyleableRes
        public static final int styleable5888 = 5888;
        @StyleableRes
        public static final int styleable4751 = 4751;
        @StyleableRes
        public static final int styleable5206 = 5206;
        @StyleableRes
        public static final int styleable5403 = 5403;
        @StyleableRes
        public static final int styleable5582 = 5582;
        @StyleableRes
        public static final int styleable5214 = 5214;
        @StyleableRes
        public static final int styleable5757 = 5757;
        @StyleableRes
        public static final int styleable5745 = 5745;
        @StyleableRes
        public static final int styleable5372 = 5372;
        @StyleableRes
        public static final int styleable4759 = 4759;
        @StyleableRes
        public static final int styleable5139 = 5139;
        @StyleableRes
        public static final int styleable5307 = 5307;
        @StyleableRes
        public static final int styleable6369 = 6369;
        @StyleableRes
        public static final int styleable6024 = 6024;
        @StyleableRes
        public static final int styleable5689 = 5689;
        @StyleableRes
        public static final int styleable6331 = 6331;
        @StyleableRes
        public static final int styleable5915 = 5915;
        @StyleableRes
        public static final int styleable6161 = 6161;
        @StyleableRes
        public static final int styleable5387 = 5387;
        @StyleableRes
        public static final int styleable5270 = 5270;
        @StyleableRes
        public static final int styleable4716 = 4716;
        @StyleableRes
        public static final int styleable5376 = 5376;
        @StyleableRes
        public static final int styleable5490 = 5490;
        @StyleableRes
        public static final int styleable5277 = 5277;
        @StyleableRes
        public static final int styleable5859 = 5859;
        @StyleableRes
        public static final int styleable5674 = 5674;
        @StyleableRes
        public static final int styleable5836 = 5836;
        @StyleableRes
        public static final int styleable5850 = 5850;
        @StyleableRes
        public static final int styleable6329 = 6329;
        @StyleableRes
        public static final int styleable4850 = 4850;
        @StyleableRes
        public static final int styleable5502 = 5502;
        @StyleableRes
        public static final int styleable6246 = 6246;
        @StyleableRes
        public static final int styleable5049 = 5049;
        @StyleableRes
        public static final int styleable5463 = 5463;
        @StyleableRes
        public static final int styleable5083 = 5083;
        @StyleableRes
        public static final int styleable6301 = 6301;
        @StyleableRes
        public static final int styleable6223 = 6223;
        @StyleableRes
        public static final int styleable5308 = 5308;
        @StyleableRes
        public static final int styleable4991 = 4991;
        @StyleableRes
        public static final int styleable5947 = 5947;
        @StyleableRes
        public static final int styleable4838 = 4838;
        @StyleableRes
        public static final int styleable5995 = 5995;
        @StyleableRes
        public static final int styleable5923 = 5923;
        @StyleableRes
        public static final int styleable5585 = 5585;
        @StyleableRes
        public static final int styleable5208 = 5208;
        @StyleableRes
        public static final int styleable4935 = 4935;
        @StyleableRes
        public static final int styleable5733 = 5733;
        @StyleableRes
        public static final int styleable5451 = 5451;
        @StyleableRes
        public static final int styleable5760 = 5760;
        @StyleableRes
        public static final int styleable4798 = 4798;
        @StyleableRes
        public static final int styleable4934 = 4934;
        @StyleableRes
        public static final int styleable4777 = 4777;
        @StyleableRes
        public static final int styleable5686 = 5686;
        @StyleableRes
        public static final int styleable4826 = 4826;
        @StyleableRes
        public static final int styleable5599 = 5599;
        @StyleableRes
        public static final int styleable5980 = 5980;
        @StyleableRes
        public static final int styleable5013 = 5013;
        @StyleableRes
        public static final int styleable5860 = 5860;
        @StyleableRes
        public static final int styleable6099 = 6099;
        @StyleableRes
        public static final int styleable4958 = 4958;
        @StyleableRes
        public static final int styleable5107 = 5107;
        @StyleableRes
        public static final int styleable5910 = 5910;
        @StyleableRes
        public static final int styleable5621 = 5621;
        @StyleableRes
        public static final int styleable5803 = 5803;
        @StyleableRes
        public static final int styleable5949 = 5949;
        @StyleableRes
        public static final int styleable5580 = 5580;
        @StyleableRes
        public static final int styleable4781 = 4781;
        @StyleableRes
        public static final int styleable6174 = 6174;
        @StyleableRes
        public static final int styleable5044 = 5044;
        @StyleableRes
        public static final int styleable6366 = 6366;
        @StyleableRes
        public static final int styleable5097 = 5097;
        @StyleableRes
        public static final int styleable5426 = 5426;
        @StyleableRes
        public static final int styleable5753 = 5753;
        @StyleableRes
        public static final int styleable6075 = 6075;
        @StyleableRes
        public static final int styleable4783 = 4783;
        @StyleableRes
        public static final int styleable6064 = 6064;
        @StyleableRes
        public static final int styleable4944 = 4944;
        @StyleableRes
        public static final int styleable6062 = 6062;
        @StyleableRes
        public static final int styleable5927 = 5927;
        @StyleableRes
        public static final int styleable5715 = 5715;
        @StyleableRes
        public static final int styleable5264 = 5264;
        @StyleableRes
        public static final int styleable5909 = 5909;
        @StyleableRes
        public static final int styleable4794 = 4794;
        @StyleableRes
        public static final int styleable5337 = 5337;
        @StyleableRes
        public static final int styleable5292 = 5292;
        @StyleableRes
        public static final int styleable5806 = 5806;
        @StyleableRes
        public static final int styleable6200 = 6200;
        @StyleableRes
        public static final int styleable4753 = 4753;
        @StyleableRes
        public static final int styleable5024 = 5024;
        @StyleableRes
        public static final int styleable5667 = 5667;
        @StyleableRes
        public static final int styleable4963 = 4963;
        @StyleableRes
        public static final int styleable5014 = 5014;
        @StyleableRes
        public static final int styleable5476 = 5476;
        @StyleableRes
        public static final int styleable4843 = 4843;
        @StyleableRes
        public static final int styleable5642 = 5642;
        @StyleableRes
        public static final int styleable5467 = 5467;
        @StyleableRes
        public static final int styleable6045 = 6045;
        @StyleableRes
        public static final int styleable5094 = 5094;
        @StyleableRes
        public static final int styleable4951 = 4951;
        @StyleableRes
        public static final int styleable6404 = 6404;
        @StyleableRes
        public static final int styleable5224 = 5224;
        @StyleableRes
        public static final int styleable5443 = 5443;
        @StyleableRes
        public static final int styleable5413 = 5413;
        @StyleableRes
        public static final int styleable4863 = 4863;
        @StyleableRes
        public static final int styleable5061 = 5061;
        @StyleableRes
        public static final int styleable4797 = 4797;
        @StyleableRes
        public static final int styleable4950 = 4950;
        @StyleableRes
        public static final int styleable6118 = 6118;
        @StyleableRes
        public static final int styleable5377 = 5377;
        @StyleableRes
        public static final int styleable5874 = 5874;
        @StyleableRes
        public static final int styleable5058 = 5058;
        @StyleableRes
        public static final int styleable5349 = 5349;
        @StyleableRes
        public static final int styleable5454 = 5454;
        @StyleableRes
        public static final int styleable5444 = 5444;
        @StyleableRes
        public static final int styleable5630 = 5630;
        @StyleableRes
        public static final int styleable5997 = 5997;
        @StyleableRes
        public static final int styleable5090 = 5090;
        @StyleableRes
        public static final int styleable4992 = 4992;
        @StyleableRes
        public static final int styleable5707 = 5707;
        @StyleableRes
        public static final int styleable5663 = 5663;
        @StyleableRes
        public static final int styleable5651 = 5651;
        @StyleableRes
        public static final int styleable5095 = 5095;
        @StyleableRes
        public static final int styleable5215 = 5215;
        @StyleableRes
        public static final int styleable6089 = 6089;
        @StyleableRes
        public static final int styleable4857 = 4857;
        @StyleableRes
        public static final int styleable5657 = 5657;
        @StyleableRes
        public static final int styleable6141 = 6141;
        @StyleableRes
        public static final int styleable5281 = 5281;
        @StyleableRes
        public static final int styleable5089 = 5089;
        @StyleableRes
        public static final int styleable5773 = 5773;
        @StyleableRes
        public static final int styleable6289 = 6289;
        @StyleableRes
        public static final int styleable6187 = 6187;
        @StyleableRes
        public static final int styleable5436 = 5436;
        @StyleableRes
        public static final int styleable5937 = 5937;
        @StyleableRes
        public static final int styleable5618 = 5618;
        @StyleableRes
        public static final int styleable5286 = 5286;
        @StyleableRes
        public static final int styleable5259 = 5259;
        @StyleableRes
        public static final int styleable4924 = 4924;
        @StyleableRes
        public static final int styleable5287 = 5287;
        @StyleableRes
        public static final int styleable4943 = 4943;
        @StyleableRes
        public static final int styleable5553 = 5553;
        @StyleableRes
        public static final int styleable5486 = 5486;
        @StyleableRes
        public static final int styleable5770 = 5770;
        @StyleableRes
        public static final int styleable6105 = 6105;
        @StyleableRes
        public static final int styleable5697 = 5697;
        @StyleableRes
        public static final int styleable5029 = 5029;
        @StyleableRes
        public static final int styleable4971 = 4971;
        @StyleableRes
        public static final int styleable5934 = 5934;
        @StyleableRes
        public static final int styleable5126 = 5126;
        @StyleableRes
        public static final int styleable5549 = 5549;
        @StyleableRes
        public static final int styleable5222 = 5222;
        @StyleableRes
        public static final int styleable6352 = 6352;
        @StyleableRes
        public static final int styleable5051 = 5051;
        @StyleableRes
        public static final int styleable4727 = 4727;
        @StyleableRes
        public static final int styleable6181 = 6181;
        @StyleableRes
        public static final int styleable5647 = 5647;
        @StyleableRes
        public static final int styleable5781 = 5781;
        @StyleableRes
        public static final int styleable5785 = 5785;
        @StyleableRes
        public static final int styleable5474 = 5474;
        @StyleableRes
        public static final int styleable6166 = 6166;
        @StyleableRes
        public static final int styleable6364 = 6364;
        @StyleableRes
        public static final int styleable5951 = 5951;
        @StyleableRes
        public static final int styleable5459 = 5459;
        @StyleableRes
        public static final int styleable6324 = 6324;
        @StyleableRes
        public static final int styleable6328 = 6328;
        @StyleableRes
        public static final int styleable6124 = 6124;
        @StyleableRes
        public static final int styleable5518 = 5518;
        @StyleableRes
        public static final int styleable4795 = 4795;
        @StyleableRes
        public static final int styleable4942 = 4942;
        @StyleableRes
        public static final int styleable6005 = 6005;
        @StyleableRes
        public static final int styleable5332 = 5332;
        @StyleableRes
        public static final int styleable6053 = 6053;
        @StyleableRes
        public static final int styleable6372 = 6372;
        @StyleableRes
        public static final int styleable5373 = 5373;
        @StyleableRes
        public static final int styleable4840 = 4840;
        @StyleableRes
        public static final int styleable6333 = 6333;
        @StyleableRes
        public static final int styleable5769 = 5769;
        @StyleableRes
        public static final int styleable6378 = 6378;
        @StyleableRes
        public static final int styleable4747 = 4747;
        @StyleableRes
        public static final int styleable5313 = 5313;
        @StyleableRes
        public static final int styleable6287 = 6287;
        @StyleableRes
        public static final int styleable6001 = 6001;
        @StyleableRes
        public static final int styleable6030 = 6030;
        @StyleableRes
        public static final int styleable5957 = 5957;
        @StyleableRes
        public static final int styleable4832 = 4832;
        @StyleableRes
        public static final int styleable4898 = 4898;
        @StyleableRes
        public static final int styleable6269 = 6269;
        @StyleableRes
        public static final int styleable5835 = 5835;
        @StyleableRes
        public static final int styleable5690 = 5690;
        @StyleableRes
        public static final int styleable5412 = 5412;
        @StyleableRes
        public static final int styleable6167 = 6167;
        @StyleableRes
        public static final int styleable5722 = 5722;
        @StyleableRes
        public static final int styleable5734 = 5734;
        @StyleableRes
        public static final int styleable6090 = 6090;
        @StyleableRes
        public static final int styleable4803 = 4803;
        @StyleableRes
        public static final int styleable4822 = 4822;
    }
}
