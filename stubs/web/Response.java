// Stand-in for Ktor's HttpResponse under a renamed name (a subclass: its call, request and attributes are Ktor's).
package web;

public abstract class Response extends io.ktor.client.statement.HttpResponse {
}
