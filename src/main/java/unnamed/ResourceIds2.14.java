package unnamed;
import androidx.annotation.AttrRes;

/**
 * Holds integer constants only and declares no methods. Since every field is static final and set
 * from a literal, javac inlines each value into any class that reads it. Changing a value here
 * therefore reaches callers only once they are recompiled as well.
 */
public final class ResourceIds2 {
  /**
   * Each name ends in the same digits as its own value, for example attrId887 holds 887. Java
   * rejects two fields with the same name, so as long as that pairing holds, no two constants here
   * can share a value. Declaration order is not numeric order: values run from 47 up to 1159 but
   * appear in no sorted sequence. Code that reads these by reflection must not assume they are
   * sorted or contiguous.
   */
  public static final class AttrIds {

    @AttrRes
    public static final int attrId887=887;
    @AttrRes
    public static final int attrId96=96;
    @AttrRes
    public static final int attrId552=552;
    @AttrRes
    public static final int attrId262=262;
    @AttrRes
    public static final int attrId201=201;
    @AttrRes
    public static final int attrId947=947;
    @AttrRes
    public static final int attrId189=189;
    @AttrRes
    public static final int attrId563=563;
    @AttrRes
    public static final int attrId456=456;
    @AttrRes
    public static final int attrId475=475;
    @AttrRes
    public static final int attrId873=873;
    @AttrRes
    public static final int attrId220=220;
    @AttrRes
    public static final int attrId266=266;
    @AttrRes
    public static final int attrId248=248;
    @AttrRes
    public static final int attrId919=919;
    @AttrRes
    public static final int attrId193=193;
    @AttrRes
    public static final int attrId870=870;
    @AttrRes
    public static final int attrId500=500;
    @AttrRes
    public static final int attrId1149=1149;
    @AttrRes
    public static final int attrId967=967;
    @AttrRes
    public static final int attrId713=713;
    @AttrRes
    public static final int attrId1117=1117;
    @AttrRes
    public static final int attrId718=718;
    @AttrRes
    public static final int attrId423=423;
    @AttrRes
    public static final int attrId110=110;
    @AttrRes
    public static final int attrId706=706;
    @AttrRes
    public static final int attrId799=799;
    @AttrRes
    public static final int attrId367=367;
    @AttrRes
    public static final int attrId819=819;
    @AttrRes
    public static final int attrId1063=1063;
    @AttrRes
    public static final int attrId489=489;
    @AttrRes
    public static final int attrId688=688;
    @AttrRes
    public static final int attrId651=651;
    @AttrRes
    public static final int attrId618=618;
    @AttrRes
    public static final int attrId933=933;
    @AttrRes
    public static final int attrId89=89;
    @AttrRes
    public static final int attrId469=469;
    @AttrRes
    public static final int attrId814=814;
    @AttrRes
    public static final int attrId463=463;
    @AttrRes
    public static final int attrId650=650;
    @AttrRes
    public static final int attrId932=932;
    @AttrRes
    public static final int attrId945=945;
    @AttrRes
    public static final int attrId1044=1044;
    @AttrRes
    public static final int attrId1034=1034;
    @AttrRes
    public static final int attrId504=504;
    @AttrRes
    public static final int attrId834=834;
    @AttrRes
    public static final int attrId1070=1070;
    @AttrRes
    public static final int attrId107=107;
    @AttrRes
    public static final int attrId124=124;
    @AttrRes
    public static final int attrId335=335;
    @AttrRes
    public static final int attrId275=275;
    @AttrRes
    public static final int attrId785=785;
    @AttrRes
    public static final int attrId1077=1077;
    @AttrRes
    public static final int attrId703=703;
    @AttrRes
    public static final int attrId823=823;
    @AttrRes
    public static final int attrId92=92;
    @AttrRes
    public static final int attrId1038=1038;
    @AttrRes
    public static final int attrId57=57;
    @AttrRes
    public static final int attrId83=83;
    @AttrRes
    public static final int attrId818=818;
    @AttrRes
    public static final int attrId1049=1049;
    @AttrRes
    public static final int attrId314=314;
    @AttrRes
    public static final int attrId260=260;
    @AttrRes
    public static final int attrId1030=1030;
    @AttrRes
    public static final int attrId1040=1040;
    @AttrRes
    public static final int attrId749=749;
    @AttrRes
    public static final int attrId388=388;
    @AttrRes
    public static final int attrId522=522;
    @AttrRes
    public static final int attrId635=635;
    @AttrRes
    public static final int attrId867=867;
    @AttrRes
    public static final int attrId101=101;
    @AttrRes
    public static final int attrId661=661;
    @AttrRes
    public static final int attrId357=357;
    @AttrRes
    public static final int attrId665=665;
    @AttrRes
    public static final int attrId312=312;
    @AttrRes
    public static final int attrId143=143;
    @AttrRes
    public static final int attrId451=451;
    @AttrRes
    public static final int attrId294=294;
    @AttrRes
    public static final int attrId1017=1017;
    @AttrRes
    public static final int attrId210=210;
    @AttrRes
    public static final int attrId54=54;
    @AttrRes
    public static final int attrId579=579;
    @AttrRes
    public static final int attrId1037=1037;
    @AttrRes
    public static final int attrId421=421;
    @AttrRes
    public static final int attrId990=990;
    @AttrRes
    public static final int attrId587=587;
    @AttrRes
    public static final int attrId394=394;
    @AttrRes
    public static final int attrId885=885;
    @AttrRes
    public static final int attrId969=969;
    @AttrRes
    public static final int attrId891=891;
    @AttrRes
    public static final int attrId570=570;
    @AttrRes
    public static final int attrId806=806;
    @AttrRes
    public static final int attrId1047=1047;
    @AttrRes
    public static final int attrId406=406;
    @AttrRes
    public static final int attrId372=372;
    @AttrRes
    public static final int attrId907=907;
    @AttrRes
    public static final int attrId640=640;
    @AttrRes
    public static final int attrId119=119;
    @AttrRes
    public static final int attrId481=481;
    @AttrRes
    public static final int attrId659=659;
    @AttrRes
    public static final int attrId436=436;
    @AttrRes
    public static final int attrId1018=1018;
    @AttrRes
    public static final int attrId1150=1150;
    @AttrRes
    public static final int attrId567=567;
    @AttrRes
    public static final int attrId529=529;
    @AttrRes
    public static final int attrId274=274;
    @AttrRes
    public static final int attrId676=676;
    @AttrRes
    public static final int attrId669=669;
    @AttrRes
    public static final int attrId415=415;
    @AttrRes
    public static final int attrId366=366;
    @AttrRes
    public static final int attrId869=869;
    @AttrRes
    public static final int attrId1133=1133;
    @AttrRes
    public static final int attrId1109=1109;
    @AttrRes
    public static final int attrId169=169;
    @AttrRes
    public static final int attrId755=755;
    @AttrRes
    public static final int attrId1114=1114;
    @AttrRes
    public static final int attrId491=491;
    @AttrRes
    public static final int attrId625=625;
    @AttrRes
    public static final int attrId845=845;
    @AttrRes
    public static final int attrId441=441;
    @AttrRes
    public static final int attrId93=93;
    @AttrRes
    public static final int attrId701=701;
    @AttrRes
    public static final int attrId954=954;
    @AttrRes
    public static final int attrId790=790;
    @AttrRes
    public static final int attrId448=448;
    @AttrRes
    public static final int attrId536=536;
    @AttrRes
    public static final int attrId428=428;
    @AttrRes
    public static final int attrId1123=1123;
    @AttrRes
    public static final int attrId1028=1028;
    @AttrRes
    public static final int attrId488=488;
    @AttrRes
    public static final int attrId950=950;
    @AttrRes
    public static final int attrId332=332;
    @AttrRes
    public static final int attrId638=638;
    @AttrRes
    public static final int attrId153=153;
    @AttrRes
    public static final int attrId831=831;
    @AttrRes
    public static final int attrId593=593;
    @AttrRes
    public static final int attrId695=695;
    @AttrRes
    public static final int attrId472=472;
    @AttrRes
    public static final int attrId624=624;
    @AttrRes
    public static final int attrId382=382;
    @AttrRes
    public static final int attrId1131=1131;
    @AttrRes
    public static final int attrId168=168;
    @AttrRes
    public static final int attrId906=906;
    @AttrRes
    public static final int attrId74=74;
    @AttrRes
    public static final int attrId433=433;
    @AttrRes
    public static final int attrId65=65;
    @AttrRes
    public static final int attrId308=308;
    @AttrRes
    public static final int attrId85=85;
    @AttrRes
    public static final int attrId611=611;
    @AttrRes
    public static final int attrId244=244;
    @AttrRes
    public static final int attrId328=328;
    @AttrRes
    public static final int attrId1113=1113;
    @AttrRes
    public static final int attrId318=318;
    @AttrRes
    public static final int attrId339=339;
    @AttrRes
    public static final int attrId826=826;
    @AttrRes
    public static final int attrId186=186;
    @AttrRes
    public static final int attrId81=81;
    @AttrRes
    public static final int attrId265=265;
    @AttrRes
    public static final int attrId497=497;
    @AttrRes
    public static final int attrId362=362;
    @AttrRes
    public static final int attrId164=164;
    @AttrRes
    public static final int attrId800=800;
    @AttrRes
    public static final int attrId575=575;
    @AttrRes
    public static final int attrId1011=1011;
    @AttrRes
    public static final int attrId546=546;
    @AttrRes
    public static final int attrId515=515;
    @AttrRes
    public static final int attrId249=249;
    @AttrRes
    public static final int attrId1089=1089;
    @AttrRes
    public static final int attrId288=288;
    @AttrRes
    public static final int attrId693=693;
    @AttrRes
    public static final int attrId930=930;
    @AttrRes
    public static final int attrId72=72;
    @AttrRes
    public static final int attrId345=345;
    @AttrRes
    public static final int attrId219=219;
    @AttrRes
    public static final int attrId865=865;
    @AttrRes
    public static final int attrId535=535;
    @AttrRes
    public static final int attrId337=337;
    @AttrRes
    public static final int attrId452=452;
    @AttrRes
    public static final int attrId397=397;
    @AttrRes
    public static final int attrId280=280;
    @AttrRes
    public static final int attrId805=805;
    @AttrRes
    public static final int attrId927=927;
    @AttrRes
    public static final int attrId893=893;
    @AttrRes
    public static final int attrId281=281;
    @AttrRes
    public static final int attrId486=486;
    @AttrRes
    public static final int attrId104=104;
    @AttrRes
    public static final int attrId851=851;
    @AttrRes
    public static final int attrId629=629;
    @AttrRes
    public static final int attrId879=879;
    @AttrRes
    public static final int attrId127=127;
    @AttrRes
    public static final int attrId360=360;
    @AttrRes
    public static final int attrId555=555;
    @AttrRes
    public static final int attrId633=633;
    @AttrRes
    public static final int attrId772=772;
    @AttrRes
    public static final int attrId115=115;
    @AttrRes
    public static final int attrId341=341;
    @AttrRes
    public static final int attrId699=699;
    @AttrRes
    public static final int attrId50=50;
    @AttrRes
    public static final int attrId55=55;
    @AttrRes
    public static final int attrId1000=1000;
    @AttrRes
    public static final int attrId677=677;
    @AttrRes
    public static final int attrId714=714;
    @AttrRes
    public static final int attrId899=899;
    @AttrRes
    public static final int attrId409=409;
    @AttrRes
    public static final int attrId467=467;
    @AttrRes
    public static final int attrId340=340;
    @AttrRes
    public static final int attrId476=476;
    @AttrRes
    public static final int attrId1036=1036;
    @AttrRes
    public static final int attrId470=470;
    @AttrRes
    public static final int attrId804=804;
    @AttrRes
    public static final int attrId857=857;
    @AttrRes
    public static final int attrId647=647;
    @AttrRes
    public static final int attrId655=655;
    @AttrRes
    public static final int attrId542=542;
    @AttrRes
    public static final int attrId1151=1151;
    @AttrRes
    public static final int attrId892=892;
    @AttrRes
    public static final int attrId462=462;
    @AttrRes
    public static final int attrId1144=1144;
    @AttrRes
    public static final int attrId508=508;
    @AttrRes
    public static final int attrId67=67;
    @AttrRes
    public static final int attrId566=566;
    @AttrRes
    public static final int attrId847=847;
    @AttrRes
    public static final int attrId155=155;
    @AttrRes
    public static final int attrId1130=1130;
    @AttrRes
    public static final int attrId952=952;
    @AttrRes
    public static final int attrId740=740;
    @AttrRes
    public static final int attrId745=745;
    @AttrRes
    public static final int attrId736=736;
    @AttrRes
    public static final int attrId1043=1043;
    @AttrRes
    public static final int attrId466=466;
    @AttrRes
    public static final int attrId482=482;
    @AttrRes
    public static final int attrId958=958;
    @AttrRes
    public static final int attrId242=242;
    @AttrRes
    public static final int attrId835=835;
    @AttrRes
    public static final int attrId108=108;
    @AttrRes
    public static final int attrId48=48;
    @AttrRes
    public static final int attrId1087=1087;
    @AttrRes
    public static final int attrId100=100;
    @AttrRes
    public static final int attrId325=325;
    @AttrRes
    public static final int attrId147=147;
    @AttrRes
    public static final int attrId1083=1083;
    @AttrRes
    public static final int attrId142=142;
    @AttrRes
    public static final int attrId975=975;
    @AttrRes
    public static final int attrId812=812;
    @AttrRes
    public static final int attrId697=697;
    @AttrRes
    public static final int attrId637=637;
    @AttrRes
    public static final int attrId795=795;
    @AttrRes
    public static final int attrId1027=1027;
    @AttrRes
    public static final int attrId292=292;
    @AttrRes
    public static final int attrId498=498;
    @AttrRes
    public static final int attrId991=991;
    @AttrRes
    public static final int attrId595=595;
    @AttrRes
    public static final int attrId780=780;
    @AttrRes
    public static final int attrId768=768;
    @AttrRes
    public static final int attrId1103=1103;
    @AttrRes
    public static final int attrId247=247;
    @AttrRes
    public static final int attrId573=573;
    @AttrRes
    public static final int attrId392=392;
    @AttrRes
    public static final int attrId657=657;
    @AttrRes
    public static final int attrId576=576;
    @AttrRes
    public static final int attrId634=634;
    @AttrRes
    public static final int attrId910=910;
    @AttrRes
    public static final int attrId365=365;
    @AttrRes
    public static final int attrId1073=1073;
    @AttrRes
    public static final int attrId493=493;
    @AttrRes
    public static final int attrId876=876;
    @AttrRes
    public static final int attrId592=592;
    @AttrRes
    public static final int attrId208=208;
    @AttrRes
    public static final int attrId305=305;
    @AttrRes
    public static final int attrId558=558;
    @AttrRes
    public static final int attrId1126=1126;
    @AttrRes
    public static final int attrId583=583;
    @AttrRes
    public static final int attrId943=943;
    @AttrRes
    public static final int attrId114=114;
    @AttrRes
    public static final int attrId148=148;
    @AttrRes
    public static final int attrId548=548;
    @AttrRes
    public static final int attrId760=760;
    @AttrRes
    public static final int attrId416=416;
    @AttrRes
    public static final int attrId766=766;
    @AttrRes
    public static final int attrId538=538;
    @AttrRes
    public static final int attrId683=683;
    @AttrRes
    public static final int attrId1122=1122;
    @AttrRes
    public static final int attrId402=402;
    @AttrRes
    public static final int attrId1054=1054;
    @AttrRes
    public static final int attrId875=875;
    @AttrRes
    public static final int attrId505=505;
    @AttrRes
    public static final int attrId165=165;
    @AttrRes
    public static final int attrId770=770;
    @AttrRes
    public static final int attrId1031=1031;
    @AttrRes
    public static final int attrId717=717;
    @AttrRes
    public static final int attrId871=871;
    @AttrRes
    public static final int attrId414=414;
    @AttrRes
    public static final int attrId459=459;
    @AttrRes
    public static final int attrId844=844;
    @AttrRes
    public static final int attrId937=937;
    @AttrRes
    public static final int attrId1086=1086;
    @AttrRes
    public static final int attrId1008=1008;
    @AttrRes
    public static final int attrId882=882;
    @AttrRes
    public static final int attrId539=539;
    @AttrRes
    public static final int attrId846=846;
    @AttrRes
    public static final int attrId66=66;
    @AttrRes
    public static final int attrId739=739;
    @AttrRes
    public static final int attrId668=668;
    @AttrRes
    public static final int attrId449=449;
    @AttrRes
    public static final int attrId903=903;
    @AttrRes
    public static final int attrId774=774;
    @AttrRes
    public static final int attrId399=399;
    @AttrRes
    public static final int attrId309=309;
    @AttrRes
    public static final int attrId966=966;
    @AttrRes
    public static final int attrId641=641;
    @AttrRes
    public static final int attrId480=480;
    @AttrRes
    public static final int attrId79=79;
    @AttrRes
    public static final int attrId204=204;
    @AttrRes
    public static final int attrId726=726;
    @AttrRes
    public static final int attrId315=315;
    @AttrRes
    public static final int attrId303=303;
    /**
     * attrId47 holds the smallest value declared in this class, 47.
     */
    @AttrRes
    public static final int attrId47=47;
    @AttrRes
    public static final int attrId121=121;
    @AttrRes
    public static final int attrId949=949;
    @AttrRes
    public static final int attrId194=194;
    @AttrRes
    public static final int attrId715=715;
    @AttrRes
    public static final int attrId639=639;
    @AttrRes
    public static final int attrId1106=1106;
    @AttrRes
    public static final int attrId151=151;
    @AttrRes
    public static final int attrId960=960;
    @AttrRes
    public static final int attrId222=222;
    @AttrRes
    public static final int attrId284=284;
    @AttrRes
    public static final int attrId1062=1062;
    @AttrRes
    public static final int attrId710=710;
    @AttrRes
    public static final int attrId606=606;
    @AttrRes
    public static final int attrId188=188;
    @AttrRes
    public static final int attrId412=412;
    @AttrRes
    public static final int attrId1154=1154;
    @AttrRes
    public static final int attrId390=390;
    @AttrRes
    public static final int attrId166=166;
    @AttrRes
    public static final int attrId681=681;
    @AttrRes
    public static final int attrId615=615;
    @AttrRes
    public static final int attrId1156=1156;
    @AttrRes
    public static final int attrId313=313;
    @AttrRes
    public static final int attrId1066=1066;
    @AttrRes
    public static final int attrId971=971;
    @AttrRes
    public static final int attrId105=105;
    @AttrRes
    public static final int attrId679=679;
    @AttrRes
    public static final int attrId698=698;
    @AttrRes
    public static final int attrId874=874;
    @AttrRes
    public static final int attrId1100=1100;
    @AttrRes
    public static final int attrId783=783;
    @AttrRes
    public static final int attrId630=630;
    @AttrRes
    public static final int attrId120=120;
    @AttrRes
    public static final int attrId1152=1152;
    @AttrRes
    public static final int attrId987=987;
    @AttrRes
    public static final int attrId464=464;
    @AttrRes
    public static final int attrId102=102;
    @AttrRes
    public static final int attrId368=368;
    @AttrRes
    public static final int attrId473=473;
    @AttrRes
    public static final int attrId287=287;
    @AttrRes
    public static final int attrId296=296;
    @AttrRes
    public static final int attrId687=687;
    @AttrRes
    public static final int attrId454=454;
    @AttrRes
    public static final int attrId1118=1118;
    @AttrRes
    public static final int attrId518=518;
    @AttrRes
    public static final int attrId1010=1010;
    @AttrRes
    public static final int attrId824=824;
    /**
     * attrId1159 holds the largest value declared in this class, 1159.
     */
    @AttrRes
    public static final int attrId1159=1159;
    @AttrRes
    public static final int attrId673=673;
    @AttrRes
    public static final int attrId78=78;
    @AttrRes
    public static final int attrId273=273;
    @AttrRes
    public static final int attrId828=828;
    @AttrRes
    public static final int attrId675=675;
  }
}
