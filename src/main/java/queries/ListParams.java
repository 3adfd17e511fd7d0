package queries;

/** Parameters of a list load; defaults marks the ones left at their defaults. */
public final class ListParams {
    public final Object filter;
    public final int defaults;

    public ListParams(Object filter, int defaults) {
        this.filter = filter;
        this.defaults = defaults;
    }
}
