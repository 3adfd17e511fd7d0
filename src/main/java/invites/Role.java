package invites;

/** The role a role's invite code invites to. */
public enum Role {
    STUDENT,
    TEACHER,
    PARENT
}
