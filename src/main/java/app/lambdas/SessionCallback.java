package app.lambdas;

/**
 * The callback a session DAO holder builds with itself as owner; kind picks its body. No caller
 * invokes it yet, so it keeps what it is given.
 */
public final class SessionCallback {
    public final int kind;
    public final Object owner;

    public SessionCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
