package actions;

import router.Router;

/**
 * A click handler, chosen by kind: 1 opens the item (second) through the router (first).
 */
public final class OpenAction implements fi.a_2 {
    public final int kind;
    public final Router router;
    public final Object item;

    public OpenAction(Router router, Object item, int kind) {
        this.kind = kind;
        this.router = router;
        this.item = item;
    }

    @Override
    public Object a() {
        this.router.open(this.item);
        return qh.z_2.a;
    }
}
