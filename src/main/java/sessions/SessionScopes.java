package sessions;

/** The active account's scope, as the new-account screens take it (newScope gives it to one view model). */
public final class SessionScopes {
    public final repository.PasskeyRepository accounts;

    public SessionScopes(repository.PasskeyRepository accounts) {
        this.accounts = accounts;
    }

    public scopes.ScopeHandle newScope() {
        return new scopes.ScopeHandle(accounts.accountScope());
    }
}
