/*
 * Fills 27 positional parameters of a prepared statement from captured values when invoked with
 * the DbStatement. Most values fill two or three adjacent slots, and guidHash and active come back
 * in later slots, so the slot numbers here must follow the placeholder order in the SQL text
 * exactly.
 */
package app.person;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.Checks;
import sqlite.DbStatement;

// Binds the query arguments; several placeholders repeat the same value.
public final class PersonStatementBinder implements Function1 {
    public final long guidHash;
    public final long since;
    public final long created;
    public final long stored;
    public final int status;
    public final boolean active;
    public final long lastModified;
    public final long until;
    public final String username;
    public final int givenNameCode;
    public final int genderCode;
    public final boolean strict;

    /**
     * Stores each argument unchanged; a null username is accepted here and handled when binding.
     */
    public PersonStatementBinder(long guidHash, long since, long created, long stored, int status, boolean active,
                                 long lastModified, long until, String username, int givenNameCode, int genderCode, boolean strict) {
        this.guidHash = guidHash;
        this.since = since;
        this.created = created;
        this.stored = stored;
        this.status = status;
        this.active = active;
        this.lastModified = lastModified;
        this.until = until;
        this.username = username;
        this.givenNameCode = givenNameCode;
        this.genderCode = genderCode;
        this.strict = strict;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        DbStatement _stmt = (DbStatement) obj;
        Checks.checkNotNullParameter("_stmt", _stmt);

        // guidHash fills slots 1 to 3, 16 to 17 and 26 to 27, seven slots in all.
        long guidHash = this.guidHash;
        _stmt.bindLong(1, guidHash);
        _stmt.bindLong(2, guidHash);
        _stmt.bindLong(3, guidHash);

        _stmt.bindLong(4, this.since);

        long created = this.created;
        _stmt.bindLong(5, created);
        _stmt.bindLong(6, created);

        long stored = this.stored;
        _stmt.bindLong(7, stored);
        _stmt.bindLong(8, stored);

        // The int fields status, givenNameCode and genderCode are widened to long, since every
        // numeric slot is bound with bindLong.
        long status = this.status;
        _stmt.bindLong(9, status);
        _stmt.bindLong(10, status);

        // true binds as 1 and false as 0; the same value fills slot 11 and slot 24.
        long active = this.active ? 1L : 0L;
        _stmt.bindLong(11, active);

        long lastModified = this.lastModified;
        _stmt.bindLong(12, lastModified);
        _stmt.bindLong(13, lastModified);
        _stmt.bindLong(14, lastModified);

        _stmt.bindLong(15, this.until);

        _stmt.bindLong(16, guidHash);
        _stmt.bindLong(17, guidHash);

        String username = this.username;
        // A null username binds SQL NULL to both slots 18 and 19; otherwise both slots get the
        // same text.
        if (username == null) {
            _stmt.bindNull(18);
        } else {
            _stmt.bindText(18, username);
        }

        if (username == null) {
            _stmt.bindNull(19);
        } else {
            _stmt.bindText(19, username);
        }

        long givenNameCode = this.givenNameCode;
        _stmt.bindLong(20, givenNameCode);
        _stmt.bindLong(21, givenNameCode);

        long genderCode = this.genderCode;
        _stmt.bindLong(22, genderCode);
        _stmt.bindLong(23, genderCode);

        _stmt.bindLong(24, active);
        // strict is bound as 1 or 0, the same way as active.
        _stmt.bindLong(25, this.strict ? 1L : 0L);

        _stmt.bindLong(26, guidHash);
        _stmt.bindLong(27, guidHash);

        return Unit.INSTANCE;
    }
}
