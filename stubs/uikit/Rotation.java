// Stand-in for Compose's Modifier.rotate under a renamed name: plain, the modifier as it is.
package uikit;

public final class Rotation {
    private Rotation() {
    }

    public static ui.UiModifier rotate(ui.UiModifier modifier, float degrees) {
        return modifier;
    }
}
