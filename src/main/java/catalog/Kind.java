package catalog;

/** The kind of a listing's item. */
public enum Kind {
    UNSPECIFIED
}
