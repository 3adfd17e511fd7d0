// Stand-in for Stately's StateRunner, renamed: runs a block on the calling thread.
package app.factory;

import kotlin.jvm.functions.Function0;

public final class StateFactory {
    public Object create(Function0 block) {
        return block.invoke();
    }
}
