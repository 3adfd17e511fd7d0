// Stand-in for the hover handler's target (Compose's hover detection in LifecycleCoroutineBlock kind 0): plain, holds nothing.
package app.coroutines2;

public final class HoverTarget {
}
