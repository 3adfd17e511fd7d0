// Stand-in for a renamed Material3 pair of values (a, b) a defaults composable takes: plain.
package r2;

public class x2_2 {
    public Object a() {
        return null;
    }

    public Object b() {
        return null;
    }
}
