// Stand-in for Material3's Scaffold FAB spacing, renamed.
package app.material;

public final class ScaffoldDefaults {
    public static final float inset = 16f;

    private ScaffoldDefaults() {
    }
}
