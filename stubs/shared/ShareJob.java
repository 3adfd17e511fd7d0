// Stand-in for kotlinx-coroutines' shareIn launch body, renamed.
package shared;

/** A coroutine body the first commit names but does not hold: it keeps what it is given and does nothing. */
public final class ShareJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ShareJob(flow.StartPolicy started, flow.Stream upstream, flow.SharedStream shared, markers.Marker initial, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
