// Stand-in for androidx.collection's MutableLongObjectMap, renamed (h: set, e: get).
package f1;

import java.util.HashMap;

public class d0_2 {
    private final HashMap<Long, Object> values = new HashMap<>();

    public void h(long key, Object value) {
        values.put(key, value);
    }

    public Object e(long key) {
        return values.get(key);
    }
}
