// Stand-in for Ktor's HttpRetryShouldRetryContext, renamed: a type only.
package retry;

public interface RetryContext {
}
