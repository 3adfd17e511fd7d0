package storage;

import java.util.List;

/** The statements last read, kept for the screens that show them. */
public final class StatementCache {
    private volatile List<?> statements = java.util.Collections.emptyList();

    public void save(List<?> statements) {
        this.statements = statements;
    }

    public List<?> statements() {
        return statements;
    }
}
