/*
 * Holds fixed int values in fourteen nested classes: thirteen hold only int fields, and
 * StyleableIds holds both int fields and int arrays. No code in ResourceIds reads or writes these
 * values, so its behaviour is the values themselves plus Java's rules for static fields. Each of
 * the thirteen int-only classes has a numeric range that overlaps none of the others. In several
 * of them the values climb in the name order a–z, A–Z, a0–z0, A0–Z0, a1 and so on, but the fields
 * are written in a different order (A, A0, A1, …, then B), so adjacent lines rarely hold adjacent
 * numbers. Every field is public, static and not final, so any code can reassign one, and every
 * later reader sees the new value.
 */
package app.res;

/**
 * Declared final, so it cannot be extended; callers reach the values through the nested classes by
 * name, such as ResourceIds.LayoutIds.layout_a, without an instance. Each nested class is static,
 * so none needs an enclosing ResourceIds object, and the JVM initialises each one separately the
 * first time one of its fields is read or written. None of the fields is final, so none is a
 * compile-time constant: callers read the field at run time instead of copying its value into
 * their own class file, and a changed value here takes effect without recompiling them.
 */
public final class ResourceIds {

    /**
     * Three values, 2130968576 to 2130968578, one apart in field order. They lie above every
     * AnimatorIds, DrawableIds and LayoutIds value and below every ColorIds value, so no other
     * int-only class shares them.
     */
    public static final class AnimIds {
          /**
           * The field is public static but not final, so an assignment such as
           * ResourceIds.AnimIds.anim_a = 5 compiles anywhere and changes what every later reader
           * gets. For the same reason it is not a constant expression. That holds for every field
           * in these classes, so none can be a case label in a switch statement or the value of an
           * annotation element.
           */
          public static int anim_a = 2130968576;
          public static int anim_b = 2130968577;
          public static int anim_c = 2130968578;
    }

    /**
     * Twenty-five values from 2130771968 to 2130771993, the lowest range among the int-only
     * classes, rising with the letters a to y. animator_a through animator_l take the start value
     * plus 0 to 11, and then the count steps over 2130771980, which no field here holds.
     */
    public static final class AnimatorIds {
          public static int animator_a = 2130771968;
          public static int animator_b = 2130771969;
          public static int animator_c = 2130771970;
          public static int animator_d = 2130771971;
          public static int animator_e = 2130771972;
          public static int animator_f = 2130771973;
          public static int animator_g = 2130771974;
          public static int animator_h = 2130771975;
          public static int animator_i = 2130771976;
          public static int animator_j = 2130771977;
          public static int animator_k = 2130771978;
          public static int animator_l = 2130771979;
          /**
           * From here on, each offset is one more than the letter's position counted from a = 0.
           * animator_m is letter 12 but holds 2130771968 + 13 = 2130771981, and animator_y, letter
           * 24, holds 2130771968 + 25 = 2130771993, the largest value in the class.
           */
          public static int animator_m = 2130771981;
          public static int animator_n = 2130771982;
          public static int animator_o = 2130771983;
          public static int animator_p = 2130771984;
          public static int animator_q = 2130771985;
          public static int animator_r = 2130771986;
          public static int animator_s = 2130771987;
          public static int animator_t = 2130771988;
          public static int animator_u = 2130771989;
          public static int animator_v = 2130771990;
          public static int animator_w = 2130771991;
          public static int animator_x = 2130771992;
          public static int animator_y = 2130771993;
    }

    /**
     * Eighty-eight values between 2131034112 and 2131034219. Sorted by value, the fields go a–z,
     * then A–Z, then a0–z0, then A0–J0; letters K to Z have no 0-suffixed partner here. The source
     * lists each uppercase letter next to its 0 partner, so color_A (2131034140) and color_A0
     * (2131034209) share adjacent lines but are 69 apart.
     */
    public static final class ColorIds {
          public static int color_A = 2131034140;
          public static int color_A0 = 2131034209;
          public static int color_B = 2131034141;
          public static int color_B0 = 2131034210;
          public static int color_C = 2131034142;
          public static int color_C0 = 2131034212;
          public static int color_D = 2131034143;
          public static int color_D0 = 2131034213;
          public static int color_E = 2131034144;
          public static int color_E0 = 2131034214;
          /**
           * color_F holds 2131034146, two above color_E's 2131034144, and no field here holds
           * 2131034145. Similar gaps follow color_K (2131034151, then color_L at 2131034156) and
           * color_O (2131034159, then color_P at 2131034171), so an uppercase value cannot be
           * computed from its letter alone.
           */
          public static int color_F = 2131034146;
          public static int color_F0 = 2131034215;
          public static int color_G = 2131034147;
          public static int color_G0 = 2131034216;
          public static int color_H = 2131034148;
          public static int color_H0 = 2131034217;
          public static int color_I = 2131034149;
          public static int color_I0 = 2131034218;
          public static int color_J = 2131034150;
          public static int color_J0 = 2131034219;
          /**
           * color_K is the first uppercase letter without a 0-suffixed partner, and each letter
           * from here to color_Z has a single field. That is why the 0-suffixed uppercase block
           * stops at color_J0 = 2131034219, the largest ColorIds value.
           */
          public static int color_K = 2131034151;
          public static int color_L = 2131034156;
          public static int color_M = 2131034157;
          public static int color_N = 2131034158;
          public static int color_O = 2131034159;
          public static int color_P = 2131034171;
          public static int color_Q = 2131034172;
          public static int color_R = 2131034173;
          public static int color_S = 2131034174;
          public static int color_T = 2131034175;
          public static int color_U = 2131034176;
          public static int color_V = 2131034177;
          public static int color_W = 2131034178;
          public static int color_X = 2131034179;
          public static int color_Y = 2131034180;
          public static int color_Z = 2131034181;
          /**
           * color_a holds 2131034112, the smallest ColorIds value, although it is written after
           * every uppercase field. The plain lowercase run climbs by one to color_e (2131034116),
           * resumes at color_f = 2131034119, and ends with color_z = 2131034139, one below color_A
           * = 2131034140, where the uppercase run begins.
           */
          public static int color_a = 2131034112;
          /**
           * The 0-suffixed lowercase fields continue above the uppercase ones: color_a0 is
           * 2131034182, one past color_Z's 2131034181. They climb by one to color_m0 (2131034194),
           * skip one number, and end at color_z0 = 2131034208, just below color_A0 = 2131034209.
           */
          public static int color_a0 = 2131034182;
          public static int color_b = 2131034113;
          public static int color_b0 = 2131034183;
          public static int color_c = 2131034114;
          public static int color_c0 = 2131034184;
          public static int color_d = 2131034115;
          public static int color_d0 = 2131034185;
          public static int color_e = 2131034116;
          public static int color_e0 = 2131034186;
          public static int color_f = 2131034119;
          public static int color_f0 = 2131034187;
          public static int color_g = 2131034120;
          public static int color_g0 = 2131034188;
          public static int color_h = 2131034121;
          public static int color_h0 = 2131034189;
          public static int color_i = 2131034122;
          public static int color_i0 = 2131034190;
          public static int color_j = 2131034123;
          public static int color_j0 = 2131034191;
          public static int color_k = 2131034124;
          public static int color_k0 = 2131034192;
          public static int color_l = 2131034125;
          public static int color_l0 = 2131034193;
          public static int color_m = 2131034126;
          public static int color_m0 = 2131034194;
          public static int color_n = 2131034127;
          public static int color_n0 = 2131034196;
          public static int color_o = 2131034128;
          public static int color_o0 = 2131034197;
          public static int color_p = 2131034129;
          public static int color_p0 = 2131034198;
          public static int color_q = 2131034130;
          public static int color_q0 = 2131034199;
          public static int color_r = 2131034131;
          public static int color_r0 = 2131034200;
          public static int color_s = 2131034132;
          public static int color_s0 = 2131034201;
          public static int color_t = 2131034133;
          public static int color_t0 = 2131034202;
          public static int color_u = 2131034134;
          public static int color_u0 = 2131034203;
          public static int color_v = 2131034135;
          public static int color_v0 = 2131034204;
          public static int color_w = 2131034136;
          public static int color_w0 = 2131034205;
          public static int color_x = 2131034137;
          public static int color_x0 = 2131034206;
          public static int color_y = 2131034138;
          public static int color_y0 = 2131034207;
          public static int color_z = 2131034139;
          public static int color_z0 = 2131034208;
    }

    /**
     * 130 values spanning 2131099648 to 2131099783. Each uppercase letter has a 0-suffixed field,
     * and each lowercase letter has both a 0- and a 1-suffixed field. Sorted by value, the order
     * is a–z, A–Z, a0–z0, A0–Z0, a1–z1. The plain letters form one unbroken run: dimen_a is
     * 2131099648, dimen_z is 2131099673, and dimen_A continues at 2131099674.
     */
    public static final class DimenIds {
          /**
           * Fields on adjacent lines can be far apart in value. dimen_A is 2131099674 and dimen_A0
           * on the next line is 2131099731, a difference of 57, because the whole lowercase
           * 0-suffixed block (2131099700 to 2131099728) falls between them.
           */
          public static int dimen_A = 2131099674;
          public static int dimen_A0 = 2131099731;
          public static int dimen_B = 2131099675;
          public static int dimen_B0 = 2131099732;
          public static int dimen_C = 2131099676;
          public static int dimen_C0 = 2131099733;
          public static int dimen_D = 2131099677;
          public static int dimen_D0 = 2131099734;
          public static int dimen_E = 2131099678;
          public static int dimen_E0 = 2131099735;
          public static int dimen_F = 2131099679;
          public static int dimen_F0 = 2131099736;
          public static int dimen_G = 2131099680;
          public static int dimen_G0 = 2131099737;
          public static int dimen_H = 2131099681;
          public static int dimen_H0 = 2131099738;
          public static int dimen_I = 2131099682;
          public static int dimen_I0 = 2131099739;
          public static int dimen_J = 2131099683;
          public static int dimen_J0 = 2131099740;
          public static int dimen_K = 2131099684;
          public static int dimen_K0 = 2131099741;
          public static int dimen_L = 2131099685;
          public static int dimen_L0 = 2131099742;
          public static int dimen_M = 2131099686;
          public static int dimen_M0 = 2131099743;
          public static int dimen_N = 2131099687;
          public static int dimen_N0 = 2131099744;
          public static int dimen_O = 2131099688;
          public static int dimen_O0 = 2131099745;
          public static int dimen_P = 2131099689;
          public static int dimen_P0 = 2131099746;
          public static int dimen_Q = 2131099690;
          public static int dimen_Q0 = 2131099747;
          public static int dimen_R = 2131099691;
          public static int dimen_R0 = 2131099748;
          public static int dimen_S = 2131099692;
          public static int dimen_S0 = 2131099749;
          public static int dimen_T = 2131099693;
          public static int dimen_T0 = 2131099750;
          public static int dimen_U = 2131099694;
          public static int dimen_U0 = 2131099751;
          public static int dimen_V = 2131099695;
          public static int dimen_V0 = 2131099752;
          public static int dimen_W = 2131099696;
          public static int dimen_W0 = 2131099753;
          public static int dimen_X = 2131099697;
          public static int dimen_X0 = 2131099754;
          public static int dimen_Y = 2131099698;
          public static int dimen_Y0 = 2131099755;
          public static int dimen_Z = 2131099699;
          public static int dimen_Z0 = 2131099756;
          /**
           * dimen_a holds 2131099648, the smallest DimenIds value. Its three fields dimen_a,
           * dimen_a0 and dimen_a1 hold 2131099648, 2131099700 and 2131099757, steps of 52 and then
           * 57, so one letter's fields are not a fixed stride apart.
           */
          public static int dimen_a = 2131099648;
          public static int dimen_a0 = 2131099700;
          public static int dimen_a1 = 2131099757;
          public static int dimen_b = 2131099649;
          public static int dimen_b0 = 2131099701;
          public static int dimen_b1 = 2131099758;
          public static int dimen_c = 2131099650;
          public static int dimen_c0 = 2131099702;
          public static int dimen_c1 = 2131099759;
          public static int dimen_d = 2131099651;
          public static int dimen_d0 = 2131099703;
          public static int dimen_d1 = 2131099760;
          public static int dimen_e = 2131099652;
          public static int dimen_e0 = 2131099704;
          public static int dimen_e1 = 2131099761;
          public static int dimen_f = 2131099653;
          public static int dimen_f0 = 2131099705;
          public static int dimen_f1 = 2131099762;
          public static int dimen_g = 2131099654;
          public static int dimen_g0 = 2131099706;
          public static int dimen_g1 = 2131099763;
          public static int dimen_h = 2131099655;
          /**
           * dimen_h0 holds 2131099710, four above dimen_g0's 2131099706, and no field here holds
           * 2131099707 to 2131099709. From dimen_h0 on, each lowercase 0-suffixed value is three
           * higher than a plain count from dimen_a0 would give: dimen_z0 is 2131099700 + 25 + 3 =
           * 2131099728.
           */
          public static int dimen_h0 = 2131099710;
          public static int dimen_h1 = 2131099764;
          public static int dimen_i = 2131099656;
          public static int dimen_i0 = 2131099711;
          public static int dimen_i1 = 2131099765;
          public static int dimen_j = 2131099657;
          public static int dimen_j0 = 2131099712;
          public static int dimen_j1 = 2131099766;
          public static int dimen_k = 2131099658;
          public static int dimen_k0 = 2131099713;
          public static int dimen_k1 = 2131099767;
          public static int dimen_l = 2131099659;
          public static int dimen_l0 = 2131099714;
          /**
           * dimen_l1 is 2131099769 and dimen_k1 is 2131099767, so 2131099768 is unused. The
           * remaining 1-suffixed fields rise by one to dimen_z1 = 2131099783, the largest DimenIds
           * value.
           */
          public static int dimen_l1 = 2131099769;
          public static int dimen_m = 2131099660;
          public static int dimen_m0 = 2131099715;
          public static int dimen_m1 = 2131099770;
          public static int dimen_n = 2131099661;
          public static int dimen_n0 = 2131099716;
          public static int dimen_n1 = 2131099771;
          public static int dimen_o = 2131099662;
          public static int dimen_o0 = 2131099717;
          public static int dimen_o1 = 2131099772;
          public static int dimen_p = 2131099663;
          public static int dimen_p0 = 2131099718;
          public static int dimen_p1 = 2131099773;
          public static int dimen_q = 2131099664;
          public static int dimen_q0 = 2131099719;
          public static int dimen_q1 = 2131099774;
          public static int dimen_r = 2131099665;
          public static int dimen_r0 = 2131099720;
          public static int dimen_r1 = 2131099775;
          public static int dimen_s = 2131099666;
          public static int dimen_s0 = 2131099721;
          public static int dimen_s1 = 2131099776;
          public static int dimen_t = 2131099667;
          public static int dimen_t0 = 2131099722;
          public static int dimen_t1 = 2131099777;
          public static int dimen_u = 2131099668;
          public static int dimen_u0 = 2131099723;
          public static int dimen_u1 = 2131099778;
          public static int dimen_v = 2131099669;
          public static int dimen_v0 = 2131099724;
          public static int dimen_v1 = 2131099779;
          public static int dimen_w = 2131099670;
          public static int dimen_w0 = 2131099725;
          public static int dimen_w1 = 2131099780;
          public static int dimen_x = 2131099671;
          public static int dimen_x0 = 2131099726;
          public static int dimen_x1 = 2131099781;
          public static int dimen_y = 2131099672;
          public static int dimen_y0 = 2131099727;
          public static int dimen_y1 = 2131099782;
          public static int dimen_z = 2131099673;
          public static int dimen_z0 = 2131099728;
          public static int dimen_z1 = 2131099783;
    }

    /**
     * Six values, 2130837504 through 2130837509, rising by one from drawable_a to drawable_f. The
     * range lies between AnimatorIds and LayoutIds, and only AnimIds is a smaller class.
     */
    public static final class DrawableIds {
          public static int drawable_a = 2130837504;
          public static int drawable_b = 2130837505;
          public static int drawable_c = 2130837506;
          public static int drawable_d = 2130837507;
          public static int drawable_e = 2130837508;
          public static int drawable_f = 2130837509;
    }

    /**
     * 105 values from 2131165190 to 2131165471. Every letter of either case has a plain and a
     * 0-suffixed field, and id_a alone also has id_a1. Sorted by value, the order is a–z, A–Z,
     * a0–z0, A0–Z0, then a1, so id_a1 = 2131165471 is the largest.
     */
    public static final class IdIds {
          public static int id_A = 2131165216;
          public static int id_A0 = 2131165312;
          public static int id_B = 2131165217;
          public static int id_B0 = 2131165313;
          public static int id_C = 2131165218;
          public static int id_C0 = 2131165314;
          public static int id_D = 2131165219;
          public static int id_D0 = 2131165315;
          public static int id_E = 2131165220;
          /**
           * id_E0 jumps to 2131165343 from id_D0's 2131165315. The 0-suffixed uppercase values
           * fall into four separate runs: A0–D0 at 2131165312–2131165315, E0–K0 at
           * 2131165343–2131165349, L0–Y0 at 2131165427–2131165440, and id_Z0 alone at 2131165470.
           */
          public static int id_E0 = 2131165343;
          public static int id_F = 2131165221;
          public static int id_F0 = 2131165344;
          public static int id_G = 2131165222;
          public static int id_G0 = 2131165345;
          public static int id_H = 2131165223;
          public static int id_H0 = 2131165346;
          public static int id_I = 2131165224;
          public static int id_I0 = 2131165347;
          public static int id_J = 2131165225;
          public static int id_J0 = 2131165348;
          public static int id_K = 2131165226;
          public static int id_K0 = 2131165349;
          public static int id_L = 2131165227;
          public static int id_L0 = 2131165427;
          public static int id_M = 2131165228;
          public static int id_M0 = 2131165428;
          public static int id_N = 2131165229;
          public static int id_N0 = 2131165429;
          public static int id_O = 2131165230;
          public static int id_O0 = 2131165430;
          public static int id_P = 2131165231;
          public static int id_P0 = 2131165431;
          public static int id_Q = 2131165232;
          public static int id_Q0 = 2131165432;
          public static int id_R = 2131165233;
          public static int id_R0 = 2131165433;
          public static int id_S = 2131165234;
          public static int id_S0 = 2131165434;
          public static int id_T = 2131165235;
          public static int id_T0 = 2131165435;
          public static int id_U = 2131165236;
          public static int id_U0 = 2131165436;
          public static int id_V = 2131165237;
          public static int id_V0 = 2131165437;
          public static int id_W = 2131165238;
          public static int id_W0 = 2131165438;
          public static int id_X = 2131165239;
          public static int id_X0 = 2131165439;
          public static int id_Y = 2131165240;
          public static int id_Y0 = 2131165440;
          public static int id_Z = 2131165241;
          public static int id_Z0 = 2131165470;
          /**
           * The plain lowercase fields run unbroken from id_a = 2131165190 to id_z = 2131165215,
           * and the plain uppercase ones continue from id_A = 2131165216 to id_Z = 2131165241.
           * Each plain field therefore equals 2131165190 plus its place in a–z, A–Z order: id_Q,
           * at place 42, holds 2131165232.
           */
          public static int id_a = 2131165190;
          /**
           * The 0-suffixed lowercase values start at 2131165242, one past id_Z, but do not stay
           * contiguous. id_k0 is 2131165252 and id_l0 is 2131165255, and id_w0 leaps to 2131165308
           * from id_v0's 2131165268.
           */
          public static int id_a0 = 2131165242;
          public static int id_a1 = 2131165471;
          public static int id_b = 2131165191;
          public static int id_b0 = 2131165243;
          public static int id_c = 2131165192;
          public static int id_c0 = 2131165244;
          public static int id_d = 2131165193;
          public static int id_d0 = 2131165245;
          public static int id_e = 2131165194;
          public static int id_e0 = 2131165246;
          public static int id_f = 2131165195;
          public static int id_f0 = 2131165247;
          public static int id_g = 2131165196;
          public static int id_g0 = 2131165248;
          public static int id_h = 2131165197;
          public static int id_h0 = 2131165249;
          public static int id_i = 2131165198;
          public static int id_i0 = 2131165250;
          public static int id_j = 2131165199;
          public static int id_j0 = 2131165251;
          public static int id_k = 2131165200;
          public static int id_k0 = 2131165252;
          public static int id_l = 2131165201;
          public static int id_l0 = 2131165255;
          public static int id_m = 2131165202;
          public static int id_m0 = 2131165256;
          public static int id_n = 2131165203;
          public static int id_n0 = 2131165257;
          public static int id_o = 2131165204;
          public static int id_o0 = 2131165258;
          public static int id_p = 2131165205;
          public static int id_p0 = 2131165259;
          public static int id_q = 2131165206;
          public static int id_q0 = 2131165263;
          public static int id_r = 2131165207;
          public static int id_r0 = 2131165264;
          public static int id_s = 2131165208;
          public static int id_s0 = 2131165265;
          public static int id_t = 2131165209;
          public static int id_t0 = 2131165266;
          public static int id_u = 2131165210;
          public static int id_u0 = 2131165267;
          public static int id_v = 2131165211;
          public static int id_v0 = 2131165268;
          public static int id_w = 2131165212;
          public static int id_w0 = 2131165308;
          public static int id_x = 2131165213;
          public static int id_x0 = 2131165309;
          public static int id_y = 2131165214;
          public static int id_y0 = 2131165310;
          public static int id_z = 2131165215;
          public static int id_z0 = 2131165311;
    }

    /**
     * 380 values from 2130903040 to 2130903453, the largest int-only class. Each uppercase letter
     * has a plain field and suffixes 0 to 5; lowercase a to p add a 6 suffix, and q to z stop at
     * 5. Sorted by value, the blocks go a–z, A–Z, a0–z0, A0–Z0 and so on up to A5–Z5, ending with
     * a6–p6, so the suffix decides the block first, then the case, then the letter.
     */
    public static final class LayoutIds {
          /**
           * layout_A is 2130903067, and its suffixes 0 to 5 hold 2130903126, 2130903180,
           * 2130903237, 2130903289, 2130903344 and 2130903396. The gaps range from 52 to 59
           * because a whole a–z or A–Z block lies between each pair.
           */
          public static int layout_A = 2130903067;
          public static int layout_A0 = 2130903126;
          public static int layout_A1 = 2130903180;
          public static int layout_A2 = 2130903237;
          public static int layout_A3 = 2130903289;
          public static int layout_A4 = 2130903344;
          public static int layout_A5 = 2130903396;
          public static int layout_B = 2130903068;
          public static int layout_B0 = 2130903127;
          public static int layout_B1 = 2130903181;
          public static int layout_B2 = 2130903238;
          public static int layout_B3 = 2130903290;
          public static int layout_B4 = 2130903345;
          public static int layout_B5 = 2130903397;
          /**
           * layout_C is 2130903070, two above layout_B's 2130903068, and no LayoutIds field holds
           * 2130903069. That number does appear as an entry of StyleableIds.attrs_m1, so the
           * arrays contain numbers that have no field here.
           */
          public static int layout_C = 2130903070;
          public static int layout_C0 = 2130903129;
          public static int layout_C1 = 2130903182;
          public static int layout_C2 = 2130903239;
          public static int layout_C3 = 2130903291;
          public static int layout_C4 = 2130903346;
          public static int layout_C5 = 2130903398;
          public static int layout_D = 2130903071;
          public static int layout_D0 = 2130903130;
          public static int layout_D1 = 2130903183;
          public static int layout_D2 = 2130903240;
          public static int layout_D3 = 2130903292;
          public static int layout_D4 = 2130903347;
          public static int layout_D5 = 2130903399;
          public static int layout_E = 2130903072;
          public static int layout_E0 = 2130903131;
          public static int layout_E1 = 2130903184;
          public static int layout_E2 = 2130903241;
          public static int layout_E3 = 2130903293;
          public static int layout_E4 = 2130903348;
          public static int layout_E5 = 2130903400;
          public static int layout_F = 2130903073;
          public static int layout_F0 = 2130903132;
          public static int layout_F1 = 2130903185;
          public static int layout_F2 = 2130903242;
          public static int layout_F3 = 2130903294;
          public static int layout_F4 = 2130903349;
          public static int layout_F5 = 2130903401;
          public static int layout_G = 2130903074;
          public static int layout_G0 = 2130903133;
          public static int layout_G1 = 2130903186;
          public static int layout_G2 = 2130903243;
          public static int layout_G3 = 2130903295;
          public static int layout_G4 = 2130903350;
          public static int layout_G5 = 2130903402;
          public static int layout_H = 2130903075;
          public static int layout_H0 = 2130903134;
          public static int layout_H1 = 2130903187;
          public static int layout_H2 = 2130903244;
          public static int layout_H3 = 2130903296;
          public static int layout_H4 = 2130903351;
          public static int layout_H5 = 2130903403;
          public static int layout_I = 2130903076;
          public static int layout_I0 = 2130903135;
          public static int layout_I1 = 2130903188;
          public static int layout_I2 = 2130903245;
          public static int layout_I3 = 2130903297;
          public static int layout_I4 = 2130903352;
          public static int layout_I5 = 2130903404;
          public static int layout_J = 2130903077;
          public static int layout_J0 = 2130903136;
          public static int layout_J1 = 2130903189;
          public static int layout_J2 = 2130903246;
          public static int layout_J3 = 2130903298;
          public static int layout_J4 = 2130903353;
          public static int layout_J5 = 2130903405;
          public static int layout_K = 2130903078;
          public static int layout_K0 = 2130903137;
          public static int layout_K1 = 2130903190;
          public static int layout_K2 = 2130903247;
          public static int layout_K3 = 2130903299;
          public static int layout_K4 = 2130903354;
          public static int layout_K5 = 2130903406;
          public static int layout_L = 2130903079;
          public static int layout_L0 = 2130903138;
          public static int layout_L1 = 2130903191;
          public static int layout_L2 = 2130903248;
          public static int layout_L3 = 2130903300;
          public static int layout_L4 = 2130903355;
          public static int layout_L5 = 2130903407;
          public static int layout_M = 2130903080;
          public static int layout_M0 = 2130903139;
          public static int layout_M1 = 2130903193;
          public static int layout_M2 = 2130903249;
          public static int layout_M3 = 2130903301;
          public static int layout_M4 = 2130903356;
          public static int layout_M5 = 2130903408;
          public static int layout_N = 2130903081;
          public static int layout_N0 = 2130903140;
          public static int layout_N1 = 2130903194;
          public static int layout_N2 = 2130903250;
          public static int layout_N3 = 2130903302;
          public static int layout_N4 = 2130903357;
          public static int layout_N5 = 2130903409;
          public static int layout_O = 2130903082;
          public static int layout_O0 = 2130903141;
          public static int layout_O1 = 2130903195;
          public static int layout_O2 = 2130903251;
          public static int layout_O3 = 2130903303;
          public static int layout_O4 = 2130903358;
          public static int layout_O5 = 2130903410;
          public static int layout_P = 2130903083;
          public static int layout_P0 = 2130903142;
          public static int layout_P1 = 2130903196;
          public static int layout_P2 = 2130903252;
          public static int layout_P3 = 2130903304;
          public static int layout_P4 = 2130903359;
          public static int layout_P5 = 2130903411;
          public static int layout_Q = 2130903084;
          public static int layout_Q0 = 2130903143;
          public static int layout_Q1 = 2130903197;
          public static int layout_Q2 = 2130903253;
          public static int layout_Q3 = 2130903305;
          public static int layout_Q4 = 2130903360;
          public static int layout_Q5 = 2130903412;
          public static int layout_R = 2130903085;
          public static int layout_R0 = 2130903145;
          public static int layout_R1 = 2130903198;
          public static int layout_R2 = 2130903254;
          public static int layout_R3 = 2130903306;
          public static int layout_R4 = 2130903361;
          public static int layout_R5 = 2130903413;
          public static int layout_S = 2130903086;
          public static int layout_S0 = 2130903146;
          public static int layout_S1 = 2130903199;
          public static int layout_S2 = 2130903255;
          public static int layout_S3 = 2130903307;
          public static int layout_S4 = 2130903362;
          public static int layout_S5 = 2130903414;
          public static int layout_T = 2130903087;
          public static int layout_T0 = 2130903147;
          public static int layout_T1 = 2130903200;
          public static int layout_T2 = 2130903256;
          public static int layout_T3 = 2130903308;
          public static int layout_T4 = 2130903363;
          public static int layout_T5 = 2130903415;
          public static int layout_U = 2130903088;
          public static int layout_U0 = 2130903148;
          public static int layout_U1 = 2130903201;
          public static int layout_U2 = 2130903257;
          public static int layout_U3 = 2130903309;
          public static int layout_U4 = 2130903364;
          public static int layout_U5 = 2130903416;
          public static int layout_V = 2130903089;
          public static int layout_V0 = 2130903149;
          public static int layout_V1 = 2130903202;
          public static int layout_V2 = 2130903258;
          public static int layout_V3 = 2130903310;
          public static int layout_V4 = 2130903365;
          public static int layout_V5 = 2130903417;
          public static int layout_W = 2130903090;
          public static int layout_W0 = 2130903150;
          public static int layout_W1 = 2130903203;
          public static int layout_W2 = 2130903259;
          public static int layout_W3 = 2130903311;
          public static int layout_W4 = 2130903366;
          public static int layout_W5 = 2130903418;
          public static int layout_X = 2130903091;
          public static int layout_X0 = 2130903151;
          public static int layout_X1 = 2130903204;
          public static int layout_X2 = 2130903260;
          public static int layout_X3 = 2130903312;
          public static int layout_X4 = 2130903367;
          public static int layout_X5 = 2130903419;
          public static int layout_Y = 2130903092;
          public static int layout_Y0 = 2130903152;
          public static int layout_Y1 = 2130903205;
          public static int layout_Y2 = 2130903261;
          public static int layout_Y3 = 2130903313;
          public static int layout_Y4 = 2130903368;
          public static int layout_Y5 = 2130903420;
          public static int layout_Z = 2130903093;
          public static int layout_Z0 = 2130903153;
          public static int layout_Z1 = 2130903206;
          public static int layout_Z2 = 2130903262;
          public static int layout_Z3 = 2130903314;
          public static int layout_Z4 = 2130903369;
          public static int layout_Z5 = 2130903421;
          /**
           * layout_a holds 2130903040, the lowest LayoutIds value. The plain lowercase run climbs
           * by one to layout_r (2130903057), steps over 2130903058 to layout_s = 2130903059, and
           * ends at layout_z = 2130903066, one below layout_A.
           */
          public static int layout_a = 2130903040;
          public static int layout_a0 = 2130903094;
          public static int layout_a1 = 2130903154;
          public static int layout_a2 = 2130903207;
          public static int layout_a3 = 2130903263;
          public static int layout_a4 = 2130903315;
          public static int layout_a5 = 2130903370;
          /**
           * layout_a6 (2130903422) and layout_b6 (2130903439) are 17 apart, with no field between
           * them. From layout_b6, the 6-suffixed values rise by one to layout_p6 = 2130903453, the
           * class maximum and also the largest number in any StyleableIds array.
           */
          public static int layout_a6 = 2130903422;
          public static int layout_b = 2130903041;
          public static int layout_b0 = 2130903095;
          public static int layout_b1 = 2130903155;
          public static int layout_b2 = 2130903208;
          public static int layout_b3 = 2130903264;
          public static int layout_b4 = 2130903316;
          public static int layout_b5 = 2130903371;
          public static int layout_b6 = 2130903439;
          public static int layout_c = 2130903042;
          public static int layout_c0 = 2130903096;
          public static int layout_c1 = 2130903156;
          public static int layout_c2 = 2130903209;
          public static int layout_c3 = 2130903265;
          public static int layout_c4 = 2130903317;
          public static int layout_c5 = 2130903372;
          public static int layout_c6 = 2130903440;
          public static int layout_d = 2130903043;
          public static int layout_d0 = 2130903097;
          public static int layout_d1 = 2130903157;
          public static int layout_d2 = 2130903210;
          public static int layout_d3 = 2130903266;
          public static int layout_d4 = 2130903318;
          public static int layout_d5 = 2130903373;
          public static int layout_d6 = 2130903441;
          public static int layout_e = 2130903044;
          public static int layout_e0 = 2130903098;
          public static int layout_e1 = 2130903158;
          public static int layout_e2 = 2130903212;
          public static int layout_e3 = 2130903267;
          public static int layout_e4 = 2130903319;
          public static int layout_e5 = 2130903374;
          public static int layout_e6 = 2130903442;
          public static int layout_f = 2130903045;
          public static int layout_f0 = 2130903099;
          public static int layout_f1 = 2130903159;
          public static int layout_f2 = 2130903213;
          public static int layout_f3 = 2130903268;
          public static int layout_f4 = 2130903320;
          public static int layout_f5 = 2130903375;
          public static int layout_f6 = 2130903443;
          public static int layout_g = 2130903046;
          public static int layout_g0 = 2130903100;
          public static int layout_g1 = 2130903160;
          public static int layout_g2 = 2130903214;
          public static int layout_g3 = 2130903269;
          public static int layout_g4 = 2130903321;
          public static int layout_g5 = 2130903376;
          public static int layout_g6 = 2130903444;
          public static int layout_h = 2130903047;
          public static int layout_h0 = 2130903101;
          public static int layout_h1 = 2130903161;
          public static int layout_h2 = 2130903215;
          public static int layout_h3 = 2130903270;
          public static int layout_h4 = 2130903322;
          public static int layout_h5 = 2130903377;
          public static int layout_h6 = 2130903445;
          public static int layout_i = 2130903048;
          public static int layout_i0 = 2130903102;
          public static int layout_i1 = 2130903162;
          public static int layout_i2 = 2130903216;
          public static int layout_i3 = 2130903271;
          public static int layout_i4 = 2130903324;
          public static int layout_i5 = 2130903378;
          public static int layout_i6 = 2130903446;
          public static int layout_j = 2130903049;
          public static int layout_j0 = 2130903103;
          public static int layout_j1 = 2130903163;
          public static int layout_j2 = 2130903217;
          public static int layout_j3 = 2130903272;
          public static int layout_j4 = 2130903325;
          public static int layout_j5 = 2130903379;
          public static int layout_j6 = 2130903447;
          public static int layout_k = 2130903050;
          public static int layout_k0 = 2130903104;
          public static int layout_k1 = 2130903164;
          public static int layout_k2 = 2130903218;
          public static int layout_k3 = 2130903273;
          public static int layout_k4 = 2130903326;
          public static int layout_k5 = 2130903380;
          public static int layout_k6 = 2130903448;
          public static int layout_l = 2130903051;
          public static int layout_l0 = 2130903107;
          public static int layout_l1 = 2130903165;
          public static int layout_l2 = 2130903219;
          public static int layout_l3 = 2130903274;
          public static int layout_l4 = 2130903327;
          public static int layout_l5 = 2130903381;
          public static int layout_l6 = 2130903449;
          public static int layout_m = 2130903052;
          public static int layout_m0 = 2130903108;
          public static int layout_m1 = 2130903166;
          public static int layout_m2 = 2130903220;
          public static int layout_m3 = 2130903275;
          public static int layout_m4 = 2130903328;
          public static int layout_m5 = 2130903382;
          public static int layout_m6 = 2130903450;
          public static int layout_n = 2130903053;
          public static int layout_n0 = 2130903109;
          public static int layout_n1 = 2130903167;
          public static int layout_n2 = 2130903221;
          public static int layout_n3 = 2130903276;
          public static int layout_n4 = 2130903329;
          public static int layout_n5 = 2130903383;
          public static int layout_n6 = 2130903451;
          public static int layout_o = 2130903054;
          public static int layout_o0 = 2130903110;
          public static int layout_o1 = 2130903168;
          public static int layout_o2 = 2130903222;
          public static int layout_o3 = 2130903277;
          public static int layout_o4 = 2130903330;
          public static int layout_o5 = 2130903384;
          public static int layout_o6 = 2130903452;
          public static int layout_p = 2130903055;
          public static int layout_p0 = 2130903111;
          public static int layout_p1 = 2130903169;
          public static int layout_p2 = 2130903224;
          public static int layout_p3 = 2130903278;
          public static int layout_p4 = 2130903331;
          public static int layout_p5 = 2130903385;
          public static int layout_p6 = 2130903453;
          public static int layout_q = 2130903056;
          public static int layout_q0 = 2130903112;
          public static int layout_q1 = 2130903170;
          public static int layout_q2 = 2130903225;
          public static int layout_q3 = 2130903279;
          public static int layout_q4 = 2130903332;
          public static int layout_q5 = 2130903386;
          /**
           * From q onward, the lowercase letters have no 6-suffixed field, so layout_q to layout_z
           * each have seven fields instead of eight. That is why the 6-suffixed run ends at
           * layout_p6.
           */
          public static int layout_r = 2130903057;
          public static int layout_r0 = 2130903113;
          public static int layout_r1 = 2130903171;
          public static int layout_r2 = 2130903226;
          public static int layout_r3 = 2130903280;
          public static int layout_r4 = 2130903333;
          public static int layout_r5 = 2130903387;
          public static int layout_s = 2130903059;
          public static int layout_s0 = 2130903114;
          public static int layout_s1 = 2130903172;
          public static int layout_s2 = 2130903227;
          public static int layout_s3 = 2130903281;
          public static int layout_s4 = 2130903334;
          public static int layout_s5 = 2130903388;
          public static int layout_t = 2130903060;
          public static int layout_t0 = 2130903115;
          public static int layout_t1 = 2130903173;
          public static int layout_t2 = 2130903228;
          public static int layout_t3 = 2130903282;
          public static int layout_t4 = 2130903337;
          public static int layout_t5 = 2130903389;
          public static int layout_u = 2130903061;
          public static int layout_u0 = 2130903116;
          public static int layout_u1 = 2130903174;
          public static int layout_u2 = 2130903229;
          public static int layout_u3 = 2130903283;
          public static int layout_u4 = 2130903338;
          public static int layout_u5 = 2130903390;
          public static int layout_v = 2130903062;
          public static int layout_v0 = 2130903118;
          public static int layout_v1 = 2130903175;
          public static int layout_v2 = 2130903230;
          public static int layout_v3 = 2130903284;
          public static int layout_v4 = 2130903339;
          public static int layout_v5 = 2130903391;
          public static int layout_w = 2130903063;
          public static int layout_w0 = 2130903119;
          public static int layout_w1 = 2130903176;
          public static int layout_w2 = 2130903231;
          public static int layout_w3 = 2130903285;
          public static int layout_w4 = 2130903340;
          public static int layout_w5 = 2130903392;
          public static int layout_x = 2130903064;
          public static int layout_x0 = 2130903120;
          public static int layout_x1 = 2130903177;
          public static int layout_x2 = 2130903232;
          public static int layout_x3 = 2130903286;
          public static int layout_x4 = 2130903341;
          public static int layout_x5 = 2130903393;
          public static int layout_y = 2130903065;
          public static int layout_y0 = 2130903121;
          public static int layout_y1 = 2130903178;
          public static int layout_y2 = 2130903235;
          public static int layout_y3 = 2130903287;
          public static int layout_y4 = 2130903342;
          public static int layout_y5 = 2130903394;
          public static int layout_z = 2130903066;
          public static int layout_z0 = 2130903122;
          public static int layout_z1 = 2130903179;
          public static int layout_z2 = 2130903236;
          public static int layout_z3 = 2130903288;
          public static int layout_z4 = 2130903343;
          public static int layout_z5 = 2130903395;
    }

    /**
     * Seven values, 2131361792 to 2131361798, one apart from menu_a to menu_g in field order. The
     * range lies between StyleIds and MipmapIds.
     */
    public static final class MenuIds {
          public static int menu_a = 2131361792;
          public static int menu_b = 2131361793;
          public static int menu_c = 2131361794;
          public static int menu_d = 2131361795;
          public static int menu_e = 2131361796;
          public static int menu_f = 2131361797;
          public static int menu_g = 2131361798;
    }

    /**
     * Fifty-nine values from 2131427328 to 2131427400: a plain field for each letter of both
     * cases, plus a0 to g0. The plain lowercase fields run unbroken from mipmap_a = 2131427328 to
     * mipmap_z = 2131427353, the uppercase ones start at mipmap_A = 2131427354, and mipmap_a0 to
     * mipmap_g0 continue from mipmap_Z = 2131427393 up to 2131427400.
     */
    public static final class MipmapIds {
          public static int mipmap_A = 2131427354;
          public static int mipmap_B = 2131427355;
          /**
           * Gaps occur only in the uppercase run. mipmap_C = 2131427361 is six above mipmap_B's
           * 2131427355, and mipmap_D = 2131427363 skips one more. After mipmap_G = 2131427366, the
           * next value is mipmap_H = 2131427375, and from there the values rise by one to
           * mipmap_Z.
           */
          public static int mipmap_C = 2131427361;
          public static int mipmap_D = 2131427363;
          public static int mipmap_E = 2131427364;
          public static int mipmap_F = 2131427365;
          public static int mipmap_G = 2131427366;
          public static int mipmap_H = 2131427375;
          public static int mipmap_I = 2131427376;
          public static int mipmap_J = 2131427377;
          public static int mipmap_K = 2131427378;
          public static int mipmap_L = 2131427379;
          public static int mipmap_M = 2131427380;
          public static int mipmap_N = 2131427381;
          public static int mipmap_O = 2131427382;
          public static int mipmap_P = 2131427383;
          public static int mipmap_Q = 2131427384;
          public static int mipmap_R = 2131427385;
          public static int mipmap_S = 2131427386;
          public static int mipmap_T = 2131427387;
          public static int mipmap_U = 2131427388;
          public static int mipmap_V = 2131427389;
          public static int mipmap_W = 2131427390;
          public static int mipmap_X = 2131427391;
          public static int mipmap_Y = 2131427392;
          public static int mipmap_Z = 2131427393;
          public static int mipmap_a = 2131427328;
          public static int mipmap_a0 = 2131427394;
          public static int mipmap_b = 2131427329;
          public static int mipmap_b0 = 2131427395;
          public static int mipmap_c = 2131427330;
          public static int mipmap_c0 = 2131427396;
          public static int mipmap_d = 2131427331;
          public static int mipmap_d0 = 2131427397;
          public static int mipmap_e = 2131427332;
          public static int mipmap_e0 = 2131427398;
          public static int mipmap_f = 2131427333;
          public static int mipmap_f0 = 2131427399;
          public static int mipmap_g = 2131427334;
          public static int mipmap_g0 = 2131427400;
          public static int mipmap_h = 2131427335;
          public static int mipmap_i = 2131427336;
          public static int mipmap_j = 2131427337;
          public static int mipmap_k = 2131427338;
          public static int mipmap_l = 2131427339;
          public static int mipmap_m = 2131427340;
          public static int mipmap_n = 2131427341;
          public static int mipmap_o = 2131427342;
          public static int mipmap_p = 2131427343;
          public static int mipmap_q = 2131427344;
          public static int mipmap_r = 2131427345;
          public static int mipmap_s = 2131427346;
          public static int mipmap_t = 2131427347;
          public static int mipmap_u = 2131427348;
          public static int mipmap_v = 2131427349;
          public static int mipmap_w = 2131427350;
          public static int mipmap_x = 2131427351;
          public static int mipmap_y = 2131427352;
          public static int mipmap_z = 2131427353;
    }

    /**
     * 382 values from 2131689472 to 2131689856. The suffixes follow the LayoutIds scheme:
     * uppercase up to 5, lowercase a to r up to 6, s to z up to 5. The value order mostly follows
     * a–z, A–Z, a0–z0 and so on, but not strictly, so a value here cannot be derived from the
     * field's name.
     */
    public static final class PluralIds {
          /**
           * plural_A to plural_Z run unbroken from 2131689497 to 2131689522, directly after
           * plural_z = 2131689496. The plain uppercase fields therefore keep the a–z, A–Z order,
           * even though other blocks in this class do not.
           */
          public static int plural_A = 2131689497;
          public static int plural_A0 = 2131689545;
          public static int plural_A1 = 2131689601;
          public static int plural_A2 = 2131689647;
          public static int plural_A3 = 2131689708;
          public static int plural_A4 = 2131689751;
          public static int plural_A5 = 2131689813;
          public static int plural_B = 2131689498;
          /**
           * plural_B0, plural_C0 and plural_D0 hold 2131689542 to 2131689544, all below
           * plural_A0's 2131689545. So even at the start of the 0-suffixed uppercase fields, value
           * order and letter order disagree.
           */
          public static int plural_B0 = 2131689542;
          public static int plural_B1 = 2131689602;
          public static int plural_B2 = 2131689648;
          public static int plural_B3 = 2131689709;
          public static int plural_B4 = 2131689752;
          public static int plural_B5 = 2131689814;
          public static int plural_C = 2131689499;
          public static int plural_C0 = 2131689543;
          public static int plural_C1 = 2131689603;
          public static int plural_C2 = 2131689649;
          public static int plural_C3 = 2131689710;
          public static int plural_C4 = 2131689753;
          public static int plural_C5 = 2131689815;
          public static int plural_D = 2131689500;
          public static int plural_D0 = 2131689544;
          public static int plural_D1 = 2131689604;
          public static int plural_D2 = 2131689650;
          public static int plural_D3 = 2131689711;
          public static int plural_D4 = 2131689754;
          public static int plural_D5 = 2131689816;
          public static int plural_E = 2131689501;
          public static int plural_E0 = 2131689557;
          public static int plural_E1 = 2131689605;
          public static int plural_E2 = 2131689651;
          public static int plural_E3 = 2131689712;
          public static int plural_E4 = 2131689757;
          public static int plural_E5 = 2131689817;
          public static int plural_F = 2131689502;
          public static int plural_F0 = 2131689553;
          public static int plural_F1 = 2131689606;
          public static int plural_F2 = 2131689652;
          public static int plural_F3 = 2131689713;
          public static int plural_F4 = 2131689755;
          public static int plural_F5 = 2131689818;
          public static int plural_G = 2131689503;
          public static int plural_G0 = 2131689554;
          public static int plural_G1 = 2131689607;
          public static int plural_G2 = 2131689653;
          public static int plural_G3 = 2131689714;
          public static int plural_G4 = 2131689756;
          public static int plural_G5 = 2131689819;
          public static int plural_H = 2131689504;
          public static int plural_H0 = 2131689555;
          public static int plural_H1 = 2131689608;
          public static int plural_H2 = 2131689654;
          public static int plural_H3 = 2131689715;
          public static int plural_H4 = 2131689758;
          public static int plural_H5 = 2131689820;
          public static int plural_I = 2131689505;
          public static int plural_I0 = 2131689556;
          public static int plural_I1 = 2131689609;
          public static int plural_I2 = 2131689655;
          public static int plural_I3 = 2131689716;
          public static int plural_I4 = 2131689759;
          public static int plural_I5 = 2131689821;
          public static int plural_J = 2131689506;
          public static int plural_J0 = 2131689558;
          public static int plural_J1 = 2131689610;
          public static int plural_J2 = 2131689656;
          public static int plural_J3 = 2131689717;
          public static int plural_J4 = 2131689762;
          public static int plural_J5 = 2131689822;
          public static int plural_K = 2131689507;
          public static int plural_K0 = 2131689559;
          public static int plural_K1 = 2131689611;
          public static int plural_K2 = 2131689657;
          public static int plural_K3 = 2131689718;
          public static int plural_K4 = 2131689760;
          public static int plural_K5 = 2131689823;
          public static int plural_L = 2131689508;
          public static int plural_L0 = 2131689560;
          public static int plural_L1 = 2131689612;
          public static int plural_L2 = 2131689658;
          public static int plural_L3 = 2131689719;
          public static int plural_L4 = 2131689761;
          public static int plural_L5 = 2131689824;
          public static int plural_M = 2131689509;
          public static int plural_M0 = 2131689561;
          public static int plural_M1 = 2131689613;
          public static int plural_M2 = 2131689659;
          public static int plural_M3 = 2131689720;
          public static int plural_M4 = 2131689764;
          public static int plural_M5 = 2131689825;
          public static int plural_N = 2131689510;
          public static int plural_N0 = 2131689562;
          public static int plural_N1 = 2131689614;
          public static int plural_N2 = 2131689660;
          public static int plural_N3 = 2131689721;
          public static int plural_N4 = 2131689765;
          public static int plural_N5 = 2131689826;
          public static int plural_O = 2131689511;
          public static int plural_O0 = 2131689563;
          public static int plural_O1 = 2131689615;
          public static int plural_O2 = 2131689661;
          public static int plural_O3 = 2131689722;
          public static int plural_O4 = 2131689766;
          public static int plural_O5 = 2131689827;
          public static int plural_P = 2131689512;
          public static int plural_P0 = 2131689564;
          public static int plural_P1 = 2131689616;
          public static int plural_P2 = 2131689662;
          public static int plural_P3 = 2131689723;
          public static int plural_P4 = 2131689769;
          public static int plural_P5 = 2131689828;
          public static int plural_Q = 2131689513;
          public static int plural_Q0 = 2131689565;
          public static int plural_Q1 = 2131689617;
          public static int plural_Q2 = 2131689663;
          public static int plural_Q3 = 2131689724;
          public static int plural_Q4 = 2131689767;
          public static int plural_Q5 = 2131689829;
          public static int plural_R = 2131689514;
          public static int plural_R0 = 2131689566;
          public static int plural_R1 = 2131689618;
          public static int plural_R2 = 2131689664;
          public static int plural_R3 = 2131689725;
          public static int plural_R4 = 2131689768;
          public static int plural_R5 = 2131689830;
          public static int plural_S = 2131689515;
          public static int plural_S0 = 2131689571;
          public static int plural_S1 = 2131689619;
          public static int plural_S2 = 2131689666;
          public static int plural_S3 = 2131689726;
          public static int plural_S4 = 2131689770;
          public static int plural_S5 = 2131689831;
          public static int plural_T = 2131689516;
          public static int plural_T0 = 2131689567;
          public static int plural_T1 = 2131689620;
          public static int plural_T2 = 2131689667;
          public static int plural_T3 = 2131689727;
          public static int plural_T4 = 2131689771;
          public static int plural_T5 = 2131689832;
          public static int plural_U = 2131689517;
          public static int plural_U0 = 2131689568;
          public static int plural_U1 = 2131689621;
          public static int plural_U2 = 2131689665;
          public static int plural_U3 = 2131689728;
          public static int plural_U4 = 2131689781;
          public static int plural_U5 = 2131689833;
          public static int plural_V = 2131689518;
          public static int plural_V0 = 2131689569;
          public static int plural_V1 = 2131689622;
          public static int plural_V2 = 2131689677;
          public static int plural_V3 = 2131689729;
          public static int plural_V4 = 2131689782;
          public static int plural_V5 = 2131689834;
          public static int plural_W = 2131689519;
          public static int plural_W0 = 2131689570;
          public static int plural_W1 = 2131689623;
          public static int plural_W2 = 2131689678;
          public static int plural_W3 = 2131689730;
          public static int plural_W4 = 2131689783;
          public static int plural_W5 = 2131689835;
          public static int plural_X = 2131689520;
          public static int plural_X0 = 2131689572;
          public static int plural_X1 = 2131689624;
          public static int plural_X2 = 2131689679;
          public static int plural_X3 = 2131689731;
          public static int plural_X4 = 2131689784;
          public static int plural_X5 = 2131689836;
          public static int plural_Y = 2131689521;
          public static int plural_Y0 = 2131689573;
          public static int plural_Y1 = 2131689625;
          public static int plural_Y2 = 2131689680;
          public static int plural_Y3 = 2131689732;
          public static int plural_Y4 = 2131689785;
          public static int plural_Y5 = 2131689837;
          public static int plural_Z = 2131689522;
          public static int plural_Z0 = 2131689574;
          public static int plural_Z1 = 2131689626;
          public static int plural_Z2 = 2131689681;
          public static int plural_Z3 = 2131689733;
          public static int plural_Z4 = 2131689786;
          public static int plural_Z5 = 2131689838;
          /**
           * Apart from plural_f, the plain lowercase fields fill 2131689472 to 2131689496 with no
           * gaps: 25 numbers for 25 fields. From plural_g on, each value is one less than a plain
           * a–z count would give, apart from the swapped plural_l and plural_m. For example,
           * plural_n is letter 13 but holds 2131689472 + 12 = 2131689484.
           */
          public static int plural_a = 2131689472;
          public static int plural_a0 = 2131689523;
          public static int plural_a1 = 2131689575;
          public static int plural_a2 = 2131689627;
          public static int plural_a3 = 2131689682;
          public static int plural_a4 = 2131689734;
          public static int plural_a5 = 2131689787;
          public static int plural_a6 = 2131689839;
          public static int plural_b = 2131689473;
          public static int plural_b0 = 2131689524;
          public static int plural_b1 = 2131689576;
          public static int plural_b2 = 2131689628;
          public static int plural_b3 = 2131689683;
          public static int plural_b4 = 2131689735;
          public static int plural_b5 = 2131689788;
          public static int plural_b6 = 2131689840;
          public static int plural_c = 2131689474;
          public static int plural_c0 = 2131689525;
          public static int plural_c1 = 2131689577;
          public static int plural_c2 = 2131689629;
          public static int plural_c3 = 2131689684;
          public static int plural_c4 = 2131689736;
          public static int plural_c5 = 2131689789;
          public static int plural_c6 = 2131689841;
          public static int plural_d = 2131689475;
          public static int plural_d0 = 2131689526;
          public static int plural_d1 = 2131689578;
          public static int plural_d2 = 2131689630;
          public static int plural_d3 = 2131689685;
          public static int plural_d4 = 2131689737;
          public static int plural_d5 = 2131689790;
          public static int plural_d6 = 2131689842;
          public static int plural_e = 2131689476;
          public static int plural_e0 = 2131689527;
          public static int plural_e1 = 2131689579;
          public static int plural_e2 = 2131689631;
          public static int plural_e3 = 2131689691;
          public static int plural_e4 = 2131689738;
          public static int plural_e5 = 2131689791;
          public static int plural_e6 = 2131689843;
          /**
           * plural_f holds 2131689633, far from its plain lowercase neighbours plural_e
           * (2131689476) and plural_g (2131689477). It sits inside the 2-suffixed lowercase range,
           * between plural_f2 (2131689632) and plural_g2 (2131689636).
           */
          public static int plural_f = 2131689633;
          public static int plural_f0 = 2131689528;
          public static int plural_f1 = 2131689580;
          public static int plural_f2 = 2131689632;
          public static int plural_f3 = 2131689686;
          public static int plural_f4 = 2131689739;
          public static int plural_f5 = 2131689792;
          public static int plural_f6 = 2131689844;
          public static int plural_g = 2131689477;
          public static int plural_g0 = 2131689529;
          public static int plural_g1 = 2131689581;
          public static int plural_g2 = 2131689636;
          public static int plural_g3 = 2131689687;
          public static int plural_g4 = 2131689740;
          public static int plural_g5 = 2131689798;
          public static int plural_g6 = 2131689845;
          public static int plural_h = 2131689478;
          public static int plural_h0 = 2131689530;
          public static int plural_h1 = 2131689582;
          public static int plural_h2 = 2131689637;
          public static int plural_h3 = 2131689688;
          public static int plural_h4 = 2131689741;
          public static int plural_h5 = 2131689799;
          public static int plural_h6 = 2131689846;
          public static int plural_i = 2131689479;
          public static int plural_i0 = 2131689531;
          public static int plural_i1 = 2131689583;
          public static int plural_i2 = 2131689638;
          public static int plural_i3 = 2131689689;
          public static int plural_i4 = 2131689742;
          public static int plural_i5 = 2131689793;
          public static int plural_i6 = 2131689847;
          public static int plural_j = 2131689480;
          public static int plural_j0 = 2131689546;
          public static int plural_j1 = 2131689584;
          public static int plural_j2 = 2131689639;
          public static int plural_j3 = 2131689690;
          public static int plural_j4 = 2131689743;
          public static int plural_j5 = 2131689794;
          public static int plural_j6 = 2131689848;
          public static int plural_k = 2131689481;
          public static int plural_k0 = 2131689547;
          public static int plural_k1 = 2131689585;
          public static int plural_k2 = 2131689640;
          public static int plural_k3 = 2131689692;
          public static int plural_k4 = 2131689744;
          public static int plural_k5 = 2131689795;
          public static int plural_k6 = 2131689849;
          /**
           * plural_l is 2131689483 and the next field, plural_m, is 2131689482, so in this pair
           * the later letter holds the smaller number, and their values do not rise with the
           * letters.
           */
          public static int plural_l = 2131689483;
          public static int plural_l0 = 2131689548;
          public static int plural_l1 = 2131689586;
          public static int plural_l2 = 2131689641;
          public static int plural_l3 = 2131689693;
          public static int plural_l4 = 2131689745;
          public static int plural_l5 = 2131689796;
          public static int plural_l6 = 2131689850;
          public static int plural_m = 2131689482;
          public static int plural_m0 = 2131689549;
          public static int plural_m1 = 2131689592;
          public static int plural_m2 = 2131689642;
          public static int plural_m3 = 2131689694;
          public static int plural_m4 = 2131689746;
          public static int plural_m5 = 2131689797;
          public static int plural_m6 = 2131689851;
          public static int plural_n = 2131689484;
          public static int plural_n0 = 2131689550;
          public static int plural_n1 = 2131689593;
          public static int plural_n2 = 2131689643;
          public static int plural_n3 = 2131689695;
          public static int plural_n4 = 2131689747;
          public static int plural_n5 = 2131689800;
          public static int plural_n6 = 2131689852;
          public static int plural_o = 2131689485;
          public static int plural_o0 = 2131689551;
          public static int plural_o1 = 2131689587;
          public static int plural_o2 = 2131689644;
          public static int plural_o3 = 2131689696;
          public static int plural_o4 = 2131689748;
          public static int plural_o5 = 2131689801;
          public static int plural_o6 = 2131689853;
          public static int plural_p = 2131689486;
          public static int plural_p0 = 2131689552;
          public static int plural_p1 = 2131689588;
          public static int plural_p2 = 2131689645;
          public static int plural_p3 = 2131689697;
          public static int plural_p4 = 2131689749;
          public static int plural_p5 = 2131689802;
          public static int plural_p6 = 2131689854;
          public static int plural_q = 2131689487;
          /**
           * plural_q0 (2131689532) sits between plural_i0 (2131689531) and plural_r0 (2131689533),
           * while plural_j0 to plural_p0 jump to 2131689546 and above. The 0-suffixed lowercase
           * fields thus form two runs out of letter order, and within them plural_t0 = 2131689538
           * comes after plural_w0 = 2131689537.
           */
          public static int plural_q0 = 2131689532;
          public static int plural_q1 = 2131689589;
          public static int plural_q2 = 2131689646;
          public static int plural_q3 = 2131689698;
          public static int plural_q4 = 2131689772;
          public static int plural_q5 = 2131689803;
          public static int plural_q6 = 2131689855;
          public static int plural_r = 2131689488;
          public static int plural_r0 = 2131689533;
          public static int plural_r1 = 2131689590;
          public static int plural_r2 = 2131689668;
          public static int plural_r3 = 2131689699;
          public static int plural_r4 = 2131689773;
          public static int plural_r5 = 2131689804;
          public static int plural_r6 = 2131689856;
          public static int plural_s = 2131689489;
          public static int plural_s0 = 2131689534;
          public static int plural_s1 = 2131689591;
          public static int plural_s2 = 2131689669;
          public static int plural_s3 = 2131689700;
          public static int plural_s4 = 2131689774;
          public static int plural_s5 = 2131689805;
          public static int plural_t = 2131689490;
          public static int plural_t0 = 2131689538;
          public static int plural_t1 = 2131689594;
          public static int plural_t2 = 2131689671;
          public static int plural_t3 = 2131689701;
          public static int plural_t4 = 2131689775;
          public static int plural_t5 = 2131689806;
          public static int plural_u = 2131689491;
          public static int plural_u0 = 2131689535;
          public static int plural_u1 = 2131689595;
          public static int plural_u2 = 2131689672;
          public static int plural_u3 = 2131689702;
          public static int plural_u4 = 2131689776;
          public static int plural_u5 = 2131689807;
          public static int plural_v = 2131689492;
          public static int plural_v0 = 2131689536;
          public static int plural_v1 = 2131689596;
          public static int plural_v2 = 2131689670;
          public static int plural_v3 = 2131689703;
          public static int plural_v4 = 2131689777;
          public static int plural_v5 = 2131689808;
          public static int plural_w = 2131689493;
          public static int plural_w0 = 2131689537;
          public static int plural_w1 = 2131689597;
          public static int plural_w2 = 2131689673;
          public static int plural_w3 = 2131689704;
          public static int plural_w4 = 2131689778;
          public static int plural_w5 = 2131689809;
          public static int plural_x = 2131689494;
          public static int plural_x0 = 2131689539;
          public static int plural_x1 = 2131689598;
          public static int plural_x2 = 2131689674;
          public static int plural_x3 = 2131689705;
          public static int plural_x4 = 2131689779;
          public static int plural_x5 = 2131689810;
          public static int plural_y = 2131689495;
          public static int plural_y0 = 2131689540;
          public static int plural_y1 = 2131689599;
          public static int plural_y2 = 2131689675;
          public static int plural_y3 = 2131689706;
          public static int plural_y4 = 2131689780;
          public static int plural_y5 = 2131689811;
          public static int plural_z = 2131689496;
          public static int plural_z0 = 2131689541;
          public static int plural_z1 = 2131689600;
          public static int plural_z2 = 2131689676;
          public static int plural_z3 = 2131689707;
          public static int plural_z4 = 2131689750;
          public static int plural_z5 = 2131689812;
    }

    /**
     * Forty-four values from 2131623936 to 2131624021: a plain field for each of a–z and A–R. The
     * lowercase run is unbroken from raw_a = 2131623936 to raw_z = 2131623961, and raw_A continues
     * at 2131623962. The uppercase run then thins out: raw_J is 19 above raw_I's 2131623971, and
     * raw_R ends 50 above it.
     */
    public static final class RawIds {
          public static int raw_A = 2131623962;
          public static int raw_B = 2131623963;
          /**
           * raw_C is 2131623965, two above raw_B's 2131623963. From raw_C on, an uppercase value
           * no longer equals 2131623962 plus the letter's position: raw_C, at position 2, would be
           * 2131623964 by that count.
           */
          public static int raw_C = 2131623965;
          public static int raw_D = 2131623966;
          public static int raw_E = 2131623967;
          public static int raw_F = 2131623968;
          public static int raw_G = 2131623969;
          public static int raw_H = 2131623970;
          public static int raw_I = 2131623971;
          public static int raw_J = 2131623990;
          public static int raw_K = 2131624001;
          public static int raw_L = 2131624005;
          public static int raw_M = 2131624008;
          public static int raw_N = 2131624009;
          public static int raw_O = 2131624010;
          public static int raw_P = 2131624011;
          public static int raw_Q = 2131624020;
          public static int raw_R = 2131624021;
          public static int raw_a = 2131623936;
          public static int raw_b = 2131623937;
          public static int raw_c = 2131623938;
          public static int raw_d = 2131623939;
          public static int raw_e = 2131623940;
          public static int raw_f = 2131623941;
          public static int raw_g = 2131623942;
          public static int raw_h = 2131623943;
          public static int raw_i = 2131623944;
          public static int raw_j = 2131623945;
          public static int raw_k = 2131623946;
          public static int raw_l = 2131623947;
          public static int raw_m = 2131623948;
          public static int raw_n = 2131623949;
          public static int raw_o = 2131623950;
          public static int raw_p = 2131623951;
          public static int raw_q = 2131623952;
          public static int raw_r = 2131623953;
          public static int raw_s = 2131623954;
          public static int raw_t = 2131623955;
          public static int raw_u = 2131623956;
          public static int raw_v = 2131623957;
          public static int raw_w = 2131623958;
          public static int raw_x = 2131623959;
          public static int raw_y = 2131623960;
          public static int raw_z = 2131623961;
    }

    /**
     * 184 values from 2131230726 to 2131231021. Each lowercase letter has plain, 0, 1 and 2
     * fields; uppercase C to Z have plain, 0 and 1; only A and B also have a 2 field. Sorted by
     * value, the blocks run a–z, A–Z, a0–z0, A0–Z0, a1–z1, A1–Z1, a2–z2, then A2 and B2, so
     * string_B2 = 2131231021 is the largest.
     */
    public static final class StringIds {
          /**
           * string_A and string_B are the only uppercase letters with a 2-suffixed field. Those
           * values, 2131231018 and 2131231021, sit above string_z2 = 2131231017 and are three
           * apart, not one.
           */
          public static int string_A = 2131230752;
          public static int string_A0 = 2131230848;
          public static int string_A1 = 2131230936;
          public static int string_A2 = 2131231018;
          public static int string_B = 2131230753;
          public static int string_B0 = 2131230852;
          public static int string_B1 = 2131230937;
          public static int string_B2 = 2131231021;
          public static int string_C = 2131230754;
          public static int string_C0 = 2131230853;
          public static int string_C1 = 2131230938;
          public static int string_D = 2131230755;
          public static int string_D0 = 2131230857;
          public static int string_D1 = 2131230939;
          public static int string_E = 2131230756;
          public static int string_E0 = 2131230858;
          public static int string_E1 = 2131230940;
          public static int string_F = 2131230757;
          public static int string_F0 = 2131230859;
          public static int string_F1 = 2131230941;
          public static int string_G = 2131230758;
          public static int string_G0 = 2131230861;
          public static int string_G1 = 2131230942;
          public static int string_H = 2131230759;
          public static int string_H0 = 2131230862;
          public static int string_H1 = 2131230943;
          public static int string_I = 2131230760;
          public static int string_I0 = 2131230863;
          public static int string_I1 = 2131230944;
          public static int string_J = 2131230761;
          public static int string_J0 = 2131230866;
          public static int string_J1 = 2131230948;
          public static int string_K = 2131230762;
          public static int string_K0 = 2131230872;
          public static int string_K1 = 2131230949;
          public static int string_L = 2131230763;
          public static int string_L0 = 2131230873;
          public static int string_L1 = 2131230950;
          public static int string_M = 2131230764;
          public static int string_M0 = 2131230874;
          public static int string_M1 = 2131230951;
          public static int string_N = 2131230765;
          public static int string_N0 = 2131230882;
          public static int string_N1 = 2131230952;
          public static int string_O = 2131230766;
          public static int string_O0 = 2131230884;
          public static int string_O1 = 2131230953;
          public static int string_P = 2131230767;
          public static int string_P0 = 2131230885;
          public static int string_P1 = 2131230954;
          public static int string_Q = 2131230768;
          public static int string_Q0 = 2131230886;
          public static int string_Q1 = 2131230956;
          public static int string_R = 2131230769;
          public static int string_R0 = 2131230887;
          public static int string_R1 = 2131230960;
          public static int string_S = 2131230770;
          public static int string_S0 = 2131230888;
          public static int string_S1 = 2131230961;
          public static int string_T = 2131230771;
          public static int string_T0 = 2131230889;
          public static int string_T1 = 2131230962;
          public static int string_U = 2131230772;
          public static int string_U0 = 2131230892;
          public static int string_U1 = 2131230963;
          public static int string_V = 2131230773;
          public static int string_V0 = 2131230894;
          public static int string_V1 = 2131230964;
          public static int string_W = 2131230774;
          public static int string_W0 = 2131230895;
          public static int string_W1 = 2131230965;
          public static int string_X = 2131230775;
          public static int string_X0 = 2131230896;
          public static int string_X1 = 2131230966;
          public static int string_Y = 2131230776;
          public static int string_Y0 = 2131230897;
          public static int string_Y1 = 2131230967;
          public static int string_Z = 2131230777;
          public static int string_Z0 = 2131230898;
          public static int string_Z1 = 2131230969;
          /**
           * The plain fields form one unbroken run, from string_a = 2131230726 through string_z =
           * 2131230751 and string_A = 2131230752 to string_Z = 2131230777. Each is 2131230726 plus
           * its place in a–z, A–Z order: string_M, at place 38, holds 2131230764.
           */
          public static int string_a = 2131230726;
          public static int string_a0 = 2131230778;
          public static int string_a1 = 2131230899;
          public static int string_a2 = 2131230970;
          public static int string_b = 2131230727;
          public static int string_b0 = 2131230779;
          public static int string_b1 = 2131230900;
          public static int string_b2 = 2131230971;
          public static int string_c = 2131230728;
          public static int string_c0 = 2131230782;
          public static int string_c1 = 2131230901;
          public static int string_c2 = 2131230972;
          public static int string_d = 2131230729;
          public static int string_d0 = 2131230784;
          public static int string_d1 = 2131230902;
          public static int string_d2 = 2131230973;
          public static int string_e = 2131230730;
          public static int string_e0 = 2131230785;
          public static int string_e1 = 2131230903;
          public static int string_e2 = 2131230975;
          public static int string_f = 2131230731;
          public static int string_f0 = 2131230786;
          public static int string_f1 = 2131230910;
          public static int string_f2 = 2131230976;
          public static int string_g = 2131230732;
          public static int string_g0 = 2131230787;
          public static int string_g1 = 2131230911;
          public static int string_g2 = 2131230977;
          public static int string_h = 2131230733;
          public static int string_h0 = 2131230788;
          public static int string_h1 = 2131230912;
          public static int string_h2 = 2131230978;
          public static int string_i = 2131230734;
          /**
           * string_i0 is 2131230810, 22 above string_h0's 2131230788, and no field here holds the
           * 21 numbers between them. The 0-suffixed lowercase values are sparse: 26 fields spread
           * over 2131230778 to 2131230847.
           */
          public static int string_i0 = 2131230810;
          public static int string_i1 = 2131230913;
          public static int string_i2 = 2131230979;
          public static int string_j = 2131230735;
          public static int string_j0 = 2131230811;
          public static int string_j1 = 2131230914;
          public static int string_j2 = 2131230980;
          public static int string_k = 2131230736;
          public static int string_k0 = 2131230812;
          public static int string_k1 = 2131230915;
          public static int string_k2 = 2131230981;
          public static int string_l = 2131230737;
          public static int string_l0 = 2131230820;
          public static int string_l1 = 2131230916;
          public static int string_l2 = 2131230982;
          public static int string_m = 2131230738;
          public static int string_m0 = 2131230824;
          public static int string_m1 = 2131230917;
          public static int string_m2 = 2131230986;
          public static int string_n = 2131230739;
          public static int string_n0 = 2131230825;
          public static int string_n1 = 2131230918;
          public static int string_n2 = 2131230987;
          public static int string_o = 2131230740;
          public static int string_o0 = 2131230826;
          public static int string_o1 = 2131230919;
          public static int string_o2 = 2131230988;
          public static int string_p = 2131230741;
          public static int string_p0 = 2131230832;
          public static int string_p1 = 2131230920;
          public static int string_p2 = 2131230989;
          public static int string_q = 2131230742;
          public static int string_q0 = 2131230833;
          public static int string_q1 = 2131230923;
          public static int string_q2 = 2131230993;
          public static int string_r = 2131230743;
          public static int string_r0 = 2131230836;
          public static int string_r1 = 2131230927;
          public static int string_r2 = 2131230994;
          public static int string_s = 2131230744;
          public static int string_s0 = 2131230837;
          public static int string_s1 = 2131230928;
          public static int string_s2 = 2131230995;
          public static int string_t = 2131230745;
          public static int string_t0 = 2131230839;
          public static int string_t1 = 2131230929;
          public static int string_t2 = 2131231008;
          public static int string_u = 2131230746;
          public static int string_u0 = 2131230840;
          public static int string_u1 = 2131230930;
          public static int string_u2 = 2131231009;
          public static int string_v = 2131230747;
          public static int string_v0 = 2131230841;
          public static int string_v1 = 2131230931;
          public static int string_v2 = 2131231010;
          public static int string_w = 2131230748;
          public static int string_w0 = 2131230843;
          public static int string_w1 = 2131230932;
          public static int string_w2 = 2131231014;
          public static int string_x = 2131230749;
          public static int string_x0 = 2131230844;
          public static int string_x1 = 2131230933;
          public static int string_x2 = 2131231015;
          public static int string_y = 2131230750;
          public static int string_y0 = 2131230845;
          public static int string_y1 = 2131230934;
          public static int string_y2 = 2131231016;
          public static int string_z = 2131230751;
          public static int string_z0 = 2131230847;
          public static int string_z1 = 2131230935;
          public static int string_z2 = 2131231017;
    }

    /**
     * Seven values from 2131296256 to 2131296263. They rise by one from style_a to style_d, then
     * style_e is 2131296261, so no field here holds 2131296260.
     */
    public static final class StyleIds {
          public static int style_a = 2131296256;
          public static int style_b = 2131296257;
          public static int style_c = 2131296258;
          public static int style_d = 2131296259;
          public static int style_e = 2131296261;
          public static int style_f = 2131296262;
          public static int style_g = 2131296263;
    }

    /**
     * Holds 615 int fields named index_ and 68 int arrays named attrs_. The index_ values lie
     * between 0 and 126, and fields written without an initialiser, such as index_A9, hold Java's
     * default of 0. Many index_ values repeat, so a value does not identify a field. Every attrs_
     * array lists its entries in strictly ascending order. The smaller entries lie between
     * 16842752 and 16844359, and the larger ones fall inside the LayoutIds range of 2130903040 to
     * 2130903453.
     */
    public static final class StyleableIds {
          /**
           * Read in the name order used throughout ResourceIds (a–z, A–Z, then suffixes 0 to 9,
           * then a, b, c), the index_ values count up by one from 0 in runs. index_b holds 0 by
           * default, index_c to index_z hold 1 to 24, and index_A to index_D continue with 25 to
           * 28. That run has 29 values, and attrs_a, whose name comes just before index_b in that
           * order, has 29 entries.
           */
          public static int index_A = 25;
          public static int index_A0 = 2;
          public static int index_A1 = 13;
          public static int index_A2 = 65;
          public static int index_A3 = 117;
          public static int index_A4 = 4;
          public static int index_A5 = 5;
          public static int index_A6 = 10;
          public static int index_A7 = 17;
          public static int index_A8 = 13;
          /**
           * index_A9 has no initialiser, so it holds 0, like every other index_ field written
           * without one, such as index_Ca, index_D0 and index_F. Only an assignment elsewhere can
           * give any of them a different value.
           */
          public static int index_A9;
          /**
           * index_Aa repeats the value 13 already held by index_A1 and index_A8. A map keyed by
           * these values could not recover a unique field name in this class.
           */
          public static int index_Aa = 13;
          public static int index_Ab = 11;
          public static int index_B = 26;
          public static int index_B0 = 3;
          public static int index_B1 = 14;
          public static int index_B2 = 66;
          public static int index_B3 = 118;
          public static int index_B4 = 5;
          public static int index_B5 = 6;
          public static int index_B6 = 11;
          public static int index_B7 = 18;
          public static int index_B8 = 14;
          public static int index_B9 = 1;
          public static int index_Bb = 12;
          public static int index_C = 27;
          public static int index_C1 = 15;
          public static int index_C2 = 67;
          public static int index_C3 = 119;
          public static int index_C4 = 6;
          public static int index_C5 = 7;
          public static int index_C6 = 12;
          public static int index_C7 = 19;
          public static int index_C8 = 15;
          public static int index_C9 = 2;
          public static int index_Ca;
          public static int index_Cb = 13;
          public static int index_D = 28;
          public static int index_D0;
          public static int index_D1 = 16;
          public static int index_D2 = 68;
          public static int index_D3 = 120;
          public static int index_D4 = 7;
          public static int index_D5 = 8;
          public static int index_D6 = 13;
          public static int index_D7 = 20;
          public static int index_D8 = 16;
          public static int index_Da = 1;
          public static int index_Db = 14;
          /**
           * index_D0 holds 0 and index_E0 to index_G0 hold 1 to 3, a run of four values. attrs_C0,
           * whose name comes just before index_D0 in the name order, also has four entries, as
           * does attrs_x0, which is followed by index_y0 = 0 through index_B0 = 3.
           */
          public static int index_E0 = 1;
          public static int index_E1 = 17;
          public static int index_E2 = 69;
          public static int index_E3 = 121;
          public static int index_E4 = 8;
          public static int index_E5 = 9;
          public static int index_E6 = 14;
          public static int index_E7 = 21;
          public static int index_E9;
          public static int index_Ea = 2;
          public static int index_Eb = 15;
          public static int index_F;
          public static int index_F0 = 2;
          public static int index_F1 = 18;
          public static int index_F2 = 70;
          public static int index_F3 = 122;
          public static int index_F4 = 9;
          public static int index_F5 = 10;
          public static int index_F6 = 15;
          public static int index_F7 = 22;
          public static int index_F8;
          public static int index_F9 = 1;
          public static int index_Fa = 3;
          public static int index_Fb = 16;
          public static int index_G0 = 3;
          public static int index_G1 = 19;
          public static int index_G2 = 71;
          public static int index_G3 = 123;
          public static int index_G4 = 10;
          public static int index_G5 = 11;
          public static int index_G6 = 16;
          public static int index_G7 = 23;
          public static int index_G8 = 1;
          public static int index_G9 = 2;
          public static int index_Ga = 4;
          public static int index_Gb = 17;
          public static int index_H;
          public static int index_H1 = 20;
          public static int index_H2 = 72;
          public static int index_H3 = 124;
          public static int index_H4 = 11;
          public static int index_H6 = 17;
          public static int index_H7 = 24;
          public static int index_H9 = 3;
          public static int index_Ha = 5;
          public static int index_Hb = 18;
          /**
           * index_I0 holds 0 and starts a run that goes through index_O0 = 6, seven values.
           * attrs_H0, just before it in the name order, holds seven entries, so every value in the
           * run is below that array's length.
           */
          public static int index_I0;
          public static int index_I1 = 21;
          public static int index_I2 = 73;
          public static int index_I3 = 125;
          public static int index_I5;
          public static int index_I6 = 18;
          public static int index_I7 = 25;
          public static int index_I8;
          public static int index_I9 = 4;
          public static int index_Ia = 6;
          public static int index_Ib = 19;
          public static int index_J0 = 1;
          public static int index_J1 = 22;
          public static int index_J2 = 74;
          public static int index_J3 = 126;
          public static int index_J4;
          public static int index_J5 = 1;
          public static int index_J6 = 19;
          public static int index_J7 = 26;
          public static int index_J8 = 1;
          public static int index_J9 = 5;
          public static int index_Ja = 7;
          public static int index_Jb = 20;
          public static int index_K;
          public static int index_K0 = 2;
          public static int index_K1 = 23;
          public static int index_K2 = 75;
          public static int index_K4 = 1;
          public static int index_K6 = 20;
          public static int index_K7 = 27;
          public static int index_K8 = 2;
          public static int index_K9 = 6;
          public static int index_Ka = 8;
          public static int index_Kb = 21;
          public static int index_L = 1;
          public static int index_L0 = 3;
          public static int index_L1 = 24;
          public static int index_L2 = 76;
          public static int index_L3;
          public static int index_L4 = 2;
          public static int index_L5;
          public static int index_L6 = 21;
          public static int index_L7 = 28;
          public static int index_L8 = 3;
          public static int index_L9 = 7;
          public static int index_La = 9;
          public static int index_Lb = 22;
          public static int index_M = 2;
          public static int index_M0 = 4;
          public static int index_M1 = 25;
          public static int index_M2 = 77;
          public static int index_M3 = 1;
          public static int index_M4 = 3;
          public static int index_M5 = 1;
          public static int index_M6 = 22;
          public static int index_M7 = 29;
          public static int index_M8 = 4;
          public static int index_M9 = 8;
          public static int index_Mb = 23;
          public static int index_N = 3;
          public static int index_N0 = 5;
          public static int index_N1 = 26;
          public static int index_N2 = 78;
          public static int index_N4 = 4;
          public static int index_N5 = 2;
          public static int index_N7 = 30;
          public static int index_N8 = 5;
          public static int index_N9 = 9;
          public static int index_Na;
          public static int index_Nb = 24;
          public static int index_O = 4;
          public static int index_O0 = 6;
          public static int index_O1 = 27;
          public static int index_O2 = 79;
          public static int index_O3;
          public static int index_O4 = 5;
          public static int index_O5 = 3;
          public static int index_O6;
          public static int index_O7 = 31;
          public static int index_O8 = 6;
          public static int index_O9 = 10;
          public static int index_Oa = 1;
          public static int index_Ob = 25;
          public static int index_P = 5;
          public static int index_P1 = 28;
          public static int index_P2 = 80;
          public static int index_P4 = 6;
          public static int index_P5 = 4;
          public static int index_P6 = 1;
          public static int index_P7 = 32;
          public static int index_P8 = 7;
          public static int index_P9 = 11;
          public static int index_Pa = 2;
          public static int index_Pb = 26;
          public static int index_Q0;
          public static int index_Q1 = 29;
          public static int index_Q2 = 81;
          public static int index_Q3;
          public static int index_Q4 = 7;
          public static int index_Q5 = 5;
          public static int index_Q6 = 2;
          public static int index_Q7 = 33;
          public static int index_Q8 = 8;
          public static int index_Qa = 3;
          public static int index_Qb = 27;
          public static int index_R;
          public static int index_R0 = 1;
          public static int index_R1 = 30;
          public static int index_R2 = 82;
          public static int index_R3 = 1;
          public static int index_R5 = 6;
          public static int index_R6 = 3;
          public static int index_R7 = 34;
          public static int index_R8 = 9;
          public static int index_R9;
          public static int index_Ra = 4;
          public static int index_Rb = 28;
          public static int index_S = 1;
          public static int index_S0 = 2;
          public static int index_S1 = 31;
          public static int index_S2 = 83;
          public static int index_S4;
          public static int index_S5 = 7;
          public static int index_S6 = 4;
          public static int index_S7 = 35;
          public static int index_S8 = 10;
          public static int index_S9 = 1;
          public static int index_Sa = 5;
          public static int index_Sb = 29;
          public static int index_T0 = 3;
          public static int index_T1 = 32;
          public static int index_T2 = 84;
          public static int index_T3;
          public static int index_T5 = 8;
          public static int index_T6 = 5;
          public static int index_T9 = 2;
          public static int index_Ta = 6;
          public static int index_U;
          public static int index_U0 = 4;
          public static int index_U1 = 33;
          public static int index_U2 = 85;
          public static int index_U3 = 1;
          public static int index_U4;
          public static int index_U6 = 6;
          public static int index_U7;
          public static int index_U8;
          public static int index_U9 = 3;
          public static int index_Ua = 7;
          public static int index_Ub;
          public static int index_V = 1;
          public static int index_V0 = 5;
          public static int index_V1 = 34;
          public static int index_V2 = 86;
          public static int index_V3 = 2;
          public static int index_V4 = 1;
          public static int index_V5;
          public static int index_V6 = 7;
          public static int index_V7 = 1;
          public static int index_V8 = 1;
          public static int index_V9 = 4;
          public static int index_Va = 8;
          public static int index_Vb = 1;
          public static int index_W0 = 6;
          public static int index_W1 = 35;
          public static int index_W2 = 87;
          public static int index_W3 = 3;
          public static int index_W4 = 2;
          public static int index_W5 = 1;
          public static int index_W6 = 8;
          public static int index_W7 = 2;
          public static int index_W8 = 2;
          public static int index_W9 = 5;
          public static int index_Wa = 9;
          public static int index_Wb = 2;
          public static int index_X;
          public static int index_X0 = 7;
          public static int index_X1 = 36;
          public static int index_X2 = 88;
          public static int index_X3 = 4;
          public static int index_X4 = 3;
          public static int index_X5 = 2;
          public static int index_X7 = 3;
          public static int index_X8 = 3;
          public static int index_X9 = 6;
          public static int index_Xb = 3;
          public static int index_Y = 1;
          public static int index_Y0 = 8;
          public static int index_Y1 = 37;
          public static int index_Y2 = 89;
          public static int index_Y3 = 5;
          public static int index_Y4 = 4;
          public static int index_Y5 = 3;
          public static int index_Y6;
          public static int index_Y8 = 4;
          public static int index_Y9 = 7;
          public static int index_Ya;
          public static int index_Yb = 4;
          public static int index_Z0 = 9;
          public static int index_Z1 = 38;
          public static int index_Z2 = 90;
          public static int index_Z4 = 5;
          public static int index_Z6 = 1;
          public static int index_Z7;
          public static int index_Z8 = 5;
          public static int index_Z9 = 8;
          public static int index_Za = 1;
          public static int index_a0;
          public static int index_a1 = 10;
          public static int index_a2 = 39;
          public static int index_a3 = 91;
          public static int index_a4;
          public static int index_a5 = 6;
          public static int index_a6;
          public static int index_a7 = 2;
          public static int index_a8 = 1;
          public static int index_a9 = 6;
          public static int index_aa = 9;
          public static int index_ab = 2;
          /**
           * index_ac holds 0, and index_bc and index_cc hold 1 and 2. attrs_Zb, named just before
           * index_ac in the name order, has three entries, the same count.
           */
          public static int index_ac;
          public static int index_b;
          public static int index_b0 = 1;
          public static int index_b1 = 11;
          public static int index_b2 = 40;
          public static int index_b3 = 92;
          public static int index_b4 = 1;
          public static int index_b5 = 7;
          public static int index_b6 = 1;
          public static int index_b7 = 3;
          public static int index_b8 = 2;
          public static int index_b9 = 7;
          public static int index_ba = 10;
          public static int index_bb = 3;
          public static int index_bc = 1;
          public static int index_c = 1;
          public static int index_c0 = 2;
          public static int index_c1 = 12;
          public static int index_c2 = 41;
          public static int index_c3 = 93;
          public static int index_c4 = 2;
          public static int index_c8 = 3;
          public static int index_c9 = 8;
          public static int index_ca = 11;
          public static int index_cb = 4;
          public static int index_cc = 2;
          public static int index_d = 2;
          public static int index_d0 = 3;
          public static int index_d1 = 13;
          public static int index_d2 = 42;
          public static int index_d3 = 94;
          public static int index_d4 = 3;
          public static int index_d5;
          public static int index_d6;
          public static int index_d7;
          public static int index_d9 = 9;
          public static int index_db = 5;
          public static int index_e = 3;
          public static int index_e0 = 4;
          public static int index_e1 = 14;
          public static int index_e2 = 43;
          public static int index_e3 = 95;
          public static int index_e4 = 4;
          public static int index_e5 = 1;
          public static int index_e6 = 1;
          public static int index_e7 = 1;
          public static int index_e8;
          public static int index_e9 = 10;
          public static int index_ea;
          public static int index_eb = 6;
          public static int index_ec;
          public static int index_f = 4;
          public static int index_f0 = 5;
          public static int index_f1 = 15;
          public static int index_f2 = 44;
          public static int index_f3 = 96;
          public static int index_f5 = 2;
          public static int index_f6 = 2;
          public static int index_f7 = 2;
          public static int index_f8 = 1;
          public static int index_f9 = 11;
          public static int index_fa = 1;
          public static int index_fb = 7;
          public static int index_fc = 1;
          public static int index_g = 5;
          public static int index_g0 = 6;
          public static int index_g1 = 16;
          public static int index_g2 = 45;
          public static int index_g3 = 97;
          public static int index_g4;
          public static int index_g5 = 3;
          public static int index_g6 = 3;
          public static int index_g8 = 2;
          public static int index_g9 = 12;
          public static int index_ga = 2;
          public static int index_gb = 8;
          public static int index_gc = 2;
          public static int index_h = 6;
          public static int index_h0 = 7;
          public static int index_h1 = 17;
          public static int index_h2 = 46;
          public static int index_h3 = 98;
          public static int index_h4 = 1;
          public static int index_h5 = 4;
          public static int index_h6 = 4;
          public static int index_h7;
          public static int index_h9 = 13;
          public static int index_ha = 3;
          public static int index_hb = 9;
          public static int index_i = 7;
          public static int index_i1 = 18;
          public static int index_i2 = 47;
          public static int index_i3 = 99;
          public static int index_i4 = 2;
          public static int index_i5 = 5;
          public static int index_i8;
          public static int index_i9 = 14;
          public static int index_ia = 4;
          public static int index_ib = 10;
          public static int index_j = 8;
          public static int index_j0;
          public static int index_j1 = 19;
          public static int index_j2 = 48;
          public static int index_j3 = 100;
          public static int index_j4 = 3;
          public static int index_j5 = 6;
          public static int index_j6;
          public static int index_j7;
          public static int index_j8 = 1;
          public static int index_j9 = 15;
          public static int index_ja = 5;
          public static int index_jb = 11;
          public static int index_k = 9;
          public static int index_k0 = 1;
          public static int index_k1 = 20;
          public static int index_k2 = 49;
          public static int index_k3 = 101;
          public static int index_k5 = 7;
          public static int index_k6 = 1;
          public static int index_k7 = 1;
          public static int index_k8 = 2;
          public static int index_k9 = 16;
          public static int index_kb = 12;
          public static int index_l = 10;
          public static int index_l0 = 2;
          public static int index_l1 = 21;
          public static int index_l2 = 50;
          public static int index_l3 = 102;
          public static int index_l4;
          public static int index_l5 = 8;
          public static int index_l6 = 2;
          public static int index_l7 = 2;
          public static int index_l8 = 3;
          public static int index_la;
          public static int index_lb = 13;
          public static int index_m = 11;
          public static int index_m0 = 3;
          public static int index_m2 = 51;
          public static int index_m3 = 103;
          public static int index_m4 = 1;
          public static int index_m5 = 9;
          public static int index_m6 = 3;
          public static int index_m7 = 3;
          public static int index_m9;
          public static int index_mb = 14;
          public static int index_n = 12;
          public static int index_n0 = 4;
          /**
           * index_n1 has no initialiser, so it holds 0. From index_o1 = 1, the count climbs
           * without a break: index_z1 = 12, index_A1 to index_Z1 = 13 to 38, index_a2 to index_Z2
           * = 39 to 90, and index_a3 to index_J3 = 91 to 126. Those 127 values equal the 127
           * entries of attrs_m1, the longest array here, and 126 is the largest value of any
           * index_ field.
           */
          public static int index_n1;
          public static int index_n2 = 52;
          public static int index_n3 = 104;
          public static int index_n6 = 4;
          public static int index_n7 = 4;
          public static int index_n8;
          public static int index_n9 = 1;
          public static int index_na;
          public static int index_nb = 15;
          public static int index_o = 13;
          public static int index_o0 = 5;
          public static int index_o1 = 1;
          public static int index_o2 = 53;
          public static int index_o3 = 105;
          public static int index_o4;
          public static int index_o5;
          public static int index_o6 = 5;
          public static int index_o7 = 5;
          public static int index_o8 = 1;
          public static int index_o9 = 2;
          public static int index_oa = 1;
          public static int index_p = 14;
          public static int index_p1 = 2;
          public static int index_p2 = 54;
          public static int index_p3 = 106;
          public static int index_p4 = 1;
          public static int index_p5 = 1;
          public static int index_p7 = 6;
          public static int index_p8 = 2;
          public static int index_p9 = 3;
          public static int index_pa = 2;
          public static int index_pb;
          public static int index_q = 15;
          public static int index_q0;
          public static int index_q1 = 3;
          public static int index_q2 = 55;
          public static int index_q3 = 107;
          public static int index_q4 = 2;
          public static int index_q5 = 2;
          public static int index_q6;
          public static int index_q7 = 7;
          public static int index_q8 = 3;
          public static int index_q9 = 4;
          public static int index_qa = 3;
          public static int index_qb = 1;
          public static int index_r = 16;
          public static int index_r0 = 1;
          public static int index_r1 = 4;
          public static int index_r2 = 56;
          public static int index_r3 = 108;
          public static int index_r4 = 3;
          public static int index_r6 = 1;
          public static int index_r7 = 8;
          public static int index_r8 = 4;
          public static int index_r9 = 5;
          public static int index_ra = 4;
          public static int index_rb = 2;
          public static int index_s = 17;
          public static int index_s1 = 5;
          public static int index_s2 = 57;
          public static int index_s3 = 109;
          public static int index_s4 = 4;
          public static int index_s5;
          public static int index_s6 = 2;
          public static int index_s7 = 9;
          public static int index_s8 = 5;
          public static int index_s9 = 6;
          public static int index_sa = 5;
          public static int index_sb = 3;
          public static int index_t = 18;
          public static int index_t0;
          public static int index_t1 = 6;
          public static int index_t2 = 58;
          public static int index_t3 = 110;
          public static int index_t4 = 5;
          public static int index_t5 = 1;
          public static int index_t6 = 3;
          public static int index_t7 = 10;
          public static int index_t8 = 6;
          public static int index_ta = 6;
          public static int index_tb = 4;
          public static int index_u = 19;
          public static int index_u0 = 1;
          public static int index_u1 = 7;
          public static int index_u2 = 59;
          public static int index_u3 = 111;
          public static int index_u4 = 6;
          public static int index_u6 = 4;
          public static int index_u7 = 11;
          public static int index_u8 = 7;
          public static int index_u9;
          public static int index_ua = 7;
          public static int index_ub = 5;
          public static int index_v = 20;
          public static int index_v0 = 2;
          public static int index_v1 = 8;
          public static int index_v2 = 60;
          public static int index_v3 = 112;
          public static int index_v5;
          public static int index_v6 = 5;
          public static int index_v7 = 12;
          public static int index_v8 = 8;
          public static int index_v9 = 1;
          public static int index_va = 8;
          public static int index_vb = 6;
          public static int index_w = 21;
          public static int index_w0 = 3;
          public static int index_w1 = 9;
          public static int index_w2 = 61;
          public static int index_w3 = 113;
          public static int index_w4;
          public static int index_w5 = 1;
          public static int index_w6 = 6;
          public static int index_w7 = 13;
          public static int index_w8 = 9;
          public static int index_w9 = 2;
          public static int index_wa = 9;
          public static int index_wb = 7;
          public static int index_x = 22;
          public static int index_x1 = 10;
          public static int index_x2 = 62;
          public static int index_x3 = 114;
          public static int index_x4 = 1;
          public static int index_x5 = 2;
          public static int index_x6 = 7;
          public static int index_x7 = 14;
          public static int index_x8 = 10;
          public static int index_x9 = 3;
          public static int index_xa = 10;
          public static int index_xb = 8;
          public static int index_y = 23;
          public static int index_y0;
          public static int index_y1 = 11;
          public static int index_y2 = 63;
          public static int index_y3 = 115;
          public static int index_y4 = 2;
          public static int index_y5 = 3;
          public static int index_y6 = 8;
          public static int index_y7 = 15;
          public static int index_y8 = 11;
          public static int index_y9 = 4;
          public static int index_ya = 11;
          public static int index_yb = 9;
          public static int index_z = 24;
          public static int index_z0 = 1;
          public static int index_z1 = 12;
          public static int index_z2 = 64;
          public static int index_z3 = 116;
          public static int index_z4 = 3;
          public static int index_z5 = 4;
          public static int index_z6 = 9;
          public static int index_z7 = 16;
          public static int index_z8 = 12;
          public static int index_za = 12;
          public static int index_zb = 10;
          /**
           * A single entry, 16842931. The same number also begins attrs_n4 and attrs_U5, but each
           * array is a separate object, so changing an element of one leaves the others unchanged.
           */
          public static int[] attrs_E = new int[]{16842931};
          public static int[] attrs_G = new int[]{16843071};
          /**
           * attrs_I has length 0, so any element access such as attrs_I[0] throws
           * ArrayIndexOutOfBoundsException. Reading attrs_I.length gives 0, and a for-each loop
           * over it runs zero times.
           */
          public static int[] attrs_I = new int[0];
          /**
           * Six entries, all inside the LayoutIds range. The first, 2130903099, equals the value
           * of LayoutIds.layout_f0 and the last, 2130903413, equals LayoutIds.layout_R5, although
           * nothing in this class refers to those fields by name.
           */
          public static int[] attrs_J = new int[]{2130903099, 2130903100, 2130903131, 2130903224, 2130903368, 2130903413};
          public static int[] attrs_Q = new int[]{2130903197, 2130903237};
          public static int[] attrs_T = new int[]{2130903075, 2130903077};
          public static int[] attrs_W = new int[]{2130903089, 2130903381};
          /**
           * Because every array here is in ascending order, entries below 2130903040 always
           * precede those in the LayoutIds range. In attrs_Z, only position 0 holds such a small
           * number, 16842994; positions 1 to 7 hold numbers from 2130903115 upward.
           */
          public static int[] attrs_Z = new int[]{16842994, 2130903115, 2130903116, 2130903259, 2130903260, 2130903278, 2130903343, 2130903344};
          /**
           * Twenty-nine entries, all within the LayoutIds range, matching the run index_b = 0 to
           * index_D = 28 that follows attrs_a in the name order. Its entry at position 0,
           * 2130903099, and at position 28, 2130903413, also begin and end attrs_J.
           */
          public static int[] attrs_a = new int[]{2130903099, 2130903100, 2130903101, 2130903148, 2130903149, 2130903150, 2130903151, 2130903152, 2130903153, 2130903156, 2130903169, 2130903170, 2130903191, 2130903224, 2130903225, 2130903226, 2130903227, 2130903228, 2130903236, 2130903241, 2130903270, 2130903281, 2130903298, 2130903313, 2130903314, 2130903365, 2130903368, 2130903404, 2130903413};
          /**
           * Holds the same six numbers, in the same order, as attrs_da, but the two are distinct
           * array objects. A write to attrs_i0[2] is not seen through attrs_da, and attrs_i0 ==
           * attrs_da is false.
           */
          public static int[] attrs_i0 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
          public static int[] attrs_p0 = new int[]{16842960, 16843161};
          public static int[] attrs_s0 = new int[]{16843161, 16843849, 16843850, 16843851};
          public static int[] attrs_x0 = new int[]{16843033, 2130903358, 2130903402, 2130903403};
          public static int[] attrs_C0 = new int[]{16843074, 2130903399, 2130903400, 2130903401};
          public static int[] attrs_H0 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
          /**
           * Twenty-two entries: 16842804, which also begins attrs_H0, then 21 values in the
           * LayoutIds range. One of them, 2130903192, has no LayoutIds field, because that class
           * goes from layout_L1 = 2130903191 straight to layout_M1 = 2130903193.
           */
          public static int[] attrs_P0 = new int[]{16842804, 2130903094, 2130903095, 2130903096, 2130903097, 2130903098, 2130903174, 2130903175, 2130903176, 2130903177, 2130903179, 2130903180, 2130903181, 2130903182, 2130903192, 2130903206, 2130903208, 2130903218, 2130903245, 2130903254, 2130903382, 2130903393};
          /**
           * The longest array here, with 127 entries: two below the LayoutIds range (16842839 and
           * 16842926), then 125 within it, ending at 2130903453, the value of LayoutIds.layout_p6.
           * The entries 2130903058 and 2130903069 have no matching LayoutIds field. Because the
           * order is ascending, java.util.Arrays.binarySearch returns the correct position for any
           * entry.
           */
          public static int[] attrs_m1 = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903076, 2130903079, 2130903080, 2130903081, 2130903082, 2130903093, 2130903107, 2130903108, 2130903109, 2130903110, 2130903111, 2130903112, 2130903118, 2130903119, 2130903126, 2130903127, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903145, 2130903154, 2130903160, 2130903165, 2130903166, 2130903171, 2130903173, 2130903184, 2130903185, 2130903187, 2130903188, 2130903190, 2130903226, 2130903235, 2130903255, 2130903256, 2130903257, 2130903258, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268, 2130903269, 2130903292, 2130903293, 2130903294, 2130903297, 2130903299, 2130903318, 2130903319, 2130903320, 2130903321, 2130903326, 2130903331, 2130903333, 2130903334, 2130903348, 2130903349, 2130903377, 2130903383, 2130903384, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903414, 2130903415, 2130903416, 2130903417, 2130903441, 2130903444, 2130903445, 2130903446, 2130903447, 2130903448, 2130903449, 2130903450, 2130903451, 2130903452, 2130903453};
          public static int[] attrs_K3 = new int[]{16843534, 2130903333};
          public static int[] attrs_N3 = new int[]{2130903086};
          public static int[] attrs_P3 = new int[]{2130903317, 2130903337};
          public static int[] attrs_S3 = new int[]{16843247, 16843248, 16843249, 2130903168, 2130903371, 2130903372};
          public static int[] attrs_Z3 = new int[]{16843173, 16843551, 16844359, 2130903087, 2130903244};
          public static int[] attrs_f4 = new int[]{16843015, 2130903113, 2130903120, 2130903121};
          public static int[] attrs_k4 = new int[]{2130903243, 2130903361};
          public static int[] attrs_n4 = new int[]{16842931, 2130903248, 2130903249, 2130903250, 2130903251, 2130903252, 2130903253};
          public static int[] attrs_v4 = new int[]{16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130903161, 2130903162, 2130903163, 2130903167, 2130903282, 2130903300};
          public static int[] attrs_I4 = new int[]{2130903091, 2130903092, 2130903104, 2130903134, 2130903178, 2130903221, 2130903347, 2130903395};
          /**
           * One entry, 2130903440, equal to the value of LayoutIds.layout_c6. The same number is
           * the last entry of attrs_c6, after four smaller ones.
           */
          public static int[] attrs_R4 = new int[]{2130903440};
          /**
           * Eight consecutive numbers, 2130903209 to 2130903216. LayoutIds has fields for seven of
           * them, layout_c2 to layout_i2, but none for 2130903211, so these entries and the
           * LayoutIds fields do not correspond one to one.
           */
          public static int[] attrs_T4 = new int[]{2130903209, 2130903210, 2130903211, 2130903212, 2130903213, 2130903214, 2130903215, 2130903216};
          public static int[] attrs_c5 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903207, 2130903217, 2130903218, 2130903219, 2130903422};
          /**
           * attrs_n5 equals attrs_r5 with 16842960 inserted between its two entries, so a shared
           * number can sit at different positions. 16842961 is at position 2 in attrs_n5 but at
           * position 1 in attrs_r5.
           */
          public static int[] attrs_n5 = new int[]{16842755, 16842960, 16842961};
          public static int[] attrs_r5 = new int[]{16842755, 16842961};
          public static int[] attrs_u5 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
          public static int[] attrs_H5 = new int[]{16843173, 16844052};
          public static int[] attrs_K5 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903170, 2130903172, 2130903275, 2130903340};
          public static int[] attrs_U5 = new int[]{16842931, 16842996, 16842997, 16843137};
          public static int[] attrs_Z5 = new int[]{16843436, 16843437};
          public static int[] attrs_c6 = new int[]{16842930, 16843256, 2130903195, 2130903196, 2130903440};
          public static int[] attrs_i6 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
          /**
           * Twenty-three entries: thirteen below the LayoutIds range, from 16842754 to 16843375,
           * then ten inside it, starting at 2130903053, the value of LayoutIds.layout_n.
           */
          public static int[] attrs_p6 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903074, 2130903088, 2130903147, 2130903230, 2130903231, 2130903284, 2130903339, 2130903418};
          public static int[] attrs_N6 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903311, 2130903363};
          /**
           * Equals the first four entries of attrs_c6, which adds 2130903440 at position 4. Both
           * arrays begin with 16842930, which is also the first entry of attrs_t9.
           */
          public static int[] attrs_X6 = new int[]{16842930, 16843256, 2130903195, 2130903196};
          public static int[] attrs_c7 = new int[]{16843126, 16843465, 2130903287};
          public static int[] attrs_g7 = new int[]{2130903360};
          /**
           * Thirty-six entries, second in length only to attrs_m1: sixteen below the LayoutIds
           * range and twenty inside it.
           */
          public static int[] attrs_i7 = new int[]{16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130903083, 2130903085, 2130903158, 2130903159, 2130903193, 2130903194, 2130903220, 2130903228, 2130903229, 2130903240, 2130903242, 2130903246, 2130903285, 2130903295, 2130903332, 2130903338, 2130903345, 2130903370, 2130903404, 2130903443};
          /**
           * The same four numbers, in the same order, as attrs_Y7, but held in a separate array.
           * index_U7 = 0 through index_X7 = 3 follow attrs_T7 in the name order, and index_Z7 = 0
           * through index_c8 = 3 follow attrs_Y7, so both runs stay below length 4.
           */
          public static int[] attrs_T7 = new int[]{16842994, 16843049, 16843050, 2130903084};
          public static int[] attrs_Y7 = new int[]{16842994, 16843049, 16843050, 2130903084};
          public static int[] attrs_d8 = new int[]{16843239, 2130903238, 2130903286};
          public static int[] attrs_h8 = new int[]{16843039, 16843040, 2130903273, 2130903274};
          public static int[] attrs_m8 = new int[]{2130903122, 2130903164, 2130903186, 2130903189, 2130903301, 2130903302, 2130903303, 2130903304, 2130903305, 2130903306, 2130903307, 2130903308, 2130903309, 2130903310, 2130903330, 2130903375, 2130903376};
          public static int[] attrs_E8 = new int[]{2130903288, 2130903291};
          public static int[] attrs_H8 = new int[]{16842948, 16842993, 2130903198, 2130903199, 2130903200, 2130903201, 2130903202, 2130903247, 2130903322, 2130903346, 2130903359};
          public static int[] attrs_T8 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903130, 2130903146, 2130903157, 2130903222, 2130903232, 2130903246, 2130903315, 2130903316, 2130903324, 2130903325, 2130903364, 2130903369, 2130903442};
          public static int[] attrs_l9 = new int[]{16842994, 16843062, 2130903078, 2130903277, 2130903329, 2130903341, 2130903439};
          public static int[] attrs_t9 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903298};
          public static int[] attrs_z9 = new int[]{2130903312, 2130903327, 2130903328};
          public static int[] attrs_D9 = new int[]{2130903090, 2130903129, 2130903204, 2130903205, 2130903350, 2130903351, 2130903352, 2130903353, 2130903354, 2130903355, 2130903356, 2130903381};
          public static int[] attrs_Q9 = new int[]{2130903090, 2130903203, 2130903296, 2130903350, 2130903351, 2130903352, 2130903353, 2130903354, 2130903355, 2130903356, 2130903362, 2130903381};
          public static int[] attrs_da = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
          public static int[] attrs_ka = new int[]{16843161};
          public static int[] attrs_ma = new int[]{16843044, 16843045, 16843074, 2130903342, 2130903357, 2130903373, 2130903374, 2130903378, 2130903396, 2130903397, 2130903398, 2130903419, 2130903420, 2130903421};
          /**
           * The same ten entries as attrs_Ma. The first three, 16843247 to 16843249, also begin
           * attrs_S3, and attrs_S3's last three entries, 2130903168, 2130903371 and 2130903372,
           * appear here at positions 5 to 7.
           */
          public static int[] attrs_Ba = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130903168, 2130903371, 2130903372, 2130903379, 2130903380};
          public static int[] attrs_Ma = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130903168, 2130903371, 2130903372, 2130903379, 2130903380};
          /**
           * Sixteen entries. Twelve lie between 16842901 and 16844165, and the last four,
           * 2130903208, 2130903218, 2130903382 and 2130903393, also all appear in attrs_P0.
           */
          public static int[] attrs_Xa = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903208, 2130903218, 2130903382, 2130903393};
          /**
           * Thirty entries. Six of them, 2130903148 to 2130903153, also form a consecutive stretch
           * of attrs_a, but at different positions: 2130903148 is at position 3 in attrs_a and at
           * position 5 here. A position therefore only identifies an entry together with its
           * array.
           */
          public static int[] attrs_ob = new int[]{16842927, 16843072, 2130903114, 2130903132, 2130903133, 2130903148, 2130903149, 2130903150, 2130903151, 2130903152, 2130903153, 2130903270, 2130903271, 2130903272, 2130903276, 2130903279, 2130903280, 2130903298, 2130903365, 2130903366, 2130903367, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412};
          /**
           * Begins with 16842752, the smallest number in any attrs_ array.
           */
          public static int[] attrs_Tb = new int[]{16842752, 16842970, 2130903289, 2130903290, 2130903394};
          public static int[] attrs_Zb = new int[]{16842964, 2130903102, 2130903103};
          /**
           * Last array in the name order, with three entries below the LayoutIds range: 16842960,
           * 16842994 and 16842995. index_ec, which follows it, holds 0, and index_fc and index_gc
           * hold 1 and 2.
           */
          public static int[] attrs_dc = new int[]{16842960, 16842994, 16842995};
    }

    /**
     * The public no-argument constructor allows a ResourceIds object to be created even though the
     * class has no instance state. Such an object gives access to nothing extra, since every value
     * is static and reachable through the class name. None of the nested classes declares a
     * constructor, so each keeps Java's implicit public no-argument one.
     */
    public ResourceIds() {
    }
}
