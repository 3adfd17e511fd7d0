package dao;

/** A DAO that inserts log rows through its adapter (DispatchLambda's insert cases); its table the first commit does not name. */
public final class LogDao {
    public RowAdapter insertAdapter;
}
