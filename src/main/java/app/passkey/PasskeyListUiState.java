/*
 * Immutable screen state for the passkey list: the passkeys, whether the revoke dialog shows, the
 * passkey waiting for revocation and an optional error. copy builds a changed instance from an
 * existing one, with a bit mask choosing which fields keep their old values. equals, hashCode and
 * toString cover all four fields.
 */
package app.passkey;

import app.uitext.EntityErrorInfo;

import internal.Checks;

import items.PasskeyItems;

import revocation.RevocationTarget;

public final class PasskeyListUiState {
    public final PasskeyItems passkeys;
    public final boolean showRevokePasskeyDialog;
    public final RevocationTarget passkeyPendingRevocation;
    public final EntityErrorInfo errorMessage;

    public PasskeyListUiState(PasskeyItems passkeys, boolean showRevokePasskeyDialog, RevocationTarget passkeyPendingRevocation, EntityErrorInfo entityErrorInfo) {
        this.passkeys = passkeys;
        this.showRevokePasskeyDialog = showRevokePasskeyDialog;
        this.passkeyPendingRevocation = passkeyPendingRevocation;
        this.errorMessage = entityErrorInfo;
    }

    /**
     * Each set bit in mask keeps the current value: 1 for passkeys, 2 for the dialog flag, 4 for
     * the pending target and 8 for the error. For example, mask 9 keeps the passkeys and the error
     * and takes the new dialog flag and target, so a null passkeys argument is fine there.
     */
    public static PasskeyListUiState copy(PasskeyListUiState passkeyListUiState, PasskeyItems passkeyItems, boolean showRevokePasskeyDialog, RevocationTarget revocationTarget, EntityErrorInfo entityErrorInfo, int mask) {
        if ((mask & 1) != 0) {
            passkeyItems = passkeyListUiState.passkeys;
        }
        if ((mask & 2) != 0) {
            showRevokePasskeyDialog = passkeyListUiState.showRevokePasskeyDialog;
        }
        if ((mask & 4) != 0) {
            revocationTarget = passkeyListUiState.passkeyPendingRevocation;
        }
        if ((mask & 8) != 0) {
            entityErrorInfo = passkeyListUiState.errorMessage;
        }
        passkeyListUiState.getClass();
        // Checked after the mask is applied, so the passkeys argument may be null only when bit 1
        // supplies the existing list.
        Checks.requireNotNull("passkeys", passkeyItems);
        return new PasskeyListUiState(passkeyItems, showRevokePasskeyDialog, revocationTarget, entityErrorInfo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasskeyListUiState)) {
            return false;
        }
        PasskeyListUiState other = (PasskeyListUiState) obj;
        return Checks.areEqual(this.passkeys, other.passkeys) && this.showRevokePasskeyDialog == other.showRevokePasskeyDialog && Checks.areEqual(this.passkeyPendingRevocation, other.passkeyPendingRevocation) && Checks.areEqual(this.errorMessage, other.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual multiplier of 31. The boolean adds 1231 or 1237, as
        // Boolean.hashCode does, and null fields add 0, which keeps the hash consistent with
        // equals.
        int hashCode = ((((this.passkeys.hashCode() * 31) + (this.showRevokePasskeyDialog ? 1231 : 1237)) * 31) + (this.passkeyPendingRevocation == null ? 0 : this.passkeyPendingRevocation.hashCode())) * 31;
        EntityErrorInfo entityErrorInfo = this.errorMessage;
        return hashCode + (entityErrorInfo == null ? 0 : entityErrorInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "PasskeyListUiState(passkeys=" + this.passkeys + ", showRevokePasskeyDialog=" + this.showRevokePasskeyDialog + ", passkeyPendingRevocation=" + this.passkeyPendingRevocation + ", errorMessage=" + this.errorMessage + ")";
    }
}
