// Stand-in for androidx.collection's MutableIntObjectMap, renamed (b: get, h: set).
package f1;

import java.util.HashMap;

public class z_2 {
    private final HashMap<Integer, Object> values = new HashMap<>();

    public Object b(int key) {
        return values.get(key);
    }

    public void h(int key, Object value) {
        values.put(key, value);
    }
}
