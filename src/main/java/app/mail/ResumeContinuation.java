/*
 * Lets JsonConverter.serialize resume. invokeSuspend saves the resumed value, sets the top bit of
 * resumeState, and re-enters serialize with null for every argument except this continuation.
 */
package app.mail;

import coroutine.ContinuationBase;

public final class ResumeContinuation extends ContinuationBase {
    public Object result;
    public int resumeState;
    public final JsonConverter owner;

    public ResumeContinuation(JsonConverter converter, ContinuationBase continuation) {
        super(continuation);
        this.owner = converter;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.serialize(null, null, null, this);
    }
}
