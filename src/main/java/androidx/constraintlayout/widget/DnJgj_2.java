/*
 * Provides fixed integer data and nothing else: several hundred public static final int scalars
 * whose values all lie between 0 and 123, plus 24 int arrays of much larger values, with no
 * methods and no instance state. Other code reads the fields directly, and nothing here changes
 * after the class is initialized. The scalars are constant variables, so the Java compiler copies
 * their values into every class that reads them. The arrays are built once by the static
 * initializer and shared by reference among all readers.
 */
package androidx.constraintlayout.widget;

/**
 * Declared final so it cannot be subclassed, and every member is static. With no methods or
 * instance fields it serves only as a namespace for the constants and arrays below.
 */
public final class DnJgj_2 {
    /**
     * Each scalar here is a constant variable, so javac copies the value 16 into any class that
     * reads it at compile time. Changing a value in this class reaches other classes only when
     * they are recompiled, and reading such a field never triggers initialization of DnJgj_2.
     */
    public static final int A = 16;
    /**
     * A0 through Q0 count up by one with no gaps, from 98 to 114; Q0 is sixteen letters after A0,
     * so 98 + 16 = 114. Together with a0 through z0 further down, which run from 72 to 97, they
     * form one unbroken run from 72 to 114.
     */
    public static final int A0 = 98;
    /**
     * The fields ending in 1 form one ascending run split by letter case. It goes from a1 = 8 up
     * to z1 = 57 and then from A1 = 58 to Z1 = 88. Some values are skipped: 9 to 12 between a1 and
     * b1, 61 to 63 between C1 and D1, and 84 and 86 around X1.
     */
    public static final int A1 = 58;
    /**
     * s2 = 15 through z2 = 22 lead straight into A2 = 23 and B2 = 24, and then C2 jumps to 27. No
     * field with this suffix holds 25 or 26.
     */
    public static final int A2 = 23;
    public static final int A3 = 16;
    public static final int A5 = 60;
    public static final int A6 = 1;
    public static final int A7 = 12;
    public static final int AU2Ai = 76;
    /**
     * The single uppercase letters climb with gaps from A = 16 to I = 36, then run without gaps
     * from J = 55 to Z = 71.
     */
    public static final int B = 17;
    public static final int B0 = 99;
    public static final int B1 = 59;
    public static final int B2 = 24;
    public static final int B3 = 17;
    /**
     * B4 through O4 run from 0 to 13, then P4 skips to 15. A4 is not a scalar; it is one of the
     * arrays declared below.
     */
    public static final int B4 = 0;
    public static final int B5 = 61;
    public static final int B6 = 3;
    public static final int B7 = 13;
    public static final int BGXLC = 74;
    public static final int BNqwX = 83;
    public static final int C = 22;
    public static final int C0 = 100;
    public static final int C1 = 60;
    public static final int C2 = 27;
    public static final int C3 = 18;
    public static final int C4 = 1;
    public static final int C5 = 62;
    public static final int C6 = 4;
    public static final int C7 = 14;
    public static final int CCXqW = 86;
    public static final int CFL3f = 54;
    public static final int D = 25;
    public static final int D0 = 101;
    public static final int D1 = 64;
    public static final int D2 = 28;
    public static final int D3 = 19;
    public static final int D4 = 2;
    public static final int D5 = 64;
    /**
     * Fields with equal values cannot be told apart at run time. Diehj, B, B3 and several others
     * all hold 17, so no two of them can label cases in the same switch statement, because javac
     * rejects duplicate case labels.
     */
    public static final int Diehj = 17;
    public static final int DnJgj = 13;
    public static final int E = 26;
    public static final int E0 = 102;
    public static final int E1 = 65;
    public static final int E3 = 20;
    public static final int E4 = 3;
    public static final int E5 = 65;
    public static final int E6 = 0;
    /**
     * E7 is 0, the only valid index of the one-element array D7 declared below. Many other fields
     * also hold 0, so a value of 0 alone does not show which field it came from.
     */
    public static final int E7 = 0;
    public static final int EExJC = 97;
    public static final int Edbjj = 93;
    public static final int F = 27;
    public static final int F0 = 103;
    public static final int F1 = 66;
    /**
     * F2 through P2 take the values 0 to 10 in letter order, which are exactly the indexes valid
     * for the 11-element array E2.
     */
    public static final int F2 = 0;
    public static final int F3X8T = 65;
    public static final int F4 = 4;
    public static final int F5 = 66;
    public static final int F6 = 1;
    public static final int FtuS2 = 19;
    public static final int Fv7LN = 6;
    public static final int G = 34;
    public static final int G0 = 104;
    public static final int G1 = 67;
    public static final int G2 = 1;
    /**
     * G3 through R3 run from 0 to 11, which matches the index range of the 12-element array F3.
     */
    public static final int G3 = 0;
    public static final int G4 = 5;
    public static final int G5 = 67;
    public static final int GQSQ1 = 59;
    public static final int H = 35;
    public static final int H0 = 105;
    public static final int H1 = 68;
    public static final int H2 = 2;
    public static final int H3 = 1;
    public static final int H4 = 6;
    public static final int H5 = 68;
    /**
     * H6 is 0, the only valid index of the one-element array G6.
     */
    public static final int H6 = 0;
    public static final int HcntH = 55;
    public static final int I = 36;
    public static final int I0 = 106;
    public static final int I1 = 69;
    public static final int I2 = 3;
    public static final int I3 = 2;
    public static final int I4 = 7;
    public static final int I5 = 69;
    public static final int IGr2J = 5;
    public static final int INKMz = 70;
    public static final int J = 55;
    public static final int J0 = 107;
    public static final int J0zDL = 7;
    public static final int J1 = 70;
    public static final int J2 = 4;
    public static final int J3 = 3;
    public static final int J4 = 8;
    public static final int J5 = 71;
    /**
     * J6 through U6 run from 0 to 11 in letter order, one value for each of the 12 elements of I6.
     */
    public static final int J6 = 0;
    public static final int K = 56;
    public static final int K0 = 108;
    public static final int K1 = 71;
    public static final int K2 = 5;
    public static final int K3 = 4;
    public static final int K4 = 9;
    public static final int K6 = 1;
    public static final int Klq1O = 2;
    public static final int L = 57;
    public static final int L0 = 109;
    public static final int L1 = 72;
    public static final int L2 = 6;
    public static final int L3 = 5;
    public static final int L4 = 10;
    /**
     * L5 through U5 run from 0 to 9, the index range of the ten-element array K5.
     */
    public static final int L5 = 0;
    public static final int L6 = 2;
    public static final int LYyVV = 28;
    public static final int LgPBR = 25;
    public static final int M = 58;
    public static final int M0 = 110;
    public static final int M1 = 73;
    public static final int M2 = 7;
    public static final int M3 = 6;
    public static final int M4 = 11;
    public static final int M5 = 1;
    public static final int M6 = 3;
    public static final int M7cYz = 15;
    public static final int MHiSM = 26;
    public static final int MfS1Q = 21;
    public static final int N = 59;
    public static final int N0 = 111;
    public static final int N1 = 74;
    public static final int N2 = 8;
    public static final int N3 = 7;
    public static final int N4 = 12;
    public static final int N5 = 2;
    public static final int N6 = 4;
    public static final int NGS6J = 8;
    public static final int NKh3m = 94;
    public static final int NecyR = 16;
    public static final int Ngu_4 = 80;
    public static final int O = 60;
    public static final int O0 = 112;
    public static final int O1 = 75;
    public static final int O2 = 9;
    public static final int O3 = 8;
    public static final int O4 = 13;
    public static final int O5 = 3;
    public static final int O6 = 5;
    public static final int Os4_1 = 64;
    public static final int P = 61;
    public static final int P0 = 113;
    public static final int P1 = 76;
    public static final int P2 = 10;
    public static final int P3 = 9;
    public static final int P4 = 15;
    public static final int P5 = 4;
    public static final int P6 = 6;
    public static final int Plmve = 91;
    public static final int Pn4pM = 18;
    public static final int Q = 62;
    public static final int Q0 = 114;
    public static final int Q1 = 77;
    public static final int Q3 = 10;
    public static final int Q4 = 16;
    public static final int Q5 = 5;
    public static final int Q6 = 7;
    public static final int QDC39 = 92;
    public static final int QtQEG = 95;
    public static final int QtyBt = 23;
    public static final int R = 63;
    public static final int R1 = 78;
    /**
     * R2 starts again at 0, and S2 through Z2 climb by one up to 8.
     */
    public static final int R2 = 0;
    public static final int R3 = 11;
    public static final int R4 = 17;
    public static final int R5 = 6;
    public static final int R6 = 8;
    public static final int RAm6w = 4;
    public static final int RTMtz = 90;
    public static final int S = 64;
    /**
     * S0 through Z0 run from 0 to 7, while A0 through Q0 sit at 98 to 114. R0, which comes between
     * them in letter order, is an array and not a scalar.
     */
    public static final int S0 = 0;
    public static final int S1 = 79;
    public static final int S2 = 1;
    public static final int S3NZ3 = 62;
    public static final int S4 = 18;
    public static final int S5 = 7;
    public static final int S6 = 9;
    public static final int T = 65;
    public static final int T0 = 1;
    public static final int T1 = 80;
    public static final int T2 = 2;
    /**
     * T3 through Z3 run from 0 to 6 with no gaps.
     */
    public static final int T3 = 0;
    public static final int T4 = 19;
    public static final int T5 = 8;
    public static final int T6 = 10;
    public static final int TW56z = 20;
    public static final int TpDlb = 77;
    public static final int U = 66;
    public static final int U0 = 2;
    public static final int U1 = 81;
    public static final int U2 = 3;
    public static final int U3 = 1;
    public static final int U4 = 22;
    public static final int U5 = 9;
    public static final int U6 = 11;
    public static final int V = 67;
    public static final int V0 = 3;
    public static final int V1 = 82;
    public static final int V2 = 4;
    public static final int V3 = 2;
    public static final int V4 = 23;
    public static final int VQvdF = 24;
    public static final int W = 68;
    public static final int W0 = 4;
    public static final int W1 = 83;
    public static final int W2 = 5;
    public static final int W3 = 3;
    public static final int W4 = 24;
    /**
     * W5 and X5 are 0 and 1, the two valid indexes of the two-element array V5.
     */
    public static final int W5 = 0;
    /**
     * W6 through Z6 run from 0 to 3 with no gaps.
     */
    public static final int W6 = 0;
    public static final int WFpBJ = 85;
    public static final int WGB3L = 30;
    public static final int WPtj2 = 87;
    public static final int WgGB6 = 14;
    public static final int X = 69;
    public static final int X0 = 5;
    public static final int X1 = 85;
    public static final int X2 = 6;
    public static final int X3 = 4;
    public static final int X4 = 25;
    public static final int X5 = 1;
    public static final int X6 = 1;
    public static final int XJQGT = 57;
    public static final int Y = 70;
    public static final int Y0 = 6;
    public static final int Y1 = 87;
    public static final int Y2 = 7;
    public static final int Y3 = 5;
    public static final int Y4 = 26;
    public static final int Y6 = 2;
    public static final int YJeeM = 72;
    public static final int YuNsl = 22;
    public static final int Z = 71;
    public static final int Z0 = 7;
    public static final int Z1 = 88;
    public static final int Z2 = 8;
    public static final int Z3 = 6;
    public static final int Z4 = 27;
    public static final int Z5 = 0;
    public static final int Z6 = 3;
    public static final int Z603X = 79;
    public static final int ZzGty = 84;
    public static final int _5fbf = 35;
    /**
     * The single lowercase letters a through u hold 100 to 123 with three gaps: 103 is missing
     * between c and d, 110 between i and j, and 115 between m and n. The value 123 in u is the
     * largest scalar in the class.
     */
    public static final int a = 100;
    public static final int a0 = 72;
    public static final int a1 = 8;
    public static final int a2 = 89;
    public static final int a3 = 9;
    public static final int a4 = 7;
    public static final int a5 = 28;
    public static final int a6 = 1;
    public static final int a7 = 4;
    public static final int b = 101;
    public static final int b0 = 73;
    public static final int b1 = 13;
    public static final int b2 = 90;
    public static final int b3 = 10;
    public static final int b4 = 8;
    public static final int b5 = 29;
    public static final int b7 = 5;
    public static final int c = 102;
    public static final int c0 = 74;
    public static final int c1 = 14;
    public static final int c2 = 91;
    public static final int c3 = 11;
    public static final int c4 = 9;
    public static final int c5 = 30;
    /**
     * c6 and d6 are 0 and 1, the two indexes valid for the two-element array b6.
     */
    public static final int c6 = 0;
    public static final int c7 = 6;
    public static final int cFTB1 = 81;
    public static final int cS0nU = 75;
    public static final int d = 104;
    public static final int d0 = 75;
    public static final int d1 = 15;
    public static final int d2 = 92;
    public static final int d3 = 12;
    public static final int d4 = 10;
    public static final int d5 = 31;
    public static final int d6 = 1;
    public static final int d7 = 7;
    public static final int d9VRU = 3;
    public static final int e = 105;
    public static final int e0 = 76;
    public static final int e1 = 16;
    public static final int e2 = 94;
    public static final int e3 = 13;
    public static final int e4 = 11;
    public static final int e5 = 32;
    public static final int e7 = 8;
    public static final int f = 106;
    public static final int f0 = 77;
    public static final int f1 = 17;
    public static final int f2 = 95;
    public static final int f3 = 14;
    public static final int f4 = 12;
    public static final int f5 = 33;
    /**
     * f6 through x6 run from 0 to 18 in letter order. That is nineteen values, one for each index
     * of the 19-element array e6.
     */
    public static final int f6 = 0;
    public static final int f7 = 9;
    public static final int fEFFm = 32;
    public static final int fLZsA = 89;
    public static final int fNoOB = 60;
    public static final int g = 107;
    public static final int g0 = 78;
    public static final int g1 = 18;
    public static final int g2 = 96;
    public static final int g3 = 15;
    public static final int g4 = 13;
    public static final int g5 = 34;
    public static final int g6 = 1;
    public static final int g7 = 10;
    public static final int gDTEz = 99;
    public static final int h = 108;
    public static final int h0 = 79;
    public static final int h1 = 19;
    public static final int h2 = 97;
    public static final int h3 = 17;
    public static final int h4 = 14;
    public static final int h5 = 38;
    public static final int h6 = 2;
    public static final int i = 109;
    public static final int i0 = 80;
    public static final int i1 = 20;
    public static final int i2 = 98;
    public static final int i3 = 18;
    public static final int i4 = 15;
    public static final int i5 = 39;
    public static final int i6 = 3;
    /**
     * i7 through m7 run from 0 to 4, the index range of the five-element array h7.
     */
    public static final int i7 = 0;
    public static final int j = 111;
    public static final int j0 = 81;
    public static final int j1 = 21;
    public static final int j2 = 100;
    public static final int j4 = 17;
    public static final int j5 = 40;
    public static final int j6 = 4;
    public static final int j7 = 1;
    public static final int k = 112;
    public static final int k0 = 82;
    public static final int k1 = 22;
    public static final int k2 = 101;
    /**
     * k3 through z3 count up from 0 to 15 without gaps, one value per letter.
     */
    public static final int k3 = 0;
    public static final int k4 = 18;
    public static final int k5 = 41;
    public static final int k6 = 5;
    public static final int k7 = 2;
    public static final int km2Mx = 98;
    public static final int l = 113;
    public static final int l0 = 83;
    public static final int l1 = 23;
    public static final int l2 = 102;
    public static final int l3 = 1;
    public static final int l34m1 = 73;
    public static final int l4 = 20;
    public static final int l5 = 42;
    public static final int l6 = 6;
    public static final int l7 = 3;
    public static final int m = 114;
    public static final int m0 = 84;
    public static final int m1 = 24;
    public static final int m2 = 103;
    public static final int m3 = 2;
    public static final int m5 = 43;
    public static final int m6 = 7;
    public static final int m7 = 4;
    public static final int m9aQ2 = 78;
    public static final int mSWBO = 96;
    public static final int mTW6s = 0;
    public static final int n = 116;
    public static final int n0 = 85;
    public static final int n1 = 25;
    public static final int n2 = 104;
    public static final int n3 = 3;
    /**
     * n4 through z4 run from 0 to 12. These thirteen values match the index range of the
     * 13-element array m4.
     */
    public static final int n4 = 0;
    public static final int n5 = 44;
    public static final int n6 = 8;
    public static final int o = 117;
    public static final int o0 = 86;
    public static final int o1 = 26;
    public static final int o2 = 105;
    public static final int o3 = 4;
    public static final int o4 = 1;
    public static final int o5 = 45;
    public static final int o6 = 9;
    /**
     * o7 through z7 run from 0 to 11. a7 through g7 hold 4 to 10, so several values appear in both
     * runs; for example, a7 and s7 are both 4.
     */
    public static final int o7 = 0;
    public static final int oGhw2 = 61;
    public static final int p = 118;
    public static final int p0 = 87;
    public static final int p1 = 28;
    public static final int p2 = 106;
    public static final int p3 = 5;
    public static final int p4 = 2;
    public static final int p5 = 46;
    public static final int p6 = 10;
    public static final int p7 = 1;
    public static final int pJqz2 = 1;
    public static final int paQpw = 63;
    public static final int puvDK = 68;
    public static final int q = 119;
    public static final int q0 = 88;
    public static final int q1 = 29;
    public static final int q2 = 107;
    public static final int q3 = 6;
    public static final int q4 = 3;
    public static final int q5 = 47;
    public static final int q6 = 11;
    public static final int q7 = 2;
    /**
     * Sorted ascending with no repeated values. The first 27 values lie between 16842948 and
     * 16843840, and the rest lie between 2130968644 and 2130969536. Declaring the field final
     * fixes only the reference: a write to an element through any reader would be seen by every
     * other reader, so treat the contents as read-only. The first read of any array field runs the
     * static initializer, which allocates all 24 arrays at once.
     */
    public static final int[] bc3nB = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645,
            2130968671, 2130968672, 2130968673, 2130968736, 2130968817, 2130968818, 2130968883, 2130968944,
            2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952,
            2130968953, 2130968954, 2130968955, 2130968956, 2130968958, 2130968959, 2130968960, 2130968961,
            2130968962, 2130968983, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071,
            2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079,
            2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087,
            2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095,
            2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103,
            2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111,
            2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120,
            2130969121, 2130969124, 2130969128, 2130969206, 2130969207, 2130969247, 2130969254, 2130969256,
            2130969273, 2130969274, 2130969275, 2130969501, 2130969503, 2130969505, 2130969536};
    /**
     * Ascending with no repeats. Unlike bc3nB, its small values include 16842965 to 16842969 and
     * 16844091 to 16844092, and its last element is 2130969128.
     */
    public static final int[] v = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968671, 2130968672, 2130968673,
            2130968736, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968814, 2130968817,
            2130968818, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950,
            2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968958, 2130968959,
            2130968960, 2130968961, 2130968962, 2130968983, 2130969058, 2130969066, 2130969067, 2130969068,
            2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076,
            2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084,
            2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
            2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100,
            2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108,
            2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117,
            2130969118, 2130969119, 2130969120, 2130969121, 2130969124, 2130969125, 2130969128};
    /**
     * Ascending, and it ends at the same 2130969536 as bc3nB. It omits several of bc3nB's values,
     * such as 2130968818 and 2130969069, and adds 2130969208, which bc3nB lacks.
     */
    public static final int[] R0 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645,
            2130968671, 2130968672, 2130968673, 2130968736, 2130968817, 2130968883, 2130968944, 2130968945,
            2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953,
            2130968954, 2130968955, 2130968956, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962,
            2130968983, 2130969066, 2130969067, 2130969068, 2130969072, 2130969076, 2130969077, 2130969078,
            2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088,
            2130969089, 2130969090, 2130969091, 2130969092, 2130969095, 2130969100, 2130969101, 2130969104,
            2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969113,
            2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121,
            2130969124, 2130969128, 2130969206, 2130969207, 2130969208, 2130969247, 2130969254, 2130969256,
            2130969273, 2130969274, 2130969275, 2130969501, 2130969503, 2130969505, 2130969536};
    /**
     * Ascending. It adds 16843189 and 16843190 between 16843072 and 16843551, and it ends at
     * 2130969505 instead of 2130969536.
     */
    public static final int[] r2 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968736, 2130968813, 2130968817,
            2130968818, 2130968866, 2130968883, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948,
            2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956,
            2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968983, 2130969066, 2130969067,
            2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075,
            2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083,
            2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
            2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100,
            2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969108, 2130969109,
            2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118,
            2130969119, 2130969120, 2130969121, 2130969124, 2130969128, 2130969206, 2130969207, 2130969247,
            2130969254, 2130969256, 2130969275, 2130969503, 2130969505};
    /**
     * Eleven ascending values, all above two billion. 2130968852 is skipped between 2130968851 and
     * 2130968853.
     */
    public static final int[] E2 = {2130968655, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968853,
            2130968854, 2130968855, 2130969185};
    /**
     * Nineteen ascending values: twelve from 16843551 to 16843840, followed by seven above two
     * billion.
     */
    public static final int[] Q2 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968845, 2130968980, 2130969206, 2130969208, 2130969501, 2130969503,
            2130969505};
    /**
     * Twenty-one ascending values. Compared with Q2, it lacks 16843552, 16843553 and 2130969501
     * and adds the run 2130969540 to 2130969544. Its last value, 2130969544, is the largest in the
     * class; it stays below Integer.MAX_VALUE of 2147483647 by 16514103, so every literal is a
     * valid int.
     */
    public static final int[] j3 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968845, 2130968980, 2130969206, 2130969208, 2130969503, 2130969505, 2130969540,
            2130969541, 2130969542, 2130969543, 2130969544};
    /**
     * Twelve ascending values, all above two billion. They range from 2130968845 to 2130969503,
     * and 2130969249 to 2130969252 form the only run of consecutive values.
     */
    public static final int[] F3 = {2130968845, 2130968883, 2130968980, 2130969052, 2130969208, 2130969247, 2130969249, 2130969250,
            2130969251, 2130969252, 2130969344, 2130969503};
    /**
     * Its first 16 values are the same as j3's, and it is the same length. The two arrays differ
     * only in that S3 holds 2130969539 where j3 holds 2130969544.
     */
    public static final int[] S3 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968845, 2130968980, 2130969206, 2130969208, 2130969503, 2130969505, 2130969539,
            2130969540, 2130969541, 2130969542, 2130969543};
    /**
     * Thirteen ascending values, all above two billion. They form three short runs: 2130969208 to
     * 2130969210, 2130969506 to 2130969508, and 2130969531 to 2130969533.
     */
    public static final int[] m4 = {2130968980, 2130969208, 2130969209, 2130969210, 2130969223, 2130969225, 2130969226, 2130969506,
            2130969507, 2130969508, 2130969531, 2130969532, 2130969533};
    /**
     * Ascending with no repeats. It starts with only nine small values, from 16842948 to 16843702,
     * and ends with 2130969174, 2130969177, 2130969187 and 2130969188, none of which appear in
     * bc3nB.
     */
    public static final int[] A4 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968671, 2130968672, 2130968673, 2130968736, 2130968817, 2130968818, 2130968983, 2130969066,
            2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074,
            2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082,
            2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090,
            2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098,
            2130969099, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107,
            2130969108, 2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116,
            2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969124, 2130969128, 2130969174,
            2130969177, 2130969187, 2130969188};
    /**
     * Ten ascending values, all above two billion. Every one of them also appears in bc3nB.
     */
    public static final int[] K5 = {2130968644, 2130968645, 2130968883, 2130969205, 2130969207, 2130969247, 2130969273, 2130969274,
            2130969275, 2130969503};
    /**
     * Two elements, so the only valid indexes are 0 and 1; index 2 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] V5 = {2130969224, 2130969227};
    /**
     * Two ascending elements. Its second value, 2130969059, also appears in V6.
     */
    public static final int[] Y5 = {2130968860, 2130969059};
    /**
     * Two ascending elements, with valid indexes 0 and 1.
     */
    public static final int[] b6 = {2130968781, 2130969416};
    /**
     * Nineteen ascending values, all above two billion, with valid indexes 0 to 18. The only
     * consecutive runs are 2130968876 to 2130968878, 2130969358 to 2130969362, and 2130969494 to
     * 2130969496.
     */
    public static final int[] e6 = {2130968656, 2130968876, 2130968877, 2130968878, 2130969131, 2130969170, 2130969176, 2130969211,
            2130969217, 2130969229, 2130969314, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362,
            2130969494, 2130969495, 2130969496};
    /**
     * Five ascending values: two small ones, 16842972 and 16843551, then three above two billion,
     * the last being 2130969536.
     */
    public static final int[] y6 = {16842972, 16843551, 2130969100, 2130969206, 2130969536};
    /**
     * Two elements: one small value and one above two billion. The first is also the first element
     * of V6 and n7.
     */
    public static final int[] D6 = {16842960, 2130968819};
    /**
     * A single element, so 0 is the only index that does not throw ArrayIndexOutOfBoundsException.
     */
    public static final int[] G6 = {2130968862};
    /**
     * Twelve ascending values. Every one of them also appears in Q2, which holds seven more.
     */
    public static final int[] I6 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130969501};
    /**
     * Eleven ascending values. It starts with the same 16842960 as D6 and n7 and ends at
     * 2130969504.
     */
    public static final int[] V6 = {16842960, 2130968663, 2130968815, 2130968816, 2130968897, 2130969059, 2130969204, 2130969247,
            2130969366, 2130969502, 2130969504};
    /**
     * Five ascending values. Its first value, 2130968819, is also D6's second element, and the
     * other four run consecutively from 2130969290 to 2130969293.
     */
    public static final int[] h7 = {2130968819, 2130969290, 2130969291, 2130969292, 2130969293};
    /**
     * Fifteen ascending values. Only the first, 16842960, is below two billion.
     */
    public static final int[] n7 = {16842960, 2130968592, 2130968593, 2130968780, 2130968897, 2130969016, 2130969017, 2130969204,
            2130969208, 2130969228, 2130969247, 2130969330, 2130969502, 2130969526, 2130969530};
    /**
     * A single element; the same value, 2130968814, also appears inside v.
     */
    public static final int[] D7 = {2130968814};
    /**
     * r through u continue the lowercase run from 120 to 123. They follow the arrays in the
     * listing but are ordinary constants like those above.
     */
    public static final int r = 120;
    public static final int r0 = 89;
    public static final int r1 = 30;
    public static final int r3 = 7;
    public static final int r4 = 4;
    public static final int r5 = 48;
    public static final int r6 = 12;
    public static final int r7 = 3;
    public static final int s = 121;
    public static final int s0 = 90;
    public static final int s1 = 31;
    public static final int s1Ef5 = 71;
    public static final int s2 = 15;
    public static final int s3 = 8;
    public static final int s4 = 5;
    public static final int s5 = 49;
    public static final int s6 = 13;
    public static final int s7 = 4;
    public static final int sl9zC = 67;
    public static final int srKmw = 58;
    public static final int stNVk = 56;
    public static final int t = 122;
    public static final int t0 = 91;
    public static final int t1 = 32;
    public static final int t2 = 16;
    public static final int t3 = 9;
    public static final int t4 = 6;
    public static final int t5 = 50;
    public static final int t6 = 14;
    public static final int t7 = 5;
    public static final int tEfVg = 29;
    public static final int tTUlF = 82;
    public static final int u = 123;
    public static final int u0 = 92;
    public static final int u1 = 33;
    public static final int u2 = 17;
    public static final int u3 = 10;
    public static final int u4 = 7;
    public static final int u5 = 51;
    public static final int u6 = 15;
    public static final int u7 = 6;
    public static final int uvCci = 88;
    public static final int v0 = 93;
    public static final int v1 = 34;
    public static final int v2 = 18;
    public static final int v3 = 11;
    public static final int v4 = 8;
    public static final int v5 = 52;
    public static final int v6 = 16;
    public static final int v7 = 7;
    public static final int vHeKr = 33;
    /**
     * w, x, y and z do not continue the a-to-u run; they hold 0, 6, 14 and 15.
     */
    public static final int w = 0;
    public static final int w0 = 94;
    public static final int w1 = 54;
    public static final int w2 = 19;
    public static final int w3 = 12;
    public static final int w4 = 9;
    public static final int w5 = 53;
    public static final int w6 = 17;
    public static final int w7 = 8;
    public static final int x = 6;
    public static final int x0 = 95;
    public static final int x1 = 55;
    public static final int x2 = 20;
    public static final int x3 = 13;
    public static final int x4 = 10;
    public static final int x5 = 54;
    public static final int x6 = 18;
    public static final int x7 = 9;
    public static final int xu2jQ = 69;
    public static final int y = 14;
    public static final int y0 = 96;
    public static final int y1 = 56;
    public static final int y2 = 21;
    public static final int y3 = 14;
    public static final int y4 = 11;
    public static final int y5 = 55;
    public static final int y7 = 10;
    public static final int z = 15;
    public static final int z0 = 97;
    public static final int z1 = 57;
    public static final int z2 = 22;
    public static final int z3 = 15;
    public static final int z4 = 12;
    public static final int z5 = 56;
    public static final int z6 = 0;
    public static final int z7 = 11;
    public static final int zGVMs = 31;
    /**
     * Last field. Like other mixed-name constants such as sl9zC = 67 and s1Ef5 = 71, its value 66
     * is also held by U, F1 and F5, so the value alone does not identify the field.
     */
    public static final int zKnvD = 66;
}
