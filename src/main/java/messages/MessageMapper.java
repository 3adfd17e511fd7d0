package messages;

/**
 * Maps the app's messages for display; the graph holds one. No caller reads its members yet.
 */
public final class MessageMapper {
    public MessageMapper() {
    }
}
