// Stand-in for Compose resources' getString(StringResource) (c) and stringResource (e, a composable), renamed: read the string from its table.
package hc;

import kotlin.coroutines.Continuation;
import org.jetbrains.compose.resources.StringResource;

public final class r6_2 {
    private r6_2() {
    }

    public static Object c(Object resource, Continuation<Object> continuation) {
        return ((StringResource) resource).getString();
    }

    public static String e(StringResource resource, v2.p_2 composer, int changed) {
        return resource.getString();
    }

    public static String e(xk.y_2 resource, v2.p_2 composer, int changed) {
        return ((StringResource) resource).getString();
    }
}
