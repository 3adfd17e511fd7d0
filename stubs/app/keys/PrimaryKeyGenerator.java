// Stand-in for Door's primary key manager under another renamed name: one of its names, see app.keys.PkGenerator.
package app.keys;

public final class PrimaryKeyGenerator extends PkGenerator {
    public long nextId(int tableId) {
        return next(tableId);
    }
}
