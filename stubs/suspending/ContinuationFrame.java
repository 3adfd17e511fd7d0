// Stand-in for Kotlin's ContinuationImpl, renamed, its invokeSuspend named invokeStep: app.coroutines.jvm.ContinuationBase.
package suspending;

import continuation.Completion;

public abstract class ContinuationFrame extends app.coroutines.jvm.ContinuationBase implements Completion {
    public ContinuationFrame(Completion completion) {
        super(completion);
    }

    public abstract Object invokeStep(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return invokeStep(result);
    }
}
