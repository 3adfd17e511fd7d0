// Stand-in for a renamed composable-slot lambda bag (kind 16: a slot's content over a Material3 slot state): plain, it shows nothing.
package app.viewmodel;

public final class ContentSlotLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;
    public final Object state;

    public ContentSlotLambda(int kind, Object content, Object state) {
        this.content = content;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
