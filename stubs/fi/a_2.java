// Stand-in for Kotlin's Function0 under its obfuscated name (invoke is a here).
package fi;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
