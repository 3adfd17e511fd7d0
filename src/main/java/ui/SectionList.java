/*
 * Shows a title above one clickable row per item, in list order; clicking a row hands that row's
 * item to onSelect.
 */
package ui;

import java.util.List;
import material3.Material;

/**
 * A titled section of items; choosing an item hands it to onSelect.
 */
public final class SectionList {
    private SectionList() {
    }

    public static void Section(String title, h3.r_2 modifier, app.ui.lambdas.SectionListState state, List<?> items, fi.c_2 onSelect, v2.p_2 composer, int changed, int defaults) {
        Material.Column(composer, c -> {
            Material.Text(title, composer);
            for (Object item : items) {
                Material.ClickableRow(() -> {
                    // Each row's click handler captures its own item from the loop, so a click
                    // selects the item that row shows.
                    onSelect.invoke(item);
                    return kotlin.Unit.INSTANCE;
                }, composer, row -> {
                    // A null item is shown as the text "null".
                    Material.Text(String.valueOf(item), composer);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
