// Stand-in for Compose's empty Modifier (the companion) under a renamed name (an h3.r_2).
package modifier;

public final class EmptyModifier implements h3.r_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
