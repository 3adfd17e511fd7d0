package app.ui.compose;

/** A list of items composed by one content lambda each: its body stands nowhere in the tree, so it shows nothing. */
public interface ItemList {
    default void items(Object[] items, functions.Function1 content, runtime.Composer composer, int changed) {
    }
}
