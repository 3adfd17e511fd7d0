package dao;

/** A DAO that inserts tags through its adapter (DispatchLambda's insert cases); its table the first commit does not name. */
public final class TagDao {
    public RowAdapter insertAdapter;
}
