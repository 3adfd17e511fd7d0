package events;

/**
 * Sends the app's events; the DeepLinkHandler is bound as one (DefinitionFactory kind 23).
 */
public interface EventSender {
}
