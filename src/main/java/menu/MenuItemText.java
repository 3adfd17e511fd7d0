package menu;

import material3.Material;
import model.Option;

/**
 * The text of a dropdown menu item, chosen by kind: 0 shows the option's text.
 */
public final class MenuItemText implements fi.e_2 {
    public final Option option;
    public final int kind;

    public MenuItemText(Option option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object flags) {
        Material.Text(this.option.text, (v2.p_2) composer);
        return qh.z_2.a;
    }
}
