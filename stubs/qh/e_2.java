// Stand-in for Kotlin's Function (the supertype of every function type), renamed.
package qh;

public interface e_2<R> extends kotlin.Function<R> {
}
