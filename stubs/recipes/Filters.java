// Stand-in for a renamed holder of the saved-filter registry.
package recipes;

public final class Filters {
    public static final Registry REGISTRY = new Registry();

    private Filters() {
    }
}
