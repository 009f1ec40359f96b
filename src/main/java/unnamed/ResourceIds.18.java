/*
 * Holds a flat table of int constants, each marked with the AndroidX @AttrRes annotation and
 * nested in ResourceIds.AttrIds, so callers refer to them as ResourceIds.AttrIds.attrNNN. There
 * are no methods, no mutable state and no required call order; every value is a literal fixed when
 * this class is compiled. Because each field is static, final and set from a literal, Java treats
 * it as a compile-time constant, so code that reads one gets the number copied into its own class
 * file. A changed value here therefore reaches only those callers that are recompiled with it.
 */
package unnamed;
import androidx.annotation.AttrRes;

/**
 * Outer holder with no fields or methods of its own; it only scopes the nested AttrIds table.
 * Being final, it can't be subclassed, so the table is reached only through this one name.
 */
public final class ResourceIds {

  /** Resource ids of attributes. */
  public static final class AttrIds {

    /**
     * Every other field is named attr followed by its own value, while this one uses the attrId
     * prefix; its value still equals the digits in its name, 646. Keep value and digits matching,
     * as the rest of the table does, or a reader matching a name to its number will be misled.
     */
    @AttrRes public static final int attrId646=646;
    /**
     * The naming pattern holds field by field: attr524 is 524 and attr567 is 567. Java forbids two
     * fields with the same name in one class, and each name spells out its value, so no two
     * constants here share a number while that pattern is kept. Adding an attr646 next to
     * attrId646 would break this by giving 646 two names.
     */
    @AttrRes public static final int attr524=524;
    @AttrRes public static final int attr567=567;
    /**
     * Values are not declared in numeric order: 1122 follows 567 and is followed by 1100. Nothing
     * in the class depends on order, so a new constant can go anywhere, but a value can't be found
     * by its position in the list.
     */
    @AttrRes public static final int attr1122=1122;
    @AttrRes public static final int attr1100=1100;
    @AttrRes public static final int attr152=152;
    @AttrRes public static final int attr978=978;
    @AttrRes public static final int attr837=837;
    @AttrRes public static final int attr312=312;
    @AttrRes public static final int attr665=665;
    @AttrRes public static final int attr617=617;
    @AttrRes public static final int attr673=673;
    @AttrRes public static final int attr880=880;
    @AttrRes public static final int attr860=860;
    @AttrRes public static final int attr339=339;
    @AttrRes public static final int attr678=678;
    @AttrRes public static final int attr416=416;
    @AttrRes public static final int attr80=80;
    @AttrRes public static final int attr187=187;
    @AttrRes public static final int attr390=390;
    @AttrRes public static final int attr926=926;
    @AttrRes public static final int attr418=418;
    @AttrRes public static final int attr576=576;
    @AttrRes public static final int attr185=185;
    @AttrRes public static final int attr417=417;
    @AttrRes public static final int attr543=543;
    @AttrRes public static final int attr758=758;
    @AttrRes public static final int attr475=475;
    @AttrRes public static final int attr447=447;
    @AttrRes public static final int attr202=202;
    @AttrRes public static final int attr892=892;
    @AttrRes public static final int attr629=629;
    @AttrRes public static final int attr954=954;
    @AttrRes public static final int attr435=435;
    @AttrRes public static final int attr231=231;
    @AttrRes public static final int attr118=118;
    @AttrRes public static final int attr503=503;
    @AttrRes public static final int attr680=680;
    @AttrRes public static final int attr307=307;
    @AttrRes public static final int attr637=637;
    @AttrRes public static final int attr266=266;
    @AttrRes public static final int attr224=224;
    @AttrRes public static final int attr160=160;
    @AttrRes public static final int attr622=622;
    @AttrRes public static final int attr1056=1056;
    @AttrRes public static final int attr1078=1078;
    @AttrRes public static final int attr820=820;
    @AttrRes public static final int attr467=467;
    @AttrRes public static final int attr886=886;
    @AttrRes public static final int attr1067=1067;
    @AttrRes public static final int attr660=660;
    @AttrRes public static final int attr430=430;
    @AttrRes public static final int attr349=349;
    @AttrRes public static final int attr1150=1150;
    @AttrRes public static final int attr207=207;
    @AttrRes public static final int attr689=689;
    @AttrRes public static final int attr1036=1036;
    @AttrRes public static final int attr76=76;
    @AttrRes public static final int attr1079=1079;
    @AttrRes public static final int attr875=875;
    @AttrRes public static final int attr568=568;
    @AttrRes public static final int attr295=295;
    @AttrRes public static final int attr162=162;
    @AttrRes public static final int attr811=811;
    @AttrRes public static final int attr502=502;
    @AttrRes public static final int attr912=912;
    @AttrRes public static final int attr113=113;
    @AttrRes public static final int attr320=320;
    @AttrRes public static final int attr963=963;
    @AttrRes public static final int attr525=525;
    @AttrRes public static final int attr739=739;
    @AttrRes public static final int attr234=234;
    @AttrRes public static final int attr639=639;
    @AttrRes public static final int attr833=833;
    @AttrRes public static final int attr383=383;
    @AttrRes public static final int attr838=838;
    @AttrRes public static final int attr318=318;
    @AttrRes public static final int attr907=907;
    @AttrRes public static final int attr1108=1108;
    @AttrRes public static final int attr726=726;
    @AttrRes public static final int attr213=213;
    @AttrRes public static final int attr421=421;
    @AttrRes public static final int attr477=477;
    @AttrRes public static final int attr412=412;
    @AttrRes public static final int attr192=192;
    @AttrRes public static final int attr957=957;
    @AttrRes public static final int attr538=538;
    @AttrRes public static final int attr1099=1099;
    @AttrRes public static final int attr367=367;
    @AttrRes public static final int attr1104=1104;
    @AttrRes public static final int attr975=975;
    @AttrRes public static final int attr506=506;
    @AttrRes public static final int attr61=61;
    @AttrRes public static final int attr780=780;
    @AttrRes public static final int attr566=566;
    @AttrRes public static final int attr201=201;
    @AttrRes public static final int attr288=288;
    @AttrRes public static final int attr211=211;
    @AttrRes public static final int attr747=747;
    @AttrRes public static final int attr624=624;
    @AttrRes public static final int attr890=890;
    @AttrRes public static final int attr616=616;
    @AttrRes public static final int attr359=359;
    @AttrRes public static final int attr1109=1109;
    @AttrRes public static final int attr943=943;
    @AttrRes public static final int attr199=199;
    @AttrRes public static final int attr317=317;
    @AttrRes public static final int attr362=362;
    @AttrRes public static final int attr429=429;
    @AttrRes public static final int attr927=927;
    @AttrRes public static final int attr184=184;
    @AttrRes public static final int attr1075=1075;
    @AttrRes public static final int attr776=776;
    @AttrRes public static final int attr986=986;
    @AttrRes public static final int attr878=878;
    @AttrRes public static final int attr900=900;
    @AttrRes public static final int attr107=107;
    @AttrRes public static final int attr914=914;
    @AttrRes public static final int attr766=766;
    @AttrRes public static final int attr413=413;
    @AttrRes public static final int attr115=115;
    @AttrRes public static final int attr597=597;
    @AttrRes public static final int attr809=809;
    @AttrRes public static final int attr452=452;
    @AttrRes public static final int attr298=298;
    @AttrRes public static final int attr283=283;
    /**
     * attr1153 holds the highest value in the table, 1153, and attr46 further down holds the
     * lowest, 46, so every constant is a positive int far below Integer.MAX_VALUE.
     */
    @AttrRes public static final int attr1153=1153;
    @AttrRes public static final int attr642=642;
    @AttrRes public static final int attr400=400;
    @AttrRes public static final int attr1103=1103;
    @AttrRes public static final int attr505=505;
    @AttrRes public static final int attr937=937;
    @AttrRes public static final int attr682=682;
    @AttrRes public static final int attr584=584;
    @AttrRes public static final int attr1141=1141;
    @AttrRes public static final int attr490=490;
    @AttrRes public static final int attr210=210;
    @AttrRes public static final int attr378=378;
    @AttrRes public static final int attr876=876;
    @AttrRes public static final int attr896=896;
    @AttrRes public static final int attr425=425;
    @AttrRes public static final int attr668=668;
    @AttrRes public static final int attr800=800;
    @AttrRes public static final int attr163=163;
    @AttrRes public static final int attr834=834;
    @AttrRes public static final int attr104=104;
    @AttrRes public static final int attr321=321;
    @AttrRes public static final int attr249=249;
    @AttrRes public static final int attr453=453;
    @AttrRes public static final int attr387=387;
    @AttrRes public static final int attr737=737;
    @AttrRes public static final int attr157=157;
    @AttrRes public static final int attr51=51;
    @AttrRes public static final int attr190=190;
    @AttrRes public static final int attr721=721;
    @AttrRes public static final int attr391=391;
    @AttrRes public static final int attr853=853;
    @AttrRes public static final int attr627=627;
    @AttrRes public static final int attr399=399;
    @AttrRes public static final int attr950=950;
    @AttrRes public static final int attr112=112;
    @AttrRes public static final int attr420=420;
    @AttrRes public static final int attr854=854;
    @AttrRes public static final int attr882=882;
    @AttrRes public static final int attr964=964;
    @AttrRes public static final int attr715=715;
    @AttrRes public static final int attr754=754;
    @AttrRes public static final int attr281=281;
    @AttrRes public static final int attr1050=1050;
    @AttrRes public static final int attr309=309;
    /**
     * Because these are compile-time constants, they may be used as case labels in a switch over
     * an int, for example case ResourceIds.AttrIds.attr909:, which a non-final or computed field
     * could not. Switch labels must be distinct, and since the values here are distinct, any set
     * of these constants can appear together in one switch.
     */
    @AttrRes public static final int attr909=909;
    @AttrRes public static final int attr564=564;
    @AttrRes public static final int attr558=558;
    @AttrRes public static final int attr659=659;
    @AttrRes public static final int attr86=86;
    @AttrRes public static final int attr487=487;
    @AttrRes public static final int attr771=771;
    @AttrRes public static final int attr492=492;
    @AttrRes public static final int attr701=701;
    @AttrRes public static final int attr498=498;
    @AttrRes public static final int attr441=441;
    @AttrRes public static final int attr265=265;
    @AttrRes public static final int attr235=235;
    @AttrRes public static final int attr77=77;
    @AttrRes public static final int attr124=124;
    @AttrRes public static final int attr1020=1020;
    @AttrRes public static final int attr92=92;
    @AttrRes public static final int attr382=382;
    @AttrRes public static final int attr141=141;
    @AttrRes public static final int attr530=530;
    @AttrRes public static final int attr479=479;
    @AttrRes public static final int attr155=155;
    @AttrRes public static final int attr695=695;
    @AttrRes public static final int attr436=436;
    @AttrRes public static final int attr534=534;
    @AttrRes public static final int attr829=829;
    @AttrRes public static final int attr276=276;
    @AttrRes public static final int attr885=885;
    @AttrRes public static final int attr472=472;
    @AttrRes public static final int attr743=743;
    @AttrRes public static final int attr277=277;
    @AttrRes public static final int attr247=247;
    @AttrRes public static final int attr607=607;
    @AttrRes public static final int attr968=968;
    @AttrRes public static final int attr1028=1028;
    @AttrRes public static final int attr282=282;
    @AttrRes public static final int attr1139=1139;
    @AttrRes public static final int attr1065=1065;
    @AttrRes public static final int attr633=633;
    @AttrRes public static final int attr869=869;
    @AttrRes public static final int attr1096=1096;
    @AttrRes public static final int attr323=323;
    @AttrRes public static final int attr81=81;
    @AttrRes public static final int attr117=117;
    @AttrRes public static final int attr338=338;
    @AttrRes public static final int attr623=623;
    @AttrRes public static final int attr54=54;
    @AttrRes public static final int attr331=331;
    @AttrRes public static final int attr913=913;
    /**
     * attr292 and attr291 sit next to each other with consecutive values, but each is its own
     * literal: editing one never moves the other, and nothing here derives one id from another by
     * adding or subtracting.
     */
    @AttrRes public static final int attr292=292;
    @AttrRes public static final int attr291=291;
    @AttrRes public static final int attr751=751;
    @AttrRes public static final int attr410=410;
    @AttrRes public static final int attr1081=1081;
    @AttrRes public static final int attr697=697;
    @AttrRes public static final int attr1066=1066;
    @AttrRes public static final int attr285=285;
    @AttrRes public static final int attr793=793;
    @AttrRes public static final int attr952=952;
    @AttrRes public static final int attr933=933;
    @AttrRes public static final int attr651=651;
    @AttrRes public static final int attr1022=1022;
    @AttrRes public static final int attr314=314;
    @AttrRes public static final int attr132=132;
    @AttrRes public static final int attr212=212;
    @AttrRes public static final int attr308=308;
    @AttrRes public static final int attr460=460;
    @AttrRes public static final int attr536=536;
    @AttrRes public static final int attr198=198;
    @AttrRes public static final int attr819=819;
    @AttrRes public static final int attr877=877;
    @AttrRes public static final int attr108=108;
    @AttrRes public static final int attr967=967;
    @AttrRes public static final int attr560=560;
    @AttrRes public static final int attr544=544;
    @AttrRes public static final int attr831=831;
    @AttrRes public static final int attr97=97;
    @AttrRes public static final int attr214=214;
    @AttrRes public static final int attr219=219;
    @AttrRes public static final int attr263=263;
    @AttrRes public static final int attr293=293;
    @AttrRes public static final int attr539=539;
    @AttrRes public static final int attr1135=1135;
    @AttrRes public static final int attr904=904;
    @AttrRes public static final int attr1105=1105;
    @AttrRes public static final int attr123=123;
    @AttrRes public static final int attr204=204;
    @AttrRes public static final int attr796=796;
    @AttrRes public static final int attr995=995;
    @AttrRes public static final int attr918=918;
    @AttrRes public static final int attr153=153;
    @AttrRes public static final int attr1097=1097;
    @AttrRes public static final int attr1119=1119;
    @AttrRes public static final int attr740=740;
    @AttrRes public static final int attr1134=1134;
    @AttrRes public static final int attr422=422;
    @AttrRes public static final int attr1052=1052;
    @AttrRes public static final int attr1033=1033;
    @AttrRes public static final int attr840=840;
    @AttrRes public static final int attr775=775;
    @AttrRes public static final int attr578=578;
    @AttrRes public static final int attr158=158;
    @AttrRes public static final int attr691=691;
    @AttrRes public static final int attr147=147;
    @AttrRes public static final int attr955=955;
    @AttrRes public static final int attr485=485;
    @AttrRes public static final int attr884=884;
    @AttrRes public static final int attr69=69;
    @AttrRes public static final int attr337=337;
    @AttrRes public static final int attr548=548;
    @AttrRes public static final int attr180=180;
    @AttrRes public static final int attr948=948;
    @AttrRes public static final int attr687=687;
    @AttrRes public static final int attr1008=1008;
    @AttrRes public static final int attr841=841;
    @AttrRes public static final int attr414=414;
    @AttrRes public static final int attr664=664;
    @AttrRes public static final int attr1117=1117;
    @AttrRes public static final int attr712=712;
    @AttrRes public static final int attr563=563;
    /**
     * Removing a constant has uneven effects: source that names it stops compiling, while class
     * files compiled earlier keep the inlined number, 252 in this case, and keep running with it.
     */
    @AttrRes public static final int attr252=252;
    @AttrRes public static final int attr893=893;
    @AttrRes public static final int attr232=232;
    @AttrRes public static final int attr652=652;
    @AttrRes public static final int attr965=965;
    @AttrRes public static final int attr588=588;
    @AttrRes public static final int attr725=725;
    @AttrRes public static final int attr1102=1102;
    @AttrRes public static final int attr686=686;
    @AttrRes public static final int attr706=706;
    @AttrRes public static final int attr1094=1094;
    @AttrRes public static final int attr733=733;
    @AttrRes public static final int attr215=215;
    @AttrRes public static final int attr932=932;
    @AttrRes public static final int attr1146=1146;
    @AttrRes public static final int attr557=557;
    @AttrRes public static final int attr1116=1116;
    @AttrRes public static final int attr852=852;
    @AttrRes public static final int attr408=408;
    @AttrRes public static final int attr336=336;
    /**
     * attr392 and attr393 are another adjacent pair with consecutive values; as with the others,
     * they are independent literals, so a change to one needs no matching change to the other.
     */
    @AttrRes public static final int attr392=392;
    @AttrRes public static final int attr393=393;
    @AttrRes public static final int attr711=711;
    @AttrRes public static final int attr815=815;
    @AttrRes public static final int attr897=897;
    @AttrRes public static final int attr1083=1083;
    @AttrRes public static final int attr647=647;
    @AttrRes public static final int attr828=828;
    @AttrRes public static final int attr286=286;
    @AttrRes public static final int attr788=788;
    @AttrRes public static final int attr458=458;
    @AttrRes public static final int attr49=49;
    @AttrRes public static final int attr459=459;
    @AttrRes public static final int attr1027=1027;
    @AttrRes public static final int attr128=128;
    @AttrRes public static final int attr355=355;
    @AttrRes public static final int attr727=727;
    @AttrRes public static final int attr222=222;
    @AttrRes public static final int attr874=874;
    @AttrRes public static final int attr982=982;
    @AttrRes public static final int attr1061=1061;
    @AttrRes public static final int attr205=205;
    @AttrRes public static final int attr1145=1145;
    @AttrRes public static final int attr992=992;
    @AttrRes public static final int attr894=894;
    @AttrRes public static final int attr173=173;
    @AttrRes public static final int attr923=923;
    @AttrRes public static final int attr456=456;
    @AttrRes public static final int attr789=789;
    @AttrRes public static final int attr78=78;
    @AttrRes public static final int attr1023=1023;
    @AttrRes public static final int attr1011=1011;
    /**
     * attr46 holds the lowest value in the table, 46; all values lie between 46 and 1153
     * inclusive.
     */
    @AttrRes public static final int attr46=46;
    @AttrRes public static final int attr300=300;
    @AttrRes public static final int attr690=690;
    @AttrRes public static final int attr551=551;
    @AttrRes public static final int attr847=847;
    @AttrRes public static final int attr126=126;
    @AttrRes public static final int attr527=527;
    @AttrRes public static final int attr1009=1009;
    @AttrRes public static final int attr68=68;
    @AttrRes public static final int attr556=556;
    @AttrRes public static final int attr415=415;
    @AttrRes public static final int attr262=262;
    @AttrRes public static final int attr105=105;
    @AttrRes public static final int attr345=345;
    @AttrRes public static final int attr389=389;
    @AttrRes public static final int attr372=372;
    @AttrRes public static final int attr824=824;
    @AttrRes public static final int attr663=663;
    @AttrRes public static final int attr784=784;
    @AttrRes public static final int attr1044=1044;
    @AttrRes public static final int attr872=872;
    @AttrRes public static final int attr74=74;
    @AttrRes public static final int attr379=379;
    @AttrRes public static final int attr1034=1034;
    @AttrRes public static final int attr565=565;

  }
}
