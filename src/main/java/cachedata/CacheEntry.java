package cachedata;

/** A cache entry (DispatchLambda case 27 inserts it; a type only). */
public final class CacheEntry {
}
