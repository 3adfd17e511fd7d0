package app.launch;

/** Launches a publication of a launch request; the first commit does not hold the body of launch (LaunchContinuation re-enters it): it does nothing. */
public class LaunchHandler {
    public Object launch(LaunchRequest request, kotlin.coroutines.Continuation<?> continuation) {
        return qh.z_2.a;
    }
}
