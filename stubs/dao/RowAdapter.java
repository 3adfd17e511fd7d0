// Stand-in for Room's EntityInsertAdapter as DAOs call it with a pooled connection (database.Connection, which runs nothing): plain, inserts nothing.
package dao;

public class RowAdapter {
    public void insert(database.Connection connection, Object entity) {
    }

    public void insertAll(database.Connection connection, Iterable entities) {
    }

    public long insertReturning(database.Connection connection, Object entity) {
        return -1L;
    }
}
