package cache;

/** A DAO that inserts cache index entries through its adapter (DispatchLambda's default case) and loads their relations into a map (case 28); the first commit names no relation table, so none is loaded. */
public final class CacheIndexDao {
    public dao.RowAdapter insertAdapter;

    public void loadRelations(database.Connection connection, scatter.ObjectMap map) {
    }
}
