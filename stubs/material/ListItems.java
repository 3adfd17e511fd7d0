// Stand-in for Material3's ListItem under a renamed name: a ListItem node that runs its headline, leading, overline and trailing slots; draws nothing.
package material;

public final class ListItems {
    private ListItems() {
    }

    public static void listItem(Object headline, Object modifier, Object leading, Object overline, Object trailing, Object colors,
            float tonalElevation, float shadowElevation, runtime.Composer composer, int changed, int defaults) {
        composer.emit("ListItem", node -> {
            for (Object slot : new Object[] {leading, overline, headline, trailing}) {
                if (slot != null) {
                    d3.i.run(slot, null, (v2.p_2) composer);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
