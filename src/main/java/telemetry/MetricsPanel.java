package telemetry;

/** The metrics panel (ComposeLambda case 1): its body stands nowhere in the tree, so it shows nothing. */
public final class MetricsPanel {
    private MetricsPanel() {
    }

    public static void render(metrics.MetricsState state, functions.Func1 first, functions.Func1 second, functions.Func1 third, runtime.ComposeContext composer, int changed) {
    }
}
