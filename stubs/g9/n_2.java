// Stand-in for WorkManager's foreground-updater log tag, renamed.
package g9;

public final class n_2 {
    public static final String a = "WM-WorkForegroundUpdater";

    private n_2() {
    }
}
