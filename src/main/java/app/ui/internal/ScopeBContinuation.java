/*
 * Suspension frame for SelectionState.selectItemInScope. It holds the locals kept across
 * suspension, including a job and the item being selected, and on resume calls selectItemInScope
 * again with itself as the continuation.
 */
package app.ui.internal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopeBContinuation extends ContinuationImpl {
    public SelectionState state;
    public Object lastArg;
    public cj.a_2 job;
    public int label;
    public final SelectionState this$0;
    public ItemInfo this_selectItemInScope;
    public Object result;

    public ScopeBContinuation(SelectionState selectionState, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = selectionState;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label, and the frame is handed back with null arguments.
        this.label |= Integer.MIN_VALUE;
        return SelectionState.selectItemInScope(this.this$0, null, null, this);
    }
}
