// Stand-in for Compose's Updater.set, renamed: the current node keeps the value under the setter's name.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Object value, Composer composer) {
        composer.apply(setter, value);
    }
}
