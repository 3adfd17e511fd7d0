package dao;

/** A DAO that inserts groups through its adapter (DispatchLambda's insert cases); its table the first commit does not name. */
public final class GroupDao {
    public RowAdapter insertAdapter;
}
