// Stand-in for Stately's IsolateState, renamed: every access to the isolated instance runs under the holder's monitor.
package app.holders;

import kotlin.jvm.functions.Function1;

public abstract class IsolateState {
    public final StateHolder stateHolder;

    public IsolateState(StateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }

    /** Runs the block on the instance, one thread at a time; a block may call perform again. */
    public final Object perform(Function1 block) {
        synchronized (this.stateHolder) {
            return block.invoke(this.stateHolder.instance);
        }
    }
}
