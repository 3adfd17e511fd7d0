// Stand-in for Stately's default state runner, renamed.
package app.holders;

import app.factory.StateFactory;

public final class Defaults {
    public static final StateFactory factory = new StateFactory();

    private Defaults() {
    }
}
