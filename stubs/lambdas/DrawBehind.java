// Stand-in for a renamed bag of draw blocks (a container's background): plain, draws nothing.
package lambdas;

public final class DrawBehind implements functions.Function1<Object, Object> {
    public DrawBehind(Object value, Object theme, Object shape, int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
