package accounts;

/**
 * The device's accounts under the name the new-account screens use (an ms.AccountRepository; the graph's
 * session.SessionRepository is one): checkPassword refuses a password an account cannot have.
 */
public class AccountRepository extends ms.AccountRepository {
    /** The shortest password an account may have. */
    public static final int MIN_PASSWORD_LENGTH = 6;

    public AccountRepository(android.content.SharedPreferences settings) {
        super(settings);
    }

    /** Throws IllegalArgumentException for an empty password or one shorter than MIN_PASSWORD_LENGTH. */
    public static void checkPassword(String password) {
        if (password == null || password.isEmpty()) {
            throw new IllegalArgumentException("empty password");
        }
        if (password.length() < MIN_PASSWORD_LENGTH) {
            throw new IllegalArgumentException("password too short");
        }
    }
}
