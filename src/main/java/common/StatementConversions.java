package common;

/** Prepares a posted statement before it is stored; the rule that adds the caller's authority is not known here, so it is stored as posted. */
public final class StatementConversions {
    private StatementConversions() {
    }

    public static statement.XapiStatement prepare(statement.XapiStatement statement, String authorityId) {
        return statement;
    }
}
