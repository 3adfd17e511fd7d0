// Stand-in for Kotlin's Function3, renamed (invoke is renderContent).
package app.functions;

public interface RenderLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, app.lang.FunctionBase {
    Object renderContent(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return renderContent(first, second, third);
    }
}
