// Stand-in for a renamed data class of a saved search entry and its copy (LayoutLambda case 3): plain, a copy keeps the data it is given.
package history;

public class NavEntry {
    public final NavEntryData data;

    public NavEntry(NavEntryData data) {
        this.data = data;
    }

    public static NavEntry copy(NavEntry entry, NavEntryData data, Object second, Object third, int mask) {
        return new NavEntry(data);
    }
}
