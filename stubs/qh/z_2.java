// Stand-in for Kotlin's Unit under its obfuscated name: a is the one instance.
package qh;

public final class z_2 implements Unit, base.UnitValue, app.core.UnitValue, core.UnitResult {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
