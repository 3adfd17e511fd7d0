// Stand-in for a renamed search screen state as LayoutLambda case 3 reads it: its items' adapter.
package search;

public class SearchState {
    public final app.adapter.MultiTypeAdapter adapter;

    public SearchState(app.adapter.MultiTypeAdapter adapter) {
        this.adapter = adapter;
    }
}
