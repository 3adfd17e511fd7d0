// Stand-in for Kotlin's Function0 under its obfuscated name (invoke is a here; its type argument is the result's).
package fi;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    Object a();

    @Override
    @SuppressWarnings("unchecked")
    default R invoke() {
        return (R) a();
    }
}
