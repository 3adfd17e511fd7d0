// Stand-in for Kotlin's ContinuationImpl (a compiled suspend function's state), renamed: app.coroutines.jvm.ContinuationBase.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends app.coroutines.jvm.ContinuationBase {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
