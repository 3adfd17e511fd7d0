// Stand-in for Compose's Alignment companion under its obfuscated name: X TopStart, Y TopCenter, Z TopEnd, g0 Center, l0 CenterVertically, o0 Start, q0 CenterHorizontally.
package h3;

public final class c_2 {
    public static final j_2 X = new j_2("TopStart");
    public static final j_2 Y = new j_2("TopCenter");
    public static final j_2 Z = new j_2("TopEnd");
    public static final j_2 g0 = new j_2("Center");
    public static final i l0 = new i("CenterVertically");
    public static final h_2 o0 = new h_2("Start");
    public static final h_2 q0 = new h_2("CenterHorizontally");

    private c_2() {
    }
}
