// Stand-in for a Material icon accessor under its obfuscated name: Filled.Home, made once.
package app.telemetry;

public final class x2_2 {
    private static u3.f icon;

    private x2_2() {
    }

    public static u3.f b() {
        if(icon == null) {
            icon = u3.f.named("Filled.Home");
        }
        return icon;
    }
}
