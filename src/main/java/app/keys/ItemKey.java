package app.keys;

/** The key of a class row (LazyListBuilder case 6 passes kind 10): its body stands nowhere in the tree, so the item is its own key. */
public final class ItemKey implements fi.c_2 {
    public ItemKey(int kind, byte unused) {
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
