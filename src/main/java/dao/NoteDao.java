package dao;

/** A DAO that inserts notes through its adapter (DispatchLambda's insert cases); its table the first commit does not name. */
public final class NoteDao {
    public RowAdapter insertAdapter;
}
