// The task of one record of a batch.
package batch;

/** A coroutine body the first commit names but does not hold: it keeps what it is given and does nothing. */
public final class RecordTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public RecordTask(records.Record record, BatchModel model, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
