// Stand-in for a renamed Ktor request hook body (Accept-Charset header, default charset, continuation): plain.
package lg;

public final class a0_2 {
    public a0_2(String acceptCharset, java.nio.charset.Charset charset, Object completion) {
    }
}
