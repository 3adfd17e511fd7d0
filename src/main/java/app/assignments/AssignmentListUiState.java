/*
 * Holds one immutable snapshot of the assignment list screen: the loaded assignments, a function
 * slot, the chosen filter, whether the user is a student and the person's name. New snapshots come
 * from copy, which takes each field other than the filter either from its argument or from the
 * source according to a bit mask, so callers change one field without restating the rest. equals,
 * hashCode and toString all cover the same five fields in declaration order.
 */
package app.assignments;

import androidx.lifecycle.h1_2;

import app.data.AssignmentItems;
import app.filter.FilterOption;
import app.functions.UnaryFunction;
import app.runtime.Checks;
import app.state.ActionDispatcher;

public final class AssignmentListUiState {
    public final AssignmentItems assignments;
    public final UnaryFunction quareTecInfoFlow;
    public final FilterOption selectedFilter;
    public final boolean isStudent;
    public final String personName;

    public AssignmentListUiState(AssignmentItems assignments, UnaryFunction quareTecInfoFlow, FilterOption selectedFilter, boolean isStudent, String personName) {
        // Only selectedFilter is checked here; copy additionally requires assignments to be
        // non-null.
        Checks.checkNotNull("selectedFilter", selectedFilter);
        this.assignments = assignments;
        this.quareTecInfoFlow = quareTecInfoFlow;
        this.selectedFilter = selectedFilter;
        this.isStudent = isStudent;
        this.personName = personName;
    }

    /**
     * Bit i in the mask means keep the current value instead of the argument: 1 assignments, 2
     * quareTecInfoFlow, 8 isStudent, 16 personName. Bit 4 is ignored, and selectedFilter is
     * always carried over. For example, mask 29 (1+4+8+16) replaces only quareTecInfoFlow.
     */
    public static AssignmentListUiState copy(AssignmentListUiState assignmentListUiState, AssignmentItems assignmentItems, ActionDispatcher actionDispatcher, boolean z, String str, int i) {
        if ((i & 1) != 0) {
            assignmentItems = assignmentListUiState.assignments;
        }
        AssignmentItems assignmentItems2 = assignmentItems;
        // The dispatcher argument is stored as the UnaryFunction that becomes quareTecInfoFlow, so
        // a dispatcher can fill that slot.
        UnaryFunction function1 = actionDispatcher;
        if ((i & 2) != 0) {
            function1 = assignmentListUiState.quareTecInfoFlow;
        }
        FilterOption filterOption = assignmentListUiState.selectedFilter;
        if ((i & 8) != 0) {
            z = assignmentListUiState.isStudent;
        }
        String str2 = str;
        if ((i & 16) != 0) {
            str2 = assignmentListUiState.personName;
        }
        assignmentListUiState.getClass();
        // Checks run on the merged values, so a null assignments argument passes when bit 1 keeps
        // the source's list.
        Checks.checkNotNull("assignments", assignmentItems2);
        Checks.checkNotNull("selectedFilter", filterOption);
        return new AssignmentListUiState(assignmentItems2, function1, filterOption, z, str2);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AssignmentListUiState)) {
            return false;
        }
        AssignmentListUiState assignmentListUiState = (AssignmentListUiState) object;
        // Each field check returns false at the first mismatch, so later fields are not compared.
        if (!Checks.areEqual(assignments, assignmentListUiState.assignments)) {
            return false;
        }
        if (!Checks.areEqual(quareTecInfoFlow, assignmentListUiState.quareTecInfoFlow)) {
            return false;
        }
        // The filter is compared by reference rather than through Checks.areEqual.
        if (selectedFilter != assignmentListUiState.selectedFilter) {
            return false;
        }
        if (isStudent != assignmentListUiState.isStudent) {
            return false;
        }
        return Checks.areEqual(personName, assignmentListUiState.personName);
    }

    public final int hashCode() {
        int hashCode = assignments.hashCode() * 31;
        int hashCode2 = quareTecInfoFlow.hashCode();
        // Folds the fields with the usual multiply-by-31 pattern; the boolean contributes 1231 or
        // 1237, the same values Boolean.hashCode uses.
        return ((((selectedFilter.hashCode() + ((hashCode + hashCode2) * 31)) * 31) + (isStudent ? 1231 : 1237)) * 31) + personName.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AssignmentListUiState(assignments=");
        sb.append(assignments);
        sb.append(", quareTecInfoFlow=");
        sb.append(quareTecInfoFlow);
        sb.append(", selectedFilter=");
        sb.append(selectedFilter);
        sb.append(", isStudent=");
        sb.append(isStudent);
        sb.append(", personName=");
        return h1_2.D(sb, personName, ")");
    }
}
