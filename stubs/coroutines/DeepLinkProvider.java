// Stand-in for kotlinx.coroutines' launch (the same as ui.c0_2.z) and coroutineScope under another renamed name.
package coroutines;

public final class DeepLinkProvider {
    private DeepLinkProvider() {
    }

    public static ui.f1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        return ui.c0_2.z(scope, context, start, block, defaults);
    }

    /** kotlinx.coroutines' coroutineScope(block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
