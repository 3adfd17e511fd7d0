package cr;

/** Jumps a paged load to a position; the first commit does not hold the body of jump (LoadJumpContinuation re-enters it): it does nothing. */
public class LoadJumper {
    public Object jump(Object position, kotlin.coroutines.Continuation<?> continuation) {
        return qh.z_2.a;
    }
}
