package items;

/** The dropdown's items over a map (ComposableSlotLambda case 4, kind 4): their body stands nowhere in the tree, so it shows nothing. */
public final class MapItemsLambda implements fi.Function3 {
    public final int kind;
    public final java.util.Map entries;
    public final runtime.MutableState selection;

    public MapItemsLambda(int kind, java.util.Map entries, runtime.MutableState selection) {
        this.kind = kind;
        this.entries = entries;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
