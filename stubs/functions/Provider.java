// Stand-in for Kotlin's Function0 under a renamed name (invoke is createEntry here; an implementer may give its body as get instead).
package functions;

import kotlin.jvm.functions.Function0;

public interface Provider extends Function0<Object> {
    default Object createEntry() {
        return get();
    }

    default Object get() {
        return createEntry();
    }

    default Object provide() {
        return createEntry();
    }

    @Override
    default Object invoke() {
        return createEntry();
    }
}
