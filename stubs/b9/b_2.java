// Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet, renamed: keeps the stop reason.
package b9;

public final class b_2 {
    public final int a;

    public b_2(int reason) {
        this.a = reason;
    }
}
