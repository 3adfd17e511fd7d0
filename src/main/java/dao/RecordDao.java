package dao;

/** A DAO that inserts a stored record through its adapter (DispatchLambda's insert cases); its table the first commit does not name. */
public final class RecordDao {
    public RowAdapter insertAdapter;
}
