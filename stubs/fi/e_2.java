// Stand-in for Kotlin's Function2 under its obfuscated name (invoke is m here; called as a suspend function it gets its scope and continuation as the tree's types).
package fi;

import kotlin.jvm.functions.Function2;

public interface e_2<P1, P2, R> extends Function2<P1, P2, R>, qh.e_2<R> {
    Object m(Object first, Object second);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 first, P2 second) {
        return (R) m(uh.c_2.scope(first), uh.c_2.continuation(second));
    }
}
