// Stand-in for Kotlin's NoWhenBranchMatchedException, renamed.
package app.errors;

public class UnknownException extends RuntimeException {
}
