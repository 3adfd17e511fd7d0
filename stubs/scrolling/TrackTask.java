// Stand-in for a renamed Compose gesture-tracking coroutine body.
package scrolling;

/** A coroutine body the first commit names but does not hold: it keeps what it is given and does nothing. */
public final class TrackTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public TrackTask(gestures.GestureState state, Tracker tracker, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
