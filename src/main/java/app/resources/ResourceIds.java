/*
 * Maps resource names to fixed 32-bit integer identifiers, grouped by resource kind in nested
 * classes, and defines int arrays of such identifiers together with index fields that name
 * positions inside each array. The code holds data only: it declares no methods, and every field
 * is public static and set by its own literal initializer. In the group classes the top byte of a
 * value is 0x7F and the next byte names the group, from 0x01 for Anim to 0x0F for Styles, while
 * the low 16 bits number the entry inside the group. The Styleable arrays copy attribute values
 * from Attr as literals and mix in smaller values whose top byte is 0x01.
 */
package app.resources;

/**
 * Serves only as a namespace for the nested holder classes and has no fields of its own. Reading a
 * field of one nested class initializes just that nested class, so reading Anim values never runs
 * the Styleable array initializers. The class is final and declares no constructor, so the
 * implicit public no-argument constructor exists, but an instance carries no state.
 */
public final class ResourceIds {

    /**
     * Animation identifiers in the 0x7F01 group, running from 2130771968 (0x7F010000) up to
     * 2130771995 (0x7F01001B). The fields lack final, so Java treats them as ordinary variables:
     * callers read them through the class at run time, the compiler does not fold them into
     * calling code, and they cannot serve as case labels in a switch.
     */
    public static final class Anim {
        /**
         * Declared ahead of the rest although it holds the largest value in the group; declaration
         * order has no effect on any value because each initializer is a literal. Worked:
         * 0x7F01001B = 0x7F010000 + 0x1B = 2130771968 + 27 = 2130771995.
         */
        public static int res_7f01001b = 2130771995;
        /**
         * Base value of the group: 0x7F shifted left 24 bits is 2130706432, plus 0x01 shifted left
         * 16 bits, 65536, gives 2130771968 with entry number zero. Later fields in this class add
         * their entry number to this base, and the name spells the sum in lowercase hex after
         * res_.
         */
        public static int res_7f010000 = 2130771968;
        public static int res_7f010001 = 2130771969;
        public static int res_7f010002 = 2130771970;
        public static int res_7f010003 = 2130771971;
        public static int res_7f010004 = 2130771972;
        public static int res_7f010005 = 2130771973;
        public static int res_7f010006 = 2130771974;
        public static int res_7f010007 = 2130771975;
        public static int res_7f010008 = 2130771976;
        public static int res_7f010009 = 2130771977;
        public static int res_7f01000a = 2130771978;
        public static int res_7f01000b = 2130771979;
        public static int res_7f01000d = 2130771981;
        public static int res_7f01000e = 2130771982;
        public static int res_7f01000f = 2130771983;
        public static int res_7f010010 = 2130771984;
        public static int res_7f010011 = 2130771985;
        public static int res_7f010012 = 2130771986;
        public static int res_7f010013 = 2130771987;
        public static int res_7f010014 = 2130771988;
        public static int res_7f010015 = 2130771989;
        public static int res_7f010016 = 2130771990;
        public static int res_7f010017 = 2130771991;
        public static int res_7f010018 = 2130771992;
        public static int res_7f010019 = 2130771993;
        /**
         * Entry 0x1A = 26, so 2130771968 + 26 = 2130771994, exactly one below the field declared
         * first in this class.
         */
        public static int res_7f01001a = 2130771994;
    }

    /**
     * Six animator identifiers in the 0x7F02 group with entry numbers 0 to 5, declared in
     * ascending order. Base: 2130706432 + 2 × 65536 = 2130837504.
     */
    public static final class Animator {
        public static int res_7f020000 = 2130837504;
        public static int res_7f020001 = 2130837505;
        public static int res_7f020002 = 2130837506;
        public static int res_7f020003 = 2130837507;
        public static int res_7f020004 = 2130837508;
        /**
         * Adjacent fields in this class differ by exactly one, so the six values fill 2130837504
         * through 2130837509 without a gap; this last one is 2130837504 + 5.
         */
        public static int res_7f020005 = 2130837509;
    }

    /**
     * Attribute identifiers in the 0x7F03 group, base 2130903040, spanning 2130903040
     * (res_7f030000) to 2130903453 (res_7f03019d). The Styleable arrays hold many of these numbers
     * as copied literals rather than references to these fields, so changing a value here leaves
     * those arrays as they are; a renumbering has to be made in both places.
     */
    public static final class Attr {
        /**
         * Declarations follow an interleaved layout: consecutive lines jump by about 0x34 to 0x3B
         * in entry number (0x1B, 0x56, 0x8C, 0xC5, ...), and the next entry up, res_7f03001c, sits
         * eight lines lower. Find a value by its name or number rather than by looking at its
         * neighbours.
         */
        public static int res_7f03001b = 2130903067;
        public static int res_7f030056 = 2130903126;
        public static int res_7f03008c = 2130903180;
        public static int res_7f0300c5 = 2130903237;
        public static int res_7f0300f9 = 2130903289;
        public static int res_7f030130 = 2130903344;
        public static int res_7f030164 = 2130903396;
        public static int res_7f030198 = 2130903448;
        public static int res_7f03001c = 2130903068;
        public static int res_7f030057 = 2130903127;
        public static int res_7f03008d = 2130903181;
        public static int res_7f0300c6 = 2130903238;
        public static int res_7f0300fa = 2130903290;
        public static int res_7f030131 = 2130903345;
        public static int res_7f030165 = 2130903397;
        public static int res_7f030199 = 2130903449;
        public static int res_7f03001e = 2130903070;
        public static int res_7f030059 = 2130903129;
        public static int res_7f03008e = 2130903182;
        public static int res_7f0300c7 = 2130903239;
        public static int res_7f0300fb = 2130903291;
        public static int res_7f030132 = 2130903346;
        public static int res_7f030166 = 2130903398;
        public static int res_7f03019a = 2130903450;
        public static int res_7f03001f = 2130903071;
        public static int res_7f03005a = 2130903130;
        public static int res_7f03008f = 2130903183;
        public static int res_7f0300c8 = 2130903240;
        public static int res_7f0300fc = 2130903292;
        public static int res_7f030133 = 2130903347;
        public static int res_7f030167 = 2130903399;
        public static int res_7f03019b = 2130903451;
        public static int res_7f030020 = 2130903072;
        public static int res_7f03005b = 2130903131;
        public static int res_7f030090 = 2130903184;
        public static int res_7f0300c9 = 2130903241;
        public static int res_7f0300fd = 2130903293;
        public static int res_7f030134 = 2130903348;
        public static int res_7f030168 = 2130903400;
        public static int res_7f03019c = 2130903452;
        public static int res_7f030021 = 2130903073;
        public static int res_7f03005c = 2130903132;
        public static int res_7f030091 = 2130903185;
        public static int res_7f0300ca = 2130903242;
        public static int res_7f0300fe = 2130903294;
        public static int res_7f030135 = 2130903349;
        public static int res_7f030169 = 2130903401;
        /**
         * Largest attribute value in the class: 0x19D = 413, and 2130903040 + 413 = 2130903453.
         * ThemeAttrsM1 holds the same number at its last index, 126.
         */
        public static int res_7f03019d = 2130903453;
        public static int res_7f030022 = 2130903074;
        public static int res_7f03005d = 2130903133;
        public static int res_7f030092 = 2130903186;
        public static int res_7f0300cb = 2130903243;
        public static int res_7f0300ff = 2130903295;
        public static int res_7f030136 = 2130903350;
        public static int res_7f03016a = 2130903402;
        /**
         * 0x23 = 35, so 2130903040 + 35 = 2130903075; the same number is written as a literal at
         * ThemeAttrsT index 0, beside 2130903077, the value of res_7f030025.
         */
        public static int res_7f030023 = 2130903075;
        public static int res_7f03005e = 2130903134;
        public static int res_7f030093 = 2130903187;
        public static int res_7f0300cc = 2130903244;
        public static int res_7f030100 = 2130903296;
        public static int res_7f030137 = 2130903351;
        public static int res_7f03016b = 2130903403;
        public static int res_7f030024 = 2130903076;
        public static int res_7f03005f = 2130903135;
        public static int res_7f030094 = 2130903188;
        public static int res_7f0300cd = 2130903245;
        public static int res_7f030101 = 2130903297;
        public static int res_7f030138 = 2130903352;
        public static int res_7f03016c = 2130903404;
        public static int res_7f030025 = 2130903077;
        public static int res_7f030060 = 2130903136;
        public static int res_7f030095 = 2130903189;
        public static int res_7f0300ce = 2130903246;
        public static int res_7f030102 = 2130903298;
        public static int res_7f030139 = 2130903353;
        public static int res_7f03016d = 2130903405;
        public static int res_7f030026 = 2130903078;
        public static int res_7f030061 = 2130903137;
        public static int res_7f030096 = 2130903190;
        public static int res_7f0300cf = 2130903247;
        public static int res_7f030103 = 2130903299;
        public static int res_7f03013a = 2130903354;
        public static int res_7f03016e = 2130903406;
        public static int res_7f030027 = 2130903079;
        public static int res_7f030062 = 2130903138;
        /**
         * 0x97 = 151, so 2130903040 + 151 = 2130903191, the literal that ThemeAttrsA holds at
         * index 12.
         */
        public static int res_7f030097 = 2130903191;
        public static int res_7f0300d0 = 2130903248;
        public static int res_7f030104 = 2130903300;
        public static int res_7f03013b = 2130903355;
        public static int res_7f03016f = 2130903407;
        public static int res_7f030028 = 2130903080;
        public static int res_7f030063 = 2130903139;
        public static int res_7f030099 = 2130903193;
        public static int res_7f0300d1 = 2130903249;
        public static int res_7f030105 = 2130903301;
        public static int res_7f03013c = 2130903356;
        public static int res_7f030170 = 2130903408;
        public static int res_7f030029 = 2130903081;
        public static int res_7f030064 = 2130903140;
        public static int res_7f03009a = 2130903194;
        public static int res_7f0300d2 = 2130903250;
        public static int res_7f030106 = 2130903302;
        public static int res_7f03013d = 2130903357;
        public static int res_7f030171 = 2130903409;
        public static int res_7f03002a = 2130903082;
        public static int res_7f030065 = 2130903141;
        public static int res_7f03009b = 2130903195;
        public static int res_7f0300d3 = 2130903251;
        public static int res_7f030107 = 2130903303;
        public static int res_7f03013e = 2130903358;
        public static int res_7f030172 = 2130903410;
        public static int res_7f03002b = 2130903083;
        public static int res_7f030066 = 2130903142;
        public static int res_7f03009c = 2130903196;
        public static int res_7f0300d4 = 2130903252;
        public static int res_7f030108 = 2130903304;
        public static int res_7f03013f = 2130903359;
        public static int res_7f030173 = 2130903411;
        public static int res_7f03002c = 2130903084;
        public static int res_7f030067 = 2130903143;
        public static int res_7f03009d = 2130903197;
        public static int res_7f0300d5 = 2130903253;
        public static int res_7f030109 = 2130903305;
        public static int res_7f030140 = 2130903360;
        public static int res_7f030174 = 2130903412;
        public static int res_7f03002d = 2130903085;
        public static int res_7f030069 = 2130903145;
        public static int res_7f03009e = 2130903198;
        public static int res_7f0300d6 = 2130903254;
        public static int res_7f03010a = 2130903306;
        public static int res_7f030141 = 2130903361;
        public static int res_7f030175 = 2130903413;
        public static int res_7f03002e = 2130903086;
        public static int res_7f03006a = 2130903146;
        public static int res_7f03009f = 2130903199;
        public static int res_7f0300d7 = 2130903255;
        public static int res_7f03010b = 2130903307;
        public static int res_7f030142 = 2130903362;
        public static int res_7f030176 = 2130903414;
        public static int res_7f03002f = 2130903087;
        public static int res_7f03006b = 2130903147;
        public static int res_7f0300a0 = 2130903200;
        public static int res_7f0300d8 = 2130903256;
        public static int res_7f03010c = 2130903308;
        public static int res_7f030143 = 2130903363;
        public static int res_7f030177 = 2130903415;
        public static int res_7f030030 = 2130903088;
        public static int res_7f03006c = 2130903148;
        public static int res_7f0300a1 = 2130903201;
        public static int res_7f0300d9 = 2130903257;
        public static int res_7f03010d = 2130903309;
        public static int res_7f030144 = 2130903364;
        public static int res_7f030178 = 2130903416;
        public static int res_7f030031 = 2130903089;
        public static int res_7f03006d = 2130903149;
        public static int res_7f0300a2 = 2130903202;
        public static int res_7f0300da = 2130903258;
        public static int res_7f03010e = 2130903310;
        public static int res_7f030145 = 2130903365;
        public static int res_7f030179 = 2130903417;
        public static int res_7f030032 = 2130903090;
        public static int res_7f03006e = 2130903150;
        public static int res_7f0300a3 = 2130903203;
        public static int res_7f0300db = 2130903259;
        public static int res_7f03010f = 2130903311;
        public static int res_7f030146 = 2130903366;
        public static int res_7f03017a = 2130903418;
        public static int res_7f030033 = 2130903091;
        public static int res_7f03006f = 2130903151;
        public static int res_7f0300a4 = 2130903204;
        public static int res_7f0300dc = 2130903260;
        public static int res_7f030110 = 2130903312;
        public static int res_7f030147 = 2130903367;
        public static int res_7f03017b = 2130903419;
        public static int res_7f030034 = 2130903092;
        public static int res_7f030070 = 2130903152;
        public static int res_7f0300a5 = 2130903205;
        public static int res_7f0300dd = 2130903261;
        public static int res_7f030111 = 2130903313;
        public static int res_7f030148 = 2130903368;
        public static int res_7f03017c = 2130903420;
        public static int res_7f030035 = 2130903093;
        public static int res_7f030071 = 2130903153;
        public static int res_7f0300a6 = 2130903206;
        public static int res_7f0300de = 2130903262;
        public static int res_7f030112 = 2130903314;
        public static int res_7f030149 = 2130903369;
        public static int res_7f03017d = 2130903421;
        /**
         * Lowest value in the group, equal to the base 2130903040 itself; ThemeAttrsM1 holds it at
         * index 2, where its long run of consecutive attribute values begins.
         */
        public static int res_7f030000 = 2130903040;
        public static int res_7f030036 = 2130903094;
        public static int res_7f030072 = 2130903154;
        public static int res_7f0300a7 = 2130903207;
        public static int res_7f0300df = 2130903263;
        public static int res_7f030113 = 2130903315;
        public static int res_7f03014a = 2130903370;
        public static int res_7f03017e = 2130903422;
        public static int res_7f030001 = 2130903041;
        public static int res_7f030037 = 2130903095;
        public static int res_7f030073 = 2130903155;
        public static int res_7f0300a8 = 2130903208;
        public static int res_7f0300e0 = 2130903264;
        public static int res_7f030114 = 2130903316;
        public static int res_7f03014b = 2130903371;
        public static int res_7f03017f = 2130903423;
        public static int res_7f030002 = 2130903042;
        public static int res_7f030038 = 2130903096;
        public static int res_7f030074 = 2130903156;
        public static int res_7f0300a9 = 2130903209;
        public static int res_7f0300e1 = 2130903265;
        public static int res_7f030115 = 2130903317;
        public static int res_7f03014c = 2130903372;
        public static int res_7f030180 = 2130903424;
        public static int res_7f030003 = 2130903043;
        public static int res_7f030039 = 2130903097;
        public static int res_7f030075 = 2130903157;
        public static int res_7f0300aa = 2130903210;
        public static int res_7f0300e2 = 2130903266;
        public static int res_7f030116 = 2130903318;
        public static int res_7f03014d = 2130903373;
        public static int res_7f030181 = 2130903425;
        public static int res_7f030004 = 2130903044;
        public static int res_7f03003a = 2130903098;
        public static int res_7f030076 = 2130903158;
        public static int res_7f0300ac = 2130903212;
        public static int res_7f0300e3 = 2130903267;
        public static int res_7f030117 = 2130903319;
        public static int res_7f03014e = 2130903374;
        public static int res_7f030182 = 2130903426;
        public static int res_7f030005 = 2130903045;
        public static int res_7f03003b = 2130903099;
        public static int res_7f030077 = 2130903159;
        public static int res_7f0300ad = 2130903213;
        public static int res_7f0300e4 = 2130903268;
        public static int res_7f030118 = 2130903320;
        public static int res_7f03014f = 2130903375;
        public static int res_7f030183 = 2130903427;
        public static int res_7f030006 = 2130903046;
        public static int res_7f03003c = 2130903100;
        public static int res_7f030078 = 2130903160;
        public static int res_7f0300ae = 2130903214;
        public static int res_7f0300e5 = 2130903269;
        public static int res_7f030119 = 2130903321;
        public static int res_7f030150 = 2130903376;
        public static int res_7f030184 = 2130903428;
        public static int res_7f030007 = 2130903047;
        public static int res_7f03003d = 2130903101;
        public static int res_7f030079 = 2130903161;
        public static int res_7f0300af = 2130903215;
        public static int res_7f0300e6 = 2130903270;
        public static int res_7f03011a = 2130903322;
        public static int res_7f030151 = 2130903377;
        public static int res_7f030185 = 2130903429;
        public static int res_7f030008 = 2130903048;
        public static int res_7f03003e = 2130903102;
        public static int res_7f03007a = 2130903162;
        public static int res_7f0300b0 = 2130903216;
        public static int res_7f0300e7 = 2130903271;
        public static int res_7f03011c = 2130903324;
        public static int res_7f030152 = 2130903378;
        public static int res_7f030186 = 2130903430;
        public static int res_7f030009 = 2130903049;
        public static int res_7f03003f = 2130903103;
        public static int res_7f03007b = 2130903163;
        public static int res_7f0300b1 = 2130903217;
        public static int res_7f0300e8 = 2130903272;
        public static int res_7f03011d = 2130903325;
        public static int res_7f030153 = 2130903379;
        public static int res_7f030187 = 2130903431;
        public static int res_7f03000a = 2130903050;
        public static int res_7f030040 = 2130903104;
        public static int res_7f03007c = 2130903164;
        public static int res_7f0300b2 = 2130903218;
        public static int res_7f0300e9 = 2130903273;
        public static int res_7f03011e = 2130903326;
        public static int res_7f030154 = 2130903380;
        public static int res_7f030188 = 2130903432;
        public static int res_7f03000b = 2130903051;
        /**
         * 0x43 = 67, so 2130903040 + 67 = 2130903107, the value stored at ThemeAttrsM1 index 40.
         */
        public static int res_7f030043 = 2130903107;
        public static int res_7f03007d = 2130903165;
        public static int res_7f0300b3 = 2130903219;
        public static int res_7f0300ea = 2130903274;
        public static int res_7f03011f = 2130903327;
        public static int res_7f030155 = 2130903381;
        public static int res_7f030189 = 2130903433;
        public static int res_7f03000c = 2130903052;
        public static int res_7f030044 = 2130903108;
        public static int res_7f03007e = 2130903166;
        public static int res_7f0300b4 = 2130903220;
        public static int res_7f0300eb = 2130903275;
        public static int res_7f030120 = 2130903328;
        public static int res_7f030156 = 2130903382;
        public static int res_7f03018a = 2130903434;
        public static int res_7f03000d = 2130903053;
        public static int res_7f030045 = 2130903109;
        public static int res_7f03007f = 2130903167;
        public static int res_7f0300b5 = 2130903221;
        public static int res_7f0300ec = 2130903276;
        public static int res_7f030121 = 2130903329;
        public static int res_7f030157 = 2130903383;
        public static int res_7f03018b = 2130903435;
        public static int res_7f03000e = 2130903054;
        public static int res_7f030046 = 2130903110;
        public static int res_7f030080 = 2130903168;
        public static int res_7f0300b6 = 2130903222;
        public static int res_7f0300ed = 2130903277;
        public static int res_7f030122 = 2130903330;
        public static int res_7f030158 = 2130903384;
        public static int res_7f03018c = 2130903436;
        public static int res_7f03000f = 2130903055;
        public static int res_7f030047 = 2130903111;
        public static int res_7f030081 = 2130903169;
        public static int res_7f0300b8 = 2130903224;
        public static int res_7f0300ee = 2130903278;
        public static int res_7f030123 = 2130903331;
        public static int res_7f030159 = 2130903385;
        public static int res_7f03018d = 2130903437;
        public static int res_7f030010 = 2130903056;
        public static int res_7f030048 = 2130903112;
        public static int res_7f030082 = 2130903170;
        public static int res_7f0300b9 = 2130903225;
        public static int res_7f0300ef = 2130903279;
        public static int res_7f030124 = 2130903332;
        public static int res_7f03015a = 2130903386;
        public static int res_7f03018e = 2130903438;
        public static int res_7f030011 = 2130903057;
        public static int res_7f030049 = 2130903113;
        public static int res_7f030083 = 2130903171;
        public static int res_7f0300ba = 2130903226;
        public static int res_7f0300f0 = 2130903280;
        public static int res_7f030125 = 2130903333;
        public static int res_7f03015b = 2130903387;
        public static int res_7f03018f = 2130903439;
        public static int res_7f030013 = 2130903059;
        public static int res_7f03004a = 2130903114;
        public static int res_7f030084 = 2130903172;
        public static int res_7f0300bb = 2130903227;
        public static int res_7f0300f1 = 2130903281;
        public static int res_7f030126 = 2130903334;
        public static int res_7f03015c = 2130903388;
        /**
         * 2130903040 + 0x190 (400) = 2130903440, a number written into both ThemeAttrsR4 (index 0)
         * and ThemeAttrsC6 (index 4).
         */
        public static int res_7f030190 = 2130903440;
        public static int res_7f030014 = 2130903060;
        public static int res_7f03004b = 2130903115;
        public static int res_7f030085 = 2130903173;
        public static int res_7f0300bc = 2130903228;
        public static int res_7f0300f2 = 2130903282;
        public static int res_7f030129 = 2130903337;
        public static int res_7f03015d = 2130903389;
        public static int res_7f030191 = 2130903441;
        public static int res_7f030015 = 2130903061;
        public static int res_7f03004c = 2130903116;
        public static int res_7f030086 = 2130903174;
        public static int res_7f0300bd = 2130903229;
        public static int res_7f0300f3 = 2130903283;
        public static int res_7f03012a = 2130903338;
        public static int res_7f03015e = 2130903390;
        public static int res_7f030192 = 2130903442;
        public static int res_7f030016 = 2130903062;
        public static int res_7f03004e = 2130903118;
        public static int res_7f030087 = 2130903175;
        public static int res_7f0300be = 2130903230;
        public static int res_7f0300f4 = 2130903284;
        public static int res_7f03012b = 2130903339;
        public static int res_7f03015f = 2130903391;
        public static int res_7f030193 = 2130903443;
        public static int res_7f030017 = 2130903063;
        public static int res_7f03004f = 2130903119;
        public static int res_7f030088 = 2130903176;
        public static int res_7f0300bf = 2130903231;
        public static int res_7f0300f5 = 2130903285;
        public static int res_7f03012c = 2130903340;
        public static int res_7f030160 = 2130903392;
        public static int res_7f030194 = 2130903444;
        public static int res_7f030018 = 2130903064;
        public static int res_7f030050 = 2130903120;
        public static int res_7f030089 = 2130903177;
        public static int res_7f0300c0 = 2130903232;
        public static int res_7f0300f6 = 2130903286;
        public static int res_7f03012d = 2130903341;
        public static int res_7f030161 = 2130903393;
        public static int res_7f030195 = 2130903445;
        public static int res_7f030019 = 2130903065;
        public static int res_7f030051 = 2130903121;
        public static int res_7f03008a = 2130903178;
        public static int res_7f0300c3 = 2130903235;
        public static int res_7f0300f7 = 2130903287;
        public static int res_7f03012e = 2130903342;
        public static int res_7f030162 = 2130903394;
        public static int res_7f030196 = 2130903446;
        public static int res_7f03001a = 2130903066;
        public static int res_7f030052 = 2130903122;
        public static int res_7f03008b = 2130903179;
        public static int res_7f0300c4 = 2130903236;
        public static int res_7f0300f8 = 2130903288;
        public static int res_7f03012f = 2130903343;
        public static int res_7f030163 = 2130903395;
        /**
         * Declared last but not the largest value here. 0x197 = 407, so 2130903040 + 407 =
         * 2130903447, which ThemeAttrsM1 holds at index 120.
         */
        public static int res_7f030197 = 2130903447;
    }

    /**
     * Three boolean identifiers in the 0x7F04 group: 2130706432 + 4 × 65536 = 2130968576 for entry
     * 0, then 2130968577 and 2130968578. The base is one past 0x7F03FFFF = 2130968575, the highest
     * number the Attr group could reach, because the entry part is 16 bits wide.
     */
    public static final class Bool {
        public static int res_7f040000 = 2130968576;
        public static int res_7f040001 = 2130968577;
        public static int res_7f040002 = 2130968578;
    }

    /**
     * Color identifiers in the 0x7F05 group, base 2131034112, with values from 2131034112
     * (res_7f050000) to 2131034243 (res_7f050083). The first stretch is declared in pairs of a low
     * and a high entry (0x1C with 0x61, 0x1D with 0x62, ...), and triples start at res_7f050000,
     * so line order and numeric order differ.
     */
    public static final class Color {
        /**
         * 0x1C = 28, so 2131034112 + 28 = 2131034140; its pair partner on the next line is entry
         * 0x61, value 2131034209.
         */
        public static int res_7f05001c = 2131034140;
        public static int res_7f050061 = 2131034209;
        public static int res_7f05001d = 2131034141;
        public static int res_7f050062 = 2131034210;
        public static int res_7f05001e = 2131034142;
        public static int res_7f050064 = 2131034212;
        public static int res_7f05001f = 2131034143;
        public static int res_7f050065 = 2131034213;
        public static int res_7f050020 = 2131034144;
        public static int res_7f050066 = 2131034214;
        public static int res_7f050022 = 2131034146;
        public static int res_7f050067 = 2131034215;
        public static int res_7f050023 = 2131034147;
        public static int res_7f050068 = 2131034216;
        public static int res_7f050024 = 2131034148;
        public static int res_7f050069 = 2131034217;
        public static int res_7f050025 = 2131034149;
        public static int res_7f05006a = 2131034218;
        public static int res_7f050026 = 2131034150;
        public static int res_7f05006b = 2131034219;
        public static int res_7f050027 = 2131034151;
        public static int res_7f05006c = 2131034220;
        public static int res_7f05002c = 2131034156;
        public static int res_7f05006d = 2131034221;
        public static int res_7f05002d = 2131034157;
        public static int res_7f05006e = 2131034222;
        public static int res_7f05002e = 2131034158;
        public static int res_7f05006f = 2131034223;
        public static int res_7f05002f = 2131034159;
        public static int res_7f050070 = 2131034224;
        public static int res_7f05003b = 2131034171;
        public static int res_7f050071 = 2131034225;
        public static int res_7f05003c = 2131034172;
        public static int res_7f050072 = 2131034226;
        public static int res_7f05003d = 2131034173;
        public static int res_7f050073 = 2131034227;
        public static int res_7f05003e = 2131034174;
        public static int res_7f050074 = 2131034228;
        public static int res_7f05003f = 2131034175;
        public static int res_7f050075 = 2131034229;
        public static int res_7f050040 = 2131034176;
        public static int res_7f050076 = 2131034230;
        public static int res_7f050041 = 2131034177;
        public static int res_7f050077 = 2131034231;
        public static int res_7f050042 = 2131034178;
        public static int res_7f050078 = 2131034232;
        public static int res_7f050043 = 2131034179;
        public static int res_7f050079 = 2131034233;
        public static int res_7f050044 = 2131034180;
        public static int res_7f05007a = 2131034234;
        public static int res_7f050045 = 2131034181;
        public static int res_7f05007b = 2131034235;
        /**
         * Base of the color group: 2130706432 + 5 × 65536 = 2130706432 + 327680 = 2131034112, with
         * entry number zero.
         */
        public static int res_7f050000 = 2131034112;
        public static int res_7f050046 = 2131034182;
        public static int res_7f05007c = 2131034236;
        public static int res_7f050001 = 2131034113;
        public static int res_7f050047 = 2131034183;
        public static int res_7f05007d = 2131034237;
        public static int res_7f050002 = 2131034114;
        public static int res_7f050048 = 2131034184;
        public static int res_7f05007e = 2131034238;
        public static int res_7f050003 = 2131034115;
        public static int res_7f050049 = 2131034185;
        public static int res_7f05007f = 2131034239;
        public static int res_7f050004 = 2131034116;
        public static int res_7f05004a = 2131034186;
        public static int res_7f050080 = 2131034240;
        public static int res_7f050007 = 2131034119;
        public static int res_7f05004b = 2131034187;
        public static int res_7f050081 = 2131034241;
        public static int res_7f050008 = 2131034120;
        public static int res_7f05004c = 2131034188;
        public static int res_7f050082 = 2131034242;
        public static int res_7f050009 = 2131034121;
        public static int res_7f05004d = 2131034189;
        /**
         * Largest color value: 0x83 = 131, so 2131034112 + 131 = 2131034243.
         */
        public static int res_7f050083 = 2131034243;
        public static int res_7f05000a = 2131034122;
        public static int res_7f05004e = 2131034190;
        public static int res_7f05000b = 2131034123;
        public static int res_7f05004f = 2131034191;
        public static int res_7f05000c = 2131034124;
        public static int res_7f050050 = 2131034192;
        public static int res_7f05000d = 2131034125;
        public static int res_7f050051 = 2131034193;
        public static int res_7f05000e = 2131034126;
        public static int res_7f050052 = 2131034194;
        public static int res_7f05000f = 2131034127;
        public static int res_7f050054 = 2131034196;
        public static int res_7f050010 = 2131034128;
        public static int res_7f050055 = 2131034197;
        public static int res_7f050011 = 2131034129;
        public static int res_7f050056 = 2131034198;
        public static int res_7f050012 = 2131034130;
        public static int res_7f050057 = 2131034199;
        public static int res_7f050013 = 2131034131;
        public static int res_7f050058 = 2131034200;
        public static int res_7f050014 = 2131034132;
        public static int res_7f050059 = 2131034201;
        public static int res_7f050015 = 2131034133;
        public static int res_7f05005a = 2131034202;
        public static int res_7f050016 = 2131034134;
        public static int res_7f05005b = 2131034203;
        public static int res_7f050017 = 2131034135;
        public static int res_7f05005c = 2131034204;
        public static int res_7f050018 = 2131034136;
        public static int res_7f05005d = 2131034205;
        public static int res_7f050019 = 2131034137;
        public static int res_7f05005e = 2131034206;
        public static int res_7f05001a = 2131034138;
        public static int res_7f05005f = 2131034207;
        public static int res_7f05001b = 2131034139;
        /**
         * Entry 0x60 = 96 gives 2131034112 + 96 = 2131034208, the last color declared though not
         * the largest.
         */
        public static int res_7f050060 = 2131034208;
    }

    /**
     * Dimension identifiers in the 0x7F06 group, base 2131099648 (2130706432 + 6 × 65536). Values
     * run from 2131099648 (res_7f060000) to 2131099805 (res_7f06009d) and are declared as
     * interleaved triples, then pairs from res_7f060030, then triples again from res_7f060000.
     */
    public static final class Dimen {
        /**
         * 0x1A = 26, so 2131099648 + 26 = 2131099674; its partners on the next two lines are
         * entries 0x53 and 0x88 of the same group.
         */
        public static int res_7f06001a = 2131099674;
        public static int res_7f060053 = 2131099731;
        public static int res_7f060088 = 2131099784;
        public static int res_7f06001b = 2131099675;
        public static int res_7f060054 = 2131099732;
        public static int res_7f060089 = 2131099785;
        public static int res_7f06001c = 2131099676;
        public static int res_7f060055 = 2131099733;
        public static int res_7f06008a = 2131099786;
        public static int res_7f06001d = 2131099677;
        public static int res_7f060056 = 2131099734;
        public static int res_7f06008b = 2131099787;
        public static int res_7f06001e = 2131099678;
        public static int res_7f060057 = 2131099735;
        public static int res_7f06008c = 2131099788;
        public static int res_7f06001f = 2131099679;
        public static int res_7f060058 = 2131099736;
        public static int res_7f06008d = 2131099789;
        public static int res_7f060020 = 2131099680;
        public static int res_7f060059 = 2131099737;
        public static int res_7f06008e = 2131099790;
        public static int res_7f060021 = 2131099681;
        public static int res_7f06005a = 2131099738;
        public static int res_7f06008f = 2131099791;
        public static int res_7f060022 = 2131099682;
        public static int res_7f06005b = 2131099739;
        public static int res_7f060090 = 2131099792;
        public static int res_7f060023 = 2131099683;
        public static int res_7f06005c = 2131099740;
        public static int res_7f060091 = 2131099793;
        public static int res_7f060024 = 2131099684;
        public static int res_7f06005d = 2131099741;
        public static int res_7f060092 = 2131099794;
        public static int res_7f060025 = 2131099685;
        public static int res_7f06005e = 2131099742;
        public static int res_7f060093 = 2131099795;
        public static int res_7f060026 = 2131099686;
        public static int res_7f06005f = 2131099743;
        public static int res_7f060094 = 2131099796;
        public static int res_7f060027 = 2131099687;
        public static int res_7f060060 = 2131099744;
        public static int res_7f060095 = 2131099797;
        public static int res_7f060028 = 2131099688;
        public static int res_7f060061 = 2131099745;
        public static int res_7f060096 = 2131099798;
        public static int res_7f060029 = 2131099689;
        public static int res_7f060062 = 2131099746;
        public static int res_7f060097 = 2131099799;
        public static int res_7f06002a = 2131099690;
        public static int res_7f060063 = 2131099747;
        public static int res_7f060098 = 2131099800;
        public static int res_7f06002b = 2131099691;
        public static int res_7f060064 = 2131099748;
        public static int res_7f060099 = 2131099801;
        public static int res_7f06002c = 2131099692;
        public static int res_7f060065 = 2131099749;
        public static int res_7f06009a = 2131099802;
        public static int res_7f06002d = 2131099693;
        public static int res_7f060066 = 2131099750;
        public static int res_7f06009b = 2131099803;
        public static int res_7f06002e = 2131099694;
        public static int res_7f060067 = 2131099751;
        public static int res_7f06009c = 2131099804;
        public static int res_7f06002f = 2131099695;
        public static int res_7f060068 = 2131099752;
        /**
         * Largest dimension value: 0x9D = 157, so 2131099648 + 157 = 2131099805.
         */
        public static int res_7f06009d = 2131099805;
        public static int res_7f060030 = 2131099696;
        public static int res_7f060069 = 2131099753;
        public static int res_7f060031 = 2131099697;
        public static int res_7f06006a = 2131099754;
        public static int res_7f060032 = 2131099698;
        public static int res_7f06006b = 2131099755;
        public static int res_7f060033 = 2131099699;
        public static int res_7f06006c = 2131099756;
        /**
         * Entry 0 of the dimension group, equal to its base 2131099648; the low 16 bits are zero.
         */
        public static int res_7f060000 = 2131099648;
        public static int res_7f060034 = 2131099700;
        public static int res_7f06006d = 2131099757;
        public static int res_7f060001 = 2131099649;
        public static int res_7f060035 = 2131099701;
        public static int res_7f06006e = 2131099758;
        public static int res_7f060002 = 2131099650;
        public static int res_7f060036 = 2131099702;
        public static int res_7f06006f = 2131099759;
        public static int res_7f060003 = 2131099651;
        public static int res_7f060037 = 2131099703;
        public static int res_7f060070 = 2131099760;
        public static int res_7f060004 = 2131099652;
        public static int res_7f060038 = 2131099704;
        public static int res_7f060071 = 2131099761;
        public static int res_7f060005 = 2131099653;
        public static int res_7f060039 = 2131099705;
        public static int res_7f060072 = 2131099762;
        public static int res_7f060006 = 2131099654;
        public static int res_7f06003a = 2131099706;
        public static int res_7f060073 = 2131099763;
        public static int res_7f060007 = 2131099655;
        public static int res_7f06003e = 2131099710;
        public static int res_7f060074 = 2131099764;
        public static int res_7f060008 = 2131099656;
        public static int res_7f06003f = 2131099711;
        public static int res_7f060075 = 2131099765;
        public static int res_7f060009 = 2131099657;
        public static int res_7f060040 = 2131099712;
        public static int res_7f060076 = 2131099766;
        public static int res_7f06000a = 2131099658;
        public static int res_7f060041 = 2131099713;
        public static int res_7f060077 = 2131099767;
        public static int res_7f06000b = 2131099659;
        public static int res_7f060042 = 2131099714;
        public static int res_7f060079 = 2131099769;
        public static int res_7f06000c = 2131099660;
        public static int res_7f060043 = 2131099715;
        public static int res_7f06007a = 2131099770;
        public static int res_7f06000d = 2131099661;
        public static int res_7f060044 = 2131099716;
        public static int res_7f06007b = 2131099771;
        public static int res_7f06000e = 2131099662;
        public static int res_7f060045 = 2131099717;
        public static int res_7f06007c = 2131099772;
        public static int res_7f06000f = 2131099663;
        public static int res_7f060046 = 2131099718;
        public static int res_7f06007d = 2131099773;
        public static int res_7f060010 = 2131099664;
        public static int res_7f060047 = 2131099719;
        public static int res_7f06007e = 2131099774;
        public static int res_7f060011 = 2131099665;
        public static int res_7f060048 = 2131099720;
        public static int res_7f06007f = 2131099775;
        public static int res_7f060012 = 2131099666;
        public static int res_7f060049 = 2131099721;
        public static int res_7f060080 = 2131099776;
        public static int res_7f060013 = 2131099667;
        public static int res_7f06004a = 2131099722;
        public static int res_7f060081 = 2131099777;
        public static int res_7f060014 = 2131099668;
        public static int res_7f06004b = 2131099723;
        public static int res_7f060082 = 2131099778;
        public static int res_7f060015 = 2131099669;
        public static int res_7f06004c = 2131099724;
        public static int res_7f060083 = 2131099779;
        public static int res_7f060016 = 2131099670;
        public static int res_7f06004d = 2131099725;
        public static int res_7f060084 = 2131099780;
        public static int res_7f060017 = 2131099671;
        public static int res_7f06004e = 2131099726;
        public static int res_7f060085 = 2131099781;
        public static int res_7f060018 = 2131099672;
        public static int res_7f06004f = 2131099727;
        public static int res_7f060086 = 2131099782;
        public static int res_7f060019 = 2131099673;
        public static int res_7f060050 = 2131099728;
        /**
         * 0x87 = 135, so 2131099648 + 135 = 2131099783. Every dimension value stays below
         * 0x7F070000 = 2131165184, where the drawable group begins, because the entry part cannot
         * exceed 16 bits.
         */
        public static int res_7f060087 = 2131099783;
    }

    /**
     * Drawable identifiers in the 0x7F07 group, base 2131165184. Values run from 2131165190
     * (res_7f070006) up to 2131165490 (res_7f070132); the class is declared in pairs first, then
     * in triples from res_7f070006.
     */
    public static final class Drawable {
        /**
         * 0x20 = 32, so 2131165184 + 32 = 2131165216; the pair partner on the next line is entry
         * 0x80, value 2131165312.
         */
        public static int res_7f070020 = 2131165216;
        public static int res_7f070080 = 2131165312;
        public static int res_7f070021 = 2131165217;
        public static int res_7f070081 = 2131165313;
        public static int res_7f070022 = 2131165218;
        public static int res_7f070082 = 2131165314;
        public static int res_7f070023 = 2131165219;
        public static int res_7f070083 = 2131165315;
        public static int res_7f070024 = 2131165220;
        public static int res_7f07009f = 2131165343;
        public static int res_7f070025 = 2131165221;
        public static int res_7f0700a0 = 2131165344;
        public static int res_7f070026 = 2131165222;
        public static int res_7f0700a1 = 2131165345;
        public static int res_7f070027 = 2131165223;
        public static int res_7f0700a2 = 2131165346;
        public static int res_7f070028 = 2131165224;
        public static int res_7f0700a3 = 2131165347;
        public static int res_7f070029 = 2131165225;
        public static int res_7f0700a4 = 2131165348;
        public static int res_7f07002a = 2131165226;
        public static int res_7f0700a5 = 2131165349;
        public static int res_7f07002b = 2131165227;
        public static int res_7f0700f3 = 2131165427;
        public static int res_7f07002c = 2131165228;
        public static int res_7f0700f4 = 2131165428;
        public static int res_7f07002d = 2131165229;
        public static int res_7f0700f5 = 2131165429;
        public static int res_7f07002e = 2131165230;
        public static int res_7f0700f6 = 2131165430;
        public static int res_7f07002f = 2131165231;
        public static int res_7f0700f7 = 2131165431;
        public static int res_7f070030 = 2131165232;
        public static int res_7f0700f8 = 2131165432;
        public static int res_7f070031 = 2131165233;
        public static int res_7f0700f9 = 2131165433;
        public static int res_7f070032 = 2131165234;
        public static int res_7f0700fa = 2131165434;
        public static int res_7f070033 = 2131165235;
        public static int res_7f0700fb = 2131165435;
        public static int res_7f070034 = 2131165236;
        public static int res_7f0700fc = 2131165436;
        public static int res_7f070035 = 2131165237;
        public static int res_7f0700fd = 2131165437;
        public static int res_7f070036 = 2131165238;
        public static int res_7f0700fe = 2131165438;
        public static int res_7f070037 = 2131165239;
        public static int res_7f0700ff = 2131165439;
        public static int res_7f070038 = 2131165240;
        public static int res_7f070100 = 2131165440;
        public static int res_7f070039 = 2131165241;
        public static int res_7f07011e = 2131165470;
        /**
         * Smallest drawable value in this class: 2131165184 + 6 = 2131165190.
         */
        public static int res_7f070006 = 2131165190;
        public static int res_7f07003a = 2131165242;
        public static int res_7f07011f = 2131165471;
        public static int res_7f070007 = 2131165191;
        public static int res_7f07003b = 2131165243;
        public static int res_7f070120 = 2131165472;
        public static int res_7f070008 = 2131165192;
        public static int res_7f07003c = 2131165244;
        public static int res_7f070121 = 2131165473;
        public static int res_7f070009 = 2131165193;
        public static int res_7f07003d = 2131165245;
        public static int res_7f070122 = 2131165474;
        public static int res_7f07000a = 2131165194;
        public static int res_7f07003e = 2131165246;
        public static int res_7f070123 = 2131165475;
        public static int res_7f07000b = 2131165195;
        public static int res_7f07003f = 2131165247;
        public static int res_7f070124 = 2131165476;
        public static int res_7f07000c = 2131165196;
        public static int res_7f070040 = 2131165248;
        public static int res_7f070125 = 2131165477;
        public static int res_7f07000d = 2131165197;
        public static int res_7f070041 = 2131165249;
        public static int res_7f070126 = 2131165478;
        public static int res_7f07000e = 2131165198;
        public static int res_7f070042 = 2131165250;
        public static int res_7f070127 = 2131165479;
        public static int res_7f07000f = 2131165199;
        public static int res_7f070043 = 2131165251;
        public static int res_7f070128 = 2131165480;
        public static int res_7f070010 = 2131165200;
        public static int res_7f070044 = 2131165252;
        public static int res_7f070129 = 2131165481;
        public static int res_7f070011 = 2131165201;
        public static int res_7f070047 = 2131165255;
        public static int res_7f07012a = 2131165482;
        public static int res_7f070012 = 2131165202;
        public static int res_7f070048 = 2131165256;
        public static int res_7f07012b = 2131165483;
        public static int res_7f070013 = 2131165203;
        public static int res_7f070049 = 2131165257;
        public static int res_7f07012c = 2131165484;
        public static int res_7f070014 = 2131165204;
        public static int res_7f07004a = 2131165258;
        public static int res_7f07012d = 2131165485;
        public static int res_7f070015 = 2131165205;
        public static int res_7f07004b = 2131165259;
        public static int res_7f07012e = 2131165486;
        public static int res_7f070016 = 2131165206;
        public static int res_7f07004f = 2131165263;
        public static int res_7f07012f = 2131165487;
        public static int res_7f070017 = 2131165207;
        public static int res_7f070050 = 2131165264;
        public static int res_7f070130 = 2131165488;
        public static int res_7f070018 = 2131165208;
        public static int res_7f070051 = 2131165265;
        public static int res_7f070131 = 2131165489;
        public static int res_7f070019 = 2131165209;
        public static int res_7f070052 = 2131165266;
        /**
         * Largest drawable value: 0x132 = 306, so 2131165184 + 306 = 2131165490; entry numbers
         * above 0xFF still fit in the 16-bit entry part.
         */
        public static int res_7f070132 = 2131165490;
        public static int res_7f07001a = 2131165210;
        public static int res_7f070053 = 2131165267;
        public static int res_7f07001b = 2131165211;
        public static int res_7f070054 = 2131165268;
        public static int res_7f07001c = 2131165212;
        public static int res_7f07007c = 2131165308;
        public static int res_7f07001d = 2131165213;
        public static int res_7f07007d = 2131165309;
        public static int res_7f07001e = 2131165214;
        public static int res_7f07007e = 2131165310;
        public static int res_7f07001f = 2131165215;
        /**
         * 0x7F = 127, so 2131165184 + 127 = 2131165311. The digits 7f at the end of this name are
         * the entry number and have nothing to do with the 7f prefix, which sits in the top byte.
         */
        public static int res_7f07007f = 2131165311;
    }

    /**
     * Identifiers in the 0x7F08 group, base 2131230720 (2130706432 + 8 × 65536). Values range from
     * 2131230726 (res_7f080006) to 2131231025 (res_7f080131); declarations come in interleaved
     * rows of four, widening to five from res_7f080006.
     */
    public static final class Id {
        /**
         * 0x20 = 32 gives 2131230720 + 32 = 2131230752; the other three on this row are entries
         * 0x7D, 0xC7 and 0x104 of the same group.
         */
        public static int res_7f080020 = 2131230752;
        public static int res_7f08007d = 2131230845;
        public static int res_7f0800c7 = 2131230919;
        public static int res_7f080104 = 2131230980;
        public static int res_7f080021 = 2131230753;
        public static int res_7f08007f = 2131230847;
        public static int res_7f0800c8 = 2131230920;
        public static int res_7f080105 = 2131230981;
        public static int res_7f080022 = 2131230754;
        public static int res_7f080080 = 2131230848;
        public static int res_7f0800ca = 2131230922;
        public static int res_7f080106 = 2131230982;
        public static int res_7f080023 = 2131230755;
        public static int res_7f080084 = 2131230852;
        public static int res_7f0800cb = 2131230923;
        public static int res_7f080107 = 2131230983;
        public static int res_7f080024 = 2131230756;
        public static int res_7f080085 = 2131230853;
        public static int res_7f0800ce = 2131230926;
        public static int res_7f080108 = 2131230984;
        public static int res_7f080025 = 2131230757;
        public static int res_7f080089 = 2131230857;
        public static int res_7f0800cf = 2131230927;
        public static int res_7f080109 = 2131230985;
        public static int res_7f080026 = 2131230758;
        public static int res_7f08008a = 2131230858;
        public static int res_7f0800d0 = 2131230928;
        public static int res_7f08010a = 2131230986;
        public static int res_7f080027 = 2131230759;
        public static int res_7f08008b = 2131230859;
        public static int res_7f0800d1 = 2131230929;
        public static int res_7f08010b = 2131230987;
        public static int res_7f080028 = 2131230760;
        public static int res_7f08008d = 2131230861;
        public static int res_7f0800d2 = 2131230930;
        public static int res_7f08010c = 2131230988;
        public static int res_7f080029 = 2131230761;
        public static int res_7f08008e = 2131230862;
        public static int res_7f0800d3 = 2131230931;
        public static int res_7f08010d = 2131230989;
        public static int res_7f08002a = 2131230762;
        public static int res_7f08008f = 2131230863;
        public static int res_7f0800d4 = 2131230932;
        public static int res_7f08010f = 2131230991;
        public static int res_7f08002b = 2131230763;
        public static int res_7f080092 = 2131230866;
        public static int res_7f0800d5 = 2131230933;
        public static int res_7f080110 = 2131230992;
        public static int res_7f08002c = 2131230764;
        public static int res_7f080093 = 2131230867;
        public static int res_7f0800d6 = 2131230934;
        public static int res_7f080111 = 2131230993;
        public static int res_7f08002d = 2131230765;
        public static int res_7f080094 = 2131230868;
        public static int res_7f0800d7 = 2131230935;
        public static int res_7f080112 = 2131230994;
        public static int res_7f08002e = 2131230766;
        public static int res_7f080095 = 2131230869;
        public static int res_7f0800d8 = 2131230936;
        public static int res_7f080113 = 2131230995;
        public static int res_7f08002f = 2131230767;
        public static int res_7f080096 = 2131230870;
        public static int res_7f0800d9 = 2131230937;
        public static int res_7f08011d = 2131231005;
        public static int res_7f080030 = 2131230768;
        public static int res_7f080097 = 2131230871;
        public static int res_7f0800da = 2131230938;
        public static int res_7f08011e = 2131231006;
        public static int res_7f080031 = 2131230769;
        public static int res_7f080098 = 2131230872;
        public static int res_7f0800db = 2131230939;
        public static int res_7f08011f = 2131231007;
        public static int res_7f080032 = 2131230770;
        public static int res_7f080099 = 2131230873;
        public static int res_7f0800dc = 2131230940;
        public static int res_7f080120 = 2131231008;
        public static int res_7f080033 = 2131230771;
        public static int res_7f08009a = 2131230874;
        public static int res_7f0800dd = 2131230941;
        public static int res_7f080121 = 2131231009;
        public static int res_7f080034 = 2131230772;
        public static int res_7f08009f = 2131230879;
        public static int res_7f0800de = 2131230942;
        public static int res_7f080122 = 2131231010;
        public static int res_7f080035 = 2131230773;
        public static int res_7f0800a0 = 2131230880;
        public static int res_7f0800df = 2131230943;
        public static int res_7f080124 = 2131231012;
        public static int res_7f080036 = 2131230774;
        public static int res_7f0800a1 = 2131230881;
        public static int res_7f0800e0 = 2131230944;
        public static int res_7f080126 = 2131231014;
        public static int res_7f080037 = 2131230775;
        public static int res_7f0800a2 = 2131230882;
        public static int res_7f0800e4 = 2131230948;
        public static int res_7f080127 = 2131231015;
        public static int res_7f080038 = 2131230776;
        public static int res_7f0800a4 = 2131230884;
        public static int res_7f0800e5 = 2131230949;
        public static int res_7f080128 = 2131231016;
        public static int res_7f080039 = 2131230777;
        public static int res_7f0800a5 = 2131230885;
        public static int res_7f0800e6 = 2131230950;
        public static int res_7f080129 = 2131231017;
        /**
         * Smallest value in this class: 2131230720 + 6 = 2131230726.
         */
        public static int res_7f080006 = 2131230726;
        public static int res_7f08003a = 2131230778;
        public static int res_7f0800a6 = 2131230886;
        public static int res_7f0800e7 = 2131230951;
        public static int res_7f08012a = 2131231018;
        public static int res_7f080007 = 2131230727;
        public static int res_7f08003b = 2131230779;
        public static int res_7f0800a7 = 2131230887;
        public static int res_7f0800e8 = 2131230952;
        public static int res_7f08012d = 2131231021;
        public static int res_7f080008 = 2131230728;
        public static int res_7f08003e = 2131230782;
        public static int res_7f0800a8 = 2131230888;
        public static int res_7f0800e9 = 2131230953;
        public static int res_7f08012e = 2131231022;
        public static int res_7f080009 = 2131230729;
        public static int res_7f080040 = 2131230784;
        public static int res_7f0800a9 = 2131230889;
        public static int res_7f0800ea = 2131230954;
        public static int res_7f08012f = 2131231023;
        public static int res_7f08000a = 2131230730;
        public static int res_7f080041 = 2131230785;
        public static int res_7f0800aa = 2131230890;
        public static int res_7f0800ec = 2131230956;
        public static int res_7f080130 = 2131231024;
        public static int res_7f08000b = 2131230731;
        public static int res_7f080042 = 2131230786;
        public static int res_7f0800ab = 2131230891;
        public static int res_7f0800ed = 2131230957;
        /**
         * Largest value in this class: 0x131 = 305, so 2131230720 + 305 = 2131231025.
         */
        public static int res_7f080131 = 2131231025;
        public static int res_7f08000c = 2131230732;
        public static int res_7f080043 = 2131230787;
        public static int res_7f0800ac = 2131230892;
        public static int res_7f0800ee = 2131230958;
        public static int res_7f08000d = 2131230733;
        public static int res_7f080044 = 2131230788;
        public static int res_7f0800ae = 2131230894;
        public static int res_7f0800ef = 2131230959;
        public static int res_7f08000e = 2131230734;
        public static int res_7f08005a = 2131230810;
        public static int res_7f0800af = 2131230895;
        public static int res_7f0800f0 = 2131230960;
        public static int res_7f08000f = 2131230735;
        public static int res_7f08005b = 2131230811;
        public static int res_7f0800b0 = 2131230896;
        public static int res_7f0800f1 = 2131230961;
        public static int res_7f080010 = 2131230736;
        public static int res_7f08005c = 2131230812;
        public static int res_7f0800b1 = 2131230897;
        public static int res_7f0800f2 = 2131230962;
        public static int res_7f080011 = 2131230737;
        public static int res_7f080064 = 2131230820;
        public static int res_7f0800b2 = 2131230898;
        public static int res_7f0800f3 = 2131230963;
        public static int res_7f080012 = 2131230738;
        public static int res_7f080068 = 2131230824;
        public static int res_7f0800b3 = 2131230899;
        public static int res_7f0800f4 = 2131230964;
        public static int res_7f080013 = 2131230739;
        public static int res_7f080069 = 2131230825;
        public static int res_7f0800b4 = 2131230900;
        public static int res_7f0800f5 = 2131230965;
        public static int res_7f080014 = 2131230740;
        public static int res_7f08006a = 2131230826;
        public static int res_7f0800b5 = 2131230901;
        public static int res_7f0800f6 = 2131230966;
        public static int res_7f080015 = 2131230741;
        public static int res_7f080070 = 2131230832;
        public static int res_7f0800b6 = 2131230902;
        public static int res_7f0800f7 = 2131230967;
        public static int res_7f080016 = 2131230742;
        public static int res_7f080071 = 2131230833;
        public static int res_7f0800b7 = 2131230903;
        public static int res_7f0800f9 = 2131230969;
        public static int res_7f080017 = 2131230743;
        public static int res_7f080072 = 2131230834;
        public static int res_7f0800be = 2131230910;
        public static int res_7f0800fa = 2131230970;
        public static int res_7f080018 = 2131230744;
        public static int res_7f080073 = 2131230835;
        public static int res_7f0800bf = 2131230911;
        public static int res_7f0800fb = 2131230971;
        public static int res_7f080019 = 2131230745;
        public static int res_7f080074 = 2131230836;
        public static int res_7f0800c0 = 2131230912;
        public static int res_7f0800fc = 2131230972;
        public static int res_7f08001a = 2131230746;
        public static int res_7f080075 = 2131230837;
        public static int res_7f0800c1 = 2131230913;
        public static int res_7f0800fd = 2131230973;
        public static int res_7f08001b = 2131230747;
        public static int res_7f080077 = 2131230839;
        public static int res_7f0800c2 = 2131230914;
        public static int res_7f0800ff = 2131230975;
        public static int res_7f08001c = 2131230748;
        public static int res_7f080078 = 2131230840;
        public static int res_7f0800c3 = 2131230915;
        public static int res_7f080100 = 2131230976;
        public static int res_7f08001d = 2131230749;
        public static int res_7f080079 = 2131230841;
        public static int res_7f0800c4 = 2131230916;
        public static int res_7f080101 = 2131230977;
        public static int res_7f08001e = 2131230750;
        public static int res_7f08007b = 2131230843;
        public static int res_7f0800c5 = 2131230917;
        public static int res_7f080102 = 2131230978;
        public static int res_7f08001f = 2131230751;
        public static int res_7f08007c = 2131230844;
        public static int res_7f0800c6 = 2131230918;
        /**
         * 0x103 = 259, so 2131230720 + 259 = 2131230979, the last field declared in this group.
         */
        public static int res_7f080103 = 2131230979;
    }

    /**
     * Integer-resource identifiers in the 0x7F09 group, base 2131296256 (2130706432 + 9 × 65536);
     * eight entries declared in ascending order, from 2131296256 to 2131296264.
     */
    public static final class Integers {
        /**
         * Entry 0 equals the group base 2131296256; its name res_7f090000 is that value written in
         * hex.
         */
        public static int res_7f090000 = 2131296256;
        public static int res_7f090001 = 2131296257;
        public static int res_7f090002 = 2131296258;
        public static int res_7f090003 = 2131296259;
        public static int res_7f090005 = 2131296261;
        public static int res_7f090006 = 2131296262;
        public static int res_7f090007 = 2131296263;
        public static int res_7f090008 = 2131296264;
    }

    /**
     * Seven interpolator identifiers, entries 0 through 6 of the 0x7F0A group. 0x0A = 10, so the
     * base is 2130706432 + 10 × 65536 = 2131361792.
     */
    public static final class Interpolator {
        public static int res_7f0a0000 = 2131361792;
        public static int res_7f0a0001 = 2131361793;
        public static int res_7f0a0002 = 2131361794;
        public static int res_7f0a0003 = 2131361795;
        public static int res_7f0a0004 = 2131361796;
        public static int res_7f0a0005 = 2131361797;
        /**
         * Largest value in the class: 2131361792 + 6 = 2131361798; the seven values are
         * consecutive.
         */
        public static int res_7f0a0006 = 2131361798;
    }

    /**
     * Layout identifiers in the 0x7F0B group, base 2131427328. Declarations start with ascending
     * entries 0x1A to 0x41, then alternate low and high entries starting from 0x00 and 0x42, then
     * finish with ascending 0x0E to 0x19; the largest value is 2131427408 (res_7f0b0050).
     */
    public static final class Layout {
        /**
         * 0x1A = 26, so 2131427328 + 26 = 2131427354.
         */
        public static int res_7f0b001a = 2131427354;
        public static int res_7f0b001b = 2131427355;
        public static int res_7f0b0021 = 2131427361;
        public static int res_7f0b0023 = 2131427363;
        public static int res_7f0b0024 = 2131427364;
        public static int res_7f0b0025 = 2131427365;
        public static int res_7f0b0026 = 2131427366;
        public static int res_7f0b002f = 2131427375;
        public static int res_7f0b0030 = 2131427376;
        public static int res_7f0b0031 = 2131427377;
        public static int res_7f0b0032 = 2131427378;
        public static int res_7f0b0033 = 2131427379;
        public static int res_7f0b0034 = 2131427380;
        public static int res_7f0b0035 = 2131427381;
        public static int res_7f0b0036 = 2131427382;
        public static int res_7f0b0037 = 2131427383;
        public static int res_7f0b0038 = 2131427384;
        public static int res_7f0b0039 = 2131427385;
        public static int res_7f0b003a = 2131427386;
        public static int res_7f0b003b = 2131427387;
        public static int res_7f0b003c = 2131427388;
        public static int res_7f0b003d = 2131427389;
        public static int res_7f0b003e = 2131427390;
        public static int res_7f0b003f = 2131427391;
        public static int res_7f0b0040 = 2131427392;
        public static int res_7f0b0041 = 2131427393;
        /**
         * Entry 0 equals the group base: 2130706432 + 11 × 65536 = 2131427328.
         */
        public static int res_7f0b0000 = 2131427328;
        public static int res_7f0b0042 = 2131427394;
        public static int res_7f0b0001 = 2131427329;
        public static int res_7f0b0043 = 2131427395;
        public static int res_7f0b0002 = 2131427330;
        public static int res_7f0b0044 = 2131427396;
        public static int res_7f0b0003 = 2131427331;
        public static int res_7f0b0045 = 2131427397;
        public static int res_7f0b0004 = 2131427332;
        public static int res_7f0b0046 = 2131427398;
        public static int res_7f0b0005 = 2131427333;
        public static int res_7f0b0047 = 2131427399;
        public static int res_7f0b0006 = 2131427334;
        public static int res_7f0b0048 = 2131427400;
        public static int res_7f0b0007 = 2131427335;
        public static int res_7f0b004a = 2131427402;
        public static int res_7f0b0008 = 2131427336;
        public static int res_7f0b004b = 2131427403;
        public static int res_7f0b0009 = 2131427337;
        public static int res_7f0b004c = 2131427404;
        public static int res_7f0b000a = 2131427338;
        public static int res_7f0b004d = 2131427405;
        public static int res_7f0b000b = 2131427339;
        public static int res_7f0b004e = 2131427406;
        public static int res_7f0b000c = 2131427340;
        public static int res_7f0b004f = 2131427407;
        public static int res_7f0b000d = 2131427341;
        public static int res_7f0b0050 = 2131427408;
        public static int res_7f0b000e = 2131427342;
        public static int res_7f0b000f = 2131427343;
        public static int res_7f0b0010 = 2131427344;
        public static int res_7f0b0011 = 2131427345;
        public static int res_7f0b0012 = 2131427346;
        public static int res_7f0b0013 = 2131427347;
        public static int res_7f0b0014 = 2131427348;
        public static int res_7f0b0015 = 2131427349;
        public static int res_7f0b0016 = 2131427350;
        public static int res_7f0b0017 = 2131427351;
        public static int res_7f0b0018 = 2131427352;
        /**
         * 0x19 = 25 gives 2131427353, one below the first field of the class, res_7f0b001a.
         */
        public static int res_7f0b0019 = 2131427353;
    }

    /**
     * Holds a single identifier in the 0x7F0C group.
     */
    public static final class Mipmap {
        /**
         * Entry 0 at the group base: 2130706432 + 12 × 65536 = 2131492864.
         */
        public static int res_7f0c0000 = 2131492864;
    }

    /**
     * String identifiers in the 0x7F0E group, base 2131623936 (2130706432 + 14 × 65536). Declared
     * in two ascending blocks: entries 0x1A to 0x55 first, then 0x00 to 0x19.
     */
    public static final class Strings {
        /**
         * 0x1A = 26, so 2131623936 + 26 = 2131623962.
         */
        public static int res_7f0e001a = 2131623962;
        public static int res_7f0e001b = 2131623963;
        public static int res_7f0e001d = 2131623965;
        public static int res_7f0e001e = 2131623966;
        public static int res_7f0e001f = 2131623967;
        public static int res_7f0e0020 = 2131623968;
        public static int res_7f0e0021 = 2131623969;
        public static int res_7f0e0022 = 2131623970;
        public static int res_7f0e0023 = 2131623971;
        public static int res_7f0e0036 = 2131623990;
        public static int res_7f0e0041 = 2131624001;
        public static int res_7f0e0045 = 2131624005;
        public static int res_7f0e0048 = 2131624008;
        public static int res_7f0e0049 = 2131624009;
        public static int res_7f0e004a = 2131624010;
        public static int res_7f0e004b = 2131624011;
        public static int res_7f0e004c = 2131624012;
        public static int res_7f0e004d = 2131624013;
        public static int res_7f0e004e = 2131624014;
        public static int res_7f0e004f = 2131624015;
        public static int res_7f0e0050 = 2131624016;
        public static int res_7f0e0051 = 2131624017;
        public static int res_7f0e0052 = 2131624018;
        public static int res_7f0e0053 = 2131624019;
        public static int res_7f0e0054 = 2131624020;
        /**
         * Largest string value: 0x55 = 85, and 2131623936 + 85 = 2131624021; the first block ends
         * here.
         */
        public static int res_7f0e0055 = 2131624021;
        /**
         * Start of the second block at entry 0, the group base; it continues one entry per line up
         * to res_7f0e0019.
         */
        public static int res_7f0e0000 = 2131623936;
        public static int res_7f0e0001 = 2131623937;
        public static int res_7f0e0002 = 2131623938;
        public static int res_7f0e0003 = 2131623939;
        public static int res_7f0e0004 = 2131623940;
        public static int res_7f0e0005 = 2131623941;
        public static int res_7f0e0006 = 2131623942;
        public static int res_7f0e0007 = 2131623943;
        public static int res_7f0e0008 = 2131623944;
        public static int res_7f0e0009 = 2131623945;
        public static int res_7f0e000a = 2131623946;
        public static int res_7f0e000b = 2131623947;
        public static int res_7f0e000c = 2131623948;
        public static int res_7f0e000d = 2131623949;
        public static int res_7f0e000e = 2131623950;
        public static int res_7f0e000f = 2131623951;
        public static int res_7f0e0010 = 2131623952;
        public static int res_7f0e0011 = 2131623953;
        public static int res_7f0e0012 = 2131623954;
        public static int res_7f0e0013 = 2131623955;
        public static int res_7f0e0014 = 2131623956;
        public static int res_7f0e0015 = 2131623957;
        public static int res_7f0e0016 = 2131623958;
        public static int res_7f0e0017 = 2131623959;
        public static int res_7f0e0018 = 2131623960;
        public static int res_7f0e0019 = 2131623961;
    }

    /**
     * Style identifiers in the 0x7F0F group, base 2131689472 (2130706432 + 15 × 65536). They range
     * from 2131689472 (res_7f0f0000) to 2131689867 (res_7f0f018b) and are declared in interleaved
     * rows of seven, then eight from res_7f0f0000; inside a column the order sometimes steps back,
     * as res_7f0f0055 comes before res_7f0f0051.
     */
    public static final class Styles {
        /**
         * 0x19 = 25, so 2131689472 + 25 = 2131689497.
         */
        public static int res_7f0f0019 = 2131689497;
        public static int res_7f0f0049 = 2131689545;
        public static int res_7f0f0081 = 2131689601;
        public static int res_7f0f00af = 2131689647;
        public static int res_7f0f00ec = 2131689708;
        public static int res_7f0f0117 = 2131689751;
        public static int res_7f0f0155 = 2131689813;
        public static int res_7f0f001a = 2131689498;
        public static int res_7f0f0046 = 2131689542;
        public static int res_7f0f0082 = 2131689602;
        public static int res_7f0f00b0 = 2131689648;
        public static int res_7f0f00ed = 2131689709;
        public static int res_7f0f0118 = 2131689752;
        public static int res_7f0f0156 = 2131689814;
        public static int res_7f0f001b = 2131689499;
        public static int res_7f0f0047 = 2131689543;
        public static int res_7f0f0083 = 2131689603;
        public static int res_7f0f00b1 = 2131689649;
        public static int res_7f0f00ee = 2131689710;
        public static int res_7f0f0119 = 2131689753;
        public static int res_7f0f0157 = 2131689815;
        public static int res_7f0f001c = 2131689500;
        public static int res_7f0f0048 = 2131689544;
        public static int res_7f0f0084 = 2131689604;
        public static int res_7f0f00b2 = 2131689650;
        public static int res_7f0f00ef = 2131689711;
        public static int res_7f0f011a = 2131689754;
        public static int res_7f0f0158 = 2131689816;
        public static int res_7f0f001d = 2131689501;
        public static int res_7f0f0055 = 2131689557;
        public static int res_7f0f0085 = 2131689605;
        public static int res_7f0f00b3 = 2131689651;
        public static int res_7f0f00f0 = 2131689712;
        public static int res_7f0f011d = 2131689757;
        public static int res_7f0f0159 = 2131689817;
        public static int res_7f0f001e = 2131689502;
        public static int res_7f0f0051 = 2131689553;
        public static int res_7f0f0086 = 2131689606;
        public static int res_7f0f00b4 = 2131689652;
        public static int res_7f0f00f1 = 2131689713;
        public static int res_7f0f011b = 2131689755;
        public static int res_7f0f015a = 2131689818;
        public static int res_7f0f001f = 2131689503;
        public static int res_7f0f0052 = 2131689554;
        public static int res_7f0f0087 = 2131689607;
        public static int res_7f0f00b5 = 2131689653;
        public static int res_7f0f00f2 = 2131689714;
        public static int res_7f0f011c = 2131689756;
        public static int res_7f0f015b = 2131689819;
        public static int res_7f0f0020 = 2131689504;
        public static int res_7f0f0053 = 2131689555;
        public static int res_7f0f0088 = 2131689608;
        public static int res_7f0f00b6 = 2131689654;
        public static int res_7f0f00f3 = 2131689715;
        public static int res_7f0f011e = 2131689758;
        public static int res_7f0f015c = 2131689820;
        public static int res_7f0f0021 = 2131689505;
        public static int res_7f0f0054 = 2131689556;
        public static int res_7f0f0089 = 2131689609;
        public static int res_7f0f00b7 = 2131689655;
        public static int res_7f0f00f4 = 2131689716;
        public static int res_7f0f011f = 2131689759;
        public static int res_7f0f015d = 2131689821;
        public static int res_7f0f0022 = 2131689506;
        public static int res_7f0f0056 = 2131689558;
        public static int res_7f0f008a = 2131689610;
        public static int res_7f0f00b8 = 2131689656;
        public static int res_7f0f00f5 = 2131689717;
        public static int res_7f0f0122 = 2131689762;
        public static int res_7f0f015e = 2131689822;
        public static int res_7f0f0023 = 2131689507;
        public static int res_7f0f0057 = 2131689559;
        public static int res_7f0f008b = 2131689611;
        public static int res_7f0f00b9 = 2131689657;
        public static int res_7f0f00f6 = 2131689718;
        public static int res_7f0f0120 = 2131689760;
        public static int res_7f0f015f = 2131689823;
        public static int res_7f0f0024 = 2131689508;
        public static int res_7f0f0058 = 2131689560;
        public static int res_7f0f008c = 2131689612;
        public static int res_7f0f00ba = 2131689658;
        public static int res_7f0f00f7 = 2131689719;
        public static int res_7f0f0121 = 2131689761;
        public static int res_7f0f0160 = 2131689824;
        public static int res_7f0f0025 = 2131689509;
        public static int res_7f0f0059 = 2131689561;
        public static int res_7f0f008d = 2131689613;
        public static int res_7f0f00bb = 2131689659;
        public static int res_7f0f00f8 = 2131689720;
        public static int res_7f0f0124 = 2131689764;
        public static int res_7f0f0161 = 2131689825;
        public static int res_7f0f0026 = 2131689510;
        public static int res_7f0f005a = 2131689562;
        public static int res_7f0f008e = 2131689614;
        public static int res_7f0f00bc = 2131689660;
        public static int res_7f0f00f9 = 2131689721;
        public static int res_7f0f0125 = 2131689765;
        public static int res_7f0f0162 = 2131689826;
        public static int res_7f0f0027 = 2131689511;
        public static int res_7f0f005b = 2131689563;
        public static int res_7f0f008f = 2131689615;
        public static int res_7f0f00bd = 2131689661;
        public static int res_7f0f00fa = 2131689722;
        public static int res_7f0f0126 = 2131689766;
        public static int res_7f0f0163 = 2131689827;
        public static int res_7f0f0028 = 2131689512;
        public static int res_7f0f005c = 2131689564;
        public static int res_7f0f0090 = 2131689616;
        public static int res_7f0f00be = 2131689662;
        public static int res_7f0f00fb = 2131689723;
        public static int res_7f0f0129 = 2131689769;
        public static int res_7f0f0164 = 2131689828;
        public static int res_7f0f0029 = 2131689513;
        public static int res_7f0f005d = 2131689565;
        public static int res_7f0f0091 = 2131689617;
        public static int res_7f0f00bf = 2131689663;
        public static int res_7f0f00fc = 2131689724;
        public static int res_7f0f0127 = 2131689767;
        public static int res_7f0f0165 = 2131689829;
        public static int res_7f0f002a = 2131689514;
        public static int res_7f0f005e = 2131689566;
        public static int res_7f0f0092 = 2131689618;
        public static int res_7f0f00c0 = 2131689664;
        public static int res_7f0f00fd = 2131689725;
        public static int res_7f0f0128 = 2131689768;
        public static int res_7f0f0166 = 2131689830;
        public static int res_7f0f002b = 2131689515;
        public static int res_7f0f0063 = 2131689571;
        public static int res_7f0f0093 = 2131689619;
        public static int res_7f0f00c2 = 2131689666;
        public static int res_7f0f00fe = 2131689726;
        public static int res_7f0f012a = 2131689770;
        public static int res_7f0f0167 = 2131689831;
        public static int res_7f0f002c = 2131689516;
        public static int res_7f0f005f = 2131689567;
        public static int res_7f0f0094 = 2131689620;
        public static int res_7f0f00c3 = 2131689667;
        public static int res_7f0f00ff = 2131689727;
        public static int res_7f0f012b = 2131689771;
        public static int res_7f0f0168 = 2131689832;
        public static int res_7f0f002d = 2131689517;
        public static int res_7f0f0060 = 2131689568;
        public static int res_7f0f0095 = 2131689621;
        public static int res_7f0f00c1 = 2131689665;
        public static int res_7f0f0100 = 2131689728;
        public static int res_7f0f0135 = 2131689781;
        public static int res_7f0f0169 = 2131689833;
        public static int res_7f0f002e = 2131689518;
        public static int res_7f0f0061 = 2131689569;
        public static int res_7f0f0096 = 2131689622;
        public static int res_7f0f00cd = 2131689677;
        public static int res_7f0f0101 = 2131689729;
        public static int res_7f0f0136 = 2131689782;
        public static int res_7f0f016a = 2131689834;
        public static int res_7f0f002f = 2131689519;
        public static int res_7f0f0062 = 2131689570;
        public static int res_7f0f0097 = 2131689623;
        public static int res_7f0f00ce = 2131689678;
        public static int res_7f0f0102 = 2131689730;
        public static int res_7f0f0137 = 2131689783;
        public static int res_7f0f016b = 2131689835;
        public static int res_7f0f0030 = 2131689520;
        public static int res_7f0f0064 = 2131689572;
        public static int res_7f0f0098 = 2131689624;
        public static int res_7f0f00cf = 2131689679;
        public static int res_7f0f0103 = 2131689731;
        public static int res_7f0f0138 = 2131689784;
        public static int res_7f0f016c = 2131689836;
        public static int res_7f0f0031 = 2131689521;
        public static int res_7f0f0065 = 2131689573;
        public static int res_7f0f0099 = 2131689625;
        public static int res_7f0f00d0 = 2131689680;
        public static int res_7f0f0104 = 2131689732;
        public static int res_7f0f0139 = 2131689785;
        public static int res_7f0f016d = 2131689837;
        public static int res_7f0f0032 = 2131689522;
        public static int res_7f0f0066 = 2131689574;
        public static int res_7f0f009a = 2131689626;
        public static int res_7f0f00d1 = 2131689681;
        public static int res_7f0f0105 = 2131689733;
        public static int res_7f0f013a = 2131689786;
        public static int res_7f0f016e = 2131689838;
        /**
         * Entry 0 of the style group at its base value 2131689472.
         */
        public static int res_7f0f0000 = 2131689472;
        public static int res_7f0f0033 = 2131689523;
        public static int res_7f0f0067 = 2131689575;
        public static int res_7f0f009b = 2131689627;
        public static int res_7f0f00d2 = 2131689682;
        public static int res_7f0f0106 = 2131689734;
        public static int res_7f0f013b = 2131689787;
        public static int res_7f0f016f = 2131689839;
        public static int res_7f0f0001 = 2131689473;
        public static int res_7f0f0034 = 2131689524;
        public static int res_7f0f0068 = 2131689576;
        public static int res_7f0f009c = 2131689628;
        public static int res_7f0f00d3 = 2131689683;
        public static int res_7f0f0107 = 2131689735;
        public static int res_7f0f013c = 2131689788;
        public static int res_7f0f0170 = 2131689840;
        public static int res_7f0f0002 = 2131689474;
        public static int res_7f0f0035 = 2131689525;
        public static int res_7f0f0069 = 2131689577;
        public static int res_7f0f009d = 2131689629;
        public static int res_7f0f00d4 = 2131689684;
        public static int res_7f0f0108 = 2131689736;
        public static int res_7f0f013d = 2131689789;
        public static int res_7f0f0171 = 2131689841;
        public static int res_7f0f0003 = 2131689475;
        public static int res_7f0f0036 = 2131689526;
        public static int res_7f0f006a = 2131689578;
        public static int res_7f0f009e = 2131689630;
        public static int res_7f0f00d5 = 2131689685;
        public static int res_7f0f0109 = 2131689737;
        public static int res_7f0f013e = 2131689790;
        public static int res_7f0f0172 = 2131689842;
        public static int res_7f0f0004 = 2131689476;
        public static int res_7f0f0037 = 2131689527;
        public static int res_7f0f006b = 2131689579;
        public static int res_7f0f009f = 2131689631;
        public static int res_7f0f00db = 2131689691;
        public static int res_7f0f010a = 2131689738;
        public static int res_7f0f013f = 2131689791;
        public static int res_7f0f0173 = 2131689843;
        /**
         * 0xA1 = 161 gives 2131689633, although the entries around it in this row are near 0x38
         * and 0x6C; the value matches the name, not the position in the layout.
         */
        public static int res_7f0f00a1 = 2131689633;
        public static int res_7f0f0038 = 2131689528;
        public static int res_7f0f006c = 2131689580;
        public static int res_7f0f00a0 = 2131689632;
        public static int res_7f0f00d6 = 2131689686;
        public static int res_7f0f010b = 2131689739;
        public static int res_7f0f0140 = 2131689792;
        public static int res_7f0f0174 = 2131689844;
        public static int res_7f0f0005 = 2131689477;
        public static int res_7f0f0039 = 2131689529;
        public static int res_7f0f006d = 2131689581;
        public static int res_7f0f00a4 = 2131689636;
        public static int res_7f0f00d7 = 2131689687;
        public static int res_7f0f010c = 2131689740;
        public static int res_7f0f0146 = 2131689798;
        public static int res_7f0f0175 = 2131689845;
        public static int res_7f0f0006 = 2131689478;
        public static int res_7f0f003a = 2131689530;
        public static int res_7f0f006e = 2131689582;
        public static int res_7f0f00a5 = 2131689637;
        public static int res_7f0f00d8 = 2131689688;
        public static int res_7f0f010d = 2131689741;
        public static int res_7f0f0147 = 2131689799;
        public static int res_7f0f0176 = 2131689846;
        public static int res_7f0f0007 = 2131689479;
        public static int res_7f0f003b = 2131689531;
        public static int res_7f0f006f = 2131689583;
        public static int res_7f0f00a6 = 2131689638;
        public static int res_7f0f00d9 = 2131689689;
        public static int res_7f0f010e = 2131689742;
        public static int res_7f0f0141 = 2131689793;
        public static int res_7f0f0177 = 2131689847;
        public static int res_7f0f0008 = 2131689480;
        public static int res_7f0f004a = 2131689546;
        public static int res_7f0f0070 = 2131689584;
        public static int res_7f0f00a7 = 2131689639;
        public static int res_7f0f00da = 2131689690;
        public static int res_7f0f010f = 2131689743;
        public static int res_7f0f0142 = 2131689794;
        public static int res_7f0f0178 = 2131689848;
        public static int res_7f0f0009 = 2131689481;
        public static int res_7f0f004b = 2131689547;
        public static int res_7f0f0071 = 2131689585;
        public static int res_7f0f00a8 = 2131689640;
        public static int res_7f0f00dc = 2131689692;
        public static int res_7f0f0110 = 2131689744;
        public static int res_7f0f0143 = 2131689795;
        public static int res_7f0f0179 = 2131689849;
        public static int res_7f0f000b = 2131689483;
        public static int res_7f0f004c = 2131689548;
        public static int res_7f0f0072 = 2131689586;
        public static int res_7f0f00a9 = 2131689641;
        public static int res_7f0f00dd = 2131689693;
        public static int res_7f0f0111 = 2131689745;
        public static int res_7f0f0144 = 2131689796;
        public static int res_7f0f017a = 2131689850;
        public static int res_7f0f000a = 2131689482;
        public static int res_7f0f004d = 2131689549;
        public static int res_7f0f0078 = 2131689592;
        public static int res_7f0f00aa = 2131689642;
        public static int res_7f0f00de = 2131689694;
        public static int res_7f0f0112 = 2131689746;
        public static int res_7f0f0145 = 2131689797;
        public static int res_7f0f017b = 2131689851;
        public static int res_7f0f000c = 2131689484;
        public static int res_7f0f004e = 2131689550;
        public static int res_7f0f0079 = 2131689593;
        public static int res_7f0f00ab = 2131689643;
        public static int res_7f0f00df = 2131689695;
        public static int res_7f0f0113 = 2131689747;
        public static int res_7f0f0148 = 2131689800;
        public static int res_7f0f017c = 2131689852;
        public static int res_7f0f000d = 2131689485;
        public static int res_7f0f004f = 2131689551;
        public static int res_7f0f0073 = 2131689587;
        public static int res_7f0f00ac = 2131689644;
        public static int res_7f0f00e0 = 2131689696;
        public static int res_7f0f0114 = 2131689748;
        public static int res_7f0f0149 = 2131689801;
        public static int res_7f0f017d = 2131689853;
        public static int res_7f0f000e = 2131689486;
        public static int res_7f0f0050 = 2131689552;
        public static int res_7f0f0074 = 2131689588;
        public static int res_7f0f00ad = 2131689645;
        public static int res_7f0f00e1 = 2131689697;
        public static int res_7f0f0115 = 2131689749;
        public static int res_7f0f014a = 2131689802;
        public static int res_7f0f017e = 2131689854;
        public static int res_7f0f000f = 2131689487;
        public static int res_7f0f003c = 2131689532;
        public static int res_7f0f0075 = 2131689589;
        public static int res_7f0f00ae = 2131689646;
        public static int res_7f0f00e2 = 2131689698;
        public static int res_7f0f012c = 2131689772;
        public static int res_7f0f014b = 2131689803;
        public static int res_7f0f017f = 2131689855;
        public static int res_7f0f0010 = 2131689488;
        public static int res_7f0f003d = 2131689533;
        public static int res_7f0f0076 = 2131689590;
        public static int res_7f0f00c4 = 2131689668;
        public static int res_7f0f00e3 = 2131689699;
        public static int res_7f0f012d = 2131689773;
        public static int res_7f0f014c = 2131689804;
        public static int res_7f0f0180 = 2131689856;
        public static int res_7f0f0011 = 2131689489;
        public static int res_7f0f003e = 2131689534;
        public static int res_7f0f0077 = 2131689591;
        public static int res_7f0f00c5 = 2131689669;
        public static int res_7f0f00e4 = 2131689700;
        public static int res_7f0f012e = 2131689774;
        public static int res_7f0f014d = 2131689805;
        public static int res_7f0f0186 = 2131689862;
        public static int res_7f0f0012 = 2131689490;
        public static int res_7f0f0042 = 2131689538;
        public static int res_7f0f007a = 2131689594;
        public static int res_7f0f00c7 = 2131689671;
        public static int res_7f0f00e5 = 2131689701;
        public static int res_7f0f012f = 2131689775;
        public static int res_7f0f014e = 2131689806;
        public static int res_7f0f0187 = 2131689863;
        public static int res_7f0f0013 = 2131689491;
        public static int res_7f0f003f = 2131689535;
        public static int res_7f0f007b = 2131689595;
        public static int res_7f0f00c8 = 2131689672;
        public static int res_7f0f00e6 = 2131689702;
        public static int res_7f0f0130 = 2131689776;
        public static int res_7f0f014f = 2131689807;
        public static int res_7f0f0188 = 2131689864;
        public static int res_7f0f0014 = 2131689492;
        public static int res_7f0f0040 = 2131689536;
        public static int res_7f0f007c = 2131689596;
        public static int res_7f0f00c6 = 2131689670;
        public static int res_7f0f00e7 = 2131689703;
        public static int res_7f0f0131 = 2131689777;
        public static int res_7f0f0150 = 2131689808;
        public static int res_7f0f0189 = 2131689865;
        public static int res_7f0f0015 = 2131689493;
        public static int res_7f0f0041 = 2131689537;
        public static int res_7f0f007d = 2131689597;
        public static int res_7f0f00c9 = 2131689673;
        public static int res_7f0f00e8 = 2131689704;
        public static int res_7f0f0132 = 2131689778;
        public static int res_7f0f0151 = 2131689809;
        public static int res_7f0f018a = 2131689866;
        public static int res_7f0f0016 = 2131689494;
        public static int res_7f0f0043 = 2131689539;
        public static int res_7f0f007e = 2131689598;
        public static int res_7f0f00ca = 2131689674;
        public static int res_7f0f00e9 = 2131689705;
        public static int res_7f0f0133 = 2131689779;
        public static int res_7f0f0152 = 2131689810;
        public static int res_7f0f018b = 2131689867;
        public static int res_7f0f0017 = 2131689495;
        public static int res_7f0f0044 = 2131689540;
        public static int res_7f0f007f = 2131689599;
        public static int res_7f0f00cb = 2131689675;
        public static int res_7f0f00ea = 2131689706;
        public static int res_7f0f0134 = 2131689780;
        public static int res_7f0f0153 = 2131689811;
        public static int res_7f0f0018 = 2131689496;
        public static int res_7f0f0045 = 2131689541;
        public static int res_7f0f0080 = 2131689600;
        public static int res_7f0f00cc = 2131689676;
        public static int res_7f0f00eb = 2131689707;
        public static int res_7f0f0116 = 2131689750;
        /**
         * 0x154 = 340, so 2131689472 + 340 = 2131689812, the last style declared. Even this
         * highest group stays under Integer.MAX_VALUE, 2147483647, because the leading byte 0x7F
         * keeps the sign bit clear; the largest here, 2131689867, is still positive.
         */
        public static int res_7f0f0154 = 2131689812;
    }

    // Attribute arrays; each is followed by the indices of its entries.
    public static final class Styleable {
        /**
         * Twenty-nine attribute values at indexes 0 to 28, all from the 0x7F03 group: index 0
         * holds 2130903099, the value of Attr.res_7f03003b. In this array and every other
         * non-empty array of this class the values rise from first to last. The array object is
         * shared through this static field, so a write to one element is seen by every reader,
         * while assigning a new array to the field affects only later reads of the field.
         */
        public static int[] ThemeAttrsA = new int[] {
            /* 0 */ 2130903099,
            /* 1 */ 2130903100,
            /* 2 */ 2130903101,
            /* 3 */ 2130903148,
            /* 4 */ 2130903149,
            /* 5 */ 2130903150,
            /* 6 */ 2130903151,
            /* 7 */ 2130903152,
            /* 8 */ 2130903153,
            /* 9 */ 2130903156,
            /* 10 */ 2130903169,
            /* 11 */ 2130903170,
            /* 12 */ 2130903191,
            /* 13 */ 2130903224,
            /* 14 */ 2130903225,
            /* 15 */ 2130903226,
            /* 16 */ 2130903227,
            /* 17 */ 2130903228,
            /* 18 */ 2130903236,
            /* 19 */ 2130903241,
            /* 20 */ 2130903270,
            /* 21 */ 2130903281,
            /* 22 */ 2130903298,
            /* 23 */ 2130903313,
            /* 24 */ 2130903314,
            /* 25 */ 2130903365,
            /* 26 */ 2130903368,
            /* 27 */ 2130903404,
            /* 28 */ 2130903413,
        };
        /**
         * Index fields hold their own position, so ThemeAttrsA[ThemeAttrsA_3] reads index 3,
         * 2130903148, which is Attr.res_7f03006c. Inserting a value before index 3 would move it
         * to index 4, so each index field after an insertion point has to be renumbered to stay in
         * step.
         */
        public static int ThemeAttrsA_0 = 0;
        public static int ThemeAttrsA_1 = 1;
        public static int ThemeAttrsA_2 = 2;
        public static int ThemeAttrsA_3 = 3;
        public static int ThemeAttrsA_4 = 4;
        public static int ThemeAttrsA_5 = 5;
        public static int ThemeAttrsA_6 = 6;
        public static int ThemeAttrsA_7 = 7;
        public static int ThemeAttrsA_8 = 8;
        public static int ThemeAttrsA_9 = 9;
        public static int ThemeAttrsA_10 = 10;
        public static int ThemeAttrsA_11 = 11;
        /**
         * Index 12 picks 2130903191, Attr.res_7f030097; the next index, 13, jumps to 2130903224.
         */
        public static int ThemeAttrsA_12 = 12;
        public static int ThemeAttrsA_13 = 13;
        public static int ThemeAttrsA_14 = 14;
        public static int ThemeAttrsA_15 = 15;
        public static int ThemeAttrsA_16 = 16;
        public static int ThemeAttrsA_17 = 17;
        public static int ThemeAttrsA_18 = 18;
        public static int ThemeAttrsA_19 = 19;
        public static int ThemeAttrsA_20 = 20;
        public static int ThemeAttrsA_21 = 21;
        public static int ThemeAttrsA_22 = 22;
        public static int ThemeAttrsA_23 = 23;
        public static int ThemeAttrsA_24 = 24;
        public static int ThemeAttrsA_25 = 25;
        public static int ThemeAttrsA_26 = 26;
        public static int ThemeAttrsA_27 = 27;
        /**
         * Last valid index, one less than the length of 29; ThemeAttrsA[ThemeAttrsA_28] is
         * 2130903413, Attr.res_7f030175. An index of 29 would throw
         * ArrayIndexOutOfBoundsException.
         */
        public static int ThemeAttrsA_28 = 28;

        /**
         * One-element array holding 16842931, a value outside the 0x7F groups: its top byte is
         * 0x01, since 16842931 = 0x010100B3. The same literal opens ThemeAttrsN4 and
         * ThemeAttrsU5Ext, yet these are three distinct array objects.
         */
        public static int[] ThemeAttrsE = new int[] {
            /* 0 */ 16842931,
        };
        /**
         * Only valid index for ThemeAttrsE; any other index throws ArrayIndexOutOfBoundsException.
         */
        public static int ThemeAttrsE_0 = 0;

        /**
         * One-element array with 16843071 (0x0101013F); this value does not recur in the other
         * arrays of this class.
         */
        public static int[] ThemeAttrsG = new int[] {
            /* 0 */ 16843071,
        };
        /**
         * Sole index of ThemeAttrsG; ThemeAttrsG[ThemeAttrsG_0] yields 16843071.
         */
        public static int ThemeAttrsG_0 = 0;

        /**
         * Zero-length array with no index fields: a loop over it runs no iterations, and reading
         * any index, 0 included, throws ArrayIndexOutOfBoundsException. An array's length is fixed
         * at creation, so it stays empty unless the field itself is reassigned.
         */
        public static int[] EmptyAttrs = new int[0];

        /**
         * Six attribute values, five of them shared with ThemeAttrsA but at other positions:
         * 2130903224 sits at index 3 here and at 13 there, and 2130903368 at 4 here and 26 there.
         * An index field is meaningful only for its own array: ThemeAttrsA[ThemeAttrsJ_3] yields
         * 2130903148, not 2130903224.
         */
        public static int[] ThemeAttrsJ = new int[] {
            /* 0 */ 2130903099,
            /* 1 */ 2130903100,
            /* 2 */ 2130903131,
            /* 3 */ 2130903224,
            /* 4 */ 2130903368,
            /* 5 */ 2130903413,
        };
        public static int ThemeAttrsJ_0 = 0;
        public static int ThemeAttrsJ_1 = 1;
        /**
         * Index 2 holds 2130903131, Attr.res_7f03005b, the one entry of ThemeAttrsJ that
         * ThemeAttrsA does not contain.
         */
        public static int ThemeAttrsJ_2 = 2;
        public static int ThemeAttrsJ_3 = 3;
        public static int ThemeAttrsJ_4 = 4;
        public static int ThemeAttrsJ_5 = 5;

        /**
         * Two attribute values: 2130903197 (Attr.res_7f03009d) at index 0 and 2130903237
         * (Attr.res_7f0300c5) at index 1.
         */
        public static int[] ThemeAttrsQ = new int[] {
            /* 0 */ 2130903197,
            /* 1 */ 2130903237,
        };
        public static int ThemeAttrsQ_0 = 0;
        public static int ThemeAttrsQ_1 = 1;

        /**
         * Holds 2130903075 and 2130903077, the values of Attr.res_7f030023 and Attr.res_7f030025,
         * whose entry numbers 0x23 and 0x25 differ by two.
         */
        public static int[] ThemeAttrsT = new int[] {
            /* 0 */ 2130903075,
            /* 1 */ 2130903077,
        };
        public static int ThemeAttrsT_0 = 0;
        public static int ThemeAttrsT_1 = 1;

        /**
         * Index 0 holds 2130903089 (Attr.res_7f030031); index 1 holds 2130903381
         * (Attr.res_7f030155), the same number that ends ThemeAttrsD9 and ThemeAttrsQ9 at index
         * 11.
         */
        public static int[] ThemeAttrsW = new int[] {
            /* 0 */ 2130903089,
            /* 1 */ 2130903381,
        };
        public static int ThemeAttrsW_0 = 0;
        public static int ThemeAttrsW_1 = 1;

        /**
         * Eight entries: index 0 is 16842994 (0x010100F2) from the 0x01 range, followed by seven
         * 0x7F03 values. Because the arrays ascend and every 0x01-range value is far smaller than
         * any 0x7F03 value, the 0x01-range values always come first.
         */
        public static int[] ThemeAttrsZ = new int[] {
            /* 0 */ 16842994,
            /* 1 */ 2130903115,
            /* 2 */ 2130903116,
            /* 3 */ 2130903259,
            /* 4 */ 2130903260,
            /* 5 */ 2130903278,
            /* 6 */ 2130903343,
            /* 7 */ 2130903344,
        };
        /**
         * ThemeAttrsZ_0 reaches 16842994, a literal also present at index 0 of ThemeAttrsT7,
         * ThemeAttrsY7 and ThemeAttrsL9, at index 1 of ThemeAttrsDc and at index 3 of
         * ThemeAttrsI7.
         */
        public static int ThemeAttrsZ_0 = 0;
        public static int ThemeAttrsZ_1 = 1;
        public static int ThemeAttrsZ_2 = 2;
        public static int ThemeAttrsZ_3 = 3;
        public static int ThemeAttrsZ_4 = 4;
        public static int ThemeAttrsZ_5 = 5;
        public static int ThemeAttrsZ_6 = 6;
        /**
         * Last index; ThemeAttrsZ[7] is 2130903344, Attr.res_7f030130.
         */
        public static int ThemeAttrsZ_7 = 7;

        /**
         * Six values, all in the 0x01 range; ThemeAttrsDa lists the same six in the same order.
         * They are separate array objects, so a write into one leaves the other unchanged, and the
         * index fields of either pick equal values from both.
         */
        public static int[] ThemeAttrsI0 = new int[] {
            /* 0 */ 16843036,
            /* 1 */ 16843156,
            /* 2 */ 16843157,
            /* 3 */ 16843158,
            /* 4 */ 16843532,
            /* 5 */ 16843533,
        };
        /**
         * ThemeAttrsI0_k equals ThemeAttrsDa_k for each k from 0 to 5, as both are set to k;
         * ThemeAttrsI0[ThemeAttrsI0_4] is 16843532.
         */
        public static int ThemeAttrsI0_0 = 0;
        public static int ThemeAttrsI0_1 = 1;
        public static int ThemeAttrsI0_2 = 2;
        public static int ThemeAttrsI0_3 = 3;
        public static int ThemeAttrsI0_4 = 4;
        public static int ThemeAttrsI0_5 = 5;

        /**
         * Holds 16842960 and 16843161. The second also opens ThemeAttrsS0 and is the only entry of
         * ThemeAttrsKa; the first appears in ThemeAttrsN5, ThemeAttrsI6, ThemeAttrsP6 and
         * ThemeAttrsDc.
         */
        public static int[] ThemeAttrsP0 = new int[] {
            /* 0 */ 16842960,
            /* 1 */ 16843161,
        };
        public static int ThemeAttrsP0_0 = 0;
        public static int ThemeAttrsP0_1 = 1;

        /**
         * Four 0x01-range values: 16843161 at index 0, then the run 16843849, 16843850, 16843851,
         * so ThemeAttrsS0[k] = 16843848 + k for k from 1 to 3.
         */
        public static int[] ThemeAttrsS0 = new int[] {
            /* 0 */ 16843161,
            /* 1 */ 16843849,
            /* 2 */ 16843850,
            /* 3 */ 16843851,
        };
        public static int ThemeAttrsS0_0 = 0;
        public static int ThemeAttrsS0_1 = 1;
        public static int ThemeAttrsS0_2 = 2;
        public static int ThemeAttrsS0_3 = 3;

        /**
         * One 0x01-range value, 16843033, then three attribute values: 2130903358
         * (Attr.res_7f03013e) and the adjacent 2130903402 and 2130903403 (Attr.res_7f03016a and
         * res_7f03016b).
         */
        public static int[] ThemeAttrsX0 = new int[] {
            /* 0 */ 16843033,
            /* 1 */ 2130903358,
            /* 2 */ 2130903402,
            /* 3 */ 2130903403,
        };
        public static int ThemeAttrsX0_0 = 0;
        public static int ThemeAttrsX0_1 = 1;
        public static int ThemeAttrsX0_2 = 2;
        public static int ThemeAttrsX0_3 = 3;

        /**
         * 16843074 followed by the consecutive 2130903399, 2130903400 and 2130903401
         * (Attr.res_7f030167 to res_7f030169), so ThemeAttrsC0[k] = 2130903398 + k for k from 1 to
         * 3. 16843074 also appears at ThemeAttrsMa index 2.
         */
        public static int[] ThemeAttrsC0 = new int[] {
            /* 0 */ 16843074,
            /* 1 */ 2130903399,
            /* 2 */ 2130903400,
            /* 3 */ 2130903401,
        };
        public static int ThemeAttrsC0_0 = 0;
        public static int ThemeAttrsC0_1 = 1;
        public static int ThemeAttrsC0_2 = 2;
        public static int ThemeAttrsC0_3 = 3;

        /**
         * Seven 0x01-range values: 16842804, the run 16843117 to 16843120 at indexes 1 to 4, and
         * the pair 16843666, 16843667 at indexes 5 and 6.
         */
        public static int[] ThemeAttrsH0 = new int[] {
            /* 0 */ 16842804,
            /* 1 */ 16843117,
            /* 2 */ 16843118,
            /* 3 */ 16843119,
            /* 4 */ 16843120,
            /* 5 */ 16843666,
            /* 6 */ 16843667,
        };
        public static int ThemeAttrsH0_0 = 0;
        public static int ThemeAttrsH0_1 = 1;
        public static int ThemeAttrsH0_2 = 2;
        public static int ThemeAttrsH0_3 = 3;
        public static int ThemeAttrsH0_4 = 4;
        public static int ThemeAttrsH0_5 = 5;
        public static int ThemeAttrsH0_6 = 6;

        /**
         * Twenty-two entries: 16842804, also the first entry of ThemeAttrsH0, then 21 attribute
         * values. Four of them, 2130903208, 2130903218, 2130903382 and 2130903393 at indexes 16,
         * 17, 20 and 21, are the last four entries of ThemeAttrsXa, where they sit at indexes 12
         * to 15.
         */
        public static int[] ThemeAttrsP0Ext = new int[] {
            /* 0 */ 16842804,
            /* 1 */ 2130903094,
            /* 2 */ 2130903095,
            /* 3 */ 2130903096,
            /* 4 */ 2130903097,
            /* 5 */ 2130903098,
            /* 6 */ 2130903174,
            /* 7 */ 2130903175,
            /* 8 */ 2130903176,
            /* 9 */ 2130903177,
            /* 10 */ 2130903179,
            /* 11 */ 2130903180,
            /* 12 */ 2130903181,
            /* 13 */ 2130903182,
            /* 14 */ 2130903192,
            /* 15 */ 2130903206,
            /* 16 */ 2130903208,
            /* 17 */ 2130903218,
            /* 18 */ 2130903245,
            /* 19 */ 2130903254,
            /* 20 */ 2130903382,
            /* 21 */ 2130903393,
        };
        public static int ThemeAttrsP0Ext_0 = 0;
        /**
         * Indexes 1 to 5 cover the consecutive values 2130903094 to 2130903098 (Attr.res_7f030036
         * to res_7f03003a), so there ThemeAttrsP0Ext[k] = 2130903093 + k; for k = 3 that is
         * 2130903096.
         */
        public static int ThemeAttrsP0Ext_1 = 1;
        public static int ThemeAttrsP0Ext_2 = 2;
        public static int ThemeAttrsP0Ext_3 = 3;
        public static int ThemeAttrsP0Ext_4 = 4;
        public static int ThemeAttrsP0Ext_5 = 5;
        public static int ThemeAttrsP0Ext_6 = 6;
        public static int ThemeAttrsP0Ext_7 = 7;
        public static int ThemeAttrsP0Ext_8 = 8;
        public static int ThemeAttrsP0Ext_9 = 9;
        public static int ThemeAttrsP0Ext_10 = 10;
        public static int ThemeAttrsP0Ext_11 = 11;
        public static int ThemeAttrsP0Ext_12 = 12;
        public static int ThemeAttrsP0Ext_13 = 13;
        public static int ThemeAttrsP0Ext_14 = 14;
        public static int ThemeAttrsP0Ext_15 = 15;
        public static int ThemeAttrsP0Ext_16 = 16;
        public static int ThemeAttrsP0Ext_17 = 17;
        public static int ThemeAttrsP0Ext_18 = 18;
        public static int ThemeAttrsP0Ext_19 = 19;
        public static int ThemeAttrsP0Ext_20 = 20;
        /**
         * Last valid index, 21; it picks 2130903393 (Attr.res_7f030161), the same value that
         * ThemeAttrsXa_15 picks from ThemeAttrsXa.
         */
        public static int ThemeAttrsP0Ext_21 = 21;

        /**
         * Largest array in the class, 127 entries at indexes 0 to 126: two 0x01-range values,
         * 16842839 and 16842926, then 125 attribute values. Indexes 2 to 14 hold the consecutive
         * 2130903040 to 2130903052, so there ThemeAttrsM1[k] = 2130903038 + k; the formula stops
         * at index 15, which holds 2130903054 because 2130903053 does not occur in this array (it
         * is ThemeAttrsP6[13]).
         */
        public static int[] ThemeAttrsM1 = new int[] {
            /* 0 */ 16842839,
            /* 1 */ 16842926,
            /* 2 */ 2130903040,
            /* 3 */ 2130903041,
            /* 4 */ 2130903042,
            /* 5 */ 2130903043,
            /* 6 */ 2130903044,
            /* 7 */ 2130903045,
            /* 8 */ 2130903046,
            /* 9 */ 2130903047,
            /* 10 */ 2130903048,
            /* 11 */ 2130903049,
            /* 12 */ 2130903050,
            /* 13 */ 2130903051,
            /* 14 */ 2130903052,
            /* 15 */ 2130903054,
            /* 16 */ 2130903055,
            /* 17 */ 2130903056,
            /* 18 */ 2130903057,
            /* 19 */ 2130903058,
            /* 20 */ 2130903059,
            /* 21 */ 2130903060,
            /* 22 */ 2130903061,
            /* 23 */ 2130903062,
            /* 24 */ 2130903063,
            /* 25 */ 2130903064,
            /* 26 */ 2130903065,
            /* 27 */ 2130903066,
            /* 28 */ 2130903067,
            /* 29 */ 2130903068,
            /* 30 */ 2130903069,
            /* 31 */ 2130903070,
            /* 32 */ 2130903071,
            /* 33 */ 2130903072,
            /* 34 */ 2130903076,
            /* 35 */ 2130903079,
            /* 36 */ 2130903080,
            /* 37 */ 2130903081,
            /* 38 */ 2130903082,
            /* 39 */ 2130903093,
            /* 40 */ 2130903107,
            /* 41 */ 2130903108,
            /* 42 */ 2130903109,
            /* 43 */ 2130903110,
            /* 44 */ 2130903111,
            /* 45 */ 2130903112,
            /* 46 */ 2130903118,
            /* 47 */ 2130903119,
            /* 48 */ 2130903126,
            /* 49 */ 2130903127,
            /* 50 */ 2130903135,
            /* 51 */ 2130903136,
            /* 52 */ 2130903137,
            /* 53 */ 2130903138,
            /* 54 */ 2130903139,
            /* 55 */ 2130903140,
            /* 56 */ 2130903141,
            /* 57 */ 2130903142,
            /* 58 */ 2130903143,
            /* 59 */ 2130903145,
            /* 60 */ 2130903154,
            /* 61 */ 2130903160,
            /* 62 */ 2130903165,
            /* 63 */ 2130903166,
            /* 64 */ 2130903171,
            /* 65 */ 2130903173,
            /* 66 */ 2130903184,
            /* 67 */ 2130903185,
            /* 68 */ 2130903187,
            /* 69 */ 2130903188,
            /* 70 */ 2130903190,
            /* 71 */ 2130903226,
            /* 72 */ 2130903235,
            /* 73 */ 2130903255,
            /* 74 */ 2130903256,
            /* 75 */ 2130903257,
            /* 76 */ 2130903258,
            /* 77 */ 2130903261,
            /* 78 */ 2130903262,
            /* 79 */ 2130903263,
            /* 80 */ 2130903264,
            /* 81 */ 2130903265,
            /* 82 */ 2130903266,
            /* 83 */ 2130903267,
            /* 84 */ 2130903268,
            /* 85 */ 2130903269,
            /* 86 */ 2130903292,
            /* 87 */ 2130903293,
            /* 88 */ 2130903294,
            /* 89 */ 2130903297,
            /* 90 */ 2130903299,
            /* 91 */ 2130903318,
            /* 92 */ 2130903319,
            /* 93 */ 2130903320,
            /* 94 */ 2130903321,
            /* 95 */ 2130903326,
            /* 96 */ 2130903331,
            /* 97 */ 2130903333,
            /* 98 */ 2130903334,
            /* 99 */ 2130903348,
            /* 100 */ 2130903349,
            /* 101 */ 2130903377,
            /* 102 */ 2130903383,
            /* 103 */ 2130903384,
            /* 104 */ 2130903385,
            /* 105 */ 2130903386,
            /* 106 */ 2130903387,
            /* 107 */ 2130903388,
            /* 108 */ 2130903389,
            /* 109 */ 2130903390,
            /* 110 */ 2130903391,
            /* 111 */ 2130903392,
            /* 112 */ 2130903414,
            /* 113 */ 2130903415,
            /* 114 */ 2130903416,
            /* 115 */ 2130903417,
            /* 116 */ 2130903441,
            /* 117 */ 2130903444,
            /* 118 */ 2130903445,
            /* 119 */ 2130903446,
            /* 120 */ 2130903447,
            /* 121 */ 2130903448,
            /* 122 */ 2130903449,
            /* 123 */ 2130903450,
            /* 124 */ 2130903451,
            /* 125 */ 2130903452,
            /* 126 */ 2130903453,
        };
        /**
         * Index fields run 0 to 126 and equal their own positions; ThemeAttrsM1_0 picks 16842839
         * and ThemeAttrsM1_1 picks 16842926, the latter also the first entry of ThemeAttrsN6.
         */
        public static int ThemeAttrsM1_0 = 0;
        public static int ThemeAttrsM1_1 = 1;
        public static int ThemeAttrsM1_2 = 2;
        public static int ThemeAttrsM1_3 = 3;
        public static int ThemeAttrsM1_4 = 4;
        public static int ThemeAttrsM1_5 = 5;
        public static int ThemeAttrsM1_6 = 6;
        public static int ThemeAttrsM1_7 = 7;
        public static int ThemeAttrsM1_8 = 8;
        public static int ThemeAttrsM1_9 = 9;
        public static int ThemeAttrsM1_10 = 10;
        public static int ThemeAttrsM1_11 = 11;
        public static int ThemeAttrsM1_12 = 12;
        public static int ThemeAttrsM1_13 = 13;
        public static int ThemeAttrsM1_14 = 14;
        public static int ThemeAttrsM1_15 = 15;
        public static int ThemeAttrsM1_16 = 16;
        public static int ThemeAttrsM1_17 = 17;
        public static int ThemeAttrsM1_18 = 18;
        public static int ThemeAttrsM1_19 = 19;
        public static int ThemeAttrsM1_20 = 20;
        public static int ThemeAttrsM1_21 = 21;
        public static int ThemeAttrsM1_22 = 22;
        public static int ThemeAttrsM1_23 = 23;
        public static int ThemeAttrsM1_24 = 24;
        public static int ThemeAttrsM1_25 = 25;
        public static int ThemeAttrsM1_26 = 26;
        public static int ThemeAttrsM1_27 = 27;
        public static int ThemeAttrsM1_28 = 28;
        public static int ThemeAttrsM1_29 = 29;
        public static int ThemeAttrsM1_30 = 30;
        public static int ThemeAttrsM1_31 = 31;
        public static int ThemeAttrsM1_32 = 32;
        public static int ThemeAttrsM1_33 = 33;
        public static int ThemeAttrsM1_34 = 34;
        public static int ThemeAttrsM1_35 = 35;
        public static int ThemeAttrsM1_36 = 36;
        public static int ThemeAttrsM1_37 = 37;
        public static int ThemeAttrsM1_38 = 38;
        public static int ThemeAttrsM1_39 = 39;
        public static int ThemeAttrsM1_40 = 40;
        public static int ThemeAttrsM1_41 = 41;
        public static int ThemeAttrsM1_42 = 42;
        public static int ThemeAttrsM1_43 = 43;
        public static int ThemeAttrsM1_44 = 44;
        public static int ThemeAttrsM1_45 = 45;
        public static int ThemeAttrsM1_46 = 46;
        public static int ThemeAttrsM1_47 = 47;
        public static int ThemeAttrsM1_48 = 48;
        public static int ThemeAttrsM1_49 = 49;
        public static int ThemeAttrsM1_50 = 50;
        public static int ThemeAttrsM1_51 = 51;
        public static int ThemeAttrsM1_52 = 52;
        public static int ThemeAttrsM1_53 = 53;
        public static int ThemeAttrsM1_54 = 54;
        public static int ThemeAttrsM1_55 = 55;
        public static int ThemeAttrsM1_56 = 56;
        public static int ThemeAttrsM1_57 = 57;
        public static int ThemeAttrsM1_58 = 58;
        public static int ThemeAttrsM1_59 = 59;
        public static int ThemeAttrsM1_60 = 60;
        public static int ThemeAttrsM1_61 = 61;
        public static int ThemeAttrsM1_62 = 62;
        public static int ThemeAttrsM1_63 = 63;
        public static int ThemeAttrsM1_64 = 64;
        public static int ThemeAttrsM1_65 = 65;
        public static int ThemeAttrsM1_66 = 66;
        public static int ThemeAttrsM1_67 = 67;
        public static int ThemeAttrsM1_68 = 68;
        public static int ThemeAttrsM1_69 = 69;
        /**
         * Index 70 holds 2130903190 (Attr.res_7f030096) and index 71 jumps to 2130903226
         * (Attr.res_7f0300ba), so neighbouring indexes need not hold neighbouring entry numbers.
         */
        public static int ThemeAttrsM1_70 = 70;
        public static int ThemeAttrsM1_71 = 71;
        public static int ThemeAttrsM1_72 = 72;
        public static int ThemeAttrsM1_73 = 73;
        public static int ThemeAttrsM1_74 = 74;
        public static int ThemeAttrsM1_75 = 75;
        public static int ThemeAttrsM1_76 = 76;
        public static int ThemeAttrsM1_77 = 77;
        public static int ThemeAttrsM1_78 = 78;
        public static int ThemeAttrsM1_79 = 79;
        public static int ThemeAttrsM1_80 = 80;
        public static int ThemeAttrsM1_81 = 81;
        public static int ThemeAttrsM1_82 = 82;
        public static int ThemeAttrsM1_83 = 83;
        public static int ThemeAttrsM1_84 = 84;
        public static int ThemeAttrsM1_85 = 85;
        public static int ThemeAttrsM1_86 = 86;
        public static int ThemeAttrsM1_87 = 87;
        public static int ThemeAttrsM1_88 = 88;
        public static int ThemeAttrsM1_89 = 89;
        public static int ThemeAttrsM1_90 = 90;
        public static int ThemeAttrsM1_91 = 91;
        public static int ThemeAttrsM1_92 = 92;
        public static int ThemeAttrsM1_93 = 93;
        public static int ThemeAttrsM1_94 = 94;
        public static int ThemeAttrsM1_95 = 95;
        public static int ThemeAttrsM1_96 = 96;
        /**
         * Index 97 holds 2130903333 (Attr.res_7f030125), the same literal found at ThemeAttrsK3
         * index 1.
         */
        public static int ThemeAttrsM1_97 = 97;
        public static int ThemeAttrsM1_98 = 98;
        public static int ThemeAttrsM1_99 = 99;
        public static int ThemeAttrsM1_100 = 100;
        public static int ThemeAttrsM1_101 = 101;
        public static int ThemeAttrsM1_102 = 102;
        public static int ThemeAttrsM1_103 = 103;
        public static int ThemeAttrsM1_104 = 104;
        public static int ThemeAttrsM1_105 = 105;
        public static int ThemeAttrsM1_106 = 106;
        public static int ThemeAttrsM1_107 = 107;
        public static int ThemeAttrsM1_108 = 108;
        public static int ThemeAttrsM1_109 = 109;
        public static int ThemeAttrsM1_110 = 110;
        public static int ThemeAttrsM1_111 = 111;
        public static int ThemeAttrsM1_112 = 112;
        public static int ThemeAttrsM1_113 = 113;
        public static int ThemeAttrsM1_114 = 114;
        public static int ThemeAttrsM1_115 = 115;
        public static int ThemeAttrsM1_116 = 116;
        public static int ThemeAttrsM1_117 = 117;
        public static int ThemeAttrsM1_118 = 118;
        public static int ThemeAttrsM1_119 = 119;
        public static int ThemeAttrsM1_120 = 120;
        public static int ThemeAttrsM1_121 = 121;
        public static int ThemeAttrsM1_122 = 122;
        public static int ThemeAttrsM1_123 = 123;
        public static int ThemeAttrsM1_124 = 124;
        public static int ThemeAttrsM1_125 = 125;
        /**
         * Last valid index of the 127-entry array; ThemeAttrsM1[126] is 2130903453,
         * Attr.res_7f03019d. Index 127 would throw ArrayIndexOutOfBoundsException.
         */
        public static int ThemeAttrsM1_126 = 126;

        /**
         * 16843534 at index 0 and the attribute value 2130903333 (Attr.res_7f030125) at index 1.
         */
        public static int[] ThemeAttrsK3 = new int[] {
            /* 0 */ 16843534,
            /* 1 */ 2130903333,
        };
        public static int ThemeAttrsK3_0 = 0;
        public static int ThemeAttrsK3_1 = 1;

        /**
         * Single attribute value 2130903086, Attr.res_7f03002e; ThemeAttrsN3_0 is its only index.
         */
        public static int[] ThemeAttrsN3 = new int[] {
            /* 0 */ 2130903086,
        };
        public static int ThemeAttrsN3_0 = 0;

        /**
         * Holds 2130903317 (Attr.res_7f030115) and 2130903337 (Attr.res_7f030129).
         */
        public static int[] ThemeAttrsP3 = new int[] {
            /* 0 */ 2130903317,
            /* 1 */ 2130903337,
        };
        public static int ThemeAttrsP3_0 = 0;
        public static int ThemeAttrsP3_1 = 1;

        /**
         * Six entries: the consecutive 16843247 to 16843249, then 2130903168, 2130903371 and
         * 2130903372. ThemeAttrsBa and ThemeAttrsMa2 hold the same six but insert 16843627 and
         * 16843628 at indexes 3 and 4, so 2130903168 is index 3 here and index 5 there; using
         * ThemeAttrsS3_3 on those arrays would read 16843627 instead.
         */
        public static int[] ThemeAttrsS3 = new int[] {
            /* 0 */ 16843247,
            /* 1 */ 16843248,
            /* 2 */ 16843249,
            /* 3 */ 2130903168,
            /* 4 */ 2130903371,
            /* 5 */ 2130903372,
        };
        public static int ThemeAttrsS3_0 = 0;
        public static int ThemeAttrsS3_1 = 1;
        public static int ThemeAttrsS3_2 = 2;
        public static int ThemeAttrsS3_3 = 3;
        public static int ThemeAttrsS3_4 = 4;
        public static int ThemeAttrsS3_5 = 5;

        /**
         * Three 0x01-range values, 16843173, 16843551 and 16844359, then 2130903087
         * (Attr.res_7f03002f) and 2130903244 (Attr.res_7f0300cc). 16843173 also opens
         * ThemeAttrsH5.
         */
        public static int[] ThemeAttrsZ3 = new int[] {
            /* 0 */ 16843173,
            /* 1 */ 16843551,
            /* 2 */ 16844359,
            /* 3 */ 2130903087,
            /* 4 */ 2130903244,
        };
        public static int ThemeAttrsZ3_0 = 0;
        public static int ThemeAttrsZ3_1 = 1;
        public static int ThemeAttrsZ3_2 = 2;
        public static int ThemeAttrsZ3_3 = 3;
        public static int ThemeAttrsZ3_4 = 4;

        /**
         * 16843015 then 2130903113, 2130903120 and 2130903121 (Attr.res_7f030049, res_7f030050 and
         * res_7f030051); the last two have adjacent entry numbers.
         */
        public static int[] ThemeAttrsF4 = new int[] {
            /* 0 */ 16843015,
            /* 1 */ 2130903113,
            /* 2 */ 2130903120,
            /* 3 */ 2130903121,
        };
        public static int ThemeAttrsF4_0 = 0;
        public static int ThemeAttrsF4_1 = 1;
        public static int ThemeAttrsF4_2 = 2;
        public static int ThemeAttrsF4_3 = 3;

        /**
         * Holds 2130903243 (Attr.res_7f0300cb) and 2130903361 (Attr.res_7f030141).
         */
        public static int[] ThemeAttrsK4 = new int[] {
            /* 0 */ 2130903243,
            /* 1 */ 2130903361,
        };
        public static int ThemeAttrsK4_0 = 0;
        public static int ThemeAttrsK4_1 = 1;

        /**
         * 16842931 then six consecutive attribute values 2130903248 to 2130903253
         * (Attr.res_7f0300d0 to res_7f0300d5), so ThemeAttrsN4[k] = 2130903247 + k for k from 1 to
         * 6; for k = 3 that gives 2130903250.
         */
        public static int[] ThemeAttrsN4 = new int[] {
            /* 0 */ 16842931,
            /* 1 */ 2130903248,
            /* 2 */ 2130903249,
            /* 3 */ 2130903250,
            /* 4 */ 2130903251,
            /* 5 */ 2130903252,
            /* 6 */ 2130903253,
        };
        /**
         * Index 0 picks 16842931, the only 0x01-range value in ThemeAttrsN4.
         */
        public static int ThemeAttrsN4_0 = 0;
        public static int ThemeAttrsN4_1 = 1;
        public static int ThemeAttrsN4_2 = 2;
        public static int ThemeAttrsN4_3 = 3;
        public static int ThemeAttrsN4_4 = 4;
        public static int ThemeAttrsN4_5 = 5;
        public static int ThemeAttrsN4_6 = 6;

        /**
         * Twelve entries: six consecutive 0x01-range values 16843250 to 16843255 at indexes 0 to 5
         * (value = 16843250 + k), then 2130903161, 2130903162, 2130903163, 2130903167, 2130903282
         * and 2130903300.
         */
        public static int[] ThemeAttrsV4 = new int[] {
            /* 0 */ 16843250,
            /* 1 */ 16843251,
            /* 2 */ 16843252,
            /* 3 */ 16843253,
            /* 4 */ 16843254,
            /* 5 */ 16843255,
            /* 6 */ 2130903161,
            /* 7 */ 2130903162,
            /* 8 */ 2130903163,
            /* 9 */ 2130903167,
            /* 10 */ 2130903282,
            /* 11 */ 2130903300,
        };
        public static int ThemeAttrsV4_0 = 0;
        public static int ThemeAttrsV4_1 = 1;
        public static int ThemeAttrsV4_2 = 2;
        public static int ThemeAttrsV4_3 = 3;
        public static int ThemeAttrsV4_4 = 4;
        public static int ThemeAttrsV4_5 = 5;
        public static int ThemeAttrsV4_6 = 6;
        public static int ThemeAttrsV4_7 = 7;
        public static int ThemeAttrsV4_8 = 8;
        public static int ThemeAttrsV4_9 = 9;
        public static int ThemeAttrsV4_10 = 10;
        public static int ThemeAttrsV4_11 = 11;

        /**
         * Eight attribute values with no 0x01-range entry, from 2130903091 (Attr.res_7f030033) up
         * to 2130903395 (Attr.res_7f030163).
         */
        public static int[] ThemeAttrsI4 = new int[] {
            /* 0 */ 2130903091,
            /* 1 */ 2130903092,
            /* 2 */ 2130903104,
            /* 3 */ 2130903134,
            /* 4 */ 2130903178,
            /* 5 */ 2130903221,
            /* 6 */ 2130903347,
            /* 7 */ 2130903395,
        };
        public static int ThemeAttrsI4_0 = 0;
        public static int ThemeAttrsI4_1 = 1;
        public static int ThemeAttrsI4_2 = 2;
        public static int ThemeAttrsI4_3 = 3;
        public static int ThemeAttrsI4_4 = 4;
        public static int ThemeAttrsI4_5 = 5;
        public static int ThemeAttrsI4_6 = 6;
        public static int ThemeAttrsI4_7 = 7;

        /**
         * One attribute value, 2130903440 (Attr.res_7f030190), which also ends ThemeAttrsC6 at
         * index 4.
         */
        public static int[] ThemeAttrsR4 = new int[] {
            /* 0 */ 2130903440,
        };
        public static int ThemeAttrsR4_0 = 0;

        /**
         * Eight consecutive attribute values, so ThemeAttrsT4[k] = 2130903209 + k for k from 0 to
         * 7; ThemeAttrsT4_7 picks 2130903216, Attr.res_7f0300b0.
         */
        public static int[] ThemeAttrsT4 = new int[] {
            /* 0 */ 2130903209,
            /* 1 */ 2130903210,
            /* 2 */ 2130903211,
            /* 3 */ 2130903212,
            /* 4 */ 2130903213,
            /* 5 */ 2130903214,
            /* 6 */ 2130903215,
            /* 7 */ 2130903216,
        };
        public static int ThemeAttrsT4_0 = 0;
        public static int ThemeAttrsT4_1 = 1;
        public static int ThemeAttrsT4_2 = 2;
        public static int ThemeAttrsT4_3 = 3;
        public static int ThemeAttrsT4_4 = 4;
        public static int ThemeAttrsT4_5 = 5;
        public static int ThemeAttrsT4_6 = 6;
        public static int ThemeAttrsT4_7 = 7;

        /**
         * Five 0x01-range values (16844082, 16844083, 16844095, 16844143, 16844144), then five
         * attribute values from 2130903207 to 2130903422. 2130903218 at index 7 also appears in
         * ThemeAttrsP0Ext at index 17 and ThemeAttrsXa at index 13.
         */
        public static int[] ThemeAttrsC5 = new int[] {
            /* 0 */ 16844082,
            /* 1 */ 16844083,
            /* 2 */ 16844095,
            /* 3 */ 16844143,
            /* 4 */ 16844144,
            /* 5 */ 2130903207,
            /* 6 */ 2130903217,
            /* 7 */ 2130903218,
            /* 8 */ 2130903219,
            /* 9 */ 2130903422,
        };
        /**
         * Indexes 0 to 4 reach the 0x01-range part of ThemeAttrsC5 and 5 to 9 the attribute part;
         * ThemeAttrsC5_9 picks 2130903422, Attr.res_7f03017e.
         */
        public static int ThemeAttrsC5_0 = 0;
        public static int ThemeAttrsC5_1 = 1;
        public static int ThemeAttrsC5_2 = 2;
        public static int ThemeAttrsC5_3 = 3;
        public static int ThemeAttrsC5_4 = 4;
        public static int ThemeAttrsC5_5 = 5;
        public static int ThemeAttrsC5_6 = 6;
        public static int ThemeAttrsC5_7 = 7;
        public static int ThemeAttrsC5_8 = 8;
        public static int ThemeAttrsC5_9 = 9;

        /**
         * Holds 16842755, 16842960 and 16842961. ThemeAttrsR5 below holds the same list without
         * the middle value.
         */
        public static int[] ThemeAttrsN5 = new int[] {
            /* 0 */ 16842755,
            /* 1 */ 16842960,
            /* 2 */ 16842961,
        };
        public static int ThemeAttrsN5_0 = 0;
        public static int ThemeAttrsN5_1 = 1;
        public static int ThemeAttrsN5_2 = 2;

        /**
         * Two of ThemeAttrsN5's three values; 16842961 is index 1 here but index 2 there, so
         * ThemeAttrsR5_1 and ThemeAttrsN5_2 pick the same number.
         */
        public static int[] ThemeAttrsR5 = new int[] {
            /* 0 */ 16842755,
            /* 1 */ 16842961,
        };
        public static int ThemeAttrsR5_0 = 0;
        public static int ThemeAttrsR5_1 = 1;

        /**
         * Twelve values, all in the 0x01 range: 16843165, 16843166, the run 16843169 to 16843172,
         * 16843265, 16843275 and the run 16844048 to 16844051 at indexes 8 to 11.
         */
        public static int[] ThemeAttrsU5 = new int[] {
            /* 0 */ 16843165,
            /* 1 */ 16843166,
            /* 2 */ 16843169,
            /* 3 */ 16843170,
            /* 4 */ 16843171,
            /* 5 */ 16843172,
            /* 6 */ 16843265,
            /* 7 */ 16843275,
            /* 8 */ 16844048,
            /* 9 */ 16844049,
            /* 10 */ 16844050,
            /* 11 */ 16844051,
        };
        public static int ThemeAttrsU5_0 = 0;
        public static int ThemeAttrsU5_1 = 1;
        public static int ThemeAttrsU5_2 = 2;
        public static int ThemeAttrsU5_3 = 3;
        public static int ThemeAttrsU5_4 = 4;
        public static int ThemeAttrsU5_5 = 5;
        public static int ThemeAttrsU5_6 = 6;
        public static int ThemeAttrsU5_7 = 7;
        public static int ThemeAttrsU5_8 = 8;
        public static int ThemeAttrsU5_9 = 9;
        public static int ThemeAttrsU5_10 = 10;
        public static int ThemeAttrsU5_11 = 11;

        /**
         * Holds 16843173 and 16844052; the second is one above the last entry of ThemeAttrsU5.
         */
        public static int[] ThemeAttrsH5 = new int[] {
            /* 0 */ 16843173,
            /* 1 */ 16844052,
        };
        public static int ThemeAttrsH5_0 = 0;
        public static int ThemeAttrsH5_1 = 1;

        /**
         * Five 0x01-range values then four attribute values: 2130903170 (Attr.res_7f030082),
         * 2130903172 (res_7f030084), 2130903275 (res_7f0300eb) and 2130903340 (res_7f03012c).
         * 16842948 at index 1 also opens ThemeAttrsH8Ext.
         */
        public static int[] ThemeAttrsK5 = new int[] {
            /* 0 */ 16842927,
            /* 1 */ 16842948,
            /* 2 */ 16843046,
            /* 3 */ 16843047,
            /* 4 */ 16843048,
            /* 5 */ 2130903170,
            /* 6 */ 2130903172,
            /* 7 */ 2130903275,
            /* 8 */ 2130903340,
        };
        public static int ThemeAttrsK5_0 = 0;
        public static int ThemeAttrsK5_1 = 1;
        public static int ThemeAttrsK5_2 = 2;
        public static int ThemeAttrsK5_3 = 3;
        public static int ThemeAttrsK5_4 = 4;
        public static int ThemeAttrsK5_5 = 5;
        public static int ThemeAttrsK5_6 = 6;
        public static int ThemeAttrsK5_7 = 7;
        public static int ThemeAttrsK5_8 = 8;

        /**
         * Four 0x01-range values; index 0, 16842931, matches ThemeAttrsE[0] and ThemeAttrsN4[0].
         */
        public static int[] ThemeAttrsU5Ext = new int[] {
            /* 0 */ 16842931,
            /* 1 */ 16842996,
            /* 2 */ 16842997,
            /* 3 */ 16843137,
        };
        public static int ThemeAttrsU5Ext_0 = 0;
        public static int ThemeAttrsU5Ext_1 = 1;
        public static int ThemeAttrsU5Ext_2 = 2;
        public static int ThemeAttrsU5Ext_3 = 3;

        /**
         * Two adjacent 0x01-range values, 16843436 and 16843437.
         */
        public static int[] ThemeAttrsZ5 = new int[] {
            /* 0 */ 16843436,
            /* 1 */ 16843437,
        };
        public static int ThemeAttrsZ5_0 = 0;
        public static int ThemeAttrsZ5_1 = 1;

        /**
         * Five entries whose first four match ThemeAttrsX6 index for index; index 4 adds
         * 2130903440 (Attr.res_7f030190). ThemeAttrsC6_4 has no counterpart in the four-element
         * ThemeAttrsX6, where index 4 throws.
         */
        public static int[] ThemeAttrsC6 = new int[] {
            /* 0 */ 16842930,
            /* 1 */ 16843256,
            /* 2 */ 2130903195,
            /* 3 */ 2130903196,
            /* 4 */ 2130903440,
        };
        public static int ThemeAttrsC6_0 = 0;
        public static int ThemeAttrsC6_1 = 1;
        public static int ThemeAttrsC6_2 = 2;
        public static int ThemeAttrsC6_3 = 3;
        public static int ThemeAttrsC6_4 = 4;

        /**
         * Six 0x01-range values ending in the run 16843230 to 16843232. ThemeAttrsP6 contains the
         * first five of them, at indexes 1, 2, 4, 5 and 6.
         */
        public static int[] ThemeAttrsI6 = new int[] {
            /* 0 */ 16842766,
            /* 1 */ 16842960,
            /* 2 */ 16843156,
            /* 3 */ 16843230,
            /* 4 */ 16843231,
            /* 5 */ 16843232,
        };
        /**
         * ThemeAttrsI6_5 picks 16843232, the one value of this array that ThemeAttrsP6 does not
         * hold.
         */
        public static int ThemeAttrsI6_0 = 0;
        public static int ThemeAttrsI6_1 = 1;
        public static int ThemeAttrsI6_2 = 2;
        public static int ThemeAttrsI6_3 = 3;
        public static int ThemeAttrsI6_4 = 4;
        public static int ThemeAttrsI6_5 = 5;

        /**
         * Twenty-three entries: thirteen 0x01-range values at indexes 0 to 12 and ten attribute
         * values at 13 to 22. Index 13 holds 2130903053 (Attr.res_7f03000d), the value that
         * ThemeAttrsM1 passes over between its indexes 14 and 15.
         */
        public static int[] ThemeAttrsP6 = new int[] {
            /* 0 */ 16842754,
            /* 1 */ 16842766,
            /* 2 */ 16842960,
            /* 3 */ 16843014,
            /* 4 */ 16843156,
            /* 5 */ 16843230,
            /* 6 */ 16843231,
            /* 7 */ 16843233,
            /* 8 */ 16843234,
            /* 9 */ 16843235,
            /* 10 */ 16843236,
            /* 11 */ 16843237,
            /* 12 */ 16843375,
            /* 13 */ 2130903053,
            /* 14 */ 2130903073,
            /* 15 */ 2130903074,
            /* 16 */ 2130903088,
            /* 17 */ 2130903147,
            /* 18 */ 2130903230,
            /* 19 */ 2130903231,
            /* 20 */ 2130903284,
            /* 21 */ 2130903339,
            /* 22 */ 2130903418,
        };
        public static int ThemeAttrsP6_0 = 0;
        public static int ThemeAttrsP6_1 = 1;
        public static int ThemeAttrsP6_2 = 2;
        public static int ThemeAttrsP6_3 = 3;
        public static int ThemeAttrsP6_4 = 4;
        public static int ThemeAttrsP6_5 = 5;
        public static int ThemeAttrsP6_6 = 6;
        public static int ThemeAttrsP6_7 = 7;
        public static int ThemeAttrsP6_8 = 8;
        public static int ThemeAttrsP6_9 = 9;
        public static int ThemeAttrsP6_10 = 10;
        public static int ThemeAttrsP6_11 = 11;
        public static int ThemeAttrsP6_12 = 12;
        /**
         * First index of ThemeAttrsP6 that reaches an attribute value; indexes 0 to 12 reach only
         * 0x01-range values.
         */
        public static int ThemeAttrsP6_13 = 13;
        public static int ThemeAttrsP6_14 = 14;
        public static int ThemeAttrsP6_15 = 15;
        public static int ThemeAttrsP6_16 = 16;
        public static int ThemeAttrsP6_17 = 17;
        public static int ThemeAttrsP6_18 = 18;
        public static int ThemeAttrsP6_19 = 19;
        public static int ThemeAttrsP6_20 = 20;
        public static int ThemeAttrsP6_21 = 21;
        public static int ThemeAttrsP6_22 = 22;

        /**
         * 16842926, then six consecutive 0x01-range values 16843052 to 16843057 at indexes 1 to 6
         * (value = 16843051 + k), then 2130903311 (Attr.res_7f03010f) and 2130903363
         * (Attr.res_7f030143).
         */
        public static int[] ThemeAttrsN6 = new int[] {
            /* 0 */ 16842926,
            /* 1 */ 16843052,
            /* 2 */ 16843053,
            /* 3 */ 16843054,
            /* 4 */ 16843055,
            /* 5 */ 16843056,
            /* 6 */ 16843057,
            /* 7 */ 2130903311,
            /* 8 */ 2130903363,
        };
        public static int ThemeAttrsN6_0 = 0;
        public static int ThemeAttrsN6_1 = 1;
        public static int ThemeAttrsN6_2 = 2;
        public static int ThemeAttrsN6_3 = 3;
        public static int ThemeAttrsN6_4 = 4;
        public static int ThemeAttrsN6_5 = 5;
        public static int ThemeAttrsN6_6 = 6;
        public static int ThemeAttrsN6_7 = 7;
        public static int ThemeAttrsN6_8 = 8;

        /**
         * Four entries equal to the first four of ThemeAttrsC6: 16842930, 16843256, 2130903195
         * (Attr.res_7f03009b) and 2130903196 (Attr.res_7f03009c).
         */
        public static int[] ThemeAttrsX6 = new int[] {
            /* 0 */ 16842930,
            /* 1 */ 16843256,
            /* 2 */ 2130903195,
            /* 3 */ 2130903196,
        };
        public static int ThemeAttrsX6_0 = 0;
        public static int ThemeAttrsX6_1 = 1;
        public static int ThemeAttrsX6_2 = 2;
        public static int ThemeAttrsX6_3 = 3;

        /**
         * Holds 16843126, 16843465 and 2130903287 (Attr.res_7f0300f7). 16843126 also sits at
         * ThemeAttrsT9 index 1.
         */
        public static int[] ThemeAttrsC7 = new int[] {
            /* 0 */ 16843126,
            /* 1 */ 16843465,
            /* 2 */ 2130903287,
        };
        public static int ThemeAttrsC7_0 = 0;
        public static int ThemeAttrsC7_1 = 1;
        public static int ThemeAttrsC7_2 = 2;

        /**
         * Single attribute value 2130903360, Attr.res_7f030140.
         */
        public static int[] ThemeAttrsG7 = new int[] {
            /* 0 */ 2130903360,
        };
        public static int ThemeAttrsG7_0 = 0;

        /**
         * Thirty-six entries: indexes 0 to 15 hold 0x01-range values and 16 to 35 hold attribute
         * values. Index 5 is 16843238 and indexes 6 to 12 hold the run 16843240 to 16843246, so
         * ThemeAttrsI7[k] = 16843234 + k only for k from 6 to 12.
         */
        public static int[] ThemeAttrsI7 = new int[] {
            /* 0 */ 16842754,
            /* 1 */ 16842765,
            /* 2 */ 16842766,
            /* 3 */ 16842994,
            /* 4 */ 16843233,
            /* 5 */ 16843238,
            /* 6 */ 16843240,
            /* 7 */ 16843241,
            /* 8 */ 16843242,
            /* 9 */ 16843243,
            /* 10 */ 16843244,
            /* 11 */ 16843245,
            /* 12 */ 16843246,
            /* 13 */ 16843491,
            /* 14 */ 16844124,
            /* 15 */ 16844129,
            /* 16 */ 2130903083,
            /* 17 */ 2130903085,
            /* 18 */ 2130903158,
            /* 19 */ 2130903159,
            /* 20 */ 2130903193,
            /* 21 */ 2130903194,
            /* 22 */ 2130903220,
            /* 23 */ 2130903228,
            /* 24 */ 2130903229,
            /* 25 */ 2130903240,
            /* 26 */ 2130903242,
            /* 27 */ 2130903246,
            /* 28 */ 2130903285,
            /* 29 */ 2130903295,
            /* 30 */ 2130903332,
            /* 31 */ 2130903338,
            /* 32 */ 2130903345,
            /* 33 */ 2130903370,
            /* 34 */ 2130903404,
            /* 35 */ 2130903443,
        };
        public static int ThemeAttrsI7_0 = 0;
        public static int ThemeAttrsI7_1 = 1;
        public static int ThemeAttrsI7_2 = 2;
        public static int ThemeAttrsI7_3 = 3;
        public static int ThemeAttrsI7_4 = 4;
        public static int ThemeAttrsI7_5 = 5;
        public static int ThemeAttrsI7_6 = 6;
        public static int ThemeAttrsI7_7 = 7;
        public static int ThemeAttrsI7_8 = 8;
        public static int ThemeAttrsI7_9 = 9;
        public static int ThemeAttrsI7_10 = 10;
        public static int ThemeAttrsI7_11 = 11;
        public static int ThemeAttrsI7_12 = 12;
        public static int ThemeAttrsI7_13 = 13;
        public static int ThemeAttrsI7_14 = 14;
        public static int ThemeAttrsI7_15 = 15;
        /**
         * First attribute index of ThemeAttrsI7; it picks 2130903083, Attr.res_7f03002b.
         */
        public static int ThemeAttrsI7_16 = 16;
        public static int ThemeAttrsI7_17 = 17;
        public static int ThemeAttrsI7_18 = 18;
        public static int ThemeAttrsI7_19 = 19;
        public static int ThemeAttrsI7_20 = 20;
        public static int ThemeAttrsI7_21 = 21;
        public static int ThemeAttrsI7_22 = 22;
        public static int ThemeAttrsI7_23 = 23;
        public static int ThemeAttrsI7_24 = 24;
        public static int ThemeAttrsI7_25 = 25;
        public static int ThemeAttrsI7_26 = 26;
        public static int ThemeAttrsI7_27 = 27;
        public static int ThemeAttrsI7_28 = 28;
        public static int ThemeAttrsI7_29 = 29;
        public static int ThemeAttrsI7_30 = 30;
        public static int ThemeAttrsI7_31 = 31;
        public static int ThemeAttrsI7_32 = 32;
        public static int ThemeAttrsI7_33 = 33;
        public static int ThemeAttrsI7_34 = 34;
        /**
         * Last index, picking 2130903443 (Attr.res_7f030193); the array length is 36, so 36 itself
         * would throw.
         */
        public static int ThemeAttrsI7_35 = 35;

        /**
         * Holds 16842994, 16843049, 16843050 and 2130903084 (Attr.res_7f03002c). ThemeAttrsY7
         * holds exactly the same four values in the same order, as its own array object.
         */
        public static int[] ThemeAttrsT7 = new int[] {
            /* 0 */ 16842994,
            /* 1 */ 16843049,
            /* 2 */ 16843050,
            /* 3 */ 2130903084,
        };
        public static int ThemeAttrsT7_0 = 0;
        public static int ThemeAttrsT7_1 = 1;
        public static int ThemeAttrsT7_2 = 2;
        public static int ThemeAttrsT7_3 = 3;

        /**
         * Identical in content to ThemeAttrsT7, so ThemeAttrsY7_k and ThemeAttrsT7_k select equal
         * values for k from 0 to 3; editing the literals of one array does not change the other.
         */
        public static int[] ThemeAttrsY7 = new int[] {
            /* 0 */ 16842994,
            /* 1 */ 16843049,
            /* 2 */ 16843050,
            /* 3 */ 2130903084,
        };
        public static int ThemeAttrsY7_0 = 0;
        public static int ThemeAttrsY7_1 = 1;
        public static int ThemeAttrsY7_2 = 2;
        public static int ThemeAttrsY7_3 = 3;

        /**
         * 16843239 followed by 2130903238 (Attr.res_7f0300c6) and 2130903286 (Attr.res_7f0300f6).
         */
        public static int[] ThemeAttrsD8 = new int[] {
            /* 0 */ 16843239,
            /* 1 */ 2130903238,
            /* 2 */ 2130903286,
        };
        public static int ThemeAttrsD8_0 = 0;
        public static int ThemeAttrsD8_1 = 1;
        public static int ThemeAttrsD8_2 = 2;

        /**
         * Two adjacent 0x01-range values, 16843039 and 16843040, then the adjacent attribute
         * values 2130903273 and 2130903274 (Attr.res_7f0300e9 and res_7f0300ea). 16843039 also
         * appears at ThemeAttrsT8 index 1.
         */
        public static int[] ThemeAttrsH8 = new int[] {
            /* 0 */ 16843039,
            /* 1 */ 16843040,
            /* 2 */ 2130903273,
            /* 3 */ 2130903274,
        };
        public static int ThemeAttrsH8_0 = 0;
        public static int ThemeAttrsH8_1 = 1;
        public static int ThemeAttrsH8_2 = 2;
        public static int ThemeAttrsH8_3 = 3;

        /**
         * Seventeen attribute values with no 0x01-range entry. Indexes 4 to 13 hold a run, so
         * there ThemeAttrsM8[k] = 2130903297 + k; ThemeAttrsM8_13 picks 2130903310.
         */
        public static int[] ThemeAttrsM8 = new int[] {
            /* 0 */ 2130903122,
            /* 1 */ 2130903164,
            /* 2 */ 2130903186,
            /* 3 */ 2130903189,
            /* 4 */ 2130903301,
            /* 5 */ 2130903302,
            /* 6 */ 2130903303,
            /* 7 */ 2130903304,
            /* 8 */ 2130903305,
            /* 9 */ 2130903306,
            /* 10 */ 2130903307,
            /* 11 */ 2130903308,
            /* 12 */ 2130903309,
            /* 13 */ 2130903310,
            /* 14 */ 2130903330,
            /* 15 */ 2130903375,
            /* 16 */ 2130903376,
        };
        /**
         * ThemeAttrsM8_0 picks 2130903122, Attr.res_7f030052, the smallest value in this array.
         */
        public static int ThemeAttrsM8_0 = 0;
        public static int ThemeAttrsM8_1 = 1;
        public static int ThemeAttrsM8_2 = 2;
        public static int ThemeAttrsM8_3 = 3;
        public static int ThemeAttrsM8_4 = 4;
        public static int ThemeAttrsM8_5 = 5;
        public static int ThemeAttrsM8_6 = 6;
        public static int ThemeAttrsM8_7 = 7;
        public static int ThemeAttrsM8_8 = 8;
        public static int ThemeAttrsM8_9 = 9;
        public static int ThemeAttrsM8_10 = 10;
        public static int ThemeAttrsM8_11 = 11;
        public static int ThemeAttrsM8_12 = 12;
        public static int ThemeAttrsM8_13 = 13;
        public static int ThemeAttrsM8_14 = 14;
        public static int ThemeAttrsM8_15 = 15;
        public static int ThemeAttrsM8_16 = 16;

        /**
         * Holds 2130903288 (Attr.res_7f0300f8) and 2130903291 (Attr.res_7f0300fb).
         */
        public static int[] ThemeAttrsE8 = new int[] {
            /* 0 */ 2130903288,
            /* 1 */ 2130903291,
        };
        public static int ThemeAttrsE8_0 = 0;
        public static int ThemeAttrsE8_1 = 1;

        /**
         * Eleven entries: 16842948 and 16842993, then the run 2130903198 to 2130903202 at indexes
         * 2 to 6 (value = 2130903196 + k), then 2130903247, 2130903322, 2130903346 and 2130903359.
         */
        public static int[] ThemeAttrsH8Ext = new int[] {
            /* 0 */ 16842948,
            /* 1 */ 16842993,
            /* 2 */ 2130903198,
            /* 3 */ 2130903199,
            /* 4 */ 2130903200,
            /* 5 */ 2130903201,
            /* 6 */ 2130903202,
            /* 7 */ 2130903247,
            /* 8 */ 2130903322,
            /* 9 */ 2130903346,
            /* 10 */ 2130903359,
        };
        public static int ThemeAttrsH8Ext_0 = 0;
        public static int ThemeAttrsH8Ext_1 = 1;
        public static int ThemeAttrsH8Ext_2 = 2;
        public static int ThemeAttrsH8Ext_3 = 3;
        public static int ThemeAttrsH8Ext_4 = 4;
        public static int ThemeAttrsH8Ext_5 = 5;
        public static int ThemeAttrsH8Ext_6 = 6;
        public static int ThemeAttrsH8Ext_7 = 7;
        public static int ThemeAttrsH8Ext_8 = 8;
        public static int ThemeAttrsH8Ext_9 = 9;
        public static int ThemeAttrsH8Ext_10 = 10;

        /**
         * Seventeen entries: four 0x01-range values (16842970, 16843039, 16843296, 16843364) and
         * thirteen attribute values. Index 9, 2130903246, also occurs in ThemeAttrsI7 at index 27.
         */
        public static int[] ThemeAttrsT8 = new int[] {
            /* 0 */ 16842970,
            /* 1 */ 16843039,
            /* 2 */ 16843296,
            /* 3 */ 16843364,
            /* 4 */ 2130903130,
            /* 5 */ 2130903146,
            /* 6 */ 2130903157,
            /* 7 */ 2130903222,
            /* 8 */ 2130903232,
            /* 9 */ 2130903246,
            /* 10 */ 2130903315,
            /* 11 */ 2130903316,
            /* 12 */ 2130903324,
            /* 13 */ 2130903325,
            /* 14 */ 2130903364,
            /* 15 */ 2130903369,
            /* 16 */ 2130903442,
        };
        public static int ThemeAttrsT8_0 = 0;
        public static int ThemeAttrsT8_1 = 1;
        public static int ThemeAttrsT8_2 = 2;
        public static int ThemeAttrsT8_3 = 3;
        public static int ThemeAttrsT8_4 = 4;
        public static int ThemeAttrsT8_5 = 5;
        public static int ThemeAttrsT8_6 = 6;
        public static int ThemeAttrsT8_7 = 7;
        public static int ThemeAttrsT8_8 = 8;
        public static int ThemeAttrsT8_9 = 9;
        public static int ThemeAttrsT8_10 = 10;
        public static int ThemeAttrsT8_11 = 11;
        public static int ThemeAttrsT8_12 = 12;
        public static int ThemeAttrsT8_13 = 13;
        public static int ThemeAttrsT8_14 = 14;
        public static int ThemeAttrsT8_15 = 15;
        /**
         * Last index; it picks 2130903442, Attr.res_7f030192.
         */
        public static int ThemeAttrsT8_16 = 16;

        /**
         * Seven entries: 16842994 and 16843062, then 2130903078, 2130903277, 2130903329,
         * 2130903341 and 2130903439.
         */
        public static int[] ThemeAttrsL9 = new int[] {
            /* 0 */ 16842994,
            /* 1 */ 16843062,
            /* 2 */ 2130903078,
            /* 3 */ 2130903277,
            /* 4 */ 2130903329,
            /* 5 */ 2130903341,
            /* 6 */ 2130903439,
        };
        public static int ThemeAttrsL9_0 = 0;
        public static int ThemeAttrsL9_1 = 1;
        public static int ThemeAttrsL9_2 = 2;
        public static int ThemeAttrsL9_3 = 3;
        public static int ThemeAttrsL9_4 = 4;
        public static int ThemeAttrsL9_5 = 5;
        public static int ThemeAttrsL9_6 = 6;

        /**
         * Four 0x01-range values then 2130903298 (Attr.res_7f030102), which is also
         * ThemeAttrsA[22] and ThemeAttrsOb[17].
         */
        public static int[] ThemeAttrsT9 = new int[] {
            /* 0 */ 16842930,
            /* 1 */ 16843126,
            /* 2 */ 16843131,
            /* 3 */ 16843362,
            /* 4 */ 2130903298,
        };
        public static int ThemeAttrsT9_0 = 0;
        public static int ThemeAttrsT9_1 = 1;
        public static int ThemeAttrsT9_2 = 2;
        public static int ThemeAttrsT9_3 = 3;
        public static int ThemeAttrsT9_4 = 4;

        /**
         * Three attribute values, 2130903312, 2130903327 and 2130903328 (Attr.res_7f030110,
         * res_7f03011f and res_7f030120).
         */
        public static int[] ThemeAttrsZ9 = new int[] {
            /* 0 */ 2130903312,
            /* 1 */ 2130903327,
            /* 2 */ 2130903328,
        };
        public static int ThemeAttrsZ9_0 = 0;
        public static int ThemeAttrsZ9_1 = 1;
        public static int ThemeAttrsZ9_2 = 2;

        /**
         * Twelve attribute values. Indexes 4 to 10 hold the run 2130903350 to 2130903356, so there
         * ThemeAttrsD9[k] = 2130903346 + k; ThemeAttrsQ9 holds the same run one position earlier.
         */
        public static int[] ThemeAttrsD9 = new int[] {
            /* 0 */ 2130903090,
            /* 1 */ 2130903129,
            /* 2 */ 2130903204,
            /* 3 */ 2130903205,
            /* 4 */ 2130903350,
            /* 5 */ 2130903351,
            /* 6 */ 2130903352,
            /* 7 */ 2130903353,
            /* 8 */ 2130903354,
            /* 9 */ 2130903355,
            /* 10 */ 2130903356,
            /* 11 */ 2130903381,
        };
        /**
         * Index 0 picks 2130903090 (Attr.res_7f030032), which is also index 0 of ThemeAttrsQ9.
         */
        public static int ThemeAttrsD9_0 = 0;
        public static int ThemeAttrsD9_1 = 1;
        public static int ThemeAttrsD9_2 = 2;
        public static int ThemeAttrsD9_3 = 3;
        public static int ThemeAttrsD9_4 = 4;
        public static int ThemeAttrsD9_5 = 5;
        public static int ThemeAttrsD9_6 = 6;
        public static int ThemeAttrsD9_7 = 7;
        public static int ThemeAttrsD9_8 = 8;
        public static int ThemeAttrsD9_9 = 9;
        public static int ThemeAttrsD9_10 = 10;
        public static int ThemeAttrsD9_11 = 11;

        /**
         * Shares its first and last entries (2130903090, 2130903381) and the seven-value run with
         * ThemeAttrsD9, but the run sits at indexes 3 to 9 here, so ThemeAttrsQ9[k] = 2130903347 +
         * k for those k. ThemeAttrsD9_4 and ThemeAttrsQ9_3 both pick 2130903350.
         */
        public static int[] ThemeAttrsQ9 = new int[] {
            /* 0 */ 2130903090,
            /* 1 */ 2130903203,
            /* 2 */ 2130903296,
            /* 3 */ 2130903350,
            /* 4 */ 2130903351,
            /* 5 */ 2130903352,
            /* 6 */ 2130903353,
            /* 7 */ 2130903354,
            /* 8 */ 2130903355,
            /* 9 */ 2130903356,
            /* 10 */ 2130903362,
            /* 11 */ 2130903381,
        };
        public static int ThemeAttrsQ9_0 = 0;
        public static int ThemeAttrsQ9_1 = 1;
        public static int ThemeAttrsQ9_2 = 2;
        public static int ThemeAttrsQ9_3 = 3;
        public static int ThemeAttrsQ9_4 = 4;
        public static int ThemeAttrsQ9_5 = 5;
        public static int ThemeAttrsQ9_6 = 6;
        public static int ThemeAttrsQ9_7 = 7;
        public static int ThemeAttrsQ9_8 = 8;
        public static int ThemeAttrsQ9_9 = 9;
        public static int ThemeAttrsQ9_10 = 10;
        public static int ThemeAttrsQ9_11 = 11;

        /**
         * Same six values in the same order as ThemeAttrsI0. Indexes 1 to 3 hold the run 16843156
         * to 16843158 (value = 16843155 + k), and indexes 4 and 5 the pair 16843532, 16843533.
         */
        public static int[] ThemeAttrsDa = new int[] {
            /* 0 */ 16843036,
            /* 1 */ 16843156,
            /* 2 */ 16843157,
            /* 3 */ 16843158,
            /* 4 */ 16843532,
            /* 5 */ 16843533,
        };
        public static int ThemeAttrsDa_0 = 0;
        public static int ThemeAttrsDa_1 = 1;
        public static int ThemeAttrsDa_2 = 2;
        public static int ThemeAttrsDa_3 = 3;
        public static int ThemeAttrsDa_4 = 4;
        public static int ThemeAttrsDa_5 = 5;

        /**
         * Single entry 16843161; ThemeAttrsKa_0 is its only valid index.
         */
        public static int[] ThemeAttrsKa = new int[] {
            /* 0 */ 16843161,
        };
        public static int ThemeAttrsKa_0 = 0;

        /**
         * Fourteen entries: 16843044, 16843045 and 16843074, then eleven attribute values ending
         * in two runs, 2130903396 to 2130903398 at indexes 8 to 10 and 2130903419 to 2130903421
         * (Attr.res_7f03017b to res_7f03017d) at 11 to 13.
         */
        public static int[] ThemeAttrsMa = new int[] {
            /* 0 */ 16843044,
            /* 1 */ 16843045,
            /* 2 */ 16843074,
            /* 3 */ 2130903342,
            /* 4 */ 2130903357,
            /* 5 */ 2130903373,
            /* 6 */ 2130903374,
            /* 7 */ 2130903378,
            /* 8 */ 2130903396,
            /* 9 */ 2130903397,
            /* 10 */ 2130903398,
            /* 11 */ 2130903419,
            /* 12 */ 2130903420,
            /* 13 */ 2130903421,
        };
        public static int ThemeAttrsMa_0 = 0;
        public static int ThemeAttrsMa_1 = 1;
        public static int ThemeAttrsMa_2 = 2;
        public static int ThemeAttrsMa_3 = 3;
        public static int ThemeAttrsMa_4 = 4;
        public static int ThemeAttrsMa_5 = 5;
        public static int ThemeAttrsMa_6 = 6;
        public static int ThemeAttrsMa_7 = 7;
        public static int ThemeAttrsMa_8 = 8;
        public static int ThemeAttrsMa_9 = 9;
        public static int ThemeAttrsMa_10 = 10;
        public static int ThemeAttrsMa_11 = 11;
        public static int ThemeAttrsMa_12 = 12;
        public static int ThemeAttrsMa_13 = 13;

        /**
         * Ten entries: the six of ThemeAttrsS3 plus 16843627 and 16843628 at indexes 3 and 4 and
         * 2130903379 and 2130903380 at 8 and 9. ThemeAttrsMa2 repeats this list exactly as another
         * array object.
         */
        public static int[] ThemeAttrsBa = new int[] {
            /* 0 */ 16843247,
            /* 1 */ 16843248,
            /* 2 */ 16843249,
            /* 3 */ 16843627,
            /* 4 */ 16843628,
            /* 5 */ 2130903168,
            /* 6 */ 2130903371,
            /* 7 */ 2130903372,
            /* 8 */ 2130903379,
            /* 9 */ 2130903380,
        };
        public static int ThemeAttrsBa_0 = 0;
        public static int ThemeAttrsBa_1 = 1;
        public static int ThemeAttrsBa_2 = 2;
        public static int ThemeAttrsBa_3 = 3;
        public static int ThemeAttrsBa_4 = 4;
        public static int ThemeAttrsBa_5 = 5;
        public static int ThemeAttrsBa_6 = 6;
        public static int ThemeAttrsBa_7 = 7;
        public static int ThemeAttrsBa_8 = 8;
        public static int ThemeAttrsBa_9 = 9;

        /**
         * Same ten values as ThemeAttrsBa; ThemeAttrsMa2_k and ThemeAttrsBa_k choose equal values
         * for k from 0 to 9.
         */
        public static int[] ThemeAttrsMa2 = new int[] {
            /* 0 */ 16843247,
            /* 1 */ 16843248,
            /* 2 */ 16843249,
            /* 3 */ 16843627,
            /* 4 */ 16843628,
            /* 5 */ 2130903168,
            /* 6 */ 2130903371,
            /* 7 */ 2130903372,
            /* 8 */ 2130903379,
            /* 9 */ 2130903380,
        };
        public static int ThemeAttrsMa2_0 = 0;
        public static int ThemeAttrsMa2_1 = 1;
        public static int ThemeAttrsMa2_2 = 2;
        public static int ThemeAttrsMa2_3 = 3;
        public static int ThemeAttrsMa2_4 = 4;
        public static int ThemeAttrsMa2_5 = 5;
        public static int ThemeAttrsMa2_6 = 6;
        public static int ThemeAttrsMa2_7 = 7;
        public static int ThemeAttrsMa2_8 = 8;
        public static int ThemeAttrsMa2_9 = 9;

        /**
         * Sixteen entries: twelve 0x01-range values, beginning with the run 16842901 to 16842904
         * (value = 16842901 + k for k from 0 to 3), then four attribute values at indexes 12 to
         * 15.
         */
        public static int[] ThemeAttrsXa = new int[] {
            /* 0 */ 16842901,
            /* 1 */ 16842902,
            /* 2 */ 16842903,
            /* 3 */ 16842904,
            /* 4 */ 16842906,
            /* 5 */ 16842907,
            /* 6 */ 16843105,
            /* 7 */ 16843106,
            /* 8 */ 16843107,
            /* 9 */ 16843108,
            /* 10 */ 16843692,
            /* 11 */ 16844165,
            /* 12 */ 2130903208,
            /* 13 */ 2130903218,
            /* 14 */ 2130903382,
            /* 15 */ 2130903393,
        };
        /**
         * ThemeAttrsXa_12 through ThemeAttrsXa_15 are the only indexes here that reach attribute
         * values; the rest reach 0x01-range values.
         */
        public static int ThemeAttrsXa_0 = 0;
        public static int ThemeAttrsXa_1 = 1;
        public static int ThemeAttrsXa_2 = 2;
        public static int ThemeAttrsXa_3 = 3;
        public static int ThemeAttrsXa_4 = 4;
        public static int ThemeAttrsXa_5 = 5;
        public static int ThemeAttrsXa_6 = 6;
        public static int ThemeAttrsXa_7 = 7;
        public static int ThemeAttrsXa_8 = 8;
        public static int ThemeAttrsXa_9 = 9;
        public static int ThemeAttrsXa_10 = 10;
        public static int ThemeAttrsXa_11 = 11;
        public static int ThemeAttrsXa_12 = 12;
        public static int ThemeAttrsXa_13 = 13;
        public static int ThemeAttrsXa_14 = 14;
        public static int ThemeAttrsXa_15 = 15;

        /**
         * Thirty entries at indexes 0 to 29: 16842927 and 16843072, then 28 attribute values.
         * Indexes 5 to 10 hold 2130903148 to 2130903153, the run ThemeAttrsA keeps at 3 to 8, and
         * indexes 21 to 29 hold 2130903404 to 2130903412, so there ThemeAttrsOb[k] = 2130903383 +
         * k.
         */
        public static int[] ThemeAttrsOb = new int[] {
            /* 0 */ 16842927,
            /* 1 */ 16843072,
            /* 2 */ 2130903114,
            /* 3 */ 2130903132,
            /* 4 */ 2130903133,
            /* 5 */ 2130903148,
            /* 6 */ 2130903149,
            /* 7 */ 2130903150,
            /* 8 */ 2130903151,
            /* 9 */ 2130903152,
            /* 10 */ 2130903153,
            /* 11 */ 2130903270,
            /* 12 */ 2130903271,
            /* 13 */ 2130903272,
            /* 14 */ 2130903276,
            /* 15 */ 2130903279,
            /* 16 */ 2130903280,
            /* 17 */ 2130903298,
            /* 18 */ 2130903365,
            /* 19 */ 2130903366,
            /* 20 */ 2130903367,
            /* 21 */ 2130903404,
            /* 22 */ 2130903405,
            /* 23 */ 2130903406,
            /* 24 */ 2130903407,
            /* 25 */ 2130903408,
            /* 26 */ 2130903409,
            /* 27 */ 2130903410,
            /* 28 */ 2130903411,
            /* 29 */ 2130903412,
        };
        /**
         * ThemeAttrsOb_0 and ThemeAttrsOb_1 reach the two 0x01-range values 16842927 and 16843072;
         * 16842927 also opens ThemeAttrsK5.
         */
        public static int ThemeAttrsOb_0 = 0;
        public static int ThemeAttrsOb_1 = 1;
        public static int ThemeAttrsOb_2 = 2;
        public static int ThemeAttrsOb_3 = 3;
        public static int ThemeAttrsOb_4 = 4;
        public static int ThemeAttrsOb_5 = 5;
        public static int ThemeAttrsOb_6 = 6;
        public static int ThemeAttrsOb_7 = 7;
        public static int ThemeAttrsOb_8 = 8;
        public static int ThemeAttrsOb_9 = 9;
        public static int ThemeAttrsOb_10 = 10;
        public static int ThemeAttrsOb_11 = 11;
        public static int ThemeAttrsOb_12 = 12;
        public static int ThemeAttrsOb_13 = 13;
        public static int ThemeAttrsOb_14 = 14;
        public static int ThemeAttrsOb_15 = 15;
        public static int ThemeAttrsOb_16 = 16;
        public static int ThemeAttrsOb_17 = 17;
        public static int ThemeAttrsOb_18 = 18;
        public static int ThemeAttrsOb_19 = 19;
        public static int ThemeAttrsOb_20 = 20;
        public static int ThemeAttrsOb_21 = 21;
        public static int ThemeAttrsOb_22 = 22;
        public static int ThemeAttrsOb_23 = 23;
        public static int ThemeAttrsOb_24 = 24;
        public static int ThemeAttrsOb_25 = 25;
        public static int ThemeAttrsOb_26 = 26;
        public static int ThemeAttrsOb_27 = 27;
        public static int ThemeAttrsOb_28 = 28;
        /**
         * Last index; ThemeAttrsOb[29] is 2130903412, Attr.res_7f030174.
         */
        public static int ThemeAttrsOb_29 = 29;

        /**
         * Holds 16842752 (0x01010000), the smallest value in any array of this class, then
         * 16842970 and three attribute values, 2130903289, 2130903290 and 2130903394
         * (Attr.res_7f0300f9, res_7f0300fa and res_7f030162).
         */
        public static int[] ThemeAttrsTb = new int[] {
            /* 0 */ 16842752,
            /* 1 */ 16842970,
            /* 2 */ 2130903289,
            /* 3 */ 2130903290,
            /* 4 */ 2130903394,
        };
        public static int ThemeAttrsTb_0 = 0;
        public static int ThemeAttrsTb_1 = 1;
        public static int ThemeAttrsTb_2 = 2;
        public static int ThemeAttrsTb_3 = 3;
        public static int ThemeAttrsTb_4 = 4;

        /**
         * 16842964 then the adjacent 2130903102 and 2130903103 (Attr.res_7f03003e and
         * res_7f03003f).
         */
        public static int[] ThemeAttrsZb = new int[] {
            /* 0 */ 16842964,
            /* 1 */ 2130903102,
            /* 2 */ 2130903103,
        };
        public static int ThemeAttrsZb_0 = 0;
        public static int ThemeAttrsZb_1 = 1;
        public static int ThemeAttrsZb_2 = 2;

        /**
         * Three 0x01-range values: 16842960, then the adjacent 16842994 and 16842995.
         */
        public static int[] ThemeAttrsDc = new int[] {
            /* 0 */ 16842960,
            /* 1 */ 16842994,
            /* 2 */ 16842995,
        };
        public static int ThemeAttrsDc_0 = 0;
        public static int ThemeAttrsDc_1 = 1;
        public static int ThemeAttrsDc_2 = 2;

        /**
         * Three consecutive attribute values 2130903423 to 2130903425 (Attr.res_7f03017f to
         * res_7f030181). The next value up, 2130903426, is ThemeAttrsLc[0], so the two arrays
         * together span 2130903423 to 2130903438 with no gap.
         */
        public static int[] ThemeAttrsHc = new int[] {
            /* 0 */ 2130903423,
            /* 1 */ 2130903424,
            /* 2 */ 2130903425,
        };
        public static int ThemeAttrsHc_0 = 0;
        public static int ThemeAttrsHc_1 = 1;
        public static int ThemeAttrsHc_2 = 2;

        /**
         * Thirteen consecutive attribute values, so ThemeAttrsLc[k] = 2130903426 + k for each
         * index k from 0 to 12.
         */
        public static int[] ThemeAttrsLc = new int[] {
            /* 0 */ 2130903426,
            /* 1 */ 2130903427,
            /* 2 */ 2130903428,
            /* 3 */ 2130903429,
            /* 4 */ 2130903430,
            /* 5 */ 2130903431,
            /* 6 */ 2130903432,
            /* 7 */ 2130903433,
            /* 8 */ 2130903434,
            /* 9 */ 2130903435,
            /* 10 */ 2130903436,
            /* 11 */ 2130903437,
            /* 12 */ 2130903438,
        };
        public static int ThemeAttrsLc_0 = 0;
        public static int ThemeAttrsLc_1 = 1;
        public static int ThemeAttrsLc_2 = 2;
        public static int ThemeAttrsLc_3 = 3;
        public static int ThemeAttrsLc_4 = 4;
        public static int ThemeAttrsLc_5 = 5;
        public static int ThemeAttrsLc_6 = 6;
        public static int ThemeAttrsLc_7 = 7;
        public static int ThemeAttrsLc_8 = 8;
        public static int ThemeAttrsLc_9 = 9;
        public static int ThemeAttrsLc_10 = 10;
        public static int ThemeAttrsLc_11 = 11;
        /**
         * Last index of the final array in this class: 2130903426 + 12 = 2130903438,
         * Attr.res_7f03018e.
         */
        public static int ThemeAttrsLc_12 = 12;
    }
}
