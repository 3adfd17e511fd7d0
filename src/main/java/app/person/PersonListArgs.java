/*
 * Carries the people list query's filter values and, as a Function1 over a DbStatement, binds them
 * to the query's placeholders and returns Unit. Most values fill a consecutive pair of
 * placeholders, actor fills seven, now fills four, and since fills one.
 */
package app.person;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.Checks;
import sqlite.DbStatement;

// Binds the 27 arguments of the people list's query with primary roles, as PersonStatementBinder binds the full-row one.
public final class PersonListArgs implements Function1 {
    public final long actor;
    public final long since;
    public final long personGuidHash;
    public final long classGuidHash;
    public final int enrollmentRole;
    public final long now;
    public final String searchText;
    public final int role;
    public final int status;
    public final boolean includeInactive;

    public PersonListArgs(long actor, long since, long personGuidHash, long classGuidHash, int enrollmentRole, long now,
                          String searchText, int role, int status, boolean includeInactive) {
        this.actor = actor;
        this.since = since;
        this.personGuidHash = personGuidHash;
        this.classGuidHash = classGuidHash;
        this.enrollmentRole = enrollmentRole;
        this.now = now;
        this.searchText = searchText;
        this.role = role;
        this.status = status;
        this.includeInactive = includeInactive;
    }

    @Override
    public final Object invoke(Object obj) {
        // Anything other than a DbStatement fails here with ClassCastException before any value is
        // bound.
        DbStatement _stmt = (DbStatement) obj;
        Checks.checkNotNullParameter("_stmt", _stmt);
        // actor goes to positions 1, 2, 3, 16, 17, 26 and 27, so moving a placeholder in the SQL
        // means updating each of these indexes.
        _stmt.bindLong(1, actor);
        _stmt.bindLong(2, actor);
        _stmt.bindLong(3, actor);
        // since is bound only once, at position 4.
        _stmt.bindLong(4, since);
        _stmt.bindLong(5, personGuidHash);
        _stmt.bindLong(6, personGuidHash);
        _stmt.bindLong(7, classGuidHash);
        _stmt.bindLong(8, classGuidHash);
        _stmt.bindLong(9, enrollmentRole);
        _stmt.bindLong(10, enrollmentRole);
        // No date is asked about: enrollments count as they stand now.
        _stmt.bindLong(11, 0L);
        // now fills positions 12 through 15.
        _stmt.bindLong(12, now);
        _stmt.bindLong(13, now);
        _stmt.bindLong(14, now);
        _stmt.bindLong(15, now);
        _stmt.bindLong(16, actor);
        _stmt.bindLong(17, actor);
        // A null search binds SQL NULL to both 18 and 19, not text, so no search and an empty
        // search bind differently.
        if (searchText == null) {
            _stmt.bindNull(18);
            _stmt.bindNull(19);
        } else {
            _stmt.bindText(18, searchText);
            _stmt.bindText(19, searchText);
        }
        // role, status and enrollmentRole are ints widened to long by bindLong.
        _stmt.bindLong(20, role);
        _stmt.bindLong(21, role);
        _stmt.bindLong(22, status);
        _stmt.bindLong(23, status);
        // The flag is bound as a number: true binds 1 at positions 24 and 25, false binds 0.
        long inactive = includeInactive ? 1L : 0L;
        _stmt.bindLong(24, inactive);
        _stmt.bindLong(25, inactive);
        _stmt.bindLong(26, actor);
        _stmt.bindLong(27, actor);
        return Unit.INSTANCE;
    }
}
