package app.model;

/** The unit a relative report period counts back in. */
public enum RangeUnit {
    DAY,
    WEEK,
    MONTH,
    YEAR
}
