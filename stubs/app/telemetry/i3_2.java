// Stand-in for a Material icon accessor under its obfuscated name: Filled.Person, made once.
package app.telemetry;

public final class i3_2 {
    private static u3.f icon;

    private i3_2() {
    }

    public static u3.f b() {
        if(icon == null) {
            icon = u3.f.named("Filled.Person");
        }
        return icon;
    }
}
