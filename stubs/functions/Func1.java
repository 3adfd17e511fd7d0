// Stand-in for Kotlin's Function1 under another renamed name (an fi.c_2).
package functions;

public interface Func1<P, R> extends fi.c_2<P, R> {
}
