// Stand-in for a renamed Ktor response hook body (fallback charset, continuation): plain.
package lg;

public final class b0_2 {
    public b0_2(java.nio.charset.Charset fallback, Object completion) {
    }
}
