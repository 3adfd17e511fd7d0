package app.data;

import persistence.InsertAdapter;

/** A DAO whose transaction lambda (app.compose.MultiLambda case 1) inserts a list through its adapter. */
public final class EntryDao {
    public final InsertAdapter entityAdapter;

    public EntryDao(InsertAdapter entityAdapter) {
        this.entityAdapter = entityAdapter;
    }
}
