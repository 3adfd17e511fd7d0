// Stand-in for Kotlin's NoWhenBranchMatchedException, renamed.
package exceptions;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
