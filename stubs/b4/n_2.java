// Stand-in for Compose's PointerEvent, renamed (e is its type: 4 enter, 5 exit): plain, keeps its changes and type.
package b4;

import java.util.List;

public final class n_2 {
    public final List<app.task.v_2> changes;
    public final int e;

    public n_2(List<app.task.v_2> changes, int type) {
        this.changes = changes;
        this.e = type;
    }
}
