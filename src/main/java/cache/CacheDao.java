package cache;

/** A DAO that inserts a cache entry through its adapter (DispatchLambda's insert cases); its table the first commit does not name. */
public final class CacheDao {
    public dao.RowAdapter insertAdapter;
}
