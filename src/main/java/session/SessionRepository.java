package session;

/**
 * The signed-in sessions, as the view models look them up; the graph holds one. It is the device's accounts
 * (accounts.AccountRepository, ms.AccountRepository, repository.PasskeyRepository, ms.DeviceAccounts), bound under those names too.
 */
public final class SessionRepository extends accounts.AccountRepository {
    public SessionRepository(android.content.SharedPreferences settings) {
        super(settings);
    }
}
