// Stand-in for Kotlin's ContinuationImpl under another renamed name: app.coroutines.jvm.ContinuationBase.
package wh;

public abstract class ContinuationImpl extends app.coroutines.jvm.ContinuationBase {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
