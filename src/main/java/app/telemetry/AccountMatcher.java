package app.telemetry;

/** Whether an account entry is the account a filter names (the same school and person). */
public final class AccountMatcher {
    private AccountMatcher() {
    }

    public static boolean matches(ms.AccountEntry account, ms.AccountEntry entry) {
        return account != null && account.equals(entry);
    }
}
