/*
 * Holds the set-password screen state, which is the typed password and an optional error to show
 * for it. The object is immutable: updates go through copy, whose mask decides which fields keep
 * their old values. Equality and the hash both cover the two fields.
 */
package app.account2;

import runtime.Checks;

import app.uitext.EntityErrorInfo;

public final class CreateAccountSetPasswordUiState {
    public final String password;
    public final EntityErrorInfo passwordErr;

    public CreateAccountSetPasswordUiState(String password, EntityErrorInfo passwordErr) {
        this.password = password;
        this.passwordErr = passwordErr;
    }

    /**
     * Mask bit 1 keeps the old password and bit 2 keeps the old error; a clear bit takes the
     * argument instead. Mask 1, used on a failed check, keeps the password and sets the error.
     * Mask 0, used while typing, sets both fields, so passing a null error clears it. A null
     * password at this point throws.
     */
    public static CreateAccountSetPasswordUiState copy(CreateAccountSetPasswordUiState state, String password, EntityErrorInfo error, int mask) {
        if ((mask & 1) != 0) {
            password = state.password;
        }
        EntityErrorInfo passwordErr = (mask & 2) != 0 ? state.passwordErr : error;
        state.getClass();
        Checks.requireParam("password", password);
        return new CreateAccountSetPasswordUiState(password, passwordErr);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateAccountSetPasswordUiState)) {
            return false;
        }
        CreateAccountSetPasswordUiState state = (CreateAccountSetPasswordUiState) other;
        if (!Checks.same(this.password, state.password)) {
            return false;
        }
        return Checks.same(this.passwordErr, state.passwordErr);
    }

    @Override
    public final int hashCode() {
        // A null field hashes as 0, so a state with no error still gets a hash.
        int hash = this.password == null ? 0 : this.password.hashCode();
        EntityErrorInfo passwordErr = this.passwordErr;
        return (hash * 31) + (passwordErr == null ? 0 : passwordErr.hashCode());
    }

    @Override
    public final String toString() {
        return "CreateAccountSetPasswordUiState(password=" + this.password + ", passwordErr=" + this.passwordErr + ")";
    }
}
