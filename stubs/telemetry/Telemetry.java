// Stand-in for a Material icon accessor under a renamed name.
package telemetry;

public final class Telemetry {
    private static final u3.f ICON = u3.f.named("Telemetry.icon");

    private Telemetry() {
    }

    public static u3.f icon() {
        return ICON;
    }
}
