// Stand-in for Ktor's HttpMethod, renamed (c: Post).
package ug;

public final class t_2 {
    public static final String c = "POST";

    private t_2() {
    }
}
