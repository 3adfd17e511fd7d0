package ui;

import actions.ActionHandler;
import kotlin.Unit;

/**
 * The telemetry destination, which has no view model: a node tagged with its name.
 */
public final class TelemetryScreen {
    private TelemetryScreen() {
    }

    public static void show(ActionHandler onAction, fi.c_2 navigationState, v2.p_2 composer, int flags) {
        composer.emit("Screen", node -> {
            node.tag = "TelemetryScreen";
            return Unit.INSTANCE;
        });
    }
}
