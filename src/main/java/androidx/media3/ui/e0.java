/*
 * Maps names to fixed int values, held in public static fields of nested holder classes that can't
 * be instantiated. In every holder but m, the values rise strictly along the name sequence a to z,
 * A to Z, a0 to z0, A0 to Z0, then the same with suffix 1. Because the fields are declared in
 * alphabetical order, with uppercase first, the order of declarations is not the order of values.
 * The holder m instead keeps int arrays, whose elements are values of b or smaller numbers,
 * together with small int fields that give positions into those arrays. So b and m have to change
 * together.
 */
package androidx.media3.ui;

/** Generated resource identifiers, grouped by resource type. */
public final class e0 {

  /**
   * The private constructor, like the one in every nested holder, keeps instances from being
   * created, so members are always read statically, for example as e0.b.a.
   */
  private e0() {}

  /**
   * Holds a single value, reached as e0.a.a. A member class and a field can both be named a
   * because Java keeps fields and types in separate namespaces.
   */
  public static final class a {

    private a() {}

    /**
     * None of the fields here is final, so javac can't inline them as compile-time constants.
     * Every reader loads the current value at run time, and an assignment anywhere would be seen
     * by every later reader.
     */
    public static int a = 2130903042;
  }

  /**
   * All values lie between 2130968621 (a) and 2130970253 (F0). Many of them reappear as elements
   * of the arrays in m, which match these fields by value only. If a number changes here, the same
   * number must change in each array that holds it.
   */
  public static final class b {

    private b() {}

    /**
     * Declaration order puts A before a, but the values rise in name order: z is 2130969223, A
     * follows at 2130969224, then B at 2130969225.
     */
    public static int A = 2130969224;
    /**
     * A0 comes after z0 (2130970158) in the name sequence, which makes A0 to F0 the last stretch:
     * from 2130970192 up to F0, the largest value in b.
     */
    public static int A0 = 2130970192;
    public static int B = 2130969225;
    public static int B0 = 2130970214;
    public static int C = 2130969226;
    public static int C0 = 2130970234;
    public static int D = 2130969231;
    public static int D0 = 2130970240;
    public static int E = 2130969232;
    public static int E0 = 2130970241;
    public static int F = 2130969251;
    public static int F0 = 2130970253;
    public static int G = 2130969252;
    public static int H = 2130969284;
    public static int I = 2130969335;
    public static int J = 2130969340;
    public static int K = 2130969351;
    public static int L = 2130969748;
    public static int M = 2130969750;
    public static int N = 2130969785;
    public static int O = 2130969801;
    public static int P = 2130969802;
    public static int Q = 2130969803;
    public static int R = 2130969804;
    public static int S = 2130969822;
    public static int T = 2130969831;
    public static int U = 2130969841;
    public static int V = 2130969847;
    public static int W = 2130969848;
    public static int X = 2130969849;
    public static int Y = 2130969850;
    /**
     * The value of Z, 2130969851, is the only element of m.a and also appears in m.y1.
     */
    public static int Z = 2130969851;
    /**
     * The value of a is the smallest in b and is element 0 of m.l, m.j0, m.H0 and m.y1 alike.
     */
    public static int a = 2130968621;
    public static int a0 = 2130969853;
    public static int b = 2130968622;
    public static int b0 = 2130969854;
    public static int c = 2130968631;
    public static int c0 = 2130969868;
    public static int d = 2130968643;
    public static int d0 = 2130969869;
    public static int e = 2130968650;
    /**
     * Inside b, the simple name e0 used in an expression means this field, because Java prefers a
     * variable over a type of the same name. Code here has to write androidx.media3.ui.e0 to name
     * the outer class.
     */
    public static int e0 = 2130969870;
    public static int f = 2130968662;
    public static int f0 = 2130969871;
    public static int g = 2130968674;
    public static int g0 = 2130969872;
    public static int h = 2130968694;
    public static int h0 = 2130969916;
    public static int i = 2130968695;
    public static int i0 = 2130969929;
    public static int j = 2130968734;
    public static int j0 = 2130969930;
    public static int k = 2130969000;
    public static int k0 = 2130969931;
    public static int l = 2130969059;
    public static int l0 = 2130969932;
    public static int m = 2130969166;
    public static int m0 = 2130969933;
    public static int n = 2130969167;
    public static int n0 = 2130969934;
    public static int o = 2130969168;
    public static int o0 = 2130969935;
    public static int p = 2130969169;
    public static int p0 = 2130969936;
    public static int q = 2130969170;
    public static int q0 = 2130969937;
    public static int r = 2130969171;
    public static int r0 = 2130969939;
    public static int s = 2130969215;
    public static int s0 = 2130969940;
    public static int t = 2130969217;
    public static int t0 = 2130969941;
    public static int u = 2130969218;
    public static int u0 = 2130969962;
    public static int v = 2130969219;
    public static int v0 = 2130969986;
    /**
     * The values of t through z (2130969217 to 2130969223) are exactly the elements of m.A, in the
     * same order. So m.A[m.F], with m.F = 4, gives the value of x, 2130969221.
     */
    public static int w = 2130969220;
    public static int w0 = 2130970021;
    public static int x = 2130969221;
    public static int x0 = 2130970022;
    public static int y = 2130969222;
    public static int y0 = 2130970027;
    public static int z = 2130969223;
    public static int z0 = 2130970158;
  }

  /**
   * Values run from 2131099681 to 2131100555, all above the values in b. They come in consecutive
   * stretches with jumps between some neighbours, such as b (2131099682) to c (2131099785).
   */
  public static final class c {

    private c() {}

    public static int a = 2131099681;
    public static int b = 2131099682;
    public static int c = 2131099785;
    public static int d = 2131099786;
    public static int e = 2131099787;
    public static int f = 2131099788;
    public static int g = 2131099789;
    public static int h = 2131099790;
    public static int i = 2131099791;
    public static int j = 2131100524;
    public static int k = 2131100525;
    public static int l = 2131100526;
    public static int m = 2131100538;
    public static int n = 2131100552;
    public static int o = 2131100554;
    public static int p = 2131100555;
  }

  /**
   * Values run from 2131165320 to 2131166186 in rising name order. From h (2131165395) through P
   * (2131165429) they form one unbroken run of consecutive integers.
   */
  public static final class d {

    private d() {}

    public static int A = 2131165414;
    public static int B = 2131165415;
    public static int C = 2131165416;
    public static int D = 2131165417;
    public static int E = 2131165418;
    public static int F = 2131165419;
    public static int G = 2131165420;
    public static int H = 2131165421;
    public static int I = 2131165422;
    public static int J = 2131165423;
    public static int K = 2131165424;
    public static int L = 2131165425;
    public static int M = 2131165426;
    public static int N = 2131165427;
    public static int O = 2131165428;
    public static int P = 2131165429;
    public static int Q = 2131165443;
    public static int R = 2131165444;
    public static int S = 2131165445;
    public static int T = 2131165505;
    public static int U = 2131165506;
    public static int V = 2131165507;
    /**
     * W through k0 (2131166172 to 2131166186) form a second consecutive run, separated from V
     * (2131165507) by a large jump.
     */
    public static int W = 2131166172;
    public static int X = 2131166173;
    public static int Y = 2131166174;
    public static int Z = 2131166175;
    public static int a = 2131165320;
    public static int a0 = 2131166176;
    public static int b = 2131165321;
    public static int b0 = 2131166177;
    public static int c = 2131165322;
    public static int c0 = 2131166178;
    public static int d = 2131165323;
    public static int d0 = 2131166179;
    public static int e = 2131165324;
    public static int e0 = 2131166180;
    public static int f = 2131165325;
    public static int f0 = 2131166181;
    public static int g = 2131165326;
    public static int g0 = 2131166182;
    public static int h = 2131165395;
    public static int h0 = 2131166183;
    public static int i = 2131165396;
    public static int i0 = 2131166184;
    public static int j = 2131165397;
    public static int j0 = 2131166185;
    public static int k = 2131165398;
    public static int k0 = 2131166186;
    public static int l = 2131165399;
    public static int m = 2131165400;
    public static int n = 2131165401;
    public static int o = 2131165402;
    public static int p = 2131165403;
    public static int q = 2131165404;
    public static int r = 2131165405;
    public static int s = 2131165406;
    public static int t = 2131165407;
    public static int u = 2131165408;
    public static int v = 2131165409;
    public static int w = 2131165410;
    public static int x = 2131165411;
    public static int y = 2131165412;
    public static int z = 2131165413;
  }

  /**
   * Values go from a (2131230936) to O0 (2131231788). From a through C0 (2131231016) there are 81
   * names with no gap between values.
   */
  public static final class e {

    private e() {}

    public static int A = 2131230962;
    public static int A0 = 2131231014;
    public static int B = 2131230963;
    public static int B0 = 2131231015;
    public static int C = 2131230964;
    public static int C0 = 2131231016;
    public static int D = 2131230965;
    /**
     * D0 (2131231776) jumps far past C0. From D0 to O0 the values are consecutive, except that
     * 2131231784 is skipped between K0 and L0.
     */
    public static int D0 = 2131231776;
    public static int E = 2131230966;
    public static int E0 = 2131231777;
    public static int F = 2131230967;
    public static int F0 = 2131231778;
    public static int G = 2131230968;
    public static int G0 = 2131231779;
    public static int H = 2131230969;
    public static int H0 = 2131231780;
    public static int I = 2131230970;
    public static int I0 = 2131231781;
    public static int J = 2131230971;
    public static int J0 = 2131231782;
    public static int K = 2131230972;
    public static int K0 = 2131231783;
    public static int L = 2131230973;
    public static int L0 = 2131231785;
    public static int M = 2131230974;
    public static int M0 = 2131231786;
    public static int N = 2131230975;
    public static int N0 = 2131231787;
    public static int O = 2131230976;
    public static int O0 = 2131231788;
    public static int P = 2131230977;
    public static int Q = 2131230978;
    public static int R = 2131230979;
    public static int S = 2131230980;
    public static int T = 2131230981;
    public static int U = 2131230982;
    public static int V = 2131230983;
    public static int W = 2131230984;
    public static int X = 2131230985;
    public static int Y = 2131230986;
    public static int Z = 2131230987;
    public static int a = 2131230936;
    public static int a0 = 2131230988;
    public static int b = 2131230937;
    public static int b0 = 2131230989;
    public static int c = 2131230938;
    public static int c0 = 2131230990;
    public static int d = 2131230939;
    public static int d0 = 2131230991;
    public static int e = 2131230940;
    public static int e0 = 2131230992;
    public static int f = 2131230941;
    public static int f0 = 2131230993;
    public static int g = 2131230942;
    public static int g0 = 2131230994;
    public static int h = 2131230943;
    public static int h0 = 2131230995;
    public static int i = 2131230944;
    public static int i0 = 2131230996;
    public static int j = 2131230945;
    public static int j0 = 2131230997;
    public static int k = 2131230946;
    public static int k0 = 2131230998;
    public static int l = 2131230947;
    public static int l0 = 2131230999;
    public static int m = 2131230948;
    public static int m0 = 2131231000;
    public static int n = 2131230949;
    public static int n0 = 2131231001;
    public static int o = 2131230950;
    public static int o0 = 2131231002;
    public static int p = 2131230951;
    public static int p0 = 2131231003;
    public static int q = 2131230952;
    public static int q0 = 2131231004;
    public static int r = 2131230953;
    public static int r0 = 2131231005;
    public static int s = 2131230954;
    public static int s0 = 2131231006;
    public static int t = 2131230955;
    public static int t0 = 2131231007;
    public static int u = 2131230956;
    public static int u0 = 2131231008;
    public static int v = 2131230957;
    public static int v0 = 2131231009;
    public static int w = 2131230958;
    public static int w0 = 2131231010;
    public static int x = 2131230959;
    public static int x0 = 2131231011;
    public static int y = 2131230960;
    public static int y0 = 2131231012;
    public static int z = 2131230961;
    public static int z0 = 2131231013;
  }

  /**
   * Single-value holder like a, with f holding 2131296264.
   */
  public static final class f {

    private f() {}

    public static int a = 2131296264;
  }

  /**
   * The only holder whose names reach suffix 1: after Z0 the sequence goes on through a1..z1 and
   * A1..P1, still rising, and ends at P1 (2131363650).
   */
  public static final class g {

    private g() {}

    public static int A = 2131361909;
    public static int A0 = 2131362459;
    /**
     * The suffix-1 names keep rising from a1 (2131362613) through z1, then A1 continues at
     * 2131363398, one above z1.
     */
    public static int A1 = 2131363398;
    public static int B = 2131361910;
    public static int B0 = 2131362460;
    public static int B1 = 2131363399;
    public static int C = 2131361911;
    public static int C0 = 2131362461;
    public static int C1 = 2131363400;
    public static int D = 2131361912;
    public static int D0 = 2131362462;
    public static int D1 = 2131363401;
    public static int E = 2131361913;
    public static int E0 = 2131362463;
    public static int E1 = 2131363402;
    public static int F = 2131361914;
    public static int F0 = 2131362464;
    public static int F1 = 2131363403;
    public static int G = 2131361915;
    public static int G0 = 2131362465;
    public static int G1 = 2131363404;
    public static int H = 2131361918;
    public static int H0 = 2131362466;
    public static int H1 = 2131363410;
    public static int I = 2131361993;
    public static int I0 = 2131362467;
    public static int I1 = 2131363411;
    public static int J = 2131362000;
    public static int J0 = 2131362468;
    public static int J1 = 2131363441;
    public static int K = 2131362001;
    public static int K0 = 2131362469;
    public static int K1 = 2131363458;
    public static int L = 2131362012;
    public static int L0 = 2131362470;
    public static int L1 = 2131363471;
    public static int M = 2131362014;
    public static int M0 = 2131362471;
    public static int M1 = 2131363542;
    public static int N = 2131362037;
    public static int N0 = 2131362472;
    public static int N1 = 2131363611;
    public static int O = 2131362069;
    public static int O0 = 2131362473;
    public static int O1 = 2131363631;
    public static int P = 2131362110;
    public static int P0 = 2131362474;
    public static int P1 = 2131363650;
    public static int Q = 2131362118;
    public static int Q0 = 2131362475;
    public static int R = 2131362156;
    public static int R0 = 2131362476;
    public static int S = 2131362172;
    public static int S0 = 2131362477;
    public static int T = 2131362199;
    public static int T0 = 2131362478;
    public static int U = 2131362322;
    public static int U0 = 2131362504;
    public static int V = 2131362395;
    public static int V0 = 2131362520;
    /**
     * W through T0 (2131362429 to 2131362478) form one run of 50 consecutive values. Across U0 to
     * Z0 the gaps widen again.
     */
    public static int W = 2131362429;
    public static int W0 = 2131362527;
    public static int X = 2131362430;
    public static int X0 = 2131362528;
    public static int Y = 2131362431;
    public static int Y0 = 2131362540;
    public static int Z = 2131362432;
    public static int Z0 = 2131362608;
    /**
     * a through G (2131361883 to 2131361915) are 33 consecutive values; H then skips two values to
     * 2131361918.
     */
    public static int a = 2131361883;
    public static int a0 = 2131362433;
    public static int a1 = 2131362613;
    public static int b = 2131361884;
    public static int b0 = 2131362434;
    public static int b1 = 2131362646;
    public static int c = 2131361885;
    public static int c0 = 2131362435;
    public static int c1 = 2131362702;
    public static int d = 2131361886;
    public static int d0 = 2131362436;
    public static int d1 = 2131362705;
    public static int e = 2131361887;
    public static int e0 = 2131362437;
    public static int e1 = 2131362768;
    public static int f = 2131361888;
    public static int f0 = 2131362438;
    public static int f1 = 2131362769;
    public static int g = 2131361889;
    public static int g0 = 2131362439;
    public static int g1 = 2131362851;
    public static int h = 2131361890;
    public static int h0 = 2131362440;
    public static int h1 = 2131362852;
    public static int i = 2131361891;
    public static int i0 = 2131362441;
    public static int i1 = 2131362966;
    public static int j = 2131361892;
    public static int j0 = 2131362442;
    public static int j1 = 2131362988;
    public static int k = 2131361893;
    public static int k0 = 2131362443;
    public static int k1 = 2131362989;
    public static int l = 2131361894;
    public static int l0 = 2131362444;
    public static int l1 = 2131362998;
    public static int m = 2131361895;
    public static int m0 = 2131362445;
    public static int m1 = 2131362999;
    public static int n = 2131361896;
    public static int n0 = 2131362446;
    public static int n1 = 2131363000;
    public static int o = 2131361897;
    public static int o0 = 2131362447;
    public static int o1 = 2131363006;
    public static int p = 2131361898;
    public static int p0 = 2131362448;
    public static int p1 = 2131363174;
    public static int q = 2131361899;
    public static int q0 = 2131362449;
    public static int q1 = 2131363175;
    public static int r = 2131361900;
    public static int r0 = 2131362450;
    public static int r1 = 2131363343;
    public static int s = 2131361901;
    public static int s0 = 2131362451;
    public static int s1 = 2131363372;
    public static int t = 2131361902;
    public static int t0 = 2131362452;
    public static int t1 = 2131363384;
    public static int u = 2131361903;
    public static int u0 = 2131362453;
    public static int u1 = 2131363392;
    public static int v = 2131361904;
    public static int v0 = 2131362454;
    public static int v1 = 2131363393;
    public static int w = 2131361905;
    public static int w0 = 2131362455;
    public static int w1 = 2131363394;
    public static int x = 2131361906;
    public static int x0 = 2131362456;
    public static int x1 = 2131363395;
    public static int y = 2131361907;
    public static int y0 = 2131362457;
    public static int y1 = 2131363396;
    public static int z = 2131361908;
    public static int z0 = 2131362458;
    public static int z1 = 2131363397;
  }

  /**
   * Four rising values. a and b are five apart (2131427333 and 2131427338), b and c are adjacent,
   * and d lies further on.
   */
  public static final class h {

    private h() {}

    public static int a = 2131427333;
    public static int b = 2131427338;
    public static int c = 2131427339;
    public static int d = 2131427413;
  }

  /**
   * a sits apart at 2131558462, b through k are consecutive from 2131558482, and l through z are
   * consecutive from 2131558881.
   */
  public static final class i {

    private i() {}

    public static int a = 2131558462;
    public static int b = 2131558482;
    public static int c = 2131558483;
    public static int d = 2131558484;
    public static int e = 2131558485;
    public static int f = 2131558486;
    public static int g = 2131558487;
    public static int h = 2131558488;
    public static int i = 2131558489;
    public static int j = 2131558490;
    public static int k = 2131558491;
    public static int l = 2131558881;
    public static int m = 2131558882;
    public static int n = 2131558883;
    public static int o = 2131558884;
    public static int p = 2131558885;
    public static int q = 2131558886;
    public static int r = 2131558887;
    public static int s = 2131558888;
    public static int t = 2131558889;
    public static int u = 2131558890;
    public static int v = 2131558891;
    public static int w = 2131558892;
    public static int x = 2131558893;
    public static int y = 2131558894;
    public static int z = 2131558895;
  }

  /**
   * Two adjacent values: a is 2131886083 and b is one higher.
   */
  public static final class j {

    private j() {}

    public static int a = 2131886083;
    public static int b = 2131886084;
  }

  /**
   * a through Q rise by one each, except that A (2132017861) is ten above z (2132017851). R then
   * jumps to 2132019090.
   */
  public static final class k {

    private k() {}

    public static int A = 2132017861;
    public static int B = 2132017862;
    public static int C = 2132017863;
    public static int D = 2132017864;
    public static int E = 2132017865;
    public static int F = 2132017866;
    public static int G = 2132017867;
    public static int H = 2132017868;
    public static int I = 2132017869;
    public static int J = 2132017870;
    public static int K = 2132017871;
    public static int L = 2132017872;
    public static int M = 2132017873;
    public static int N = 2132017874;
    public static int O = 2132017875;
    public static int P = 2132017876;
    public static int Q = 2132017877;
    public static int R = 2132019090;
    public static int a = 2132017826;
    public static int b = 2132017827;
    public static int c = 2132017828;
    public static int d = 2132017829;
    public static int e = 2132017830;
    public static int f = 2132017831;
    public static int g = 2132017832;
    public static int h = 2132017833;
    public static int i = 2132017834;
    public static int j = 2132017835;
    public static int k = 2132017836;
    public static int l = 2132017837;
    public static int m = 2132017838;
    public static int n = 2132017839;
    public static int o = 2132017840;
    public static int p = 2132017841;
    public static int q = 2132017842;
    public static int r = 2132017843;
    public static int s = 2132017844;
    public static int t = 2132017845;
    public static int u = 2132017846;
    public static int v = 2132017847;
    public static int w = 2132017848;
    public static int x = 2132017849;
    public static int y = 2132017850;
    public static int z = 2132017851;
  }

  /**
   * a through F (2132083013 to 2132083044) are consecutive, G through P form a second run from
   * 2132083283, and Q and R are a pair at 2132083671 and 2132083672.
   */
  public static final class l {

    private l() {}

    public static int A = 2132083039;
    public static int B = 2132083040;
    public static int C = 2132083041;
    public static int D = 2132083042;
    public static int E = 2132083043;
    public static int F = 2132083044;
    public static int G = 2132083283;
    public static int H = 2132083284;
    public static int I = 2132083285;
    public static int J = 2132083286;
    public static int K = 2132083287;
    public static int L = 2132083288;
    public static int M = 2132083289;
    public static int N = 2132083290;
    public static int O = 2132083291;
    public static int P = 2132083292;
    public static int Q = 2132083671;
    public static int R = 2132083672;
    public static int a = 2132083013;
    public static int b = 2132083014;
    public static int c = 2132083015;
    public static int d = 2132083016;
    public static int e = 2132083017;
    public static int f = 2132083018;
    public static int g = 2132083019;
    public static int h = 2132083020;
    public static int i = 2132083021;
    public static int j = 2132083022;
    public static int k = 2132083023;
    public static int l = 2132083024;
    public static int m = 2132083025;
    public static int n = 2132083026;
    public static int o = 2132083027;
    public static int p = 2132083028;
    public static int q = 2132083029;
    public static int r = 2132083030;
    public static int s = 2132083031;
    public static int t = 2132083032;
    public static int u = 2132083033;
    public static int v = 2132083034;
    public static int w = 2132083035;
    public static int x = 2132083036;
    public static int y = 2132083037;
    public static int z = 2132083038;
  }

  /**
   * Each array here is followed in the name sequence by exactly as many int fields as it has
   * elements, counting 0 upward. For example, A has seven elements and B through H are 0 through
   * 6, so A[D] is element 2. These ints are positions, not values from the other holders.
   */
  public static final class m {

    private m() {}

    /**
     * A0 = 16 belongs to the run k0..G0 that indexes j0. j0[A0] is 2130969932, the value of b.l0.
     */
    public static int A0 = 16;
    public static int A1 = 1;
    /**
     * A2 has no initializer, so Java gives it 0, and z2[A2] is 16842948. The same holds for B, I0,
     * J, U, b, d, g, h0, k0, m and z1: each is position 0 of the array just before it in the name
     * sequence.
     */
    public static int A2;
    public static int B;
    public static int B0 = 17;
    public static int B1 = 2;
    public static int B2 = 1;
    public static int C = 1;
    public static int C0 = 18;
    public static int C1 = 3;
    public static int C2 = 2;
    public static int D = 2;
    public static int D0 = 19;
    public static int D1 = 4;
    public static int D2 = 3;
    public static int E = 3;
    public static int E0 = 20;
    public static int E1 = 5;
    public static int E2 = 4;
    public static int F = 4;
    public static int F0 = 21;
    public static int F1 = 6;
    public static int F2 = 5;
    public static int G = 5;
    public static int G0 = 22;
    public static int G1 = 7;
    public static int G2 = 6;
    public static int H = 6;
    public static int H1 = 8;
    public static int H2 = 7;
    /**
     * I0 (0) through x1 (41) index H0. For example, P0 = 7 picks H0[7] = 2130969171, the value of
     * b.r, and x1 picks the last element, 2130970253 (b.F0).
     */
    public static int I0;
    public static int I1 = 9;
    public static int I2 = 8;
    /**
     * J through S (0 to 9) index I. I[J] to I[N] are the five small values 16844082 to 16844144,
     * and I[S] is 2130970214, the value of b.B0.
     */
    public static int J;
    public static int J0 = 1;
    public static int J1 = 10;
    public static int J2 = 9;
    public static int K = 1;
    public static int K0 = 2;
    public static int K1 = 11;
    public static int K2 = 10;
    public static int L = 2;
    public static int L0 = 3;
    public static int L1 = 12;
    public static int L2 = 11;
    public static int M = 3;
    public static int M0 = 4;
    public static int M1 = 13;
    public static int N = 4;
    public static int N0 = 5;
    public static int N1 = 14;
    public static int O = 5;
    public static int O0 = 6;
    public static int O1 = 15;
    public static int P = 6;
    public static int P0 = 7;
    public static int P1 = 16;
    public static int Q = 7;
    public static int Q0 = 8;
    public static int Q1 = 17;
    public static int R = 8;
    public static int R0 = 9;
    public static int R1 = 18;
    public static int S = 9;
    public static int S0 = 10;
    public static int S1 = 19;
    public static int T0 = 11;
    public static int T1 = 20;
    /**
     * U through f0 (0 to 11) index T, whose twelve elements all lie below the band of b, so none
     * of them equals a field of b.
     */
    public static int U;
    public static int U0 = 12;
    public static int U1 = 21;
    public static int V = 1;
    public static int V0 = 13;
    public static int V1 = 22;
    public static int W = 2;
    public static int W0 = 14;
    public static int W1 = 23;
    public static int X = 3;
    public static int X0 = 15;
    public static int X1 = 24;
    public static int Y = 4;
    public static int Y0 = 16;
    public static int Y1 = 25;
    public static int Z = 5;
    public static int Z0 = 17;
    public static int Z1 = 26;
    public static int a0 = 6;
    public static int a1 = 18;
    public static int a2 = 27;
    /**
     * b stays 0 and is the only position into the one-element array a.
     */
    public static int b;
    public static int b0 = 7;
    public static int b1 = 19;
    public static int b2 = 28;
    public static int c0 = 8;
    public static int c1 = 20;
    public static int c2 = 29;
    /**
     * d = 0 and e = 1 index c: c[d] is the value of b.T and c[e] is the value of b.h0.
     */
    public static int d;
    public static int d0 = 9;
    public static int d1 = 21;
    public static int d2 = 30;
    public static int e = 1;
    public static int e0 = 10;
    public static int e1 = 22;
    public static int e2 = 31;
    public static int f0 = 11;
    public static int f1 = 23;
    public static int f2 = 32;
    /**
     * g through k (0 to 4) index f. f[g] to f[i] are the three small values, f[j] is the value of
     * b.c, and f[k] is the value of b.J.
     */
    public static int g;
    public static int g1 = 24;
    public static int g2 = 33;
    public static int h = 1;
    /**
     * h0 = 0 and i0 = 1 index the two-element array g0.
     */
    public static int h0;
    public static int h1 = 25;
    public static int h2 = 34;
    public static int i = 2;
    public static int i0 = 1;
    public static int i1 = 26;
    public static int i2 = 35;
    public static int j = 3;
    public static int j1 = 27;
    public static int j2 = 36;
    public static int k = 4;
    /**
     * k0 through G0 (0 to 22) index j0, so G0 = 22 picks its last element, 2130970234 (b.C0).
     */
    public static int k0;
    public static int k1 = 28;
    public static int k2 = 37;
    public static int l0 = 1;
    public static int l1 = 29;
    public static int l2 = 38;
    /**
     * Inside m, the name m in an expression means this field. m through z (0 to 13) index l, and
     * l[z] is 2130970234, the value of b.C0.
     */
    public static int m;
    public static int m0 = 2;
    public static int m1 = 30;
    public static int m2 = 39;
    public static int n = 1;
    public static int n0 = 3;
    public static int n1 = 31;
    public static int n2 = 40;
    public static int o = 2;
    public static int o0 = 4;
    public static int o1 = 32;
    public static int o2 = 41;
    public static int p = 3;
    public static int p0 = 5;
    public static int p1 = 33;
    public static int p2 = 42;
    public static int q = 4;
    public static int q0 = 6;
    public static int q1 = 34;
    public static int q2 = 43;
    public static int r = 5;
    public static int r0 = 7;
    public static int r1 = 35;
    public static int r2 = 44;
    public static int s = 6;
    public static int s0 = 8;
    public static int s1 = 36;
    public static int s2 = 45;
    public static int t = 7;
    public static int t0 = 9;
    public static int t1 = 37;
    public static int t2 = 46;
    public static int u = 8;
    public static int u0 = 10;
    public static int u1 = 38;
    public static int u2 = 47;
    public static int v = 9;
    public static int v0 = 11;
    public static int v1 = 39;
    public static int v2 = 48;
    public static int w = 10;
    public static int w0 = 12;
    public static int w1 = 40;
    public static int w2 = 49;
    public static int x = 11;
    public static int x0 = 13;
    public static int x1 = 41;
    public static int x2 = 50;
    public static int y = 12;
    public static int y0 = 14;
    public static int y2 = 51;
    public static int z = 13;
    public static int z0 = 15;
    /**
     * z1 (0) through y2 (51) index the 52 elements of y1. For example, a2 = 27 gives 2130969850,
     * the value of b.Y, and y2 gives 2130970253 (b.F0).
     */
    public static int z1;
    /**
     * Every array below lists its elements in ascending order. Its position fields follow it in
     * the name sequence, so adding an element anywhere but the end moves each later element up one
     * place, and every position field after that point would then name the wrong element.
     */
    public static int[] a = new int[] {
        2130969851
    };
    /**
     * Both elements come from b: the value of T, then the value of h0.
     */
    public static int[] c = new int[] {
        2130969831, 2130969916
    };
    /**
     * The three small values come first because they are below every value in b. Then come the
     * values of b.c and b.J. 16843173 also opens g0.
     */
    public static int[] f = new int[] {
        16843173, 16843551, 16844359, 2130968631, 2130969340
    };
    /**
     * Fourteen values, all from b: a, b, h, i, j, P, Q, c0 through g0, A0 and C0. Every one of
     * them also appears in j0.
     */
    public static int[] l = new int[] {
        2130968621, 2130968622, 2130968694, 2130968695, 2130968734, 2130969802, 2130969803,
        2130969868, 2130969869, 2130969870, 2130969871, 2130969872, 2130970192, 2130970234
    };
    /**
     * Exactly the values of b.t through b.z. The position fields B through H follow the same
     * order.
     */
    public static int[] A = new int[] {
        2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223
    };
    /**
     * Five small values, then the values of b.s, b.A, b.B, b.C and b.B0. O = 5 is the first
     * position that lands on a value from b.
     */
    public static int[] I = new int[] {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130969215, 2130969224, 2130969225,
        2130969226, 2130970214
    };
    /**
     * Twelve values, none of them from b. They are indexed by U through f0.
     */
    public static int[] T = new int[] {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
        16844048, 16844049, 16844050, 16844051
    };
    /**
     * g0[h0] and f[g] read the same number, 16843173, because both arrays begin with it.
     */
    public static int[] g0 = new int[] {
        16843173, 16844052
    };
    /**
     * Twenty-three values, all from b. The array holds every element of l, plus values such as b.k
     * (2130969000) and b.z0 (2130970158).
     */
    public static int[] j0 = new int[] {
        2130968621, 2130968622, 2130968694, 2130968695, 2130968734, 2130969000, 2130969802,
        2130969803, 2130969850, 2130969868, 2130969869, 2130969870, 2130969871, 2130969872, 2130969930,
        2130969931, 2130969932, 2130969933, 2130969934, 2130969936, 2130970158, 2130970192, 2130970234
    };
    /**
     * Forty-two values, all from b, including every element of j0, along with others such as b.d
     * (2130968643) and b.F0. Positions are I0 through x1.
     */
    public static int[] H0 = new int[] {
        2130968621, 2130968622, 2130968643, 2130968694, 2130968695, 2130968734, 2130969000,
        2130969171, 2130969231, 2130969232, 2130969750, 2130969785, 2130969801, 2130969802, 2130969803,
        2130969822, 2130969847, 2130969848, 2130969849, 2130969850, 2130969854, 2130969868, 2130969869,
        2130969870, 2130969871, 2130969872, 2130969930, 2130969931, 2130969932, 2130969933, 2130969934,
        2130969935, 2130969936, 2130969937, 2130969939, 2130969940, 2130970021, 2130970022, 2130970158,
        2130970192, 2130970234, 2130970253
    };
    /**
     * The largest array, with 52 values, all from b. It is not a superset of H0: it lacks
     * 2130969930 through 2130969933, which H0 holds. Positions are z1 through y2.
     */
    public static int[] y1 = new int[] {
        2130968621, 2130968622, 2130968643, 2130968650, 2130968662, 2130968694, 2130968695,
        2130968734, 2130969000, 2130969059, 2130969171, 2130969231, 2130969232, 2130969251, 2130969252,
        2130969284, 2130969335, 2130969750, 2130969785, 2130969801, 2130969802, 2130969803, 2130969804,
        2130969822, 2130969847, 2130969848, 2130969849, 2130969850, 2130969851, 2130969854, 2130969868,
        2130969869, 2130969870, 2130969871, 2130969872, 2130969929, 2130969934, 2130969935, 2130969936,
        2130969937, 2130969939, 2130969940, 2130969941, 2130970021, 2130970022, 2130970027, 2130970158,
        2130970192, 2130970234, 2130970240, 2130970241, 2130970253
    };
    /**
     * Three small values, then the values of b.m, b.n, b.o, b.p, b.q, b.K, b.a0, b.u0 and b.v0.
     * Positions are A2 through L2; I2 = 8 picks the value of b.K, and L2 = 11 picks the value of
     * b.v0.
     */
    public static int[] z2 = new int[] {
        16842948, 16842987, 16842993, 2130969166, 2130969167, 2130969168, 2130969169,
        2130969170, 2130969351, 2130969853, 2130969962, 2130969986
    };
  }
}
