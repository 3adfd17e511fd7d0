package assignments;

/** The sync of an assignment's statements: the data source it queries and the cache it saves them in. */
public final class AssignmentSync {
    public final Object dataSource;
    public final storage.StatementCache statementCache;

    public AssignmentSync(Object dataSource, storage.StatementCache statementCache) {
        this.dataSource = dataSource;
        this.statementCache = statementCache;
    }
}
