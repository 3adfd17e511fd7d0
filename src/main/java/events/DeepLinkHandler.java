package events;

/**
 * Handles the deep links the app is opened with (DefinitionFactory kind 22); also the app's EventSender. No caller reads its members yet.
 */
public final class DeepLinkHandler implements EventSender {
    public DeepLinkHandler() {
    }
}
