// Stand-in for Ktor's HttpRequest, renamed: a type only.
package request;

public interface SentRequest {
}
