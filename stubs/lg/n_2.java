// Stand-in for Ktor's HttpCallValidator config, renamed (a: response validators, b: exception handlers, c: expectSuccess).
package lg;

public class n_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
    public final java.util.List<Object> b = new java.util.ArrayList<>();
    public boolean c = true;
}
