// Stand-in for Compose's Updater.set, renamed: the current node keeps the value under the setter's name.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Object value, Composer composer) {
        composer.apply(setter, value);
    }

    /** collectAsState(initial, context): the value of a flow of one value, else the initial one. */
    public static StateValue collectAsState(flows.UseCase flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        Object value = flow instanceof results.FailureResult ? ((results.FailureResult) flow).value : initial;
        return () -> value;
    }
}
