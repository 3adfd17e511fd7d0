package dao;

/** A DAO that inserts a keyed record (its row id returned) through its adapter (DispatchLambda's insert cases); its table the first commit does not name. */
public final class KeyedRecordDao {
    public RowAdapter insertAdapter;
}
