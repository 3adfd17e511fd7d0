// Stand-in for Compose's materializeModifier under a renamed name: the modifier as it is.
package modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Modifier modifier, runtime.Composer composer) {
        return modifier;
    }
}
