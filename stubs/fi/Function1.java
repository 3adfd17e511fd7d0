// Stand-in for Kotlin's Function1 under a renamed name (raw, as the request-builder callbacks are handed on).
package fi;

@SuppressWarnings("rawtypes")
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
