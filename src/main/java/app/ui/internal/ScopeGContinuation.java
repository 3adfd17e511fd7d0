/*
 * Suspension frame for SelectionState.selectItemAtPosition. It holds the receiver objects, the
 * item found and its localToContentOffset across suspension, and on resume re-enters
 * selectItemAtPosition with itself as continuation.
 */
package app.ui.internal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopeGContinuation extends ContinuationImpl {
    public SelectionState this_selectItemAtPosition;
    public Object this_selectItemAtPosition1;
    public ItemInfo item;
    public long localToContentOffset;
    public int label;
    public final SelectionState this$0;
    public Object result;

    public ScopeGContinuation(SelectionState selectionState, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = selectionState;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label, and the call passes null and 0L as placeholder arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.selectItemAtPosition(null, 0L, this);
    }
}
