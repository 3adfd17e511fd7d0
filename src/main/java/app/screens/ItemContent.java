/*
 * Draws one slot of a navigation-bar entry: its icon when kind is 0 and its label otherwise, both
 * taken from the ListEntry it is built with.
 */
package app.screens;

import runtime.Composer;

/** A navigation-bar entry's slots: kind 0 its icon, kind 1 its label. */
public final class ItemContent implements fi.e_2 {
    public final ListEntry entry;
    public final int kind;

    public ItemContent(ListEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        // Only 0 picks the icon; any other kind, not just 1, draws the label text.
        if (kind == 0) {
            material3.Material.Icon(entry.icon, (Composer) composer);
        } else {
            material3.Material.Text(entry.label, (Composer) composer);
        }
        return qh.z_2.a;
    }
}
