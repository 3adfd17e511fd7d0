// Stand-in for a renamed data class of a saved search's data (its filter's text) and its copy: plain, a copy keeps the filter text it is given.
package history;

public class NavEntryData {
    public final String filter;

    public NavEntryData(String filter) {
        this.filter = filter;
    }

    public static NavEntryData copy(NavEntryData data, long first, long second, String filter, Object fourth, long fifth, int mask) {
        return new NavEntryData(filter);
    }
}
