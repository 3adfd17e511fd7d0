package session;

/**
 * The signed-in sessions, as the view models look them up; the graph holds one. No caller reads its members yet.
 */
public final class SessionRepository {
    public SessionRepository() {
    }
}
