// Stand-in for a lazy list's item composable (a renamed lambda class of unknown screens): plain, keeps what it is given.
package listitems;

public final class ItemContent {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemContent(int kind, Object first) {
        this(kind, first, null);
    }

    public ItemContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
