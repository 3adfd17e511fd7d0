// Stand-in for Compose's ComposedModifier materialize, renamed: plain, the modifier as it is.
package modifiers;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static Modifier materialize(Modifier modifier, runtime.Composer composer) {
        return modifier;
    }
}
