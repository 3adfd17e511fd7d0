// Stand-in for Compose's empty Modifier (the companion) under a renamed name.
package modifier;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
