package auth;

/**
 * The accounts' sign-in data, as the view models look it up; the graph holds one. No caller reads its members yet.
 */
public final class AuthRepository {
    public AuthRepository() {
    }
}
