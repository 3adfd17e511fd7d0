package app.coroutines;

/** A compiled suspend function's state (Kotlin's ContinuationImpl), under the name the people list's continuation uses. */
public abstract class ContinuationBase extends app.coroutines.jvm.ContinuationBase {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
