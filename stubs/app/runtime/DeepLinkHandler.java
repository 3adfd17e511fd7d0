// Stand-in for Compose's updateChangedFlags under a renamed name.
package app.runtime;

public final class DeepLinkHandler {
    private DeepLinkHandler() {
    }

    public static int changedFlags(int flags) {
        return runtime.ComposerUtils.updateChangedFlags(flags);
    }
}
