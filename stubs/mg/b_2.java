// Stand-in for Ktor's ClientPluginBuilder, renamed (a: the client and, as a method, on(hook, handler); b: the plugin's config): plain, keeps the handlers it is given.
package mg;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final Client a = new Client();
    public Object b;
    public final List<Object[]> handlers = new ArrayList<>();

    public void a(Object hook, Object handler) {
        handlers.add(new Object[] {hook, handler});
    }

    /** The client (j0: its request pipeline). */
    public static class Client {
        public final Pipeline j0 = new Pipeline();
    }

    /** A pipeline (f: intercept a phase): plain, keeps nothing. */
    public static class Pipeline {
        public void f(Object phase, Object block) {
        }
    }
}
