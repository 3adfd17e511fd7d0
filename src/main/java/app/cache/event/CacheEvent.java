package app.cache.event;

/**
 * What the bounded cache tells its listener: an entry created, updated, evicted, expired or removed.
 */
public interface CacheEvent {
}
