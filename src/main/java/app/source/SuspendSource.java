package app.source;

/** A source whose fetch suspends (persons.PersonsContinuation resumes it). */
public interface SuspendSource {
    Object fetch(Object request, kotlin.coroutines.Continuation continuation);
}
