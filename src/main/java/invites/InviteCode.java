package invites;

/**
 * An invite code of a school: its uid, code, the time after which it needs approval, when it was changed and
 * stored, and its status. Its kinds are a role's, a person's and a class's (ModelUtils.copy rebuilds each).
 */
public abstract class InviteCode implements app.model.ExpiringRecord {
    public final String uid;
    public final String code;
    public final qi.f approvalRequiredAfter;
    public final qi.f lastModified;
    public final qi.f stored;
    public final StatusFilter status;

    protected InviteCode(String uid, String code, qi.f approvalRequiredAfter, qi.f lastModified, qi.f stored, StatusFilter status) {
        this.uid = uid;
        this.code = code;
        this.approvalRequiredAfter = approvalRequiredAfter;
        this.lastModified = lastModified;
        this.stored = stored;
        this.status = status;
    }

    public qi.f getApprovalRequiredAfter() {
        return approvalRequiredAfter;
    }

    public String getCode() {
        return code;
    }
}
