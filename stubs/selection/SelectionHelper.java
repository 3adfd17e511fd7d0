// Stand-in for Compose's selection adjustment helpers (select a range of one selectable), renamed: plain.
package selection;

public final class SelectionHelper {
    private SelectionHelper() {
    }

    public static void selectRange(collection.ValueMap map, Selection selection, app.ui.SelectionInfo info, int start, int end) {
    }
}
