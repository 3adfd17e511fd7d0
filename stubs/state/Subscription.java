// Stand-in for a snapshot observer's subscription, renamed: plain.
package state;

public class Subscription {
    public void detach(Session session, Object cause) {
    }

    public void removeEntry(Object value) {
    }
}
