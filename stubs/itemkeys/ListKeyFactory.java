// Stand-in for the key lambda of a lazy list's items (a renamed lambda class of unknown screens): plain, keeps what it is given.
package itemkeys;

public final class ListKeyFactory {
    public final int kind;
    public final Object first;
    public final Object second;

    public ListKeyFactory(int kind, Object first) {
        this(kind, first, null);
    }

    public ListKeyFactory(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
