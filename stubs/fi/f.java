// Stand-in for Kotlin's Function3 under its obfuscated name (invoke is e here).
package fi;

import kotlin.jvm.functions.Function3;

public interface f extends Function3<Object, Object, Object, Object> {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
