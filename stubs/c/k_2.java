// Stand-in for a renamed Ktor validation body (expectSuccess, continuation): plain.
package c;

public final class k_2 {
    public k_2(boolean expectSuccess, Object completion) {
    }
}
