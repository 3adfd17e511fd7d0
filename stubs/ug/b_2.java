// Stand-in for Ktor's ContentType.Application, renamed (a: application/json, b: application/octet-stream).
package ug;

public final class b_2 {
    public static final String a = "application/json";
    public static final String b = "application/octet-stream";

    private b_2() {
    }
}
