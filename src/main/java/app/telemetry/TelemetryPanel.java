/** The telemetry panel: its body stands nowhere in the tree, so it shows nothing. */
package app.telemetry;

public final class TelemetryPanel {
    private TelemetryPanel() {
    }

    public static void show(modifier.Modifier modifier, runtime.TelemetryState state, slots.ContentSlot content, runtime.Composer composer, int changed) {
    }
}
