// Stand-in for an obfuscated bag of Koin and Kotlin helpers; here resolve, the parameter checks of a definition (receiver and parameters not null) followed by the KClass of the type it looks up.
package helpers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ResourceRange {
    private ResourceRange() {
    }

    public static KClass<?> resolve(Object receiver, String receiverName, Object parameters, String parametersName, Class<?> type) {
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return Reflection.getOrCreateKotlinClass(type);
    }
}
