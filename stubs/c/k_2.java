// Stand-in for a renamed bag of bodies: a Ktor validation body (expectSuccess, continuation) and kind 2, the wait on a Material3 state's flag (target, continuation, kind): plain.
package c;

public final class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public k_2(boolean expectSuccess, Object completion) {
    }

    public k_2(Object target, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
