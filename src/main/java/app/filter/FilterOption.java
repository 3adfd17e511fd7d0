package app.filter;

/** Which assignments a list shows. */
public enum FilterOption {
    ALL,
    ACTIVE,
    COMPLETED
}
