package network;

/** The HTTP client media files are fetched with. */
public final class MediaClient {
    public final io.ktor.client.HttpClient httpClient;

    public MediaClient(io.ktor.client.HttpClient httpClient) {
        this.httpClient = httpClient;
    }
}
