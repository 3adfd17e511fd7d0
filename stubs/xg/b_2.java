// Stand-in for Ktor's NullBody (a: the body of a null value), renamed: it is Ktor's NullBody.
package xg;

public final class b_2 {
    public static final Object a = io.ktor.http.content.NullBody.INSTANCE;

    private b_2() {
    }
}
