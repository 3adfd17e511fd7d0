// Stand-in for Kotlin's Function2 under another renamed name.
package functions;

public interface Func2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
