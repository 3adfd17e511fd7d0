// Stand-in for a message's content lambdas (kind 12: its row), renamed: the body is not in the first commit, so it shows nothing.
package app.messages.ui;

public final class MessageContent extends composable.PlainContent {
    public MessageContent(int kind, Object message) {
        super(message, kind);
    }
}
