// Stand-in for the compiler's BiFunction adapter around a Kotlin (key, value) lambda, renamed.
package app.registry;

import java.util.function.BiFunction;

import kotlin.jvm.functions.Function2;

public final class ComputeFunction implements BiFunction {
    public final Function2 function;

    public ComputeFunction(Function2 function) {
        this.function = function;
    }

    @Override
    public Object apply(Object key, Object value) {
        return this.function.invoke(key, value);
    }
}
