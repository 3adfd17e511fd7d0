// Stand-in for a releasable resource (a semaphore's permit), renamed: plain.
package app.sync;

public class Resource {
    public void release() {
    }
}
