// Stand-in for Kotlin's Function0 under a renamed name (invoke is createEntry here).
package functions;

import kotlin.jvm.functions.Function0;

public interface Provider extends Function0<Object> {
    Object createEntry();

    @Override
    default Object invoke() {
        return createEntry();
    }
}
