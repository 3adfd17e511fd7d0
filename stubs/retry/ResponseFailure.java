// Stand-in for Ktor's ResponseException, renamed (a type only).
package retry;

public class ResponseFailure extends IllegalStateException {
}
