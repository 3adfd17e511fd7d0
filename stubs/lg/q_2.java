// Stand-in for a renamed Ktor hook body (handlers or plugin, continuation, kind): plain.
package lg;

public final class q_2 {
    public q_2(Object first, Object completion, int kind) {
    }
}
