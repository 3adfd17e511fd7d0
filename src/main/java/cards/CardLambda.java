package cards;

/** ProgressComponents' composable lambda (kind 13): its body stands nowhere in the tree, so it shows nothing. */
public final class CardLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public CardLambda(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
