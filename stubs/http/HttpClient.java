// Stand-in for Ktor's HttpClient under a renamed name: holds the real client the graph makes.
package http;

public final class HttpClient {
    public final io.ktor.client.HttpClient client;

    public HttpClient(io.ktor.client.HttpClient client) {
        this.client = client;
    }
}
