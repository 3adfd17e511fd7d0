// Stand-in for Material3's ListItem, renamed: a list item node that shows its headline, overline, supporting, leading and trailing content.
package app.material;

import kotlin.jvm.functions.Function2;

public final class Button {
    private Button() {
    }

    public static void button(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing, float tonalElevation, float shadowElevation, runtime.Composer composer, int changed, int defaults) {
        composer.emit("ListItem", node -> {
            for (Object content : new Object[] {leading, overline, headline, supporting, trailing}) {
                if (content != null) {
                    ((Function2) content).invoke(composer, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
