/*
 * Suspension frame for SelectionState.updateLastItem. It keeps the suspended locals state and
 * lastItem, the resume label and the latest result, and re-enters updateLastItem with itself as
 * the continuation when resumed.
 */
package app.ui.internal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopeAContinuation extends ContinuationImpl {
    public final SelectionState this$0;
    public SelectionState state;
    public SelectionItem lastItem;
    public int label;
    public Object result;

    public ScopeAContinuation(SelectionState selectionState, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = selectionState;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits, then hands this frame back with a
        // null item argument.
        this.label |= Integer.MIN_VALUE;
        return SelectionState.updateLastItem(this.this$0, null, this);
    }
}
