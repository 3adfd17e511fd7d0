// Stand-in for WorkManager's ConstraintTrackingWorker (f: runs its delegate while the constraints hold): plain, runs nothing.
package androidx.work.impl.workers;

import kotlin.coroutines.Continuation;

public class ConstraintTrackingWorker {
    public static Object f(ConstraintTrackingWorker worker, w8.t_2 delegate, androidx.work.Constraints constraints, f9.o_2 spec, Continuation<Object> continuation) {
        return null;
    }
}
