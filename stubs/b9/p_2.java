// Stand-in for WorkManager's network-request constraint controller log tag, renamed.
package b9;

public final class p_2 {
    public static final String a = "WM-NetworkRequestConstraintController";

    private p_2() {
    }
}
