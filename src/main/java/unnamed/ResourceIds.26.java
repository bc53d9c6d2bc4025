package unnamed;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

// Resource id tables for attributes and animations.
public final class ResourceIds {

    /**
     * Attribute ids. Each field's name ends in its own value: attrId48 holds 48 and attrId1181
     * holds 1181. Keep name and value equal when adding or editing an entry; Java rejects a
     * duplicate field name, which then keeps the values unique too. Values run from 48 to 1181
     * with gaps, and they are declared in no sorted order, so nothing may rely on an entry's
     * position or on the range being dense.
     */
    public static final class AttrIds {
        /**
         * Every field here is a compile-time constant, so javac copies its value into each class
         * that reads it. After changing a value, recompile every user, or classes built earlier
         * keep the old number. Being constants, these ids can also serve as switch case labels.
         */
        @AttrRes
        public static final int attrId48 = 48;
        @AttrRes
        public static final int attrId929 = 929;
        @AttrRes
        public static final int attrId554 = 554;
        @AttrRes
        public static final int attrId773 = 773;
        @AttrRes
        public static final int attrId1039 = 1039;
        @AttrRes
        public static final int attrId545 = 545;
        @AttrRes
        public static final int attrId354 = 354;
        @AttrRes
        public static final int attrId797 = 797;
        @AttrRes
        public static final int attrId777 = 777;
        @AttrRes
        public static final int attrId781 = 781;
        @AttrRes
        public static final int attrId492 = 492;
        @AttrRes
        public static final int attrId76 = 76;
        @AttrRes
        public static final int attrId962 = 962;
        @AttrRes
        public static final int attrId246 = 246;
        @AttrRes
        public static final int attrId468 = 468;
        @AttrRes
        public static final int attrId571 = 571;
        @AttrRes
        public static final int attrId979 = 979;
        @AttrRes
        public static final int attrId97 = 97;
        @AttrRes
        public static final int attrId972 = 972;
        @AttrRes
        public static final int attrId764 = 764;
        @AttrRes
        public static final int attrId183 = 183;
        @AttrRes
        public static final int attrId731 = 731;
        @AttrRes
        public static final int attrId808 = 808;
        @AttrRes
        public static final int attrId614 = 614;
        @AttrRes
        public static final int attrId1157 = 1157;
        @AttrRes
        public static final int attrId1014 = 1014;
        @AttrRes
        public static final int attrId820 = 820;
        @AttrRes
        public static final int attrId1091 = 1091;
        @AttrRes
        public static final int attrId940 = 940;
        @AttrRes
        public static final int attrId912 = 912;
        @AttrRes
        public static final int attrId801 = 801;
        @AttrRes
        public static final int attrId1020 = 1020;
        @AttrRes
        public static final int attrId519 = 519;
        @AttrRes
        public static final int attrId896 = 896;
        @AttrRes
        public static final int attrId586 = 586;
        @AttrRes
        public static final int attrId922 = 922;
        @AttrRes
        public static final int attrId704 = 704;
        @AttrRes
        public static final int attrId868 = 868;
        @AttrRes
        public static final int attrId725 = 725;
        @AttrRes
        public static final int attrId374 = 374;
        @AttrRes
        public static final int attrId307 = 307;
        @AttrRes
        public static final int attrId373 = 373;
        @AttrRes
        public static final int attrId381 = 381;
        @AttrRes
        public static final int attrId58 = 58;
        @AttrRes
        public static final int attrId980 = 980;
        @AttrRes
        public static final int attrId775 = 775;
        @AttrRes
        public static final int attrId426 = 426;
        @AttrRes
        public static final int attrId533 = 533;
        @AttrRes
        public static final int attrId347 = 347;
        @AttrRes
        public static final int attrId1001 = 1001;
        @AttrRes
        public static final int attrId537 = 537;
        @AttrRes
        public static final int attrId1090 = 1090;
        @AttrRes
        public static final int attrId585 = 585;
        @AttrRes
        public static final int attrId342 = 342;
        @AttrRes
        public static final int attrId494 = 494;
        @AttrRes
        public static final int attrId520 = 520;
        @AttrRes
        public static final int attrId1127 = 1127;
        @AttrRes
        public static final int attrId479 = 479;
        @AttrRes
        public static final int attrId225 = 225;
        @AttrRes
        public static final int attrId746 = 746;
        @AttrRes
        public static final int attrId172 = 172;
        @AttrRes
        public static final int attrId77 = 77;
        @AttrRes
        public static final int attrId861 = 861;
        @AttrRes
        public static final int attrId860 = 860;
        @AttrRes
        public static final int attrId957 = 957;
        @AttrRes
        public static final int attrId291 = 291;
        @AttrRes
        public static final int attrId653 = 653;
        @AttrRes
        public static final int attrId159 = 159;
        @AttrRes
        public static final int attrId1121 = 1121;
        @AttrRes
        public static final int attrId1180 = 1180;
        @AttrRes
        public static final int attrId460 = 460;
        @AttrRes
        public static final int attrId1005 = 1005;
        @AttrRes
        public static final int attrId49 = 49;
        @AttrRes
        public static final int attrId645 = 645;
        @AttrRes
        public static final int attrId686 = 686;
        @AttrRes
        public static final int attrId214 = 214;
        @AttrRes
        public static final int attrId80 = 80;
        @AttrRes
        public static final int attrId601 = 601;
        @AttrRes
        public static final int attrId670 = 670;
        @AttrRes
        public static final int attrId465 = 465;
        @AttrRes
        public static final int attrId526 = 526;
        @AttrRes
        public static final int attrId200 = 200;
        @AttrRes
        public static final int attrId1074 = 1074;
        @AttrRes
        public static final int attrId324 = 324;
        @AttrRes
        public static final int attrId99 = 99;
        @AttrRes
        public static final int attrId1004 = 1004;
        @AttrRes
        public static final int attrId447 = 447;
        @AttrRes
        public static final int attrId702 = 702;
        @AttrRes
        public static final int attrId1172 = 1172;
        @AttrRes
        public static final int attrId63 = 63;
        @AttrRes
        public static final int attrId311 = 311;
        @AttrRes
        public static final int attrId75 = 75;
        @AttrRes
        public static final int attrId1084 = 1084;
        @AttrRes
        public static final int attrId1145 = 1145;
        @AttrRes
        public static final int attrId765 = 765;
        @AttrRes
        public static final int attrId1003 = 1003;
        @AttrRes
        public static final int attrId149 = 149;
        @AttrRes
        public static final int attrId649 = 649;
        @AttrRes
        public static final int attrId564 = 564;
        @AttrRes
        public static final int attrId1162 = 1162;
        @AttrRes
        public static final int attrId517 = 517;
        @AttrRes
        public static final int attrId525 = 525;
        @AttrRes
        public static final int attrId1177 = 1177;
        @AttrRes
        public static final int attrId961 = 961;
        @AttrRes
        public static final int attrId154 = 154;
        @AttrRes
        public static final int attrId98 = 98;
        @AttrRes
        public static final int attrId196 = 196;
        @AttrRes
        public static final int attrId877 = 877;
        @AttrRes
        public static final int attrId319 = 319;
        @AttrRes
        public static final int attrId1085 = 1085;
        @AttrRes
        public static final int attrId793 = 793;
        @AttrRes
        public static final int attrId556 = 556;
        @AttrRes
        public static final int attrId1065 = 1065;
        @AttrRes
        public static final int attrId696 = 696;
        @AttrRes
        public static final int attrId1132 = 1132;
        @AttrRes
        public static final int attrId141 = 141;
        @AttrRes
        public static final int attrId190 = 190;
        @AttrRes
        public static final int attrId243 = 243;
        @AttrRes
        public static final int attrId1061 = 1061;
        @AttrRes
        public static final int attrId501 = 501;
        @AttrRes
        public static final int attrId478 = 478;
        @AttrRes
        public static final int attrId90 = 90;
        @AttrRes
        public static final int attrId237 = 237;
        @AttrRes
        public static final int attrId122 = 122;
        @AttrRes
        public static final int attrId836 = 836;
        @AttrRes
        public static final int attrId663 = 663;
        @AttrRes
        public static final int attrId212 = 212;
        @AttrRes
        public static final int attrId511 = 511;
        @AttrRes
        public static final int attrId754 = 754;
        @AttrRes
        public static final int attrId839 = 839;
        @AttrRes
        public static final int attrId729 = 729;
        @AttrRes
        public static final int attrId721 = 721;
        @AttrRes
        public static final int attrId996 = 996;
        @AttrRes
        public static final int attrId417 = 417;
        @AttrRes
        public static final int attrId1134 = 1134;
        @AttrRes
        public static final int attrId70 = 70;
        @AttrRes
        public static final int attrId1033 = 1033;
        @AttrRes
        public static final int attrId1045 = 1045;
        @AttrRes
        public static final int attrId690 = 690;
        @AttrRes
        public static final int attrId221 = 221;
        @AttrRes
        public static final int attrId757 = 757;
        @AttrRes
        public static final int attrId588 = 588;
        @AttrRes
        public static final int attrId1147 = 1147;
        @AttrRes
        public static final int attrId617 = 617;
        @AttrRes
        public static final int attrId238 = 238;
        @AttrRes
        public static final int attrId988 = 988;
        @AttrRes
        public static final int attrId206 = 206;
        @AttrRes
        public static final int attrId1181 = 1181;
        @AttrRes
        public static final int attrId271 = 271;
        @AttrRes
        public static final int attrId604 = 604;
        @AttrRes
        public static final int attrId1140 = 1140;
        @AttrRes
        public static final int attrId859 = 859;
        @AttrRes
        public static final int attrId1163 = 1163;
        @AttrRes
        public static final int attrId60 = 60;
        @AttrRes
        public static final int attrId282 = 282;
        @AttrRes
        public static final int attrId1051 = 1051;
        @AttrRes
        public static final int attrId762 = 762;
        @AttrRes
        public static final int attrId1019 = 1019;
        @AttrRes
        public static final int attrId1174 = 1174;
        @AttrRes
        public static final int attrId709 = 709;
        @AttrRes
        public static final int attrId263 = 263;
        @AttrRes
        public static final int attrId1096 = 1096;
        @AttrRes
        public static final int attrId113 = 113;
        @AttrRes
        public static final int attrId177 = 177;
        @AttrRes
        public static final int attrId735 = 735;
        @AttrRes
        public static final int attrId91 = 91;
        @AttrRes
        public static final int attrId551 = 551;
        @AttrRes
        public static final int attrId378 = 378;
        @AttrRes
        public static final int attrId854 = 854;
        @AttrRes
        public static final int attrId1079 = 1079;
        @AttrRes
        public static final int attrId250 = 250;
        @AttrRes
        public static final int attrId662 = 662;
        @AttrRes
        public static final int attrId689 = 689;
        @AttrRes
        public static final int attrId840 = 840;
        @AttrRes
        public static final int attrId205 = 205;
        @AttrRes
        public static final int attrId1055 = 1055;
        @AttrRes
        public static final int attrId994 = 994;
        @AttrRes
        public static final int attrId985 = 985;
        @AttrRes
        public static final int attrId751 = 751;
        @AttrRes
        public static final int attrId140 = 140;
        @AttrRes
        public static final int attrId664 = 664;
        @AttrRes
        public static final int attrId580 = 580;
        @AttrRes
        public static final int attrId227 = 227;
        @AttrRes
        public static final int attrId807 = 807;
        @AttrRes
        public static final int attrId1048 = 1048;
        @AttrRes
        public static final int attrId422 = 422;
        @AttrRes
        public static final int attrId674 = 674;
        @AttrRes
        public static final int attrId886 = 886;
        @AttrRes
        public static final int attrId358 = 358;
        @AttrRes
        public static final int attrId983 = 983;
        @AttrRes
        public static final int attrId849 = 849;
        @AttrRes
        public static final int attrId973 = 973;
        @AttrRes
        public static final int attrId134 = 134;
        @AttrRes
        public static final int attrId923 = 923;
        @AttrRes
        public static final int attrId532 = 532;
        @AttrRes
        public static final int attrId156 = 156;
        @AttrRes
        public static final int attrId336 = 336;
        @AttrRes
        public static final int attrId600 = 600;
        @AttrRes
        public static final int attrId1137 = 1137;
        @AttrRes
        public static final int attrId507 = 507;
        @AttrRes
        public static final int attrId803 = 803;
        @AttrRes
        public static final int attrId395 = 395;
        @AttrRes
        public static final int attrId191 = 191;
        @AttrRes
        public static final int attrId1097 = 1097;
        @AttrRes
        public static final int attrId944 = 944;
        @AttrRes
        public static final int attrId471 = 471;
        @AttrRes
        public static final int attrId513 = 513;
        @AttrRes
        public static final int attrId1059 = 1059;
        @AttrRes
        public static final int attrId146 = 146;
        @AttrRes
        public static final int attrId310 = 310;
        @AttrRes
        public static final int attrId239 = 239;
        @AttrRes
        public static final int attrId1046 = 1046;
        @AttrRes
        public static final int attrId767 = 767;
        @AttrRes
        public static final int attrId842 = 842;
        @AttrRes
        public static final int attrId887 = 887;
        @AttrRes
        public static final int attrId84 = 84;
        @AttrRes
        public static final int attrId438 = 438;
        @AttrRes
        public static final int attrId450 = 450;
        @AttrRes
        public static final int attrId331 = 331;
        @AttrRes
        public static final int attrId730 = 730;
        @AttrRes
        public static final int attrId179 = 179;
        @AttrRes
        public static final int attrId769 = 769;
        @AttrRes
        public static final int attrId830 = 830;
        @AttrRes
        public static final int attrId791 = 791;
        @AttrRes
        public static final int attrId255 = 255;
        @AttrRes
        public static final int attrId864 = 864;
        @AttrRes
        public static final int attrId370 = 370;
        @AttrRes
        public static final int attrId73 = 73;
        @AttrRes
        public static final int attrId213 = 213;
        @AttrRes
        public static final int attrId126 = 126;
        @AttrRes
        public static final int attrId400 = 400;
        @AttrRes
        public static final int attrId889 = 889;
        @AttrRes
        public static final int attrId1078 = 1078;
        @AttrRes
        public static final int attrId981 = 981;
        @AttrRes
        public static final int attrId264 = 264;
        @AttrRes
        public static final int attrId487 = 487;
        @AttrRes
        public static final int attrId632 = 632;
        @AttrRes
        public static final int attrId199 = 199;
        @AttrRes
        public static final int attrId496 = 496;
        @AttrRes
        public static final int attrId209 = 209;
        @AttrRes
        public static final int attrId1060 = 1060;
        @AttrRes
        public static final int attrId598 = 598;
        @AttrRes
        public static final int attrId1064 = 1064;
        @AttrRes
        public static final int attrId420 = 420;
        @AttrRes
        public static final int attrId902 = 902;
        @AttrRes
        public static final int attrId1052 = 1052;
        @AttrRes
        public static final int attrId631 = 631;
        @AttrRes
        public static final int attrId295 = 295;
        @AttrRes
        public static final int attrId1155 = 1155;
        @AttrRes
        public static final int attrId976 = 976;
        @AttrRes
        public static final int attrId323 = 323;
        @AttrRes
        public static final int attrId405 = 405;
        @AttrRes
        public static final int attrId71 = 71;
        @AttrRes
        public static final int attrId1071 = 1071;
        @AttrRes
        public static final int attrId316 = 316;
        @AttrRes
        public static final int attrId914 = 914;
        @AttrRes
        public static final int attrId352 = 352;
        @AttrRes
        public static final int attrId974 = 974;
        @AttrRes
        public static final int attrId180 = 180;
        @AttrRes
        public static final int attrId380 = 380;
        @AttrRes
        public static final int attrId215 = 215;
        @AttrRes
        public static final int attrId371 = 371;
        @AttrRes
        public static final int attrId516 = 516;
        @AttrRes
        public static final int attrId763 = 763;
        @AttrRes
        public static final int attrId540 = 540;
        @AttrRes
        public static final int attrId1111 = 1111;
        @AttrRes
        public static final int attrId1056 = 1056;
        @AttrRes
        public static final int attrId283 = 283;
        @AttrRes
        public static final int attrId203 = 203;
        @AttrRes
        public static final int attrId578 = 578;
        @AttrRes
        public static final int attrId838 = 838;
        @AttrRes
        public static final int attrId334 = 334;
        @AttrRes
        public static final int attrId1075 = 1075;
        @AttrRes
        public static final int attrId524 = 524;
        @AttrRes
        public static final int attrId787 = 787;
        @AttrRes
        public static final int attrId1041 = 1041;
        @AttrRes
        public static final int attrId427 = 427;
        @AttrRes
        public static final int attrId1101 = 1101;
        @AttrRes
        public static final int attrId439 = 439;
        @AttrRes
        public static final int attrId723 = 723;
        @AttrRes
        public static final int attrId521 = 521;
        @AttrRes
        public static final int attrId232 = 232;
        @AttrRes
        public static final int attrId369 = 369;
        @AttrRes
        public static final int attrId547 = 547;
        @AttrRes
        public static final int attrId398 = 398;
        @AttrRes
        public static final int attrId361 = 361;
        @AttrRes
        public static final int attrId483 = 483;
        @AttrRes
        public static final int attrId654 = 654;
        @AttrRes
        public static final int attrId597 = 597;
        @AttrRes
        public static final int attrId413 = 413;
        @AttrRes
        public static final int attrId1136 = 1136;
        @AttrRes
        public static final int attrId499 = 499;
        @AttrRes
        public static final int attrId257 = 257;
        @AttrRes
        public static final int attrId909 = 909;
        @AttrRes
        public static final int attrId301 = 301;
        @AttrRes
        public static final int attrId117 = 117;
        @AttrRes
        public static final int attrId609 = 609;
        @AttrRes
        public static final int attrId1142 = 1142;
        @AttrRes
        public static final int attrId531 = 531;
        @AttrRes
        public static final int attrId268 = 268;
        @AttrRes
        public static final int attrId569 = 569;
        @AttrRes
        public static final int attrId139 = 139;
        @AttrRes
        public static final int attrId276 = 276;
        @AttrRes
        public static final int attrId1012 = 1012;
        @AttrRes
        public static final int attrId822 = 822;
        @AttrRes
        public static final int attrId995 = 995;
        @AttrRes
        public static final int attrId959 = 959;
        @AttrRes
        public static final int attrId855 = 855;
        @AttrRes
        public static final int attrId363 = 363;
        @AttrRes
        public static final int attrId389 = 389;
        @AttrRes
        public static final int attrId872 = 872;
        @AttrRes
        public static final int attrId403 = 403;
        @AttrRes
        public static final int attrId530 = 530;
        @AttrRes
        public static final int attrId150 = 150;
        @AttrRes
        public static final int attrId503 = 503;
        @AttrRes
        public static final int attrId123 = 123;
        @AttrRes
        public static final int attrId901 = 901;
        @AttrRes
        public static final int attrId897 = 897;
        @AttrRes
        public static final int attrId1125 = 1125;
        @AttrRes
        public static final int attrId626 = 626;
        @AttrRes
        public static final int attrId387 = 387;
        @AttrRes
        public static final int attrId510 = 510;
        @AttrRes
        public static final int attrId591 = 591;
        @AttrRes
        public static final int attrId431 = 431;
        @AttrRes
        public static final int attrId900 = 900;
        @AttrRes
        public static final int attrId993 = 993;
        @AttrRes
        public static final int attrId1166 = 1166;
        @AttrRes
        public static final int attrId385 = 385;
        @AttrRes
        public static final int attrId941 = 941;
        @AttrRes
        public static final int attrId444 = 444;
        @AttrRes
        public static final int attrId1153 = 1153;
        @AttrRes
        public static final int attrId1119 = 1119;
        @AttrRes
        public static final int attrId207 = 207;
        /**
         * New attribute entries may go anywhere in this class, since order carries no meaning, but
         * the value must not already be used here and must match the name's suffix.
         */
        @AttrRes
        public static final int attrId216 = 216;
    }

    /**
     * Animation ids, using the same rule that a name ends in its own value. Here every number from
     * 1 to 46 appears exactly once, again in unsorted declaration order, so a new entry that keeps
     * the set dense would be animId47. The highest value, 46, lies below the lowest attribute id,
     * 48, so the two tables share no number. An animation id of 48, or an attribute id of 46 or
     * less, would make an int from one table equal to one from the other.
     */
    public static final class AnimIds {
        @AnimRes
        public static final int animId6 = 6;
        @AnimRes
        public static final int animId7 = 7;
        @AnimRes
        public static final int animId18 = 18;
        @AnimRes
        public static final int animId40 = 40;
        @AnimRes
        public static final int animId5 = 5;
        @AnimRes
        public static final int animId42 = 42;
        @AnimRes
        public static final int animId16 = 16;
        @AnimRes
        public static final int animId36 = 36;
        @AnimRes
        public static final int animId41 = 41;
        @AnimRes
        public static final int animId15 = 15;
        @AnimRes
        public static final int animId13 = 13;
        @AnimRes
        public static final int animId22 = 22;
        @AnimRes
        public static final int animId23 = 23;
        @AnimRes
        public static final int animId10 = 10;
        @AnimRes
        public static final int animId43 = 43;
        @AnimRes
        public static final int animId46 = 46;
        @AnimRes
        public static final int animId11 = 11;
        @AnimRes
        public static final int animId37 = 37;
        @AnimRes
        public static final int animId8 = 8;
        @AnimRes
        public static final int animId28 = 28;
        @AnimRes
        public static final int animId19 = 19;
        @AnimRes
        public static final int animId39 = 39;
        @AnimRes
        public static final int animId35 = 35;
        @AnimRes
        public static final int animId26 = 26;
        @AnimRes
        public static final int animId4 = 4;
        @AnimRes
        public static final int animId9 = 9;
        @AnimRes
        public static final int animId21 = 21;
        @AnimRes
        public static final int animId2 = 2;
        @AnimRes
        public static final int animId20 = 20;
        @AnimRes
        public static final int animId33 = 33;
        @AnimRes
        public static final int animId1 = 1;
        @AnimRes
        public static final int animId32 = 32;
        @AnimRes
        public static final int animId30 = 30;
        @AnimRes
        public static final int animId12 = 12;
        @AnimRes
        public static final int animId31 = 31;
        @AnimRes
        public static final int animId3 = 3;
        @AnimRes
        public static final int animId34 = 34;
        @AnimRes
        public static final int animId17 = 17;
        @AnimRes
        public static final int animId29 = 29;
        @AnimRes
        public static final int animId44 = 44;
        @AnimRes
        public static final int animId24 = 24;
        @AnimRes
        public static final int animId14 = 14;
        @AnimRes
        public static final int animId45 = 45;
        @AnimRes
        public static final int animId38 = 38;
        @AnimRes
        public static final int animId27 = 27;
        /**
         * New animation entries may likewise go anywhere in this class; only the name-equals-value
         * rule and uniqueness within the class must hold.
         */
        @AnimRes
        public static final int animId25 = 25;
    }
}
