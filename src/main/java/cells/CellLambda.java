package cells;

/** The progress card's headline (kind 19, the activity's name) and trailing part (kind 20, its progress): their bodies stand nowhere in the tree, so they show nothing. */
public final class CellLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public CellLambda(int kind, Object value) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
