// Stand-in for a renamed Ktor plugin config (a: names, b: handlers).
package ng;

public class b_2 {
    public final java.util.Set<Object> a = new java.util.LinkedHashSet<>();
    public final java.util.ArrayList<Object> b = new java.util.ArrayList<>();
}
