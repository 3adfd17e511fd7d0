// Stand-in for Compose's ComposedModifier materialize, renamed: plain, the modifier as it is.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static UiModifier materialize(UiModifier modifier, runtime.Composer composer) {
        return modifier;
    }
}
