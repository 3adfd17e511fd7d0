// Stand-in for a renamed string-resource getter (a) of a generic error: the tree's something_went_wrong (StringResources5.secondaryString25).
package iu;

import org.jetbrains.compose.resources.StringResource;

public final class v_2 {
    private v_2() {
    }

    public static StringResource a() {
        return (StringResource) app.strings.StringResources5.secondaryString25.getValue();
    }
}
