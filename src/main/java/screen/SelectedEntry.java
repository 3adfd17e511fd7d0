package screen;

/** The selected entry of a list screen, in its region. */
public final class SelectedEntry {
    public final String regionCode;

    public SelectedEntry(String regionCode) {
        this.regionCode = regionCode;
    }
}
