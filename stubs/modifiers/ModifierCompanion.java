// Stand-in for Compose's Modifier companion under a renamed name: INSTANCE is the empty Modifier (h3.o_2.b).
package modifiers;

public final class ModifierCompanion {
    public static final h3.o_2 INSTANCE = h3.o_2.b;

    private ModifierCompanion() {
    }
}
