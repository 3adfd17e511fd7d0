// Stand-in for Compose's mutator-mutex run (a), renamed: runs the body under the mutex (plain: at once).
package i1;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n0_2 {
    private n0_2() {
    }

    public static Object a(cj.c_2 mutex, Function2 body, kotlin.coroutines.Continuation continuation) {
        return body.invoke(null, continuation);
    }
}
