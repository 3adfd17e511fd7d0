// The per-item task of a listing.
package listing;

/** A coroutine body the first commit names but does not hold: it keeps what it is given and does nothing. */
public final class ItemTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ItemTask(ListingModel model, items.Item item, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
