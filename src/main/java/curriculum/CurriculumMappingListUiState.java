/*
 * Immutable UI state for a list of curriculum mappings plus an optional error, with a masked copy
 * and with equality and hashing over both fields.
 */
package curriculum;

import app.runtime.Checks;
import app.uitext.EntityErrorInfo;
import app.uitext.StringResourceUiText;

import java.util.ArrayList;
import java.util.List;

public final class CurriculumMappingListUiState {
    public final List mappings;
    public final EntityErrorInfo error;

    public CurriculumMappingListUiState(List list, EntityErrorInfo entityErrorInfo) {
        // Only mappings goes through Checks.checkParameter; a null error is allowed and is handled
        // in hashCode.
        Checks.checkParameter("mappings", list);
        this.mappings = list;
        this.error = entityErrorInfo;
    }

    /**
     * Each set mask bit keeps the field from the given state instead of the argument: bit 1 keeps
     * mappings and bit 2 keeps error. For example, mask 3 yields a copy equal to the original, and
     * mask 0 takes both arguments.
     */
    public static CurriculumMappingListUiState copy(CurriculumMappingListUiState curriculumMappingListUiState, ArrayList arrayList, StringResourceUiText stringResourceUiText, int i) {
        List list = arrayList;
        if ((i & 1) != 0) list = curriculumMappingListUiState.mappings;
        EntityErrorInfo entityErrorInfo = stringResourceUiText;
        if ((i & 2) != 0) entityErrorInfo = curriculumMappingListUiState.error;
        curriculumMappingListUiState.getClass();
        Checks.checkParameter("mappings", list);
        return new CurriculumMappingListUiState(list, entityErrorInfo);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CurriculumMappingListUiState)) return false;
        CurriculumMappingListUiState curriculumMappingListUiState = (CurriculumMappingListUiState) obj;
        return Checks.areEqual(this.mappings, curriculumMappingListUiState.mappings) && Checks.areEqual(this.error, curriculumMappingListUiState.error);
    }

    public final int hashCode() {
        // Mappings are hashed without a null check, while a null error adds 0 to the sum.
        int iHashCode = this.mappings.hashCode() * 31;
        EntityErrorInfo entityErrorInfo = this.error;
        return iHashCode + (entityErrorInfo == null ? 0 : entityErrorInfo.hashCode());
    }

    public final String toString() {
        return "CurriculumMappingListUiState(mappings=" + this.mappings + ", error=" + this.error + ")";
    }
}
