package app.model;

/** A role chosen for a new user (an invites.RoleFilter). */
public class RoleFilter extends invites.RoleFilter {
    public RoleFilter(String value) {
        super(value);
    }
}
