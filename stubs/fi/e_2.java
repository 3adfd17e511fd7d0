// Stand-in for Kotlin's Function2 under its obfuscated name (invoke is m here; called as a suspend function it gets its scope and continuation as the tree's types).
package fi;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object m(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return m(uh.c_2.scope(first), uh.c_2.continuation(second));
    }
}
