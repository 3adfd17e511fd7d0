package invites;

/** The role a class's invite is for, by its value. */
public class RoleFilter {
    public final String value;

    public RoleFilter(String value) {
        this.value = value;
    }
}
