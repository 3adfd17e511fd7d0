// Stand-in for Material3's OutlinedTextField (a) under its obfuscated name: a text field of material3.Material with its value and change handler; its slots run inside it.
package r2;

import kotlin.Unit;

public final class e7_2 {
    private e7_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(String value, fi.c_2 onValueChange, h3.r_2 modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            v9_2 colors, v2.p_2 composer, int changed, int changed1, int defaults) {
        material3.Material.TextField(value, text -> {
            onValueChange.invoke(text);
            return Unit.INSTANCE;
        }, null, composer);
        Nodes.content(composer, label, trailingIcon, supportingText).invoke(composer);
    }
}
