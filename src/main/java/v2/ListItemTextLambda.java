package v2;

import badge.BadgeInfo;
import item.ListEntry;
import material3.Material;

/**
 * Slots of a list item, chosen by kind: 19 shows the entry's title, 20 its badge's label.
 */
public final class ListItemTextLambda implements fi.e_2 {
    public final int kind;
    public final Object value;

    public ListItemTextLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object m(Object composer, Object flags) {
        p_2 c = (p_2) composer;
        switch (this.kind) {
            case 19:
                Material.Text(((ListEntry) this.value).title, c);
                return qh.z_2.a;
            default:
                Material.Text(((BadgeInfo) this.value).label, c);
                return qh.z_2.a;
        }
    }
}
