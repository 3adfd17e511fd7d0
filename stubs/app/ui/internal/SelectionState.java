// Stand-in for a drag-to-reorder list's state (its selected keys, the dragged item, its offset, the list's layout and its suspending moves): plain, nothing is dragged.
package app.ui.internal;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class SelectionState {
    public final Set<Object> selectedKeys = new LinkedHashSet<>();
    /** Whether two rects overlap (plain: never, nothing is laid out). */
    public final kotlin.jvm.functions.Function2<Object, Object, Object> overlapTest = (first, second) -> Boolean.FALSE;
    public final i1.b_2 animatedOffset = new i1.b_2(new n3.a_2(0L));
    public final v2.w0_2<Object> selectionStart = new v2.w0_2<>(null);
    public final ListState listState = new ListState();

    /** The list's state (w: its layout info). */
    public static class ListState {
        public be.c_2 w() {
            return new be.c_2();
        }
    }

    public ItemInfo currentItem() {
        return null;
    }

    public app.xapi.sync.w0_2 orientation() {
        return app.xapi.sync.w0_2.Vertical;
    }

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
