// Stand-in for the label resources of a detail entry's visibility, renamed: gr.Visibility holds only UNSPECIFIED, which has no label.
package labels;

public final class VisibilityLabels {
    private VisibilityLabels() {
    }

    public static text.TextResource labelOf(gr.Visibility visibility) {
        throw new IllegalArgumentException(String.valueOf(visibility));
    }
}
