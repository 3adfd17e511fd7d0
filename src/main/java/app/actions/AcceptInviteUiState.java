package app.actions;

import app.invite.InviteInfo;
import school.SchoolInfo;
import app.runtime.Checks;
import app.school.SchoolName;
import app.uitext.EntityErrorInfo;
import app.uitext.StringResourceUiText;

/**
 * UI state for accepting school invitations.
 *
 * @property inviteInfo invite information to display
 * @property errorText optional error text for display
 * @property isTeacherInvite whether the invite is for a teacher
 * @property schoolName name of the school from the invite
 * @property schoolUrl school URL
 */
public final class AcceptInviteUiState {

    /**
     * Invite information to display.
     */
    public final InviteInfo inviteInfo;

    /**
     * Optional error text for display.
     */
    public final EntityErrorInfo errorText;

    /**
     * Whether the invite is for a teacher.
     */
    public final boolean isTeacherInvite;

    /**
     * Name of the school from the invite.
     */
    public final SchoolName schoolName;

    /**
     * School URL.
     */
    public final SchoolInfo schoolUrl;

    /**
     * There are no null checks, so every field except isTeacherInvite may be null. equals and
     * hashCode allow for this.
     */
    public AcceptInviteUiState(InviteInfo inviteInfo, EntityErrorInfo errorText, boolean isTeacherInvite, SchoolName schoolName, SchoolInfo schoolUrl) {
        this.inviteInfo = inviteInfo;
        this.errorText = errorText;
        this.isTeacherInvite = isTeacherInvite;
        this.schoolName = schoolName;
        this.schoolUrl = schoolUrl;
    }
    
    /**
     * A set bit keeps the old field value and a clear bit takes the argument: 1 is inviteInfo, 2
     * is errorText, 4 is isTeacherInvite, 8 is schoolName. For example, flags 13 (1+4+8) replaces
     * only errorText, and flags 15 returns an equal copy.
     */
    public static AcceptInviteUiState copy(AcceptInviteUiState acceptInviteUiState, InviteInfo inviteInfo, StringResourceUiText errorText, SchoolName schoolName, int flags) {
        InviteInfo newInviteInfo = (flags & 1) != 0 ? acceptInviteUiState.inviteInfo : inviteInfo;
        EntityErrorInfo newErrorText = (flags & 2) != 0 ? acceptInviteUiState.errorText : errorText;
        // With bit 4 clear the flag becomes false, because there is no argument to take it from.
        boolean isTeacherInvite = (flags & 4) != 0 ? acceptInviteUiState.isTeacherInvite : false;
        SchoolName newSchoolName = (flags & 8) != 0 ? acceptInviteUiState.schoolName : schoolName;
        // schoolUrl is always carried over, so no flag can change it.
        SchoolInfo schoolUrl = acceptInviteUiState.schoolUrl;
        acceptInviteUiState.getClass();
        return new AcceptInviteUiState(newInviteInfo, newErrorText, isTeacherInvite, newSchoolName, schoolUrl);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AcceptInviteUiState)) return false;
        AcceptInviteUiState that = (AcceptInviteUiState) other;
        if (!Checks.areEqual(inviteInfo, that.inviteInfo)) return false;
        if (!Checks.areEqual(errorText, that.errorText)) return false;
        if (isTeacherInvite != that.isTeacherInvite) return false;
        if (!Checks.areEqual(schoolName, that.schoolName)) return false;
        if (!Checks.areEqual(schoolUrl, that.schoolUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        InviteInfo info = inviteInfo;
        // This follows the usual 31-multiplier scheme, and each null field counts as 0.
        int hash = (info == null ? 0 : info.hashCode()) * 31;
        EntityErrorInfo errorInfo = errorText;
        hash = (hash + (errorInfo == null ? 0 : errorInfo.hashCode())) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        hash = (hash + (isTeacherInvite ? 1231 : 1237)) * 31;
        SchoolName name = schoolName;
        hash = (hash + (name == null ? 0 : name.hashCode())) * 31;
        SchoolInfo schoolInfo = schoolUrl;
        // Only the url of schoolUrl is hashed, while equals compares the whole SchoolInfo. Equal
        // SchoolInfo values must therefore have equal urls.
        return hash + (schoolInfo != null ? schoolInfo.url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AcceptInviteUiState(inviteInfo=" + inviteInfo + ", errorText=" + errorText + ", isTeacherInvite=" + isTeacherInvite + ", schoolName=" + schoolName + ", schoolUrl=" + schoolUrl + ")";
    }
}
