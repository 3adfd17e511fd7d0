// Stand-in for a navigator's session, renamed: subscription is its listener.
package state;

public class Session {
    public Subscription subscription;
}
