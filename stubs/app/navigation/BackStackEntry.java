// Stand-in for Navigation's NavBackStackEntry under another renamed name (as the navigation host's transition effect reads it): plain, keeps its id.
package app.navigation;

public class BackStackEntry {
    public final String id;

    public BackStackEntry(String id) {
        this.id = id;
    }
}
