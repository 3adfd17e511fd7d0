// Stand-in for Door's primary key manager (the database library's id generator) under a renamed name: unique, increasing ids per table.
package app.keys;

public class PkGenerator {
    private long last;

    /** A new id for a row of the table numbered tableId: the time in milliseconds, shifted, plus a count. */
    public synchronized long next(int tableId) {
        long candidate = System.currentTimeMillis() << 16;
        last = Math.max(candidate, last + 1);
        return last;
    }
}
