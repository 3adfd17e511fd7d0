// Stand-in for kotlinx.coroutines' launch under a renamed name (launch with its defaults mask, start without): hands on to ui.c0_2.
package launcher;

import kotlinx.coroutines.CoroutineScope;

public final class Launch {
    private Launch() {
    }

    public static ui.f1_2 launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, StartMode start, Object block, int defaults) {
        return start(scope, context, start, block);
    }

    public static ui.f1_2 start(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, StartMode start, Object block) {
        return ui.c0_2.y(scope, context, start == null ? null : start.start, block);
    }
}
