// Stand-in for Ktor's HttpRequestRetry logger, renamed: a named logger of the tree's.
package retry;

public final class RetryLog {
    public static final logapi.Log LOGGER = new app.logging.NamedLogger("io.ktor.client.plugins.HttpRequestRetry", new java.util.concurrent.LinkedBlockingQueue(), true);

    private RetryLog() {
    }
}
