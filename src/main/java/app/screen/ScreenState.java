package app.screen;

/** The screen state under another name (see forms.FormState). */
public abstract class ScreenState extends ListScreenState {
    protected ScreenState(Object b, Object searchBar) {
        super(b, searchBar);
    }
}
