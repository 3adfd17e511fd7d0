// Stand-in for Compose's queue of waiting continuations, renamed.
package pending;

public class PendingQueue {
    private final java.util.ArrayList<PendingItem> items = new java.util.ArrayList<>();

    public boolean remove(PendingItem item) {
        return items.remove(item);
    }
}
