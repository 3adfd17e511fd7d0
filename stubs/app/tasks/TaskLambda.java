// Stand-in for a renamed lambda bag; kind 12 is Stately's createState: a StateHolder around the producer's instance.
package app.tasks;

import app.factory.StateFactory;
import app.holders.StateHolder;

import kotlin.jvm.functions.Function0;

public final class TaskLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (this.kind != 12) {
            throw new UnsupportedOperationException("TaskLambda kind " + this.kind);
        }
        return new StateHolder(((Function0) this.first).invoke(), (StateFactory) this.second);
    }
}
