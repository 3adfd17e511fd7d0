// Stand-in for Kotlin's KClass under a renamed name (what a definition looks its inputs up by): a ClassRef.
package runtime;

import kotlin.reflect.KClass;

public final class TypeToken {
    public final KClass<?> kclass;

    public TypeToken(KClass<?> kclass) {
        this.kclass = kclass;
    }
}
