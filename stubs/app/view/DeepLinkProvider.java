// Stand-in for kotlinx.coroutines' launch and async under another renamed name (the same as ui.c0_2.z and f).
package app.view;

public final class DeepLinkProvider {
    private DeepLinkProvider() {
    }

    public static ui.u1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        return ui.c0_2.z(scope, context, start, block, defaults);
    }

    public static kotlinx.coroutines.Deferred async(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int defaults) {
        return ui.c0_2.f(scope, context, block, defaults);
    }
}
