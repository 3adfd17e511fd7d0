// Stand-in for androidx.collection's MutableObjectFloatMap under its obfuscated name: b the index of a key (or -1), c the values, d puts.
package f1;

public class f0_2 {
    private final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
    public float[] c = new float[0];

    public int b(Object key) {
        return keys.indexOf(key);
    }

    public void d(Object key, float value) {
        int index = b(key);
        if (index < 0) {
            keys.add(key);
            c = java.util.Arrays.copyOf(c, keys.size());
            index = keys.size() - 1;
        }
        c[index] = value;
    }
}
