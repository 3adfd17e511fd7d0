// Stand-in for a renamed Material composable lambda that shows a slot in its content colour: plain, runs the slot.
package material;

public final class ContentLambda implements functions.Function2 {
    private final functions.Function2 slot;

    public ContentLambda(int kind, functions.Function2 slot) {
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return slot.invoke(composer, 0);
    }
}
