/*
 * Immutable snapshot of the report editor: the option data, a title error, whether a submit was
 * attempted, the indicator list and an error message. Changes are made by building new instances
 * through copy or the flag constructor. equals and hashCode compare all five fields, so states can
 * be compared by value.
 */
package app.report;

import androidx.lifecycle.h1_2;

import app.dispatch3.EmptyList;
import app.model.NavGraph;
import app.runtime.Checks;
import app.uitext.EntityErrorInfo;
import app.uitext.StringResourceUiText;
import app.util.Strings;

import java.util.List;

/**
 * UI state for editing a report.
 *
 * @property reportOptions editable report option data
 * @property reportTitleError optional title validation error
 * @property submitted whether the user attempted submission
 * @property availableIndicators indicators available for the report
 * @property errorMessage optional error message
 */
public final class ReportEditUiState {
    
    /**
     * Editable report option data.
     */
    public final NavGraph reportOptions;

    /**
     * Optional title validation error.
     */
    public final EntityErrorInfo reportTitleError;

    /**
     * Whether the user has attempted submission.
     */
    public final boolean submitted;

    /**
     * Indicators available for the report.
     */
    public final List availableIndicators;

    /**
     * Optional error message.
     */
    public final String errorMessage;

    /**
     * reportOptions must be non-null; the other references are stored as given, without checks.
     */
    public ReportEditUiState(NavGraph reportOptions, EntityErrorInfo reportTitleError, boolean submitted, List availableIndicators, String errorMessage) {
        Checks.checkParameterNotNull("reportOptions", reportOptions);
        this.reportOptions = reportOptions;
        this.reportTitleError = reportTitleError;
        this.submitted = submitted;
        this.availableIndicators = availableIndicators;
        this.errorMessage = errorMessage;
    }

    /**
     * Each flag bit that is set keeps the source's value instead of the argument: 1 keeps
     * reportOptions, 8 keeps availableIndicators and 16 keeps errorMessage. Example: flags 23
     * keeps the options and error message and takes the new indicators.
     */
    public static ReportEditUiState copy(ReportEditUiState reportEditUiState, NavGraph reportOptions, List availableIndicators, String errorMessage, int flags) {
        if ((flags & 1) != 0) reportOptions = reportEditUiState.reportOptions;
        // The title error and submitted flag are always carried over; copy offers no way to change
        // them.
        EntityErrorInfo reportTitleError = reportEditUiState.reportTitleError;
        boolean submitted = reportEditUiState.submitted;
        if ((flags & 8) != 0) availableIndicators = reportEditUiState.availableIndicators;
        if ((flags & 16) != 0) errorMessage = reportEditUiState.errorMessage;
        reportEditUiState.getClass();
        // After merging, both options and indicators must be non-null, so a caller that clears bit
        // 1 or bit 8 must pass a value.
        Checks.checkParameterNotNull("reportOptions", reportOptions);
        Checks.checkParameterNotNull("availableIndicators", availableIndicators);
        return new ReportEditUiState(reportOptions, reportTitleError, submitted, availableIndicators, errorMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportEditUiState)) return false;
        ReportEditUiState that = (ReportEditUiState) other;
        if (!Checks.areEqual(reportOptions, that.reportOptions)) return false;
        if (!Checks.areEqual(reportTitleError, that.reportTitleError)) return false;
        if (submitted != that.submitted) return false;
        if (!Checks.areEqual(availableIndicators, that.availableIndicators)) return false;
        if (!Checks.areEqual(errorMessage, that.errorMessage)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = reportOptions.hashCode() * 31;
        EntityErrorInfo errorInfo = reportTitleError;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        hash = (((hash + (errorInfo == null ? 0 : errorInfo.hashCode())) * 31) + (submitted ? 1231 : 1237)) * 31;
        hash = Strings.mixHash(availableIndicators, hash, 31);
        String str = errorMessage;
        return hash + (str != null ? str.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReportEditUiState(reportOptions=");
        sb.append(reportOptions);
        sb.append(", reportTitleError=");
        sb.append(reportTitleError);
        sb.append(", submitted=");
        sb.append(submitted);
        sb.append(", availableIndicators=");
        sb.append(availableIndicators);
        sb.append(", errorMessage=");
        return h1_2.D(sb, errorMessage, ")");
    }

    // Bits of flags select defaults: 1 = new options, 2 = no title error, 4 = not submitted.
    public ReportEditUiState(NavGraph reportOptions, StringResourceUiText reportTitleError, int flags) {
        // Indicators always start as an empty list and the error message as null. Example: flags
        // 31 gives a new NavGraph, no title error and submitted false; flags 24 keeps the given
        // options and title error and sets submitted true.
        this((flags & 1) != 0 ? new NavGraph(15, null) : reportOptions, (flags & 2) != 0 ? null : reportTitleError, (flags & 4) == 0, EmptyList.INSTANCE, null);
    }
}
