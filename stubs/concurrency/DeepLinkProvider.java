// Stand-in for kotlinx.coroutines' launch under another renamed name (the same as ui.c0_2.z).
package concurrency;

public final class DeepLinkProvider {
    private DeepLinkProvider() {
    }

    public static ui.f1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        return ui.c0_2.z(scope, context, start, block, defaults);
    }

    /** launch under the name ActionRunner calls. */
    public static ui.f1_2 start(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }
}
