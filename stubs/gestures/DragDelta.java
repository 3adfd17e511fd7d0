// Stand-in for Compose's DragEvent.DragDelta under a renamed name: the packed delta.
package gestures;

public final class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
