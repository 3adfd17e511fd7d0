// Stand-in for a renamed Ktor validator body (kind, continuation): plain.
package lg;

public final class e_2 {
    public e_2(int kind, Object completion) {
    }
}
