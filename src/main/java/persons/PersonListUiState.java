/*
 * Immutable UI state for the people list: paged sources of active and pending persons, flags for
 * the add, invite and pending sections, and the writable roles. The view model replaces it as a
 * whole through copy, which takes a bit mask saying which fields to keep. Two states are equal
 * when all seven fields match, and hashCode covers the same fields.
 */
package persons;

import app.paging.ResultSupplier;
import app.runtime.Checks;

import java.util.List;

public final class PersonListUiState {

    public final ResultSupplier persons;
    public final boolean showAddPersonItem;
    public final boolean showInvitePersonItem;
    public final boolean isPendingExpanded;
    /**
     * The view model sets this to true only for a role- or group-specific list with invites
     * enabled.
     */
    public final boolean showInvite;
    public final ResultSupplier pendingPersons;
    public final List writableRoles;

    public PersonListUiState(ResultSupplier persons, boolean showAddPersonItem, boolean showInvitePersonItem, boolean isPendingExpanded, 
            boolean showInvite, ResultSupplier pendingPersons, List writableRoles) {
        // writableRoles is the only argument the constructor checks, and hashCode calls its
        // hashCode without a null guard.
        Checks.checkParameter("writableRoles", writableRoles);
        this.persons = persons;
        this.showAddPersonItem = showAddPersonItem;
        this.showInvitePersonItem = showInvitePersonItem;
        this.isPendingExpanded = isPendingExpanded;
        this.showInvite = showInvite;
        this.pendingPersons = pendingPersons;
        this.writableRoles = writableRoles;
    }

    public static PersonListUiState copy(PersonListUiState state, ResultSupplier persons, boolean showAddPersonItem, 
            boolean showInvitePersonItem, boolean isPendingExpanded, boolean showInvite, ResultSupplier pendingPersons, 
            List writableRoles, int mask) {
        
        // Each mask bit keeps the state's own field over the argument: 1 persons, 2
        // showAddPersonItem, 4 showInvitePersonItem, 8 isPendingExpanded, 16 showInvite, 32
        // pendingPersons, 64 writableRoles. For example, mask 78 is 64+8+4+2. It keeps
        // writableRoles and the add, invite-item and expansion flags, and takes persons,
        // showInvite and pendingPersons from the arguments. That is how the view model installs
        // its paging sources.
        ResultSupplier newPersons = (mask & 1) != 0 ? state.persons : persons;
        boolean newShowAddPersonItem = (mask & 2) != 0 ? state.showAddPersonItem : showAddPersonItem;
        boolean newShowInvitePersonItem = (mask & 4) != 0 ? state.showInvitePersonItem : showInvitePersonItem;
        boolean newIsPendingExpanded = (mask & 8) != 0 ? state.isPendingExpanded : isPendingExpanded;
        boolean newShowInvite = (mask & 16) != 0 ? state.showInvite : showInvite;
        ResultSupplier newPendingPersons = (mask & 32) != 0 ? state.pendingPersons : pendingPersons;
        List newWritableRoles = (mask & 64) != 0 ? state.writableRoles : writableRoles;
        state.getClass();

        // Unlike the constructor, copy also rejects null suppliers, so both
        // suppliers must be non-null.
        Checks.checkParameter("persons", newPersons);
        Checks.checkParameter("pendingPersons", newPendingPersons);
        Checks.checkParameter("writableRoles", newWritableRoles);

        return new PersonListUiState(newPersons, newShowAddPersonItem, newShowInvitePersonItem, newIsPendingExpanded, 
                newShowInvite, newPendingPersons, newWritableRoles);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonListUiState)) {
            return false;
        }

        PersonListUiState that = (PersonListUiState) other;
        // Suppliers and roles are compared with Checks.areEqual, and the flags are compared
        // directly.
        if (!Checks.areEqual(this.persons, that.persons)) return false;
        if (this.showAddPersonItem != that.showAddPersonItem) return false;
        if (this.showInvitePersonItem != that.showInvitePersonItem) return false;
        if (this.isPendingExpanded != that.isPendingExpanded) return false;
        if (this.showInvite != that.showInvite) return false;
        if (!Checks.areEqual(this.pendingPersons, that.pendingPersons)) return false;
        if (!Checks.areEqual(this.writableRoles, that.writableRoles)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, the same values Boolean.hashCode
        // gives, and a null supplier adds 0.
        int hash = this.persons == null ? 0 : this.persons.hashCode();
        hash = hash * 31 + (this.showAddPersonItem ? 1231 : 1237);
        hash = hash * 31 + (this.showInvitePersonItem ? 1231 : 1237);
        hash = hash * 31 + (this.isPendingExpanded ? 1231 : 1237);
        hash = hash * 31 + (this.showInvite ? 1231 : 1237);
        hash = hash * 31 + (this.pendingPersons == null ? 0 : this.pendingPersons.hashCode());
        hash = hash * 31 + this.writableRoles.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "PersonListUiState(persons=" + this.persons + ", showAddPersonItem=" + this.showAddPersonItem 
                + ", showInvitePersonItem=" + this.showInvitePersonItem + ", isPendingExpanded=" + this.isPendingExpanded 
                + ", showInvite=" + this.showInvite + ", pendingPersons=" + this.pendingPersons 
                + ", writableRoles=" + this.writableRoles + ")";
    }
}
