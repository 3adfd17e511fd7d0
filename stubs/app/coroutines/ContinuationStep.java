// Stand-in for Kotlin's ContinuationImpl under another renamed name: app.coroutines.jvm.ContinuationBase.
package app.coroutines;

public abstract class ContinuationStep extends app.coroutines.jvm.ContinuationBase {
    public ContinuationStep(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
