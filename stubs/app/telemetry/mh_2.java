// Stand-in for a chart composable (a: a model drawn with two series styles) under its obfuscated name: plain, a chart node that keeps its model (nothing is drawn).
package app.telemetry;

public final class mh_2 {
    private mh_2() {
    }

    public static void a(Object model, h3.r_2 modifier, Object primaryStyle, Object secondaryStyle, boolean flag, v2.p_2 composer, int changed, int defaults) {
        composer.emit("Chart", null).props.put("model", model);
    }
}
