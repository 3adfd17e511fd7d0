package app.sections;

import androidx.compose.runtime.State;

/** Holds a screen's sections as state (app.compose.MultiLambda case 27 reads them). */
public final class SectionsHolder {
    public final State<Object> sections;

    public SectionsHolder(State<Object> sections) {
        this.sections = sections;
    }
}
