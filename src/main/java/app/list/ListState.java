package app.list;

import java.util.List;

/**
 * A list's header section: its title and its items.
 */
public final class ListState {
    public final String title;
    public final List<?> items;

    public ListState(String title, List<?> items) {
        this.title = title;
        this.items = items;
    }
}
