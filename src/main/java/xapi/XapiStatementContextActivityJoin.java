package xapi;

/**
 * An activity named in a statement's context, with the list it is named in.
 */
public final class XapiStatementContextActivityJoin {
    public long scajUid;
    public long scajFromStatementIdHi;
    public long scajFromStatementIdLo;
    public ContextActivityType scajContextType;
    public long scajToActivityUid;
    public String scajToActivityId;
}
