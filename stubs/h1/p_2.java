// Stand-in for a renamed Compose animation holder an effect captures (a type only).
package h1;

public class p_2 {
    /** As an AnimatedContentTransitionScope: the initial (a) and target (c) states. */
    public Object initial;
    public Object target;

    public Object a() {
        return initial;
    }

    public Object c() {
        return target;
    }
}
