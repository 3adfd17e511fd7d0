package xapi;

/**
 * The full JSON of a statement, keyed by its id.
 */
public final class XapiStatementEntityJson {
    public long stmtJsonIdHi;
    public long stmtJsonIdLo;
    public String fullStatement;
}
