// Stand-in for a renamed Ktor timeout hook body: plain.
package ig;

public final class c_2 {
    public c_2(Long requestTimeout, Long connectTimeout, Long socketTimeout, Object completion) {
    }
}
