// Stand-in for an obfuscated Material3 composable lambda bag (a trailing icon, a list item's text), picked by kind: plain, it draws nothing.
package r2;

public final class a3_2 implements fi.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a3_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object m(Object composer, Object changed) {
        return qh.z_2.a;
    }
}
