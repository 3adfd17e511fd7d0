// Stand-in for Compose's TextLinkScope (its text, its layout state, a link's visible range), renamed: plain, no range is visible.
package app.ui.compose;

public class ItemsHolder {
    public text.AnnotatedText text;
    public final runtime.ObservableValue layoutState = new runtime.ObservableValue();

    public static text.AnnotatedRange visibleRange(text.AnnotatedRange range, text.TextLayout layout) {
        return null;
    }
}
