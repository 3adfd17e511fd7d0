// Stand-in for koin-compose's currentKoinScope() under a renamed name: hands on to gl.b_2.
package di;

public final class QualifierScope {
    private QualifierScope() {
    }

    public static ul.a_2 current(v2.p_2 composer) {
        return gl.b_2.a(composer);
    }
}
