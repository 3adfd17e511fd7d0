package common;

/** Prepares a posted statement before it is stored, as the statements server does: xapi.XapiHttpKt.prepareForStore with the caller as its authority. */
public final class StatementConversions {
    private StatementConversions() {
    }

    public static statement.XapiStatement prepare(statement.XapiStatement statement, String authorityId) {
        return xapi.XapiHttpKt.prepareForStore(statement, authorityId);
    }
}
