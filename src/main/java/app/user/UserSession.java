package app.user;

/** The person signed in to the active account, as the password screen takes them: their guid. */
public final class UserSession {
    public final String guid;

    public UserSession(String guid) {
        this.guid = guid;
    }
}
