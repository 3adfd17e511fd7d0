// Stand-in for Compose's bring-into-view request queue holder, renamed: plain.
package gestures;

public class RequestTracker {
    public final java.util.ArrayList<PendingRequest> queue = new java.util.ArrayList<>();
}
