// Stand-in for a Room DAO's relation loader under a renamed name: fills each key's list of related rows.
package loaders;

public interface Loader {
    void loadRelations(androidx.sqlite.SQLiteConnection connection, sparse.LongMultiMap map);
}
