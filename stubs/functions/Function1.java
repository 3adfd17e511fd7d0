// Stand-in for Kotlin's Function1 under a renamed name (fi.c_2 is one).
package functions;

public interface Function1<P, R> extends kotlin.jvm.functions.Function1<P, R>, core.AnyFunction {
}
