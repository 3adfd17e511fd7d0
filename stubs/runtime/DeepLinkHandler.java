// Stand-in for Compose's Updater.set and updateChangedFlags under a renamed name: the current node keeps the value under the setter's name; flags pass as they are.
package runtime;

public final class DeepLinkHandler {
    private DeepLinkHandler() {
    }

    public static void set(Object setter, Object value, Composer composer) {
        Updater.set(setter, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int updateFlags(int flags) {
        return flags;
    }
}
