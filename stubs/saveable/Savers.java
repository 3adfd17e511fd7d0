// Stand-in for Compose's autoSaver(), renamed: a saver that keeps values as they are (plain).
package saveable;

public final class Savers {
    public static final runtime.SaverPolicy DEFAULT = new runtime.SaverPolicy() {
    };

    private Savers() {
    }
}
