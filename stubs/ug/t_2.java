// Stand-in for Ktor's HttpMethod, renamed (c: Post's value; b: Get).
package ug;

public final class t_2 {
    public static final String c = "POST";
    public static final t_2 b = new t_2("GET");
    public final String value;

    private t_2(String value) {
        this.value = value;
    }
}
