// Stand-in for Compose foundation's text context-menu builder scope, renamed (a: its items, a.a adds one): keeps the items.
package b2;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final Items a = new Items();

    public static final class Items {
        public final List<Object> items = new ArrayList<>();

        public void a(Object item) {
            items.add(item);
        }
    }
}
