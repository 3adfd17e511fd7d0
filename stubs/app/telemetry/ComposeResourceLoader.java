// Stand-in for Kotlin's LazyKt (lazy { }): hands on to kotlin.LazyKt and answers under the tree's Lazy names.
package app.telemetry;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class ComposeResourceLoader {
    private ComposeResourceLoader() {
    }

    /** mode is any of the tree's LazyThreadSafetyMode copies; the value is made once, on first use. */
    @SuppressWarnings("unchecked")
    public static <T> T lazy(Enum<?> mode, Function0<?> initializer) {
        return (T)new Lazy(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    /** lazy { } with Kotlin's default mode, SYNCHRONIZED. */
    @SuppressWarnings("unchecked")
    public static <T> T lazy(Function0<?> initializer) {
        return (T)new Lazy(LazyKt.lazy(initializer));
    }

    /** The same as lazy(mode, initializer), under the names some callers use. */
    public static <T> T load(Enum<?> mode, Function0<?> initializer) {
        return lazy(mode, initializer);
    }

    public static <T> T lazyWithMode(Enum<?> mode, Function0<?> initializer) {
        return lazy(mode, initializer);
    }

    public static <T> T lazyOf(Enum<?> mode, Function0<?> initializer) {
        return lazy(mode, initializer);
    }

    /** The same as lazy(initializer), under the name some callers use. */
    public static <T> T load(Function0<?> initializer) {
        return lazy(initializer);
    }

    /** The same as lazy(initializer), under the name the databases use. */
    public static <T> T synchronizedLazy(Function0<?> initializer) {
        return lazy(initializer);
    }

    static final class Lazy implements lazyinit.LazyValue<Object>, lazyinit.ResourceProperty<Object>, app.property.ResourceProperty,
            property.ResourceProperty, properties.ResourceProperty, qh.o_2, qh.g_2, core.ResourceProperty, lang.Lazy, app.lang.LazyValue, core.LazyValue<Object> {
        final kotlin.Lazy<?> lazy;

        Lazy(kotlin.Lazy<?> lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }
    }
}
