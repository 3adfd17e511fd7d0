package ao;

/** A lazy list's key of the item at an index: the key function of the list's item there. */
public final class ListItemKeyLambda implements fi.c_2 {
    public final int kind;
    public final fi.c_2 key;
    public final java.util.List items;

    public ListItemKeyLambda(int kind, fi.c_2 key, java.util.List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
