// Stand-in for Kotlin's Function2 as a composable content lambda (composer, changed), renamed.
package app.functions;

public interface ContentLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.lang.FunctionBase {
}
