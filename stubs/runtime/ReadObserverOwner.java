// Stand-in for Compose's snapshot read observer owner, renamed: plain, reads are not tracked.
package runtime;

public class ReadObserverOwner {
    public void onRead(Object value) {
    }
}
