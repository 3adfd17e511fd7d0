// Stand-in for Koin's TypeQualifier under a renamed name: a qualifier named by a class.
package qualifiers;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

/**
 * A qualifier whose value is the class's JVM name; it equals any Qualifier with that same value.
 */
public final class ClassQualifier implements Qualifier {
    public final KClass<?> type;

    public ClassQualifier(KClass<?> type) {
        this.type = type;
    }

    @Override
    public String getValue() {
        return JvmClassMappingKt.getJavaClass(type).getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Qualifier && ((Qualifier)other).getValue().equals(getValue());
    }

    @Override
    public int hashCode() {
        return getValue().hashCode();
    }

    @Override
    public String toString() {
        return "q:'" + getValue() + "'";
    }
}
