// Stand-in for Stately's default set producer ({ mutableSetOf() }), renamed: a new insertion-ordered set.
package app.setops;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function0;

public final class EmptyState implements Function0 {
    public static final EmptyState INSTANCE = new EmptyState();

    @Override
    public Object invoke() {
        return new LinkedHashSet();
    }
}
