package dao;

/** A DAO that inserts a batch of rows through its adapter (DispatchLambda's insert cases); its table the first commit does not name. */
public final class BatchDao {
    public RowAdapter insertAdapter;
}
