// Stand-in for Coil's MemoryCache under a renamed name: keeps its size; caches nothing.
package memory;

public class MemoryCache {
    public final int maxSize;

    public MemoryCache(int maxSize) {
        this.maxSize = maxSize;
    }
}
