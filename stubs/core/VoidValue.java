// Stand-in for Kotlin's Unit under a renamed name: INSTANCE is the Unit (qh.z_2.a).
package core;

public final class VoidValue {
    public static final qh.z_2 INSTANCE = qh.z_2.a;

    private VoidValue() {
    }
}
