// Stand-in for a renamed end-to-end test artifact uploader (a: its HTTP client, c.b: its readiness flow): plain, ready at once.
package ft;

public class d_2 {
    public Object a;
    public final Readiness c = new Readiness();

    /** b is the readiness flow. */
    public static class Readiness {
        public kotlinx.coroutines.flow.Flow<Object> b = kotlinx.coroutines.flow.FlowKt.flowOf(Boolean.TRUE);
    }
}
