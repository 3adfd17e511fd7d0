// Stand-in for a renamed Ktor client failure that the retry rules never retry (a type only).
package failures;

public class RequestFailure extends java.io.IOException {
}
