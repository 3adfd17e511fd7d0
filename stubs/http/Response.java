// Stand-in for Ktor's HttpResponse and its HttpStatusCode, renamed: only the status code is read.
package http;

public interface Response {
    Status status();

    final class Status {
        public final int code;

        public Status(int code) {
            this.code = code;
        }
    }
}
