/*
 * Holds one immutable snapshot of the change-password form: whether the old password must be
 * entered, the two typed passwords, an error for each field and a general error. A null error
 * field means no error is shown for it. copy builds the next snapshot from a bit mask, and equals,
 * hashCode and toString each cover all six fields.
 */
package app.password;

import app.hashing.HashHelper;
import app.runtime.Checks;
import app.uitext.EntityErrorInfo;
import app.uitext.StringResourceUiText;

public final class ChangePasswordUiState {
    public final boolean requireOldPassword;
    public final String oldPassword;
    public final EntityErrorInfo oldPasswordError;
    public final String newPassword;
    public final EntityErrorInfo newPasswordError;
    public final EntityErrorInfo generalError;

    /**
     * No null checks happen here; the two passwords are only required non-null when a state is
     * built through copy.
     */
    public ChangePasswordUiState(boolean requireOldPassword, String str, EntityErrorInfo uiText, String str2, EntityErrorInfo entityErrorInfo, EntityErrorInfo entityErrorInfo2) {
        this.requireOldPassword = requireOldPassword;
        this.oldPassword = str;
        this.oldPasswordError = uiText;
        this.newPassword = str2;
        this.newPasswordError = entityErrorInfo;
        this.generalError = entityErrorInfo2;
    }

    /**
     * Each set mask bit keeps the source's value instead of the argument: 1 requireOldPassword, 2
     * oldPassword, 4 oldPasswordError, 8 newPassword, 16 newPasswordError, 32 generalError. For
     * example, mask 43 (1+2+8+32) keeps the flag, both passwords and the general error and
     * replaces only the two field errors.
     */
    public static ChangePasswordUiState copy(ChangePasswordUiState changePasswordUiState, boolean z, String str, StringResourceUiText stringResourceUiText, String str2, EntityErrorInfo entityErrorInfo, EntityErrorInfo entityErrorInfo2, int i) {
        if ((i & 1) != 0) {
            z = changePasswordUiState.requireOldPassword;
        }
        boolean z2 = z;
        if ((i & 2) != 0) {
            str = changePasswordUiState.oldPassword;
        }
        String str3 = str;
        EntityErrorInfo stringResourceUiText2 = stringResourceUiText;
        if ((i & 4) != 0) {
            stringResourceUiText2 = changePasswordUiState.oldPasswordError;
        }
        EntityErrorInfo stringResourceUiText3 = stringResourceUiText2;
        String str4 = str2;
        if ((i & 8) != 0) {
            str4 = changePasswordUiState.newPassword;
        }
        String str5 = str4;
        EntityErrorInfo entityErrorInfo3 = entityErrorInfo;
        if ((i & 16) != 0) {
            entityErrorInfo3 = changePasswordUiState.newPasswordError;
        }
        EntityErrorInfo entityErrorInfo4 = entityErrorInfo2;
        if ((i & 32) != 0) {
            entityErrorInfo4 = changePasswordUiState.generalError;
        }
        changePasswordUiState.getClass();
        // Checked after merging, so null password arguments pass whenever bits 2 and 8 keep the
        // source's strings.
        Checks.checkNotNull("oldPassword", str3);
        Checks.checkNotNull("newPassword", str5);
        return new ChangePasswordUiState(z2, str3, stringResourceUiText3, str5, entityErrorInfo3, entityErrorInfo4);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChangePasswordUiState)) {
            return false;
        }
        ChangePasswordUiState changePasswordUiState = (ChangePasswordUiState) object;
        // Fields are compared in declaration order and the first mismatch returns false.
        if (this.requireOldPassword != changePasswordUiState.requireOldPassword) {
            return false;
        }
        if (!Checks.areEqual(this.oldPassword, changePasswordUiState.oldPassword)) {
            return false;
        }
        if (!Checks.areEqual(this.oldPasswordError, changePasswordUiState.oldPasswordError)) {
            return false;
        }
        if (!Checks.areEqual(this.newPassword, changePasswordUiState.newPassword)) {
            return false;
        }
        if (!Checks.areEqual(this.newPasswordError, changePasswordUiState.newPasswordError)) {
            return false;
        }
        return Checks.areEqual(this.generalError, changePasswordUiState.generalError);
    }

    public final int hashCode() {
        // The boolean contributes 1231 or 1237, the values Boolean.hashCode uses, then each field
        // is folded in with a factor of 31.
        int hashCode = HashHelper.combine((this.requireOldPassword ? 1231 : 1237) * 31, this.oldPassword, 31);
        EntityErrorInfo entityErrorInfo = this.oldPasswordError;
        // Null error fields contribute 0, so a form with no errors hashes without dereferencing
        // them.
        int hashCode3 = HashHelper.combine((hashCode + (entityErrorInfo == null ? 0 : entityErrorInfo.hashCode())) * 31, this.newPassword, 31);
        EntityErrorInfo entityErrorInfo2 = this.newPasswordError;
        int hashCode4 = (hashCode3 + (entityErrorInfo2 == null ? 0 : entityErrorInfo2.hashCode())) * 31;
        EntityErrorInfo entityErrorInfo3 = this.generalError;
        return hashCode4 + (entityErrorInfo3 != null ? entityErrorInfo3.hashCode() : 0);
    }

    public final String toString() {
        return "ChangePasswordUiState(requireOldPassword=" + this.requireOldPassword + ", oldPassword=" + this.oldPassword + ", oldPasswordError=" + this.oldPasswordError + ", newPassword=" + this.newPassword + ", newPasswordError=" + this.newPasswordError + ", generalError=" + this.generalError + ")";
    }
}
