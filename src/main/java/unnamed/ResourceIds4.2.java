package unnamed;
import androidx.annotation.StyleableRes;

/**
 * Holds integer constants only. The class is final and declares no methods, so it cannot be
 * extended and adds no behaviour beyond its nested Styleable class.
 */
public final class ResourceIds4 {
    /**
     * Because this nested class is static, the constants are reached as
     * ResourceIds4.Styleable.name without an outer instance. Every field is public static final
     * int with a literal initializer, which makes each one a compile-time constant. javac copies
     * the number into any class that reads it, so changing a value here has no effect on already
     * compiled callers until they are rebuilt too. The same property lets these fields be used as
     * case labels in a switch.
     */
    public static final class Styleable
    {
        @StyleableRes
        public static final int attr6120 = 6120;
        @StyleableRes
        public static final int attrId6713 = 6713;
        @StyleableRes
        public static final int attrId6268 = 6268;
        @StyleableRes
        public static final int attrId6280 = 6280;
        @StyleableRes
        public static final int attrId6636 = 6636;
        @StyleableRes
        public static final int attrId5349 = 5349;
        @StyleableRes
        public static final int attrId5368 = 5368;
        @StyleableRes
        public static final int attrId5648 = 5648;
        @StyleableRes
        public static final int attrId6717 = 6717;
        @StyleableRes
        public static final int attrId6044 = 6044;
        @StyleableRes
        public static final int attrId6380 = 6380;
        @StyleableRes
        public static final int attrId5916 = 5916;
        @StyleableRes
        public static final int attrId6175 = 6175;
        @StyleableRes
        public static final int attrId5467 = 5467;
        @StyleableRes
        public static final int attrId5869 = 5869;
        @StyleableRes
        public static final int attrId6921 = 6921;
        @StyleableRes
        public static final int attrId5764 = 5764;
        @StyleableRes
        public static final int attrId6179 = 6179;
        @StyleableRes
        public static final int attrId6527 = 6527;
        @StyleableRes
        public static final int attrId5834 = 5834;
        @StyleableRes
        public static final int attrId5696 = 5696;
        @StyleableRes
        public static final int attrId6737 = 6737;
        @StyleableRes
        public static final int attrId7005 = 7005;
        @StyleableRes
        public static final int attrId5549 = 5549;
        @StyleableRes
        public static final int attrId5867 = 5867;
        @StyleableRes
        public static final int attrId5717 = 5717;
        @StyleableRes
        public static final int attrId6150 = 6150;
        @StyleableRes
        public static final int attrId5646 = 5646;
        @StyleableRes
        public static final int attrId6756 = 6756;
        @StyleableRes
        public static final int attrId6791 = 6791;
        @StyleableRes
        public static final int attrId6326 = 6326;
        @StyleableRes
        public static final int attrId5824 = 5824;
        @StyleableRes
        public static final int attrId6224 = 6224;
        @StyleableRes
        public static final int attrId6798 = 6798;
        @StyleableRes
        public static final int attrId6759 = 6759;
        @StyleableRes
        public static final int attrId5298 = 5298;
        @StyleableRes
        public static final int attrId6139 = 6139;
        @StyleableRes
        public static final int attrId6838 = 6838;
        @StyleableRes
        public static final int attrId6811 = 6811;
        @StyleableRes
        public static final int attrId6841 = 6841;
        @StyleableRes
        public static final int attrId6414 = 6414;
        @StyleableRes
        public static final int attrId6454 = 6454;
        @StyleableRes
        public static final int attrId6509 = 6509;
        @StyleableRes
        public static final int attrId6639 = 6639;
        @StyleableRes
        public static final int attrId6481 = 6481;
        @StyleableRes
        public static final int attrId6869 = 6869;
        @StyleableRes
        public static final int attrId6975 = 6975;
        @StyleableRes
        public static final int attrId6489 = 6489;
        @StyleableRes
        public static final int attrId6999 = 6999;
        @StyleableRes
        public static final int attrId6616 = 6616;
        @StyleableRes
        public static final int attrId5773 = 5773;
        @StyleableRes
        public static final int attrId5408 = 5408;
        @StyleableRes
        public static final int attrId6166 = 6166;
        @StyleableRes
        public static final int attrId5618 = 5618;
        @StyleableRes
        public static final int attrId6943 = 6943;
        @StyleableRes
        public static final int attrId5272 = 5272;
        @StyleableRes
        public static final int attrId6564 = 6564;
        @StyleableRes
        public static final int attrId5807 = 5807;
        @StyleableRes
        public static final int attrId6786 = 6786;
        @StyleableRes
        public static final int attrId5903 = 5903;
        @StyleableRes
        public static final int attrId7038 = 7038;
        @StyleableRes
        public static final int attrId5855 = 5855;
        @StyleableRes
        public static final int attrId6984 = 6984;
        @StyleableRes
        public static final int attrId5706 = 5706;
        @StyleableRes
        public static final int attrId5612 = 5612;
        @StyleableRes
        public static final int attrId5373 = 5373;
        @StyleableRes
        public static final int attrId6132 = 6132;
        @StyleableRes
        public static final int attrId6682 = 6682;
        @StyleableRes
        public static final int attrId5871 = 5871;
        @StyleableRes
        public static final int attrId5795 = 5795;
        @StyleableRes
        public static final int attrId6357 = 6357;
        @StyleableRes
        public static final int attrId6604 = 6604;
        @StyleableRes
        public static final int attrId6105 = 6105;
        @StyleableRes
        public static final int attrId6200 = 6200;
        @StyleableRes
        public static final int attrId5657 = 5657;
        @StyleableRes
        public static final int attrId5462 = 5462;
        @StyleableRes
        public static final int attrId5510 = 5510;
        @StyleableRes
        public static final int attrId5938 = 5938;
        @StyleableRes
        public static final int attrId6063 = 6063;
        @StyleableRes
        public static final int attrId6705 = 6705;
        @StyleableRes
        public static final int attrId6732 = 6732;
        @StyleableRes
        public static final int attrId6718 = 6718;
        @StyleableRes
        public static final int attrId6675 = 6675;
        @StyleableRes
        public static final int attrId6701 = 6701;
        @StyleableRes
        public static final int attrId6007 = 6007;
        @StyleableRes
        public static final int attrId6052 = 6052;
        @StyleableRes
        public static final int attrId6810 = 6810;
        @StyleableRes
        public static final int attrId5320 = 5320;
        @StyleableRes
        public static final int attrId6309 = 6309;
        @StyleableRes
        public static final int attrId5554 = 5554;
        @StyleableRes
        public static final int attrId6620 = 6620;
        @StyleableRes
        public static final int attrId6788 = 6788;
        @StyleableRes
        public static final int attrId5877 = 5877;
        @StyleableRes
        public static final int attrId5395 = 5395;
        @StyleableRes
        public static final int attrId5788 = 5788;
        @StyleableRes
        public static final int attrId6287 = 6287;
        @StyleableRes
        public static final int attrId5987 = 5987;
        @StyleableRes
        public static final int attrId6304 = 6304;
        @StyleableRes
        public static final int attrId6827 = 6827;
        @StyleableRes
        public static final int attrId5701 = 5701;
        @StyleableRes
        public static final int attrId5668 = 5668;
        @StyleableRes
        public static final int attrId6240 = 6240;
        @StyleableRes
        public static final int attrId5654 = 5654;
        @StyleableRes
        public static final int attrId5347 = 5347;
        @StyleableRes
        public static final int attrId5422 = 5422;
        @StyleableRes
        public static final int attrId6978 = 6978;
        @StyleableRes
        public static final int attrId5336 = 5336;
        @StyleableRes
        public static final int attrId6755 = 6755;
        @StyleableRes
        public static final int attrId6101 = 6101;
        @StyleableRes
        public static final int attrId6475 = 6475;
        @StyleableRes
        public static final int attrId5446 = 5446;
        @StyleableRes
        public static final int attrId6813 = 6813;
        @StyleableRes
        public static final int attrId6646 = 6646;
        @StyleableRes
        public static final int attrId7012 = 7012;
        @StyleableRes
        public static final int attrId6227 = 6227;
        @StyleableRes
        public static final int attrId5819 = 5819;
        @StyleableRes
        public static final int attrId5839 = 5839;
        @StyleableRes
        public static final int attrId6929 = 6929;
        @StyleableRes
        public static final int attrId5317 = 5317;
        @StyleableRes
        public static final int attrId6442 = 6442;
        @StyleableRes
        public static final int attrId6122 = 6122;
        @StyleableRes
        public static final int attrId6587 = 6587;
        @StyleableRes
        public static final int attrId5725 = 5725;
        @StyleableRes
        public static final int attrId5738 = 5738;
        @StyleableRes
        public static final int attrId6218 = 6218;
        @StyleableRes
        public static final int attrId6318 = 6318;
        @StyleableRes
        public static final int attrId5745 = 5745;
        @StyleableRes
        public static final int attrId5528 = 5528;
        @StyleableRes
        public static final int attrId6534 = 6534;
        @StyleableRes
        public static final int attrId5963 = 5963;
        @StyleableRes
        public static final int attrId5955 = 5955;
        @StyleableRes
        public static final int attrId6554 = 6554;
        @StyleableRes
        public static final int attrId5437 = 5437;
        @StyleableRes
        public static final int attrId5621 = 5621;
        @StyleableRes
        public static final int attrId5483 = 5483;
        @StyleableRes
        public static final int attrId6624 = 6624;
        @StyleableRes
        public static final int attrId5953 = 5953;
        @StyleableRes
        public static final int attrId6159 = 6159;
        @StyleableRes
        public static final int attrId5783 = 5783;
        @StyleableRes
        public static final int attrId6350 = 6350;
        @StyleableRes
        public static final int attrId6844 = 6844;
        @StyleableRes
        public static final int attrId6540 = 6540;
        @StyleableRes
        public static final int attrId6422 = 6422;
        @StyleableRes
        public static final int attrId5961 = 5961;
        @StyleableRes
        public static final int attrId6369 = 6369;
        @StyleableRes
        public static final int attrId7007 = 7007;
        @StyleableRes
        public static final int attrId5465 = 5465;
        @StyleableRes
        public static final int attrId5387 = 5387;
        @StyleableRes
        public static final int attrId6313 = 6313;
        @StyleableRes
        public static final int attrId6305 = 6305;
        @StyleableRes
        public static final int attrId6061 = 6061;
        @StyleableRes
        public static final int attrId6458 = 6458;
        @StyleableRes
        public static final int attrId5511 = 5511;
        @StyleableRes
        public static final int attrId6934 = 6934;
        @StyleableRes
        public static final int attrId5889 = 5889;
        @StyleableRes
        public static final int attrId6372 = 6372;
        @StyleableRes
        public static final int attrId5374 = 5374;
        @StyleableRes
        public static final int attrId5435 = 5435;
        @StyleableRes
        public static final int attrId5508 = 5508;
        @StyleableRes
        public static final int attrId5314 = 5314;
        @StyleableRes
        public static final int attrId6354 = 6354;
        @StyleableRes
        public static final int attrId5270 = 5270;
        @StyleableRes
        public static final int attrId6040 = 6040;
        @StyleableRes
        public static final int attrId5382 = 5382;
        @StyleableRes
        public static final int attrId6692 = 6692;
        @StyleableRes
        public static final int attrId6476 = 6476;
        @StyleableRes
        public static final int attrId6346 = 6346;
        @StyleableRes
        public static final int attrId5363 = 5363;
        @StyleableRes
        public static final int attrId5666 = 5666;
        @StyleableRes
        public static final int attrId5622 = 5622;
        @StyleableRes
        public static final int attrId5831 = 5831;
        @StyleableRes
        public static final int attrId5588 = 5588;
        @StyleableRes
        public static final int attrId6665 = 6665;
        @StyleableRes
        public static final int attrId5779 = 5779;
        @StyleableRes
        public static final int attrId6816 = 6816;
        @StyleableRes
        public static final int attrId5540 = 5540;
        @StyleableRes
        public static final int attrId5651 = 5651;
        @StyleableRes
        public static final int attrId6387 = 6387;
        @StyleableRes
        public static final int attrId5948 = 5948;
        @StyleableRes
        public static final int attrId6807 = 6807;
        @StyleableRes
        public static final int attrId5882 = 5882;
        @StyleableRes
        public static final int attrId5472 = 5472;
        @StyleableRes
        public static final int attrId6761 = 6761;
        @StyleableRes
        public static final int attrId6799 = 6799;
        @StyleableRes
        public static final int attrId5602 = 5602;
        @StyleableRes
        public static final int attrId6902 = 6902;
        @StyleableRes
        public static final int attrId5561 = 5561;
        @StyleableRes
        public static final int attrId6448 = 6448;
        @StyleableRes
        public static final int attrId5279 = 5279;
        @StyleableRes
        public static final int attrId5369 = 5369;
        @StyleableRes
        public static final int attrId5447 = 5447;
        @StyleableRes
        public static final int attrId6856 = 6856;
        @StyleableRes
        public static final int attrId6568 = 6568;
        @StyleableRes
        public static final int attrId5818 = 5818;
        @StyleableRes
        public static final int attrId6394 = 6394;
        @StyleableRes
        public static final int attrId5544 = 5544;
        @StyleableRes
        public static final int attrId5413 = 5413;
        @StyleableRes
        public static final int attrId6146 = 6146;
        @StyleableRes
        public static final int attrId6614 = 6614;
        @StyleableRes
        public static final int attrId5398 = 5398;
        @StyleableRes
        public static final int attrId6379 = 6379;
        @StyleableRes
        public static final int attrId6069 = 6069;
        @StyleableRes
        public static final int attrId7032 = 7032;
        @StyleableRes
        public static final int attrId6028 = 6028;
        @StyleableRes
        public static final int attrId6335 = 6335;
        @StyleableRes
        public static final int attrId6153 = 6153;
        @StyleableRes
        public static final int attrId6067 = 6067;
        @StyleableRes
        public static final int attrId6607 = 6607;
        @StyleableRes
        public static final int attrId6424 = 6424;
        @StyleableRes
        public static final int attrId6853 = 6853;
        @StyleableRes
        public static final int attrId6283 = 6283;
        @StyleableRes
        public static final int attrId6528 = 6528;
        @StyleableRes
        public static final int attrId5893 = 5893;
        @StyleableRes
        public static final int attrId5935 = 5935;
        @StyleableRes
        public static final int attrId5713 = 5713;
        @StyleableRes
        public static final int attrId5531 = 5531;
        @StyleableRes
        public static final int attrId6137 = 6137;
        @StyleableRes
        public static final int attrId6750 = 6750;
        @StyleableRes
        public static final int attrId6026 = 6026;
        @StyleableRes
        public static final int attrId5800 = 5800;
        @StyleableRes
        public static final int attrId7015 = 7015;
        @StyleableRes
        public static final int attrId6745 = 6745;
        @StyleableRes
        public static final int attrId7043 = 7043;
        @StyleableRes
        public static final int attrId6488 = 6488;
        @StyleableRes
        public static final int attrId6887 = 6887;
        @StyleableRes
        public static final int attrId5355 = 5355;
        @StyleableRes
        public static final int attrId5813 = 5813;
        @StyleableRes
        public static final int attrId7014 = 7014;
        @StyleableRes
        public static final int attrId6054 = 6054;
        @StyleableRes
        public static final int attrId6487 = 6487;
        @StyleableRes
        public static final int attrId5911 = 5911;
        @StyleableRes
        public static final int attrId6652 = 6652;
        @StyleableRes
        public static final int attrId5445 = 5445;
        @StyleableRes
        public static final int attrId6094 = 6094;
        @StyleableRes
        public static final int attrId6606 = 6606;
        @StyleableRes
        public static final int attrId5428 = 5428;
        @StyleableRes
        public static final int attrId6839 = 6839;
        @StyleableRes
        public static final int attrId6523 = 6523;
        @StyleableRes
        public static final int attrId6439 = 6439;
        @StyleableRes
        public static final int attrId5441 = 5441;
        @StyleableRes
        public static final int attrId5478 = 5478;
        @StyleableRes
        public static final int attrId6942 = 6942;
        @StyleableRes
        public static final int attrId6563 = 6563;
        @StyleableRes
        public static final int attrId7022 = 7022;
        @StyleableRes
        public static final int attrId6734 = 6734;
        @StyleableRes
        public static final int attrId6586 = 6586;
        @StyleableRes
        public static final int attrId5619 = 5619;
        @StyleableRes
        public static final int attrId5280 = 5280;
        @StyleableRes
        public static final int attrId6861 = 6861;
        @StyleableRes
        public static final int attrId6550 = 6550;
        @StyleableRes
        public static final int attrId6115 = 6115;
        @StyleableRes
        public static final int attrId6135 = 6135;
        @StyleableRes
        public static final int attrId5688 = 5688;
        @StyleableRes
        public static final int attrId6237 = 6237;
        @StyleableRes
        public static final int attrId6269 = 6269;
        @StyleableRes
        public static final int attrId6027 = 6027;
        @StyleableRes
        public static final int attrId7037 = 7037;
        @StyleableRes
        public static final int attrId5734 = 5734;
        @StyleableRes
        public static final int attrId6885 = 6885;
        @StyleableRes
        public static final int attrId5392 = 5392;
        @StyleableRes
        public static final int attrId6925 = 6925;
        @StyleableRes
        public static final int attrId6498 = 6498;
        @StyleableRes
        public static final int attrId6529 = 6529;
        @StyleableRes
        public static final int attrId6077 = 6077;
        @StyleableRes
        public static final int attrId6129 = 6129;
        @StyleableRes
        public static final int attrId5515 = 5515;
        @StyleableRes
        public static final int attrId6774 = 6774;
        @StyleableRes
        public static final int attrId5322 = 5322;
        @StyleableRes
        public static final int attrId5393 = 5393;
        @StyleableRes
        public static final int attrId5930 = 5930;
        @StyleableRes
        public static final int attrId6162 = 6162;
        @StyleableRes
        public static final int attrId5594 = 5594;
        @StyleableRes
        public static final int attrId5533 = 5533;
        @StyleableRes
        public static final int attrId6641 = 6641;
        @StyleableRes
        public static final int attrId5927 = 5927;
        @StyleableRes
        public static final int attrId6643 = 6643;
        @StyleableRes
        public static final int attrId5267 = 5267;
        @StyleableRes
        public static final int attrId6395 = 6395;
        @StyleableRes
        public static final int attrId5801 = 5801;
        @StyleableRes
        public static final int attrId6459 = 6459;
        @StyleableRes
        public static final int attrId6668 = 6668;
        @StyleableRes
        public static final int attrId5532 = 5532;
        @StyleableRes
        public static final int attrId5954 = 5954;
        @StyleableRes
        public static final int attrId6695 = 6695;
        @StyleableRes
        public static final int attrId6655 = 6655;
        @StyleableRes
        public static final int attrId5541 = 5541;
        @StyleableRes
        public static final int attrId6797 = 6797;
        @StyleableRes
        public static final int attrId5944 = 5944;
        @StyleableRes
        public static final int attrId5500 = 5500;
        @StyleableRes
        public static final int attrId6706 = 6706;
        @StyleableRes
        public static final int attrId6631 = 6631;
        @StyleableRes
        public static final int attrId5792 = 5792;
        @StyleableRes
        public static final int attrId5501 = 5501;
        @StyleableRes
        public static final int attrId6828 = 6828;
        @StyleableRes
        public static final int attrId5342 = 5342;
        @StyleableRes
        public static final int attrId5451 = 5451;
        @StyleableRes
        public static final int attrId6817 = 6817;
        @StyleableRes
        public static final int attrId7023 = 7023;
        @StyleableRes
        public static final int attrId6763 = 6763;
        @StyleableRes
        public static final int attrId6865 = 6865;
        @StyleableRes
        public static final int attrId5555 = 5555;
        @StyleableRes
        public static final int attrId6863 = 6863;
        @StyleableRes
        public static final int attrId6762 = 6762;
        @StyleableRes
        public static final int attrId6119 = 6119;
        @StyleableRes
        public static final int attrId6195 = 6195;
        @StyleableRes
        public static final int attrId5969 = 5969;
        @StyleableRes
        public static final int attrId6181 = 6181;
        @StyleableRes
        public static final int attrId6432 = 6432;
        @StyleableRes
        public static final int attrId5857 = 5857;
        @StyleableRes
        public static final int attrId5814 = 5814;
        @StyleableRes
        public static final int attrId5771 = 5771;
        @StyleableRes
        public static final int attrId6321 = 6321;
        @StyleableRes
        public static final int attrId5562 = 5562;
        @StyleableRes
        public static final int attrId6038 = 6038;
        @StyleableRes
        public static final int attrId6089 = 6089;
        @StyleableRes
        public static final int attrId6584 = 6584;
        @StyleableRes
        public static final int attrId5863 = 5863;
        @StyleableRes
        public static final int attrId5793 = 5793;
        @StyleableRes
        public static final int attrId6124 = 6124;
        @StyleableRes
        public static final int attrId5464 = 5464;
        @StyleableRes
        public static final int attrId5656 = 5656;
        @StyleableRes
        public static final int attrId5307 = 5307;
        @StyleableRes
        public static final int attrId6630 = 6630;
        @StyleableRes
        public static final int attrId5763 = 5763;
        @StyleableRes
        public static final int attrId5473 = 5473;
        @StyleableRes
        public static final int attrId5412 = 5412;
        @StyleableRes
        public static final int attrId6158 = 6158;
        @StyleableRes
        public static final int attrId5400 = 5400;
        @StyleableRes
        public static final int attrId5774 = 5774;
        @StyleableRes
        public static final int attrId5667 = 5667;
        @StyleableRes
        public static final int attrId5686 = 5686;
        @StyleableRes
        public static final int attrId6084 = 6084;
        @StyleableRes
        public static final int attrId5431 = 5431;
        @StyleableRes
        public static final int attrId5477 = 5477;
        @StyleableRes
        public static final int attrId5459 = 5459;
        @StyleableRes
        public static final int attrId6596 = 6596;
        @StyleableRes
        public static final int attrId6130 = 6130;
        @StyleableRes
        public static final int attrId6744 = 6744;
        @StyleableRes
        public static final int attrId5404 = 5404;
        @StyleableRes
        public static final int attrId6081 = 6081;
        @StyleableRes
        public static final int attrId5711 = 5711;
        @StyleableRes
        public static final int attrId6723 = 6723;
        @StyleableRes
        public static final int attrId6360 = 6360;
        @StyleableRes
        public static final int attrId6404 = 6404;
        @StyleableRes
        public static final int attrId6178 = 6178;
        @StyleableRes
        public static final int attrId6716 = 6716;
        @StyleableRes
        public static final int attrId6969 = 6969;
        @StyleableRes
        public static final int attrId6371 = 6371;
        @StyleableRes
        public static final int attrId5924 = 5924;
        @StyleableRes
        public static final int attrId6328 = 6328;

    }

}
