// Stand-in for kotlinx.coroutines' launch under a renamed name: the same as ui.c0_2.z.
package app.coroutines;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static ui.f1_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return ui.c0_2.z(scope, context, start, block, defaults);
    }
}
