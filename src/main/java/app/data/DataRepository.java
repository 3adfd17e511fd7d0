package app.data;

/** A repository whose query and job load ReadingContinuationA and B re-enter; the first commit does not hold their bodies: they find nothing. */
public class DataRepository {
    public static Object query(DataRepository repository, String url, int index, kotlin.coroutines.Continuation<?> continuation) {
        return null;
    }

    public Object loadJob(kotlin.coroutines.Continuation<?> continuation) {
        return null;
    }
}
