package ui;

import app.filter.SortOrderOption;
import material3.Material;

/**
 * The content of an option row, chosen by kind: 1 shows a sort order's field name.
 */
public final class OptionRowContent implements fi.e_2 {
    public final int kind;
    public final Object item;

    public OptionRowContent(Object item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object m(Object composer, Object flags) {
        v2.p_2 c = (v2.p_2) composer;
        Material.Text(hc.r6_2.e(((SortOrderOption) this.item).field, c, 0), c);
        return qh.z_2.a;
    }
}
