// Stand-in for Kotlin's Function2 under a renamed name (raw use, so a SuspendLambda may implement it).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
