// Stand-in for Compose's bring-into-view request, renamed: a type only.
package gestures;

public class PendingRequest {
}
