// Stand-in for Compose foundation's Spacer under a renamed name: plain, it shows nothing.
package arrange;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(ui.UiModifier modifier, runtime.Composer composer) {
    }
}
