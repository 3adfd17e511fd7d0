package app.model;

/** A status chosen for a new user (an invites.StatusFilter). */
public class StatusFilter extends invites.StatusFilter {
    public StatusFilter(String code) {
        super(code);
    }
}
