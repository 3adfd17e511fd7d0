// Stand-in for a renamed Ktor response hook body (handlers, continuation, kind): plain.
package lg;

public final class r_2 {
    public r_2(java.util.List handlers, Object completion, int kind) {
    }
}
