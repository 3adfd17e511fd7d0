package invites;

/** An invite code for a class: the class, the role it invites to and how. */
public final class ClassInviteCode extends InviteCode {
    public final String classUid;
    public final RoleFilter role;
    public final InviteMode inviteMode;

    public ClassInviteCode(String uid, String code, qi.f approvalRequiredAfter, qi.f lastModified, qi.f stored, StatusFilter status, String classUid, RoleFilter role, InviteMode inviteMode) {
        super(uid, code, approvalRequiredAfter, lastModified, stored, status);
        this.classUid = classUid;
        this.role = role;
        this.inviteMode = inviteMode;
    }
}
