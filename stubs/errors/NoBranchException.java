// Stand-in for Kotlin's NoWhenBranchMatchedException under a renamed name.
package errors;

public final class NoBranchException extends RuntimeException {
}
