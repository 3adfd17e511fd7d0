/*
 * Keeps the suspended state of ResumeService.load, which is the SchoolInfo and String locals saved
 * across a suspension, the resume label and the last result. On resumption it re-enters load with
 * itself as the continuation.
 */
package app.flow.resume;

import coroutines.ContinuationImpl;

import school.SchoolInfo;

public final class ResumeContinuation extends ContinuationImpl {
    public SchoolInfo L$0;
    public String L$1;
    public int label;
    public Object result;
    public final ResumeService this$0;

    public ResumeContinuation(ResumeService outer, ContinuationImpl completion) {
        super(completion);
        this.this$0 = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed from a suspension point.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, null, this);
    }
}
