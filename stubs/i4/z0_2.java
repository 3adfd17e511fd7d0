// Stand-in for Compose's MotionDurationScale key, renamed (f0): no context holds it here.
package i4;

import kotlin.coroutines.CoroutineContext;

public final class z0_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> f0 = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private z0_2() {
    }
}
