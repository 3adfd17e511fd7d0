// Stand-in for kotlinx.coroutines' CancellableContinuationImpl, renamed (mode first; v: initCancellability, x: invokeOnCancellation, u: getResult, d: resumeWith).
package ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 extends CancellableContinuationImpl<Object> {
    public k_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void v() {
        initCancellability();
    }

    public void x(Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** resumeWith(result) */
    public void d(Object result) {
        resumeWith(result);
    }

    public Object u() {
        return getResult();
    }
}
