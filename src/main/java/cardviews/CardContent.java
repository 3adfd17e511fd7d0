package cardviews;

/** A card's content (ComposableSlotLambda case 7): its body stands nowhere in the tree, so it shows nothing. */
public final class CardContent {
    private CardContent() {
    }

    public static void content(cards.CardState first, functions.Function1 second, functions.Provider third, runtime.Composer composer, int changed) {
    }
}
