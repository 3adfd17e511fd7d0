/*
 * Adds to the shared invite code fields the Role the code grants and whether a class change
 * request is pending; the first six arguments go to InviteCode.
 */
package invites;

/** An invite code for a role. */
public final class RoleInviteCode extends InviteCode {
    public final Role role;
    public final boolean hasPendingClassChangeRequest;

    public RoleInviteCode(String uid, String code, qi.f approvalRequiredAfter, qi.f lastModified, qi.f stored, StatusFilter status, Role role, boolean hasPendingClassChangeRequest) {
        super(uid, code, approvalRequiredAfter, lastModified, stored, status);
        this.role = role;
        this.hasPendingClassChangeRequest = hasPendingClassChangeRequest;
    }
}
