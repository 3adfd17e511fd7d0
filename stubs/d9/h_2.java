// Stand-in for WorkManager's constraint tracker log tag, renamed.
package d9;

public final class h_2 {
    public static final String a = "WM-ConstraintTracker";

    private h_2() {
    }
}
