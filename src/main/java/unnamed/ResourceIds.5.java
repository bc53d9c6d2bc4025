package unnamed;
import androidx.annotation.StyleableRes;

/**
 * Holder for styleable index constants. It has only static final members and no code, so there is
 * no state here, and every value is fixed when the class is compiled.
 */
public final class ResourceIds {

    /**
     * Each field is a static final int set from a literal, which makes it a compile-time constant.
     * javac copies the number straight into every class that reads it. A caller compiled against
     * an older value keeps that value until the caller itself is recompiled. The values here range
     * from 4724 (styleable4724) up to 6415 (styleableAttr6415).
     */
    public static final class StyleableIds {
        @StyleableRes
        public static final int styleable4724 = 4724;
        @StyleableRes
        public static final int styleable5742 = 5742;
        /**
         * From here on, most fields use the styleableAttr prefix. Only styleable4724,
         * styleable5742 and styleable4725 lack it. Apart from the name, those three are declared
         * exactly like the rest: same type, same modifiers, same annotation. Nothing in this class
         * gives the prefix a different meaning.
         */
        @StyleableRes
        public static final int styleableAttr5229 = 5229;
        @StyleableRes
        public static final int styleableAttr6126 = 6126;
        @StyleableRes
        public static final int styleableAttr5827 = 5827;
        @StyleableRes
        public static final int styleableAttr5182 = 5182;
        @StyleableRes
        public static final int styleableAttr6148 = 6148;
        @StyleableRes
        public static final int styleableAttr5190 = 5190;
        @StyleableRes
        public static final int styleableAttr6382 = 6382;
        @StyleableRes
        public static final int styleableAttr6297 = 6297;
        @StyleableRes
        public static final int styleableAttr5842 = 5842;
        @StyleableRes
        public static final int styleableAttr5626 = 5626;
        @StyleableRes
        public static final int styleableAttr6054 = 6054;
        @StyleableRes
        public static final int styleableAttr4819 = 4819;
        @StyleableRes
        public static final int styleableAttr4763 = 4763;
        @StyleableRes
        public static final int styleableAttr4861 = 4861;
        @StyleableRes
        public static final int styleableAttr6309 = 6309;
        @StyleableRes
        public static final int styleableAttr5542 = 5542;
        @StyleableRes
        public static final int styleableAttr4984 = 4984;
        @StyleableRes
        public static final int styleableAttr6153 = 6153;
        @StyleableRes
        public static final int styleableAttr6232 = 6232;
        @StyleableRes
        public static final int styleableAttr6257 = 6257;
        @StyleableRes
        public static final int styleableAttr5750 = 5750;
        @StyleableRes
        public static final int styleableAttr5458 = 5458;
        @StyleableRes
        public static final int styleableAttr5221 = 5221;
        @StyleableRes
        public static final int styleableAttr5873 = 5873;
        @StyleableRes
        public static final int styleableAttr5730 = 5730;
        @StyleableRes
        public static final int styleableAttr5361 = 5361;
        @StyleableRes
        public static final int styleableAttr6178 = 6178;
        @StyleableRes
        public static final int styleableAttr5797 = 5797;
        @StyleableRes
        public static final int styleableAttr6073 = 6073;
        @StyleableRes
        public static final int styleableAttr4806 = 4806;
        @StyleableRes
        public static final int styleableAttr6234 = 6234;
        @StyleableRes
        public static final int styleableAttr6258 = 6258;
        @StyleableRes
        public static final int styleableAttr4855 = 4855;
        @StyleableRes
        public static final int styleableAttr4908 = 4908;
        @StyleableRes
        public static final int styleableAttr5726 = 5726;
        @StyleableRes
        public static final int styleableAttr5166 = 5166;
        @StyleableRes
        public static final int styleableAttr5143 = 5143;
        @StyleableRes
        public static final int styleableAttr4755 = 4755;
        @StyleableRes
        public static final int styleableAttr4902 = 4902;
        @StyleableRes
        public static final int styleableAttr4787 = 4787;
        @StyleableRes
        public static final int styleableAttr5501 = 5501;
        @StyleableRes
        public static final int styleableAttr5328 = 5328;
        @StyleableRes
        public static final int styleableAttr4877 = 4877;
        @StyleableRes
        public static final int styleableAttr5176 = 5176;
        @StyleableRes
        public static final int styleableAttr5419 = 5419;
        @StyleableRes
        public static final int styleableAttr5504 = 5504;
        @StyleableRes
        public static final int styleableAttr5394 = 5394;
        @StyleableRes
        public static final int styleableAttr5386 = 5386;
        @StyleableRes
        public static final int styleableAttr5661 = 5661;
        @StyleableRes
        public static final int styleableAttr5082 = 5082;
        @StyleableRes
        public static final int styleableAttr5799 = 5799;
        @StyleableRes
        public static final int styleableAttr4735 = 4735;
        @StyleableRes
        public static final int styleableAttr5854 = 5854;
        @StyleableRes
        public static final int styleableAttr6132 = 6132;
        @StyleableRes
        public static final int styleableAttr6138 = 6138;
        @StyleableRes
        public static final int styleableAttr5698 = 5698;
        @StyleableRes
        public static final int styleableAttr5710 = 5710;
        @StyleableRes
        public static final int styleableAttr5355 = 5355;
        @StyleableRes
        public static final int styleableAttr4886 = 4886;
        @StyleableRes
        public static final int styleableAttr5422 = 5422;
        @StyleableRes
        public static final int styleableAttr5253 = 5253;
        @StyleableRes
        public static final int styleableAttr6343 = 6343;
        @StyleableRes
        public static final int styleableAttr5812 = 5812;
        @StyleableRes
        public static final int styleableAttr5282 = 5282;
        @StyleableRes
        public static final int styleableAttr4903 = 4903;
        @StyleableRes
        public static final int styleableAttr5653 = 5653;
        @StyleableRes
        public static final int styleableAttr4871 = 4871;
        @StyleableRes
        public static final int styleableAttr6192 = 6192;
        @StyleableRes
        public static final int styleableAttr5846 = 5846;
        @StyleableRes
        public static final int styleableAttr6294 = 6294;
        @StyleableRes
        public static final int styleableAttr4936 = 4936;
        @StyleableRes
        public static final int styleableAttr5928 = 5928;
        @StyleableRes
        public static final int styleableAttr6112 = 6112;
        @StyleableRes
        public static final int styleableAttr5269 = 5269;
        @StyleableRes
        public static final int styleableAttr5805 = 5805;
        @StyleableRes
        public static final int styleableAttr5524 = 5524;
        @StyleableRes
        public static final int styleableAttr6158 = 6158;
        @StyleableRes
        public static final int styleableAttr5828 = 5828;
        /**
         * styleable4725 is declared far from styleable4724, though its value is one higher.
         * Declaration order carries no meaning here, because each field is an independent
         * constant. The fields are neither sorted by value nor grouped by prefix, so look a
         * constant up by name or value, not by position.
         */
        @StyleableRes
        public static final int styleable4725 = 4725;
        @StyleableRes
        public static final int styleableAttr4947 = 4947;
        @StyleableRes
        public static final int styleableAttr5716 = 5716;
        @StyleableRes
        public static final int styleableAttr5953 = 5953;
        @StyleableRes
        public static final int styleableAttr6056 = 6056;
        @StyleableRes
        public static final int styleableAttr5427 = 5427;
        @StyleableRes
        public static final int styleableAttr5684 = 5684;
        @StyleableRes
        public static final int styleableAttr6362 = 6362;
        @StyleableRes
        public static final int styleableAttr6407 = 6407;
        @StyleableRes
        public static final int styleableAttr6368 = 6368;
        @StyleableRes
        public static final int styleableAttr5966 = 5966;
        @StyleableRes
        public static final int styleableAttr6044 = 6044;
        @StyleableRes
        public static final int styleableAttr5839 = 5839;
        @StyleableRes
        public static final int styleableAttr5374 = 5374;
        @StyleableRes
        public static final int styleableAttr4928 = 4928;
        @StyleableRes
        public static final int styleableAttr5761 = 5761;
        @StyleableRes
        public static final int styleableAttr4778 = 4778;
        @StyleableRes
        public static final int styleableAttr4842 = 4842;
        @StyleableRes
        public static final int styleableAttr5993 = 5993;
        @StyleableRes
        public static final int styleableAttr5400 = 5400;
        @StyleableRes
        public static final int styleableAttr6395 = 6395;
        @StyleableRes
        public static final int styleableAttr6406 = 6406;
        @StyleableRes
        public static final int styleableAttr4756 = 4756;
        @StyleableRes
        public static final int styleableAttr5216 = 5216;
        @StyleableRes
        public static final int styleableAttr6113 = 6113;
        @StyleableRes
        public static final int styleableAttr5975 = 5975;
        @StyleableRes
        public static final int styleableAttr5043 = 5043;
        @StyleableRes
        public static final int styleableAttr5519 = 5519;
        @StyleableRes
        public static final int styleableAttr5744 = 5744;
        @StyleableRes
        public static final int styleableAttr6351 = 6351;
        @StyleableRes
        public static final int styleableAttr6128 = 6128;
        @StyleableRes
        public static final int styleableAttr6236 = 6236;
        @StyleableRes
        public static final int styleableAttr4915 = 4915;
        @StyleableRes
        public static final int styleableAttr5327 = 5327;
        @StyleableRes
        public static final int styleableAttr5354 = 5354;
        @StyleableRes
        public static final int styleableAttr5505 = 5505;
        @StyleableRes
        public static final int styleableAttr4870 = 4870;
        @StyleableRes
        public static final int styleableAttr5720 = 5720;
        @StyleableRes
        public static final int styleableAttr5659 = 5659;
        @StyleableRes
        public static final int styleableAttr5650 = 5650;
        @StyleableRes
        public static final int styleableAttr5416 = 5416;
        @StyleableRes
        public static final int styleableAttr4805 = 4805;
        @StyleableRes
        public static final int styleableAttr5329 = 5329;
        @StyleableRes
        public static final int styleableAttr5245 = 5245;
        @StyleableRes
        public static final int styleableAttr6233 = 6233;
        @StyleableRes
        public static final int styleableAttr4892 = 4892;
        @StyleableRes
        public static final int styleableAttr6032 = 6032;
        @StyleableRes
        public static final int styleableAttr5472 = 5472;
        @StyleableRes
        public static final int styleableAttr5713 = 5713;
        @StyleableRes
        public static final int styleableAttr5087 = 5087;
        @StyleableRes
        public static final int styleableAttr5339 = 5339;
        @StyleableRes
        public static final int styleableAttr5551 = 5551;
        @StyleableRes
        public static final int styleableAttr6358 = 6358;
        @StyleableRes
        public static final int styleableAttr5023 = 5023;
        @StyleableRes
        public static final int styleableAttr5648 = 5648;
        @StyleableRes
        public static final int styleableAttr5514 = 5514;
        @StyleableRes
        public static final int styleableAttr5638 = 5638;
        @StyleableRes
        public static final int styleableAttr4799 = 4799;
        @StyleableRes
        public static final int styleableAttr6123 = 6123;
        @StyleableRes
        public static final int styleableAttr5588 = 5588;
        @StyleableRes
        public static final int styleableAttr5961 = 5961;
        @StyleableRes
        public static final int styleableAttr6020 = 6020;
        @StyleableRes
        public static final int styleableAttr5197 = 5197;
        @StyleableRes
        public static final int styleableAttr4821 = 4821;
        @StyleableRes
        public static final int styleableAttr5001 = 5001;
        @StyleableRes
        public static final int styleableAttr5265 = 5265;
        @StyleableRes
        public static final int styleableAttr5802 = 5802;
        @StyleableRes
        public static final int styleableAttr5172 = 5172;
        @StyleableRes
        public static final int styleableAttr5468 = 5468;
        @StyleableRes
        public static final int styleableAttr6019 = 6019;
        @StyleableRes
        public static final int styleableAttr6332 = 6332;
        @StyleableRes
        public static final int styleableAttr5978 = 5978;
        @StyleableRes
        public static final int styleableAttr5060 = 5060;
        @StyleableRes
        public static final int styleableAttr4856 = 4856;
        @StyleableRes
        public static final int styleableAttr5762 = 5762;
        @StyleableRes
        public static final int styleableAttr5609 = 5609;
        @StyleableRes
        public static final int styleableAttr6013 = 6013;
        @StyleableRes
        public static final int styleableAttr6391 = 6391;
        @StyleableRes
        public static final int styleableAttr6151 = 6151;
        @StyleableRes
        public static final int styleableAttr5136 = 5136;
        @StyleableRes
        public static final int styleableAttr5178 = 5178;
        @StyleableRes
        public static final int styleableAttr5898 = 5898;
        @StyleableRes
        public static final int styleableAttr5724 = 5724;
        @StyleableRes
        public static final int styleableAttr5954 = 5954;
        @StyleableRes
        public static final int styleableAttr5890 = 5890;
        @StyleableRes
        public static final int styleableAttr4811 = 4811;
        @StyleableRes
        public static final int styleableAttr4975 = 4975;
        @StyleableRes
        public static final int styleableAttr6201 = 6201;
        @StyleableRes
        public static final int styleableAttr4904 = 4904;
        @StyleableRes
        public static final int styleableAttr5711 = 5711;
        @StyleableRes
        public static final int styleableAttr5432 = 5432;
        @StyleableRes
        public static final int styleableAttr5507 = 5507;
        @StyleableRes
        public static final int styleableAttr6042 = 6042;
        @StyleableRes
        public static final int styleableAttr5552 = 5552;
        @StyleableRes
        public static final int styleableAttr4749 = 4749;
        @StyleableRes
        public static final int styleableAttr5103 = 5103;
        @StyleableRes
        public static final int styleableAttr5115 = 5115;
        @StyleableRes
        public static final int styleableAttr6197 = 6197;
        @StyleableRes
        public static final int styleableAttr4996 = 4996;
        @StyleableRes
        public static final int styleableAttr6180 = 6180;
        @StyleableRes
        public static final int styleableAttr5889 = 5889;
        @StyleableRes
        public static final int styleableAttr5395 = 5395;
        @StyleableRes
        public static final int styleableAttr4844 = 4844;
        @StyleableRes
        public static final int styleableAttr5434 = 5434;
        @StyleableRes
        public static final int styleableAttr5958 = 5958;
        @StyleableRes
        public static final int styleableAttr5495 = 5495;
        @StyleableRes
        public static final int styleableAttr5456 = 5456;
        @StyleableRes
        public static final int styleableAttr4920 = 4920;
        @StyleableRes
        public static final int styleableAttr6256 = 6256;
        @StyleableRes
        public static final int styleableAttr5996 = 5996;
        @StyleableRes
        public static final int styleableAttr5529 = 5529;
        @StyleableRes
        public static final int styleableAttr5916 = 5916;
        @StyleableRes
        public static final int styleableAttr6278 = 6278;
        @StyleableRes
        public static final int styleableAttr5035 = 5035;
        @StyleableRes
        public static final int styleableAttr4738 = 4738;
        @StyleableRes
        public static final int styleableAttr6394 = 6394;
        @StyleableRes
        public static final int styleableAttr4878 = 4878;
        @StyleableRes
        public static final int styleableAttr4791 = 4791;
        @StyleableRes
        public static final int styleableAttr6120 = 6120;
        @StyleableRes
        public static final int styleableAttr5882 = 5882;
        @StyleableRes
        public static final int styleableAttr6299 = 6299;
        @StyleableRes
        public static final int styleableAttr5065 = 5065;
        @StyleableRes
        public static final int styleableAttr5554 = 5554;
        @StyleableRes
        public static final int styleableAttr5743 = 5743;
        @StyleableRes
        public static final int styleableAttr5646 = 5646;
        @StyleableRes
        public static final int styleableAttr4929 = 4929;
        @StyleableRes
        public static final int styleableAttr6385 = 6385;
        @StyleableRes
        public static final int styleableAttr5152 = 5152;
        @StyleableRes
        public static final int styleableAttr5904 = 5904;
        @StyleableRes
        public static final int styleableAttr6280 = 6280;
        @StyleableRes
        public static final int styleableAttr5297 = 5297;
        @StyleableRes
        public static final int styleableAttr4864 = 4864;
        @StyleableRes
        public static final int styleableAttr5161 = 5161;
        @StyleableRes
        public static final int styleableAttr4874 = 4874;
        @StyleableRes
        public static final int styleableAttr5725 = 5725;
        @StyleableRes
        public static final int styleableAttr5263 = 5263;
        @StyleableRes
        public static final int styleableAttr5729 = 5729;
        @StyleableRes
        public static final int styleableAttr6014 = 6014;
        @StyleableRes
        public static final int styleableAttr5085 = 5085;
        @StyleableRes
        public static final int styleableAttr5567 = 5567;
        @StyleableRes
        public static final int styleableAttr5717 = 5717;
        @StyleableRes
        public static final int styleableAttr6410 = 6410;
        @StyleableRes
        public static final int styleableAttr6325 = 6325;
        @StyleableRes
        public static final int styleableAttr5296 = 5296;
        @StyleableRes
        public static final int styleableAttr4960 = 4960;
        @StyleableRes
        public static final int styleableAttr5917 = 5917;
        @StyleableRes
        public static final int styleableAttr6152 = 6152;
        @StyleableRes
        public static final int styleableAttr5820 = 5820;
        @StyleableRes
        public static final int styleableAttr5641 = 5641;
        @StyleableRes
        public static final int styleableAttr6377 = 6377;
        @StyleableRes
        public static final int styleableAttr4988 = 4988;
        @StyleableRes
        public static final int styleableAttr5070 = 5070;
        @StyleableRes
        public static final int styleableAttr4736 = 4736;
        @StyleableRes
        public static final int styleableAttr6142 = 6142;
        @StyleableRes
        public static final int styleableAttr5736 = 5736;
        @StyleableRes
        public static final int styleableAttr4981 = 4981;
        @StyleableRes
        public static final int styleableAttr5921 = 5921;
        @StyleableRes
        public static final int styleableAttr5895 = 5895;
        @StyleableRes
        public static final int styleableAttr5579 = 5579;
        @StyleableRes
        public static final int styleableAttr6409 = 6409;
        @StyleableRes
        public static final int styleableAttr6072 = 6072;
        @StyleableRes
        public static final int styleableAttr5855 = 5855;
        @StyleableRes
        public static final int styleableAttr5017 = 5017;
        @StyleableRes
        public static final int styleableAttr5639 = 5639;
        @StyleableRes
        public static final int styleableAttr4845 = 4845;
        @StyleableRes
        public static final int styleableAttr5045 = 5045;
        @StyleableRes
        public static final int styleableAttr6000 = 6000;
        @StyleableRes
        public static final int styleableAttr5861 = 5861;
        @StyleableRes
        public static final int styleableAttr4880 = 4880;
        @StyleableRes
        public static final int styleableAttr5036 = 5036;
        @StyleableRes
        public static final int styleableAttr5181 = 5181;
        @StyleableRes
        public static final int styleableAttr5428 = 5428;
        @StyleableRes
        public static final int styleableAttr5205 = 5205;
        @StyleableRes
        public static final int styleableAttr5776 = 5776;
        @StyleableRes
        public static final int styleableAttr5721 = 5721;
        @StyleableRes
        public static final int styleableAttr4948 = 4948;
        @StyleableRes
        public static final int styleableAttr6237 = 6237;
        @StyleableRes
        public static final int styleableAttr4868 = 4868;
        @StyleableRes
        public static final int styleableAttr5933 = 5933;
        @StyleableRes
        public static final int styleableAttr5243 = 5243;
        @StyleableRes
        public static final int styleableAttr5503 = 5503;
        @StyleableRes
        public static final int styleableAttr4999 = 4999;
        @StyleableRes
        public static final int styleableAttr5740 = 5740;
        @StyleableRes
        public static final int styleableAttr5989 = 5989;
        @StyleableRes
        public static final int styleableAttr5189 = 5189;
        @StyleableRes
        public static final int styleableAttr5452 = 5452;
        @StyleableRes
        public static final int styleableAttr5870 = 5870;
        @StyleableRes
        public static final int styleableAttr5706 = 5706;
        @StyleableRes
        public static final int styleableAttr5092 = 5092;
        @StyleableRes
        public static final int styleableAttr5766 = 5766;
        @StyleableRes
        public static final int styleableAttr5104 = 5104;
        @StyleableRes
        public static final int styleableAttr5388 = 5388;
        @StyleableRes
        public static final int styleableAttr5186 = 5186;
        @StyleableRes
        public static final int styleableAttr4897 = 4897;
        @StyleableRes
        public static final int styleableAttr5034 = 5034;
        @StyleableRes
        public static final int styleableAttr5212 = 5212;
        @StyleableRes
        public static final int styleableAttr6353 = 6353;
        @StyleableRes
        public static final int styleableAttr5063 = 5063;
        @StyleableRes
        public static final int styleableAttr5920 = 5920;
        @StyleableRes
        public static final int styleableAttr5026 = 5026;
        @StyleableRes
        public static final int styleableAttr5148 = 5148;
        @StyleableRes
        public static final int styleableAttr5319 = 5319;
        @StyleableRes
        public static final int styleableAttr5262 = 5262;
        @StyleableRes
        public static final int styleableAttr6300 = 6300;
        @StyleableRes
        public static final int styleableAttr6066 = 6066;
        @StyleableRes
        public static final int styleableAttr6367 = 6367;
        @StyleableRes
        public static final int styleableAttr5078 = 5078;
        @StyleableRes
        public static final int styleableAttr5801 = 5801;
        @StyleableRes
        public static final int styleableAttr5164 = 5164;
        @StyleableRes
        public static final int styleableAttr4922 = 4922;
        @StyleableRes
        public static final int styleableAttr6154 = 6154;
        @StyleableRes
        public static final int styleableAttr5574 = 5574;
        @StyleableRes
        public static final int styleableAttr4966 = 4966;
        @StyleableRes
        public static final int styleableAttr6393 = 6393;
        @StyleableRes
        public static final int styleableAttr6067 = 6067;
        @StyleableRes
        public static final int styleableAttr4782 = 4782;
        @StyleableRes
        public static final int styleableAttr5891 = 5891;
        @StyleableRes
        public static final int styleableAttr6313 = 6313;
        @StyleableRes
        public static final int styleableAttr5274 = 5274;
        @StyleableRes
        public static final int styleableAttr6027 = 6027;
        @StyleableRes
        public static final int styleableAttr5807 = 5807;
        @StyleableRes
        public static final int styleableAttr5196 = 5196;
        @StyleableRes
        public static final int styleableAttr5880 = 5880;
        @StyleableRes
        public static final int styleableAttr6133 = 6133;
        @StyleableRes
        public static final int styleableAttr4933 = 4933;
        @StyleableRes
        public static final int styleableAttr5234 = 5234;
        @StyleableRes
        public static final int styleableAttr6266 = 6266;
        @StyleableRes
        public static final int styleableAttr4804 = 4804;
        @StyleableRes
        public static final int styleableAttr6400 = 6400;
        @StyleableRes
        public static final int styleableAttr6026 = 6026;
        @StyleableRes
        public static final int styleableAttr6190 = 6190;
        @StyleableRes
        public static final int styleableAttr6415 = 6415;
        @StyleableRes
        public static final int styleableAttr4941 = 4941;
        @StyleableRes
        public static final int styleableAttr5677 = 5677;
        @StyleableRes
        public static final int styleableAttr5487 = 5487;
        @StyleableRes
        public static final int styleableAttr5660 = 5660;
        @StyleableRes
        public static final int styleableAttr5932 = 5932;
        @StyleableRes
        public static final int styleableAttr5911 = 5911;
        @StyleableRes
        public static final int styleableAttr6347 = 6347;
        @StyleableRes
        public static final int styleableAttr6360 = 6360;
        @StyleableRes
        public static final int styleableAttr6043 = 6043;
        @StyleableRes
        public static final int styleableAttr6413 = 6413;
        @StyleableRes
        public static final int styleableAttr5624 = 5624;
        @StyleableRes
        public static final int styleableAttr5520 = 5520;
        @StyleableRes
        public static final int styleableAttr5028 = 5028;
        @StyleableRes
        public static final int styleableAttr5054 = 5054;
        @StyleableRes
        public static final int styleableAttr5537 = 5537;
        @StyleableRes
        public static final int styleableAttr5068 = 5068;
        @StyleableRes
        public static final int styleableAttr5195 = 5195;
        @StyleableRes
        public static final int styleableAttr4815 = 4815;
        @StyleableRes
        public static final int styleableAttr5168 = 5168;
        @StyleableRes
        public static final int styleableAttr4788 = 4788;
        @StyleableRes
        public static final int styleableAttr6145 = 6145;
        @StyleableRes
        public static final int styleableAttr5566 = 5566;
        @StyleableRes
        public static final int styleableAttr5562 = 5562;
        @StyleableRes
        public static final int styleableAttr5790 = 5790;
        @StyleableRes
        public static final int styleableAttr6247 = 6247;
        @StyleableRes
        public static final int styleableAttr5291 = 5291;
        @StyleableRes
        public static final int styleableAttr6371 = 6371;
        @StyleableRes
        public static final int styleableAttr5052 = 5052;
        @StyleableRes
        public static final int styleableAttr6037 = 6037;
        @StyleableRes
        public static final int styleableAttr5175 = 5175;
        @StyleableRes
        public static final int styleableAttr5256 = 5256;
        /**
         * These are bare ints, so the compiler does not stop two fields from holding the same
         * number. Only lint, through the annotation, checks how a value is used. A new field needs
         * a name that is not yet taken in this class, or the class will not compile. Since each
         * name ends with its value, a new number also means a new name.
         */
        @StyleableRes
        public static final int styleableAttr6411 = 6411;
    }
}
