package app.common;

/** A role's kind as the label a new person's details show. */
public final class RoleLabels {
    private RoleLabels() {
    }

    public static String label(String roleKind) {
        return roleKind;
    }
}
