package http;

/** A request refused with an HTTP status and its message. */
public class HttpStatusException extends RuntimeException {
    public final int status;

    public HttpStatusException(int status, String message, Throwable cause) {
        super(message, cause);
        this.status = status;
    }
}
