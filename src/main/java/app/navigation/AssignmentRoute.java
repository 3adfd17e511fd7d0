/*
 * An argument-free route with one shared instance, INSTANCE, whose text form is "Assignment".
 */
package app.navigation;

/**
 * The assignments destination (world.respect.shared.navigation.Assignment).
 */
public final class AssignmentRoute {
    public static final AssignmentRoute INSTANCE = new AssignmentRoute();

    private AssignmentRoute() {
    }

    @Override
    public String toString() {
        return "Assignment";
    }
}
