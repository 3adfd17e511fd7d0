// Stand-in for Kotlin's Unit under a renamed name (INSTANCE is qh.z_2's one instance).
package app.core;

public final class Unit {
    public static final qh.z_2 INSTANCE = qh.z_2.a;

    private Unit() {
    }
}
