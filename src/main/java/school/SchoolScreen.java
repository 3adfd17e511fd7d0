/** A school's screen: its body stands nowhere in the tree, so it shows nothing. */
package school;

public final class SchoolScreen {
    private SchoolScreen() {
    }

    public static void show(records.FieldRecord school, entities.EntityState state, functions.Provider onBack, runtime.Composer composer, int changed) {
    }
}
