// Stand-in for a renamed lambda bag (kind 10: wraps a text-style source): plain, it keeps it.
package m8;

public final class c_2 {
    public final int kind;
    public final Object source;

    public c_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
