// Stand-in for Kotlin's ContinuationImpl under another renamed name: app.coroutines.jvm.ContinuationBase.
package coroutine;

public abstract class ContinuationBase extends app.coroutines.jvm.ContinuationBase {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
