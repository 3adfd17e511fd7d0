package app.hashing;

import app.runtime.Checks;
import kotlin.text.Charsets;

import java.util.concurrent.locks.ReentrantLock;

import net.jpountz.xxhash.StreamingXXHash64;
import net.jpountz.xxhash.XXHashFactory;

/**
 * Hashes strings with one shared xxHash streaming hasher seeded with zero.
 *
 * Access to the hasher is guarded by a lock, and the hasher is reset after each use.
 */
public final class StringHasher {

    public final StreamingXXHash64 hasher = XXHashFactory.fastestInstance().newStreamingHash64(0L);

    public final ReentrantLock lock = new ReentrantLock();

    public final long hash(String string) {
        StreamingXXHash64 hasher = this.hasher;
        // The null check runs before the lock is taken, so a null string throws without ever
        // holding the lock.
        Checks.checkParameterNotNull("string", string);
        ReentrantLock guard = lock;
        // The streaming hasher keeps state between calls, so only one caller may use it at a time.
        guard.lock();
        try {
            byte[] bytes = string.getBytes(Charsets.UTF_8);
            Checks.checkValueNotNull("getBytes(...)", bytes);
            hasher.update(bytes, 0, bytes.length);
            long result = hasher.getValue();
            // Resetting before the unlock means the next caller starts again from seed zero rather
            // than from this string's bytes.
            hasher.reset();
            return result;
        } finally {
            guard.unlock();
        }
    }
}
