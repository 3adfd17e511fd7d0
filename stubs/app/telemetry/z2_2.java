// Stand-in for a Material icon accessor under its obfuscated name: Filled.Assignment, made once.
package app.telemetry;

public final class z2_2 {
    private static u3.f icon;

    private z2_2() {
    }

    public static u3.f a() {
        if(icon == null) {
            icon = u3.f.named("Filled.Assignment");
        }
        return icon;
    }
}
