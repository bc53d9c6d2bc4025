package unnamed;
import androidx.annotation.AttrRes;

/**
 * Holds attribute resource IDs as plain int constants. The class is final and has no members of
 * its own beyond the nested holder, so it is only used through its static fields.
 */
public final class ResourceIds4 {
    /**
     * Static nested so the constants can be read as ResourceIds4.AttrIds.attrIdN without any
     * instance. Each field is static final with a literal value, so javac inlines it into every
     * class that reads it. After changing a value, every user must be recompiled, or it keeps the
     * old number. Declaration order carries no meaning because each constant stands alone. The
     * list is neither sorted nor grouped, and reordering it changes nothing.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attrId48 = 48;

        @AttrRes
        public static final int attrId909 = 909;

        @AttrRes
        public static final int attrId252 = 252;

        @AttrRes
        public static final int attrId925 = 925;

        @AttrRes
        public static final int attrId1081 = 1081;

        @AttrRes
        public static final int attrId419 = 419;

        @AttrRes
        public static final int attrId880 = 880;

        @AttrRes
        public static final int attrId905 = 905;

        @AttrRes
        public static final int attrId64 = 64;

        @AttrRes
        public static final int attrId512 = 512;

        @AttrRes
        public static final int attrId128 = 128;

        @AttrRes
        public static final int attrId728 = 728;

        @AttrRes
        public static final int attrId931 = 931;

        @AttrRes
        public static final int attrId1165 = 1165;

        @AttrRes
        public static final int attrId734 = 734;

        @AttrRes
        public static final int attrId1148 = 1148;

        @AttrRes
        public static final int attrId95 = 95;

        @AttrRes
        public static final int attrId685 = 685;

        @AttrRes
        public static final int attrId782 = 782;

        @AttrRes
        public static final int attrId346 = 346;

        @AttrRes
        public static final int attrId756 = 756;

        @AttrRes
        public static final int attrId484 = 484;

        @AttrRes
        public static final int attrId832 = 832;

        @AttrRes
        public static final int attrId453 = 453;

        @AttrRes
        public static final int attrId1053 = 1053;

        @AttrRes
        public static final int attrId619 = 619;

        @AttrRes
        public static final int attrId528 = 528;

        @AttrRes
        public static final int attrId636 = 636;

        @AttrRes
        public static final int attrId694 = 694;

        @AttrRes
        public static final int attrId759 = 759;

        @AttrRes
        public static final int attrId1015 = 1015;

        @AttrRes
        public static final int attrId302 = 302;

        @AttrRes
        public static final int attrId376 = 376;

        @AttrRes
        public static final int attrId691 = 691;

        @AttrRes
        public static final int attrId1112 = 1112;

        @AttrRes
        public static final int attrId195 = 195;

        @AttrRes
        public static final int attrId732 = 732;

        @AttrRes
        public static final int attrId741 = 741;

        @AttrRes
        public static final int attrId1082 = 1082;

        @AttrRes
        public static final int attrId375 = 375;

        @AttrRes
        public static final int attrId356 = 356;

        @AttrRes
        public static final int attrId1129 = 1129;

        @AttrRes
        public static final int attrId999 = 999;

        @AttrRes
        public static final int attrId610 = 610;

        @AttrRes
        public static final int attrId574 = 574;

        @AttrRes
        public static final int attrId258 = 258;

        @AttrRes
        public static final int attrId86 = 86;

        @AttrRes
        public static final int attrId541 = 541;

        @AttrRes
        public static final int attrId738 = 738;

        @AttrRes
        public static final int attrId917 = 917;

        @AttrRes
        public static final int attrId549 = 549;

        @AttrRes
        public static final int attrId1092 = 1092;

        @AttrRes
        public static final int attrId1080 = 1080;

        @AttrRes
        public static final int attrId707 = 707;

        @AttrRes
        public static final int attrId94 = 94;

        @AttrRes
        public static final int attrId474 = 474;

        @AttrRes
        public static final int attrId642 = 642;

        @AttrRes
        public static final int attrId1024 = 1024;

        @AttrRes
        public static final int attrId722 = 722;

        @AttrRes
        public static final int attrId605 = 605;

        @AttrRes
        public static final int attrId51 = 51;

        @AttrRes
        public static final int attrId711 = 711;

        @AttrRes
        public static final int attrId825 = 825;

        @AttrRes
        public static final int attrId612 = 612;

        @AttrRes
        public static final int attrId1009 = 1009;

        @AttrRes
        public static final int attrId1171 = 1171;

        @AttrRes
        public static final int attrId1185 = 1185;

        @AttrRes
        public static final int attrId185 = 185;

        @AttrRes
        public static final int attrId837 = 837;

        @AttrRes
        public static final int attrId384 = 384;

        @AttrRes
        public static final int attrId798 = 798;

        @AttrRes
        public static final int attrId418 = 418;

        @AttrRes
        public static final int attrId643 = 643;

        @AttrRes
        public static final int attrId326 = 326;

        @AttrRes
        public static final int attrId173 = 173;

        @AttrRes
        public static final int attrId920 = 920;

        @AttrRes
        public static final int attrId543 = 543;

        @AttrRes
        public static final int attrId270 = 270;

        @AttrRes
        public static final int attrId1068 = 1068;

        @AttrRes
        public static final int attrId786 = 786;

        @AttrRes
        public static final int attrId1095 = 1095;

        @AttrRes
        public static final int attrId133 = 133;

        @AttrRes
        public static final int attrId269 = 269;

        @AttrRes
        public static final int attrId112 = 112;

        @AttrRes
        public static final int attrId1021 = 1021;

        @AttrRes
        public static final int attrId161 = 161;

        @AttrRes
        public static final int attrId934 = 934;

        @AttrRes
        public static final int attrId348 = 348;

        @AttrRes
        public static final int attrId293 = 293;

        @AttrRes
        public static final int attrId442 = 442;

        @AttrRes
        public static final int attrId956 = 956;

        @AttrRes
        public static final int attrId1138 = 1138;

        @AttrRes
        public static final int attrId915 = 915;

        @AttrRes
        public static final int attrId116 = 116;

        @AttrRes
        public static final int attrId379 = 379;

        @AttrRes
        public static final int attrId432 = 432;

        @AttrRes
        public static final int attrId761 = 761;

        @AttrRes
        public static final int attrId1088 = 1088;

        @AttrRes
        public static final int attrId118 = 118;

        @AttrRes
        public static final int attrId279 = 279;

        @AttrRes
        public static final int attrId1050 = 1050;

        @AttrRes
        public static final int attrId599 = 599;

        @AttrRes
        public static final int attrId129 = 129;

        @AttrRes
        public static final int attrId672 = 672;

        @AttrRes
        public static final int attrId627 = 627;

        @AttrRes
        public static final int attrId1141 = 1141;

        @AttrRes
        public static final int attrId88 = 88;

        @AttrRes
        public static final int attrId359 = 359;

        @AttrRes
        public static final int attrId1002 = 1002;

        @AttrRes
        public static final int attrId298 = 298;

        @AttrRes
        public static final int attrId349 = 349;

        @AttrRes
        public static final int attrId811 = 811;

        @AttrRes
        public static final int attrId178 = 178;

        @AttrRes
        public static final int attrId977 = 977;

        @AttrRes
        public static final int attrId802 = 802;

        @AttrRes
        public static final int attrId429 = 429;

        @AttrRes
        public static final int attrId286 = 286;

        @AttrRes
        public static final int attrId559 = 559;

        @AttrRes
        public static final int attrId778 = 778;

        @AttrRes
        public static final int attrId748 = 748;

        @AttrRes
        public static final int attrId198 = 198;

        @AttrRes
        public static final int attrId396 = 396;

        @AttrRes
        public static final int attrId132 = 132;

        @AttrRes
        public static final int attrId285 = 285;

        @AttrRes
        public static final int attrId712 = 712;

        @AttrRes
        public static final int attrId393 = 393;

        @AttrRes
        public static final int attrId684 = 684;

        @AttrRes
        public static final int attrId789 = 789;

        @AttrRes
        public static final int attrId779 = 779;

        @AttrRes
        public static final int attrId965 = 965;

        @AttrRes
        public static final int attrId425 = 425;

        @AttrRes
        public static final int attrId327 = 327;

        @AttrRes
        public static final int attrId1042 = 1042;

        @AttrRes
        public static final int attrId998 = 998;

        @AttrRes
        public static final int attrId986 = 986;

        @AttrRes
        public static final int attrId430 = 430;

        @AttrRes
        public static final int attrId550 = 550;

        @AttrRes
        public static final int attrId192 = 192;

        @AttrRes
        public static final int attrId992 = 992;

        @AttrRes
        public static final int attrId616 = 616;

        @AttrRes
        public static final int attrId424 = 424;

        @AttrRes
        public static final int attrId1108 = 1108;

        @AttrRes
        public static final int attrId771 = 771;

        @AttrRes
        public static final int attrId953 = 953;

        @AttrRes
        public static final int attrId621 = 621;

        @AttrRes
        public static final int attrId594 = 594;

        @AttrRes
        public static final int attrId259 = 259;

        @AttrRes
        public static final int attrId622 = 622;

        @AttrRes
        public static final int attrId278 = 278;

        @AttrRes
        public static final int attrId888 = 888;

        @AttrRes
        public static final int attrId821 = 821;

        @AttrRes
        public static final int attrId1105 = 1105;

        @AttrRes
        public static final int attrId1032 = 1032;

        @AttrRes
        public static final int attrId364 = 364;

        @AttrRes
        public static final int attrId306 = 306;

        @AttrRes
        public static final int attrId461 = 461;

        @AttrRes
        public static final int attrId884 = 884;

        @AttrRes
        public static final int attrId557 = 557;

        @AttrRes
        public static final int attrId386 = 386;

        @AttrRes
        public static final int attrId62 = 62;

        @AttrRes
        public static final int attrId982 = 982;

        @AttrRes
        public static final int attrId1116 = 1116;

        @AttrRes
        public static final int attrId1120 = 1120;

        @AttrRes
        public static final int attrId809 = 809;

        @AttrRes
        public static final int attrId794 = 794;

        @AttrRes
        public static final int attrId853 = 853;

        @AttrRes
        public static final int attrId130 = 130;

        @AttrRes
        public static final int attrId277 = 277;

        @AttrRes
        public static final int attrId667 = 667;

        @AttrRes
        public static final int attrId708 = 708;

        @AttrRes
        public static final int attrId175 = 175;

        @AttrRes
        public static final int attrId1104 = 1104;

        @AttrRes
        public static final int attrId82 = 82;

        @AttrRes
        public static final int attrId648 = 648;

        @AttrRes
        public static final int attrId167 = 167;

        @AttrRes
        public static final int attrId233 = 233;

        @AttrRes
        public static final int attrId1170 = 1170;

        @AttrRes
        public static final int attrId1025 = 1025;

        @AttrRes
        public static final int attrId747 = 747;

        @AttrRes
        public static final int attrId1057 = 1057;

        @AttrRes
        public static final int attrId1069 = 1069;

        @AttrRes
        public static final int attrId138 = 138;

        @AttrRes
        public static final int attrId157 = 157;

        @AttrRes
        public static final int attrId437 = 437;

        @AttrRes
        public static final int attrId833 = 833;

        @AttrRes
        public static final int attrId1169 = 1169;

        @AttrRes
        public static final int attrId705 = 705;

        @AttrRes
        public static final int attrId964 = 964;

        @AttrRes
        public static final int attrId256 = 256;

        @AttrRes
        public static final int attrId658 = 658;

        @AttrRes
        public static final int attrId553 = 553;

        @AttrRes
        public static final int attrId968 = 968;

        @AttrRes
        public static final int attrId623 = 623;

        @AttrRes
        public static final int attrId485 = 485;

        @AttrRes
        public static final int attrId338 = 338;

        @AttrRes
        public static final int attrId656 = 656;

        @AttrRes
        public static final int attrId506 = 506;

        @AttrRes
        public static final int attrId939 = 939;

        @AttrRes
        public static final int attrId435 = 435;

        @AttrRes
        public static final int attrId1115 = 1115;

        @AttrRes
        public static final int attrId613 = 613;

        @AttrRes
        public static final int attrId1013 = 1013;

        @AttrRes
        public static final int attrId87 = 87;

        @AttrRes
        public static final int attrId928 = 928;

        @AttrRes
        public static final int attrId562 = 562;

        @AttrRes
        public static final int attrId197 = 197;

        @AttrRes
        public static final int attrId955 = 955;

        @AttrRes
        public static final int attrId407 = 407;

        @AttrRes
        public static final int attrId61 = 61;

        @AttrRes
        public static final int attrId596 = 596;

        @AttrRes
        public static final int attrId692 = 692;

        @AttrRes
        public static final int attrId644 = 644;

        @AttrRes
        public static final int attrId495 = 495;

        @AttrRes
        public static final int attrId401 = 401;

        @AttrRes
        public static final int attrId162 = 162;

        @AttrRes
        public static final int attrId921 = 921;

        @AttrRes
        public static final int attrId660 = 660;

        @AttrRes
        public static final int attrId584 = 584;

        @AttrRes
        public static final int attrId1146 = 1146;

        @AttrRes
        public static final int attrId894 = 894;

        @AttrRes
        public static final int attrId989 = 989;

        @AttrRes
        public static final int attrId446 = 446;

        @AttrRes
        public static final int attrId251 = 251;

        @AttrRes
        public static final int attrId299 = 299;

        @AttrRes
        public static final int attrId727 = 727;

        @AttrRes
        public static final int attrId852 = 852;

        @AttrRes
        public static final int attrId796 = 796;

        @AttrRes
        public static final int attrId841 = 841;

        @AttrRes
        public static final int attrId109 = 109;

        @AttrRes
        public static final int attrId1098 = 1098;

        @AttrRes
        public static final int attrId343 = 343;

        @AttrRes
        public static final int attrId666 = 666;

        @AttrRes
        public static final int attrId184 = 184;

        @AttrRes
        public static final int attrId577 = 577;

        @AttrRes
        public static final int attrId1076 = 1076;

        @AttrRes
        public static final int attrId776 = 776;

        @AttrRes
        public static final int attrId1093 = 1093;

        @AttrRes
        public static final int attrId490 = 490;

        @AttrRes
        public static final int attrId457 = 457;

        @AttrRes
        public static final int attrId1029 = 1029;

        @AttrRes
        public static final int attrId443 = 443;

        @AttrRes
        public static final int attrId136 = 136;

        @AttrRes
        public static final int attrId211 = 211;

        @AttrRes
        public static final int attrId125 = 125;

        @AttrRes
        public static final int attrId890 = 890;

        @AttrRes
        public static final int attrId235 = 235;

        @AttrRes
        public static final int attrId1016 = 1016;

        @AttrRes
        public static final int attrId608 = 608;

        @AttrRes
        public static final int attrId628 = 628;

        @AttrRes
        public static final int attrId106 = 106;

        @AttrRes
        public static final int attrId911 = 911;

        @AttrRes
        public static final int attrId514 = 514;

        @AttrRes
        public static final int attrId527 = 527;

        @AttrRes
        public static final int attrId1007 = 1007;

        @AttrRes
        public static final int attrId1107 = 1107;

        @AttrRes
        public static final int attrId534 = 534;

        @AttrRes
        public static final int attrId317 = 317;

        @AttrRes
        public static final int attrId752 = 752;

        @AttrRes
        public static final int attrId744 = 744;

        @AttrRes
        public static final int attrId226 = 226;

        @AttrRes
        public static final int attrId410 = 410;

        @AttrRes
        public static final int attrId272 = 272;

        @AttrRes
        public static final int attrId742 = 742;

        @AttrRes
        public static final int attrId948 = 948;

        @AttrRes
        public static final int attrId572 = 572;

        @AttrRes
        public static final int attrId1139 = 1139;

        @AttrRes
        public static final int attrId750 = 750;

        @AttrRes
        public static final int attrId1158 = 1158;

        @AttrRes
        public static final int attrId254 = 254;

        @AttrRes
        public static final int attrId176 = 176;

        @AttrRes
        public static final int attrId1102 = 1102;

        @AttrRes
        public static final int attrId1094 = 1094;

        @AttrRes
        public static final int attrId850 = 850;

        @AttrRes
        public static final int attrId300 = 300;

        @AttrRes
        public static final int attrId678 = 678;

        @AttrRes
        public static final int attrId1161 = 1161;

        @AttrRes
        public static final int attrId163 = 163;

        @AttrRes
        public static final int attrId224 = 224;

        @AttrRes
        public static final int attrId297 = 297;

        @AttrRes
        public static final int attrId103 = 103;

        @AttrRes
        public static final int attrId1143 = 1143;

        @AttrRes
        public static final int attrId59 = 59;

        @AttrRes
        public static final int attrId829 = 829;

        @AttrRes
        public static final int attrId171 = 171;

        @AttrRes
        public static final int attrId1135 = 1135;

        @AttrRes
        public static final int attrId152 = 152;

        @AttrRes
        public static final int attrId455 = 455;

        @AttrRes
        public static final int attrId411 = 411;

        @AttrRes
        public static final int attrId620 = 620;

        @AttrRes
        public static final int attrId377 = 377;

        @AttrRes
        public static final int attrId568 = 568;

        @AttrRes
        public static final int attrId329 = 329;

        @AttrRes
        public static final int attrId440 = 440;

        @AttrRes
        public static final int attrId1176 = 1176;

        @AttrRes
        public static final int attrId737 = 737;

        @AttrRes
        public static final int attrId671 = 671;

        @AttrRes
        public static final int attrId261 = 261;

        @AttrRes
        public static final int attrId391 = 391;

        @AttrRes
        public static final int attrId350 = 350;

        @AttrRes
        public static final int attrId68 = 68;

        @AttrRes
        public static final int attrId158 = 158;

        @AttrRes
        public static final int attrId236 = 236;

        @AttrRes
        public static final int attrId607 = 607;

        @AttrRes
        public static final int attrId1183 = 1183;

        @AttrRes
        public static final int attrId333 = 333;

        @AttrRes
        public static final int attrId202 = 202;

        @AttrRes
        public static final int attrId935 = 935;

        @AttrRes
        public static final int attrId187 = 187;

        @AttrRes
        public static final int attrId1168 = 1168;

        @AttrRes
        public static final int attrId858 = 858;

        @AttrRes
        public static final int attrId817 = 817;

        @AttrRes
        public static final int attrId1124 = 1124;

        @AttrRes
        public static final int attrId942 = 942;

        @AttrRes
        public static final int attrId856 = 856;

        @AttrRes
        public static final int attrId1072 = 1072;

        @AttrRes
        public static final int attrId682 = 682;

        @AttrRes
        public static final int attrId724 = 724;

        @AttrRes
        public static final int attrId502 = 502;

        @AttrRes
        public static final int attrId320 = 320;

        @AttrRes
        public static final int attrId926 = 926;

        @AttrRes
        public static final int attrId815 = 815;

        @AttrRes
        public static final int attrId589 = 589;

        @AttrRes
        public static final int attrId144 = 144;

        @AttrRes
        public static final int attrId602 = 602;

        @AttrRes
        public static final int attrId843 = 843;

        @AttrRes
        public static final int attrId700 = 700;

        @AttrRes
        public static final int attrId234 = 234;

        @AttrRes
        public static final int attrId883 = 883;

        @AttrRes
        public static final int attrId217 = 217;

        @AttrRes
        public static final int attrId230 = 230;

        @AttrRes
        public static final int attrId267 = 267;

        @AttrRes
        public static final int attrId408 = 408;

        @AttrRes
        public static final int attrId69 = 69;

        @AttrRes
        public static final int attrId904 = 904;

        @AttrRes
        public static final int attrId924 = 924;

        @AttrRes
        public static final int attrId477 = 477;

        @AttrRes
        public static final int attrId1026 = 1026;

        @AttrRes
        public static final int attrId1058 = 1058;

        @AttrRes
        public static final int attrId816 = 816;

        @AttrRes
        public static final int attrId523 = 523;

        @AttrRes
        public static final int attrId181 = 181;

        @AttrRes
        public static final int attrId866 = 866;

        @AttrRes
        public static final int attrId918 = 918;

        @AttrRes
        public static final int attrId304 = 304;

        @AttrRes
        public static final int attrId111 = 111;

        @AttrRes
        public static final int attrId182 = 182;

        @AttrRes
        public static final int attrId719 = 719;

        @AttrRes
        public static final int attrId951 = 951;

        @AttrRes
        public static final int attrId383 = 383;

        @AttrRes
        public static final int attrId322 = 322;

        @AttrRes
        public static final int attrId716 = 716;

        @AttrRes
        public static final int attrId56 = 56;

        @AttrRes
        public static final int attrId1184 = 1184;

        @AttrRes
        public static final int attrId590 = 590;

        @AttrRes
        public static final int attrId321 = 321;

        @AttrRes
        public static final int attrId743 = 743;

        @AttrRes
        public static final int attrId330 = 330;

        @AttrRes
        public static final int attrId733 = 733;

        @AttrRes
        public static final int attrId289 = 289;

        @AttrRes
        public static final int attrId581 = 581;

        @AttrRes
        public static final int attrId290 = 290;

        @AttrRes
        public static final int attrId131 = 131;

        @AttrRes
        public static final int attrId240 = 240;

        @AttrRes
        public static final int attrId344 = 344;

        @AttrRes
        public static final int attrId908 = 908;

        @AttrRes
        public static final int attrId984 = 984;

        @AttrRes
        public static final int attrId758 = 758;

        @AttrRes
        public static final int attrId970 = 970;

        @AttrRes
        public static final int attrId646 = 646;

        @AttrRes
        public static final int attrId603 = 603;

        @AttrRes
        public static final int attrId560 = 560;

        @AttrRes
        public static final int attrId1110 = 1110;

        @AttrRes
        public static final int attrId351 = 351;

        @AttrRes
        public static final int attrId827 = 827;

        @AttrRes
        public static final int attrId878 = 878;

        @AttrRes
        public static final int attrId652 = 652;
    }
}
