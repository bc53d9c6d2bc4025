package unnamed;
import androidx.annotation.AttrRes;

/**
 * Holds only compile-time int constants grouped by resource kind. Each field is static final with
 * a literal initializer, so javac copies the value into every class that reads it. A changed value
 * reaches those callers only after they are recompiled too.
 */
public final class ResourceIds {
  /**
   * Attribute identifiers. Every field name ends in its own value, so attrRes913 holds 913. Field
   * names within one class must differ, so no two fields here share a value. That also lets them
   * serve together as case labels in one switch.
   */
  public static final class AttrIds {
    @AttrRes
    public static final int attrRes913 = 913;

    @AttrRes
    public static final int attrRes253 = 253;

    @AttrRes
    public static final int attrRes445 = 445;

    @AttrRes
    public static final int attrRes96 = 96;

    @AttrRes
    public static final int attrRes552 = 552;

    @AttrRes
    public static final int attrRes262 = 262;

    @AttrRes
    public static final int attrRes201 = 201;

    @AttrRes
    public static final int attrRes947 = 947;

    @AttrRes
    public static final int attrRes189 = 189;

    @AttrRes
    public static final int attrRes563 = 563;

    @AttrRes
    public static final int attrRes456 = 456;

    @AttrRes
    public static final int attrRes475 = 475;

    @AttrRes
    public static final int attrRes873 = 873;

    @AttrRes
    public static final int attrRes220 = 220;

    @AttrRes
    public static final int attrRes266 = 266;

    @AttrRes
    public static final int attrRes248 = 248;

    @AttrRes
    public static final int attrRes919 = 919;

    @AttrRes
    public static final int attrRes193 = 193;

    @AttrRes
    public static final int attrRes870 = 870;

    @AttrRes
    public static final int attrRes500 = 500;

    @AttrRes
    public static final int attrRes1149 = 1149;

    @AttrRes
    public static final int attrRes967 = 967;

    @AttrRes
    public static final int attrRes713 = 713;

    @AttrRes
    public static final int attrRes1117 = 1117;

    @AttrRes
    public static final int attrRes718 = 718;

    @AttrRes
    public static final int attrRes423 = 423;

    @AttrRes
    public static final int attrRes110 = 110;

    @AttrRes
    public static final int attrRes706 = 706;

    @AttrRes
    public static final int attrRes799 = 799;

    @AttrRes
    public static final int attrRes367 = 367;

    @AttrRes
    public static final int attrRes819 = 819;

    @AttrRes
    public static final int attrRes1063 = 1063;

    @AttrRes
    public static final int attrRes489 = 489;

    @AttrRes
    public static final int attrRes688 = 688;

    @AttrRes
    public static final int attrRes651 = 651;

    @AttrRes
    public static final int attrRes618 = 618;

    @AttrRes
    public static final int attrRes933 = 933;

    @AttrRes
    public static final int attrRes89 = 89;

    @AttrRes
    public static final int attrRes469 = 469;

    @AttrRes
    public static final int attrRes814 = 814;

    @AttrRes
    public static final int attrRes463 = 463;

    @AttrRes
    public static final int attrRes650 = 650;

    @AttrRes
    public static final int attrRes932 = 932;

    @AttrRes
    public static final int attrRes945 = 945;

    @AttrRes
    public static final int attrRes1044 = 1044;

    @AttrRes
    public static final int attrRes1034 = 1034;

    @AttrRes
    public static final int attrRes504 = 504;

    @AttrRes
    public static final int attrRes834 = 834;

    @AttrRes
    public static final int attrRes1070 = 1070;

    @AttrRes
    public static final int attrRes107 = 107;

    @AttrRes
    public static final int attrRes124 = 124;

    @AttrRes
    public static final int attrRes335 = 335;

    @AttrRes
    public static final int attrRes275 = 275;

    @AttrRes
    public static final int attrRes785 = 785;

    @AttrRes
    public static final int attrRes1077 = 1077;

    @AttrRes
    public static final int attrRes703 = 703;

    @AttrRes
    public static final int attrRes823 = 823;

    @AttrRes
    public static final int attrRes92 = 92;

    @AttrRes
    public static final int attrRes1038 = 1038;

    @AttrRes
    public static final int attrRes57 = 57;

    @AttrRes
    public static final int attrRes83 = 83;

    @AttrRes
    public static final int attrRes818 = 818;

    @AttrRes
    public static final int attrRes1049 = 1049;

    @AttrRes
    public static final int attrRes314 = 314;

    @AttrRes
    public static final int attrRes260 = 260;

    @AttrRes
    public static final int attrRes1030 = 1030;

    @AttrRes
    public static final int attrRes1040 = 1040;

    @AttrRes
    public static final int attrRes749 = 749;

    @AttrRes
    public static final int attrRes388 = 388;

    @AttrRes
    public static final int attrRes522 = 522;

    @AttrRes
    public static final int attrRes635 = 635;

    @AttrRes
    public static final int attrRes867 = 867;

    @AttrRes
    public static final int attrRes101 = 101;

    @AttrRes
    public static final int attrRes661 = 661;

    @AttrRes
    public static final int attrRes357 = 357;

    @AttrRes
    public static final int attrRes665 = 665;

    @AttrRes
    public static final int attrRes312 = 312;

    @AttrRes
    public static final int attrRes143 = 143;

    @AttrRes
    public static final int attrRes451 = 451;

    @AttrRes
    public static final int attrRes294 = 294;

    @AttrRes
    public static final int attrRes1017 = 1017;

    @AttrRes
    public static final int attrRes210 = 210;

    @AttrRes
    public static final int attrRes54 = 54;

    @AttrRes
    public static final int attrRes579 = 579;

    @AttrRes
    public static final int attrRes1037 = 1037;

    @AttrRes
    public static final int attrRes421 = 421;

    @AttrRes
    public static final int attrRes990 = 990;

    @AttrRes
    public static final int attrRes587 = 587;

    @AttrRes
    public static final int attrRes394 = 394;

    @AttrRes
    public static final int attrRes885 = 885;

    @AttrRes
    public static final int attrRes969 = 969;

    @AttrRes
    public static final int attrRes891 = 891;

    @AttrRes
    public static final int attrRes570 = 570;

    @AttrRes
    public static final int attrRes806 = 806;

    @AttrRes
    public static final int attrRes1047 = 1047;

    @AttrRes
    public static final int attrRes406 = 406;

    @AttrRes
    public static final int attrRes372 = 372;

    @AttrRes
    public static final int attrRes907 = 907;

    @AttrRes
    public static final int attrRes640 = 640;

    @AttrRes
    public static final int attrRes119 = 119;

    @AttrRes
    public static final int attrRes481 = 481;

    @AttrRes
    public static final int attrRes659 = 659;

    @AttrRes
    public static final int attrRes436 = 436;

    @AttrRes
    public static final int attrRes1018 = 1018;

    @AttrRes
    public static final int attrRes1150 = 1150;

    @AttrRes
    public static final int attrRes567 = 567;

    @AttrRes
    public static final int attrRes529 = 529;

    @AttrRes
    public static final int attrRes274 = 274;

    @AttrRes
    public static final int attrRes676 = 676;

    @AttrRes
    public static final int attrRes669 = 669;

    @AttrRes
    public static final int attrRes415 = 415;

    @AttrRes
    public static final int attrRes366 = 366;

    @AttrRes
    public static final int attrRes869 = 869;

    @AttrRes
    public static final int attrRes1133 = 1133;

    @AttrRes
    public static final int attrRes1109 = 1109;

    @AttrRes
    public static final int attrRes169 = 169;

    @AttrRes
    public static final int attrRes755 = 755;

    @AttrRes
    public static final int attrRes1114 = 1114;

    @AttrRes
    public static final int attrRes491 = 491;

    @AttrRes
    public static final int attrRes625 = 625;

    @AttrRes
    public static final int attrRes845 = 845;

    @AttrRes
    public static final int attrRes441 = 441;

    @AttrRes
    public static final int attrRes93 = 93;

    @AttrRes
    public static final int attrRes701 = 701;

    @AttrRes
    public static final int attrRes954 = 954;

    @AttrRes
    public static final int attrRes790 = 790;

    @AttrRes
    public static final int attrRes448 = 448;

    @AttrRes
    public static final int attrRes536 = 536;

    @AttrRes
    public static final int attrRes428 = 428;

    @AttrRes
    public static final int attrRes1123 = 1123;

    @AttrRes
    public static final int attrRes1028 = 1028;

    @AttrRes
    public static final int attrRes488 = 488;

    @AttrRes
    public static final int attrRes950 = 950;

    @AttrRes
    public static final int attrRes332 = 332;

    @AttrRes
    public static final int attrRes638 = 638;

    @AttrRes
    public static final int attrRes153 = 153;

    @AttrRes
    public static final int attrRes831 = 831;

    @AttrRes
    public static final int attrRes593 = 593;

    @AttrRes
    public static final int attrRes695 = 695;

    @AttrRes
    public static final int attrRes472 = 472;

    @AttrRes
    public static final int attrRes624 = 624;

    @AttrRes
    public static final int attrRes382 = 382;

    @AttrRes
    public static final int attrRes1131 = 1131;

    @AttrRes
    public static final int attrRes168 = 168;

    @AttrRes
    public static final int attrRes906 = 906;

    @AttrRes
    public static final int attrRes74 = 74;

    @AttrRes
    public static final int attrRes433 = 433;

    @AttrRes
    public static final int attrRes65 = 65;

    @AttrRes
    public static final int attrRes308 = 308;

    @AttrRes
    public static final int attrRes85 = 85;

    @AttrRes
    public static final int attrRes611 = 611;

    @AttrRes
    public static final int attrRes244 = 244;

    @AttrRes
    public static final int attrRes328 = 328;

    @AttrRes
    public static final int attrRes1113 = 1113;

    @AttrRes
    public static final int attrRes318 = 318;

    @AttrRes
    public static final int attrRes339 = 339;

    @AttrRes
    public static final int attrRes826 = 826;

    @AttrRes
    public static final int attrRes186 = 186;

    @AttrRes
    public static final int attrRes81 = 81;

    @AttrRes
    public static final int attrRes265 = 265;

    @AttrRes
    public static final int attrRes497 = 497;

    @AttrRes
    public static final int attrRes362 = 362;

    @AttrRes
    public static final int attrRes164 = 164;

    @AttrRes
    public static final int attrRes800 = 800;

    @AttrRes
    public static final int attrRes575 = 575;

    @AttrRes
    public static final int attrRes1011 = 1011;

    @AttrRes
    public static final int attrRes546 = 546;

    @AttrRes
    public static final int attrRes515 = 515;

    @AttrRes
    public static final int attrRes249 = 249;

    @AttrRes
    public static final int attrRes1089 = 1089;

    @AttrRes
    public static final int attrRes288 = 288;

    @AttrRes
    public static final int attrRes693 = 693;

    @AttrRes
    public static final int attrRes930 = 930;

    @AttrRes
    public static final int attrRes72 = 72;

    @AttrRes
    public static final int attrRes345 = 345;

    @AttrRes
    public static final int attrRes219 = 219;

    @AttrRes
    public static final int attrRes865 = 865;

    @AttrRes
    public static final int attrRes535 = 535;

    @AttrRes
    public static final int attrRes337 = 337;

    @AttrRes
    public static final int attrRes452 = 452;

    @AttrRes
    public static final int attrRes397 = 397;

    @AttrRes
    public static final int attrRes280 = 280;

    @AttrRes
    public static final int attrRes805 = 805;

    @AttrRes
    public static final int attrRes927 = 927;

    @AttrRes
    public static final int attrRes893 = 893;

    @AttrRes
    public static final int attrRes281 = 281;

    @AttrRes
    public static final int attrRes486 = 486;

    @AttrRes
    public static final int attrRes104 = 104;

    @AttrRes
    public static final int attrRes851 = 851;

    @AttrRes
    public static final int attrRes629 = 629;

    @AttrRes
    public static final int attrRes879 = 879;

    @AttrRes
    public static final int attrRes127 = 127;

    @AttrRes
    public static final int attrRes360 = 360;

    @AttrRes
    public static final int attrRes555 = 555;

    @AttrRes
    public static final int attrRes633 = 633;

    @AttrRes
    public static final int attrRes772 = 772;

    @AttrRes
    public static final int attrRes115 = 115;

    @AttrRes
    public static final int attrRes341 = 341;

    @AttrRes
    public static final int attrRes699 = 699;

    @AttrRes
    public static final int attrRes50 = 50;

    @AttrRes
    public static final int attrRes55 = 55;

    @AttrRes
    public static final int attrRes1000 = 1000;

    @AttrRes
    public static final int attrRes677 = 677;

    @AttrRes
    public static final int attrRes714 = 714;

    @AttrRes
    public static final int attrRes899 = 899;

    @AttrRes
    public static final int attrRes409 = 409;

    @AttrRes
    public static final int attrRes467 = 467;

    @AttrRes
    public static final int attrRes340 = 340;

    @AttrRes
    public static final int attrRes476 = 476;

    @AttrRes
    public static final int attrRes1036 = 1036;

    @AttrRes
    public static final int attrRes470 = 470;

    @AttrRes
    public static final int attrRes804 = 804;

    @AttrRes
    public static final int attrRes857 = 857;

    @AttrRes
    public static final int attrRes647 = 647;

    @AttrRes
    public static final int attrRes655 = 655;

    @AttrRes
    public static final int attrRes542 = 542;

    @AttrRes
    public static final int attrRes1151 = 1151;

    @AttrRes
    public static final int attrRes892 = 892;

    @AttrRes
    public static final int attrRes462 = 462;

    @AttrRes
    public static final int attrRes1144 = 1144;

    @AttrRes
    public static final int attrRes508 = 508;

    @AttrRes
    public static final int attrRes67 = 67;

    @AttrRes
    public static final int attrRes566 = 566;

    @AttrRes
    public static final int attrRes847 = 847;

    @AttrRes
    public static final int attrRes155 = 155;

    @AttrRes
    public static final int attrRes1130 = 1130;

    @AttrRes
    public static final int attrRes952 = 952;

    @AttrRes
    public static final int attrRes740 = 740;

    @AttrRes
    public static final int attrRes745 = 745;

    @AttrRes
    public static final int attrRes736 = 736;

    @AttrRes
    public static final int attrRes1043 = 1043;

    @AttrRes
    public static final int attrRes466 = 466;

    @AttrRes
    public static final int attrRes482 = 482;

    @AttrRes
    public static final int attrRes958 = 958;

    @AttrRes
    public static final int attrRes242 = 242;

    @AttrRes
    public static final int attrRes835 = 835;

    @AttrRes
    public static final int attrRes108 = 108;

    @AttrRes
    public static final int attrRes48 = 48;

    @AttrRes
    public static final int attrRes1087 = 1087;

    @AttrRes
    public static final int attrRes100 = 100;

    @AttrRes
    public static final int attrRes325 = 325;

    @AttrRes
    public static final int attrRes147 = 147;

    @AttrRes
    public static final int attrRes1083 = 1083;

    @AttrRes
    public static final int attrRes142 = 142;

    @AttrRes
    public static final int attrRes975 = 975;

    @AttrRes
    public static final int attrRes812 = 812;

    @AttrRes
    public static final int attrRes697 = 697;

    @AttrRes
    public static final int attrRes637 = 637;

    @AttrRes
    public static final int attrRes795 = 795;

    @AttrRes
    public static final int attrRes1027 = 1027;

    @AttrRes
    public static final int attrRes292 = 292;

    @AttrRes
    public static final int attrRes498 = 498;

    @AttrRes
    public static final int attrRes991 = 991;

    @AttrRes
    public static final int attrRes595 = 595;

    @AttrRes
    public static final int attrRes780 = 780;

    @AttrRes
    public static final int attrRes768 = 768;

    @AttrRes
    public static final int attrRes1103 = 1103;

    @AttrRes
    public static final int attrRes247 = 247;

    @AttrRes
    public static final int attrRes573 = 573;

    @AttrRes
    public static final int attrRes392 = 392;

    @AttrRes
    public static final int attrRes657 = 657;

    @AttrRes
    public static final int attrRes576 = 576;

    @AttrRes
    public static final int attrRes634 = 634;

    @AttrRes
    public static final int attrRes910 = 910;

    @AttrRes
    public static final int attrRes365 = 365;

    @AttrRes
    public static final int attrRes1073 = 1073;

    @AttrRes
    public static final int attrRes493 = 493;

    @AttrRes
    public static final int attrRes876 = 876;

    @AttrRes
    public static final int attrRes592 = 592;

    @AttrRes
    public static final int attrRes208 = 208;

    @AttrRes
    public static final int attrRes305 = 305;

    @AttrRes
    public static final int attrRes558 = 558;

    @AttrRes
    public static final int attrRes1126 = 1126;

    @AttrRes
    public static final int attrRes583 = 583;

    @AttrRes
    public static final int attrRes943 = 943;

    @AttrRes
    public static final int attrRes114 = 114;

    @AttrRes
    public static final int attrRes148 = 148;

    @AttrRes
    public static final int attrRes548 = 548;

    @AttrRes
    public static final int attrRes760 = 760;

    @AttrRes
    public static final int attrRes416 = 416;

    @AttrRes
    public static final int attrRes766 = 766;

    @AttrRes
    public static final int attrRes538 = 538;

    @AttrRes
    public static final int attrRes683 = 683;

    @AttrRes
    public static final int attrRes1122 = 1122;

    @AttrRes
    public static final int attrRes402 = 402;

    @AttrRes
    public static final int attrRes1054 = 1054;

    @AttrRes
    public static final int attrRes875 = 875;

    @AttrRes
    public static final int attrRes505 = 505;

    @AttrRes
    public static final int attrRes165 = 165;

    @AttrRes
    public static final int attrRes770 = 770;

    @AttrRes
    public static final int attrRes1031 = 1031;

    @AttrRes
    public static final int attrRes717 = 717;

    @AttrRes
    public static final int attrRes871 = 871;

    @AttrRes
    public static final int attrRes414 = 414;

    @AttrRes
    public static final int attrRes459 = 459;

    @AttrRes
    public static final int attrRes844 = 844;

    @AttrRes
    public static final int attrRes937 = 937;

    @AttrRes
    public static final int attrRes1086 = 1086;

    @AttrRes
    public static final int attrRes1008 = 1008;

    @AttrRes
    public static final int attrRes882 = 882;

    @AttrRes
    public static final int attrRes539 = 539;

    @AttrRes
    public static final int attrRes846 = 846;

    @AttrRes
    public static final int attrRes66 = 66;

    @AttrRes
    public static final int attrRes739 = 739;

    @AttrRes
    public static final int attrRes668 = 668;

    @AttrRes
    public static final int attrRes449 = 449;

    @AttrRes
    public static final int attrRes903 = 903;

    @AttrRes
    public static final int attrRes774 = 774;

    @AttrRes
    public static final int attrRes399 = 399;

    @AttrRes
    public static final int attrRes309 = 309;

    @AttrRes
    public static final int attrRes966 = 966;

    @AttrRes
    public static final int attrRes641 = 641;

    @AttrRes
    public static final int attrRes480 = 480;

    @AttrRes
    public static final int attrRes79 = 79;

    @AttrRes
    public static final int attrRes204 = 204;

    @AttrRes
    public static final int attrRes726 = 726;

    @AttrRes
    public static final int attrRes315 = 315;

    @AttrRes
    public static final int attrRes303 = 303;

    @AttrRes
    public static final int attrRes47 = 47;

    @AttrRes
    public static final int attrRes121 = 121;

    @AttrRes
    public static final int attrRes949 = 949;

    @AttrRes
    public static final int attrRes194 = 194;

    @AttrRes
    public static final int attrRes715 = 715;

    @AttrRes
    public static final int attrRes639 = 639;

    @AttrRes
    public static final int attrRes1106 = 1106;

    @AttrRes
    public static final int attrRes151 = 151;

    @AttrRes
    public static final int attrRes960 = 960;

    @AttrRes
    public static final int attrRes222 = 222;

    @AttrRes
    public static final int attrRes284 = 284;

    @AttrRes
    public static final int attrRes1062 = 1062;

    @AttrRes
    public static final int attrRes710 = 710;

    @AttrRes
    public static final int attrRes606 = 606;

    @AttrRes
    public static final int attrRes188 = 188;

    @AttrRes
    public static final int attrRes412 = 412;

    @AttrRes
    public static final int attrRes390 = 390;

    @AttrRes
    public static final int attrRes166 = 166;

    @AttrRes
    public static final int attrRes681 = 681;

    @AttrRes
    public static final int attrRes615 = 615;

    @AttrRes
    public static final int attrRes313 = 313;

    @AttrRes
    public static final int attrRes1066 = 1066;

    @AttrRes
    public static final int attrRes971 = 971;

    @AttrRes
    public static final int attrRes105 = 105;

    @AttrRes
    public static final int attrRes679 = 679;

    @AttrRes
    public static final int attrRes698 = 698;

    @AttrRes
    public static final int attrRes874 = 874;

    @AttrRes
    public static final int attrRes1100 = 1100;

    @AttrRes
    public static final int attrRes783 = 783;

    @AttrRes
    public static final int attrRes630 = 630;

    @AttrRes
    public static final int attrRes120 = 120;

    @AttrRes
    public static final int attrRes987 = 987;

    @AttrRes
    public static final int attrRes464 = 464;

    @AttrRes
    public static final int attrRes102 = 102;

    @AttrRes
    public static final int attrRes368 = 368;

    @AttrRes
    public static final int attrRes473 = 473;

    @AttrRes
    public static final int attrRes287 = 287;

    @AttrRes
    public static final int attrRes296 = 296;

    @AttrRes
    public static final int attrRes687 = 687;

    @AttrRes
    public static final int attrRes454 = 454;

    @AttrRes
    public static final int attrRes1118 = 1118;

    @AttrRes
    public static final int attrRes518 = 518;

    @AttrRes
    public static final int attrRes1010 = 1010;

    @AttrRes
    public static final int attrRes824 = 824;

    @AttrRes
    public static final int attrRes673 = 673;

    @AttrRes
    public static final int attrRes78 = 78;

    @AttrRes
    public static final int attrRes273 = 273;

    @AttrRes
    public static final int attrRes828 = 828;

    @AttrRes
    public static final int attrRes675 = 675;
  }

}
