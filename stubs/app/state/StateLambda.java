// Stand-in for a renamed lambda bag; kind 7 merges an UpdatedEvent into the pending update of its key (first old value, latest new value).
package app.state;

import app.cache.event.UpdatedEvent;

import kotlin.jvm.functions.Function2;

public final class StateLambda implements Function2 {
    public final int kind;
    public final Object event;

    public StateLambda(int kind, Object event) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public Object invoke(Object key, Object pending) {
        if (this.kind != 7) {
            throw new UnsupportedOperationException("StateLambda kind " + this.kind);
        }
        UpdatedEvent update = (UpdatedEvent) this.event;
        if (pending == null) {
            return update;
        }
        return new UpdatedEvent(key, ((UpdatedEvent) pending).oldValue, update.newValue);
    }
}
