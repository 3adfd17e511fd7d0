// Stand-in for Stately's StateHolder, renamed: the isolated instance and the runner that made it.
package app.holders;

import app.factory.StateFactory;

public final class StateHolder {
    public final Object instance;
    public final StateFactory runner;

    public StateHolder(Object instance, StateFactory runner) {
        this.instance = instance;
        this.runner = runner;
    }
}
