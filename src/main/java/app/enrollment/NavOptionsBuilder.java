package app.enrollment;

import app.query.PersonQueryParams;

/** The params a people page source was built from, kept with the source that maps its rows (kind 0: the local query). */
public final class NavOptionsBuilder {
    public final PersonQueryParams params;
    public final int kind;

    public NavOptionsBuilder(PersonQueryParams params, int kind) {
        this.params = params;
        this.kind = kind;
    }
}
