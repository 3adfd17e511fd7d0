// Stand-in for a queued continuation of Compose's awaiting helpers, renamed: a type only.
package pending;

public class PendingItem {
}
