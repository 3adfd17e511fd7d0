package viewmodels;

import java.util.List;
import screen.DetailEntry;
import screen.SelectedEntry;

/** The state of an entry list screen: its title, its selection, its entries and the detail shown. */
public final class ScreenState {
    public final String title;
    public final SelectedEntry selected;
    public final List entries;
    public final DetailEntry detail;

    public ScreenState(String title, SelectedEntry selected, List entries, DetailEntry detail) {
        this.title = title;
        this.selected = selected;
        this.entries = entries;
        this.detail = detail;
    }

    /** Bit 1 of mask keeps the selection, bit 2 the entries, bit 3 the detail; the title is always kept. */
    public static ScreenState copy(ScreenState state, SelectedEntry selected, List entries, DetailEntry detail, int mask) {
        return new ScreenState(state.title, (mask & 2) != 0 ? state.selected : selected, (mask & 4) != 0 ? state.entries : entries, (mask & 8) != 0 ? state.detail : detail);
    }
}
