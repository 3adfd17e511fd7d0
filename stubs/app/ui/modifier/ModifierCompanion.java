// Stand-in for Compose's Modifier companion under a second renamed name: the empty Modifier (h3.o_2.b).
package app.ui.modifier;

public final class ModifierCompanion {
    public static final h3.o_2 INSTANCE = h3.o_2.b;

    private ModifierCompanion() {
    }
}
