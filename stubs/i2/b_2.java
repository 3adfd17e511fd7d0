// Stand-in for a renamed Compose text-field state (i: its interaction flow): plain, has none.
package i2;

public class b_2 {
    public l_2 a;

    public xi.v0_2 i() {
        return null;
    }
}
