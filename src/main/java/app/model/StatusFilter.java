package app.model;

/** A status chosen for a new user (an invites.StatusFilter). */
public class StatusFilter extends invites.StatusFilter {
    /** A parent's role (the navigation bar reads it). */
    public static final StatusFilter PARENT = new StatusFilter("PARENT");

    public StatusFilter(String code) {
        super(code);
    }
}
