package ui;

import app.strings.StringResources3;
import material3.Material;
import org.jetbrains.compose.resources.StringResource;

/**
 * Parts the app's screens share: a text button's label, a screen's padding, an option row.
 */
public final class CommonComponents {
    /** The label of the QR badge card's text button: learn more. */
    public static final d3.i buttonLabel = new d3.i((fi.e_2) (composer, flags) -> {
        Material.Text(hc.r6_2.e((StringResource) StringResources3.stringKeyCapB.getValue(), (v2.p_2) composer, 0), (v2.p_2) composer);
        return qh.z_2.a;
    }, false, 0);

    private CommonComponents() {
    }

    /** A screen's content padding: 16 at the sides unless given (bit 0 of defaults), none above and below unless given (bit 1). */
    public static h3.r_2 screenPadding(h3.r_2 modifier, float horizontal, float vertical, int defaults) {
        return androidx.compose.foundation.layout.a_2.k(modifier, (defaults & 1) != 0 ? 16 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /** A row of options: clickable when its modifier is, showing its content. */
    public static void OptionRow(int changed, Object content, h3.r_2 modifier, v2.p_2 composer) {
        fi.a_2 onClick = modifier.onClick();
        Material.ClickableRow(onClick == null ? null : () -> {
            onClick.a();
            return kotlin.Unit.INSTANCE;
        }, composer, c -> {
            d3.i.run(content, null, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
