// Stand-in for Kotlin's Function3 under its obfuscated name (invoke is e here; called as a suspend function it gets its scopes and continuation as the tree's types).
package fi;

import kotlin.jvm.functions.Function3;

public interface f extends Function3<Object, Object, Object, Object> {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(uh.c_2.scope(first), uh.c_2.scope(second), uh.c_2.continuation(third));
    }
}
