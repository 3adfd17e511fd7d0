// Stand-in for a renamed two-way choice of Compose (a and b its two values, c picks b): keeps them.
package j2;

public final class m_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public m_2(Object a, Object b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
