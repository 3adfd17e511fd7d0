// Stand-in for Compose's mutableStateOf, updateChangedFlags, Updater.set and currentCompositeKeyHash under a renamed name.
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static ComposeStateHolder mutableStateOf(Object value) {
        return new ComposeStateHolder(value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Updater.set: the current node keeps the value under the setter's name. */
    public static void set(Object setter, Object value, Composer composer) {
        composer.apply(setter, value);
    }

    /** currentCompositeKeyHash: the compound key folded into an int. */
    public static int currentKeyHash(Composer composer) {
        long hash = composer.compoundKeyHash;
        return (int) (hash ^ hash >>> 32);
    }
}
