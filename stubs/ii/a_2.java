// Stand-in for Kotlin's roundToInt (d) and Navigation's NavDestination.hierarchy (b), renamed.
package ii;

public final class a_2 {
    private a_2() {
    }

    public static int d(float value) {
        return Math.round(value);
    }

    /** NavDestination.hierarchy (b): the destination and its parents. */
    public static kotlin.sequences.Sequence<n7.v_2> b(n7.v_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, (kotlin.jvm.functions.Function1<n7.v_2, n7.v_2>) d -> d.Z);
    }
}
