package events;

/**
 * The channel view models send their one-off events on; the graph holds one. No caller reads its members yet.
 */
public final class EventChannel extends app.screen.EventChannel {
    public EventChannel() {
    }
}
