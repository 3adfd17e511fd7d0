// The collectors of a download detail's results.
package detail;

/** A coroutine body the first commit names but does not hold: it keeps what it is given and does nothing. */
public final class CollectTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public CollectTask(flow.ReadOnlyStream results, DetailModel model, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
