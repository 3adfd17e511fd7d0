// Stand-in for Kotlin's Function0 under a renamed name (invoke is get here).
package function;

import kotlin.jvm.functions.Function0;

public interface Provider extends Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
