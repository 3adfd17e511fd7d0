package ru;

/** The screen state under another name (see forms.FormState). */
public abstract class ScreenState extends app.screen.ScreenState {
    protected ScreenState(Object b, Object searchBar) {
        super(b, searchBar);
    }
}
