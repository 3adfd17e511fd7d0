// Stand-in for a drag-to-reorder list's state (its selected keys, the dragged item's offset and its suspending moves): plain, nothing is dragged.
package app.ui.internal;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class SelectionState {
    public final Set<Object> selectedKeys = new LinkedHashSet<>();
    public final i1.b_2 animatedOffset = new i1.b_2(new n3.a_2(0L));

    public long currentOffset() {
        return 0L;
    }

    public Object selectItemAtPosition(Object item, long offset, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object updateLastItem(SelectionState state, Object item, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object selectItemInScope(SelectionState state, Object item, Object scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
