// Stand-in for AppCompat's text view helper, renamed (keeps its view).
package app.textview;

public final class TextViewHelper {
    public final android.widget.TextView view;

    public TextViewHelper(android.widget.TextView view) {
        this.view = view;
    }
}
