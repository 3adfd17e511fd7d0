package dao;

/** A DAO that inserts links through its adapter (DispatchLambda's insert cases); its table the first commit does not name. */
public final class LinkDao {
    public RowAdapter insertAdapter;
}
