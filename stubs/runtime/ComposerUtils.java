// Stand-in for Compose's mutableStateOf and updateChangedFlags under a renamed name.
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
}
