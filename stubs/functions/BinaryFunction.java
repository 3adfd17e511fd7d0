// Stand-in for Kotlin's Function2 under a renamed name (a view-model definition): invoke(scope, parameters).
package functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
