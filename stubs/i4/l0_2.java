// Stand-in for a renamed Compose pointer-input scope (Y: its pending-callback holder): keeps its values.
package i4;

import java.util.concurrent.atomic.AtomicReference;

public class l0_2 {
    public final Holder Y = new Holder();

    /** a is the current entry, b the next one to use. */
    public static final class Holder {
        public final Entry a = new Entry();
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    public static final class Entry {
        public void b() {
        }
    }
}
