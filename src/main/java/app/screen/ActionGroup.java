package app.screen;

/** The frame's floating button as a menu of actions (the people list's invite and add). */
public final class ActionGroup {
    public final int defaults;
    public final java.util.List actions;

    public ActionGroup(int defaults, java.util.List actions) {
        this.defaults = defaults;
        this.actions = actions;
    }
}
