package app.model;

import java.util.List;

/** A section of a list screen and its items (app.compose.MultiLambda case 27 shows the first one's items). */
public final class Section {
    public final List<?> items;

    public Section(List<?> items) {
        this.items = items;
    }
}
