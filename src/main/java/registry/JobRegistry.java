package registry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The running flow jobs of the IPC handler, by request id.
 */
public final class JobRegistry {
    public final Map<Integer, Object> jobs = new ConcurrentHashMap<>();

    public void put(Integer requestId, Object job) {
        jobs.put(requestId, job);
    }
}
