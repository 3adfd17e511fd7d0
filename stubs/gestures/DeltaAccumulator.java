// Stand-in for Compose's draggable delta buffer, renamed: plain.
package gestures;

public class DeltaAccumulator {
    public float pendingDelta;
}
