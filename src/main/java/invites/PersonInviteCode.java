/*
 * Extends the shared invite code fields with personUid, the person the code targets; the other six
 * constructor arguments go straight to InviteCode.
 */
package invites;

/** An invite code for a person. */
public final class PersonInviteCode extends InviteCode {
    public final String personUid;

    public PersonInviteCode(String uid, String code, qi.f approvalRequiredAfter, qi.f lastModified, qi.f stored, StatusFilter status, String personUid) {
        super(uid, code, approvalRequiredAfter, lastModified, stored, status);
        this.personUid = personUid;
    }
}
