// Stand-in for AndroidX core's ContextCompat.getMainExecutor under an obfuscated name: hands on to the framework's.
package app.telemetry;

public final class vg_2 {
    private vg_2() {
    }

    public static java.util.concurrent.Executor e(android.content.Context context) {
        return context.getMainExecutor();
    }
}
