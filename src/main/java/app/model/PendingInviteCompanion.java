/*
 * Builds the storage key of a pending invite from its parts.
 */
package app.model;

/** Keys of pending invites: "invite:<code>:<context>:<role>". */
public final class PendingInviteCompanion {
    public static String key(String code, InviteContext context, RoleFilter role) {
        // A null role leaves the last part empty, as "invite:abc:school:".
        return "invite:" + code + ":" + context + ":" + (role != null ? role.value : "");
    }
}
