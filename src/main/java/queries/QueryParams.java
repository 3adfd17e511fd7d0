package queries;

/** Parameters of a search: text, role and source; defaults marks the ones left at their defaults. */
public final class QueryParams {
    public final Object filter;
    public final String searchText;
    public final Object roleFilter;
    public final String sourceId;
    public final int defaults;

    public QueryParams(Object filter, String searchText, Object roleFilter, String sourceId, int defaults) {
        this.filter = filter;
        this.searchText = searchText;
        this.roleFilter = roleFilter;
        this.sourceId = sourceId;
        this.defaults = defaults;
    }
}
