/*
 * Immutable value holding the invite code shown on the copy-code screen; its equality, hash and
 * text form all depend only on that single, possibly null, code.
 */
package invite.copy;

import runtime.Checks;

import text.Strings;

public final class CopyInviteCodeUiState {
    public final String code;

    public CopyInviteCodeUiState(String code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CopyInviteCodeUiState)) return false;
        CopyInviteCodeUiState rhs = (CopyInviteCodeUiState) obj;
        return Checks.areEqual(this.code, rhs.code);
    }

    @Override
    public final int hashCode() {
        // A null code hashes to 0.
        return this.code == null ? 0 : this.code.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("CopyInviteCodeUiState(code=", this.code, ")");
    }
}
