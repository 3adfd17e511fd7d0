package support;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import screen.EventChannel;

/**
 * The deep-link step whose handle app.sync.SuspendDelegate resumes with its channel and tag. Only that continuation
 * stands in the first commit; what handle did is not known and nothing in the app starts it, so it finishes at once
 * with nothing.
 */
public final class DeepLinkHandler {
    private DeepLinkHandler() {
    }

    public static Object handle(EventChannel channel, String tag, Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
