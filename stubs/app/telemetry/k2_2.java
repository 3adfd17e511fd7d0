// Stand-in for a material-icons getter (a) under its obfuscated name: an icon known by its holder's name (no paths).
package app.telemetry;

public final class k2_2 {
    private static final u3.f ICON = u3.f.named("k2_2");

    private k2_2() {
    }

    public static u3.f a() {
        return ICON;
    }
}
