// Stand-in for Kotlin's Function4 under its obfuscated name (invoke is h here).
package fi;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object h(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return h(first, second, third, fourth);
    }
}
