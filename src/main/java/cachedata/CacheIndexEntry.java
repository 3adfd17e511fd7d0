package cachedata;

/** A cache index entry (DispatchLambda's default case inserts it; a type only). */
public final class CacheIndexEntry {
}
