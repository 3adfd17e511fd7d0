// Stand-in for a Compose text link's click, renamed: target is the link clicked.
package links;

public class Event {
    public final Object target;

    public Event(Object target) {
        this.target = target;
    }
}
