// Stand-in for Material3's CircularProgressIndicator with a progress lambda under a renamed name: a node that keeps the progress.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(functions.Provider progress, ui.UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            runtime.Composer composer, int changed, int defaults) {
        composer.emit("ProgressIndicator", null).value = String.valueOf(progress.createEntry());
    }
}
