// Stand-in for the cache library's in-memory layer, renamed: the pending update of each key, the keys of each group and their lock.
package app.registry;

import app.cache.event.BoundedCache;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class Owner {
    public final ConcurrentHashMap entries = new ConcurrentHashMap();
    public final BoundedCache groups;
    public final ReentrantLock lock = new ReentrantLock();

    public Owner(BoundedCache groups) {
        this.groups = groups;
    }
}
