package notification;

/**
 * The app's notifications, one for the app (DefinitionFactory kind 21). No caller reads its members yet.
 */
public final class Notifications {
    public Notifications() {
    }
}
