/*
 * Holds the saved state of a suspended DataRepository.loadJob call. On resume it stores the
 * incoming value and sets the sign bit of flags. It then calls loadJob on the host again, passing
 * itself as the continuation.
 */
package app.data;

import app.coroutines.ContinuationStep;
import app.tasks.TaskHandle;

public final class ReadingContinuationB extends ContinuationStep {
    public TaskHandle job;
    public final DataRepository host;
    public Object value;
    public int flags;

    public ReadingContinuationB(DataRepository host, ContinuationStep completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.host.loadJob(this);
    }
}
