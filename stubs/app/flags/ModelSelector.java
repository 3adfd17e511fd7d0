// Stand-in for ML Kit's model choice, renamed (plain: the thin model).
package app.flags;

public final class ModelSelector {
    private ModelSelector() {
    }

    public static boolean useThickModel() {
        return false;
    }
}
