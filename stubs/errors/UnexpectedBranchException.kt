// Kotlin's NoWhenBranchMatchedException under another renamed name: errors.UnmatchedBranch.
package errors

typealias UnexpectedBranchException = UnmatchedBranch
