/*
 * Holds the saved state of a suspended DataRepository.query call. On resume it stores the incoming
 * result and sets the sign bit of flags. It then calls query again with null and 0 for its other
 * arguments, passing itself as the continuation.
 */
package app.data;

import app.coroutines.ContinuationStep;

public final class ReadingContinuationA extends ContinuationStep {
    public int index;
    public Session owner;
    public String[] parts;
    public final DataRepository host;
    public Object result;
    public int state;
    public String url;
    public int flags;

    public ReadingContinuationA(DataRepository host, ContinuationStep completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return DataRepository.query(this.host, null, 0, this);
    }
}
