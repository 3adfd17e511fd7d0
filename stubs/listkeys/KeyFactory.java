// Stand-in for the key lambda of a lazy list's items (a renamed lambda class of unknown screens): plain, keeps what it is given.
package listkeys;

public final class KeyFactory {
    public final int kind;
    public final Object first;
    public final Object second;

    public KeyFactory(int kind, Object first) {
        this(kind, first, null);
    }

    public KeyFactory(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
