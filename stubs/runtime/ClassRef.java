// Stand-in for Kotlin's KClass under a renamed name: wraps the KClass that kotlin.jvm.internal.Reflection gives.
package runtime;

import kotlin.reflect.KClass;

public final class ClassRef {
    public final KClass<?> kclass;

    public ClassRef(KClass<?> kclass) {
        this.kclass = kclass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && ((ClassRef)other).kclass.equals(kclass);
    }

    @Override
    public int hashCode() {
        return kclass.hashCode();
    }

    @Override
    public String toString() {
        return kclass.toString();
    }
}
