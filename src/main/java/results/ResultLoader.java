package results;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The loader whose load ResultContinuation resumes. Only that continuation stands in the first commit; what load did
 * is not known and nothing in the app starts it, so it finishes at once with nothing.
 */
public final class ResultLoader {
    public final Object load(Object request, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
