// Stand-in for Kotlin's Function3 under its obfuscated name (invoke is e here; called as a suspend function it gets its scopes and continuation as the tree's types).
package fi;

import kotlin.jvm.functions.Function3;

public interface f<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    Object e(Object first, Object second, Object third);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 first, P2 second, P3 third) {
        return (R) e(uh.c_2.scope(first), uh.c_2.scope(second), uh.c_2.continuation(third));
    }
}
