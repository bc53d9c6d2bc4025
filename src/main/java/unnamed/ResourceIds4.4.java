package unnamed;
import androidx.annotation.StyleableRes;

/**
 * Holder for int constants only, and final so it cannot be subclassed. Every field is a static
 * final int set from a literal, which makes it a compile-time constant. Java copies such values
 * into each class that reads them, so a changed value reaches a caller only after that caller is
 * recompiled. Being constants, they can also serve as switch case labels and as annotation
 * arguments.
 */
public final class ResourceIds4 {
  /** Styleable attribute resource indices. */
  public static final class Styleable {
    @StyleableRes
    public static final int attr5270 = 5270;
    
    @StyleableRes
    public static final int attr6120 = 6120;
    @StyleableRes
    public static final int attr6046 = 6046;
    @StyleableRes
    public static final int attr5319 = 5319;
    @StyleableRes
    public static final int attr5259 = 5259;
    @StyleableRes
    public static final int attr6806 = 6806;
    @StyleableRes
    public static final int attr6298 = 6298;
    @StyleableRes
    public static final int attr6536 = 6536;
    @StyleableRes
    public static final int attr5311 = 5311;
    @StyleableRes
    public static final int attr6966 = 6966;
    @StyleableRes
    public static final int attr6739 = 6739;
    @StyleableRes
    public static final int attr5536 = 5536;
    @StyleableRes
    public static final int attr5358 = 5358;
    @StyleableRes
    public static final int attr6294 = 6294;
    @StyleableRes
    public static final int attr5353 = 5353;
    @StyleableRes
    public static final int attr6186 = 6186;
    @StyleableRes
    public static final int attr6671 = 6671;
    @StyleableRes
    public static final int attr7035 = 7035;
    @StyleableRes
    public static final int attr6023 = 6023;
    @StyleableRes
    public static final int attr5908 = 5908;
    @StyleableRes
    public static final int attr5848 = 5848;
    @StyleableRes
    public static final int attr6979 = 6979;
    @StyleableRes
    public static final int attr6949 = 6949;
    @StyleableRes
    public static final int attr6703 = 6703;
    @StyleableRes
    public static final int attr6006 = 6006;
    @StyleableRes
    public static final int attr6754 = 6754;
    @StyleableRes
    public static final int attr6491 = 6491;
    @StyleableRes
    public static final int attr6238 = 6238;
    @StyleableRes
    public static final int attr5503 = 5503;
    @StyleableRes
    public static final int attr6544 = 6544;
    @StyleableRes
    public static final int attr5709 = 5709;
    @StyleableRes
    public static final int attr6202 = 6202;
    @StyleableRes
    public static final int attr5806 = 5806;
    @StyleableRes
    public static final int attr5991 = 5991;
    @StyleableRes
    public static final int attr5979 = 5979;
    @StyleableRes
    public static final int attr6685 = 6685;
    @StyleableRes
    public static final int attr6314 = 6314;
    @StyleableRes
    public static final int attr6515 = 6515;
    @StyleableRes
    public static final int attr5458 = 5458;
    @StyleableRes
    public static final int attr5784 = 5784;
    @StyleableRes
    public static final int attr6386 = 6386;
    @StyleableRes
    public static final int attr5603 = 5603;
    @StyleableRes
    public static final int attr5868 = 5868;
    @StyleableRes
    public static final int attr5787 = 5787;
    @StyleableRes
    public static final int attr6389 = 6389;
    @StyleableRes
    public static final int attr6519 = 6519;
    @StyleableRes
    public static final int attr5845 = 5845;
    @StyleableRes
    public static final int attr6525 = 6525;
    @StyleableRes
    public static final int attr6121 = 6121;
    @StyleableRes
    public static final int attr6696 = 6696;
    @StyleableRes
    public static final int attr6556 = 6556;
    @StyleableRes
    public static final int attr5576 = 5576;
    @StyleableRes
    public static final int attr6771 = 6771;
    @StyleableRes
    public static final int attr6284 = 6284;
    @StyleableRes
    public static final int attr5704 = 5704;
    @StyleableRes
    public static final int attr6087 = 6087;
    @StyleableRes
    public static final int attr6561 = 6561;
    @StyleableRes
    public static final int attr6649 = 6649;
    @StyleableRes
    public static final int attr5803 = 5803;
    @StyleableRes
    public static final int attr6638 = 6638;
    @StyleableRes
    public static final int attr5419 = 5419;
    @StyleableRes
    public static final int attr5516 = 5516;
    @StyleableRes
    public static final int attr5769 = 5769;
    @StyleableRes
    public static final int attr6858 = 6858;
    @StyleableRes
    public static final int attr6337 = 6337;
    @StyleableRes
    public static final int attr6989 = 6989;
    @StyleableRes
    public static final int attr5794 = 5794;
    @StyleableRes
    public static final int attr6154 = 6154;
    @StyleableRes
    public static final int attr5325 = 5325;
    @StyleableRes
    public static final int attr5359 = 5359;
    @StyleableRes
    public static final int attr6944 = 6944;
    @StyleableRes
    public static final int attr6920 = 6920;
    @StyleableRes
    public static final int attr5759 = 5759;
    @StyleableRes
    public static final int attr5971 = 5971;
    @StyleableRes
    public static final int attr5627 = 5627;
    @StyleableRes
    public static final int attr5977 = 5977;
    @StyleableRes
    public static final int attr6884 = 6884;
    @StyleableRes
    public static final int attr5749 = 5749;
    @StyleableRes
    public static final int attr6548 = 6548;
    @StyleableRes
    public static final int attr5894 = 5894;
    @StyleableRes
    public static final int attr6333 = 6333;
    @StyleableRes
    public static final int attr5613 = 5613;
    @StyleableRes
    public static final int attr6265 = 6265;
    @StyleableRes
    public static final int attr6873 = 6873;
    @StyleableRes
    public static final int attr6595 = 6595;
    @StyleableRes
    public static final int attr6086 = 6086;
    @StyleableRes
    public static final int attr6848 = 6848;
    @StyleableRes
    public static final int attr5716 = 5716;
    @StyleableRes
    public static final int attr5376 = 5376;
    @StyleableRes
    public static final int attr7020 = 7020;
    @StyleableRes
    public static final int attr5981 = 5981;
    @StyleableRes
    public static final int attr6242 = 6242;
    @StyleableRes
    public static final int attr5928 = 5928;
    @StyleableRes
    public static final int attr6082 = 6082;
    @StyleableRes
    public static final int attr5625 = 5625;
    @StyleableRes
    public static final int attr5670 = 5670;
    @StyleableRes
    public static final int attr6597 = 6597;
    @StyleableRes
    public static final int attr6948 = 6948;
    @StyleableRes
    public static final int attr6055 = 6055;
    @StyleableRes
    public static final int attr6148 = 6148;
    @StyleableRes
    public static final int attr6297 = 6297;
    @StyleableRes
    public static final int attr6593 = 6593;
    @StyleableRes
    public static final int attr6219 = 6219;
    @StyleableRes
    public static final int attr6093 = 6093;
    @StyleableRes
    public static final int attr5750 = 5750;
    @StyleableRes
    public static final int attr6057 = 6057;
    @StyleableRes
    public static final int attr6789 = 6789;
    @StyleableRes
    public static final int attr5277 = 5277;
    @StyleableRes
    public static final int attr5950 = 5950;
    @StyleableRes
    public static final int attr6722 = 6722;
    @StyleableRes
    public static final int attr5879 = 5879;
    @StyleableRes
    public static final int attr5660 = 5660;
    @StyleableRes
    public static final int attr6114 = 6114;
    @StyleableRes
    public static final int attr6741 = 6741;
    @StyleableRes
    public static final int attr5985 = 5985;
    @StyleableRes
    public static final int attr5610 = 5610;
    @StyleableRes
    public static final int attr5520 = 5520;
    @StyleableRes
    public static final int attr6177 = 6177;
    @StyleableRes
    public static final int attr5852 = 5852;
    @StyleableRes
    public static final int attr5691 = 5691;
    @StyleableRes
    public static final int attr5290 = 5290;
    @StyleableRes
    public static final int attr6770 = 6770;
    @StyleableRes
    public static final int attr5415 = 5415;
    @StyleableRes
    public static final int attr6796 = 6796;
    @StyleableRes
    public static final int attr6397 = 6397;
    @StyleableRes
    public static final int attr5937 = 5937;
    @StyleableRes
    public static final int attr5526 = 5526;
    @StyleableRes
    public static final int attr5514 = 5514;
    /**
     * Smallest index in this class. Every value here lies between 5258 and 7041, all far inside
     * the int range.
     */
    @StyleableRes
    public static final int attr5258 = 5258;
    @StyleableRes
    public static final int attr5332 = 5332;
    @StyleableRes
    public static final int attr6160 = 6160;
    @StyleableRes
    public static final int attr6764 = 6764;
    @StyleableRes
    public static final int attr6800 = 6800;
    @StyleableRes
    public static final int attr5405 = 5405;
    @StyleableRes
    public static final int attr5926 = 5926;
    @StyleableRes
    public static final int attr5850 = 5850;
    @StyleableRes
    public static final int attr6317 = 6317;
    @StyleableRes
    public static final int attr5362 = 5362;
    @StyleableRes
    public static final int attr6627 = 6627;
    @StyleableRes
    public static final int attr6821 = 6821;
    @StyleableRes
    public static final int attr6171 = 6171;
    @StyleableRes
    public static final int attr6418 = 6418;
    @StyleableRes
    public static final int attr6829 = 6829;
    @StyleableRes
    public static final int attr5433 = 5433;
    @StyleableRes
    public static final int attr6852 = 6852;
    @StyleableRes
    public static final int attr5495 = 5495;
    @StyleableRes
    public static final int attr6273 = 6273;
    @StyleableRes
    public static final int attr6822 = 6822;
    @StyleableRes
    public static final int attr5921 = 5921;
    @StyleableRes
    public static final int attr5817 = 5817;
    @StyleableRes
    public static final int attr5399 = 5399;
    @StyleableRes
    public static final int attr6776 = 6776;
    @StyleableRes
    public static final int attr6531 = 6531;
    @StyleableRes
    public static final int attr5623 = 5623;
    @StyleableRes
    public static final int attr6365 = 6365;
    @StyleableRes
    public static final int attr5601 = 5601;
    @StyleableRes
    public static final int attr5377 = 5377;
    @StyleableRes
    public static final int attr5892 = 5892;
    @StyleableRes
    public static final int attr5826 = 5826;
    @StyleableRes
    public static final int attr6367 = 6367;
    @StyleableRes
    public static final int attr5524 = 5524;
    @StyleableRes
    public static final int attr6895 = 6895;
    @StyleableRes
    public static final int attr6277 = 6277;
    @StyleableRes
    public static final int attr6182 = 6182;
    @StyleableRes
    public static final int attr6508 = 6508;
    @StyleableRes
    public static final int attr5316 = 5316;
    @StyleableRes
    public static final int attr5890 = 5890;
    @StyleableRes
    public static final int attr5909 = 5909;
    @StyleableRes
    public static final int attr6085 = 6085;
    @StyleableRes
    public static final int attr6460 = 6460;
    @StyleableRes
    public static final int attr6311 = 6311;
    @StyleableRes
    public static final int attr5994 = 5994;
    @StyleableRes
    public static final int attr6751 = 6751;
    @StyleableRes
    public static final int attr5841 = 5841;
    @StyleableRes
    public static final int attr6446 = 6446;
    @StyleableRes
    public static final int attr5331 = 5331;
    @StyleableRes
    public static final int attr6393 = 6393;
    @StyleableRes
    public static final int attr6632 = 6632;
    @StyleableRes
    public static final int attr6888 = 6888;
    @StyleableRes
    public static final int attr6413 = 6413;
    @StyleableRes
    public static final int attr6922 = 6922;
    @StyleableRes
    public static final int attr6767 = 6767;
    @StyleableRes
    public static final int attr6363 = 6363;
    @StyleableRes
    public static final int attr6198 = 6198;
    @StyleableRes
    public static final int attr5675 = 5675;
    @StyleableRes
    public static final int attr6911 = 6911;
    @StyleableRes
    public static final int attr5313 = 5313;
    @StyleableRes
    public static final int attr5579 = 5579;
    @StyleableRes
    public static final int attr5684 = 5684;
    @StyleableRes
    public static final int attr6932 = 6932;
    @StyleableRes
    public static final int attr5498 = 5498;
    @StyleableRes
    public static final int attr5507 = 5507;
    @StyleableRes
    public static final int attr5898 = 5898;
    @StyleableRes
    public static final int attr6492 = 6492;
    @StyleableRes
    public static final int attr5665 = 5665;
    @StyleableRes
    public static final int attr6623 = 6623;
    @StyleableRes
    public static final int attr6329 = 6329;
    @StyleableRes
    public static final int attr6933 = 6933;
    @StyleableRes
    public static final int attr5729 = 5729;
    @StyleableRes
    public static final int attr6221 = 6221;
    @StyleableRes
    public static final int attr6988 = 6988;
    @StyleableRes
    public static final int attr6035 = 6035;
    @StyleableRes
    public static final int attr6370 = 6370;
    @StyleableRes
    public static final int attr6883 = 6883;
    @StyleableRes
    public static final int attr5884 = 5884;
    @StyleableRes
    public static final int attr5289 = 5289;
    @StyleableRes
    public static final int attr6964 = 6964;
    @StyleableRes
    public static final int attr6663 = 6663;
    @StyleableRes
    public static final int attr5484 = 5484;
    @StyleableRes
    public static final int attr6715 = 6715;
    @StyleableRes
    public static final int attr6742 = 6742;
    @StyleableRes
    public static final int attr6039 = 6039;
    @StyleableRes
    public static final int attr5886 = 5886;
    @StyleableRes
    public static final int attr6890 = 6890;
    @StyleableRes
    public static final int attr6140 = 6140;
    @StyleableRes
    public static final int attr5765 = 5765;
    @StyleableRes
    public static final int attr5984 = 5984;
    @StyleableRes
    public static final int attr6250 = 6250;
    @StyleableRes
    public static final int attr6443 = 6443;
    @StyleableRes
    public static final int attr6809 = 6809;
    @StyleableRes
    public static final int attr5756 = 5756;
    @StyleableRes
    public static final int attr6760 = 6760;
    @StyleableRes
    public static final int attr5565 = 5565;
    @StyleableRes
    public static final int attr7034 = 7034;
    @StyleableRes
    public static final int attr6008 = 6008;
    @StyleableRes
    public static final int attr5988 = 5988;
    @StyleableRes
    public static final int attr5992 = 5992;
    @StyleableRes
    public static final int attr5703 = 5703;
    @StyleableRes
    public static final int attr5287 = 5287;
    @StyleableRes
    public static final int attr6173 = 6173;
    @StyleableRes
    public static final int attr5457 = 5457;
    @StyleableRes
    public static final int attr5679 = 5679;
    @StyleableRes
    public static final int attr6892 = 6892;
    @StyleableRes
    public static final int attr5782 = 5782;
    @StyleableRes
    public static final int attr6190 = 6190;
    @StyleableRes
    public static final int attr5308 = 5308;
    @StyleableRes
    public static final int attr6183 = 6183;
    @StyleableRes
    public static final int attr6730 = 6730;
    @StyleableRes
    public static final int attr5975 = 5975;
    @StyleableRes
    public static final int attr6709 = 6709;
    @StyleableRes
    public static final int attr5394 = 5394;
    @StyleableRes
    public static final int attr6996 = 6996;
    @StyleableRes
    public static final int attr5942 = 5942;
    @StyleableRes
    public static final int attr6019 = 6019;
    @StyleableRes
    public static final int attr5825 = 5825;
    @StyleableRes
    public static final int attr6368 = 6368;
    @StyleableRes
    public static final int attr6225 = 6225;
    @StyleableRes
    public static final int attr6686 = 6686;
    @StyleableRes
    public static final int attr7027 = 7027;
    @StyleableRes
    public static final int attr6031 = 6031;
    @StyleableRes
    public static final int attr6647 = 6647;
    @StyleableRes
    public static final int attr6302 = 6302;
    @StyleableRes
    public static final int attr6151 = 6151;
    @StyleableRes
    public static final int attr6123 = 6123;
    @StyleableRes
    public static final int attr7040 = 7040;
    @StyleableRes
    public static final int attr6905 = 6905;
    @StyleableRes
    public static final int attr6766 = 6766;
    @StyleableRes
    public static final int attr6449 = 6449;
    @StyleableRes
    public static final int attr6012 = 6012;
    @StyleableRes
    public static final int attr6231 = 6231;
    @StyleableRes
    public static final int attr5730 = 5730;
    @StyleableRes
    public static final int attr6411 = 6411;
    @StyleableRes
    public static final int attr6107 = 6107;
    @StyleableRes
    public static final int attr5797 = 5797;
    @StyleableRes
    public static final int attr6615 = 6615;
    @StyleableRes
    public static final int attr6951 = 6951;
    @StyleableRes
    public static final int attr6133 = 6133;
    @StyleableRes
    public static final int attr5915 = 5915;
    @StyleableRes
    public static final int attr6079 = 6079;
    @StyleableRes
    public static final int attr5936 = 5936;
    @StyleableRes
    public static final int attr6842 = 6842;
    @StyleableRes
    public static final int attr6960 = 6960;
    @StyleableRes
    public static final int attr5585 = 5585;
    @StyleableRes
    public static final int attr6872 = 6872;
    @StyleableRes
    public static final int attr5518 = 5518;
    @StyleableRes
    public static final int attr6502 = 6502;
    @StyleableRes
    public static final int attr5584 = 5584;
    @StyleableRes
    public static final int attr6440 = 6440;
    @StyleableRes
    public static final int attr5592 = 5592;
    @StyleableRes
    public static final int attr5269 = 5269;
    @StyleableRes
    public static final int attr6967 = 6967;
    @StyleableRes
    public static final int attr6611 = 6611;
    @StyleableRes
    public static final int attr6819 = 6819;
    @StyleableRes
    public static final int attr6191 = 6191;
    @StyleableRes
    public static final int attr5986 = 5986;
    @StyleableRes
    public static final int attr5637 = 5637;
    @StyleableRes
    public static final int attr6410 = 6410;
    @StyleableRes
    public static final int attr5744 = 5744;
    @StyleableRes
    public static final int attr5558 = 5558;
    @StyleableRes
    public static final int attr6729 = 6729;
    @StyleableRes
    public static final int attr6916 = 6916;
    @StyleableRes
    public static final int attr6212 = 6212;
    @StyleableRes
    public static final int attr5748 = 5748;
    @StyleableRes
    public static final int attr6301 = 6301;
    @StyleableRes
    public static final int attr5796 = 5796;
    @StyleableRes
    public static final int attr5553 = 5553;
    @StyleableRes
    public static final int attr5705 = 5705;
    @StyleableRes
    public static final int attr6805 = 6805;
    @StyleableRes
    public static final int attr5731 = 5731;
    @StyleableRes
    public static final int attr6338 = 6338;
    @StyleableRes
    public static final int attr5690 = 5690;
    @StyleableRes
    public static final int attr5436 = 5436;
    @StyleableRes
    public static final int attr6494 = 6494;
    @StyleableRes
    public static final int attr5957 = 5957;
    @StyleableRes
    public static final int attr5383 = 5383;
    @StyleableRes
    public static final int attr5288 = 5288;
    @StyleableRes
    public static final int attr6072 = 6072;
    @StyleableRes
    public static final int attr6071 = 6071;
    @StyleableRes
    public static final int attr6168 = 6168;
    @StyleableRes
    public static final int attr5502 = 5502;
    @StyleableRes
    public static final int attr6580 = 6580;
    @StyleableRes
    public static final int attr6609 = 6609;
    @StyleableRes
    public static final int attr6537 = 6537;
    @StyleableRes
    public static final int attr6514 = 6514;
    @StyleableRes
    public static final int attr5864 = 5864;
    @StyleableRes
    public static final int attr5370 = 5370;
    /**
     * Largest index in this class. An index i is valid only when it is less than the array length,
     * so any array read with attr7041 needs at least 7042 entries, and one read with attr5258
     * needs at least 5259. An index at or past the length is not a valid attribute position.
     */
    @StyleableRes
    public static final int attr7041 = 7041;
    @StyleableRes
    public static final int attr6332 = 6332;
    @StyleableRes
    public static final int attr6753 = 6753;
    @StyleableRes
    public static final int attr6985 = 6985;
    @StyleableRes
    public static final int attr6391 = 6391;
    @StyleableRes
    public static final int attr6930 = 6930;
    @StyleableRes
    public static final int attr5671 = 5671;
    @StyleableRes
    public static final int attr6990 = 6990;
    @StyleableRes
    public static final int attr6216 = 6216;
    /**
     * Adjacent values such as 5258, 5259 and 5260 are distinct positions. Swapping two of them
     * reads a neighbouring attribute rather than failing, so such a slip does not surface as an
     * error.
     */
    @StyleableRes
    public static final int attr5260 = 5260;
    @StyleableRes
    public static final int attr5856 = 5856;
    @StyleableRes
    public static final int attr5897 = 5897;
    @StyleableRes
    public static final int attr5425 = 5425;
    @StyleableRes
    public static final int attr5291 = 5291;
    @StyleableRes
    public static final int attr6768 = 6768;
    @StyleableRes
    public static final int attr5812 = 5812;
    @StyleableRes
    public static final int attr6862 = 6862;
    @StyleableRes
    public static final int attr6530 = 6530;
    @StyleableRes
    public static final int attr5881 = 5881;
    @StyleableRes
    public static final int attr6891 = 6891;
    @StyleableRes
    public static final int attr6823 = 6823;
    @StyleableRes
    public static final int attr6991 = 6991;
    @StyleableRes
    public static final int attr6968 = 6968;
    @StyleableRes
    public static final int attr5676 = 5676;
    @StyleableRes
    public static final int attr5737 = 5737;
    @StyleableRes
    public static final int attr5411 = 5411;
    @StyleableRes
    public static final int attr6849 = 6849;
    @StyleableRes
    public static final int attr6592 = 6592;
    @StyleableRes
    public static final int attr6285 = 6285;
    @StyleableRes
    public static final int attr6453 = 6453;
    @StyleableRes
    public static final int attr6485 = 6485;
    @StyleableRes
    public static final int attr5535 = 5535;
    @StyleableRes
    public static final int attr5310 = 5310;
    @StyleableRes
    public static final int attr6215 = 6215;
    @StyleableRes
    public static final int attr5658 = 5658;
    @StyleableRes
    public static final int attr5913 = 5913;
    /**
     * Last entry, but not the highest value. New entries may go anywhere in the class, because
     * nothing here depends on order or on a count of fields.
     */
    @StyleableRes
    public static final int attr6383 = 6383;
  }
}
