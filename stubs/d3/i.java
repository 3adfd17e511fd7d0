// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name: the block it wraps, run with (composer, changed) or (scope, composer, changed).
package d3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, fi.Function2 {
    public final Object block;

    public i(Object block, boolean tracked, int key) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) block).invoke(scope, composer, changed);
    }

    /** invoke with (composer, changed) under the tree's Function2 name. */
    @Override
    public Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke with (scope, composer, changed) under its obfuscated name. */
    public Object e(Object scope, Object composer, int changed) {
        return invoke(scope, composer, changed);
    }

    /** Runs a composable slot: with its scope when it takes one, else with the composer alone. */
    public static void run(Object content, Object scope, v2.p_2 composer) {
        Object block = content instanceof i ? ((i) content).block : content;
        if (block instanceof Function3) {
            ((Function3) block).invoke(scope, composer, 0);
        } else {
            ((Function2) block).invoke(composer, 0);
        }
    }
}
