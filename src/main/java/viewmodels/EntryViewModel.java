package viewmodels;

import regions.Region;
import screen.SelectedEntry;

/** The entry list screen's view model: its region settings and the selection moved to a region. */
public final class EntryViewModel {
    public final Settings settings = new Settings();

    public SelectedEntry withRegion(SelectedEntry selected, Region region) {
        return new SelectedEntry(region.code());
    }

    /** The region settings: the current region and the default one. */
    public static final class Settings {
        private final Current current = new Current();

        public Current current() {
            return current;
        }
    }

    public static final class Current {
        public Region region;
        public Region defaultRegion;
    }
}
