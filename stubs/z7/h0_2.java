// Stand-in for Room's Transactor.SQLiteTransactionType, renamed.
package z7;

public enum h0_2 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
