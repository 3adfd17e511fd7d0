// Stand-in for Compose's updateChangedFlags under a renamed name: flags pass as they are.
package runtime;

public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static int key(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }
}
