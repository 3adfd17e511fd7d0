package ao;

/** A lazy list's content type of the item at an index: none. */
public final class ListContentTypeLambda implements fi.c_2 {
    public final int kind;
    public final java.util.List items;

    public ListContentTypeLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
