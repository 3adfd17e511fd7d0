// Stand-in for kotlinx-coroutines' StateFlowImpl as Compose's Recomposer updates it, renamed: holds its value.
package flows;

public final class StateCell {
    public Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    /** Sets the value when expect is null or the current value. */
    public synchronized boolean updateState(Object expect, Object update) {
        if (expect != null && expect != value) {
            return false;
        }
        value = update;
        return true;
    }
}
