package app.screen;

/** The screen state under the name the list screens give it; search is its search bar (a SearchField, or null). */
public abstract class ListScreenState extends forms.FormState {
    public final SearchField search;

    protected ListScreenState(Object b, Object searchBar) {
        super(b);
        this.search = searchBar instanceof SearchField ? (SearchField) searchBar : null;
    }
}
