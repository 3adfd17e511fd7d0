// Stand-in for a Compose platform local, renamed (read and unused by SuspendTask case 3): plain, none.
package app.platform;

public final class Locals {
    public static final app.locals.LocalValue current = null;

    private Locals() {
    }
}
