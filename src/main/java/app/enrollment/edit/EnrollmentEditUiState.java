/*
 * Holds the edit screen's immutable state, which is the enrollment being edited and an optional
 * begin-date error. The copy helper builds a new state from an old one, and a bit mask chooses
 * which fields come from the old state.
 */
package app.enrollment.edit;

import enrollment.Enrollment;

import runtime.Checks;

import app.uitext.EntityErrorInfo;
import app.uitext.StringResourceUiText;

public final class EnrollmentEditUiState {
   public final EntityErrorInfo beginDateError;
   public final Enrollment enrollment;

   /**
    * The enrollment is checked before any field is set, while a null error is allowed and hashes
    * as 0.
    */
   public EnrollmentEditUiState(EntityErrorInfo beginDateError, Enrollment enrollment) {
      Checks.requireParam("enrollment", enrollment);
      this.enrollment = enrollment;
      this.beginDateError = beginDateError;
   }

   /**
    * Mask bit 1 keeps the old state's enrollment and bit 2 keeps its error, ignoring the passed
    * values; for example, mask 2 takes the new enrollment with the old error, and mask 0 takes
    * both new values.
    */
   public static EnrollmentEditUiState copy(EnrollmentEditUiState state, Enrollment enrollment, StringResourceUiText beginDateError, int mask) {
      if ((mask & 1) != 0) {
         enrollment = state.enrollment;
      }

      EntityErrorInfo error = beginDateError;
      if ((mask & 2) != 0) {
         error = state.beginDateError;
      }

      // Throws a NullPointerException for a null state, even when the mask reads nothing from it.
      state.getClass();
      Checks.requireParam("enrollment", enrollment);
      return new EnrollmentEditUiState(error, enrollment);
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EnrollmentEditUiState)) {
         return false;
      } else {
         EnrollmentEditUiState state = (EnrollmentEditUiState)other;
         if (!Checks.areEqual(this.enrollment, state.enrollment)) {
            return false;
         } else if (!Checks.areEqual(this.beginDateError, state.beginDateError)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      int hash = this.enrollment.hashCode() * 31;
      EntityErrorInfo error = this.beginDateError;
      int errorHash;
      if (error == null) {
         errorHash = 0;
      } else {
         errorHash = error.hashCode();
      }

      return hash + errorHash;
   }

   public final String toString() {
      return "EnrollmentEditUiState(enrollment=" + this.enrollment + ", beginDateError=" + this.beginDateError + ")";
   }
}
