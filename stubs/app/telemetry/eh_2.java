// Stand-in for Ktor's HttpMessageBuilder.contentType (c), renamed: keeps it on the request.
package app.telemetry;

public final class eh_2 {
    private eh_2() {
    }

    public static void c(qg.c_2 request, Object contentType) {
        request.contentType = contentType;
    }
}
