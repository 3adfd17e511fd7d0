/*
 * An argument-free route with one shared instance, INSTANCE, whose text form is "ClazzList".
 */
package app.navigation;

/**
 * The class list destination (world.respect.shared.navigation.ClazzList).
 */
public final class SelectionState {
    public static final SelectionState INSTANCE = new SelectionState();

    private SelectionState() {
    }

    @Override
    public String toString() {
        return "ClazzList";
    }
}
