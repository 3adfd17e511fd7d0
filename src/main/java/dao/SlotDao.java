package dao;

/** A DAO that inserts slots through its adapter (DispatchLambda's insert cases); its table the first commit does not name. */
public final class SlotDao {
    public RowAdapter insertAdapter;
}
