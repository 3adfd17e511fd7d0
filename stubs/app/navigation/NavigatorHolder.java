// Stand-in for Navigation's NavController under a renamed name (its back stack's current entry): plain, keeps what it is given.
package app.navigation;

public final class NavigatorHolder {
    public final BackStack backStack;

    public NavigatorHolder(BackStack backStack) {
        this.backStack = backStack;
    }

    /** The controller's back stack with its current entry as a state flow. */
    public static final class BackStack {
        public final CurrentEntry currentEntry;

        public BackStack(CurrentEntry currentEntry) {
            this.currentEntry = currentEntry;
        }
    }

    /** kotlinx's StateFlow of the current entry (its value). */
    public interface CurrentEntry {
        Object value();
    }
}
