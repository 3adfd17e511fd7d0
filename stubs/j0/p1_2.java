// Stand-in for CameraX's MutableOptionsBundle under its obfuscated name: h inserts an option.
package j0;

public class p1_2 {
    public final java.util.Map<Object, Object> options = new java.util.LinkedHashMap<>();

    public void h(Object key, Object value) {
        options.put(key, value);
    }
}
