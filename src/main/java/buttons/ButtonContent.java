package buttons;

import app.strings.StringResources;
import material3.Material;
import org.jetbrains.compose.resources.StringResource;
import uitree.UiNode;

/**
 * The content of a clickable card, chosen by kind: 10 shows "assign QR code badge", highlighted
 * when value is true.
 */
public final class ButtonContent implements fi.f {
    public final int kind;
    public final Object value;

    public ButtonContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object e(Object scope, Object composer, Object flags) {
        v2.p_2 c = (v2.p_2) composer;
        UiNode label = Material.Text(hc.r6_2.e((StringResource) StringResources.appAssignmentEntry15.getValue(), c, 0), c);
        label.props.put("highlighted", this.value);
        return qh.z_2.a;
    }
}
