// Stand-in for Kotlin's ContinuationImpl (a compiled suspend function's state), renamed: hands on to kotlin.coroutines.jvm.internal.ContinuationImpl.
package app.coroutines.jvm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
