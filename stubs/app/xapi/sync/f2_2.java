// Stand-in for Compose's tap gesture detector functions, obfuscated: `a` is the no-press handler.
package app.xapi.sync;

public final class f2_2 {
    public static final m1.f0_2 a = new m1.f0_2();

    private f2_2() {
    }
}
