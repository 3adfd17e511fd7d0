// Stand-in for an obfuscated composable that shows a content section (SingleContentLambda calls a): plain, it shows nothing.
package app.telemetry;

public final class ac_2 {
    private ac_2() {
    }

    public static void a(app.compose.content.ContentSection section, v2.p_2 composer, int changed) {
    }
}
