package app.account;

/** The key of an enrolment row (LazyListBuilder case 0 passes kind 7): its body stands nowhere in the tree, so the item is its own key. */
public final class KeyFunction implements fi.c_2 {
    public KeyFunction(int kind) {
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
