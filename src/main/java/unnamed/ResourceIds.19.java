package unnamed;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Resource ID constants, grouped by resource type.
 */
public final class ResourceIds {
  public static final class AttrIds {
    /**
     * This is the only field in the class named with the attrId prefix instead of attrRes, so a
     * search for attrRes names misses it. Every other name ends with its own value, so a second
     * field with an already used value would repeat a name and fail to compile. That guard does
     * not cover this field, and no attrRes1077 exists beside it. Keep the name-equals-value
     * pattern when adding entries so duplicates stay impossible.
     */
    @AttrRes
    public static final int attrId1077 = 1077;

    /**
     * 48 is the lowest value in AttrIds and 1147 the highest. Values in between are used sparsely.
     * Nothing below 48 is used, which keeps every attr value apart from the 1 to 46 range taken by
     * AnimIds, so no int in this file can be read as both kinds.
     */
    @AttrRes
    public static final int attrRes48 = 48;

    @AttrRes
    public static final int attrRes929 = 929;

    @AttrRes
    public static final int attrRes554 = 554;

    @AttrRes
    public static final int attrRes773 = 773;

    @AttrRes
    public static final int attrRes1039 = 1039;

    @AttrRes
    public static final int attrRes545 = 545;

    @AttrRes
    public static final int attrRes354 = 354;

    @AttrRes
    public static final int attrRes797 = 797;

    @AttrRes
    public static final int attrRes777 = 777;

    @AttrRes
    public static final int attrRes781 = 781;

    @AttrRes
    public static final int attrRes492 = 492;

    @AttrRes
    public static final int attrRes76 = 76;

    @AttrRes
    public static final int attrRes962 = 962;

    @AttrRes
    public static final int attrRes246 = 246;

    @AttrRes
    public static final int attrRes468 = 468;

    @AttrRes
    public static final int attrRes571 = 571;

    @AttrRes
    public static final int attrRes979 = 979;

    @AttrRes
    public static final int attrRes97 = 97;

    @AttrRes
    public static final int attrRes972 = 972;

    @AttrRes
    public static final int attrRes764 = 764;

    @AttrRes
    public static final int attrRes183 = 183;

    @AttrRes
    public static final int attrRes731 = 731;

    @AttrRes
    public static final int attrRes808 = 808;

    @AttrRes
    public static final int attrRes614 = 614;

    @AttrRes
    public static final int attrRes1014 = 1014;

    @AttrRes
    public static final int attrRes820 = 820;

    @AttrRes
    public static final int attrRes1091 = 1091;

    @AttrRes
    public static final int attrRes940 = 940;

    @AttrRes
    public static final int attrRes912 = 912;

    @AttrRes
    public static final int attrRes801 = 801;

    @AttrRes
    public static final int attrRes1020 = 1020;

    @AttrRes
    public static final int attrRes519 = 519;

    @AttrRes
    public static final int attrRes896 = 896;

    @AttrRes
    public static final int attrRes586 = 586;

    @AttrRes
    public static final int attrRes922 = 922;

    @AttrRes
    public static final int attrRes704 = 704;

    @AttrRes
    public static final int attrRes868 = 868;

    @AttrRes
    public static final int attrRes725 = 725;

    @AttrRes
    public static final int attrRes374 = 374;

    @AttrRes
    public static final int attrRes307 = 307;

    @AttrRes
    public static final int attrRes373 = 373;

    @AttrRes
    public static final int attrRes381 = 381;

    @AttrRes
    public static final int attrRes58 = 58;

    @AttrRes
    public static final int attrRes980 = 980;

    @AttrRes
    public static final int attrRes775 = 775;

    @AttrRes
    public static final int attrRes426 = 426;

    @AttrRes
    public static final int attrRes533 = 533;

    @AttrRes
    public static final int attrRes347 = 347;

    @AttrRes
    public static final int attrRes1001 = 1001;

    @AttrRes
    public static final int attrRes537 = 537;

    @AttrRes
    public static final int attrRes1090 = 1090;

    @AttrRes
    public static final int attrRes585 = 585;

    @AttrRes
    public static final int attrRes342 = 342;

    @AttrRes
    public static final int attrRes494 = 494;

    @AttrRes
    public static final int attrRes520 = 520;

    @AttrRes
    public static final int attrRes1127 = 1127;

    @AttrRes
    public static final int attrRes479 = 479;

    @AttrRes
    public static final int attrRes225 = 225;

    @AttrRes
    public static final int attrRes746 = 746;

    @AttrRes
    public static final int attrRes172 = 172;

    @AttrRes
    public static final int attrRes77 = 77;

    @AttrRes
    public static final int attrRes861 = 861;

    @AttrRes
    public static final int attrRes860 = 860;

    @AttrRes
    public static final int attrRes957 = 957;

    @AttrRes
    public static final int attrRes291 = 291;

    @AttrRes
    public static final int attrRes653 = 653;

    @AttrRes
    public static final int attrRes159 = 159;

    @AttrRes
    public static final int attrRes1121 = 1121;

    @AttrRes
    public static final int attrRes460 = 460;

    @AttrRes
    public static final int attrRes1005 = 1005;

    @AttrRes
    public static final int attrRes49 = 49;

    @AttrRes
    public static final int attrRes645 = 645;

    @AttrRes
    public static final int attrRes686 = 686;

    @AttrRes
    public static final int attrRes214 = 214;

    @AttrRes
    public static final int attrRes80 = 80;

    @AttrRes
    public static final int attrRes601 = 601;

    @AttrRes
    public static final int attrRes670 = 670;

    @AttrRes
    public static final int attrRes465 = 465;

    @AttrRes
    public static final int attrRes526 = 526;

    @AttrRes
    public static final int attrRes200 = 200;

    @AttrRes
    public static final int attrRes1074 = 1074;

    @AttrRes
    public static final int attrRes324 = 324;

    @AttrRes
    public static final int attrRes99 = 99;

    @AttrRes
    public static final int attrRes1004 = 1004;

    @AttrRes
    public static final int attrRes447 = 447;

    @AttrRes
    public static final int attrRes702 = 702;

    @AttrRes
    public static final int attrRes63 = 63;

    @AttrRes
    public static final int attrRes311 = 311;

    @AttrRes
    public static final int attrRes75 = 75;

    @AttrRes
    public static final int attrRes1084 = 1084;

    @AttrRes
    public static final int attrRes1145 = 1145;

    @AttrRes
    public static final int attrRes765 = 765;

    @AttrRes
    public static final int attrRes1003 = 1003;

    @AttrRes
    public static final int attrRes149 = 149;

    @AttrRes
    public static final int attrRes649 = 649;

    @AttrRes
    public static final int attrRes564 = 564;

    @AttrRes
    public static final int attrRes517 = 517;

    @AttrRes
    public static final int attrRes525 = 525;

    @AttrRes
    public static final int attrRes961 = 961;

    @AttrRes
    public static final int attrRes154 = 154;

    @AttrRes
    public static final int attrRes98 = 98;

    @AttrRes
    public static final int attrRes196 = 196;

    @AttrRes
    public static final int attrRes877 = 877;

    @AttrRes
    public static final int attrRes319 = 319;

    @AttrRes
    public static final int attrRes1085 = 1085;

    @AttrRes
    public static final int attrRes793 = 793;

    @AttrRes
    public static final int attrRes556 = 556;

    @AttrRes
    public static final int attrRes1065 = 1065;

    @AttrRes
    public static final int attrRes696 = 696;

    @AttrRes
    public static final int attrRes1132 = 1132;

    @AttrRes
    public static final int attrRes141 = 141;

    @AttrRes
    public static final int attrRes190 = 190;

    @AttrRes
    public static final int attrRes243 = 243;

    @AttrRes
    public static final int attrRes1061 = 1061;

    @AttrRes
    public static final int attrRes501 = 501;

    @AttrRes
    public static final int attrRes478 = 478;

    @AttrRes
    public static final int attrRes90 = 90;

    @AttrRes
    public static final int attrRes237 = 237;

    @AttrRes
    public static final int attrRes122 = 122;

    @AttrRes
    public static final int attrRes836 = 836;

    @AttrRes
    public static final int attrRes663 = 663;

    @AttrRes
    public static final int attrRes212 = 212;

    @AttrRes
    public static final int attrRes511 = 511;

    @AttrRes
    public static final int attrRes754 = 754;

    @AttrRes
    public static final int attrRes839 = 839;

    @AttrRes
    public static final int attrRes729 = 729;

    @AttrRes
    public static final int attrRes721 = 721;

    @AttrRes
    public static final int attrRes996 = 996;

    @AttrRes
    public static final int attrRes417 = 417;

    @AttrRes
    public static final int attrRes1134 = 1134;

    @AttrRes
    public static final int attrRes70 = 70;

    @AttrRes
    public static final int attrRes1033 = 1033;

    @AttrRes
    public static final int attrRes1045 = 1045;

    @AttrRes
    public static final int attrRes690 = 690;

    @AttrRes
    public static final int attrRes221 = 221;

    @AttrRes
    public static final int attrRes757 = 757;

    @AttrRes
    public static final int attrRes588 = 588;

    /**
     * 1147 is the highest value in AttrIds. A new attr value above it cannot collide with any
     * existing constant in this file.
     */
    @AttrRes
    public static final int attrRes1147 = 1147;

    @AttrRes
    public static final int attrRes617 = 617;

    @AttrRes
    public static final int attrRes238 = 238;

    @AttrRes
    public static final int attrRes988 = 988;

    @AttrRes
    public static final int attrRes206 = 206;

    @AttrRes
    public static final int attrRes271 = 271;

    @AttrRes
    public static final int attrRes604 = 604;

    @AttrRes
    public static final int attrRes1140 = 1140;

    @AttrRes
    public static final int attrRes859 = 859;

    @AttrRes
    public static final int attrRes60 = 60;

    @AttrRes
    public static final int attrRes282 = 282;

    @AttrRes
    public static final int attrRes1051 = 1051;

    @AttrRes
    public static final int attrRes762 = 762;

    @AttrRes
    public static final int attrRes1019 = 1019;

    @AttrRes
    public static final int attrRes709 = 709;

    @AttrRes
    public static final int attrRes263 = 263;

    @AttrRes
    public static final int attrRes1096 = 1096;

    @AttrRes
    public static final int attrRes113 = 113;

    @AttrRes
    public static final int attrRes177 = 177;

    @AttrRes
    public static final int attrRes735 = 735;

    @AttrRes
    public static final int attrRes91 = 91;

    @AttrRes
    public static final int attrRes551 = 551;

    @AttrRes
    public static final int attrRes378 = 378;

    @AttrRes
    public static final int attrRes854 = 854;

    @AttrRes
    public static final int attrRes1079 = 1079;

    @AttrRes
    public static final int attrRes250 = 250;

    @AttrRes
    public static final int attrRes662 = 662;

    @AttrRes
    public static final int attrRes689 = 689;

    @AttrRes
    public static final int attrRes840 = 840;

    @AttrRes
    public static final int attrRes205 = 205;

    @AttrRes
    public static final int attrRes1055 = 1055;

    @AttrRes
    public static final int attrRes994 = 994;

    @AttrRes
    public static final int attrRes985 = 985;

    @AttrRes
    public static final int attrRes751 = 751;

    @AttrRes
    public static final int attrRes140 = 140;

    @AttrRes
    public static final int attrRes664 = 664;

    @AttrRes
    public static final int attrRes580 = 580;

    @AttrRes
    public static final int attrRes227 = 227;

    @AttrRes
    public static final int attrRes807 = 807;

    @AttrRes
    public static final int attrRes1048 = 1048;

    @AttrRes
    public static final int attrRes422 = 422;

    @AttrRes
    public static final int attrRes674 = 674;

    @AttrRes
    public static final int attrRes886 = 886;

    @AttrRes
    public static final int attrRes358 = 358;

    @AttrRes
    public static final int attrRes983 = 983;

    @AttrRes
    public static final int attrRes849 = 849;

    @AttrRes
    public static final int attrRes973 = 973;

    @AttrRes
    public static final int attrRes134 = 134;

    @AttrRes
    public static final int attrRes923 = 923;

    @AttrRes
    public static final int attrRes532 = 532;

    @AttrRes
    public static final int attrRes156 = 156;

    @AttrRes
    public static final int attrRes336 = 336;

    @AttrRes
    public static final int attrRes600 = 600;

    @AttrRes
    public static final int attrRes1137 = 1137;

    @AttrRes
    public static final int attrRes507 = 507;

    @AttrRes
    public static final int attrRes803 = 803;

    @AttrRes
    public static final int attrRes395 = 395;

    @AttrRes
    public static final int attrRes191 = 191;

    @AttrRes
    public static final int attrRes1097 = 1097;

    @AttrRes
    public static final int attrRes944 = 944;

    @AttrRes
    public static final int attrRes471 = 471;

    @AttrRes
    public static final int attrRes513 = 513;

    @AttrRes
    public static final int attrRes1059 = 1059;

    @AttrRes
    public static final int attrRes146 = 146;

    @AttrRes
    public static final int attrRes310 = 310;

    @AttrRes
    public static final int attrRes239 = 239;

    @AttrRes
    public static final int attrRes1046 = 1046;

    @AttrRes
    public static final int attrRes767 = 767;

    @AttrRes
    public static final int attrRes842 = 842;

    @AttrRes
    public static final int attrRes887 = 887;

    @AttrRes
    public static final int attrRes84 = 84;

    @AttrRes
    public static final int attrRes438 = 438;

    @AttrRes
    public static final int attrRes450 = 450;

    @AttrRes
    public static final int attrRes331 = 331;

    @AttrRes
    public static final int attrRes730 = 730;

    @AttrRes
    public static final int attrRes179 = 179;

    @AttrRes
    public static final int attrRes769 = 769;

    @AttrRes
    public static final int attrRes830 = 830;

    @AttrRes
    public static final int attrRes791 = 791;

    @AttrRes
    public static final int attrRes255 = 255;

    @AttrRes
    public static final int attrRes864 = 864;

    @AttrRes
    public static final int attrRes370 = 370;

    @AttrRes
    public static final int attrRes73 = 73;

    @AttrRes
    public static final int attrRes213 = 213;

    @AttrRes
    public static final int attrRes126 = 126;

    @AttrRes
    public static final int attrRes400 = 400;

    @AttrRes
    public static final int attrRes889 = 889;

    @AttrRes
    public static final int attrRes1078 = 1078;

    @AttrRes
    public static final int attrRes981 = 981;

    @AttrRes
    public static final int attrRes264 = 264;

    @AttrRes
    public static final int attrRes487 = 487;

    @AttrRes
    public static final int attrRes632 = 632;

    @AttrRes
    public static final int attrRes199 = 199;

    @AttrRes
    public static final int attrRes496 = 496;

    @AttrRes
    public static final int attrRes209 = 209;

    @AttrRes
    public static final int attrRes1060 = 1060;

    @AttrRes
    public static final int attrRes598 = 598;

    @AttrRes
    public static final int attrRes1064 = 1064;

    @AttrRes
    public static final int attrRes420 = 420;

    @AttrRes
    public static final int attrRes902 = 902;

    @AttrRes
    public static final int attrRes1052 = 1052;

    @AttrRes
    public static final int attrRes631 = 631;

    @AttrRes
    public static final int attrRes295 = 295;

    @AttrRes
    public static final int attrRes976 = 976;

    @AttrRes
    public static final int attrRes323 = 323;

    @AttrRes
    public static final int attrRes405 = 405;

    @AttrRes
    public static final int attrRes71 = 71;

    @AttrRes
    public static final int attrRes1071 = 1071;

    @AttrRes
    public static final int attrRes316 = 316;

    @AttrRes
    public static final int attrRes914 = 914;

    @AttrRes
    public static final int attrRes352 = 352;

    @AttrRes
    public static final int attrRes974 = 974;

    @AttrRes
    public static final int attrRes180 = 180;

    @AttrRes
    public static final int attrRes380 = 380;

    @AttrRes
    public static final int attrRes215 = 215;

    @AttrRes
    public static final int attrRes371 = 371;

    @AttrRes
    public static final int attrRes516 = 516;

    @AttrRes
    public static final int attrRes763 = 763;

    @AttrRes
    public static final int attrRes540 = 540;

    @AttrRes
    public static final int attrRes1111 = 1111;

    @AttrRes
    public static final int attrRes1056 = 1056;

    @AttrRes
    public static final int attrRes283 = 283;

    @AttrRes
    public static final int attrRes203 = 203;

    @AttrRes
    public static final int attrRes578 = 578;

    @AttrRes
    public static final int attrRes838 = 838;

    @AttrRes
    public static final int attrRes334 = 334;

    @AttrRes
    public static final int attrRes1075 = 1075;

    @AttrRes
    public static final int attrRes524 = 524;

    @AttrRes
    public static final int attrRes787 = 787;

    @AttrRes
    public static final int attrRes1041 = 1041;

    @AttrRes
    public static final int attrRes427 = 427;

    @AttrRes
    public static final int attrRes1101 = 1101;

    @AttrRes
    public static final int attrRes439 = 439;

    @AttrRes
    public static final int attrRes723 = 723;

    @AttrRes
    public static final int attrRes521 = 521;

    @AttrRes
    public static final int attrRes232 = 232;

    @AttrRes
    public static final int attrRes369 = 369;

    @AttrRes
    public static final int attrRes547 = 547;

    @AttrRes
    public static final int attrRes398 = 398;

    @AttrRes
    public static final int attrRes361 = 361;

    @AttrRes
    public static final int attrRes483 = 483;

    @AttrRes
    public static final int attrRes654 = 654;

    @AttrRes
    public static final int attrRes597 = 597;

    @AttrRes
    public static final int attrRes413 = 413;

    @AttrRes
    public static final int attrRes1136 = 1136;

    @AttrRes
    public static final int attrRes499 = 499;

    @AttrRes
    public static final int attrRes257 = 257;

    @AttrRes
    public static final int attrRes909 = 909;

    @AttrRes
    public static final int attrRes301 = 301;

    @AttrRes
    public static final int attrRes117 = 117;

    @AttrRes
    public static final int attrRes609 = 609;

    @AttrRes
    public static final int attrRes1142 = 1142;

    @AttrRes
    public static final int attrRes531 = 531;

    @AttrRes
    public static final int attrRes268 = 268;

    @AttrRes
    public static final int attrRes569 = 569;

    @AttrRes
    public static final int attrRes139 = 139;

    @AttrRes
    public static final int attrRes276 = 276;

    @AttrRes
    public static final int attrRes1012 = 1012;

    @AttrRes
    public static final int attrRes822 = 822;

    @AttrRes
    public static final int attrRes995 = 995;

    @AttrRes
    public static final int attrRes959 = 959;

    @AttrRes
    public static final int attrRes855 = 855;

    @AttrRes
    public static final int attrRes363 = 363;

    @AttrRes
    public static final int attrRes389 = 389;

    @AttrRes
    public static final int attrRes872 = 872;

    @AttrRes
    public static final int attrRes403 = 403;

    @AttrRes
    public static final int attrRes530 = 530;

    @AttrRes
    public static final int attrRes150 = 150;

    @AttrRes
    public static final int attrRes503 = 503;

    @AttrRes
    public static final int attrRes123 = 123;

    @AttrRes
    public static final int attrRes901 = 901;

    @AttrRes
    public static final int attrRes897 = 897;

    @AttrRes
    public static final int attrRes1125 = 1125;

    @AttrRes
    public static final int attrRes626 = 626;

    @AttrRes
    public static final int attrRes387 = 387;

    @AttrRes
    public static final int attrRes510 = 510;

    @AttrRes
    public static final int attrRes591 = 591;

    @AttrRes
    public static final int attrRes431 = 431;

    @AttrRes
    public static final int attrRes900 = 900;

    @AttrRes
    public static final int attrRes993 = 993;

    @AttrRes
    public static final int attrRes385 = 385;

    @AttrRes
    public static final int attrRes941 = 941;

    @AttrRes
    public static final int attrRes444 = 444;

    @AttrRes
    public static final int attrRes1119 = 1119;

    @AttrRes
    public static final int attrRes207 = 207;

    @AttrRes
    public static final int attrRes216 = 216;
  }

  public static final class AnimIds {
    /**
     * As in AttrIds, each name ends with its value, so a repeated value would repeat a name and be
     * rejected by the compiler.
     */
    @AnimRes
    public static final int animRes6 = 6;

    @AnimRes
    public static final int animRes7 = 7;

    @AnimRes
    public static final int animRes18 = 18;

    @AnimRes
    public static final int animRes40 = 40;

    @AnimRes
    public static final int animRes5 = 5;

    @AnimRes
    public static final int animRes42 = 42;

    @AnimRes
    public static final int animRes16 = 16;

    @AnimRes
    public static final int animRes36 = 36;

    @AnimRes
    public static final int animRes41 = 41;

    @AnimRes
    public static final int animRes15 = 15;

    @AnimRes
    public static final int animRes13 = 13;

    @AnimRes
    public static final int animRes22 = 22;

    @AnimRes
    public static final int animRes23 = 23;

    @AnimRes
    public static final int animRes10 = 10;

    @AnimRes
    public static final int animRes43 = 43;

    @AnimRes
    public static final int animRes46 = 46;

    @AnimRes
    public static final int animRes11 = 11;

    @AnimRes
    public static final int animRes37 = 37;

    @AnimRes
    public static final int animRes8 = 8;

    @AnimRes
    public static final int animRes28 = 28;

    @AnimRes
    public static final int animRes19 = 19;

    @AnimRes
    public static final int animRes39 = 39;

    @AnimRes
    public static final int animRes35 = 35;

    @AnimRes
    public static final int animRes26 = 26;

    @AnimRes
    public static final int animRes4 = 4;

    @AnimRes
    public static final int animRes9 = 9;

    @AnimRes
    public static final int animRes21 = 21;

    @AnimRes
    public static final int animRes2 = 2;

    @AnimRes
    public static final int animRes20 = 20;

    @AnimRes
    public static final int animRes33 = 33;

    @AnimRes
    public static final int animRes1 = 1;

    @AnimRes
    public static final int animRes32 = 32;

    @AnimRes
    public static final int animRes30 = 30;

    @AnimRes
    public static final int animRes12 = 12;

    @AnimRes
    public static final int animRes31 = 31;

    @AnimRes
    public static final int animRes3 = 3;

    @AnimRes
    public static final int animRes34 = 34;

    @AnimRes
    public static final int animRes17 = 17;

    @AnimRes
    public static final int animRes29 = 29;

    @AnimRes
    public static final int animRes44 = 44;

    @AnimRes
    public static final int animRes24 = 24;

    @AnimRes
    public static final int animRes14 = 14;

    @AnimRes
    public static final int animRes45 = 45;

    @AnimRes
    public static final int animRes38 = 38;

    @AnimRes
    public static final int animRes27 = 27;

    @AnimRes
    public static final int animRes25 = 25;
  }
}
