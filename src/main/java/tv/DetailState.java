package tv;

import app.uitext.StringResourceUiText;

/** A detail screen's text, its entry and the errors of the entry's name, visibility and dates. */
public final class DetailState {
    public final String text;
    public final qs.EntryRef entry;
    public final StringResourceUiText nameError;
    public final StringResourceUiText visibilityError;
    public final Object datesError;

    public DetailState(String text, qs.EntryRef entry, StringResourceUiText nameError, StringResourceUiText visibilityError, Object datesError) {
        this.text = text;
        this.entry = entry;
        this.nameError = nameError;
        this.visibilityError = visibilityError;
        this.datesError = datesError;
    }

    /** Bits 8, 16, 32, 64 and 128 of mask keep the text, the entry and the three errors; the other values are not held. */
    public static DetailState copy(DetailState state, Object a, Object b, Object c, String text, qs.EntryRef entry, StringResourceUiText nameError, StringResourceUiText visibilityError, Object datesError, Object i, int mask) {
        return new DetailState((mask & 8) != 0 ? state.text : text, (mask & 16) != 0 ? state.entry : entry, (mask & 32) != 0 ? state.nameError : nameError,
                (mask & 64) != 0 ? state.visibilityError : visibilityError, (mask & 128) != 0 ? state.datesError : datesError);
    }
}
