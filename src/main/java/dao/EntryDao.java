package dao;

/** A DAO that inserts entries through its adapter (DispatchLambda's insert cases); its table the first commit does not name. */
public final class EntryDao {
    public RowAdapter insertAdapter;
}
