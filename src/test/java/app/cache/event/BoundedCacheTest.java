/*
 * Covers BoundedCache in three ways: eviction of the least recently used entry once the cache
 * passes its size, expiry after write and after access, and how replaced values reach an owner
 * through a Ticker. It also checks that LoadingLruMap loads missing keys and reports evicted
 * values. Times passed to BoundedCache are counted in nanoseconds, as the millisecond sleeps
 * against 100 * MILLIS show.
 */
package app.cache.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.download.DownloadInfo;
import app.download.DownloadRecord;
import app.groups.GroupKey;
import app.listeners.Ticker;
import app.registry.Owner;
import app.time.Durations;
import cache.LoadingLruMap;

@RunWith(RobolectricTestRunner.class)
public class BoundedCacheTest extends world.respect.AppTestSupport {
    private static final long INFINITE = Durations.INFINITE;
    /**
     * One millisecond in nanoseconds, so 100 * MILLIS is 100 ms.
     */
    private static final long MILLIS = 1_000_000L;

    @Test
    public void evictsTheLeastRecentlyUsedEntryOverItsSize() {
        // The owner is built over a second cache. The Ticker links the cache under test to this
        // owner.
        Owner owner = new Owner(new BoundedCache(INFINITE, INFINITE, -1, null));
        BoundedCache cache = new BoundedCache(INFINITE, INFINITE, 2, new Ticker(owner));
        GroupKey group = new GroupKey();
        cache.putValue("a", new DownloadRecord(new DownloadInfo(group)));
        cache.putValue("b", new DownloadRecord(new DownloadInfo(group)));
        // Reading a makes b the least recently used entry. When c pushes the size to 3, past the
        // bound of 2, b is the entry dropped.
        cache.getIfPresent("a");
        cache.putValue("c", new DownloadRecord(new DownloadInfo(group)));

        assertEquals(2, cache.entries.entries.size());
        assertNull(cache.getIfPresent("b"));
        assertTrue(cache.getIfPresent("a") instanceof DownloadRecord);
        assertTrue(cache.getIfPresent("c") instanceof DownloadRecord);
        // The access queue keeps one node per live entry, so eviction removes b's node too.
        assertEquals(2, cache.accessQueue.size());
        // Created and evicted entries are no update: the owner holds none.
        assertTrue(owner.entries.isEmpty());
    }

    @Test
    public void expiresAfterItsWriteTimeAndAfterItsAccessTime() throws InterruptedException {
        // The entry expires 100 ms after its write, and the 150 ms sleep outlasts that. The read
        // that finds it expired also clears it from the map and from the write queue.
        BoundedCache afterWrite = new BoundedCache(100 * MILLIS, INFINITE, -1, null);
        afterWrite.putValue("k", "v");
        assertEquals("v", afterWrite.getIfPresent("k"));
        Thread.sleep(150);
        assertNull(afterWrite.getIfPresent("k"));
        assertTrue(afterWrite.entries.entries.isEmpty());
        assertTrue(afterWrite.writeQueue.isEmpty());

        BoundedCache afterAccess = new BoundedCache(INFINITE, 200 * MILLIS, -1, null);
        afterAccess.putValue("k", "v");
        // Each read within 200 ms of the previous one restarts the access window. Three 100 ms
        // gaps, 300 ms in all, therefore keep the entry alive past a single 200 ms window.
        for (int i = 0; i < 3; i++) {
            Thread.sleep(100);
            assertEquals("v", afterAccess.getIfPresent("k"));
        }
        // 300 ms with no access passes the window. The put of another key is what clears the stale
        // entry, leaving one node in the access queue.
        Thread.sleep(300);
        afterAccess.putValue("other", "w");
        assertNull(afterAccess.entries.getEntry("k"));
        assertEquals(1, afterAccess.accessQueue.size());
    }

    @Test
    public void updatesReachTheOwnerWithTheFirstOldValueAndTheLatestNewValue() {
        Owner owner = new Owner(new BoundedCache(INFINITE, INFINITE, -1, null));
        BoundedCache cache = new BoundedCache(INFINITE, INFINITE, -1, new Ticker(owner));
        GroupKey group = new GroupKey();
        DownloadRecord first = new DownloadRecord(new DownloadInfo(group));
        DownloadRecord second = new DownloadRecord(new DownloadInfo(group));
        DownloadRecord third = new DownloadRecord(new DownloadInfo(group));
        // Creating a is not an update, so the owner records nothing.
        cache.putValue("a", first);
        assertTrue(owner.entries.isEmpty());
        cache.putValue("a", second);
        // The two replacements of a merge into one event, holding the value before the first
        // replacement (first) and the value after the last one (third).
        cache.putValue("a", third);
        cache.putValue("b", first);
        // b's update makes a second owner entry. Its new record carries no info, and the lookup by
        // group below lists only a.
        cache.putValue("b", new DownloadRecord(null));

        assertEquals(new UpdatedEvent("a", first, third), owner.entries.get("a"));
        assertEquals(2, owner.entries.size());
        assertEquals(Set.of("a"), owner.groups.getIfPresent(group));
        assertEquals(third, cache.getIfPresent("a"));
    }

    @Test
    public void loadingLruMapLoadsMissingKeysAndEvictsTheLeastRecentlyUsed() {
        List<Object> loaded = new ArrayList<>();
        List<Object> evicted = new ArrayList<>();
        // The loader logs each miss and builds the value from the key.
        LoadingLruMap map = new LoadingLruMap(key -> {
            loaded.add(key);
            return "value of " + key;
        }, new i1.z1_2(0) {
            @Override
            public Object invoke(Object value) {
                evicted.add(value);
                return super.invoke(value);
            }
        }, 2);
        assertEquals("value of a", map.get("a"));
        map.get("b");
        map.get("a");
        // With capacity 2, and a read after b, loading c evicts b's value.
        map.get("c");
        assertEquals(List.of("value of b"), evicted);
        // b is gone, so getting it loads it again. Five gets make four loads, and the second get
        // of a is the only hit.
        map.get("b");
        assertEquals(List.of("a", "b", "c", "b"), loaded);
        assertEquals(2, map.size());
    }
}
