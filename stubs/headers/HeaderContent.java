// Stand-in for a lazy list's header composable (a renamed lambda class of unknown screens): plain, keeps what it is given.
package headers;

public final class HeaderContent {
    public final int kind;
    public final Object first;
    public final Object second;

    public HeaderContent(int kind, Object first) {
        this(kind, first, null);
    }

    public HeaderContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
